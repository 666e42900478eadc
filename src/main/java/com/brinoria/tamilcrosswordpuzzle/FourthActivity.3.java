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

public class FourthActivity extends Activity implements View.OnTouchListener,
		View.OnClickListener {
	int high12;
	int id;
	SharedPreferences level;
	int score1j;
	final Context context = this;
	int i = 0;
	int j = 0;

	public void callend() {

		level = getSharedPreferences("level", 0);
		final SharedPreferences.Editor level1 = level.edit();

		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"Font/Bamini.ttf");

		// Clears the previous round's values before either branch writes or resets them.
		level1.remove("subscore1j");
		level1.remove("high22");
		level1.commit();
		// 150 is the pass mark, the same figure the failure dialog shows.
		if (score1j >= 150) {
			level1.putInt("main", 7);
			level1.commit();
			level1.putInt("sub6", 0);
			level1.commit();
			this.setContentView(R.layout.score);
			TextView high = (TextView) findViewById(R.id.high);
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
			TableRow.LayoutParams main = new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT);
			MainLayout.setLayoutParams(main);
			MainLayout.setStretchAllColumns(true);
			// Rows are indexed by attempt number starting at 1, so an attempt number of 1000 or
			// more would not fit these arrays.
			TableRow[] tr = new TableRow[1000];
			TextView[] tv1 = new TextView[1000];
			TextView[] tv2 = new TextView[1000];

			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);

			level1.putInt("high22", high12);
			level1.putInt("subscore1j", score1j);
			level1.commit();
			int nooftimes = level.getInt("nof7", 0);
			int oldhs1b = level.getInt("nhs17", 0);
			nooftimes = nooftimes + 1;
			// When "as7" is absent, the row count equals the new attempt count, so the attempt
			// just played is listed.
			int as = level.getInt("as7", nooftimes);
			// Each attempt's score is kept under its own key. For example, with "nof7" at 2 the
			// score is saved as "chs73" and "nof7" becomes 3.
			level1.putInt("chs7" + nooftimes, score1j);
			level1.putInt("nof7", nooftimes);
			level1.commit();
			i = as;

			// one table row per recorded attempt, newest first
			while (i >= 1) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);

				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);
				tv1[i].setTypeface(tf);
				tv1[i].setText("Kaw;rp" + (i));
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				int chsnew = level.getInt("chs7" + (i), 0);
				tv2[i].setText(chsnew + "");
				i--;
			}
			// The stored best is replaced only by a strictly higher value. A tie shows the old
			// best.
			if (oldhs1b < high12) {
				level1.putInt("nhs17", high12);
				level1.commit();

				high.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				high.setText("" + high12);
			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhs1b);
			}
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Restarts this activity and clears "sub6", unlike the next-level button.
					Intent i = new Intent(FourthActivity.this,
							FourthActivity.class);
					startActivity(i);
					score1j = 0;
					j = 0;
					high12 = 0;
					level1.remove("sub6");
					level1.remove("subscore1j");
					level1.remove("high22");
					level1.commit();
				}
			});
			oknext.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					score1j = 0;
					j = 0;
					high12 = 0;
					main();

					level1.remove("subscore1j");
					level1.remove("high22");
					level1.commit();

					level1.commit();
				}
			});
		} else {
			AlertDialog.Builder alert = new AlertDialog.Builder(context);

			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
							Intent i = new Intent(FourthActivity.this,
									FourthActivity.class);
							startActivity(i);
							score1j = 0;
							j = 0;
							high12 = 0;
							// A failed round also zeroes "total2", which the passing path never
							// touches.
							level1.putInt("subscore1j", 0);
							level1.putInt("high22", 0);
							level1.putInt("total2", 0);
							level1.commit();
							level1.remove("sub6");
							level1.commit();

						}
					});
			AlertDialog alertDialog = alert.create();
			alertDialog.show();
		}
	}
}
