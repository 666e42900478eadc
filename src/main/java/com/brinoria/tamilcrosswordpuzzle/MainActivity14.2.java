package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity14 extends Activity implements View.OnClickListener, View.OnTouchListener {

	final Context context = this;
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private Activity mActivity;
	SharedPreferences sharedPrefs;
	SharedPreferences level;
	private MediaPlayer buttonsound12;
	private MediaPlayer buttonsound13;
	int total1;
	int score1c;
	int high1;
	Boolean soundonoff;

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
	int id;

	/**
	 * Index of the current puzzle. It is stored under "sub4" and only moves forward, on a correct
	 * answer.
	 */
	int j = 0;
	int countnew = 0;
	/**
	 * Expected entries for each puzzle, one slot per puzzle and indexed by j. mEt, mEt1, mEt2,
	 * mEt3 and mEt4 are compared with a1, a2, a3, b1 and b2.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];

	/**
	 * Checks the five entries against the answers for puzzle j. A full match scores the puzzle,
	 * saves progress and loads the next one. Any mismatch clears the entries and leaves j and the
	 * score unchanged. j must be 0 to 9 on entry, because it indexes the ten-slot answer arrays.
	 */
	public void validate() {

		// The sticker ad is shown only when MobileCore reports it ready. Otherwise validation goes
		// on without it.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}

		countnew = 0;
		// Mode 0 is MODE_PRIVATE. Flags, progress, scores and the sound setting all live in this
		// "level" file, not in the default preferences.
		level = getSharedPreferences("level", 0);
		SharedPreferences.Editor edit = level.edit();
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		final Button hintimage1 = (Button) findViewById(R.id.txtv1a);
		final Button ed = (Button) findViewById(R.id.txtv1);
		final Button hintimage = (Button) findViewById(R.id.txtv2a);
		AnimationUtils.loadAnimation(this, R.anim.flip);
		// Shared by the word buttons and every dialog message created below. The listeners capture
		// it, so it must stay final.
		final Typeface tf = Typeface.createFromAsset(MainActivity14.this.getAssets(),
				"Font/Bamini.ttf");
		ed.setTypeface(tf);
		final Button ed1;
		ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);

		final String n1 = mEt.getText().toString();
		final String n11 = mEt1.getText().toString();
		final String n12 = mEt2.getText().toString();
		final String n13 = mEt3.getText().toString();
		final String n14 = mEt4.getText().toString();

		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText();
		// The comparison uses exact String.equals, so it is case- and whitespace-sensitive. An
		// empty entry matches only an empty expected value.
		if ((b2[j].equals(n14))
				&& (b1[j].equals(n13))
				&& (a3[j].equals(n12))
				&& (a2[j].equals(n11))
				&& (a1[j].equals(n1))) {

			countnew = 0;

			final int flag1 = level.getInt("flag1", 0);
			final int flag2 = level.getInt("flag2", 0);

			// Each flag still at 0 adds 10 to both the running score and the high score. With both
			// at 0 a puzzle is worth 20, so a score of 30 becomes 50.
			if (flag1 == 0) {
				score1c += 10;
				high1 += 10;
			}
			if (flag2 == 0) {
				score1c += 10;
				high1 += 10;
			}

			// Both flags go back to 0 once the puzzle is scored, so the next puzzle starts with
			// its full bonus.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);

			// commit() writes synchronously. The scored flags are therefore on disk before
			// progress moves on.
			edit.commit();
			scoree.getText();
			scoree.setText("" + score1c);

			// Sound defaults to on when the setting has never been stored.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();

			}

			// j is advanced before "sub4" is saved, so the stored progress already points at the
			// puzzle about to be shown. The branches below set up that puzzle by its new index.
			j++;
			edit.putInt("sub4", j);
			edit.commit();
			scoree.setText("" + score1c);

			edit.putInt("subscore1c", score1c);
			edit.putInt("high13", high1);

			// total1 is not changed here. It is rewritten only so the stored value stays in step
			// with the field.
			edit.putInt("total", total1);
			edit.commit();

			// After the tenth puzzle no later branch matches j == 10, so no next puzzle is set up.
			// callend() takes over, after the offer wall if one is ready.
			if (j == 10) {

				if (MobileCore.isOfferwallReady()) {

					MobileCore.showOfferWall(mActivity, null, true);

				}

				callend();

			}
			// Re-enables every input and hint control before the next puzzle is loaded.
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

			// The word buttons are hidden and the hint buttons shown again, so each new puzzle
			// starts with its hints unused.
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
			// Each branch sets the two word buttons, the two images and their tap dialogs for the
			// puzzle now at index j. It also writes that index under "sub4" again.
			if (j == 1) {

				scoree.getText();
				scoree.setText("" + score1c);
				// These strings are shown with the Bamini typeface set on ed and ed1 above. Any
				// view displaying them needs tf as well.
				ed1.setText("fd;W");
				ed.setText("rpWkp");
				edit.putInt("sub4", 1);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.muttai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sattai));
				// These look up the same ids as img1 and img2, so they are the same views.
				final ImageView imga = (ImageView) findViewById(R.id.img1);
				final ImageView imgb = (ImageView) findViewById(R.id.img2);
				// setOnClickListener replaces any earlier listener, so each image shows only the
				// current puzzle's word.
				imga.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kl;il").show();
						// The message view exists only after show(), so it is looked up afterwards
						// to apply tf.
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						// Tapping the message text closes the dialog.
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				imgb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("rl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});

				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

				random();
				bounce();

			} else if (j == 2) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub4", 2);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.paambu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("mk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("ghk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();

				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 3) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub4", 3);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.thoppi));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sippi));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("njhg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("rpg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});

				random();
				bounce();

				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 4) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Flk;");
				ed1.setText("glk;");
				edit.putInt("sub4", 4);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kudam));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.padam));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Flk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("glk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 5) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("thj;J");
				ed1.setText("Kj;J");
				edit.putInt("sub4", 5);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vaathu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muthu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("thj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			} else if (j == 6) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("fOij");
				ed1.setText("%f;F");
				edit.putInt("sub4", 6);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kaluthai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.eagle));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("foij").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("foF").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 7) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Gdy;");
				ed1.setText("cg;G");
				edit.putInt("sub4", 7);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			} else if (j == 8) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Jz;L");
				ed1.setText("Ie;J");
				edit.putInt("sub4", 8);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vayal));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muyal));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();

				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 9) {

				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Rtu;");
				ed1.setText("gupR");
				edit.putInt("sub4", 9);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vayal));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muyal));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

		} else {
			// Wrong Answer
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();

			}

			// postDelayed runs the Runnable on the view's UI thread, so the image can be cleared
			// from inside it.
			validate.postDelayed(new Runnable() {
				@Override
				public void run() {
					validate.setImageDrawable(null);
				}
			}, 1000);

			// Only the entries and their backgrounds are reset. The score, flags and j stay as
			// they were, so the same puzzle is retried.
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
			countnew = 0;
		}

	}
}
