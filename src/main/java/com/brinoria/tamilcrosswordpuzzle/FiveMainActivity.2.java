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

public class FiveMainActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	SharedPreferences sharedPrefs;
	SharedPreferences level;
	private MediaPlayer buttonsound12;
	private MediaPlayer buttonsound13;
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
	final Context context = this;
	int score1k;
	int high12a;
	int total12;
	int j = 0;
	Boolean soundonoff;
	String[] a1;
	String[] a2;
	String[] a3;
	String[] b1;
	String[] b2;
	String[] b3;
	int i = 0;
	int id;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	int countnew = 0;
	private Activity mActivity;

	public void validate() {

		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}
		sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(FiveMainActivity.this);
		level = getSharedPreferences("level", 0);
		SharedPreferences.Editor edit = level.edit();
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score1k);
		Button hintimage = (Button) findViewById(R.id.txtv1a);
		Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		// A puzzle is solved only when all six fields match the answers at index j: mEt to a1,
		// mEt1 to a2, mEt2 to a3, mEt3 to b1, mEt4 to b2 and mEt5 to b3. An answer array shorter
		// than j+1 throws here.
		if (b3[j].equals(n15) && b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			countnew = 0;
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			// Each flag still at 0 adds 10 points, so a correct answer with neither flag set adds
			// 20 to both the round score and high12a. For example, a score of 40 becomes 60.
			if (flag1 == 0) {
				score1k = score1k + 10;
				high12a = high12a + 10;
			}
			if (flag2 == 0) {
				score1k = score1k + 10;
				high12a = high12a + 10;
			}
			// Both flags go back to 0 once a puzzle is solved, so the next puzzle starts with the
			// full 20 available.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score1k);

			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// j counts solved puzzles and also indexes the next answer set. It is saved under
			// "sub7" so progress survives a restart.
			j = (j + 1);
			edit.putInt("sub7", j);
			edit.commit();

			scoree.setText("" + score1k);
			edit.putInt("subscore1k", score1k);
			edit.putInt("high23", high12a);
			edit.putInt("total2", total12);
			edit.commit();

			// The tenth correct answer ends the round. callend then decides between the results
			// screen and a retry.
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

			// After a solve, the two clue buttons are hidden again and the hint buttons are shown.
			ed.setVisibility(android.view.View.INVISIBLE);
			ed1.setVisibility(android.view.View.INVISIBLE);
			hintimage.setVisibility(android.view.View.VISIBLE);
			hintimage1.setVisibility(android.view.View.VISIBLE);

			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);

			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");

			btnhide();
			bounce();

			// load the clues for the next puzzle
			if (j == 1) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed1.setText("fz;zhlp");
				ed.setText("fzpdp");
				edit.putInt("sub7", 1);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 2) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("gzk;");
				ed1.setText("gUg;G;");
				edit.putInt("sub7", 2);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 3) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("Gay;");
				ed1.setText("eW;fhyp");
				edit.putInt("sub7", 3);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 4) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("kpsF");
				ed1.setText("ksfha;");
				edit.putInt("sub7", 4);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 5) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("mk;kp");
				ed1.setText("mLg;G");
				edit.putInt("sub7", 5);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high2", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 6) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("rPl;L");
				ed1.setText("rPufk;");
				edit.putInt("sub7", 6);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 7) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("jghy;");
				ed1.setText("khw;W");
				edit.putInt("sub7", 7);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 8) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("gQ;R");
				ed1.setText("gl;lhR");
				edit.putInt("sub7", 8);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 9) {
				scoree.getText();
				scoree.setText("" + score1k);
				ed.setText("fhg;gp");
				ed1.setText("xg;gp");
				edit.putInt("sub7", 9);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}
		} else {
			// On a wrong answer no score changes and j stays put. The inputs are cleared and the
			// "rong" image is emptied after one second.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}
			validate.postDelayed(new Runnable() {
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

			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();

			// countnew is reset on both outcomes, so every attempt starts from zero.
			countnew = 0;
		}

	}

	/**
	 * This runs once ten puzzles are solved. A score of 150 or more shows the results table, and
	 * anything lower offers a restart.
	 */
	public void callend() {
		level = getSharedPreferences("level", 0);
		final SharedPreferences.Editor edit = level.edit();
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		// The stored round values are dropped first. The pass branch writes them back, but the
		// fail branch never does.
		edit.remove("subscore1k");
		edit.remove("high23");
		edit.commit();
		if (score1k >= 150) {

			// Passing stores 8 under "main" and resets "sub7" to 0, so the next visit starts at
			// the first puzzle.
			edit.putInt("main", 8);
			edit.commit();
			edit.putInt("sub7", 0);
			edit.commit();

			setContentView(R.layout.score);

			TextView highs = (TextView) findViewById(R.id.high);
			TextView hig = (TextView) findViewById(R.id.txts2);
			TextView ohig = (TextView) findViewById(R.id.texv2);

			TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
			Button cancel = (Button) this.findViewById(R.id.cancel);
			cancel.setTypeface(tf);

			cancel.setText("jpUk;g tpisahL");

			Button oknext = (Button) this.findViewById(R.id.oknext);
			oknext.setTypeface(tf);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");

			hig.setTypeface(tf);
			ohig.setTypeface(tf);

		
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

			edit.putInt("high23", high12a);
			edit.putInt("subscore1k", score1k);
			edit.commit();

			// The attempt counter goes up by one, and this round's score is stored under "chs8"
			// plus the new count. For example, if "nof8" was 2, the score goes to "chs83" and
			// "nof8" becomes 3.
			int nooftimes = level.getInt("nof8", 0);
			int oldhs1c = level.getInt("nhs18", 0);
			nooftimes = nooftimes + 1;
			// If "as8" was never written, the table covers every attempt so far, using the new
			// count as its size.
			int as = level.getInt("as8", nooftimes);
			edit.putInt("chs8" + nooftimes, score1k);
			edit.putInt("nof8", nooftimes);
			edit.commit();
			// one table row per stored attempt score, newest first
			i = as;
			while (i >= 1) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);
				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);
				tv1[i].setTypeface(tf);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				tv1[i].setText("Kaw;rp" + i);
				int chsnew = level.getInt("chs8" + i, 0);
				tv2[i].setText("" + chsnew);
				i = i - 1;
			}

			// The stored best score is replaced only when high12a is strictly greater. A tie shows
			// the old best instead.
			if (oldhs1c < high12a) {
				edit.putInt("nhs18", high12a);
				edit.commit();
				highs.setVisibility(android.view.View.VISIBLE);
				hig.setVisibility(android.view.View.VISIBLE);
				highs.setText("" + high12a);
			} else {
				ohig.setVisibility(android.view.View.VISIBLE);
				oldhighscore.setVisibility(android.view.View.VISIBLE);
				oldhighscore.setText(oldhs1c + "");

			}
			// Replay starts a fresh copy of this screen and clears the saved round, including
			// "sub7".
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(FiveMainActivity.this,
							FiveMainActivity.class);
					startActivity(i);
					score1k = 0;
					j = 0;
					high12a = 0;
					edit.remove("sub7");
					edit.remove("subscore1k");
					edit.remove("high23");
					edit.commit();
				}
			});

			// Next clears the round totals but keeps "sub7", which is already 0, and then calls
			// main().
			oknext.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					score1k = 0;
					j = 0;
					high12a = 0;
					edit.remove("subscore1k");
					edit.remove("high23");
					edit.commit();
					main();
				}
			});

		} else {
			// Below 150 the round is not counted toward "nof8" or the best score. OK zeroes the
			// stored totals, removes "sub7" and restarts this screen.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();

							Intent i = new Intent(FiveMainActivity.this,
									FiveMainActivity.class);
							startActivity(i);
							score1k = 0;
							j = 0;
							high12a = 0;
							edit.putInt("subscore1", 0);
							edit.putInt("high23", 0);
							edit.putInt("total2", 0);
							edit.commit();
							edit.remove("sub7");
							edit.commit();
						}
					});
			alert.create().show();

		}
	}

}
