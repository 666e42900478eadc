package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class MainActivity16 extends Activity
		implements View.OnClickListener, View.OnTouchListener {

	private static final String Bamini_TTF = "Font/Bamini.ttf";
	SharedPreferences level;
	final Context context = this;
	int id;
	int i =0, j=0;
	int score, total1, high1;

	/**
	 * Ends a round: at 150 or more it saves the scores and shows the attempt history, otherwise it
	 * offers a retry.
	 */
	public void callend() {
		level = getSharedPreferences("level", 0);
		Editor edit = level.edit();
		edit.putInt("sub2", 0);
		edit.commit();
		Typeface tf = Typeface.createFromAsset(getAssets(), Bamini_TTF);
		edit.remove("subscore");
		edit.remove("high15");
		edit.commit();
		// Only a score of at least 150 sets "main" to 3 and records the totals.
		if(score>=150)
		{
			edit.putInt("main",3);
			edit.commit();

			edit.putInt("high15",high1);
			edit.putInt("total", total1);
			edit.commit();
			edit.putInt("sub2", 0);
			edit.commit();

				setContentView(R.layout.score);
				TextView highs = (TextView) findViewById(R.id.high);
				TextView hig = (TextView) findViewById(R.id.txts2);
				TextView ohig = (TextView) findViewById(R.id.texv2);
				TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
				Button cancel = (Button) findViewById(R.id.cancel);
				cancel.setTypeface(tf);
				cancel.setText("jpUk;g tpisahL");
				Button oknext = (Button) findViewById(R.id.oknext);
				oknext.setTypeface(tf);
				oknext.setText("mLj;j fl;lj;jpw;F nry;f");
				hig.setTypeface(tf);
				ohig.setTypeface(tf);
				hig.setText("mjpfGs;sp");
				ohig.setText("mjpfGs;sp");
				TableLayout MainLayout = new TableLayout(this);
				MainLayout.setLayoutParams(new TableRow.LayoutParams(
						TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
				MainLayout.setStretchAllColumns(true);
				TableRow[] tr = new TableRow[1000];
				TextView[] tv1 = new TextView[1000];
				TextView[] tv2 = new TextView[1000];

				RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);

				scd.addView(MainLayout);
				edit.putInt("high15", high1);
				edit.putInt("subscore", score);
				edit.commit();
				// "nof5" counts the passing attempts and is bumped before its score is stored.
				int nooftimes = level.getInt("nof5", 0);
				int oldhs5 = level.getInt("nhs15", 0);
				nooftimes++;
				// "as5" is never written here, so it normally defaults to the new attempt count
				// and every attempt is listed.
				int as = level.getInt("as5", nooftimes);
				// Keys are "chs5" plus the attempt number, e.g. the third pass stores "chs53" and
				// the loop then reads "chs53", "chs52" and "chs51".
				edit.putInt("chs5" + nooftimes, score);

				edit.putInt("nof5", nooftimes);
				edit.commit();

				// one row per recorded attempt, newest first
				i = as;
				while (i >= 1)
				{
					tr[i] = new TableRow(this);
					tv1[i] = new TextView(this);
					tv2[i] = new TextView(this);
					tr[i].addView(tv1[i]);
					tr[i].addView(tv2[i]);
					MainLayout.addView(tr[i]);
					tv1[i].setTypeface(tf);
					tv1[i].setText("Kaw;rp" + i);
					tv1[i].setTextSize(25);
					tv2[i].setTextSize(25);
					int chsnew = level.getInt("chs5" + i, 0);

					tv2[i].setText(chsnew + "");

					i--;
				}

				// The comparison is strict, so a tie with the stored best shows the old high score
				// and leaves "nhs15" unchanged.
				if (oldhs5 < high1) {

					edit.putInt("nhs15", high1);
					edit.commit();
					// 0 is View.VISIBLE.
					highs.setVisibility(0);
					hig.setVisibility(0);
					highs.setText("" + high1);
				} else {
					ohig.setVisibility(0);
					oldhighscore.setVisibility(0);
					oldhighscore.setText("" + oldhs5);

				}
				cancel.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						// Restarts this same activity, with the in-memory scores zeroed after the
						// start call.
						Intent i = new Intent(MainActivity16.this,
								MainActivity16.class);
						startActivity(i);
						score=0;
						j=0;
						high1=0;
						edit.remove("sub2");
						edit.commit();
						edit.remove("subscore");
						edit.remove("high15");
						edit.commit();
					}
				});
				oknext.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						score=0;
						j=0;
						high1=0;

						edit.remove("subscore");
						edit.remove("high15");
						edit.commit();
						main();
					}
				});
		}
		else
		{
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK",new android.content.DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.cancel();
							Intent i = new Intent(MainActivity16.this,
									MainActivity16.class);
							startActivity(i);
							score=0;
							j=0;
							high1=0;
							// A failed round zeroes the saved totals rather than removing them.
							edit.putInt("subscore",0);
							edit.putInt("high15",0);
							edit.putInt("total", 0);
							edit.remove("sub2");
							edit.commit();
						}
			});

			alert.create().show();
		}

	}

}
