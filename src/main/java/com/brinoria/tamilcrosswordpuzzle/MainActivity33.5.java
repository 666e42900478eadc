package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import java.util.Random;

/**
 * This activity shows one of ten two-picture puzzles, chosen by j, with twelve letter buttons (ba
 * to bl) and seven text fields (mEt to mEt6). random() builds the whole screen for the current j
 * in one pass.
 */
public class MainActivity33 extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	/**
	 * random() declares its own loop variable i and a local k, so it never changes this field or
	 * the field k.
	 */
	int i = 0;
	int j = 0;
	/**
	 * One entry per puzzle, indexed by j (0 to 9). a1 to a4 and then b1 to b3 supply the first to
	 * seventh answer letter that random() places on the buttons. A j outside 0..9 throws
	 * ArrayIndexOutOfBoundsException as soon as the first letter is placed.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	/**
	 * The click listeners built in random() disable these field buttons, not the locals that
	 * random() looks up. These fields must be assigned before a picture is tapped.
	 */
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

	/**
	 * These are disabled together with the buttons and both pictures whenever a picture is zoomed.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;
	int k = 0;
	int n = 0;
	int s = 0;
	Typeface tf;
	int id;
	/**
	 * This value is shown unchanged on the score label for every puzzle; random() only reads it.
	 */
	int score2o;

	/**
	 * Passed to MobileCore.showOfferWall on puzzle j == 5 in place of this.
	 */
	private Activity mActivity;

	/**
	 * Sets up puzzle j. It loads the two pictures, the progress label, the two caption buttons and
	 * the score, and installs zoom listeners on both pictures. It then fills the twelve letter
	 * buttons with random capitals and overwrites up to seven of them with the answer letters for
	 * j. Each call replaces the earlier listeners, because a view keeps only one OnClickListener.
	 */
	public void random() {
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		// These are final so the anonymous listeners below can capture them.
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		// Both pictures share this one zoom view; the picture tapped last decides which image it
		// holds.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom9);

		// ed and ed1 get the field typeface here, then get the asset font again inside the branch
		// for j.
		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		// This local shadows the field from here on. It is loaded from the assets on every call;
		// the two setTypeface calls above still use the field.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		// The branches for j = 0 to 9 differ only in the drawables, the label number and the two
		// caption strings. Any other j skips straight to the letter buttons.
		if (j == 0) {

			/* thenkoodu koolmam */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thenkoodu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.koolmam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// Concatenation runs left to right: 11 + "/" gives "11/", then + 1 gives "11/1" with
			// no arithmetic sum. The second number is always j + 1.
			ed3.setText(11 + "/" + 1);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			// This caption is shown in the asset typeface applied just above, not in the default
			// font.
			String Bamini = "Njd;$L";
			ed.setText(Bamini);

			String Bamini1 = "$o;kk;";
			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			// Adding "" turns the int into a String; TextView.setText(int) would instead look the
			// number up as a string resource id.
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thenkoodu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.koolmam));

			// Tapping while the zoom view is INVISIBLE loads this picture into it; tapping while
			// it is VISIBLE calls zoom1(). If the zoom view is GONE, neither branch runs and the
			// tap does nothing.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thenkoodu));
						// The zoom view appears only after 1000 ms, but everything below is
						// disabled at once, so nothing can be tapped in between. Because img1 and
						// img2 are disabled as well, a second tap cannot post another reveal.
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						// All seven fields, both pictures and all twelve letter buttons are
						// disabled as one set. Anything that re-enables them has to cover the same
						// set.
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			// This works like the img1 listener but puts the second picture into the zoom view.
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.koolmam));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

		}

		else if (j == 1) {

			/* kaaikari kanimam */

			alert();

			// Only puzzle j == 1 calls alert(), and it does so before its pictures are set.
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaaikari));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kanimam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/2".
			ed3.setText(11 + "/" + 2);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "fha;fwp";

			ed.setText(Bamini);

			String Bamini1 = "fdpkk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaaikari));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kanimam));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kaaikari));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kanimam));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

		}

		else if (j == 2) {

			/* sevagan kangam */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevagan));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.kangam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/3".
			ed3.setText(11 + "/" + 3);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "Nrtfd;";

			ed.setText(Bamini);

			String Bamini1 = "fz;lk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevagan));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.kangam));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sevagan));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kangam));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		else if (j == 3) {

			/* eachari saattam */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.eachari));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.saattam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/4".
			ed3.setText(11 + "/" + 4);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "vr;rwp";

			ed.setText(Bamini);

			String Bamini1 = "rl;lk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.eachari));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.saattam));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.eachari));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.saattam));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		else if (j == 4) {

			/* mupathu baniyan */

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.mupathu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.baniyan));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/5".
			ed3.setText(11 + "/" + 5);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "Kg;gJ";

			ed.setText(Bamini);

			String Bamini1 = "gdpad;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.mupathu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.baniyan));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.mupathu));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.baniyan));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		else if (j == 5) {

			/* aimbathu pathinaaru */
			if (MobileCore.isOfferwallReady()) {
				// This runs only on puzzle j == 5, and only when MobileCore reports the offer wall
				// is ready; otherwise the puzzle is set up without it.
				MobileCore.showOfferWall(mActivity, null, true);
			}

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.aimbathu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.pathinaaru));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/6".
			ed3.setText(11 + "/" + 6);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "Ik;gJ";

			ed.setText(Bamini);

			String Bamini1 = "gjpdhW";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.aimbathu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.pathinaaru));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.aimbathu));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pathinaaru));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		else if (j == 6) {

			/* iruvathu kite */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.iruvathu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kite));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/7".
			ed3.setText(11 + "/" + 7);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = ",UgJ";

			ed.setText(Bamini);

			String Bamini1 = "gl;lk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.iruvathu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kite));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.iruvathu));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kite));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		else if (j == 7) {

			/* rambam, parisal */

			img1.setImageDrawable(getResources().getDrawable(R.drawable.rambam));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.parisal));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/8".
			ed3.setText(11 + "/" + 8);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "uk;gk;";

			ed.setText(Bamini);

			String Bamini1 = "gupry;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rambam));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.parisal));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.rambam));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.parisal));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		else if (j == 8) {

			/* sevvaalai vaaipaadu */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevvaalai));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.vaaipaadu));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// The label reads "11/9".
			ed3.setText(11 + "/" + 9);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "nrt;thio";

			ed.setText(Bamini);

			String Bamini1 = "tha;ghL";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevvaalai));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.vaaipaadu));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sevvaalai));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaaipaadu));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		else if (j == 9) {

			/* naarpathu pakkoda */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.naarpathu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.pakkoda));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// For the last puzzle, 11 + "/" + 10 gives "11/10".
			ed3.setText(11 + "/" + 10);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "ehw;gJ";

			ed.setText(Bamini);

			String Bamini1 = "gf;Nfhlh";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.naarpathu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.pakkoda));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.naarpathu));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pakkoda));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});
		}

		// Local buttons for filling in letters; the listeners above use the fields
		Button ba = (Button) findViewById(R.id.btna);
		Button bb = (Button) findViewById(R.id.btnb);
		Button bc = (Button) findViewById(R.id.btnck);
		Button bd = (Button) findViewById(R.id.btnd);
		Button be = (Button) findViewById(R.id.btne);
		Button bf = (Button) findViewById(R.id.btnf);
		Button bg = (Button) findViewById(R.id.btng);
		Button bh = (Button) findViewById(R.id.btnh);
		Button bi = (Button) findViewById(R.id.btni);
		Button bj = (Button) findViewById(R.id.btnj);
		Button bk = (Button) findViewById(R.id.btnk);
		Button bl = (Button) findViewById(R.id.btnl);

		// One generator serves both the filler letters and the choice of buttons for the answer
		// letters.
		Random randomGenerator = new Random();

		// Fill every letter button with a random capital letter
		for (int i = 1; i <= 12; i++) {
			// nextInt(26) returns 0 to 25, so randomInt is 65 to 90, the char codes of 'A' to 'Z'
			// (0 gives 'A', 25 gives 'Z'). The same letter can land on several buttons.
			int randomInt = randomGenerator.nextInt(26) + 65;
			char a = (char) randomInt;

			if (i == 1) {
				ba.setText(a + "");
				// Each button's tag is its position, from 1 for ba up to 12 for bl. The placement
				// loop below sets the same numbers again, so a tag never depends on the letter
				// shown.
				ba.setTag(1);

			} else if (i == 2) {
				bb.setText(a + "");
				bb.setTag(2);

			} else if (i == 3) {
				bc.setText(a + "");
				bc.setTag(3);

			} else if (i == 4) {
				bd.setText(a + "");
				bd.setTag(4);

			} else if (i == 5) {
				be.setText(a + "");
				be.setTag(5);

			} else if (i == 6) {
				bf.setText(a + "");
				bf.setTag(6);

			} else if (i == 7) {
				bg.setText(a + "");
				bg.setTag(7);

			} else if (i == 8) {
				bh.setText(a + "");
				bh.setTag(8);

			} else if (i == 9) {
				bi.setText(a + "");
				bi.setTag(9);

			} else if (i == 10) {
				bj.setText(a + "");
				bj.setTag(10);

			} else if (i == 11) {
				bk.setText(a + "");
				bk.setTag(11);

			} else if (i == 12) {
				bl.setText(a + "");
				bl.setTag(12);
			}

		}

		// Place the seven answer letters on distinct, randomly chosen buttons
		String ans = "";
		// Holds the letters standing for buttons already used, separated by commas. The contains
		// check below stops a button from receiving two answer letters.
		String rand = "1";
		// k is the number of the next answer letter to place, from 1 to 7. It reaches 8 once all
		// seven are placed, after which every remaining pass does nothing. This local hides the
		// field k.
		int k = 1;
		// The loop allows at most 36 draws. A draw that hits a used button still uses up one of
		// them, so if too many repeat, fewer than seven answer letters reach the buttons.
		for (int i = 1; i <= 36; i++)

		{
			if (k != 8) {

				int ra = randomGenerator.nextInt(12);

				// ans names the drawn button as a letter, A for ba, B for bb and so on, for the
				// duplicate check below.
				if (ra == 1) {

					ans = "A";
				} else if (ra == 2) {

					ans = "B";
				} else if (ra == 3) {

					ans = "C";
				} else if (ra == 4) {

					ans = "D";
				} else if (ra == 5) {

					ans = "E";
				}

				else if (ra == 6) {

					ans = "F";
				}

				else if (ra == 7) {

					ans = "G";
				} else if (ra == 8) {

					ans = "H";
				} else if (ra == 9) {

					ans = "I";
				} else if (ra == 10) {

					ans = "J";
				}

				else if (ra == 11) {

					ans = "K";
				} else if (ra == 12) {

					ans = "L";
				}

				Integer.toString(ra);

				// A button already listed in rand is skipped without advancing k, so the next draw
				// tries again for the same answer letter.
				if (!rand.contains(ans)) {
					rand = rand + "," + ans;

					// A successful draw clears the button's filler letter and writes the answer
					// letter in its place.
					if (ra == 1 && k != 8) {
						ba.setText("");
						ba.setTag(1);
						// k selects the source array: 1 to 4 read a1 to a4, and 5 to 7 read b1 to
						// b3, each at index j. For example, the third letter placed always comes
						// from a3[j], whichever button it lands on.
						if (k == 1) {
							ba.setText(a1[j]);
							ba.setTag(1);

						} else if (k == 2) {
							ba.setText(a2[j]);
							ba.setTag(1);

						} else if (k == 3) {
							ba.setText(a3[j]);
							ba.setTag(1);

						} else if (k == 4) {
							ba.setText(a4[j]);
							ba.setTag(1);

						} else if (k == 5) {
							ba.setText(b1[j]);
							ba.setTag(1);

						} else if (k == 6) {
							ba.setText(b2[j]);
							ba.setTag(1);

						} else if (k == 7) {
							ba.setText(b3[j]);
							ba.setTag(1);

						}
						// k advances only after a letter is placed, so the seven letters keep
						// their a1 to b3 order regardless of which buttons take them.
						k = k + 1;

					}

					else if (ra == 2 && k != 8) {
						bb.setText("");
						// The tag is reset to the button's position, the same value the filler
						// loop gave it.
						bb.setTag(2);
						if (k == 1) {
							bb.setText(a1[j]);
							bb.setTag(2);

						} else if (k == 2) {
							bb.setText(a2[j]);
							bb.setTag(2);

						} else if (k == 3) {
							bb.setText(a3[j]);
							bb.setTag(2);

						} else if (k == 4) {
							bb.setText(a4[j]);
							bb.setTag(2);

						} else if (k == 5) {
							bb.setText(b1[j]);
							bb.setTag(2);

						} else if (k == 6) {
							bb.setText(b2[j]);
							bb.setTag(2);

						} else if (k == 7) {
							bb.setText(b3[j]);
							bb.setTag(2);

						}
						// As for ba, k moves on only after a placement.
						k = k + 1;
					}

					else if (ra == 3 && k != 8) {
						bc.setText("");
						bc.setTag(3);
						if (k == 1) {
							bc.setText(a1[j]);
							bc.setTag(3);

						} else if (k == 2) {
							bc.setText(a2[j]);
							bc.setTag(3);

						} else if (k == 3) {
							bc.setText(a3[j]);
							bc.setTag(3);

						} else if (k == 4) {
							bc.setText(a4[j]);
							bc.setTag(3);

						} else if (k == 5) {
							bc.setText(b1[j]);
							bc.setTag(3);

						} else if (k == 6) {
							bc.setText(b2[j]);
							bc.setTag(3);

						} else if (k == 7) {
							bc.setText(b3[j]);
							bc.setTag(3);

						}
						k = k + 1;
					} else if (ra == 4 && k != 8) {
						bd.setText("");
						bd.setTag(4);
						if (k == 1) {
							bd.setText(a1[j]);
							bd.setTag(4);

						} else if (k == 2) {
							bd.setText(a2[j]);
							bd.setTag(4);

						} else if (k == 3) {
							bd.setText(a3[j]);
							bd.setTag(4);

						} else if (k == 4) {
							bd.setText(a4[j]);
							bd.setTag(4);

						} else if (k == 5) {
							bd.setText(b1[j]);
							bd.setTag(4);

						} else if (k == 6) {
							bd.setText(b2[j]);
							bd.setTag(4);

						} else if (k == 7) {
							bd.setText(b3[j]);
							bd.setTag(4);

						}
						k = k + 1;
					} else if (ra == 5 && k != 8) {
						be.setText("");
						be.setTag(5);
						if (k == 1) {
							be.setText(a1[j]);
							be.setTag(5);

						} else if (k == 2) {
							be.setText(a2[j]);
							be.setTag(5);

						} else if (k == 3) {
							be.setText(a3[j]);
							be.setTag(5);

						} else if (k == 4) {
							be.setText(a4[j]);
							be.setTag(5);

						} else if (k == 5) {
							be.setText(b1[j]);
							be.setTag(5);

						} else if (k == 6) {
							be.setText(b2[j]);
							be.setTag(5);

						} else if (k == 7) {
							be.setText(b3[j]);
							be.setTag(5);

						}
						k = k + 1;
					} else if (ra == 6 && k != 8) {
						bf.setText("");
						bf.setTag(6);
						if (k == 1) {
							bf.setText(a1[j]);
							bf.setTag(6);

						} else if (k == 2) {
							bf.setText(a2[j]);
							bf.setTag(6);

						} else if (k == 3) {
							bf.setText(a3[j]);
							bf.setTag(6);

						} else if (k == 4) {
							bf.setText(a4[j]);
							bf.setTag(6);

						} else if (k == 5) {
							bf.setText(b1[j]);
							bf.setTag(6);

						} else if (k == 6) {
							bf.setText(b2[j]);
							bf.setTag(6);

						} else if (k == 7) {
							bf.setText(b3[j]);
							bf.setTag(6);

						}
						k = k + 1;
					} else if (ra == 7 && k != 8) {

						bg.setText("");
						bg.setTag(7);
						if (k == 1) {
							bg.setText(a1[j]);
							bg.setTag(7);

						} else if (k == 2) {
							bg.setText(a2[j]);
							bg.setTag(7);

						} else if (k == 3) {
							bg.setText(a3[j]);
							bg.setTag(7);

						} else if (k == 4) {
							bg.setText(a4[j]);
							bg.setTag(7);

						} else if (k == 5) {
							bg.setText(b1[j]);
							bg.setTag(7);

						} else if (k == 6) {
							bg.setText(b2[j]);
							bg.setTag(7);

						} else if (k == 7) {
							bg.setText(b3[j]);
							bg.setTag(7);

						}
						k = k + 1;
					} else if (ra == 8 && k != 8) {
						bh.setText("");
						bh.setTag(8);
						if (k == 1) {
							bh.setText(a1[j]);
							bh.setTag(8);

						} else if (k == 2) {
							bh.setText(a2[j]);
							bh.setTag(8);

						} else if (k == 3) {
							bh.setText(a3[j]);
							bh.setTag(8);

						} else if (k == 4) {
							bh.setText(a4[j]);
							bh.setTag(8);

						} else if (k == 5) {
							bh.setText(b1[j]);
							bh.setTag(8);

						} else if (k == 6) {
							bh.setText(b2[j]);
							bh.setTag(8);

						} else if (k == 7) {
							bh.setText(b3[j]);
							bh.setTag(8);

						}
						k = k + 1;
					} else if (ra == 9 && k != 8) {

						bi.setText("");
						bi.setTag(9);
						if (k == 1) {
							bi.setText(a1[j]);
							bi.setTag(9);

						} else if (k == 2) {
							bi.setText(a2[j]);
							bi.setTag(9);

						} else if (k == 3) {
							bi.setText(a3[j]);
							bi.setTag(9);

						} else if (k == 4) {
							bi.setText(a4[j]);
							bi.setTag(9);

						} else if (k == 5) {
							bi.setText(b1[j]);
							bi.setTag(9);

						} else if (k == 6) {
							bi.setText(b2[j]);
							bi.setTag(9);

						} else if (k == 7) {
							bi.setText(b3[j]);
							bi.setTag(9);

						}
						k = k + 1;
					} else if (ra == 10 && k != 8) {
						bj.setText("");
						bj.setTag(10);
						if (k == 1) {
							bj.setText(a1[j]);
							bj.setTag(10);

						} else if (k == 2) {
							bj.setText(a2[j]);
							bj.setTag(10);

						} else if (k == 3) {
							bj.setText(a3[j]);
							bj.setTag(10);

						} else if (k == 4) {
							bj.setText(a4[j]);
							bj.setTag(10);

						} else if (k == 5) {
							bj.setText(b1[j]);
							bj.setTag(10);

						} else if (k == 6) {
							bj.setText(b2[j]);
							bj.setTag(10);

						} else if (k == 7) {
							bj.setText(b3[j]);
							bj.setTag(10);

						}
						k = k + 1;
					} else if (ra == 11 && k != 8) {

						bk.setText("");
						bk.setTag(11);
						if (k == 1) {
							bk.setText(a1[j]);
							bk.setTag(11);

						} else if (k == 2) {
							bk.setText(a2[j]);
							bk.setTag(11);

						} else if (k == 3) {
							bk.setText(a3[j]);
							bk.setTag(11);

						} else if (k == 4) {
							bk.setText(a4[j]);
							bk.setTag(11);

						} else if (k == 5) {
							bk.setText(b1[j]);
							bk.setTag(11);

						} else if (k == 6) {
							bk.setText(b2[j]);
							bk.setTag(11);

						} else if (k == 7) {
							bk.setText(b3[j]);
							bk.setTag(11);

						}
						k = k + 1;
					} else if (ra == 12 && k != 8) {
						bl.setText("");
						bl.setTag(12);
						if (k == 1) {
							bl.setText(a1[j]);
							bl.setTag(12);

						} else if (k == 2) {
							bl.setText(a2[j]);
							bl.setTag(12);

						} else if (k == 3) {
							bl.setText(a3[j]);
							bl.setTag(12);

						} else if (k == 4) {
							bl.setText(a4[j]);
							bl.setTag(12);

						} else if (k == 5) {
							bl.setText(b1[j]);
							bl.setTag(12);

						} else if (k == 6) {
							bl.setText(b2[j]);
							bl.setTag(12);

						} else if (k == 7) {
							bl.setText(b3[j]);
							bl.setTag(12);

						}
						k = k + 1;
					}

				}

			}

		}

	}
}
