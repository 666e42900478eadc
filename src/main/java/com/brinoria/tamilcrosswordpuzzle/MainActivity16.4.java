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
 * Word-building screen with five answer slots and twelve letter keys. The keys are tapped into the
 * slots in order, and validation runs after the fifth letter is placed.
 */
public class MainActivity16 extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	/**
	 * level is read on every handled tap without a null check, so it must be assigned before the
	 * first key can be tapped.
	 */
	SharedPreferences sharedPrefs, level;

	int id;
	/**
	 * Counts handled key taps. Validation is scheduled when this reaches 5, the same as the number
	 * of slots.
	 */
	int countnew = 0;

	/**
	 * The answer slots, always filled in this order: mEt first, mEt4 last.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;

	/**
	 * The twelve letter keys. Each carries a Number tag, which is copied onto the slot that
	 * receives its letter.
	 */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	Boolean soundonoff;

	/**
	 * Started once for every placed letter, but only while "soundonoff" is true.
	 */
	private MediaPlayer buttonsound;

	// Puts the tapped key's letter into the first empty slot, hides the key,
	// and validates the word once five letters have been placed.
	@Override
	public void onClick(View v) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// All twelve cases repeat the same steps with a different key, so any change to one case
		// has to be made in all of them.
		switch (v.getId()) {
		case R.id.btna:
			// The first slot with empty text takes the letter. A slot counts as free again as soon
			// as its text is cleared, whatever its tag or background still is.
			if (mEt.getText().length() == 0) {
				// The cast throws ClassCastException if the key's tag is not a Number. A null tag
				// passes the cast.
				mEt.setTag((Number) ba.getTag());
				mEt.setText(ba.getText());
				// INVISIBLE keeps the key's layout space, so the other keys stay in place. A
				// hidden key also no longer receives taps, so each letter can be placed only once.
				ba.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				// The default is true, so sound plays unless the preference was stored as false.
				// It is reread on each tap, so a change made elsewhere takes effect at once.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				mEt1.setTag((Number) ba.getTag());
				mEt1.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				mEt2.setTag((Number) ba.getTag());
				mEt2.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				mEt3.setTag((Number) ba.getTag());
				mEt3.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				mEt4.setTag((Number) ba.getTag());
				mEt4.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// The count goes up after the slot chain runs, whether or not a slot took the letter.
			countnew = countnew + 1;
			// Only the tap that makes the count exactly 5 schedules validation. Taps that push it
			// past 5 schedule nothing.
			if (countnew == 5) {
				// Runs validate on the main thread 350 ms later. By then the fifth letter has been
				// drawn and its sound has started.
				ba.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}

			break;
		// Same steps as btna, using bb's letter and tag.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {

				// Same Number cast as above, now on bb's tag.
				mEt.setTag((Number) bb.getTag());
				mEt.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bb.getTag());
				mEt1.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bb.getTag());
				mEt2.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bb.getTag());
				mEt3.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bb.getTag());
				mEt4.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna. Only the fifth handled tap posts validate.
			countnew = countnew + 1;
			if (countnew == 5) {
				bb.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// The btnck id is paired with the bc field. Otherwise the steps are the same as btna.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {

				// Same Number cast as above, now on bc's tag.
				mEt.setTag((Number) bc.getTag());
				mEt.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bc.getTag());
				mEt1.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bc.getTag());
				mEt2.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bc.getTag());
				mEt3.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bc.getTag());
				mEt4.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bc.
			countnew = countnew + 1;
			if (countnew == 5) {
				bc.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}

			break;
		// Same steps as btna, using bd's letter and tag.
		case R.id.btnd:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bd.getTag());
				mEt.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bd.getTag());
				mEt1.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bd.getTag());
				mEt2.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bd.getTag());
				mEt3.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bd.getTag());
				mEt4.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bd.
			countnew = countnew + 1;
			if (countnew == 5) {
				bd.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using be's letter and tag.
		case R.id.btne:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) be.getTag());
				mEt.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) be.getTag());
				mEt1.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) be.getTag());
				mEt2.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) be.getTag());
				mEt3.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) be.getTag());
				mEt4.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through be.
			countnew = countnew + 1;
			if (countnew == 5) {
				be.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using bf's letter and tag.
		case R.id.btnf:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bf.getTag());
				mEt.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bf.getTag());
				mEt1.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bf.getTag());
				mEt2.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bf.getTag());
				mEt3.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bf.getTag());
				mEt4.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bf.
			countnew = countnew + 1;
			if (countnew == 5) {
				bf.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using bg's letter and tag.
		case R.id.btng:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bg.getTag());
				mEt.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bg.getTag());
				mEt1.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bg.getTag());
				mEt2.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bg.getTag());
				mEt3.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bg.getTag());
				mEt4.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bg.
			countnew = countnew + 1;
			if (countnew == 5) {
				bg.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using bh's letter and tag.
		case R.id.btnh:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bh.getTag());
				mEt.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bh.getTag());
				mEt1.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bh.getTag());
				mEt2.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bh.getTag());
				mEt3.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bh.getTag());
				mEt4.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bh.
			countnew = countnew + 1;
			if (countnew == 5) {
				bh.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using bi's letter and tag.
		case R.id.btni:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bi.getTag());
				mEt.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bi.getTag());
				mEt1.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bi.getTag());
				mEt2.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bi.getTag());
				mEt3.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bi.getTag());
				mEt4.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bi.
			countnew = countnew + 1;
			if (countnew == 5) {
				bi.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using bj's letter and tag.
		case R.id.btnj:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bj.getTag());
				mEt.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bj.getTag());
				mEt1.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bj.getTag());
				mEt2.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bj.getTag());
				mEt3.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bj.getTag());
				mEt4.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bj.
			countnew = countnew + 1;
			if (countnew == 5) {
				bj.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using bk's letter and tag.
		case R.id.btnk:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bk.getTag());
				mEt.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bk.getTag());
				mEt1.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bk.getTag());
				mEt2.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bk.getTag());
				mEt3.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bk.getTag());
				mEt4.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bk.
			countnew = countnew + 1;
			if (countnew == 5) {
				bk.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna, using bl's letter and tag.
		case R.id.btnl:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bl.getTag());
				mEt.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bl.getTag());
				mEt1.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bl.getTag());
				mEt2.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bl.getTag());
				mEt3.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bl.getTag());
				mEt4.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Same count rule as btna, posted through bl. With twelve keys and five slots, seven
			// keys are still visible when validation is posted.
			countnew = countnew + 1;
			if (countnew == 5) {
				bl.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;

		}
	}

	int b = 0;


	/**
	 * Starts the bounce animation on all twelve keys. Keys already hidden by onClick also get it,
	 * but they are not drawn while INVISIBLE.
	 */
	public void bounce() {
		
		// The animation is loaded once and the same instance is started on every key, so all
		// twelve move in step.
		Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
		ba.startAnimation(myAnim);
		bb.startAnimation(myAnim);
		bc.startAnimation(myAnim);
		bd.startAnimation(myAnim);
		be.startAnimation(myAnim);
		bf.startAnimation(myAnim);
		bg.startAnimation(myAnim);
		bh.startAnimation(myAnim);
		bi.startAnimation(myAnim);
		bj.startAnimation(myAnim);
		bk.startAnimation(myAnim);
		bl.startAnimation(myAnim);
		
		
	}


}
