package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Letter-tile screen: each of the twelve buttons, when tapped, copies its text and Number tag into
 * the first empty one of six EditText slots, hides itself, and counts toward the sixth placement
 * that triggers validate().
 */
public class FourthActivity extends Activity implements View.OnTouchListener,
		View.OnClickListener {

	/**
	 * The letter buttons whose text and tag are copied. Each onClick case reads one of these
	 * fields but hides the view it looks up by id, so each field must hold the same view as its
	 * case's id or the letter shown and the button hidden will differ.
	 */
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	/**
	 * The six answer slots, always filled in the fixed order mEt, mEt1, mEt2, mEt3, mEt4, mEt5. A
	 * slot counts as free only while its text length is 0.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	int id;
	/**
	 * Number of letter taps handled so far. It grows by one on every handled tap, even one that
	 * found no free slot, and validate() is scheduled only when it equals exactly 6.
	 */
	int countnew = 0;
	int b;
	private MediaPlayer buttonsound;

	SharedPreferences sharedPrefs;
	/**
	 * Preference source for the sound switch. onClick reads "soundonoff" from here, not from
	 * sharedPrefs.
	 */
	SharedPreferences level;

	/**
	 * Holds the last value read from "soundonoff"; it is re-read on every placement, so a change
	 * to the setting takes effect on the next tap.
	 */
	Boolean soundonoff;

	/**
	 * Handles a tap on any of the twelve letter buttons. Every case runs the same steps: fill the
	 * first free slot, hide the tapped button, style and enable the slot, play the tap sound if
	 * enabled, then count the tap. Ids not listed in the switch are ignored.
	 */
	@Override
	public void onClick(View ck) {

		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Case-to-field mapping: btnck→be, btnm1k→ba, btnMk→bb, btn1ak→bc, btn1bk→bd, btnCk→bf,
		// btnvk→bg, btnVk→bh, btnIk→bi, btnxk→bj, btnXk→bk, btnxsk→bl. The cases are not in field
		// order, so check this mapping before adding or moving a button.
		switch (ck.getId()) {

		// Places the letter from field be.
		case R.id.btnck:

			// The else-if chain makes each tap fill at most one slot, the earliest free one. If
			// all six already hold text, no branch runs: nothing is copied or hidden and no sound
			// plays, yet countnew is still incremented below.
			if (mEt.getText().length() == 0) {
				// The cast requires the button's tag to be a Number or null. Any other tag type
				// throws ClassCastException here, before the slot is changed.
				Number tagNumber = (Number) be.getTag();
				// The slot keeps the button's tag as well as its text, so the Number attached to
				// the letter moves with it into the answer.
				mEt.setTag(tagNumber);
				// If the button's text is empty, this slot stays free and the next tap fills it
				// again, while countnew still rises. Six taps then no longer mean six filled
				// slots.
				mEt.setText(be.getText());

				// The view is looked up by id on every tap rather than kept in a field.
				Button btck = (Button) findViewById(R.id.btnck);
				// INVISIBLE keeps the button's space in the layout, so the other tiles do not
				// shift. An invisible view also gets no clicks, so one letter cannot fill two
				// slots.
				btck.setVisibility(Button.INVISIBLE);

				// Styles the slot as filled; the same drawable is used for every slot and every
				// letter.
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				// Defaults to true, so sound plays when the key has never been stored.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) be.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) be.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) be.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) be.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) be.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// Counted after the slot is filled and the sound started, so the sixth tap's letter is
			// already in its slot when the count reaches 6.
			countnew++;
			// Equality, not >=, so validate() is scheduled once as the count passes 6. A seventh
			// tap gives 7 and schedules nothing; anything that starts a new round has to reset
			// countnew to make this fire again.
			if (countnew == 6) {
				// The post goes through the tapped button's handler and runs on the UI thread 350
				// ms later, so the sixth letter and its sound are visible and audible before
				// validate() runs. Scheduling is by count only; it does not check that all six
				// slots hold text.
				be.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// Places the letter from field ba; same steps as the btnck case.
		case R.id.btnm1k:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) ba.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(ba.getText());

				// Hides the view with id btnm1k, which must be the same view as ba.
				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) ba.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) ba.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) ba.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) ba.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) ba.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// Same rule as every case: validate() is queued only on the tap that makes countnew
			// exactly 6.
			countnew++;
			if (countnew == 6) {
				ba.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// Places the letter from field bb; same steps as the btnck case.
		case R.id.btnMk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bb.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bb.getText());

				// Hides the view with id btnMk, which must be the same view as bb.
				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bb.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bb.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bb.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bb.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bb.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bb.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// Places the letter from field bc; same steps as the btnck case.
		case R.id.btn1ak:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bc.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bc.getText());

				// Hides the view with id btn1ak, which must be the same view as bc.
				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bc.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bc.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bc.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bc.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bc.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bc.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// Places the letter from field bd; same steps as the btnck case.
		case R.id.btn1bk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bd.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bd.getText());

				// Hides the view with id btn1bk, which must be the same view as bd.
				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bd.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bd.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bd.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bd.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bd.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bd.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// Places the letter from field bf; be is used by btnck, not here.
		case R.id.btnCk:
			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bf.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bf.getText());

				// Hides the view with id btnCk, which must be the same view as bf.
				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bf.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bf.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bf.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bf.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bf.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bf.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// Places the letter from field bg; same steps as the btnck case.
		case R.id.btnvk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bg.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bg.getText());

				// Hides the view with id btnvk, which must be the same view as bg.
				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bg.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bg.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bg.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bg.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bg.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bg.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// Places the letter from field bh. Ids btnvk and btnVk differ only in case and belong to
		// different buttons.
		case R.id.btnVk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bh.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bh.getText());

				// Hides the view with id btnVk, which must be the same view as bh.
				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bh.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bh.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bh.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bh.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bh.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bh.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// Places the letter from field bi; same steps as the btnck case.
		case R.id.btnIk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bi.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bi.getText());

				// Hides the view with id btnIk, which must be the same view as bi.
				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bi.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bi.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bi.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bi.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bi.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bi.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// Places the letter from field bj; same steps as the btnck case.
		case R.id.btnxk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bj.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bj.getText());

				// Hides the view with id btnxk, which must be the same view as bj.
				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bj.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bj.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bj.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bj.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bj.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bj.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// Places the letter from field bk. Ids btnxk and btnXk differ only in case and belong to
		// different buttons.
		case R.id.btnXk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bk.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bk.getText());

				// Hides the view with id btnXk, which must be the same view as bk.
				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bk.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bk.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bk.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bk.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bk.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bk.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// Places the letter from field bl, the last of the twelve tiles.
		case R.id.btnxsk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bl.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bl.getText());

				// Hides the view with id btnxsk, which must be the same view as bl.
				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bl.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bl.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bl.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bl.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bl.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				// Queued through bl, the tapped button, like every other case; the 350 ms delay is
				// the same in all twelve cases.
				bl.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		}

	}

}
