package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

/**
 * Runs one set of ten crossword entries. Each entry has five answer fields, and solving all of
 * them in turn ends the set through callend().
 */
public class MainActivity16 extends Activity implements OnClickListener,
		OnTouchListener {

	final Context context = this;
	SharedPreferences level;
	private Activity mActivity;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;

	private MediaPlayer buttonsound12, buttonsound13;
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
	/**
	 * Expected answers, indexed by j, one array per answer field. mEt is checked against a1, mEt1
	 * against a2, mEt2 against a3, mEt3 against b1 and mEt4 against b2.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];

	int score;
	int id;
	/**
	 * Index of the current entry. After the last correct answer it reaches 10.
	 */
	int j = 0;
	int high1, total1;
	int countnew = 0;

	SharedPreferences sharedPrefs;
	Boolean soundonoff;

	// Checks the typed answers against the expected words, awards points,
	// advances to the next level and shows the matching pictures and hints.
	public void validate() {

		// The overlay is shown on every check, right or wrong, but only when it is ready.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);

		}
		countnew = 0;

		// Mode 0 is Context.MODE_PRIVATE. Score, progress, hint flags and the sound setting all
		// live in this "level" file.
		level = getSharedPreferences("level", 0);

		final SharedPreferences.Editor edit = level.edit();
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		final Button hintimage1 = (Button) findViewById(R.id.txtv1a);
		final Button ed = (Button) findViewById(R.id.txtv1);
		final Button hintimage = (Button) findViewById(R.id.txtv2a);
		AnimationUtils.loadAnimation(this, R.anim.flip);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);

		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText().toString();
		// All five fields must match the entry at index j exactly, including case. j must stay
		// within 0..9, since each answer array holds ten entries. Text read from an EditText is
		// never null, so an empty field simply fails to match.
		if ((b2[j]).equals(n14)
				&& (b1[j]).equals(n13)
				&& (a3[j]).equals(n12)
				&& (a2[j]).equals(n11)
				&& (a1[j]).equals(n1)) {

			countnew = 0;
			// Each flag left at 0 earns 10 points, so the player gets 20 with both flags at 0, 10
			// with one set, and nothing with both set. high1 grows by the same amount as score.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			if (flag1 == 0) {
				score = score + 10;
				high1 = high1 + 10;
			}
			if (flag2 == 0) {
				score = score + 10;
				high1 = high1 + 10;
			}
			// Both flags are cleared after scoring, so the next entry starts from the full 20
			// again. The wrong-answer branch leaves them as they are.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();

			scoree.getText().toString();

			scoree.setText("" + score);

			// The sound setting comes from the "level" file, not the default preferences, and is
			// treated as on when the key is missing.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// j is advanced before it is saved. "sub2" therefore stores the index of the entry
			// still to be solved, not the one just finished.
			j = j + 1;
			edit.putInt("sub2", j);
			edit.commit();

			scoree.setText("" + score);
			// Progress is saved on each correct answer so it is not lost if the activity is closed
			// before the next branch commits.
			edit.putInt("subscore", score);
			edit.putInt("high15", high1);
			// total1 is not changed in this method, so this only writes its current value back.
			edit.putInt("total", total1);
			edit.commit();

			// A value of 10 means all ten entries are solved. callend() runs, but the widget
			// resets below still run after it, and none of the j branches matches 10.
			if (j == 10) {

				// The offer wall appears only once the whole set is finished, and only if it is
				// ready.
				if (MobileCore.isOfferwallReady()) {
					MobileCore.showOfferWall(mActivity, null, true);
				}

				callend();
			}
			// Every input, button and picture is re-enabled for the new entry.
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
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
			// The answer buttons are hidden and the hint buttons shown, so each new entry starts
			// with its hints concealed.
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);

			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			btnhide();

			bounce();

			if (j == 1) {
				scoree.getText();

				scoree.setText("" + score);
				;

				ed.setText("nfhl;L");
				ed1.setText("nfhf;F");
				edit.putInt("sub2", 1);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.muttai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sattai));

				final ImageView imga = (ImageView) findViewById(R.id.img1);
				final ImageView imgb = (ImageView) findViewById(R.id.img2);
				// setOnClickListener replaces any earlier listener. Only the hint for the current
				// entry's picture is shown on tap.
				imga.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("Kl;il").show();
						// The message view is looked up only after show(), because the dialog's
						// views are created then. Tapping the message closes the dialog.
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						// The hint message uses the same Bamini-encoded text and typeface as the
						// answer buttons.
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				imgb.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("rl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 2) {
				scoree.getText();

				scoree.setText("" + score);
				;

				ed.setText("jhz;L");
				ed1.setText("jhfk;");
				edit.putInt("sub2", 2);
				edit.commit();

				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.paambu));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("mk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);

						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ghk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 3) {
				scoree.getText();

				scoree.setText("" + score);
				;

				ed.setText("krhyh");
				ed1.setText("kzk;");
				edit.putInt("sub2", 3);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.thoppi));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sippi));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("njhg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("rpg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 4) {
				scoree.getText();

				scoree.setText("" + score);
				;

				ed.setText("vl;L");
				ed1.setText("vjpu;");
				edit.putInt("sub2", 4);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kudam));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.padam));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("Flk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("glk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 5) {
				scoree.getText();

				scoree.setText("" + score);
				;

				ed.setText("rz;il");
				ed1.setText("re;jp");
				edit.putInt("sub2", 5);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vaathu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muthu));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("thj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("Kj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 6) {
				scoree.getText();

				scoree.setText("" + score);

				ed.setText("G+q;fh");
				ed1.setText("G+r;rp");
				edit.putInt("sub2", 6);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kaluthai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.eagle));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("foij").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("foF").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 7) {
				scoree.getText();

				scoree.setText("" + score);

				ed.setText("fly;");
				ed1.setText("fapW");
				edit.putInt("sub2", 7);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 8) {
				scoree.getText();

				scoree.setText("" + score);

				ed.setText("fl;L");
				ed1.setText("fy;tp");
				edit.putInt("sub2", 8);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 9) {
				scoree.getText();

				scoree.setText("" + score);

				ed.setText("tz;b");
				ed1.setText("tz;L");
				edit.putInt("sub2", 9);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			}

		} else {

			// The same ImageView is used for the wrong-answer feedback and for the delayed clear
			// below.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}
			// Whatever the R.id.rong image shows is cleared one second later. Repeated wrong
			// answers each queue their own clear.
			validate.postDelayed(new Runnable() {

				@Override
				public void run() {
					validate.setImageDrawable(null);
				}
			}, 1000);

			// A wrong answer only clears and resets the fields. score, j and the hint flags stay
			// unchanged, so the same entry is retried.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();
			// countnew is reset on both outcomes, so it never carries over from one check to the
			// next.
			countnew = 0;

		}
	}

}
