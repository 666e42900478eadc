package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class TwoMainActivity extends Activity implements
		View.OnClickListener, View.OnTouchListener {
	private Button ba;
	private Button bb;
	private Button bc;
	private Button bd;
	private Button be;
	private Button bf;
	private Button bg;
	private Button bh;
	private Button bi;
	private Button bj;
	private Button bk;
	private Button bl;

	int id,  high1;
	int i, j;

	final Context context = this;
	SharedPreferences level;
	int score1b;

	public void btnhide() {
		ba.setVisibility(View.VISIBLE);
		bb.setVisibility(View.VISIBLE);
		bc.setVisibility(View.VISIBLE);
		bd.setVisibility(View.VISIBLE);
		be.setVisibility(View.VISIBLE);
		bf.setVisibility(View.VISIBLE);
		bg.setVisibility(View.VISIBLE);
		bh.setVisibility(View.VISIBLE);
		bi.setVisibility(View.VISIBLE);
		bj.setVisibility(View.VISIBLE);
		bk.setVisibility(View.VISIBLE);
		bl.setVisibility(View.VISIBLE);
	}

	public void bounce() {
		// One shared animation instance, so all twelve buttons bounce in step.
		Animation downToUp = AnimationUtils.loadAnimation(this, R.anim.bounce);

		ba.startAnimation(downToUp);
		bb.startAnimation(downToUp);
		bc.startAnimation(downToUp);
		bd.startAnimation(downToUp);
		be.startAnimation(downToUp);
		bf.startAnimation(downToUp);
		bg.startAnimation(downToUp);
		bh.startAnimation(downToUp);
		bi.startAnimation(downToUp);
		bj.startAnimation(downToUp);
		bk.startAnimation(downToUp);
		bl.startAnimation(downToUp);
	}

	/**
	 * Ends a round: a score of 150 or more unlocks progress and shows the score table, anything
	 * less shows a retry dialog.
	 */
	public void callend() {

		Typeface Type = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Activity.MODE_PRIVATE);
		final SharedPreferences.Editor scores = level.edit();
		// Cleared before the threshold check; a pass rewrites both keys below, and the dialog's OK
		// writes them as 0.
		scores.remove("high12");
		scores.remove("subscore1b");
		scores.commit();
		if (score1b >= 150) {
			scores.putInt("main", 4);
			scores.remove("sub3");
			scores.commit();

            // Replaces the game layout, so every lookup after this resolves against the score
            // layout.
            setContentView(R.layout.score);

            TextView highs = (TextView) findViewById(R.id.high);
			TextView hig = (TextView) findViewById(R.id.txts2);
			TextView ohig = (TextView) findViewById(R.id.texv2);
			TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
			Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(Type);
			cancel.setText("jpUk;g tpisahL");

			Button oknext = (Button) findViewById(R.id.oknext);
			oknext.setTypeface(Type);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");
			hig.setTypeface(Type);
			ohig.setTypeface(Type);

			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);

			TableRow[] tr = new TableRow[1000];
			TextView[] tv1 = new TextView[1000];
			TextView[] tv2 = new TextView[1000];
			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);

			scd.addView(MainLayout);
			scores.putInt("high12", high1);
			scores.putInt("subscore1b", score1b);
			scores.commit();

			int nooftimes = level.getInt("nof2", 0);
			int oldhs2 = level.getInt("nhs12", 0);
			// Counted before storing, so with no "nof2" saved the first score goes under "chs21".
			nooftimes = nooftimes + 1;
			// With "as2" unset, the row count is the new attempt count; once set, that stored
			// value decides how many rows appear.
			int as = level.getInt("as2", nooftimes);
			scores.putInt("chs2" + nooftimes, score1b);
			scores.putInt("nof2", nooftimes);
			scores.commit();

			// one table row per stored attempt score, newest first
			i = as;
			// Rows run from "as" down to 1, newest attempt on top; index 0 is never used.
			while (i >= 1) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);
				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);
				tv1[i].setTypeface(Type);
				tv1[i].setText("Kaw;rp" + i);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				// Attempts with no stored score show 0.
				int chsnew = level.getInt("chs2" + i, 0);
				tv2[i].setText("" + (chsnew));

				i--;
			}
			// The best score is replaced only when strictly beaten; a tie shows the old best.
			if (oldhs2 < high1) {
				scores.putInt("nhs12", high1);
				scores.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1);
			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText(oldhs2 + "");
			}

			cancel.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// Starts a fresh instance of this activity; the field resets below act on the
					// current instance.
					Intent intent = new Intent(TwoMainActivity.this,TwoMainActivity.class);
					startActivity(intent);
					score1b = 0;
					j = 0;
					high1 = 0;
					scores.remove("subscore1b");
					scores.remove("sub3");
					scores.commit();
				}
			});
			oknext.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					score1b = 0;
					j = 0;
					high1 = 0;
					scores.remove("subscore1b");
					scores.commit();
					main();
				}
			});
		} else {

			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.cancel();
							Intent intent = new Intent(TwoMainActivity.this,TwoMainActivity.class);
							startActivity(intent);
							score1b = 0;
							j = 0;
							high1 = 0;
							// Unlike a pass, a failed round leaves these keys present with 0.
							scores.putInt("high12", 0);
							scores.putInt("subscore1b", 0);
							scores.commit();
							scores.remove("sub3");
							scores.commit();
						}
					});
			alert.create().show();
		}
	}

}
