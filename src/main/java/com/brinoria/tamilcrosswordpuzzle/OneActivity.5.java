package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import java.util.Random;

/**
 * Round screen. random() builds round j: two pictures, their two answer words, a progress label,
 * the score, and twelve letter buttons. Five of those buttons receive the round's answer parts.
 */
public class OneActivity extends Activity implements OnClickListener,
		OnTouchListener {
	/**
	 * Passed to the ad SDK calls in rounds 1 and 5, so it has to be set before random() reaches
	 * those rounds.
	 */
	private Activity mActivity;
	/**
	 * The zoom click handlers disable these fields, so they have to be assigned before either
	 * picture is tapped. Otherwise the tap throws NullPointerException.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;
	/**
	 * The zoom handlers disable these fields, not the locals of the same names declared later in
	 * random(). The same rule about assigning them before a tap applies.
	 */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	/**
	 * Round index. random() has branches for 0 to 9 and also uses it as the index into a1, a2, a3,
	 * b1 and b2. A value outside 0 to 9 matches no branch, so the pictures, labels and listeners
	 * stay as in the previous round, while the letters are still reshuffled.
	 */
	int j = 0;
	/**
	 * score1a is written unchanged into the score label in every round branch of random().
	 */
	int score1a, k, n, s;
	/**
	 * Answer parts per round, read as a1[j], a2[j], a3[j], b1[j] and b2[j] in that order. An array
	 * whose turn comes up must be non-null and hold at least j + 1 entries, or placement throws.
	 */
	String[] a1, a2, a3, b1, b2;
	SharedPreferences level;
	int id;

	/**
	 * Rebuilds round j each time it is called. Calling it again replaces the click listener on
	 * each picture rather than adding another, because a view keeps only one OnClickListener.
	 */
	public void random() {
		level = getSharedPreferences("level", 0);
		level.getInt("sub1", 0);

		AnimationUtils.loadAnimation(OneActivity.this, R.anim.anim_scale);
		// Loaded again on every call. The two answer buttons need it because their texts are
		// written for this typeface. A missing asset makes createFromAsset fail with an exception.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		// These are final because the anonymous click handlers below capture them.
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);

		// Every round branch follows the same pattern: set both pictures, the progress label and
		// the score; install zoom handlers that show the tapped picture; then set the two answer
		// buttons. The branches differ only in drawables, label text and answer strings, so a
		// change to the pattern has to be repeated in all ten.
		if (j == 0) {
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/1");
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nails));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.crow));

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.nails));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.crow));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// A tap while the zoom view is INVISIBLE shows this same picture enlarged. A
					// tap while it is VISIBLE hands over to zoom1(). A GONE zoom view matches
					// neither test, so the tap does nothing.
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nails));
						// The enlarged picture appears only after 1000 ms, but the inputs below
						// are disabled at once. For that second the screen accepts no taps and
						// shows nothing new.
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
						// The zoom view stays INVISIBLE during the delay. Disabling both pictures
						// keeps a second tap in that second from posting another show.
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

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.crow));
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

			// The answer strings are meant to be drawn in the Bamini typeface set on each button.
			// Keep setTypeface paired with setText when a word is changed or added.
			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed1.setText("fhfk;");
			ed.setText("efk;");
		}

		else if (j == 1) {
			// Shown only when the SDK reports it ready. Otherwise the round starts without it, and
			// nothing here retries.
			if (MobileCore.isStickeeReady()) {
				MobileCore.showStickee(mActivity);
			}
			img1.setImageDrawable(getResources().getDrawable(R.drawable.muttai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sattai));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/2");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.muttai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sattai));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.muttai));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sattai));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("Kl;il");
			ed1.setText("rl;il");
		} else if (j == 2) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.paambu));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/3");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.paambu));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ambu));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.paambu));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("mk;G");
			ed1.setText("ghk;G");
		} else if (j == 3) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.thoppi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sippi));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("2/4");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.thoppi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sippi));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thoppi));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sippi));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("njhg;gp");
			ed1.setText("rpg;gp");
		} else if (j == 4) {
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ladu));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/5");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ladu));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thattu));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ladu));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed1.setText("yl;L");
			ed.setText("jl;L");
		} else if (j == 5) {
			// As with the round 1 ad, the offer wall is shown only if the SDK reports it ready.
			// Otherwise the round proceeds without it.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaathu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muthu));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/6");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaathu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muthu));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaathu));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.muthu));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("thj;J");
			ed1.setText("Kj;J");
		}

		else if (j == 6) {

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaluthai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.eagle));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/7");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaluthai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.eagle));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kaluthai));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.eagle));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("fOij");
			ed1.setText("fOF");

		} else if (j == 7) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pig));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nandri));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/8");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.pig));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nandri));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pig));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nandri));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("gd;wp");
			ed1.setTypeface(tf);

		} else if (j == 8) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vayal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muyal));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/9");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vayal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muyal));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vayal));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.muyal));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("tay;");
			ed1.setText("Kay;");

		} else if (j == 9) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.petti));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.moottai));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/10");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.petti));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.moottai));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.petti));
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

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.moottai));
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

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("ngl;b");
			ed1.setText("%l;il");
		}

		// local letter buttons; the fields of the same names are left as they are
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

		// A new Random is made on each call, so letters and positions change every time, even when
		// the same round is built again.
		Random randomGenerator = new Random();

		String str = "";
		// fill all twelve letter buttons with random capital letters
		int i = 1;
		for (i = 1; i <= 12; i++) {
			// nextInt(26) gives 0 to 25, and adding 65 gives the char codes of 'A' to 'Z'. For
			// example, a draw of 0 gives 65, 'A', and 25 gives 90, 'Z'. Letters may repeat across
			// buttons.
			int randInt = randomGenerator.nextInt(26) + 65;
			char letter = (char) randInt;
			char letterCopy = letter;

			if (i == 1) {
				ba.setText(letterCopy + "");
				// Tags 1 to 12 follow the button order ba to bl.
				ba.setTag(1);

			} else if (i == 2) {
				bb.setText(letterCopy + "");
				bb.setTag(2);
			} else if (i == 3) {
				bc.setText(letterCopy + "");
				bc.setTag(3);
			} else if (i == 4) {
				bd.setText(letterCopy + "");
				bd.setTag(4);
			} else if (i == 5) {
				be.setText(letterCopy + "");
				be.setTag(5);
			} else if (i == 6) {
				bf.setText(letterCopy + "");
				bf.setTag(6);
			} else if (i == 7) {
				bg.setText(letterCopy + "");
				bg.setTag(7);
			} else if (i == 8) {
				bh.setText(letterCopy + "");
				bh.setTag(8);
			} else if (i == 9) {
				bi.setText(letterCopy + "");
				bi.setTag(9);
			} else if (i == 10) {
				bj.setText(letterCopy + "");
				bj.setTag(10);
			} else if (i == 11) {
				bk.setText(letterCopy + "");
				bk.setTag(11);
			} else if (i == 12) {
				bl.setText(letterCopy + "");
				bl.setTag(12);
			}

		}

		// Record of buttons already given an answer part, kept as a comma list of letters, for
		// example "1,G,C" after two placements. The leading "1" never equals a letter, so it only
		// starts the list.
		String order = "1";

		// place the five answer parts on randomly picked, not yet used buttons
		int randms = 1;
		// Ends when randms reaches 6, meaning five parts are placed, or after 24 draws, whichever
		// comes first. If draws repeat too often, fewer than five parts are placed and the other
		// buttons keep their random letters.
		for (i = 1; i <= 24 && randms != 6; i++) {
			// Draws a button number. The values map to buttons and letters in order: 1 to ba and
			// "A", 2 to bb and "B", and so on.
			int randInt = randomGenerator.nextInt(12);
			if (randInt == 1) {
				str = "A";
			} else if (randInt == 2) {

				str = "B";

			} else if (randInt == 3) {
				str = "C";
			} else if (randInt == 4) {
				str = "D";
			} else if (randInt == 5) {

				str = "E";
			} else if (randInt == 6) {

				str = "F";
			} else if (randInt == 7) {

				str = "G";
			} else if (randInt == 8) {

				str = "H";
			} else if (randInt == 9) {

				str = "I";
			} else if (randInt == 10) {

				str = "J";
			} else if (randInt == 11) {

				str = "K";
			} else if (randInt == 12) {

				str = "L";
			}
			Integer.toString(randInt);

			// A button already in order is drawn again. The draw still uses up one of the 24
			// tries, but randms does not move, so no button ever receives two parts.
			if (order.contains(str)) {
				continue;
			}
			// Only reached for a new button. Appending its letter makes any later draw of the same
			// button skip.
			order = order + "," + str;

			// The random letter on the chosen button is cleared and replaced by the part numbered
			// randms: 1 is a1, 2 is a2, 3 is a3, 4 is b1 and 5 is b2, each at index j. For
			// example, draws 7, 3, 7, 10 put a1[j] on bg and a2[j] on bc, skip the repeated 7,
			// then put a3[j] on bj.
			if (randInt == 1 && randms != 6) {
				ba.setText("");
				ba.setTag(1);
				if (randms == 1) {
					ba.setText(a1[j]);
					ba.setTag(1);
				} else if (randms == 2) {
					ba.setText(a2[j]);
					ba.setTag(1);
				} else if (randms == 3) {
					ba.setText(a3[j]);
					ba.setTag(1);
				} else if (randms == 4) {
					ba.setText(b1[j]);
					ba.setTag(1);
				} else if (randms == 5) {
					ba.setText(b2[j]);
					ba.setTag(1);
				}
				// randms advances only after a placement. That is what lets the loop condition
				// randms != 6 stop right after the fifth part.
				randms++;

			} else if (randInt == 2 && randms != 6) {
				bb.setText("");
				bb.setTag(2);
				if (randms == 1) {
					bb.setText(a1[j]);
					bb.setTag(2);
				} else if (randms == 2) {
					bb.setText(a2[j]);
					bb.setTag(2);
				} else if (randms == 3) {

					bb.setText(a3[j]);
					bb.setTag(2);
				} else if (randms == 4) {
					bb.setText(b1[j]);
					bb.setTag(2);
				} else if (randms == 5) {

					bb.setText(b2[j]);
					bb.setTag(2);
				}
				randms++;
			} else if (randInt == 3 && randms != 6) {
				bc.setText("");
				bc.setTag(3);
				if (randms == 1) {
					bc.setText(a1[j]);
					bc.setTag(3);

				} else if (randms == 2) {
					bc.setText(a2[j]);
					bc.setTag(3);
				} else if (randms == 3) {

					bc.setText(a3[j]);
					bc.setTag(3);
				} else if (randms == 4) {
					bc.setText(b1[j]);
					bc.setTag(3);
				} else if (randms == 5) {
					bc.setText(b2[j]);
					bc.setTag(3);
				}
				randms++;

			} else if (randInt == 4 && randms != 6) {

				bd.setText("");
				bd.setTag(4);

				if (randms == 1) {
					bd.setText(a1[j]);
					bd.setTag(4);
				} else if (randms == 2) {
					bd.setText(a2[j]);
					bd.setTag(4);
				} else if (randms == 3) {

					bd.setText(a3[j]);
					bd.setTag(4);
				} else if (randms == 4) {
					bd.setText(b1[j]);
					bd.setTag(4);
				} else if (randms == 5) {

					bd.setText(b2[j]);
					bd.setTag(4);
				}
				randms++;
			} else if (randInt == 5 && randms != 6) {

				be.setText("");
				be.setTag(5);

				if (randms == 1) {
					be.setText(a1[j]);
					be.setTag(5);
				} else if (randms == 2) {
					be.setText(a2[j]);
					be.setTag(5);
				} else if (randms == 3) {

					be.setText(a3[j]);
					be.setTag(5);
				} else if (randms == 4) {
					be.setText(b1[j]);
					be.setTag(5);
				} else if (randms == 5) {

					be.setText(b2[j]);
					be.setTag(5);
				}
				randms++;
			} else if (randInt == 6 && randms != 6) {

				bf.setText("");
				bf.setTag(6);

				if (randms == 1) {
					bf.setText(a1[j]);
					bf.setTag(6);
				} else if (randms == 2) {
					bf.setText(a2[j]);
					bf.setTag(6);
				} else if (randms == 3) {

					bf.setText(a3[j]);
					bf.setTag(6);
				} else if (randms == 4) {
					bf.setText(b1[j]);
					bf.setTag(6);
				} else if (randms == 5) {

					bf.setText(b2[j]);
					bf.setTag(6);
				}
				randms++;
			} else if (randInt == 7 && randms != 6) {

				bg.setText("");
				bg.setTag(7);

				if (randms == 1) {
					bg.setText(a1[j]);
					bg.setTag(7);
				} else if (randms == 2) {
					bg.setText(a2[j]);
					bg.setTag(7);
				} else if (randms == 3) {

					bg.setText(a3[j]);
					bg.setTag(7);
				} else if (randms == 4) {
					bg.setText(b1[j]);
					bg.setTag(7);
				} else if (randms == 5) {

					bg.setText(b2[j]);
					bg.setTag(7);
				}
				randms++;
			} else if (randInt == 8 && randms != 6) {
				bh.setText("");

				bh.setTag(8);

				if (randms == 1) {
					bh.setText(a1[j]);
					bh.setTag(8);
				} else if (randms == 2) {
					bh.setText(a2[j]);
					bh.setTag(8);
				} else if (randms == 3) {

					bh.setText(a3[j]);
					bh.setTag(8);
				} else if (randms == 4) {
					bh.setText(b1[j]);
					bh.setTag(8);
				} else if (randms == 5) {

					bh.setText(b2[j]);
					bh.setTag(8);
				}
				randms++;
			} else if (randInt == 9 && randms != 6) {
				bi.setText("");
				bi.setTag(9);
				if (randms == 1) {
					bi.setText(a1[j]);
					bi.setTag(9);
				} else if (randms == 2) {
					bi.setText(a2[j]);
					bi.setTag(9);
				} else if (randms == 3) {
					bi.setText(a3[j]);
					bi.setTag(9);
				} else if (randms == 4) {
					bi.setText(b1[j]);
					bi.setTag(9);
				} else if (randms == 5) {

					bi.setText(b2[j]);
					bi.setTag(9);
				}
				randms++;
			} else if (randInt == 10 && randms != 6) {
				bj.setText("");
				bj.setTag(10);
				if (randms == 1) {
					bj.setText(a1[j]);
					bj.setTag(10);
				} else if (randms == 2) {
					bj.setText(a2[j]);
					bj.setTag(10);
				} else if (randms == 3) {
					bj.setText(a3[j]);
					bj.setTag(10);
				} else if (randms == 4) {
					bj.setText(b1[j]);
					bj.setTag(10);
				} else if (randms == 5) {

					bj.setText(b2[j]);
					bj.setTag(10);
				}
				randms++;
			} else if (randInt == 11 && randms != 6) {
				bk.setText("");
				bk.setTag(11);

				if (randms == 1) {
					bk.setText(a1[j]);
					bk.setTag(11);
				} else if (randms == 2) {
					bk.setText(a2[j]);
					bk.setTag(11);
				} else if (randms == 3) {
					bk.setText(a3[j]);
					bk.setTag(11);
				} else if (randms == 4) {
					bk.setText(b1[j]);
					bk.setTag(1);
				} else if (randms == 5) {

					bk.setText(b2[j]);
					bk.setTag(11);
				}
				randms++;
			} else if (randInt == 12 && randms != 6) {
				bl.setText("");
				bl.setTag(12);
				if (randms == 1) {
					bl.setText(a1[j]);
					bl.setTag(12);
				} else if (randms == 2) {
					bl.setText(a2[j]);
					bl.setTag(12);
				} else if (randms == 3) {
					bl.setText(a3[j]);
					bl.setTag(12);
				} else if (randms == 4) {
					bl.setText(b1[j]);
					bl.setTag(12);
				} else if (randms == 5) {
					bl.setText(b2[j]);
					bl.setTag(12);
				}
				randms++;
			}

		}

	}

}
