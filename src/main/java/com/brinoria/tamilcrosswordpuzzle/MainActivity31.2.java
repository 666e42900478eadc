package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity31 extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	final Context context = this;
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	SharedPreferences sharedPrefs;

	Boolean soundonoff;
	private MediaPlayer buttonsound12, buttonsound13;

	int score2m, high1l;
	int i = 0, j = 0, id;
	int countnew = 0, total1l;

	String[] a1 = new String[10], a2 = new String[10],
			a3 = new String[10], a4 = new String[10],
			b1 = new String[10], b2 = new String[10],
			b3 = new String[10];

	SharedPreferences level;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;
	private Activity mActivity;

	/**
	 * Checks the seven entry fields against the answers for puzzle j. A full match scores the
	 * puzzle, saves progress and loads puzzle j+1. Any mismatch clears the fields and keeps the
	 * same puzzle.
	 */
	public void validate() {
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}
		countnew = 0;
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = level.edit();

		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText();
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		Button hintimage = (Button) findViewById(R.id.txtv1a);
		Button hintimage1 = (Button) findViewById(R.id.txtv2a);

		final String n1 = mEt.getText().toString();
		final String n11 = mEt1.getText().toString();
		final String n12 = mEt2.getText().toString();
		final String n13 = mEt3.getText().toString();
		final String n14 = mEt4.getText().toString();
		final String n15 = mEt5.getText().toString();
		final String n16 = mEt6.getText().toString();

		// All seven must match exactly through String.equals, so case and spacing count. The
		// arrays hold 10 entries, so j must stay within 0..9 here.
		if (b3[j].equals(n16) && b2[j].equals(n15)
				&& b1[j].equals(n14) && a4[j].equals(n13)
				&& a3[j].equals(n12) && a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			countnew = 0;
			// Each flag still at 0 adds 10, so a puzzle is worth 20 with both at 0 and 10 with
			// one. Both are reset to 0 below so the next puzzle starts at full value.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			if (flag1 == 0 || flag2 == 0) {
				if (flag1 == 0) {
					score2m = score2m + 10;
					high1l = high1l + 10;
				}
				if (flag2 == 0) {
					score2m = score2m + 10;
					high1l = high1l + 10;
				}
			}

			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score2m);

			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// j is advanced before "sub9" is written, so the saved value is the index of the next
			// unsolved puzzle to resume at.
			j++;
			edit.putInt("sub9", j);
			edit.commit();
			scoree.setText("" + score2m);
			edit.putInt("subscore2m", score2m);
			edit.putInt("highl1", high1l);
			edit.putInt("totall", total1l);
			edit.commit();

			// The tenth correct answer ends the round. The score screen or the retry dialog comes
			// from callend().
			if (j == 10) {
				if (MobileCore.isOfferwallReady()) {
					MobileCore.showOfferWall(mActivity, null, true);
				}
				callend();
			}

			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			mEt5.setEnabled(true);
			mEt6.setEnabled(true);
			ed.setEnabled(true);
			ed1.setEnabled(true);
			hintimage.setEnabled(true);
			hintimage1.setEnabled(true);
			ba.setEnabled(true);
			bb.setEnabled(true);
			bc.setEnabled(true);
			bd.setEnabled(true);
			be.setEnabled(true);
			bf.setEnabled(true);
			bg.setEnabled(true);
			bh.setEnabled(true);
			bi.setEnabled(true);
			bj.setEnabled(true);
			bk.setEnabled(true);
			bl.setEnabled(true);
			img1.setEnabled(true);
			img2.setEnabled(true);
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			mEt6.setText("");
			btnhide();
			bounce();
			// Each branch loads the two labels for the new puzzle. These strings only display
			// correctly in the Bamini typeface applied above.
			if (j == 1) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("gf;fk;");
				ed1.setText("ehw;wk;");
				edit.putInt("sub9", 1);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			} else if (j == 2) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("gs;sk;");
				ed1.setText("tpkhdk;");
				edit.putInt("sub9", 2);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			} else if (j == 3) {
				edit.putInt("sub9", 2);
				edit.commit();
				ed.setText("tpisahL");
				ed1.setText("Fk;gpL");
				edit.putInt("sub9", 3);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			} else if (j == 4) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("Nrkpg;G");
				ed1.setText("rptg;G");
				edit.putInt("sub9", 4);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 5) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("FQ;rk;");
				ed1.setText("kpr;rk;");
				edit.putInt("sub9", 5);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();

			} else if (j == 6) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("epkplk;");
				ed1.setText("fbjk;");
				edit.putInt("sub9", 6);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 7) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("kpUfk;");
				ed1.setText("jPtdk;");
				edit.putInt("sub9", 7);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 8) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("vYk;G");
				ed1.setText("fpuhk;G");
				edit.putInt("sub9", 8);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 9) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("kUjhzp");
				ed1.setText("gl;lhzp");
				edit.putInt("sub9", 9);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}
		} else {

			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}
			// Runs on the UI thread after 1000 ms and clears the wrong-answer image.
			validate.postDelayed(new Runnable() {

				@Override
				public void run() {
					validate.setImageDrawable(null);

				}
			}, 1000);

			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			mEt6.setText("");
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();
			countnew = 0;
		}
	}

	/**
	 * Ends a round of ten puzzles. A score of 150 or more records the attempt and shows the score
	 * table. A lower score offers a retry that resets the round.
	 */
	public void callend() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = level.edit();
		edit.remove("subscore2m");
		edit.remove("highl1");
		edit.commit();
		// From a zero start, ten puzzles at up to 20 each give at most 200. Reaching 150 then
		// needs at least 15 of the 20 flag checks to have been at 0.
		if (score2m >= 150) {

			edit.putInt("main", 10);
			edit.commit();

			// Resets the saved puzzle index so a later start begins at the first puzzle.
			edit.putInt("sub9", 0);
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
			TableRow.LayoutParams matchParams = new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT);
			MainLayout.setLayoutParams(matchParams);
			MainLayout.setStretchAllColumns(true);

			// Rows are indexed by attempt number, so the attempt count must stay below 1000 or
			// indexing throws ArrayIndexOutOfBoundsException.
			TableRow[] tr = new TableRow[1000];
			TextView[] tv1 = new TextView[1000];
			TextView[] tv2 = new TextView[1000];

			int as;
			int nooftimes;
			int oldhsa1;

			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);
			edit.putInt("highl1", high1l);
			edit.putInt("subscore2m", score2m);
			edit.commit();
			// "nof10" counts rounds that passed. Each score is stored under "chs10" plus that
			// count, so the third pass writes "chs103".
			nooftimes = level.getInt(("nof10"), 0);
			oldhsa1 = level.getInt(("nhs110"), 0);
			nooftimes++;
			as = level.getInt(("as10"), nooftimes);
			edit.putInt(("chs10") + (nooftimes), score2m);
			edit.putInt(("nof10"), nooftimes);
			edit.commit();

			// one row per recorded attempt, newest first
			for (i = as; i >= 1; i--) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);
				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);

				tv1[i].setTypeface(tf);
				tv1[i].setText(("Kaw;rp") + i);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				int chsnew = level.getInt(("chs10") + (i), 0);
				tv2[i].setText(String.valueOf(chsnew));
			}

			// The stored best is replaced only on a strictly higher score. A tie shows the old
			// value.
			if (oldhsa1 < high1l) {
				edit.putInt(("nhs110"), high1l);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1l);

			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhsa1);

			}

			// Starts a new instance of this activity and removes "sub9", so the replay begins at
			// the first puzzle.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(MainActivity31.this,
							MainActivity31.class);
					startActivity(i);
					score2m = 0;
					j = 0;
					high1l = 0;
					edit.remove("subscore2m");
					edit.remove("highl1");
					edit.remove("sub9");
					edit.commit();
				}
			});

			// "sub9" was already set to 0 above, so only the round totals are cleared before
			// moving on.
			oknext.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					score2m = 0;
					j = 0;
					high1l = 0;
					edit.remove("subscore2m");
					edit.remove("highl1");
					edit.commit();
					main();

				}
			});
		} else {
			// The builder takes the activity context from the field, because a dialog needs an
			// activity window.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");

			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();

							Intent i = new Intent(MainActivity31.this,
									MainActivity31.class);
							startActivity(i);
							score2m = 0;
							j = 0;
							high1l = 0;
							// Totals are written as 0 rather than removed, so a reload reads zeros
							// either way.
							edit.putInt("subscore2m", 0);
							edit.putInt("highl1", 0);
							edit.putInt("totall", 0);
							edit.remove("sub9");
							edit.commit();
						}
					});

			alert.create().show();
		}
	}

}
