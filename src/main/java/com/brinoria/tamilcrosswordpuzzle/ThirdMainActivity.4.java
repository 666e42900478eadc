package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;

/**
 * Letter-picking screen: twelve letter buttons fill six answer slots in order, and validate() runs
 * once six letters have been placed.
 */
public class ThirdMainActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	/**
	 * The six answer slots, always filled in the order mEt, mEt1, mEt2, mEt3, mEt4, mEt5.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	/**
	 * The twelve letter buttons. Each has exactly one case in onClick, and that case only moves
	 * its own button's text and tag.
	 */
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	private MediaPlayer buttonsound;
	/**
	 * countnew rises by one on every letter-button tap. Reaching exactly 6 is what schedules
	 * validate().
	 */
	int b, countnew;
	SharedPreferences level, sharedPrefs;
	/**
	 * Re-read from the level preferences on every tap, so a sound setting changed elsewhere takes
	 * effect on the next tap.
	 */
	Boolean soundonoff;
	int id;

	/**
	 * All twelve cases follow the same steps. Put the tapped letter into the first empty slot,
	 * hide the tapped button, play the tap sound if it is on, then count the tap. Only the source
	 * button and its id differ between cases, so a change to one case has to be made in all
	 * twelve.
	 */
	@Override
	public void onClick(View v) {

		// Reloaded on every click. The sound flag read below comes from level, not from this
		// object.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		switch (v.getId()) {
		case R.id.btnm1k:

			// A slot counts as empty only when its text length is 0. The chain stops at the first
			// empty slot, so letters always land left to right whatever order the buttons are
			// tapped in.
			if (mEt.getText().length() == 0) {

				// The slot takes the source button's tag along with its text. The cast throws
				// ClassCastException if that tag is set to anything but a Number. A null tag
				// passes the cast and is copied as null.
				Number tag = (Number) ba.getTag();
				mEt.setTag(tag);
				mEt.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				// INVISIBLE rather than GONE keeps the button's layout space, so the other letter
				// buttons do not shift. A hidden button cannot be tapped again, which keeps one
				// letter from being placed twice.
				btn.setVisibility(View.INVISIBLE);
				// A filled slot gets the butt background and is enabled. Both steps are repeated
				// for every slot below.
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				// The default of true means the sound plays when the preference has never been
				// saved.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					// MediaPlayer.start() has no effect while the player is already playing. A
					// quick second tap therefore does not restart or overlap the sound.
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt2.setTag(tag);
				mEt2.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt3.setTag(tag);
				mEt3.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt4.setTag(tag);
				mEt4.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt5.setTag(tag);
				mEt5.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}
			// This runs whether or not a slot was filled, so countnew counts taps, not placed
			// letters.
			countnew = countnew + 1;
			// The test is for equality, not >=. Six taps schedule validate() once. A seventh tap
			// moves countnew to 7, and nothing is scheduled again until something else resets
			// countnew.
			if (countnew == 6) {
				// validate() is posted to the button's message queue instead of being called
				// directly. The 350 ms delay lets the sixth letter be drawn in its slot before
				// validation runs on the UI thread.
				ba.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps as btnm1k, with bb as the source button.
		case R.id.btnMk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// Same tap count and six-tap trigger as the btnm1k case.
			countnew = countnew + 1;
			if (countnew == 6) {
				bb.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Same steps as btnm1k, with bc as the source button.
		case R.id.btn1ak:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bc.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Same steps as btnm1k, with bd as the source button.
		case R.id.btn1bk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bd.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Same steps as btnm1k, with be as the source button.
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt1.setTag(tag);
				mEt1.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt2.setTag(tag);
				mEt2.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt3.setTag(tag);
				mEt3.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt4.setTag(tag);
				mEt4.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt5.setTag(tag);
				mEt5.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				be.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same steps as btnm1k, with bf as the source button.
		case R.id.btnCk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bf.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps as btnm1k, with bg as the source button.
		case R.id.btnvk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bg.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps as btnm1k, with bh as the source button.
		case R.id.btnVk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bh.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Same steps as btnm1k, with bi as the source button.
		case R.id.btnIk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bi.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Same steps as btnm1k, with bj as the source button.
		case R.id.btnxk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bj.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Same steps as btnm1k, with bk as the source button.
		case R.id.btnXk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bk.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps as btnm1k, with bl as the source button.
		case R.id.btnxsk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bl.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		}

	}

	/**
	 * Plays the bounce animation on all twelve letter buttons. Buttons hidden by onClick are still
	 * given the animation but are not drawn while INVISIBLE.
	 */
	public void bounce() {
		// One Animation instance is shared by all twelve buttons. Because they are started
		// together in the same call, they move in step.
		Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
		ba.startAnimation(bounce);
		bb.startAnimation(bounce);
		bc.startAnimation(bounce);
		bd.startAnimation(bounce);
		be.startAnimation(bounce);
		bf.startAnimation(bounce);
		bg.startAnimation(bounce);
		bh.startAnimation(bounce);
		bi.startAnimation(bounce);
		bj.startAnimation(bounce);
		bk.startAnimation(bounce);
		bl.startAnimation(bounce);
	}

}
