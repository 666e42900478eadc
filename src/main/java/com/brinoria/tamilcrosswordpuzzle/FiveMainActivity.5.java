package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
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
 * Puzzle screen. random() builds one round from the field j: two picture clues, two caption
 * buttons, a round label and the score, then twelve letter buttons with the round's six answer
 * pieces mixed among random letters.
 */
public class FiveMainActivity extends Activity implements OnClickListener,
		OnTouchListener {
	/**
	 * Twelve letter buttons. The picture listeners in random() disable these fields, so they must
	 * already be assigned before any picture is tapped, or those calls throw NullPointerException.
	 */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	/**
	 * The six entry fields. Every picture tap disables all of them along with the buttons, so they
	 * also have to be set before a picture is tapped.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;

	/**
	 * Passed to the offer wall when j is 5, so it has to hold a live Activity by then.
	 */
	private Activity mActivity;

	/**
	 * random() reads j as the round index 0 to 9. It also indexes a1, a2, a3, b1, b2 and b3, so
	 * each of those must hold at least j + 1 entries.
	 */
	int i = 0, j = 0, id;

	int k, n, s;
	/**
	 * Shown as plain decimal text in the score view each time random() runs.
	 */
	int score1k;

	/**
	 * Read only at index j in random(). The a arrays supply pieces one to three and the b arrays
	 * pieces four to six, in that order.
	 */
	String[] a1, a2, a3, b1, b2, b3;

	/**
	 * Sets up the round for the current j. It looks up views by id, so the layout holding them
	 * must already be set. Each call replaces both picture listeners and reshuffles all twelve
	 * letter buttons, so calling it again for the same j gives a new letter layout.
	 */
	public void random() {
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		// img1, img2 and zoom are captured by the anonymous listeners below, so they must stay
		// effectively final. Reassigning any of them stops this from compiling.
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView zoom = (ImageView) findViewById(R.id.zoomb);

		// Loaded again on every call. createFromAsset throws if the asset cannot be read. The same
		// face goes on both caption buttons before their text is set.
		final Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		// Each j from 0 to 9 fills one round. The round label runs one ahead of j, so j = 0 shows
		// "7/1" and j = 9 shows "7/10". Any other j skips this whole chain and leaves pictures,
		// captions and listeners as they were, but the letter buttons below are still filled.
		if (j == 0) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.knife));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.maths));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/1");

			ed.setText("fj;jp");
			ed1.setText("fzpjk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			// score1k + "" turns the int into its decimal text, so 40 becomes "40".
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.knife));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.maths));
			// A tap while zoom is INVISIBLE loads this picture into zoom and reveals it one second
			// later. A tap while zoom is VISIBLE goes to zoom1() instead. zoom is expected to
			// start INVISIBLE. If it is GONE, neither branch runs and the tap does nothing.
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						// zoom gets the same drawable as the picture this listener sits on. Every
						// round's listeners must name the same drawable as their own picture, or
						// the enlarged view shows the wrong image.
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.knife));
						// The reveal is posted to zoom's queue and does not run at once. Until it
						// fires, zoom still reads INVISIBLE.
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {

								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						// Everything is disabled in one step, so no other tap reaches the round
						// while the picture is up. Disabling img1 and img2 also keeps a second tap
						// from posting another reveal during the one-second wait.
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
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

						// Reached only after the delayed reveal has run, because img1 cannot be
						// clicked while it is disabled.
						zoom1();
					}

				}
			});
			// Same two-state pattern as img1, showing the second picture in zoom.
			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.maths));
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
						mEt5.setEnabled(false);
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
			// For j = 1, alert() runs before this round's pictures and captions are set.
			alert();

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.computer));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.mirror));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/2");

			ed.setText("fzpdp");
			ed1.setText("fz;zhb");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.computer));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.mirror));
			// Replaces the listener set by any earlier call, so only this round's picture goes to
			// zoom.
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.computer));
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
						mEt5.setEnabled(false);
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
								R.drawable.mirror));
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
						mEt5.setEnabled(false);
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

			// For j = 2 the round is built the same way, with its own picture pair and captions.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.money));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.dhal));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/3");

			ed.setText("gzk;");
			ed1.setText("gUg;G");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.money));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.dhal));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.money));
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
						mEt5.setEnabled(false);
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
								R.drawable.dhal));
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
						mEt5.setEnabled(false);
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
					.getDrawable(R.drawable.tongue));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chair));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/4");

			ed.setText("ehf;F");
			ed1.setText("ew;fhyp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.tongue));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chair));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.tongue));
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
						mEt5.setEnabled(false);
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
								R.drawable.chair));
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
						mEt5.setEnabled(false);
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

			// For j = 4 the captions are set on the two buttons that already carry the typeface
			// from above.
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.milagu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.chilli));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/5");

			ed.setText("kpsF");
			ed1.setText("kpsfha;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.milagu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.chilli));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.milagu));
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
						mEt5.setEnabled(false);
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
								R.drawable.chilli));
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
						mEt5.setEnabled(false);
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
			// For j = 5 the offer wall opens only when the library reports it ready. If it is not
			// ready, the round is set up without it. Either way it comes before the pictures and
			// captions are set.
			if (com.ironsource.mobilcore.MobileCore.isOfferwallReady()) {
				com.ironsource.mobilcore.MobileCore.showOfferWall(mActivity,
						null, true);
			}
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ammi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.adupu));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/6");

			ed.setText("mk;kp");
			ed1.setText("mLg;G");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ammi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.adupu));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ammi));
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
						mEt5.setEnabled(false);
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
								R.drawable.adupu));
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
						mEt5.setEnabled(false);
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

			img1.setImageDrawable(getResources().getDrawable(R.drawable.cards));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.seeragam));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/7");

			ed.setText("rPl;L");
			ed1.setText("rPufk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.cards));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.seeragam));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.cards));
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
						mEt5.setEnabled(false);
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
								R.drawable.seeragam));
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
						mEt5.setEnabled(false);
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

			img1.setImageDrawable(getResources().getDrawable(R.drawable.post));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.water));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/8");

			ed1.setTypeface(tf);
			ed.setText("jghy;");
			ed1.setText("jz;zPu;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.post));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.water));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.post));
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
						mEt5.setEnabled(false);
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
								R.drawable.water));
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
						mEt5.setEnabled(false);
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

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sponge));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.crackers));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/9");

			ed.setText("gQ;R");
			ed1.setText("gl;lhR");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sponge));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.crackers));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sponge));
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
						mEt5.setEnabled(false);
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
								R.drawable.crackers));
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
						mEt5.setEnabled(false);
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

			img1.setImageDrawable(getResources().getDrawable(R.drawable.mootu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.moongil));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/10");

			ed.setText("%l;L");
			ed1.setText("%q;fpy;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.mootu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.moongil));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.mootu));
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
						mEt5.setEnabled(false);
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
								R.drawable.moongil));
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
						mEt5.setEnabled(false);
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
		// These are new locals with the same names as the fields. The text and tags set below go
		// to the views found here, and the fields keep whatever they held. The picture listeners
		// above use the fields.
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
		// A new generator on each call, so the layouts differ between calls.
		Random randomGenerator = new Random();

		// n1 counts the answer pieces. A value of 1 to 6 names the next piece to place, and 7
		// means all six are placed. s = 26 is the number of filler letters to pick from.
		int n1 = 1, a, s = 26;

		// fill all twelve buttons with random capital letters first
		for (a = 1; a <= 12; a++) {
			// 65 is the code of 'A', so the range is 65 to 90. A draw of 0 gives 'A' and a draw of
			// 25 gives 'Z'. Letters may repeat across buttons.
			int rand = (randomGenerator.nextInt(s) + 65);

			char letter = (char) (rand);
			if (a == 1) {

				ba.setText((letter) + "");

				// Each button's tag is its position, from ba = 1 through bl = 12. The answer step
				// below keeps these tags.
				ba.setTag(1);

			} else if (a == 2) {
				bb.setText((letter) + "");
				bb.setTag(2);
			} else if (a == 3) {
				bc.setText((letter) + "");
				bc.setTag(3);
			} else if (a == 4) {
				bd.setText((letter) + "");
				bd.setTag(4);
			} else if (a == 5) {
				be.setText((letter) + "");
				be.setTag(5);
			} else if (a == 6) {
				bf.setText((letter) + "");
				bf.setTag(6);
			} else if (a == 7) {
				bg.setText((letter) + "");
				bg.setTag(7);
			} else if (a == 8) {
				bh.setText((letter) + "");
				bh.setTag(8);
			} else if (a == 9) {
				bi.setText((letter) + "");
				bi.setTag(9);
			} else if (a == 10) {
				bj.setText((letter) + "");
				bj.setTag(10);
			} else if (a == 11) {
				bk.setText((letter) + "");
				bk.setTag(11);
			} else if (a == 12) {
				bl.setText((letter) + "");
				bl.setTag(12);
			}

		}
		// then put the six answer parts on distinct randomly chosen buttons
		String rand = "1", gam = "";
		// rand records the letters of buttons that already hold a piece, for example "1,C,H" after
		// two placements. A letter is taken only once, so no button gets two pieces. At most 24
		// draws are made, and the loop stops early once n1 reaches 7. If the draws run out first,
		// some pieces are never placed.
		for (a = 1; a <= 24; a++) {
			// Once n1 reaches 7, all six pieces are placed and no further draws are made.
			if (n1 == 7) {
				break;
			} else {
				// Draw numbers 1 to 12 map to the letters A to L, and so to the buttons ba through
				// bl.
				int n = (randomGenerator.nextInt(12));
				if (n == 1) {

					gam = "A";
				} else if (n == 2) {
					gam = "B";
				} else if (n == 3) {
					gam = "C";
				} else if (n == 4) {
					gam = "D";
				} else if (n == 5) {
					gam = "E";
				} else if (n == 6) {
					gam = "F";
				} else if (n == 7) {
					gam = "G";
				} else if (n == 8) {
					gam = "H";
				} else if (n == 9) {
					gam = "I";
				} else if (n == 10) {
					gam = "J";
				} else if (n == 11) {
					gam = "K";
				} else if (n == 12) {
					gam = "L";
				}

				Integer.toString(n);
				// A draw that lands on a button already holding a piece is skipped and does not
				// advance n1.
				if (!rand.contains(gam)) {

					rand = rand + "," + gam;
					// Pieces go out in the fixed order a1, a2, a3, b1, b2, b3. The first button
					// drawn gets a1[j] and the sixth gets b3[j], so the order is random only in
					// which button each piece lands on.
					if (n == 1 && n1 != 7) {
						// The filler letter is cleared first, then replaced by the piece for the
						// current n1.
						ba.setText("");
						ba.setTag(1);
						if (n1 == 1) {
							ba.setText(a1[j]);
							ba.setTag(1);
						} else if (n1 == 2) {
							ba.setText(a2[j]);
							ba.setTag(1);
						} else if (n1 == 3) {
							ba.setText(a3[j]);
							ba.setTag(1);
						} else if (n1 == 4) {
							ba.setText(b1[j]);
							ba.setTag(1);
						} else if (n1 == 5) {
							ba.setText(b2[j]);
							ba.setTag(1);
						} else if (n1 == 6) {
							ba.setText(b3[j]);
							ba.setTag(1);
						}

						// Advanced only after a placement, so n1 - 1 is the number of pieces
						// placed so far.
						n1++;
					} else if (n == 2 && n1 != 7) {

						bb.setText("");
						bb.setTag(2);
						if (n1 == 1) {
							bb.setText(a1[j]);
							bb.setTag(2);
						} else if (n1 == 2) {
							bb.setText(a2[j]);
							bb.setTag(2);
						} else if (n1 == 3) {
							bb.setText(a3[j]);
							bb.setTag(2);
						} else if (n1 == 4) {
							bb.setText(b1[j]);
							bb.setTag(2);
						} else if (n1 == 5) {
							bb.setText(b2[j]);
							bb.setTag(2);
						} else if (n1 == 6) {
							bb.setText(b3[j]);
							bb.setTag(2);
						}

						n1++;
					} else if (n == 3 && n1 != 7) {

						bc.setText("");
						bc.setTag(3);
						if (n1 == 1) {
							bc.setText(a1[j]);
							bc.setTag(3);
						} else if (n1 == 2) {
							bc.setText(a2[j]);
							bc.setTag(3);
						} else if (n1 == 3) {
							bc.setText(a3[j]);
							bc.setTag(3);
						} else if (n1 == 4) {
							bc.setText(b1[j]);
							bc.setTag(3);
						} else if (n1 == 5) {
							bc.setText(b2[j]);
							bc.setTag(3);
						} else if (n1 == 6) {
							bc.setText(b3[j]);
							bc.setTag(3);
						}

						n1++;
					} else if (n == 4 && n1 != 7) {

						bd.setText("");
						bd.setTag(4);
						if (n1 == 1) {
							bd.setText(a1[j]);
							bd.setTag(4);
						} else if (n1 == 2) {
							bd.setText(a2[j]);
							bd.setTag(4);
						} else if (n1 == 3) {
							bd.setText(a3[j]);
							bd.setTag(4);
						} else if (n1 == 4) {
							bd.setText(b1[j]);
							bd.setTag(4);
						} else if (n1 == 5) {
							bd.setText(b2[j]);
							bd.setTag(4);
						} else if (n1 == 6) {
							bd.setText(b3[j]);
							bd.setTag(4);
						}

						n1++;
					} else if (n == 5 && n1 != 7) {

						be.setText("");
						be.setTag(5);
						if (n1 == 1) {
							be.setText(a1[j]);
							be.setTag(5);
						} else if (n1 == 2) {
							be.setText(a2[j]);
							be.setTag(5);
						} else if (n1 == 3) {
							be.setText(a3[j]);
							be.setTag(5);
						} else if (n1 == 4) {
							be.setText(b1[j]);
							be.setTag(5);
						} else if (n1 == 5) {
							be.setText(b2[j]);
							be.setTag(5);
						} else if (n1 == 6) {
							be.setText(b3[j]);
							be.setTag(5);
						}

						n1++;
					} else if (n == 6 && n1 != 7) {

						bf.setText("");
						bf.setTag(6);
						if (n1 == 1) {
							bf.setText(a1[j]);
							bf.setTag(6);
						} else if (n1 == 2) {
							bf.setText(a2[j]);
							bf.setTag(6);
						} else if (n1 == 3) {
							bf.setText(a3[j]);
							bf.setTag(6);
						} else if (n1 == 4) {
							bf.setText(b1[j]);
							bf.setTag(6);
						} else if (n1 == 5) {
							bf.setText(b2[j]);
							bf.setTag(6);
						} else if (n1 == 6) {
							bf.setText(b3[j]);
							bf.setTag(6);
						}

						n1++;
					} else if (n == 7 && n1 != 7) {

						bg.setText("");
						bg.setTag(7);
						if (n1 == 1) {
							bg.setText(a1[j]);
							bg.setTag(7);
						} else if (n1 == 2) {
							bg.setText(a2[j]);
							bg.setTag(7);
						} else if (n1 == 3) {
							bg.setText(a3[j]);
							bg.setTag(7);
						} else if (n1 == 4) {
							bg.setText(b1[j]);
							bg.setTag(7);
						} else if (n1 == 5) {
							bg.setText(b2[j]);
							bg.setTag(7);
						} else if (n1 == 6) {
							bg.setText(b3[j]);
							bg.setTag(7);
						}

						n1++;
					} else if (n == 8 && n1 != 7) {

						bh.setText("");
						bh.setTag(8);
						if (n1 == 1) {
							bh.setText(a1[j]);
							bh.setTag(8);
						} else if (n1 == 2) {
							bh.setText(a2[j]);
							bh.setTag(8);
						} else if (n1 == 3) {
							bh.setText(a3[j]);
							bh.setTag(8);
						} else if (n1 == 4) {
							bh.setText(b1[j]);
							bh.setTag(8);
						} else if (n1 == 5) {
							bh.setText(b2[j]);
							bh.setTag(8);
						} else if (n1 == 6) {
							bh.setText(b3[j]);
							bh.setTag(8);
						}

						n1++;
					} else if (n == 9 && n1 != 7) {

						bi.setText("");
						bi.setTag(9);
						if (n1 == 1) {
							bi.setText(a1[j]);
							bi.setTag(9);
						} else if (n1 == 2) {
							bi.setText(a2[j]);
							bi.setTag(9);
						} else if (n1 == 3) {
							bi.setText(a3[j]);
							bi.setTag(9);
						} else if (n1 == 4) {
							bi.setText(b1[j]);
							bi.setTag(9);
						} else if (n1 == 5) {
							bi.setText(b2[j]);
							bi.setTag(9);
						} else if (n1 == 6) {
							bi.setText(b3[j]);
							bi.setTag(9);
						}

						n1++;

					} else if (n == 10 && n1 != 7) {

						bj.setText("");
						bj.setTag(10);
						if (n1 == 1) {
							bj.setText(a1[j]);
							bj.setTag(10);
						} else if (n1 == 2) {
							bj.setText(a2[j]);
							bj.setTag(10);
						} else if (n1 == 3) {
							bj.setText(a3[j]);
							bj.setTag(10);
						} else if (n1 == 4) {
							bj.setText(b1[j]);
							bj.setTag(10);
						} else if (n1 == 5) {
							bj.setText(b2[j]);
							bj.setTag(10);
						} else if (n1 == 6) {
							bj.setText(b3[j]);
							bj.setTag(10);
						}

						n1++;
					} else if (n == 11 && n1 != 7) {
						bk.setText("");
						bk.setTag(11);
						if (n1 == 1) {
							bk.setText(a1[j]);
							bk.setTag(11);
						} else if (n1 == 2) {
							bk.setText(a2[j]);
							bk.setTag(11);
						} else if (n1 == 3) {
							bk.setText(a3[j]);
							bk.setTag(11);
						} else if (n1 == 4) {
							bk.setText(b1[j]);
							bk.setTag(11);
						} else if (n1 == 5) {
							bk.setText(b2[j]);
							bk.setTag(11);
						} else if (n1 == 6) {
							bk.setText(b3[j]);
							bk.setTag(11);
						}

						n1++;
					} else if (n == 12 && n1 != 7) {
						bl.setText("");
						// The tag is "" only briefly here. Every n1 from 1 to 6 sets it back to
						// 12, so bl ends with tag 12 like the filler pass gave it.
						bl.setTag("");
						if (n1 == 1) {
							bl.setText(a1[j]);
							bl.setTag(12);
						} else if (n1 == 2) {
							bl.setText(a2[j]);
							bl.setTag(12);
						} else if (n1 == 3) {
							bl.setText(a3[j]);
							bl.setTag(12);
						} else if (n1 == 4) {
							bl.setText(b1[j]);
							bl.setTag(12);
						} else if (n1 == 5) {
							bl.setText(b2[j]);
							bl.setTag(12);
						} else if (n1 == 6) {
							bl.setText(b3[j]);
							bl.setTag(12);
						}

						n1++;
					}
				}
			}

		}

		// The ede field acts as a button: a click on it calls main().
		final EditText next = (EditText) findViewById(R.id.ede);

		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				main();
			}
		});

	}

}
