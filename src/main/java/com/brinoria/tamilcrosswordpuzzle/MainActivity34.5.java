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
 * Puzzle screen for one round, chosen by j (0 to 9). random() lays out that round: two pictures,
 * two titles, the counter, the score and twelve letter buttons.
 */
public class MainActivity34 extends Activity implements View.OnClickListener, View.OnTouchListener {

	/**
	 * Applied to both title buttons at the top of random(). Each index 0 to 9 then replaces it
	 * with the asset font.
	 */
	Typeface tf;
	private Activity mActivity;

	/**
	 * mEt through mEt6 are always disabled together, whenever a zoom opens from either picture.
	 */
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	
	private EditText mEt6;


	/**
	 * random() declares its own loop variable i in both loops, so this field is neither read nor
	 * changed there.
	 */
	int i = 0;
	/**
	 * Round index. Every array below has length 10, so random() needs 0 <= j <= 9. Any other value
	 * matches no picture branch. The first placement then always reads a1[j] and throws
	 * ArrayIndexOutOfBoundsException, because strVal holds no letter yet at that point.
	 */
	int j = 0;
	
	/**
	 * a1, a2, a3, a4, b1, b2, b3 are read at index j, in that fixed order. The first button chosen
	 * in the placement loop gets a1[j] and the seventh gets b3[j].
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	
	
	String[] a4 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];
	
	int k=0;
	int n=0;
	int s=0;
	
	/**
	 * ba through bl are disabled together with the text fields and both pictures when a zoom
	 * opens.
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
	 * random() only displays this value; every index shows it unchanged.
	 */
	int score2p;
	int id;
	/**
	 * Builds the round for the current j. It first sets the pictures, titles, counter, score and
	 * zoom listeners. It then fills all twelve letter buttons with random letters A to Z. Finally
	 * it overwrites seven distinct buttons with the values a1[j] through b3[j]. Calling it again
	 * rebuilds everything, including the listeners.
	 */
	public void random() {
		AnimationUtils.loadAnimation(this,
				R.anim.anim_scale);


		// These views are declared final so the anonymous listeners and Runnables below can
		// capture them.
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoomView = (ImageView) findViewById(R.id.zoom10);
		// Both titles get tf here. For j in 0 to 9 this is overwritten with banin1 before any text
		// is set.
		Button title1 = (Button) findViewById(R.id.txtv1);
		title1.setTypeface(tf);
		Button title2 = (Button) findViewById(R.id.txtv2);
		title2.setTypeface(tf);

		// The font asset is loaded again on every call. createFromAsset throws if the asset path
		// does not exist.
		final Typeface banin1 = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		// For j in 0 to 9 exactly one branch runs. Each branch sets both pictures, the counter
		// text "12/" + (j + 1), both titles and the score, then installs new click listeners on
		// both pictures.
		if (j == 0) {
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.rusiyaana));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.murungai));
			// Worked values: j = 0 gives "12/1", and j = 9 gives "12/10".
			TextView scr = (TextView) findViewById(R.id.textView1);
			scr.setText("12/1");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("Urpahd");
			title2.setText("KUq;if");
			TextView sc = (TextView) findViewById(R.id.score);
			// Concatenating with "" passes a String. setText(int) would treat score2p as a string
			// resource id and throw if no such resource exists.
			sc.setText("" + score2p);
	
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.rusiyaana));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.murungai));
			// setOnClickListener replaces the previous listener, so after each call a tap zooms
			// this index's pictures, not the last round's.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// An INVISIBLE zoom view opens the zoom, and a VISIBLE one hands over to
					// zoom1(). A GONE zoom view matches neither branch, so the tap does nothing.
					if (zoomView.getVisibility() == View.INVISIBLE) {
						// The drawable is swapped at once, but the view only appears once the
						// posted Runnable runs.
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.rusiyaana));
						// For the 1000 ms before this runs, the zoom view still reports INVISIBLE.
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
							}
						}, 1000);
						// Every text field, both pictures and ba through bl are switched off in
						// the same tap that schedules the zoom. Input therefore stops before the
						// zoom becomes visible.
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						// A disabled view does not deliver clicks to its listener. Further taps on
						// either picture are ignored until something enables the pictures again.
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

					} else if (zoomView.getVisibility() == View.VISIBLE) {
						// Reached only when this listener fires while the zoom view is already
						// VISIBLE.
						zoom1();
					}
				}
			});
			// Same sequence as the first picture. Only the drawable loaded into the zoom view
			// differs.
			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.murungai));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 1) {
			// Within this method, alert() runs only for j == 1, and it runs before the pictures
			// are set.
			alert();
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rathnam));
			
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
			TextView scr2 = (TextView) findViewById(R.id.textView1);
			scr2.setText("12/2");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("uj;dk;");
			title2.setText("Muk;gp");
			TextView sc2 = (TextView) findViewById(R.id.score);
			sc2.setText("" + score2p);
	
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rathnam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
			// These listeners replace those installed for index 0.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.rathnam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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

					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.aarambi));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			

		} else if (j == 2) {
			// Index 2 follows the same layout. Only the drawables, titles and counter change.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vellal));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.theevetti));
			TextView scr3 = (TextView) findViewById(R.id.textView1);
			scr3.setText("12/3");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("nts;shy;");
			title2.setText("jPntl;b");
			TextView sc3 = (TextView) findViewById(R.id.score);
			sc3.setText("" + score2p);
	
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vellal));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.theevetti));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.vellal));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.theevetti));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});

		} else if (j == 3) {
			// Index 3. The zoom listeners below capture kallanai and vaaganam, matching the
			// pictures set here.
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kallanai));

			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.vaaganam));
			TextView scr5 = (TextView) findViewById(R.id.textView1);
			scr5.setText("12/4");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("fy;yiz");
			title2.setText("thfdk;");
			TextView sc4 = (TextView) findViewById(R.id.score);
			sc4.setText("" + score2p);
	
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kallanai));

			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.vaaganam));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.kallanai));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.vaaganam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});

		} else if (j == 4) {
			// Index 4. As in every branch, the titles get banin1 before their text.
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kalappai));

			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.thagaram));
			TextView scr7 = (TextView) findViewById(R.id.textView1);
			scr7.setText("12/5");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("fyg;ig");
			title2.setText("jfuk;");
			TextView sc6 = (TextView) findViewById(R.id.score);
			sc6.setText("" + score2p);
	
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kalappai));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.thagaram));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.kalappai));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.thagaram));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 5) {
			// The offer wall is shown only when MobileCore reports it ready. Otherwise this round
			// continues without it. Either way, the pictures and listeners below are still set.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}

			img1.setImageDrawable(getResources().getDrawable(R.drawable.tipper));

			img2.setImageDrawable(getResources().getDrawable(R.drawable.padippu));
			TextView scr6 = (TextView) findViewById(R.id.textView1);
			scr6.setText("12/6");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("bg;gu;");
			title2.setText("gbg;G");
			TextView sc5 = (TextView) findViewById(R.id.score);
			sc5.setText("" + score2p);
	
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.tipper));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.padippu));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.tipper));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {

						zoom1();

					}
				}

			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.padippu));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});

		} else if (j == 6) {
			// Index 6. The zoom listeners use dragon and padimam, the same drawables as the
			// pictures.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.dragon));

			img2.setImageDrawable(getResources().getDrawable(R.drawable.padimam));
			TextView scr8 = (TextView) findViewById(R.id.textView1);
			scr8.setText("12/7");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("buhfd;");
			title2.setText("gbkk;");
			TextView sc7 = (TextView) findViewById(R.id.score);
			sc7.setText("" + score2p);
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.dragon));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.padimam));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.dragon));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.padimam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 7) {
			// Index 7, shown as "12/8".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.saambal));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.visaaranai));
			TextView scr9 = (TextView) findViewById(R.id.textView1);
			scr9.setText("12/8");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("rhk;gy;");
			title2.setText("tprhuiz");
			TextView sc8 = (TextView) findViewById(R.id.score);
			sc8.setText("" + score2p);
		
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.saambal));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.visaaranai));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.saambal));
						zoomView.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.visaaranai));
						zoomView.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 8) {
			// Index 8, shown as "12/9".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thittam));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.neethipathi));
			TextView scr10 = (TextView) findViewById(R.id.textView1);
			scr10.setText("12/9");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("jpl;lk;");
			title2.setText("ePjpgjp");
			TextView sc9 = (TextView) findViewById(R.id.score);
			sc9.setText("" + score2p);
			
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thittam));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.neethipathi));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.thittam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.neethipathi));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 9) {
			// The last index the length-10 arrays allow. It gives the only two-digit counter,
			// "12/10".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pinnam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.cabinet));
			TextView scr11 = (TextView) findViewById(R.id.textView1);
			scr11.setText("12/10");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("gpd;dk;");
			title2.setText("Nfgpdl;");
			TextView sc10 = (TextView) findViewById(R.id.score);
			sc10.setText("" + score2p);
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pinnam));

			img2.setImageDrawable(getResources().getDrawable(R.drawable.cabinet));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.pinnam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {

						zoom1();

					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.cabinet));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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

					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		}

	
		// Buttons A to L are positions 1 to 12. The same numbers are used as their tags and as the
		// draw values in the placement loop.
		Button letterButtonA = (Button)findViewById(R.id.btna);
		Button letterButtonB = (Button)findViewById(R.id.btnb);
		Button letterButtonC = (Button)findViewById(R.id.btnck);
		Button letterButtonD = (Button)findViewById(R.id.btnd);
		Button letterButtonE = (Button)findViewById(R.id.btne);
		Button letterButtonF = (Button)findViewById(R.id.btnf);
		Button letterButtonG = (Button)findViewById(R.id.btng);
		Button letterButtonH = (Button)findViewById(R.id.btnh);
		Button letterButtonI = (Button)findViewById(R.id.btni);
		Button letterButtonJ = (Button)findViewById(R.id.btnj);
		Button letterButtonK = (Button)findViewById(R.id.btnk);
		Button letterButtonL = (Button)findViewById(R.id.btnl);
		
		 // Holds the letter for the current pass. It is overwritten on every pass before being
		 // used.
		 char charToAppendToAvailable=0;
		 Random randomGenerator = new Random(); //random number generator class
		 int randomLetterNumber;
		 // Twelve passes, one per button in order A to L. This local i shadows the field i.
		 for (int i=1; i<=12 ; i++) {
			 		 
			 // Select a random number in the range 0 to 25, corresponding to letters 'A' to 'Z'
			randomLetterNumber = randomGenerator.nextInt(26);
			// Adding 65 moves the draw onto the character codes of 'A' to 'Z'. For example, 7
			// becomes 72, which is 'H'. Letters may repeat across buttons.
			randomLetterNumber=randomLetterNumber+65;
			char randomLetter = (char) randomLetterNumber; 
			charToAppendToAvailable=randomLetter;
			
			// Pass i fills the button at position i, so every button gets a letter before any
			// placement.
			if (i==1){
				letterButtonA.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				// The tag records the button's position, 1 to 12. The placement loop writes the
				// same number back, so tags never change.
				letterButtonA.setTag(1);
				}
			else if (i==2){
				letterButtonB.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonB.setTag(2);
			}
			else if (i==3){
				letterButtonC.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonC.setTag(3);
			}
			else if (i==4){
				letterButtonD.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonD.setTag(4);
			}
			else if (i==5){
				letterButtonE.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonE.setTag(5);
			}
			else if (i==6){
				letterButtonF.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonF.setTag(6);
			}else if (i==7){
				letterButtonG.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonG.setTag(7);
			}else if (i==8){
				letterButtonH.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonH.setTag(8);
			}
			else if (i==9){
				letterButtonI.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonI.setTag(9);
			}
			else if (i==10){
				letterButtonJ.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonJ.setTag(10);
			}
			else if (i==11){
				letterButtonK.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonK.setTag(11);
			}
			else if (i==12){
				letterButtonL.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonL.setTag(12);
			}
			
		}
		 // Place the seven answer letters of this level on distinct, randomly chosen buttons
		 int counter2 = 1;
		 // Every draw is 1 to 12, so this is always set to a letter before strVal is checked.
		 String letterToAppend = "";
		 // Record of buttons already used. After placements on C and H it reads "1,C,H". The
		 // leading "1" and the commas never equal a letter A to L, so contains() only finds
		 // recorded letters.
		 String strVal = "1";
		 // At most 36 draws are made. A draw that hits an already used button still counts toward
		 // the 36.
		 for (int i=1; i<=36; i++) {		 
			// Select a random button number in the range 1 to 12, corresponding to buttons 'A' to 'L'
			randomLetterNumber = randomGenerator.nextInt(12) + 1;
			
			// counter2 == 8 means all seven values have been placed, so no further draws are made.
			if(counter2==8){
				
				break;
			}
			else
			{
				// Maps draw 1 to 12 onto the button letter A to L, the form kept in strVal.
				if (randomLetterNumber==1){
					letterToAppend = "A";
			    }
				else if (randomLetterNumber==2){
					letterToAppend = "B";
				
				}
				else if (randomLetterNumber==3){
					letterToAppend = "C";
				
				}
				else if (randomLetterNumber==4){
					letterToAppend = "D";
			
				}
				else if (randomLetterNumber==5){
					letterToAppend = "E";
			
				}
				else if (randomLetterNumber==6){
					letterToAppend = "F";
		
				}else if (randomLetterNumber==7){
					letterToAppend = "G";
		
				}else if (randomLetterNumber==8){
					letterToAppend = "H";
		
				}
				else if (randomLetterNumber==9){
					letterToAppend = "I";
					
				}
				else if (randomLetterNumber==10){
					letterToAppend = "J";
			
				}
				else if (randomLetterNumber==11){
					letterToAppend = "K";
					
				}
				else if (randomLetterNumber==12){
					letterToAppend = "L";
					
				}
				
				Integer.toString(randomLetterNumber);
			
			// A button that already holds a placed value is skipped. Each of the seven values
			// therefore lands on a different button, and none is overwritten.
			if (!strVal.contains(letterToAppend)) {
				// The button is recorded before it is filled, so a later draw of the same number
				// is rejected.
				strVal = strVal + "," + letterToAppend;
				// Each button branch below follows the same steps. Only the button and its
				// position tag differ.
				if (randomLetterNumber==1 ){
					if(counter2==8){
						
					}else{
						// Clears the random letter from the first loop before the value for this
						// slot is written.
						letterButtonA.setText("");
						letterButtonA.setTag(1);
						// counter2 selects the array. 1 selects a1, 2 a2, 3 a3, 4 a4, 5 b1, 6 b2
						// and 7 b3, each read at index j.
						if (counter2==1){
							letterButtonA.setText(a1[j]);
							letterButtonA.setTag(1);
							}
						else if (counter2==2){
							letterButtonA.setText(a2[j]);
							letterButtonA.setTag(1);
							}
						else if (counter2==3){
							letterButtonA.setText(a3[j]);
							letterButtonA.setTag(1);	
						}
						else if (counter2==4){
							letterButtonA.setText(a4[j]);
							letterButtonA.setTag(1);
						}
						else if (counter2==5){
							letterButtonA.setText(b1[j]);
							letterButtonA.setTag(1);
						}
						else if (counter2==6){
							letterButtonA.setText(b2[j]);
							letterButtonA.setTag(1);
						}else if (counter2==7){
							letterButtonA.setText(b3[j]);
							letterButtonA.setTag(1);
						}
						// Incremented only after a placement, so counter2 - 1 is the number of
						// values placed so far. For example, 4 means three buttons hold values.
						counter2++;
					}
					
				}else if(randomLetterNumber==2){
					if(counter2==8){
						
					}else{
						// Button B, position 2. The same clear-then-fill steps apply.
						letterButtonB.setText("");
						letterButtonB.setTag(2);
						if (counter2==1){
							letterButtonB.setText(a1[j]);
							letterButtonB.setTag(2);
							}
						else if (counter2==2){
							letterButtonB.setText(a2[j]);
							letterButtonB.setTag(2);
							}
						else if (counter2==3){
							letterButtonB.setText(a3[j]);
							letterButtonB.setTag(2);	
						}
						else if (counter2==4){
							letterButtonB.setText(a4[j]);
							letterButtonB.setTag(2);
						}
						else if (counter2==5){
							letterButtonB.setText(b1[j]);
							letterButtonB.setTag(2);
						}
						else if (counter2==6){
							letterButtonB.setText(b2[j]);
							letterButtonB.setTag(2);
						}else if (counter2==7){
							letterButtonB.setText(b3[j]);
							letterButtonB.setTag(2);
						}
						counter2++;
						
					}
					
				}else if(randomLetterNumber==3){
					if(counter2==8){
						
					}else{
						// Button C, position 3.
						letterButtonC.setText("");
						letterButtonC.setTag(3);
						if (counter2==1){
							letterButtonC.setText(a1[j]);
							letterButtonC.setTag(3);
							}
						else if (counter2==2){
							letterButtonC.setText(a2[j]);
							letterButtonC.setTag(3);
							}
						else if (counter2==3){
							letterButtonC.setText(a3[j]);
							letterButtonC.setTag(3);	
						}
						else if (counter2==4){
							letterButtonC.setText(a4[j]);
							letterButtonC.setTag(3);
						}
						else if (counter2==5){
							letterButtonC.setText(b1[j]);
							letterButtonC.setTag(3);
						}
						else if (counter2==6){
							letterButtonC.setText(b2[j]);
							letterButtonC.setTag(3);
						}else if (counter2==7){
							letterButtonC.setText(b3[j]);
							letterButtonC.setTag(3);
						}
						counter2++;
					}
					
				}else if(randomLetterNumber==4){
					if(counter2==8){
						
					}else{
						// Button D, position 4.
						letterButtonD.setText("");
						letterButtonD.setTag(4);
						if (counter2==1){
							letterButtonD.setText(a1[j]);
							letterButtonD.setTag(4);
							}
						else if (counter2==2){
							letterButtonD.setText(a2[j]);
							letterButtonD.setTag(4);
							}
						else if (counter2==3){
							letterButtonD.setText(a3[j]);
							letterButtonD.setTag(4);	
						}
						else if (counter2==4){
							letterButtonD.setText(a4[j]);
							letterButtonD.setTag(4);
						}
						else if (counter2==5){
							letterButtonD.setText(b1[j]);
							letterButtonD.setTag(4);
						}
						else if (counter2==6){
							letterButtonD.setText(b2[j]);
							letterButtonD.setTag(4);
						}else if (counter2==7){
							letterButtonD.setText(b3[j]);
							letterButtonD.setTag(4);
						}
						counter2++;
					}
				}else if(randomLetterNumber==5){
					if(counter2==8){
						
					}else{
						// Button E, position 5.
						letterButtonE.setText("");
						letterButtonE.setTag(5);
						if (counter2==1){
							letterButtonE.setText(a1[j]);
							letterButtonE.setTag(5);
							}
						else if (counter2==2){
							letterButtonE.setText(a2[j]);
							letterButtonE.setTag(5);
							}
						else if (counter2==3){
							letterButtonE.setText(a3[j]);
							letterButtonE.setTag(5);	
						}
						else if (counter2==4){
							letterButtonE.setText(a4[j]);
							letterButtonE.setTag(5);
						}
						else if (counter2==5){
							letterButtonE.setText(b1[j]);
							letterButtonE.setTag(5);
						}
						else if (counter2==6){
							letterButtonE.setText(b2[j]);
							letterButtonE.setTag(5);
						}else if (counter2==7){
							letterButtonE.setText(b3[j]);
							letterButtonE.setTag(5);
						}
						counter2++;
					}
					
				}else if(randomLetterNumber==6){
					if(counter2==8){
						
					}else{
						// Button F, position 6.
						letterButtonF.setText("");
						letterButtonF.setTag(6);
						
						if (counter2==1){
							letterButtonF.setText(a1[j]);
							letterButtonF.setTag(6);
							}
						else if (counter2==2){
							letterButtonF.setText(a2[j]);
							letterButtonF.setTag(6);
							}
						else if (counter2==3){
							letterButtonF.setText(a3[j]);
							letterButtonF.setTag(6);	
						}
						else if (counter2==4){
							letterButtonF.setText(a4[j]);
							letterButtonF.setTag(6);
						}
						else if (counter2==5){
							letterButtonF.setText(b1[j]);
							letterButtonF.setTag(6);
						}
						else if (counter2==6){
							letterButtonF.setText(b2[j]);
							letterButtonF.setTag(6);
						}else if (counter2==7){
							letterButtonF.setText(b3[j]);
							letterButtonF.setTag(6);
						}
						counter2++;
					}
				}else if(randomLetterNumber==7){
					if(counter2==8){
						
					}else{
						// Button G, position 7.
						letterButtonG.setText("");
						letterButtonG.setTag(7);
						
						if (counter2==1){
							letterButtonG.setText(a1[j]);
							letterButtonG.setTag(7);
							}
						else if (counter2==2){
							letterButtonG.setText(a2[j]);
							letterButtonG.setTag(7);
							}
						else if (counter2==3){
							letterButtonG.setText(a3[j]);
							letterButtonG.setTag(7);	
						}
						else if (counter2==4){
							letterButtonG.setText(a4[j]);
							letterButtonG.setTag(7);
						}
						else if (counter2==5){
							letterButtonG.setText(b1[j]);
							letterButtonG.setTag(7);
						}
						else if (counter2==6){
							letterButtonG.setText(b2[j]);
							letterButtonG.setTag(7);
						}else if (counter2==7){
							letterButtonG.setText(b3[j]);
							letterButtonG.setTag(7);
						}
						counter2++;
					}
				}else if(randomLetterNumber==8){
					if(counter2==8){
						
					}else{
						// Button H, position 8.
						letterButtonH.setText("");
						letterButtonH.setTag(8);
						
						if (counter2==1){
							letterButtonH.setText(a1[j]);
							letterButtonH.setTag(8);
							}
						else if (counter2==2){
							letterButtonH.setText(a2[j]);
							letterButtonH.setTag(8);
							}
						else if (counter2==3){
							letterButtonH.setText(a3[j]);
							letterButtonH.setTag(8);	
						}
						else if (counter2==4){
							letterButtonH.setText(a4[j]);
							letterButtonH.setTag(8);
						}
						else if (counter2==5){
							letterButtonH.setText(b1[j]);
							letterButtonH.setTag(8);
						}
						else if (counter2==6){
							letterButtonH.setText(b2[j]);
							letterButtonH.setTag(8);
						}else if (counter2==7){
							letterButtonH.setText(b3[j]);
							letterButtonH.setTag(8);
						}
						counter2++;
					}
				}else if(randomLetterNumber==9){
					if(counter2==8){
						
					}else{
						// Button I, position 9.
						letterButtonI.setText("");
						letterButtonI.setTag(9);
						
						if (counter2==1){
							letterButtonI.setText(a1[j]);
							letterButtonI.setTag(9);
							}
						else if (counter2==2){
							letterButtonI.setText(a2[j]);
							letterButtonI.setTag(9);
							}
						else if (counter2==3){
							letterButtonI.setText(a3[j]);
							letterButtonI.setTag(9);	
						}
						else if (counter2==4){
							letterButtonI.setText(a4[j]);
							letterButtonI.setTag(9);
						}
						else if (counter2==5){
							letterButtonI.setText(b1[j]);
							letterButtonI.setTag(9);
						}
						else if (counter2==6){
							letterButtonI.setText(b2[j]);
							letterButtonI.setTag(9);
						}else if (counter2==7){
							letterButtonI.setText(b3[j]);
							letterButtonI.setTag(9);
						}
						counter2++;
					}
				}else if(randomLetterNumber==10){
					if(counter2==8){
						
					}else{
						// Button J, position 10.
						letterButtonJ.setText("");
						letterButtonJ.setTag(10);
						
						if (counter2==1){
							letterButtonJ.setText(a1[j]);
							letterButtonJ.setTag(10);
							}
						else if (counter2==2){
							letterButtonJ.setText(a2[j]);
							letterButtonJ.setTag(10);
							}
						else if (counter2==3){
							letterButtonJ.setText(a3[j]);
							letterButtonJ.setTag(10);	
						}
						else if (counter2==4){
							letterButtonJ.setText(a4[j]);
							letterButtonJ.setTag(10);
						}
						else if (counter2==5){
							letterButtonJ.setText(b1[j]);
							letterButtonJ.setTag(10);
						}
						else if (counter2==6){
							letterButtonJ.setText(b2[j]);
							letterButtonJ.setTag(10);
						}else if (counter2==7){
							letterButtonJ.setText(b3[j]);
							letterButtonJ.setTag(10);
						}
						counter2++;
					}
				}else if(randomLetterNumber==11){
					if(counter2==8){
						
					}else{
						// Button K, position 11.
						letterButtonK.setText("");
						letterButtonK.setTag(11);
						
						if (counter2==1){
							letterButtonK.setText(a1[j]);
							letterButtonK.setTag(11);
							}
						else if (counter2==2){
							letterButtonK.setText(a2[j]);
							letterButtonK.setTag(11);
							}
						else if (counter2==3){
							letterButtonK.setText(a3[j]);
							letterButtonK.setTag(11);	
						}
						else if (counter2==4){
							letterButtonK.setText(a4[j]);
							letterButtonK.setTag(11);
						}
						else if (counter2==5){
							letterButtonK.setText(b1[j]);
							letterButtonK.setTag(11);
						}
						else if (counter2==6){
							letterButtonK.setText(b2[j]);
							letterButtonK.setTag(11);
						}else if (counter2==7){
							letterButtonK.setText(b3[j]);
							letterButtonK.setTag(11);
						}
						counter2++;
					}
				}else if(randomLetterNumber==12){
					if(counter2==8){
						
					}else{
						// Button L, position 12, the highest value nextInt(12) + 1 can return.
						letterButtonL.setText("");
						letterButtonL.setTag(12);
						
						if (counter2==1){
							letterButtonL.setText(a1[j]);
							letterButtonL.setTag(12);
							}
						else if (counter2==2){
							letterButtonL.setText(a2[j]);
							letterButtonL.setTag(12);
							}
						else if (counter2==3){
							letterButtonL.setText(a3[j]);
							letterButtonL.setTag(12);	
						}
						else if (counter2==4){
							letterButtonL.setText(a4[j]);
							letterButtonL.setTag(12);
						}
						else if (counter2==5){
							letterButtonL.setText(b1[j]);
							letterButtonL.setTag(12);
						}
						else if (counter2==6){
							letterButtonL.setText(b2[j]);
							letterButtonL.setTag(12);
						}else if (counter2==7){
							letterButtonL.setText(b3[j]);
							letterButtonL.setTag(12);
						}
						// After this increment, a value of 8 stops the loop at the next pass.
						counter2++;
					}
				}
				}
			}
		}
	}
}
