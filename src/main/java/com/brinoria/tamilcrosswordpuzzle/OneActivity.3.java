package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Ends the level: a score of at least 150 unlocks the next stage and shows the attempt table,
 * otherwise a dialog restarts this activity.
 */
@SuppressWarnings("deprecation")
public class OneActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
	int high1,total1, score1a;
	SharedPreferences level;
	final Context context = this;
	
	public void callend() {
		level = getSharedPreferences("level", 0);
		SharedPreferences.Editor edit = level.edit();
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		edit.remove("subscore1a");
		edit.remove("high11");
		edit.commit();
		edit.remove("sub1");
		// This threshold of 150 matches the value named in the dialog message below.
		if (score1a >= 150) {
			edit.putInt("main", 2);
			edit.putInt("high11", high1);
			edit.putInt("total", total1);
			edit.commit();
			edit.remove("sub1");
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
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			// Row arrays take indices up to 999, so the attempt count read into as must stay below
			// 1000.
			TableRow tr[] = new TableRow[1000];
			TextView tv1[] = new TextView[1000];
			TextView tv2[] = new TextView[1000];
			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);
			edit.putInt("high11", high1);
			edit.putInt("subscore1a", score1a);
			edit.commit();

			int nooftimes = level.getInt("nof1", 0);
			int oldhs1 = level.getInt("nhs11", 0); 
			nooftimes = nooftimes + 1;
			// If "as1" is unset, the table shows every attempt so far. For example, on the third
			// finish rows 3, 2 and 1 are shown.
			int as = level.getInt("as1", nooftimes);
			// Each attempt's score is kept under its own key, for example "chs13" for attempt 3.
			edit.putInt("chs1" + nooftimes, score1a);
			edit.putInt("nof1", nooftimes);
			edit.commit();
			i = as;
			// Counting down puts the newest attempt at the top of the table.
			while (i >= 1) {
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
				int chsnew = level.getInt("chs1" + i, 0);
				tv2[i].setText("" + chsnew);
				i--;
			}
			// The stored best score changes only when the new one is strictly higher.
			if (oldhs1 < high1) {
				edit.putInt("nhs11", high1);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1);
			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhs1);
			}
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(OneActivity.this, OneActivity.class);
					startActivity(i);
					score1a = 0;
					j = 0;
					high1 = 0;
					edit.remove("sub1");
					edit.remove("subscore1a");
					edit.commit();
					edit.commit();
				}
			});
			oknext.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					score1a = 0;
					j = 0;
					high1 = 0;
					edit.remove("subscore1a");
					edit.commit();
					main();
				}
			});

		} else {
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,	int whichButton) {
							dialog.cancel();
							Intent i = new Intent(OneActivity.this,OneActivity.class);
							startActivity(i);
							score1a = 0;
							j = 0;
							high1 = 0;
							edit.remove("sub1");
							edit.commit();
							edit.putInt("subscore1a", 0);
							edit.putInt("high11", 0);
							edit.putInt("total", 0);
							edit.commit();
							// Clearing and then committing removes every key in "level", including
							// attempt history and "nhs11", not only the values written above.
							edit.clear();
							edit.commit();
						}
					});
			AlertDialog alertDialog = alert.create();
			alertDialog.show();
		}

	}
	int i = 0, j = 0, id;
}
