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
 * Activity for one puzzle round: two pictures, two clue buttons and twelve letter buttons, all
 * rebuilt by random() for the round held in j.
 */
public class FourthActivity extends Activity implements OnTouchListener, OnClickListener {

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
	private Activity mActivity;
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	/**
	 * Shown unchanged in the score view on every call to random(); nothing in this method changes
	 * it.
	 */
	int score1j;
	int i = 0;
	/**
	 * Round index read by random(). Values 0 to 9 each have a branch; any other value skips the
	 * branch, so the pictures, clue texts and picture listeners from the last matched round stay
	 * in place.
	 */
	int j = 0;
	/**
	 * a1, a2, a3, b1, b2 and b3 are indexed by j when words are put on the letter buttons. Each
	 * must be non-null and hold more than j entries, or placement throws a NullPointerException or
	 * an ArrayIndexOutOfBoundsException.
	 */
	String[] a1;
	String[] a2;
	String[] a3;
	String[] b1;
	String[] b2;
	String[] b3;
	int k;
	int n;
	int s;

	/**
	 * Rebuilds the screen for round j. It sets the two pictures and their zoom listeners, the
	 * progress label, the two clue texts and the score, then fills the twelve letter buttons with
	 * random letters and places up to six words from the word arrays. Each call replaces the click
	 * listeners on img1, img2 and edf1, because a view keeps only one click listener, so calling
	 * it again does not stack handlers.
	 */
	public void random() {

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		// The typeface is loaded from assets on every call. The clue buttons get it before their
		// text is set below, so the clue strings are always drawn in this font.
		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom2);

		final Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);

		// Every branch follows the same pattern: two drawables, the label "6/" plus j + 1, two
		// clue strings, the score, and one listener per picture that zooms the same drawable that
		// picture shows. A new round needs all of these kept in step, especially the drawable used
		// in each listener.
		if (j == 0) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kundru));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.pencil));
			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/1");
			TextView scoree = (TextView) findViewById(R.id.score);
			// Concatenating with "" turns the int into text for setText.
			scoree.setText("" + score1j);

			ed.setText("Fd;W");
			ed1.setText("ngd;rpy;");

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kundru));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.pencil));

			// The tap behaviour depends on the zoom view's visibility. INVISIBLE starts a zoom,
			// VISIBLE hands off to zoom1(), and any other state, such as GONE, makes the tap do
			// nothing.
			img1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						// The zoom view is loaded with the same drawable as the tapped picture. It
						// becomes visible only after the 1000 ms post below, so for that second it
						// still reports INVISIBLE.
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kundru));
						// The runnable is posted to the zoom view itself, so it runs on the UI
						// thread about 1000 ms later. If the view is detached first, it may never
						// run.
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						
						// All inputs, both pictures included, are disabled at once instead of
						// after the delay. Otherwise a second tap during the 1000 ms wait would
						// still see INVISIBLE and post another show.
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);
						
						
						// The twelve ba to bl buttons are disabled along with the text fields, so
						// nothing else on screen reacts while a picture is zoomed.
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
						// Reached only if this picture is enabled while the zoom view is visible.
						zoom1();
					}

				}
			});

			// Same zoom sequence as the first picture, using this picture's drawable.
			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pencil));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);
						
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

			// Round 2 of the series; its label and score are handled the same way as in round 1.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.bridge));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.world));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/2");

			ed.setText("ghyk;");
			ed1.setText("cyfk;");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.bridge));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.world));

			// Zooms the first picture of this round. Disabling everything before the delayed show
			// has the same purpose as in round 1.
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.bridge));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);
						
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

			// Zooms the second picture of this round.
			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.world));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Round 3: the same layout steps, using the nungu and lion drawables.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nungu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.lion));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/3");

			ed.setText("Eq;F");
			ed1.setText("rpq;fk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.nungu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.lion));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nungu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.lion));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L);

						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Round 4: the same layout steps, using the rice and surian drawables.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rice));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.surian));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/4");

			ed.setText("muprp");
			ed1.setText("#upad;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.rice));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.surian));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.rice));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.surian));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L);

						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Round 5: the same layout steps, using the board and salangai drawables.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.board));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.salangai));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/5");

			ed.setText("gyif");
			ed1.setText("ryq;if");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.board));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.salangai));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.board));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.salangai));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Only this round checks for the offer wall. It is shown only when MobileCore reports
			// it ready; otherwise the round is built without it. Either way the pictures and clues
			// below are still set.
			if (MobileCore.isOfferwallReady()) {
				// The offer wall is given mActivity, not this.
				MobileCore.showOfferWall(mActivity, null, true);
			}

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.buffalo));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.slipper));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/6");

			ed.setText("vUik");
			ed1.setText("nrUg;G");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.buffalo));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.slipper));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.buffalo));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.slipper));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Round 7: the same layout steps, using the comb and apple drawables.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.comb));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.apple));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/7");

			ed.setText("rPg;G");
			ed1.setText("Mg;gps;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.comb));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.apple));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.comb));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.apple));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Round 8: the same layout steps, using the carrot and orange drawables.
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.carrot));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.orange));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/8");

			ed.setText("Nful;");
			ed1.setText("MuQ;R");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.carrot));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.orange));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.carrot));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.orange));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Round 9: the same layout steps, using the land and spider drawables.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.land));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.spider));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/9");

			ed.setText("epyk;");
			ed1.setText("rpye;jp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.land));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.spider));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.land));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.spider));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

			// Round 10, the last value of j with a branch.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ujala));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.libery));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/10");

			ed.setText("ePyk;");
			ed1.setText("Ehyfk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.ujala));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.libery));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ujala));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.libery));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
		// The letter buttons are found again on every call. Their order here fixes which slot
		// number, 1 to 12, each one has in the loops below.
		Button letterButton1 = (Button) findViewById(R.id.btnm1k);
		Button letterButton2 = (Button) findViewById(R.id.btnMk);
		Button letterButton3 = (Button) findViewById(R.id.btn1ak);
		Button letterButton4 = (Button) findViewById(R.id.btn1bk);
		Button letterButton5 = (Button) findViewById(R.id.btnck);
		Button letterButton6 = (Button) findViewById(R.id.btnCk);
		Button letterButton7 = (Button) findViewById(R.id.btnvk);
		Button letterButton8 = (Button) findViewById(R.id.btnVk);
		Button letterButton9 = (Button) findViewById(R.id.btnIk);
		Button letterButton10 = (Button) findViewById(R.id.btnxk);
		Button letterButton11 = (Button) findViewById(R.id.btnXk);
		Button letterButton12 = (Button) findViewById(R.id.btnxsk);
		
		// number of the next answer word to place (1..6); 7 means all are placed
		int p = 1;
		// Holds the slot letter from the current draw. It keeps its old value when a draw matches
		// no slot.
		String letter = "";
		// A comma-joined list of slot letters that already hold a word. The leading "1" never
		// matches a slot letter, so it only gives the list something to start from. Example: after
		// slots C and H are taken it reads "1,C,H".
		String rand = "1";
		Random randomGenerator = new Random();

		// fill all twelve buttons with random capital letters first
		for (int counterS = 1; counterS <= 12; counterS++) {
			// nextInt(26) gives 0 to 25. Adding 65 maps that onto the codes for 'A' to 'Z', so 0
			// becomes 'A' and 25 becomes 'Z'.
			int randomInt = randomGenerator.nextInt(26);
			randomInt = randomInt + 65;

			char counterK = (char) randomInt;
			if (counterS == 1) {
				
				letterButton1.setText(counterK + "");
				// The tag is the button's slot number. It stays the same when a word later
				// replaces the random letter, so the tag identifies the position, not the content.
				letterButton1.setTag(1);
			} else if (counterS == 2) {

				letterButton2.setText(counterK + "");
				letterButton2.setTag(2);
			} else if (counterS == 3) {

				letterButton3.setText(counterK + "");
				letterButton3.setTag(3);
			} else if (counterS == 4) {

				letterButton4.setText(counterK + "");
				letterButton4.setTag(4);
			} else if (counterS == 5) {

				letterButton5.setText(counterK + "");
				letterButton5.setTag(5);
			} else if (counterS == 6) {

				letterButton6.setText(counterK + "");
				letterButton6.setTag(6);
			} else if (counterS == 7) {
				
				letterButton7.setText(counterK + "");
				letterButton7.setTag(7);
			} else if (counterS == 8) {
				
				letterButton8.setText(counterK + "");
				letterButton8.setTag(8);
			} else if (counterS == 9) {
				
				letterButton9.setText(counterK + "");
				letterButton9.setTag(9);
			} else if (counterS == 10) {
				
				letterButton10.setText(counterK + "");
				letterButton10.setTag(10);
			} else if (counterS == 11) {
				
				letterButton11.setText(counterK + "");
				letterButton11.setTag(11);
			} else if (counterS == 12) {

				letterButton12.setText(counterK + "");
				letterButton12.setTag(12);
			}

		}

		// then put the six answer words on randomly chosen, distinct buttons
		for (int m = 1; m <= 24; m++) {
			// p reaches 7 only after the sixth word is placed. This ends the draws early;
			// otherwise the loop stops after 24 draws, and any slot that got no word keeps its
			// random letter.
			if (p == 7) {

				break;
			}
			// Each draw picks a slot, and the chain below turns the slot number into its letter: 1
			// is "A", 2 is "B", and so on. A slot letter, not the number, is what gets recorded in
			// rand.
			int oempt = randomGenerator.nextInt(12);

			if (oempt == 1) {
				letter = "A";
			} else if (oempt == 2) {
				letter = "B";
			} else if (oempt == 3) {
				letter = "C";
			} else if (oempt == 4) {
				letter = "D";
			} else if (oempt == 5) {
				letter = "E";
			} else if (oempt == 6) {
				letter = "F";
			} else if (oempt == 7) {
				letter = "G";
			} else if (oempt == 8) {
				letter = "H";
			} else if (oempt == 9) {
				letter = "I";
			} else if (oempt == 10) {
				letter = "J";
			} else if (oempt == 11) {
				letter = "K";
			} else if (oempt == 12) {
				letter = "L";
			}

			Integer.toString(oempt);

			// Each slot takes at most one word. A slot letter already in rand means the draw is
			// used up without placing anything and without advancing p. Matching single letters in
			// a comma-joined list works because no two slot letters share a character.
			if (!rand.contains(letter)) {

				// The letter is recorded before the button is filled, so a later draw of the same
				// slot is skipped.
				rand = rand + "," + letter;
				if (oempt == 1 && p != 7) {
					
					// The random letter is cleared first and then replaced by the word for step p.
					// The text is left empty only if p were outside 1 to 6, and the p != 7 guard
					// rules that out here.
					letterButton1.setText("");
					letterButton1.setTag(1);
					// The step decides the word. Steps 1 to 3 take a1, a2 and a3, and steps 4 to 6
					// take b1, b2 and b3, each at index j. For example, with j = 2 the third
					// placement on any slot shows a3[2].
					if (p == 1) {

						letterButton1.setText(a1[j]);
						letterButton1.setTag(1);
					} else if (p == 2) {

						letterButton1.setText(a2[j]);
						letterButton1.setTag(1);
					} else if (p == 3) {

						letterButton1.setText(a3[j]);
						letterButton1.setTag(1);
					} else if (p == 4) {

						letterButton1.setText(b1[j]);
						letterButton1.setTag(1);
					} else if (p == 5) {

						letterButton1.setText(b2[j]);
						letterButton1.setTag(1);
					} else if (p == 6) {

						letterButton1.setText(b3[j]);
						letterButton1.setTag(1);
					}

					// p goes up only when a word is actually placed, so skipped draws leave it
					// unchanged.
					p = p + 1;

				}

				else if (oempt == 2 && p != 7) {
					
					letterButton2.setText("");
					letterButton2.setTag(2);
					if (p == 1) {

						letterButton2.setText(a1[j]);
						letterButton2.setTag(2);
					} else if (p == 2) {

						letterButton2.setText(a2[j]);
						letterButton2.setTag(2);
					} else if (p == 3) {

						letterButton2.setText(a3[j]);
						letterButton2.setTag(2);
					} else if (p == 4) {

						letterButton2.setText(b1[j]);
						letterButton2.setTag(2);
					} else if (p == 5) {

						letterButton2.setText(b2[j]);
						letterButton2.setTag(2);
					} else if (p == 6) {

						letterButton2.setText(b3[j]);
						letterButton2.setTag(2);
					}

					p = p + 1;

				}

				else if (oempt == 3 && p != 7) {
					
					letterButton3.setText("");
					letterButton3.setTag(3);
					if (p == 1) {

						letterButton3.setText(a1[j]);
						letterButton3.setTag(3);
					} else if (p == 2) {

						letterButton3.setText(a2[j]);
						letterButton3.setTag(3);
					} else if (p == 3) {

						letterButton3.setText(a3[j]);
						letterButton3.setTag(3);
					} else if (p == 4) {

						letterButton3.setText(b1[j]);
						letterButton3.setTag(3);
					} else if (p == 5) {

						letterButton3.setText(b2[j]);
						letterButton3.setTag(3);
					} else if (p == 6) {

						letterButton3.setText(b3[j]);
						letterButton3.setTag(3);
					}

					p = p + 1;

				}

				else if (oempt == 4 && p != 7) {
					
					letterButton4.setText("");
					letterButton4.setTag(4);
					if (p == 1) {

						letterButton4.setText(a1[j]);
						letterButton4.setTag(4);
					} else if (p == 2) {

						letterButton4.setText(a2[j]);
						letterButton4.setTag(4);
					} else if (p == 3) {

						letterButton4.setText(a3[j]);
						letterButton4.setTag(4);
					} else if (p == 4) {

						letterButton4.setText(b1[j]);
						letterButton4.setTag(4);
					} else if (p == 5) {

						letterButton4.setText(b2[j]);
						letterButton4.setTag(4);
					} else if (p == 6) {

						letterButton4.setText(b3[j]);
						letterButton4.setTag(4);
					}

					p = p + 1;

				}

				else if (oempt == 5 && p != 7) {
					
					letterButton5.setText("");
					letterButton5.setTag(5);
					if (p == 1) {

						letterButton5.setText(a1[j]);
						letterButton5.setTag(5);
					} else if (p == 2) {

						letterButton5.setText(a2[j]);
						letterButton5.setTag(5);
					} else if (p == 3) {

						letterButton5.setText(a3[j]);
						letterButton5.setTag(5);
					} else if (p == 4) {

						letterButton5.setText(b1[j]);
						letterButton5.setTag(5);
					} else if (p == 5) {

						letterButton5.setText(b2[j]);
						letterButton5.setTag(5);
					} else if (p == 6) {

						letterButton5.setText(b3[j]);
						letterButton5.setTag(5);
					}

					p = p + 1;

				}

				else if (oempt == 6 && p != 7) {
					
					letterButton6.setText("");
					letterButton6.setTag(6);
					if (p == 1) {

						letterButton6.setText(a1[j]);
						letterButton6.setTag(6);
					} else if (p == 2) {

						letterButton6.setText(a2[j]);
						letterButton6.setTag(6);
					} else if (p == 3) {

						letterButton6.setText(a3[j]);
						letterButton6.setTag(6);
					} else if (p == 4) {

						letterButton6.setText(b1[j]);
						letterButton6.setTag(6);
					} else if (p == 5) {

						letterButton6.setText(b2[j]);
						letterButton6.setTag(6);
					} else if (p == 6) {

						letterButton6.setText(b3[j]);
						letterButton6.setTag(6);
					}

					p = p + 1;

				}

				else if (oempt == 7 && p != 7) {
					
					letterButton7.setText("");
					letterButton7.setTag(7);
					if (p == 1) {

						letterButton7.setText(a1[j]);
						letterButton7.setTag(7);
					} else if (p == 2) {

						letterButton7.setText(a2[j]);
						letterButton7.setTag(7);
					} else if (p == 3) {

						letterButton7.setText(a3[j]);
						letterButton7.setTag(7);
					} else if (p == 4) {

						letterButton7.setText(b1[j]);
						letterButton7.setTag(7);
					} else if (p == 5) {

						letterButton7.setText(b2[j]);
						letterButton7.setTag(7);
					} else if (p == 6) {

						letterButton7.setText(b3[j]);
						letterButton7.setTag(7);
					}

					p = p + 1;

				}

				else if (oempt == 8 && p != 7) {
					
					letterButton8.setText("");
					letterButton8.setTag(8);
					if (p == 1) {

						letterButton8.setText(a1[j]);
						letterButton8.setTag(8);
					} else if (p == 2) {

						letterButton8.setText(a2[j]);
						letterButton8.setTag(8);
					} else if (p == 3) {

						letterButton8.setText(a3[j]);
						letterButton8.setTag(8);
					} else if (p == 4) {

						letterButton8.setText(b1[j]);
						letterButton8.setTag(8);
					} else if (p == 5) {

						letterButton8.setText(b2[j]);
						letterButton8.setTag(8);
					} else if (p == 6) {

						letterButton8.setText(b3[j]);
						letterButton8.setTag(8);
					}

					p = p + 1;

				}

				else if (oempt == 9 && p != 7) {
					
					letterButton9.setText("");
					letterButton9.setTag(9);
					if (p == 1) {

						letterButton9.setText(a1[j]);
						letterButton9.setTag(9);
					} else if (p == 2) {

						letterButton9.setText(a2[j]);
						letterButton9.setTag(9);
					} else if (p == 3) {

						letterButton9.setText(a3[j]);
						letterButton9.setTag(9);
					} else if (p == 4) {

						letterButton9.setText(b1[j]);
						letterButton9.setTag(9);
					} else if (p == 5) {

						letterButton9.setText(b2[j]);
						letterButton9.setTag(9);
					} else if (p == 6) {

						letterButton9.setText(b3[j]);
						letterButton9.setTag(9);
					}

					p = p + 1;

				}

				else if (oempt == 10 && p != 7) {
					
					letterButton10.setText("");
					letterButton10.setTag(10);
					if (p == 1) {

						letterButton10.setText(a1[j]);
						letterButton10.setTag(10);
					} else if (p == 2) {

						letterButton10.setText(a2[j]);
						letterButton10.setTag(10);
					} else if (p == 3) {

						letterButton10.setText(a3[j]);
						letterButton10.setTag(10);
					} else if (p == 4) {

						letterButton10.setText(b1[j]);
						letterButton10.setTag(10);
					} else if (p == 5) {

						letterButton10.setText(b2[j]);
						letterButton10.setTag(10);
					} else if (p == 6) {

						letterButton10.setText(b3[j]);
						letterButton10.setTag(10);
					}

					p = p + 1;

				}

				else if (oempt == 11 && p != 7) {
					
					letterButton11.setText("");
					letterButton11.setTag(11);
					if (p == 1) {

						letterButton11.setText(a1[j]);
						letterButton11.setTag(11);
					} else if (p == 2) {

						letterButton11.setText(a2[j]);
						letterButton11.setTag(11);
					} else if (p == 3) {

						letterButton11.setText(a3[j]);
						letterButton11.setTag(11);
					} else if (p == 4) {

						letterButton11.setText(b1[j]);
						letterButton11.setTag(11);
					} else if (p == 5) {

						letterButton11.setText(b2[j]);
						letterButton11.setTag(11);
					} else if (p == 6) {

						letterButton11.setText(b3[j]);
						letterButton11.setTag(11);
					}

					p = p + 1;

				}

				else if (oempt == 12 && p != 7) {

					letterButton12.setText("");
					letterButton12.setTag(12);
					if (p == 1) {

						letterButton12.setText(a1[j]);
						letterButton12.setTag(12);
					} else if (p == 2) {

						letterButton12.setText(a2[j]);
						letterButton12.setTag(12);
					} else if (p == 3) {

						letterButton12.setText(a3[j]);
						letterButton12.setTag(12);
					} else if (p == 4) {

						letterButton12.setText(b1[j]);
						letterButton12.setTag(12);
					} else if (p == 5) {

						letterButton12.setText(b2[j]);
						letterButton12.setTag(12);
					} else if (p == 6) {

						letterButton12.setText(b3[j]);
						letterButton12.setTag(12);
					}

					p = p + 1;

				}

			}
		}
		// edf1 is an EditText used as the trigger for main(). A click on it calls main() and does
		// nothing else here.
		final EditText next = (EditText) findViewById(R.id.edf1);
		next.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				main();
			}
		});
	}

}
