package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Letter-tile screen: tapping one of twelve buttons moves its letter into seven answer slots, and
 * a full set of seven is checked by validate().
 */
public class MainActivity33 extends Activity implements View.OnClickListener, View.OnTouchListener {
	/**
	 * The seven answer slots, filled strictly in the order mEt, mEt1, mEt2, mEt3, mEt4, mEt5,
	 * mEt6.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;
	/**
	 * The twelve letter buttons. Each carries a Number tag that travels with its letter into
	 * whichever slot it fills.
	 */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	/**
	 * Counts handled letter taps. Validation is scheduled only when this becomes exactly 7.
	 */
	int countnew = 0;
	private MediaPlayer buttonsound;
	SharedPreferences sharedPrefs, level;
	/**
	 * Refreshed from the level preferences on every placement, so a change to the sound setting
	 * applies from the next tap.
	 */
	Boolean soundonoff;
	int b = 0;
	int id;

	// Moves the tapped letter into the first empty slot; once seven letters are placed the answer is validated.
	@Override
	public void onClick(View v) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Only the twelve button ids below are handled; any other clicked view falls through and
		// changes nothing, not even countnew.
		switch (v.getId()) {
		// Each case follows the same steps: find the first empty slot, move the button's tag and
		// text into it, hide the button, mark the slot, optionally play the sound, then count the
		// tap.
		case R.id.btna:

			// A slot counts as free only when its text length is 0. If mEt2 is empty while mEt3
			// holds a letter, the next tap fills mEt2, so gaps are refilled before later slots.
			if (mEt.getText().length() == 0) {
				// The tag must be a Number or null. Any other tag type throws ClassCastException
				// here, before the slot is touched; a null tag is stored as null.
				Number tag = (Number) ba.getTag();
				// Copying the tag keeps the slot linked to the button it came from, alongside the
				// visible letter.
				mEt.setTag(tag);
				// The slot holds exactly the button's text. A button with empty text would leave
				// this slot still reading as free, so the next tap would fill it again.
				mEt.setText(ba.getText());
				// This looks the button up by its id rather than using ba directly. The cast to
				// Button needs that id to belong to a Button.
				View pressed = (Button) findViewById(R.id.btna);
				// INVISIBLE, unlike GONE, keeps the button's space in the layout, so the other
				// tiles stay in place. An invisible view receives no touches, so the same tile
				// cannot fill a second slot.
				pressed.setVisibility(View.INVISIBLE);
				// The butt background marks this slot visually as holding a letter.
				mEt.setBackgroundResource(R.drawable.butt);
				// A filled slot is always left enabled, whatever its state was before.
				mEt.setEnabled(true);
				// level must already be assigned when a click arrives, or this throws a
				// NullPointerException. A missing key counts as sound on.
				soundonoff = level.getBoolean("soundonoff", true);
				// buttonsound must be prepared before the first tap with sound on. It plays only
				// after the letter is placed.
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt6.setTag(tag);
				mEt6.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// The count rises after the branch chain, once per handled tap.
			countnew++;
			// Starting from 0, the seventh handled tap makes this 7 and schedules one check. An
			// eighth tap makes it 8 and schedules nothing more.
			if (countnew == 7) {
				// Validation runs on the UI thread 350 ms later, after this click returns, so the
				// seventh letter is drawn before the check. The hidden button can still post
				// because INVISIBLE leaves it attached to the window.
				ba.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bb. The lookup id btnb must match the view that bb refers to.
		case R.id.btnb:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// The shared counter means all twelve buttons together, not each one separately, reach
			// the threshold of 7.
			countnew++;
			if (countnew == 7) {
				// Posted through bb, which is hidden by now but still attached.
				bb.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;

		// Same placement for bc, found under the id btnck. Keep the case id and the findViewById
		// ids in step if either is renamed.
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bc.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;

		// Same placement for bd under btnd. The slot order and tag copy match the first case.
		case R.id.btnd:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				// The delayed check goes through bd. Only the tap that lands countnew on exactly 7
				// posts it.
				bd.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for be under btne.
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt6.setTag(tag);
				mEt6.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				be.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bf under btnf.
		case R.id.btnf:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bf.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bg under btng.
		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bg.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bh under btnh.
		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bh.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bi under btni.
		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bi.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bj under btnj.
		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bj.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bk under btnk.
		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bk.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Same placement for bl, the twelfth button, under btnl. Twelve buttons feed seven slots,
		// so at most seven can be hidden at once.
		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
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
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				// As in every case, validate() is reached only through this delayed post, never
				// directly from the click.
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

}
