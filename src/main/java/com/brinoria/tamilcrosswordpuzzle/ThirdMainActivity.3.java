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

public class ThirdMainActivity extends Activity implements
		View.OnClickListener, View.OnTouchListener {

	int high12;
	int id;
	SharedPreferences level;
	int score1i;

	final Context context = this;

	int i;
	int j;

	/**
	 * Ends a round: records a passing score in the attempt history and shows the score screen, or
	 * otherwise offers a retry.
	 */
	public void callend() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		level = getSharedPreferences("level", 0);
		final SharedPreferences.Editor edit = level.edit();

		edit.putInt("sub5", 0);
		edit.commit();

		// Only the stored keys are removed; the fields high12 and score1i still hold this round's
		// values for the checks below.
		edit.remove("high12");
		edit.remove("score1i");
		edit.commit();

		// Scores of 150 or more count as passing and are recorded; lower scores only show a retry
		// dialog.
		if (score1i >= 150) {
			edit.putInt("main", 6);
			edit.commit();

			edit.putInt("sub5", 0);
			edit.commit();

			setContentView(R.layout.score);

			final TextView highs = (TextView) findViewById(R.id.high);
			final TextView hig = (TextView) findViewById(R.id.txts2);
			final TextView ohig = (TextView) findViewById(R.id.texv2);
			final TextView oldscore = (TextView) findViewById(R.id.oldhighscore);

			Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(tf);
			cancel.setText("jpUk;g tpisahL");
			Button cancel1 = (Button) findViewById(R.id.oknext);
			cancel1.setTypeface(tf);
			cancel1.setText("mLj;j fl;lj;jpw;F nry;f");

			hig.setTypeface(tf);
			ohig.setTypeface(tf);
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");

			TableLayout MainLayout = new TableLayout(this);
			TableRow[] MainLayoutchildren;
			TableRow.LayoutParams lp12 = new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
			MainLayout.setLayoutParams(lp12);
			MainLayout.setStretchAllColumns(true);

			int n = 1000;
			// Rows are indexed by attempt number from as down to 1, so as must stay below n
			// (1000).
			MainLayoutchildren = new TableRow[n];
			final TextView[] txtStatus = new TextView[n];
			final TextView[] txtStatus1 = new TextView[n];

			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);

			edit.putInt("high21", high12);

			edit.putInt("subscore1i", score1i);
			edit.commit();

			int nof = level.getInt("nof6", 0);
			int s = (level.getInt("nhs16", 0));

			nof = nof + 1;
			// The stored "as6" count, if any, sets how many rows are listed; with no such entry
			// the count is nof, so the row for the attempt just saved is included.
			int as = level.getInt("as6", nof);

			// Each passing score is kept under its attempt number, e.g. the third attempt writes
			// "chs63".
			edit.putInt(("chs6" + nof), score1i);
			edit.putInt("nof6", nof);
			edit.commit();

			// one row per recorded attempt, newest first
			for (i = as; i >= 1; i--) {

				MainLayoutchildren[i] = new TableRow(this);

				txtStatus[i] = new TextView(this);

				txtStatus1[i] = new TextView(this);

				MainLayoutchildren[i].addView(txtStatus[i]);
				MainLayoutchildren[i].addView(txtStatus1[i]);

				MainLayout.addView(MainLayoutchildren[i]);

				txtStatus[i].setTypeface(tf);

				txtStatus[i].setText("Kaw;rp" + i);
				txtStatus[i].setTextSize(25);
				txtStatus1[i].setTextSize(25);

				int ny = level.getInt(("chs6" + (i)), 0);

				txtStatus1[i].setText((ny) + "");

			}

			// The stored best is replaced only when high12 is strictly greater; a tie shows the
			// old best.
			if (s < high12) {
				edit.putInt("nhs16", high12);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high12);
			} else {

				ohig.setVisibility(View.VISIBLE);
				oldscore.setVisibility(View.VISIBLE);
				oldscore.setText("" + s);

			}

			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(ThirdMainActivity.this,
							ThirdMainActivity.class);
					startActivity(intent);
					// These resets apply to this instance; the started activity is a new instance.
					score1i = 0;
					j = 0;
					high12 = 0;

					edit.remove("sub5");
					edit.remove("subscore1i");
					edit.commit();
				}
			});

			cancel1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					edit.remove("subscore1i");
					edit.commit();
					main();
				}
			});

		} else {

			AlertDialog.Builder alert = new AlertDialog.Builder(context);

			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					dialog.cancel();

					Intent intent = new Intent(ThirdMainActivity.this,
							ThirdMainActivity.class);
					startActivity(intent);
					score1i = 0;
					j = 0;
					high12 = 0;
					edit.putInt("subscore1i", score1i);
					edit.putInt("high2", high12);
					edit.commit();

					edit.remove("sub5");
					edit.commit();
				}
			});

			AlertDialog alertDialog = alert.create();
			alertDialog.show();
		}
	}

}
