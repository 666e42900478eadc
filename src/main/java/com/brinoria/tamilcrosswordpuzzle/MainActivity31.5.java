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
 * All per-level state of this screen lives in j, score2m and the arrays a1 to b3. random()
 * rebuilds the views from those values each time it runs.
 */
@SuppressWarnings({"deprecation", "unused", "null"})
public class MainActivity31 extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private EditText mEt, mEt1, mEt2, mEt3,
			mEt4, mEt5, mEt6;
	private Button ba, bb, bd, bc,
			be, bf, bg, bh,
			bi, bj, bl, bk;

	Typeface tf;
	int i = 0;
	// Index of the current level. random() handles 0 to 9. Any other value skips every level
	// branch, and the a1 to b3 lookups fail as soon as a button is picked.
	int j = 0;

	// Each array holds one entry per level, read at index j. With a length of 10, j has to stay
	// within 0 to 9, or the answer placement throws ArrayIndexOutOfBoundsException.
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];
	int k = 0;

	int n = 0;
	int s = 0;

	private Activity mActivity;
	// Only displayed by random(). Nothing in this method changes it, so callers update it before
	// calling.
	int score2m;

	int id;
	// Sets up level j in this order: the progress label, the two picture clues with
	// tap-to-enlarge, the score, and then the twelve letter buttons. The buttons get random decoys
	// first, then up to seven answer entries from a1 to b3 at index j, each on a different button.
	// The method touches views, so it must run on the UI thread.
	public void random() {

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom7);

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		// The font is read from the asset on every call. createFromAsset throws a RuntimeException
		// if "Font/Bamini.ttf" is missing, before any level is drawn.
		Typeface etfe = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		/*
		 * Start level 1
		 */
		if (j == 0) {

			

			// The drawable named in each listener's zoom call must match the one set here.
			// Changing one without the other enlarges the wrong picture.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaanavil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kindal));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/1");

			// On every level branch, the asset font replaces tf on both buttons. tf stays in
			// effect only when j matches no branch.
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			// These strings are shown in the asset font set just above. A level's text and its
			// typeface call have to stay together.
			ed.setText("thdtpy;");
			ed1.setText("fpz;ly;");
			
			final TextView scoree = (TextView) findViewById(R.id.score);
            // Concatenating with "" passes a String to setText. TextView.setText(int) would treat
            // the score as a string resource id and throw Resources.NotFoundException unless that
            // number happens to be a valid id.
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaanavil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kindal));

			// setOnClickListener replaces the previous listener, so every call to random() rebinds
			// both images to the current level's drawables.
			img1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// The enlarged view is only made visible after a 1000 ms delay, but every
					// input is disabled at once. Because of that, a second tap on either image
					// cannot queue another show during that second. v.INVISIBLE reads the static
					// View constant through the instance. If zoom is GONE, neither branch runs.
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaanavil));

						// The runnable is posted to the view, so it runs on the UI thread about
						// 1000 ms later. It shows whatever drawable zoom holds at that moment.
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);

						// Disables the edit fields, both images and all twelve buttons while the
						// enlarged image is up. None of these fields is null-checked here, so all
						// of them must be assigned before either image can be clicked.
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						// This branch is reached only when zoom is already visible at the time of
						// the click.
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kindal));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 2
		 */
		else if (j == 1) {
			// Level 2 is the only level that calls alert(), and it does so before loading its
			// images.
			alert();
			// Level 2 (j == 1) reads index 1 of a1 to b3. Its two zoom listeners must name pakkam
			// and naatham to match these images.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pakkam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.naatham));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/2");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("gf;fk;");
			ed1.setText("ehw;wk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pakkam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.naatham));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pakkam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.naatham));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 3
		 */
		else if (j == 2) {
			// Level 3 (j == 2) reads index 2 of a1 to b3. Its zoom listeners must name pallam and
			// vimaanam.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pallam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vimaanam));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/3");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("gs;sk;");
			ed1.setText("tpkhdk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pallam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vimaanam));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pallam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vimaanam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 4
		 */
		else if (j == 3) {
			// Level 4 (j == 3) reads index 3 of a1 to b3. Its zoom listeners must name vilayaadu
			// and kumbidu.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vilayaadu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kumbidu));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/4");
			
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("tpisahL");
			ed1.setText("Fk;gpL");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vilayaadu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kumbidu));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vilayaadu));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kumbidu));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 5
		 */
		else if (j == 4) {
			// Level 5 (j == 4) reads index 4 of a1 to b3. Its zoom listeners must name semippu and
			// sivappu.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.semippu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sivappu));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/5");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("Nrkpg;G");
			ed1.setText("rptg;G");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.semippu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sivappu));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.semippu));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sivappu));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 6
		 */
		else if (j == 5) {
			// The offer wall is shown only when the library reports it ready. The rest of the
			// level 6 setup runs after this check either way.
			if(MobileCore.isOfferwallReady()){
             MobileCore.showOfferWall(mActivity, null, true);			
            }
			// Level 6 (j == 5) reads index 5 of a1 to b3. Its zoom listeners must name kunjam and
			// michaam.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kunjam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.michaam));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/6");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("FQ;rk;");
			ed1.setText("kpr;rk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kunjam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.michaam));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kunjam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.michaam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 7
		 */
		else if (j == 6) {
			// Level 7 (j == 6) reads index 6 of a1 to b3. Its zoom listeners must name nimidam and
			// kaditham.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nimidam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kaditham));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/7");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("epkplk;");
			ed1.setText("fbjk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nimidam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kaditham));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nimidam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kaditham));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 8
		 */
		else if (j == 7) {
			// Level 8 (j == 7) reads index 7 of a1 to b3. Its zoom listeners must name mirugam and
			// thivanam.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.mirugam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.thivanam));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/8");
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("kpUfk;");
			ed1.setText("jPtdk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.mirugam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.thivanam));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.mirugam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thivanam));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 9
		 */
		else if (j == 8) {
			// Level 9 (j == 8) reads index 8 of a1 to b3. Its zoom listeners must name ealumbu and
			// kirambu.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ealumbu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kirambu));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/9");
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("vYk;G");
			ed1.setText("fpuhk;G");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ealumbu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kirambu));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ealumbu));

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
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kirambu));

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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 10
		 */
		else if (j == 9) {
			// Level 10 (j == 9) is the last index the arrays allow. Its zoom listeners must name
			// maruthaani and pattani.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.maruthaani));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.pattani));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/10");
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("kUjhzp");
			ed1.setText("gl;lhzp");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.maruthaani));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.pattani));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.maruthaani));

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
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pattani));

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

		// btnck is held as the third button: tag 3, and letter "C" in the answer record below.
		Button letterButtonA = (Button) findViewById(R.id.btna);
		Button letterButtonB = (Button) findViewById(R.id.btnb);
		Button button3 = (Button) findViewById(R.id.btnck);
		Button letterButtonD = (Button) findViewById(R.id.btnd);
		Button letterButtonE = (Button) findViewById(R.id.btne);
		Button letterButtonF = (Button) findViewById(R.id.btnf);
		Button letterButtonG = (Button) findViewById(R.id.btng);
		Button letterButtonH = (Button) findViewById(R.id.btnh);
		Button letterButtonI = (Button) findViewById(R.id.btni);
		Button letterButtonJ = (Button) findViewById(R.id.btnj);
		Button letterButtonK = (Button) findViewById(R.id.btnk);
		Button letterButtonL = (Button) findViewById(R.id.btnl);

		// Holds the latest draw. A value that maps to no letter leaves string unchanged from the
		// previous draw.
		int anInt;
		// fill all twelve buttons with random capital letters first
		Random randomGenerator = new Random();
		// Every button first gets a random letter and a fixed tag. As a result, any button not
		// chosen below still shows a decoy letter; when all seven entries land, that leaves five
		// decoys.
		for (int idx = 1; idx <= 12; ++idx) {
			// 65 is the char code of 'A', and nextInt(26) returns 0 to 25, so the result is 'A' to
			// 'Z'. For example, a draw of 2 gives 67, which is 'C'.
			int randomInt = 65 + randomGenerator.nextInt(26);
			char ch = (char) randomInt;

			if (idx == 1) {
				letterButtonA.setText(new StringBuilder().append(ch).toString());
				// The tag is the button's position, 1 to 12. It stays the same whatever text the
				// button shows, and the answer loop below writes the same number again.
				letterButtonA.setTag(1);
			} else if (idx == 2) {
				letterButtonB.setText(new StringBuilder().append(ch).toString());
				letterButtonB.setTag(2);
			} else if (idx == 3) {
				button3.setText(new StringBuilder().append(ch).toString());
				button3.setTag(3);
			} else if (idx == 4) {
				letterButtonD.setText(new StringBuilder().append(ch).toString());
				letterButtonD.setTag(4);
			} else if (idx == 5) {
				letterButtonE.setText(new StringBuilder().append(ch).toString());
				letterButtonE.setTag(5);
			} else if (idx == 6) {
				letterButtonF.setText(new StringBuilder().append(ch).toString());
				letterButtonF.setTag(6);
			} else if (idx == 7) {
				letterButtonG.setText(new StringBuilder().append(ch).toString());
				letterButtonG.setTag(7);
			} else if (idx == 8) {
				letterButtonH.setText(new StringBuilder().append(ch).toString());
				letterButtonH.setTag(8);
			} else if (idx == 9) {
				letterButtonI.setText(new StringBuilder().append(ch).toString());
				letterButtonI.setTag(9);
			} else if (idx == 10) {
				letterButtonJ.setText(new StringBuilder().append(ch).toString());
				letterButtonJ.setTag(10);
			} else if (idx == 11) {
				letterButtonK.setText(new StringBuilder().append(ch).toString());
				letterButtonK.setTag(11);
			} else if (idx == 12) {
				letterButtonL.setText(new StringBuilder().append(ch).toString());
				letterButtonL.setTag(12);
			}

		}
		// then put the seven answer letters on randomly chosen, distinct buttons
		int slot = 1;
		// Record of the buttons that already hold an answer entry, kept as a comma-joined list of
		// letters. For example, it reads "1,C,H" after buttons 3 and 8 were picked. It starts as
		// "1", which matches no letter, so the first pick is always accepted.
		String rand ="1";;
		String string ="";
		// Draws button numbers until seven distinct buttons have taken an answer entry (slot
		// reaches 8) or 36 draws have passed, whichever comes first. If the 36 draws run out
		// early, the answer entries from the current slot onward are not placed, and those buttons
		// keep the random letters from the first loop.
		for (int idx1 = 1; (idx1 <= 36) && (slot != 8); ++idx1) {
			 // nextInt(12) returns a value from 0 to 11 inclusive.
			 anInt = randomGenerator.nextInt(12);
		
			// Button numbers map to the letters A to L in position order, so the record can tell
			// the twelve buttons apart.
			if (anInt == 1) {
				string = "A";
			} else if (anInt == 2) {
				string = "B";
			} else if (anInt == 3) {
				string = "C";
			} else if (anInt == 4) {
				string = "D";
			} else if (anInt == 5) {
				string = "E";
			} else if (anInt == 6) {
				string = "F";
			} else if (anInt == 7) {
				string = "G";
			} else if (anInt == 8) {
				string = "H";
			}else if (anInt == 9) {
				string = "I";
			}else if (anInt == 10) {
				string = "J";
			}else if (anInt == 11) {
				string = "K";
			}else if (anInt == 12) {
				string = "L";
			}

			Integer.toString(anInt);

			// A button whose letter is already in the record is skipped. This means no button
			// receives two answer entries, and a later entry can never overwrite an earlier one.
			// Every entry in the record is a single letter, so this substring test works as an
			// exact match.
			if (!rand.contains(string)) {

				rand = rand + "," + string;

				if ((anInt == 1) && (slot != 8)) {
					letterButtonA.setText("");
					letterButtonA.setTag(1);

					// The slot number fixes which array feeds each accepted pick. Slots 1 to 4
					// read a1 to a4 and slots 5 to 7 read b1 to b3, always at index j. For
					// example, on level 3 (j == 2) the fourth accepted button shows a4[2].
					if (slot == 1) {
						letterButtonA.setText(a1[j]);
						letterButtonA.setTag(1);
					} else if (slot == 2) {
						letterButtonA.setText(a2[j]);
						letterButtonA.setTag(1);
					} else if (slot == 3) {
						letterButtonA.setText(a3[j]);
						letterButtonA.setTag(1);
					} else if (slot == 4) {
						letterButtonA.setText(a4[j]);
						letterButtonA.setTag(1);
					} else if (slot == 5) {
						letterButtonA.setText(b1[j]);
						letterButtonA.setTag(1);
					} else if (slot == 6) {
						letterButtonA.setText(b2[j]);
						letterButtonA.setTag(1);
					} else if (slot == 7) {
						letterButtonA.setText(b3[j]);
						letterButtonA.setTag(1);
					}

					// slot is advanced only after a placement, so it always equals the number of
					// entries placed plus one. Reaching 8 ends both this branch chain and the
					// loop.
					slot++;
				} else if ((anInt == 2) && (slot != 8)) {
					letterButtonB.setText("");
					letterButtonB.setTag(2);

					if (slot == 1) {
						letterButtonB.setText(a1[j]);
						letterButtonB.setTag(2);
					} else if (slot == 2) {
						letterButtonB.setText(a2[j]);
						letterButtonB.setTag(2);
					} else if (slot == 3) {
						letterButtonB.setText(a3[j]);
						letterButtonB.setTag(2);
					} else if (slot == 4) {
						letterButtonB.setText(a4[j]);
						letterButtonB.setTag(2);
					} else if (slot == 5) {
						letterButtonB.setText(b1[j]);
						letterButtonB.setTag(2);
					} else if (slot == 6) {
						letterButtonB.setText(b2[j]);
						letterButtonB.setTag(2);
					} else if (slot == 7) {
						letterButtonB.setText(b3[j]);
						letterButtonB.setTag(2);
					}

					slot++;
				} else if ((anInt == 3) && (slot != 8)) {
					button3.setText("");
					button3.setTag(3);

					if (slot == 1) {
						button3.setText(a1[j]);
						button3.setTag(3);
					} else if (slot == 2) {
						button3.setText(a2[j]);
						button3.setTag(3);
					} else if (slot == 3) {
						button3.setText(a3[j]);
						button3.setTag(3);
					} else if (slot == 4) {
						button3.setText(a4[j]);
						button3.setTag(3);
					} else if (slot == 5) {
						button3.setText(b1[j]);
						button3.setTag(3);
					} else if (slot == 6) {
						button3.setText(b2[j]);
						button3.setTag(3);
					} else if (slot == 7) {
						button3.setText(b3[j]);
						button3.setTag(3);
					}

					slot++;
				} else if ((anInt == 4) && (slot != 8)) {
					letterButtonD.setText("");
					letterButtonD.setTag(4);

					if (slot == 1) {
						letterButtonD.setText(a1[j]);
						letterButtonD.setTag(4);
					} else if (slot == 2) {
						letterButtonD.setText(a2[j]);
						letterButtonD.setTag(4);
					} else if (slot == 3) {
						letterButtonD.setText(a3[j]);
						letterButtonD.setTag(4);
					} else if (slot == 4) {
						letterButtonD.setText(a4[j]);
						letterButtonD.setTag(4);
					} else if (slot == 5) {
						letterButtonD.setText(b1[j]);
						letterButtonD.setTag(4);
					} else if (slot == 6) {
						letterButtonD.setText(b2[j]);
						letterButtonD.setTag(4);
					} else if (slot == 7) {
						letterButtonD.setText(b3[j]);
						letterButtonD.setTag(4);
					}

					slot++;
				} else if ((anInt == 5) && (slot != 8)) {
					letterButtonE.setText("");
					letterButtonE.setTag(5);

					if (slot == 1) {
						letterButtonE.setText(a1[j]);
						letterButtonE.setTag(5);
					} else if (slot == 2) {
						letterButtonE.setText(a2[j]);
						letterButtonE.setTag(5);
					} else if (slot == 3) {
						letterButtonE.setText(a3[j]);
						letterButtonE.setTag(5);
					} else if (slot == 4) {
						letterButtonE.setText(a4[j]);
						letterButtonE.setTag(5);
					} else if (slot == 5) {
						letterButtonE.setText(b1[j]);
						letterButtonE.setTag(5);
					} else if (slot == 6) {
						letterButtonE.setText(b2[j]);
						letterButtonE.setTag(5);
					} else if (slot == 7) {
						letterButtonE.setText(b3[j]);
						letterButtonE.setTag(5);
					}

					slot++;
				} else if ((anInt == 6) && (slot != 8)) {
					letterButtonF.setText("");
					letterButtonF.setTag(6);

					if (slot == 1) {
						letterButtonF.setText(a1[j]);
						letterButtonF.setTag(6);
					} else if (slot == 2) {
						letterButtonF.setText(a2[j]);
						letterButtonF.setTag(6);
					} else if (slot == 3) {
						letterButtonF.setText(a3[j]);
						letterButtonF.setTag(6);
					} else if (slot == 4) {
						letterButtonF.setText(a4[j]);
						letterButtonF.setTag(6);
					} else if (slot == 5) {
						letterButtonF.setText(b1[j]);
						letterButtonF.setTag(6);
					} else if (slot == 6) {
						letterButtonF.setText(b2[j]);
						letterButtonF.setTag(6);
					} else if (slot == 7) {
						letterButtonF.setText(b3[j]);
						letterButtonF.setTag(6);
					}

					slot++;
				} else if ((anInt == 7) && (slot != 8)) {
					letterButtonG.setText("");
					letterButtonG.setTag(7);

					if (slot == 1) {
						letterButtonG.setText(a1[j]);
						letterButtonG.setTag(7);
					} else if (slot == 2) {
						letterButtonG.setText(a2[j]);
						letterButtonG.setTag(7);
					} else if (slot == 3) {
						letterButtonG.setText(a3[j]);
						letterButtonG.setTag(7);
					} else if (slot == 4) {
						letterButtonG.setText(a4[j]);
						letterButtonG.setTag(7);
					} else if (slot == 5) {
						letterButtonG.setText(b1[j]);
						letterButtonG.setTag(7);
					} else if (slot == 6) {
						letterButtonG.setText(b2[j]);
						letterButtonG.setTag(7);
					} else if (slot == 7) {
						letterButtonG.setText(b3[j]);
						letterButtonG.setTag(7);
					}
					slot++;
				} else if ((anInt == 8) && (slot != 8)) {
					letterButtonH.setText("");
					letterButtonH.setTag(8);

					if (slot == 1) {
						letterButtonH.setText(a1[j]);
						letterButtonH.setTag(8);
					} else if (slot == 2) {
						letterButtonH.setText(a2[j]);
						letterButtonH.setTag(8);
					} else if (slot == 3) {
						letterButtonH.setText(a3[j]);
						letterButtonH.setTag(8);
					} else if (slot == 4) {
						letterButtonH.setText(a4[j]);
						letterButtonH.setTag(8);
					} else if (slot == 5) {
						letterButtonH.setText(b1[j]);
						letterButtonH.setTag(8);
					} else if (slot == 6) {
						letterButtonH.setText(b2[j]);
						letterButtonH.setTag(8);
					} else if (slot == 7) {
						letterButtonH.setText(b3[j]);
						letterButtonH.setTag(8);
					}

					slot++;
				} else if ((anInt == 9) && (slot != 8)) {
					letterButtonI.setText("");
					letterButtonI.setTag(9);

					if (slot == 1) {
						letterButtonI.setText(a1[j]);
						letterButtonI.setTag(9);
					} else if (slot == 2) {
						letterButtonI.setText(a2[j]);
						letterButtonI.setTag(9);
					} else if (slot == 3) {
						letterButtonI.setText(a3[j]);
						letterButtonI.setTag(9);
					} else if (slot == 4) {
						letterButtonI.setText(a4[j]);
						letterButtonI.setTag(9);
					} else if (slot == 5) {
						letterButtonI.setText(b1[j]);
						letterButtonI.setTag(9);
					} else if (slot == 6) {
						letterButtonI.setText(b2[j]);
						letterButtonI.setTag(9);
					} else if (slot == 7) {
						letterButtonI.setText(b3[j]);
						letterButtonI.setTag(9);
					}
					slot++;
				} else if ((anInt == 10) && (slot != 8)) {
					letterButtonJ.setText("");
					letterButtonJ.setTag(10);

					if (slot == 1) {
						letterButtonJ.setText(a1[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 2) {
						letterButtonJ.setText(a2[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 3) {
						letterButtonJ.setText(a3[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 4) {
						letterButtonJ.setText(a4[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 5) {
						letterButtonJ.setText(b1[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 6) {
						letterButtonJ.setText(b2[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 7) {
						letterButtonJ.setText(b3[j]);
						letterButtonJ.setTag(10);
					}

					slot++;
				} else if ((anInt == 11) && (slot != 8)) {
					letterButtonK.setText("");
					letterButtonK.setTag(11);

					if (slot == 1) {
						letterButtonK.setText(a1[j]);
						letterButtonK.setTag(11);
					} else if (slot == 2) {
						letterButtonK.setText(a2[j]);
						letterButtonK.setTag(11);
					} else if (slot == 3) {
						letterButtonK.setText(a3[j]);
						letterButtonK.setTag(11);
					} else if (slot == 4) {
						letterButtonK.setText(a4[j]);
						letterButtonK.setTag(11);
					} else if (slot == 5) {
						letterButtonK.setText(b1[j]);
						letterButtonK.setTag(11);
					} else if (slot == 6) {
						letterButtonK.setText(b2[j]);
						letterButtonK.setTag(11);
					} else if (slot == 7) {
						letterButtonK.setText(b3[j]);
						letterButtonK.setTag(11);
					}


					slot++;
				} else if ((anInt == 12) && (slot != 8)) {
					letterButtonL.setText("");
					letterButtonL.setTag(12);

					if (slot == 1) {
						letterButtonL.setText(a1[j]);
						letterButtonL.setTag(12);
					} else if (slot == 2) {
						letterButtonL.setText(a2[j]);
						letterButtonL.setTag(12);
					} else if (slot == 3) {
						letterButtonL.setText(a3[j]);
						letterButtonL.setTag(12);
					} else if (slot == 4) {
						letterButtonL.setText(a4[j]);
						letterButtonL.setTag(12);
					} else if (slot == 5) {
						letterButtonL.setText(b1[j]);
						letterButtonL.setTag(12);
					} else if (slot == 6) {
						letterButtonL.setText(b2[j]);
						letterButtonL.setTag(12);
					} else if (slot == 7) {
						letterButtonL.setText(b3[j]);
						letterButtonL.setTag(12);
					}

					slot++;
				}
			}
		}
	}

}
