package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

/**
 * Screen for one puzzle set. The player fills five entry boxes, and validate() compares them with
 * the answer arrays at index j. On a match it adds to the score, saves progress and loads the next
 * picture pair.
 */
public class OneActivity extends Activity implements View.OnClickListener,View.OnTouchListener{
	private Activity mActivity;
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

	private EditText mEt;

	private EditText mEt1;

	private EditText mEt2;

	private EditText mEt3;

	private EditText mEt4;

	private MediaPlayer buttonsound12;

	private MediaPlayer buttonsound13;

	final Context context = this;

	/**
	 * Index of the current puzzle, starting at 0. It indexes a1, a2, a3, b1 and b2 and is saved
	 * under "sub1", so each array needs at least j + 1 entries or validate() throws.
	 */
	int j = 0;

	int countnew = 0;

	// expected answers for the five entry boxes

	String[] a1;
	String[] a2;
	String[] a3;
	String[] b1;
	String[] b2;
	int score1a;
	Boolean soundonoff;
	SharedPreferences level;
	/**
	 * high1 rises by the same points as score1a, while total1 is written back unchanged by
	 * validate().
	 */
	int high1, total1, id;
	
	/**
	 * Every box must equal its expected string exactly under String.equals, so case and spaces
	 * count and an empty box matches only an empty answer. A null array entry throws. A match adds
	 * up to 20 points, advances j and resets the board, while a miss leaves j and the score as
	 * they are.
	 */
	public void validate() {  // Checking Whether the entered letters matches the Output
		// The ad is shown only when the library reports it ready; otherwise this step is skipped
		// and checking goes on.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(this.mActivity);
		}
		countnew = 0;
		// Mode 0 keeps the file private to the app. Settings, flags and progress are all read from
		// and written to this one file.
		level = getSharedPreferences("level", 0);
		final SharedPreferences.Editor edit = level.edit();
		// Sound defaults to on when the key has never been saved.
		soundonoff = level.getBoolean("soundonoff", true);
		final Button hintimage1 = (Button) findViewById(R.id.tv1a);
		final Button ed = (Button) findViewById(R.id.tv1);
		final Button hintimage = (Button) findViewById(R.id.tv2a);
		AnimationUtils.loadAnimation(this, R.anim.flip);
		// The typeface is loaded from assets on every call, and the path must match the asset
		// exactly or createFromAsset throws.
		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);

		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText();
		// All five boxes must match, so the order of the checks does not change the result.
		if (b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			countnew = 0;
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			// Each flag still at 0 is worth 10 points, so both at 0 give 20 and a score of 30
			// becomes 50. A nonzero flag withholds its 10.
			if (flag1 == 0) {
				score1a = score1a + 10;
				high1 = high1 + 10;
			}
			if (flag2 == 0) {
				score1a = score1a + 10;
				high1 = high1 + 10;
			}
			// Both flags go back to 0 so the next puzzle starts eligible for the full 20.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score1a);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) { // checking the sound button value
				buttonsound13.start(); // correct answer sound
			}
			// j is advanced before "sub1" is saved, so the stored value points at the next puzzle,
			// not the one just solved.
			j++;
			edit.putInt("sub1", j);
			edit.commit();

			scoree.setText("" + score1a);
			edit.putInt("subscore1a", score1a);
			edit.putInt("high11", high1);
			edit.putInt("total", total1);
			edit.commit();

			// callend() does not return from this method, so the board reset below still runs and
			// none of the branches below matches j == 10.
			if (j == 10) {
				callend();
			}
			
			// The reset comes before the branch for the new j, so the new puzzle starts with every
			// control enabled, the word buttons hidden and empty boxes.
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
			btnhide();
			bounce();
			// The word buttons are hidden and the hint buttons shown again, and the branch below
			// only changes the word text and pictures.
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
			
			//Level(1)
			if (j == 1) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed1.setText("rl;il");
				ed.setText("Kl;il");
				edit.putInt("sub1", 1);
				edit.commit();
				// Each branch swaps in the new picture pair and binds the image taps again.
				// setOnClickListener replaces the previous puzzle's listener, so a tap shows only
				// the current branch's word.
				img1.setImageDrawable(getResources().getDrawable(R.drawable.muttai));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.sattai));
				final ImageView imga = (ImageView) findViewById(R.id.img1);
				final ImageView imgb = (ImageView) findViewById(R.id.img2);
				// tapping an image shows its word in a dialog
				imga.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The message view gets the Bamini typeface used by the word buttons, and
						// tapping the message cancels the dialog.
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("rl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				// These are the same values committed before the branch. commit() writes
				// synchronously on the UI thread each time it is called.
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} 
			else if (j == 2) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub1", 2);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.paambu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("mk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("ghk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} 
			else if (j == 3) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub1", 3);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.thoppi));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.sippi));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("njhg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("rpg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 4) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed1.setText("yl;L");
				ed.setText("jl;L");
				edit.putInt("sub1", 4);
				edit.commit();
				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.kudam));
				img2.setImageDrawable(getResources()
						.getDrawable(R.drawable.padam));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Flk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("glk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} 
			else if (j == 5) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("thj;J");
				ed1.setText("Kj;J");
				edit.putInt("sub1", 5);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vaathu));
				img2.setImageDrawable(getResources()
						.getDrawable(R.drawable.muthu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("thj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 6) {
				scoree.getText();
				scoree.setText("" + score1a);
				edit.putInt("sub1", 6);
				edit.commit();
				ed.setText("fOij");
				ed1.setText("fOF");
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kaluthai));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.eagle));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("foij").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("foF").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
			else if (j == 7) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("gd;wp");
				ed1.setText("ed;wp");
				edit.putInt("sub1", 7);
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
			else if (j == 8) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("tay;");
				ed1.setText("Kay;");
				edit.putInt("sub1", 8);
				edit.commit();
				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.vayal));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.muyal));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
			else if (j == 9) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("ngl;b");
				ed1.setText("%l;il");
				edit.putInt("sub1", 9);
				edit.commit();
				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.petti));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.moottai));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
		}
		else { // wrong answer: play the error sound and reset the entry boxes
			// A miss changes neither j nor the score, so the same puzzle is asked again with empty
			// boxes.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff == true) {
				buttonsound12.start();
			}
			// Whatever image the rong view holds is cleared 1000 ms later. The Runnable runs on
			// the UI thread through the view's handler.
			validate.postDelayed(new Runnable() {
				@Override
				public void run() {
					validate.setImageDrawable(null);
				}
			}, 1000);
			// Boxes are emptied and given the default background so the next attempt starts from a
			// clean look.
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
