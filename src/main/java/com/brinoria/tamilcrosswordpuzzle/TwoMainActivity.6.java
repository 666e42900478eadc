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
 * Screen for one picture-pair puzzle. It shows two pictures, two clue texts in the Bamini
 * typeface, five input fields and twelve letter buttons. Tapping either picture shows it in a zoom
 * view.
 */
public class TwoMainActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
	int id;
	private Activity mActivity;
	/**
	 * The five input fields are disabled, along with the pictures and the letter buttons, when a
	 * picture is tapped while the zoom view is INVISIBLE.
	 */
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	/**
	 * score1b is written into the score view by each puzzle branch of random().
	 */
	int score1b;
	int i;
	/**
	 * j selects the puzzle in random(). Values 0 to 9 choose the pictures, clues and a progress
	 * label from "3/1" to "3/10". j also indexes a1, a2, a3, b1 and b2, so each of those needs an
	 * entry at every puzzle index that is used.
	 */
	int j;
	/**
	 * a1, a2, a3, b1 and b2 supply the five answer letters for each puzzle, indexed by j. They are
	 * placed onto random buttons in that order.
	 */
	String[] a1;
	String[] a2;
	String[] a3;
	String[] b1;
	String[] b2;
	int k;
	int n;
	int s;

	/**
	 * Sets up the puzzle pictures, clue texts and letter buttons for the
	 * current level, and wires the picture zoom handling.
	 */
	public void random() {
		AnimationUtils.loadAnimation(TwoMainActivity.this, R.anim.anim_scale);
		// The typeface for the clue texts is read from the app's assets each time random() runs.
		final Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		/* Set Picture in Layout */
		if (j == 0) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.thinnai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.suthi));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			// The progress label reads "3/" followed by j + 1.
			ed3.setText("3/1");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			// Clue text is shown in the Bamini typeface loaded above.
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("jpz;iz");
			ed1.setText("Rj;jp");
			TextView scoree = (TextView) findViewById(R.id.score);
			// The score appears as plain decimal text, so a score of 0 shows as "0".
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.thinnai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.suthi));
			// The listeners are installed again on every call, so the zoom view always shows the
			// current puzzle's picture. If the zoom view is INVISIBLE, the picture is loaded,
			// revealed after a delay, and every input is disabled so nothing can be typed or
			// tapped behind it. If it is VISIBLE, zoom1() handles the tap. If it is GONE, neither
			// branch runs.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thinnai));
						// The reveal waits 1000 ms. Disabling img1 and img2 straight away keeps a
						// second tap during that second from entering this branch again.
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
			// This works like the first picture's listener but zooms the second picture.
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.suthi));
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

			img1.setImageDrawable(getResources().getDrawable(R.drawable.horse));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/2");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Fjpiu");
			ed1.setText("ehd;F");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.horse));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			// This uses the same zoom handling as the j == 0 branch, with this puzzle's pictures.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.horse));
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
								R.drawable.four1));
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
					.getDrawable(R.drawable.thulasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ten));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/3");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed.setText("Jsrp");
			ed1.setText("gj;J");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thulasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ten));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thulasi));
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
								R.drawable.ten));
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
			img1.setImageDrawable(getResources().getDrawable(R.drawable.viral));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aruvi));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/4");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed.setText("tpuy;");
			ed1.setText("mUtp");
			// Setting the typeface after the text still applies it to the text already set.
			ed1.setTypeface(tf);
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.viral));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aruvi));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.viral));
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
								R.drawable.aruvi));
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
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kuruvi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sangu));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/5");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("FUtp");
			ed1.setText("rq;F");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kuruvi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sangu));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kuruvi));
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
								R.drawable.sangu));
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
			// Only the j == 5 puzzle opens the MobileCore offer wall. It does so before that
			// puzzle's pictures are set, and again every time random() runs with j == 5.
			MobileCore.showOfferWall(mActivity, null, true);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.siluvai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.inji));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/6");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("rpYit");
			ed1.setText(",Q;rp");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.siluvai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.inji));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.siluvai));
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
								R.drawable.inji));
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
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kuyil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nose));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/7");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Fapy;");
			ed1.setText("%f;F");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kuyil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nose));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kuyil));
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
								R.drawable.nose));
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
			img1.setImageDrawable(getResources().getDrawable(R.drawable.punal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.salt));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/8");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Gdy;");
			ed1.setText("cg;G");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.punal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.salt));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.punal));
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
								R.drawable.salt));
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
			img1.setImageDrawable(getResources().getDrawable(R.drawable.towel));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.five));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/9");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Jz;L");
			ed1.setText("Ie;J");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.towel));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.five));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.towel));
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
								R.drawable.five));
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
			img1.setImageDrawable(getResources().getDrawable(R.drawable.wall));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.gift));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/10");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Rtu;");
			ed1.setText("gupR");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.wall));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.gift));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.wall));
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
								R.drawable.gift));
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

		// The twelve letter buttons are looked up again on each call, and these locals, not the
		// fields, receive the filler and answer letters.
		Button letterButton1 = (Button) findViewById(R.id.btna);
		Button letterButton2 = (Button) findViewById(R.id.btnb);
		Button letterButton3 = (Button) findViewById(R.id.btnck);
		Button letterButton4 = (Button) findViewById(R.id.btnd);
		Button letterButton5 = (Button) findViewById(R.id.btne);
		Button letterButton6 = (Button) findViewById(R.id.btnf);
		Button letterButton7 = (Button) findViewById(R.id.btng);
		Button letterButton8 = (Button) findViewById(R.id.btnh);
		Button letterButton9 = (Button) findViewById(R.id.btni);
		Button letterButton10 = (Button) findViewById(R.id.btnj);
		Button letterButton11 = (Button) findViewById(R.id.btnk);
		Button letterButton12 = (Button) findViewById(R.id.btnl);
		/* Set Random Letter */
		Random randomGenerator = new Random(); // Construct a Random Number
		// Generator
		int max = 26;

		// u is the button position from 1 to 12 in the filler loop, and it is reused as the draw
		// counter in the placement loop.
		int u = 1;
		int asciiA = 65;
		// This local i, the char k below and the local n before the placement loop shadow the
		// fields of the same names. These loops therefore leave those fields unchanged.
		int i;
		// This loop must run before the placement loop. It gives all twelve buttons a random
		// filler letter, and placement then overwrites five of them. Swapping the two loops would
		// let the filler erase the answers.
		for (u = 1; u <= 12; u++) {
			// nextInt(26) returns 0 to 25, so i ranges from 65 to 90. For example, a draw of 2
			// gives 67, which is 'C'.
			i = randomGenerator.nextInt(max) + asciiA;// getting asci number
			// between'A' and
			// 'Z' range
			char k = (char) i;

			if (u == 1) {
				letterButton1.setText("" + k);
				// Each tag is the button's position from 1 to 12, whatever its text. A button
				// keeps the same tag after an answer letter replaces its filler.
				letterButton1.setTag(1);
			} else if (u == 2) {
				letterButton2.setText("" + k);
				letterButton2.setTag(2);
			} else if (u == 3) {
				letterButton3.setText("" + k);
				letterButton3.setTag(3);
			} else if (u == 4) {
				letterButton4.setText("" + k);
				letterButton4.setTag(4);
			} else if (u == 5) {
				letterButton5.setText("" + k);
				letterButton5.setTag(5);
			} else if (u == 6) {
				letterButton6.setText("" + k);
				letterButton6.setTag(6);

			} else if (u == 7) {
				letterButton7.setText("" + k);
				letterButton7.setTag(7);
			} else if (u == 8) {
				letterButton8.setText("" + k);
				letterButton8.setTag(8);
			} else if (u == 9) {
				letterButton9.setText("" + k);
				letterButton9.setTag(9);
			} else if (u == 10) {
				letterButton10.setText("" + k);
				letterButton10.setTag(10);
			} else if (u == 11) {
				letterButton11.setText("" + k);
				letterButton11.setTag(11);
			} else if (u == 12) {
				letterButton12.setText("" + k);
				letterButton12.setTag(12);
			}

		}
		// Place the five answer letters on distinct, randomly chosen buttons
		int trackingscaner = 1;
		String validation = "1";
		String str = "";
		int n;
		// Placement is limited to 24 random draws. Repeated draws use up tries, and the loop ends
		// after the 24th draw whatever trackingscaner has reached.
		for (u = 1; u <= 24; u++) {
			// trackingscaner says which answer letter goes next: 1 takes a1[j], 2 takes a2[j], 3
			// takes a3[j], 4 takes b1[j] and 5 takes b2[j]. Once it reaches 6, all five are placed
			// and the remaining draws do nothing.
			if (trackingscaner != 6) {
				// n picks a button position. Each position maps to a label from A to L, and the
				// label serves only as the key recorded in validation.
				n = randomGenerator.nextInt(12);

				if (n == 1) {
					str = "A";
				} else if (n == 2) {
					str = "B";
				} else if (n == 3) {
					str = "C";
				} else if (n == 4) {
					str = "D";
				} else if (n == 5) {
					str = "E";
				} else if (n == 6) {
					str = "F";
				} else if (n == 7) {
					str = "G";
				} else if (n == 8) {
					str = "H";
				} else if (n == 9) {
					str = "I";
				} else if (n == 10) {
					str = "J";
				} else if (n == 11) {
					str = "K";
				} else if (n == 12) {
					str = "L";
				}
				Integer.toString(n);

				// validation lists the button labels that already hold an answer letter, joined by
				// commas. A label already in it is skipped, so no button gets two answer letters.
				// Example: after draws of 3 and then 7 it reads "1,C,G", and a later draw of 3
				// changes nothing.
				if (!(validation.contains(str))) {
					validation = validation + "," + str;
					// Only a newly drawn label reaches here. The button's filler letter is
					// replaced by the next answer letter and trackingscaner then advances by one,
					// so each answer letter is used at most once.
					if (n == 1 && trackingscaner != 6) {
						letterButton1.setText("");
						letterButton1.setTag(1);
						if (trackingscaner == 1) {
							letterButton1.setText(a1[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 2) {
							letterButton1.setText(a2[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 3) {
							letterButton1.setText(a3[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 4) {
							letterButton1.setText(b1[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 5) {

							letterButton1.setText(b2[j]);
							letterButton1.setTag(1);
						}
						trackingscaner++;
					} else if (n == 2 && trackingscaner != 6) {
						letterButton2.setText("");
						letterButton2.setTag(2);
						if (trackingscaner == 1) {
							letterButton2.setText(a1[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 2) {
							letterButton2.setText(a2[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 3) {
							letterButton2.setText(a3[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 4) {
							letterButton2.setText(b1[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 5) {
							letterButton2.setText(b2[j]);
							letterButton2.setTag(2);
						}
						trackingscaner++;
					} else if (n == 3 && trackingscaner != 6) {
						letterButton3.setText("");
						letterButton3.setTag(3);
						if (trackingscaner == 1) {
							letterButton3.setText(a1[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 2) {
							letterButton3.setText(a2[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 3) {
							letterButton3.setText(a3[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 4) {
							letterButton3.setText(b1[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 5) {
							letterButton3.setText(b2[j]);
							letterButton3.setTag(3);
						}
						trackingscaner++;
					} else if (n == 4 && trackingscaner != 6) {
						letterButton4.setText("");
						letterButton4.setTag(4);
						if (trackingscaner == 1) {
							letterButton4.setText(a1[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 2) {
							letterButton4.setText(a2[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 3) {
							letterButton4.setText(a3[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 4) {
							letterButton4.setText(b1[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 5) {
							letterButton4.setText(b2[j]);
							letterButton4.setTag(4);
						}
						trackingscaner++;
					} else if (n == 5 && trackingscaner != 6) {
						letterButton5.setText("");
						letterButton5.setTag(5);
						if (trackingscaner == 1) {
							letterButton5.setText(a1[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 2) {
							letterButton5.setText(a2[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 3) {
							letterButton5.setText(a3[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 4) {
							letterButton5.setText(b1[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 5) {
							letterButton5.setText(b2[j]);
							letterButton5.setTag(5);
						}
						trackingscaner++;
					} else if (n == 6 && trackingscaner != 6) {
						letterButton6.setText("");
						letterButton6.setTag(6);
						if (trackingscaner == 1) {
							letterButton6.setText(a1[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 2) {
							letterButton6.setText(a2[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 3) {
							letterButton6.setText(a3[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 4) {
							letterButton6.setText(b1[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 5) {
							letterButton6.setText(b2[j]);
							letterButton6.setTag(6);
						}
						trackingscaner++;
					} else if (n == 7 && trackingscaner != 6) {
						letterButton7.setText("");
						letterButton7.setTag(7);
						if (trackingscaner == 1) {
							letterButton7.setText(a1[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 2) {
							letterButton7.setText(a2[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 3) {
							letterButton7.setText(a3[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 4) {
							letterButton7.setText(b1[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 5) {
							letterButton7.setText(b2[j]);
							letterButton7.setTag(7);
						}
						trackingscaner++;
					} else if (n == 8 && trackingscaner != 6) {
						letterButton8.setText("");
						letterButton8.setTag(8);
						if (trackingscaner == 1) {
							letterButton8.setText(a1[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 2) {
							letterButton8.setText(a2[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 3) {
							letterButton8.setText(a3[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 4) {
							letterButton8.setText(b1[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 5) {
							letterButton8.setText(b2[j]);
							letterButton8.setTag(8);
						}
						trackingscaner++;
					} else if (n == 9 && trackingscaner != 6) {
						letterButton9.setText("");
						letterButton9.setTag(9);
						if (trackingscaner == 1) {
							letterButton9.setText(a1[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 2) {
							letterButton9.setText(a2[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 3) {
							letterButton9.setText(a3[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 4) {
							letterButton9.setText(b1[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 5) {
							letterButton9.setText(b2[j]);
							letterButton9.setTag(9);
						}
						trackingscaner++;
					} else if (n == 10 && trackingscaner != 6) {
						letterButton10.setText("");
						letterButton10.setTag(10);
						if (trackingscaner == 1) {
							letterButton10.setText(a1[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 2) {
							letterButton10.setText(a2[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 3) {
							letterButton10.setText(a3[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 4) {
							letterButton10.setText(b1[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 5) {
							letterButton10.setText(b2[j]);
							letterButton10.setTag(10);
						}
						trackingscaner++;
					} else if (n == 11 && trackingscaner != 6) {
						letterButton11.setText("");
						letterButton11.setTag(11);
						if (trackingscaner == 1) {
							letterButton11.setText(a1[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 2) {
							letterButton11.setText(a2[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 3) {
							letterButton11.setText(a3[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 4) {
							letterButton11.setText(b1[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 5) {
							letterButton11.setText(b2[j]);
							letterButton11.setTag(11);
						}
						trackingscaner++;
					} else if (n == 12 && trackingscaner != 6) {
						letterButton12.setText("");
						letterButton12.setTag(12);
						if (trackingscaner == 1) {
							letterButton12.setText(a1[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 2) {
							letterButton12.setText(a2[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 3) {
							letterButton12.setText(a3[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 4) {
							letterButton12.setText(b1[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 5) {
							letterButton12.setText(b2[j]);
							letterButton12.setTag(12);
						}
						trackingscaner++;
					}
				}
			}
		}

	}

}
