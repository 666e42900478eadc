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
 * Activity whose random() builds one round of the puzzle, chosen by j: two pictures, two text
 * buttons, the score and twelve letter buttons. Five of those buttons receive the round's answer
 * parts.
 */
public class MainActivity16 extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	int id;
	int score;
	int i = 0;
	int j = 0;
	int k = 0;
	int n = 0;
	int s = 0;
	/**
	 * Each array has one entry per round, indexed by j from 0 to 9. For that round, a1, a2, a3, b1
	 * and b2 hold the five parts that random() puts on the letter buttons, in that order of
	 * placement.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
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
	private Activity mActivity;

	/**
	 * Builds the whole screen for round j again on each call: the pictures, texts, score, image
	 * listeners, letters and answer placement. It changes views, so it has to run on the UI
	 * thread. The letters and the chosen buttons differ on every call because a new Random is
	 * drawn from.
	 */
	public void random() {

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		// The font is loaded from the assets on every call and applied to both text buttons in
		// each round. The path must match the asset file, or createFromAsset fails at run time.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		// zoom is final because the listeners and the delayed runnables below capture it.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom5);

		// j must stay in 0 to 9. Each branch sets the pictures, the two button texts, the round
		// counter and the score, and installs fresh image listeners. For any other j none of that
		// changes. The answer arrays below have only 10 entries, so placing a part with such a j
		// throws ArrayIndexOutOfBoundsException.
		if (j == 0) {
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			// The counter shows j + 1 after "2/". For example, j = 0 gives "2/1" and j = 9 gives
			// "2/10".
			ed3.setText("2/1");
			img1.setImageDrawable(getResources().getDrawable(R.drawable.koottu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kokku));

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("nfhl;L");
			ed1.setText("nfhf;F");

			TextView scoree = (TextView) findViewById(R.id.score);
			// Concatenating with "" turns the int into its decimal text, so 40 becomes "40".
			// Passing the int itself to setText would be read as a string resource id.
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.koottu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kokku));

			// setOnClickListener replaces the previous round's listener, so after each call a tap
			// always zooms a picture of the current round.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// If the zoom view is hidden, a tap shows it with this picture. If it is
					// showing, the tap goes to zoom1(). If the zoom view were GONE, neither branch
					// would run and the tap would do nothing.
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.koottu));
						// The drawable is set before the delayed show, so the zoom view already
						// holds the tapped picture when it becomes visible one second later.
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						// Every input is disabled, both images included, so no further tap lands
						// during the one second before the zoom view appears. Without this, a
						// second tap would still see INVISIBLE and queue another delayed show.
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						// These ba to bl, and mEt to mEt4 above, are the fields. The locals with
						// the same names are declared further down in this method and are not in
						// scope here.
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
								R.drawable.kokku));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 1) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kavvu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kavalai));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/2");
			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("ft;T");
			ed1.setText("ftiy");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kavvu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kavalai));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kavvu));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.kavalai));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 2) {
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaandu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaagam));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/3");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("jhz;L");
			ed1.setText("jhfk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaandu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaagam));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thaandu));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.thaagam));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 3) {
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.masaala));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.manam));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/4");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("krhyh");
			ed1.setText("kzk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.masaala));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.manam));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.masaala));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.manam));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 4) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.eight));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ethir));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/5");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("vl;L");
			ed1.setText("vjpu;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.eight));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ethir));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.eight));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.ethir));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 5) {

			// In round 5 only, the offerwall is shown first, and only when MobileCore reports it
			// ready. The round is set up the same way whether or not it was shown.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.sandai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.santhi));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/6");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("rz;il");
			ed1.setText("re;jp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.sandai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.santhi));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sandai));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.santhi));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 6) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.poonga));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.poochi));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/7");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("G+q;fh");
			ed1.setText("G+r;rp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.poonga));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.poochi));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.poonga));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.poochi));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 7) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ocean));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.index));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/8");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("fly;");
			ed1.setText("fapW");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ocean));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.index));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ocean));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.index));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 8) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalvi));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/9");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);

			ed.setText("fl;L");
			ed1.setText("fy;tp");

			// Here the typeface is applied after the text. setTypeface restyles text that is
			// already set, so the button ends up the same as in the other rounds.
			ed1.setTypeface(tf);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalvi));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kattu));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.kalvi));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		} else if (j == 9) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vandi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vandu));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/10");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("tz;b");
			ed1.setText("tz;L");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vandi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vandu));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vandi));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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
								R.drawable.vandu));
						zoom.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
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

		// From here on these locals shadow the fields of the same names. The letters and tags
		// below go to the buttons found by id. The click listeners above keep using the fields.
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

		Random randomGenerator = new Random();
		int u;
		int a;
		char alphebet;
		int intSlotP = 1;
		// The range of 26 with the offset of 65 keeps the codes at 65 to 90. For example, a draw
		// of 2 gives 67, which is 'C'.
		int range = 26;
		// This must run before the placement loop below. Every button first gets a filler letter
		// and its position tag, in the order ba to bl, and the placement loop then overwrites some
		// of them with answer parts.
		for (u = 1; u <= 12; u++)
			// loop to put a random letter on each of the 12 buttons
		{
			a = randomGenerator.nextInt(range) + (int) 65;// a capital letter A-Z
			alphebet = (char) (a);

			if (u == 1) {
				ba.setText(alphebet + "");
				ba.setTag(1);

			} else if (u == 2) {
				bb.setText(alphebet + "");
				bb.setTag(2);

			} else if (u == 3) {
				bc.setText(alphebet + "");
				bc.setTag(3);

			} else if (u == 4) {
				bd.setText(alphebet + "");
				bd.setTag(4);

			} else if (u == 5) {
				be.setText(alphebet + "");
				be.setTag(5);

			} else if (u == 6) {
				bf.setText(alphebet + "");
				bf.setTag(6);

			} else if (u == 7) {
				bg.setText(alphebet + "");
				bg.setTag(7);

			} else if (u == 8) {
				bh.setText(alphebet + "");
				bh.setTag(8);

			} else if (u == 9) {
				bi.setText(alphebet + "");
				bi.setTag(9);

			} else if (u == 10) {
				bj.setText(alphebet + "");
				bj.setTag(10);

			} else if (u == 11) {
				bk.setText(alphebet + "");
				bk.setTag(11);

			} else if (u == 12) {
				bl.setText(alphebet + "");
				bl.setTag(12);

			}

		}

		int intRand;

		// This starts with a marker that matches no button letter, so the first accepted letter is
		// appended after a comma. See the contains check below.
		String rand = "1";
		String strRand = "";
		// At most 24 draws are made to place the five parts, and a draw that hits a button already
		// used is thrown away. If fewer than five distinct buttons come up within the 24 passes,
		// the loop still ends and the parts not yet placed do not appear on any button.
		for (u = 1; u <= 24; u++)
			// loop to put the five answer parts on randomly chosen, distinct buttons
		{
			// intSlotP is the next answer part to place. The values 1 to 5 select a1, a2, a3, b1
			// and b2 for round j, and 6 means all five are placed. From then on the remaining
			// passes draw nothing.
			if (intSlotP != 6) {
				// nextInt(12) returns 0 to 11. A 0 matches none of the branches below and leaves
				// strRand at its previous value. That value is either "" or a letter already
				// recorded in rand, so the contains check rejects it and nothing is placed on that
				// pass.
				intRand = randomGenerator.nextInt(12);

				if (intRand == 1) {

					strRand = "A";

				} else if (intRand == 2) {

					strRand = "B";

				} else if (intRand == 3) {

					strRand = "C";

				} else if (intRand == 4) {

					strRand = "D";

				} else if (intRand == 5) {

					strRand = "E";

				} else if (intRand == 6) {

					strRand = "F";

				} else if (intRand == 7) {
					strRand = "G";

				} else if (intRand == 8) {
					strRand = "H";

				} else if (intRand == 9) {
					strRand = "I";

				} else if (intRand == 10) {
					strRand = "J";

				} else if (intRand == 11) {
					strRand = "K";

				} else if (intRand == 12) {
					strRand = "L";

				}

				Integer.toString(intRand);
				// rand lists the buttons that already hold a part, as letters joined by commas.
				// For example, it is "1,C,F" after parts went to bc and bf. This check keeps two
				// parts off the same button. The leading "1" matches none of the letters A to L,
				// so it never blocks a draw. An empty strRand is always contained, so it is never
				// accepted.
				if (rand.contains(strRand) == false) {
					rand += "," + strRand;

					// The chosen button's random filler letter from the first loop is replaced by
					// the answer part, and buttons never chosen keep their filler. The tag stays
					// equal to the button's position, 1 for ba up to 12 for bl, so it identifies
					// the button whatever text it shows.
					if (intRand == 1 && intSlotP != 6) {

						ba.setText("");
						ba.setTag(1);

						if (intSlotP == 1) {
							ba.setText(a1[j]);
							ba.setTag(1);

						} else if (intSlotP == 2) {
							ba.setText(a2[j]);
							ba.setTag(1);

						} else if (intSlotP == 3) {
							ba.setText(a3[j]);
							ba.setTag(1);

						} else if (intSlotP == 4) {
							ba.setText(b1[j]);
							ba.setTag(1);

						} else if (intSlotP == 5) {
							ba.setText(b2[j]);
							ba.setTag(1);

						}

						intSlotP++;
					} else if (intRand == 2 && intSlotP != 6) {
						bb.setText("");
						bb.setTag(2);

						if (intSlotP == 1) {
							bb.setText(a1[j]);
							bb.setTag(2);

						} else if (intSlotP == 2) {
							bb.setText(a2[j]);
							bb.setTag(2);

						} else if (intSlotP == 3) {
							bb.setText(a3[j]);
							bb.setTag(2);

						} else if (intSlotP == 4) {
							bb.setText(b1[j]);
							bb.setTag(2);

						} else if (intSlotP == 5) {
							bb.setText(b2[j]);
							bb.setTag(2);

						}

						intSlotP++;
					} else if (intRand == 3 && intSlotP != 6) {
						bc.setText("");
						bc.setTag(3);

						if (intSlotP == 1) {
							bc.setText(a1[j]);
							bc.setTag(3);

						} else if (intSlotP == 2) {
							bc.setText(a2[j]);
							bc.setTag(3);

						} else if (intSlotP == 3) {
							bc.setText(a3[j]);
							bc.setTag(3);

						} else if (intSlotP == 4) {
							bc.setText(b1[j]);
							bc.setTag(3);

						} else if (intSlotP == 5) {
							bc.setText(b2[j]);
							bc.setTag(3);

						}

						intSlotP++;
					} else if (intRand == 4 && intSlotP != 6) {
						bd.setText("");
						bd.setTag(4);

						if (intSlotP == 1) {
							bd.setText(a1[j]);
							bd.setTag(4);

						} else if (intSlotP == 2) {
							bd.setText(a2[j]);
							bd.setTag(4);

						} else if (intSlotP == 3) {
							bd.setText(a3[j]);
							bd.setTag(4);

						} else if (intSlotP == 4) {
							bd.setText(b1[j]);
							bd.setTag(4);

						} else if (intSlotP == 5) {
							bd.setText(b2[j]);
							bd.setTag(4);

						}

						intSlotP++;
					} else if (intRand == 5 && intSlotP != 6) {
						be.setText("");
						be.setTag(5);

						if (intSlotP == 1) {
							be.setText(a1[j]);
							be.setTag(5);

						} else if (intSlotP == 2) {
							be.setText(a2[j]);
							be.setTag(5);

						} else if (intSlotP == 3) {
							be.setText(a3[j]);
							be.setTag(5);

						} else if (intSlotP == 4) {
							be.setText(b1[j]);
							be.setTag(5);

						} else if (intSlotP == 5) {
							be.setText(b2[j]);
							be.setTag(5);

						}

						intSlotP++;
					} else if (intRand == 6 && intSlotP != 6) {
						bf.setText("");
						bf.setTag(6);

						if (intSlotP == 1) {
							bf.setText(a1[j]);
							bf.setTag(6);

						} else if (intSlotP == 2) {
							bf.setText(a2[j]);
							bf.setTag(6);

						} else if (intSlotP == 3) {
							bf.setText(a3[j]);
							bf.setTag(6);

						} else if (intSlotP == 4) {
							bf.setText(b1[j]);
							bf.setTag(6);

						} else if (intSlotP == 5) {
							bf.setText(b2[j]);
							bf.setTag(6);

						}

						intSlotP++;
					} else if (intRand == 7 && intSlotP != 6) {
						bg.setText("");
						bg.setTag(7);

						if (intSlotP == 1) {
							bg.setText(a1[j]);
							bg.setTag(7);

						} else if (intSlotP == 2) {
							bg.setText(a2[j]);
							bg.setTag(7);

						} else if (intSlotP == 3) {
							bg.setText(a3[j]);
							bg.setTag(7);

						} else if (intSlotP == 4) {
							bg.setText(b1[j]);
							bg.setTag(7);

						} else if (intSlotP == 5) {
							bg.setText(b2[j]);
							bg.setTag(7);

						}

						intSlotP++;
					} else if (intRand == 8 && intSlotP != 6) {
						bh.setText("");
						bh.setTag(8);

						if (intSlotP == 1) {
							bh.setText(a1[j]);
							bh.setTag(8);

						} else if (intSlotP == 2) {
							bh.setText(a2[j]);
							bh.setTag(8);

						} else if (intSlotP == 3) {
							bh.setText(a3[j]);
							bh.setTag(8);

						} else if (intSlotP == 4) {
							bh.setText(b1[j]);
							bh.setTag(8);

						} else if (intSlotP == 5) {
							bh.setText(b2[j]);
							bh.setTag(8);

						}

						intSlotP++;
					} else if (intRand == 9 && intSlotP != 6) {
						bi.setText("");
						bi.setTag(9);

						if (intSlotP == 1) {
							bi.setText(a1[j]);
							bi.setTag(9);

						} else if (intSlotP == 2) {
							bi.setText(a2[j]);
							bi.setTag(9);

						} else if (intSlotP == 3) {
							bi.setText(a3[j]);
							bi.setTag(9);

						} else if (intSlotP == 4) {
							bi.setText(b1[j]);
							bi.setTag(9);

						} else if (intSlotP == 5) {
							bi.setText(b2[j]);
							bi.setTag(9);

						}

						intSlotP++;
					} else if (intRand == 10 && intSlotP != 6) {
						bj.setText("");
						bj.setTag(10);

						if (intSlotP == 1) {
							bj.setText(a1[j]);
							bj.setTag(10);

						} else if (intSlotP == 2) {
							bj.setText(a2[j]);
							bj.setTag(10);

						} else if (intSlotP == 3) {
							bj.setText(a3[j]);
							bj.setTag(10);

						} else if (intSlotP == 4) {
							bj.setText(b1[j]);
							bj.setTag(10);

						} else if (intSlotP == 5) {
							bj.setText(b2[j]);
							bj.setTag(10);

						}

						intSlotP++;
					} else if (intRand == 11 && intSlotP != 6) {
						bk.setText("");
						bk.setTag(11);

						if (intSlotP == 1) {
							bk.setText(a1[j]);
							bk.setTag(11);

						} else if (intSlotP == 2) {
							bk.setText(a2[j]);
							bk.setTag(11);

						} else if (intSlotP == 3) {
							bk.setText(a3[j]);
							bk.setTag(11);

						} else if (intSlotP == 4) {
							bk.setText(b1[j]);
							bk.setTag(11);

						} else if (intSlotP == 5) {
							bk.setText(b2[j]);
							bk.setTag(11);

						}

						intSlotP++;
					} else if (intRand == 12 && intSlotP != 6) {
						bl.setText("");

						bl.setTag(12);

						if (intSlotP == 1) {
							bl.setText(a1[j]);
							bl.setTag(12);

						} else if (intSlotP == 2) {
							bl.setText(a2[j]);
							bl.setTag(12);

						} else if (intSlotP == 3) {
							bl.setText(a3[j]);
							bl.setTag(12);

						} else if (intSlotP == 4) {
							bl.setText(b1[j]);
							bl.setTag(12);

						} else if (intSlotP == 5) {
							bl.setText(b2[j]);
							bl.setTag(12);

						}

						intSlotP++;
					}
				}
			}
		}

		// The ede field is used like a button: a click on it calls main(). Each call to random()
		// replaces the previous listener, so one click calls main() only once.
		EditText next = (EditText) findViewById(R.id.ede);

		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				main();
			}
		});

	}
}
