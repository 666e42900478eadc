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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity34 extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	private EditText mEt6;
	private Activity mActivity;
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	/**
	 * The AlertDialog in callend() is built with this context.
	 */
	final Context context = this;
	private MediaPlayer buttonsound12, buttonsound13;
	int id;
	SharedPreferences level;
	SharedPreferences sharedPrefs;
	/**
	 * i is the row counter in callend(). j is the current question index and also indexes the
	 * answer arrays.
	 */
	int i = 0;
	int j = 0;
	/**
	 * score2p is the run score shown on screen and high1l the value compared against the stored
	 * best. total1l is saved but not changed in this class.
	 */
	int score2p, high1l, total1l;
	int countnew = 0;

	/**
	 * Each answer array has one slot per question, 10 in all, indexed by j. Slot j of a1 to a4 and
	 * b1 to b3 matches field mEt to mEt6 in that order.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];
	Boolean soundonoff;

	public void validate() {

		// The stickee is shown only when MobileCore reports it ready. Otherwise nothing is shown.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}

		// Mode 0 is MODE_PRIVATE. All progress keys ("sub12", "subscore2p", "highl4", "flag1",
		// "flag2", "soundonoff") live in this "level" file.
		level = getSharedPreferences("level", 0);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		final SharedPreferences.Editor edit = level.edit();
		// Button labels set later in this class use this typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score2p);
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		String n16 = mEt6.getText().toString();

		// A guess counts only when all seven fields equal the stored answers for question j (0 to
		// 9), compared with String.equals, so case and spacing must match exactly. The checks run
		// from b3 back to a1, and any mismatch takes the same wrong-answer path.
		if (b3[j].equals(n16)) {
			if (b2[j].equals(n15)) {
				if (b1[j].equals(n14)) {
					if (a4[j].equals(n13)) {
						if (a3[j].equals(n12)) {
							if (a2[j].equals(n11)) {
								if (a1[j].equals(n1)) {

									countnew = 0;

									int flag1 = level.getInt("flag1", 0);
									int flag2 = level.getInt("flag2", 0);
									// Each flag still at 0 is worth 10 points, so one question
									// gives 20, 10 or 0. For example, flag1 = 0 and flag2 = 1
									// gives +10. Both flags are cleared afterwards, so the next
									// question starts with the full 20 available.
									if (flag1 == 0) {
										score2p = score2p + 10;
										high1l = high1l + 10;
									}
									if (flag2 == 0) {
										score2p = score2p + 10;
										high1l = high1l + 10;
									}
									edit.putInt("flag1", 0);
									edit.putInt("flag2", 0);
									edit.commit();
									scoree.getText();
									scoree.setText("" + score2p);

									// Sound defaults to on when "soundonoff" has never been
									// stored.
									soundonoff = level.getBoolean(
											"soundonoff", true);
									if (soundonoff) {
										buttonsound13.start();
									}
									// j moves on before it is saved as "sub12", so the stored
									// value is the index of the next question to show. A resume
									// therefore skips the one just solved.
									j++;
									edit.putInt("sub12", j);
									edit.commit();
									scoree.setText("" + score2p);
									edit.putInt("subscore2p", score2p);
									edit.putInt("highl4", high1l);
									edit.putInt("totall", total1l);
									edit.commit();
									// After the tenth correct answer j is 10. No branch below
									// matches that value, and callend() ends the run.
									if (j == 10) {

										 if (MobileCore.isOfferwallReady()) {
										    	MobileCore.showOfferWall(mActivity, null, true);
									         }
										callend();
									}

									// The inputs, hint controls and letter buttons are re-enabled
									// and the fields emptied, so the next question starts from a
									// clean board.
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

									// The clue buttons are hidden again and the hint buttons
									// shown, leaving the board in its starting state for each
									// question.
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
									// j has already been incremented here. So j == 1 loads the
									// clue labels for the second question (index 1), and so on up
									// to index 9.
									if (j == 1) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("uj;dk;");
										ed1.setText("Muk;gp");
										edit.putInt("sub12", 1);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 2) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("nts;shy;");
										ed1.setText("jPntl;b");
										edit.putInt("sub12", 2);
										edit.commit();

										random();
										bounce();
										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 3) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("fy;yiz");
										ed1.setText("thfdk;");
										edit.putInt("sub12", 3);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 4) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("fyg;ig");
										ed1.setText("jfuk;");
										edit.putInt("sub12", 4);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 5) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("bg;gu;");
										ed1.setText("gbg;G");
										edit.putInt("sub12", 5);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 6) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("buhfd;");
										ed1.setText("gbkk;");
										edit.putInt("sub12", 6);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 7) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("rhk;gy;");
										ed1.setText("tprhuiz");
										edit.putInt("sub12", 7);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 8) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("jpl;lk;");
										ed1.setText("ePjpgjp");
										edit.putInt("sub12", 8);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 9) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("gpd;dk;");
										ed1.setText("Nfgpdl;");
										edit.putInt("sub12", 9);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									}
								} else {
									final ImageView validate = (ImageView) findViewById(R.id.rong);

									soundonoff = level.getBoolean(
											"soundonoff", true);
									if (soundonoff) {
										buttonsound12.start();
									}

									validate.postDelayed(new Runnable() {
										public void run() {
											validate.setImageDrawable(null);
										}
									}, 1000);
									mEt.setText("");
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
							} else {
								final ImageView validate = (ImageView) findViewById(R.id.rong);

								soundonoff = level.getBoolean("soundonoff",
										true);
								if (soundonoff) {
									buttonsound12.start();
								}

								validate.postDelayed(new Runnable() {
									public void run() {
										validate.setImageDrawable(null);
									}
								}, 1000);
								mEt.setText("");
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
						} else {
							final ImageView validate = (ImageView) findViewById(R.id.rong);

							soundonoff = level.getBoolean("soundonoff",
									true);
							if (soundonoff) {
								buttonsound12.start();
							}

							validate.postDelayed(new Runnable() {
								public void run() {
									validate.setImageDrawable(null);
								}
							}, 1000);
							mEt.setText("");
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
					} else {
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
				} else {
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
			} else {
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
		} else {

			// Wrong answer: the error sound plays, every field is emptied and reset to the default
			// background, and the error image is cleared one second later. j is unchanged, so the
			// same question is asked again.
			final ImageView validate = (ImageView) findViewById(R.id.rong);

			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}

			validate.postDelayed(new Runnable() {
				// This runs on the UI thread 1000 ms after posting, so the error image stays
				// visible for about one second.
				public void run() {
					validate.setImageDrawable(null);
				}
			}, 1000);
			mEt.setText("");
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

	// For Call End Game Dialog Box
	public void callend() {

		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		level = getSharedPreferences("level", 0);
		final SharedPreferences.Editor edit = level.edit();

		// The stored run scores are dropped before either branch. Only the passing branch writes
		// them back, for the score screen.
		edit.remove("highl4");
		edit.remove("subscore2p");
		edit.commit();

		// Points only come in steps of 10 from validate(), at most 20 per question, so a full set
		// of 10 questions tops out at 200. Seven questions at 20 and three at 10 give 170, which
		// passes. Five at 20 and four at 10 give 140, which does not.
		if (score2p >= 150) {
			edit.putInt("sub12", 0);
			edit.commit();
			// After this call the game views are replaced by the score layout, so the lookups
			// below refer to that layout.
			setContentView(R.layout.score);
			final TextView highs = (TextView) findViewById(R.id.high);
			final TextView hig = (TextView) findViewById(R.id.txts2);
			final TextView ohig = (TextView) findViewById(R.id.texv2);
			final TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);

			final Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(tf);
			cancel.setText("jpUk;g tpisahL");
			final Button oknext = (Button) findViewById(R.id.oknext);
			oknext.setTypeface(tf);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");
			hig.setTypeface(tf);
			ohig.setTypeface(tf);
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");

			final TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
			MainLayout.setStretchAllColumns(true);

			// Rows are indexed by run number starting at 1, and slot 0 is never used.
			final TableRow[] tr = new TableRow[1000];
			final TextView[] tv1 = new TextView[1000];
			final TextView[] tv2 = new TextView[1000];

			final RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);

			edit.putInt("highl4", high1l);
			edit.putInt("subscore2p", score2p);
			edit.commit();

			int chsnew;

			// "nof13" counts completed runs that passed, "nhs113" holds the best high1l so far,
			// and each run's score goes under "chs13" plus its run number. For example, the third
			// run writes "chs133".
			int nooftimes = level.getInt("nof13", 0);
			int oldhsa4 = level.getInt("nhs113", 0);
			nooftimes = nooftimes + 1;
			// When "as13" is absent this equals the new run count, so every stored run, including
			// this one, is listed.
			int as = level.getInt("as13", nooftimes);

			// commit() writes synchronously, so the loop below reads this run's score back.
			edit.putInt("chs13" + nooftimes, score2p);
			edit.putInt("nof13", nooftimes);
			edit.commit();

			// Rows are added from the newest run down to run 1, so the latest score appears at the
			// top of the table.
			i = as;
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
				chsnew = level.getInt("chs13" + i, 0);
				tv2[i].setText("" + chsnew);

				i--;
			}

			// A strictly higher high1l replaces the stored best and shows it as a new high. A tie
			// keeps the old value and shows that instead.
			if (oldhsa4 < high1l) {
				edit.putInt("nhs113", high1l);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1l);

			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhsa4);

			}
			// This restarts the activity and clears this run's stored progress. "sub12" is removed
			// as well, so the new run starts at question 0.
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(MainActivity34.this,
							MainActivity34.class);
					startActivity(intent);

					score2p = 0;
					j = 0;
					high1l = 0;

					edit.remove("sub12");
					edit.commit();
					edit.remove("subscore2p");
					edit.remove("highl4");
					edit.commit();
				}
			});
			// This keeps "sub12" at the 0 written above and clears only the stored scores before
			// main() runs.
			oknext.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					score2p = 0;
					j = 0;
					high1l = 0;
					edit.remove("subscore2p");
					edit.remove("highl4");
					edit.commit();
					main();
				}
			});
		} else {
			// Below 150 the run is not recorded in "nof13" or "chs13". The stored scores are set
			// to 0, and "sub12" is removed when the dialog is confirmed.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
							Intent intent = new Intent(MainActivity34.this,
									MainActivity34.class);
							startActivity(intent);
							score2p = 0;
							j = 0;
							high1l = 0;
							edit.putInt("highl4", 0);
							edit.putInt("subscore2p", 0);
							edit.commit();
							edit.remove("sub12");
							edit.commit();

						}
					});

			alert.create().show();
		}
	}

	/**
	 * One Animation instance is shared by all twelve letter buttons, so they bounce in step.
	 */
	public void bounce() {

		Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
		ba.startAnimation(bounce);
		bb.startAnimation(bounce);
		bc.startAnimation(bounce);
		bd.startAnimation(bounce);
		be.startAnimation(bounce);
		bf.startAnimation(bounce);
		bg.startAnimation(bounce);
		bh.startAnimation(bounce);
		bi.startAnimation(bounce);
		bj.startAnimation(bounce);
		bk.startAnimation(bounce);
		bl.startAnimation(bounce);
	}

}
