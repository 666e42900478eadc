package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Word-building screen: twelve letter buttons feed five answer slots, and validate() runs once the
 * fifth letter has been placed.
 */
public class MainActivity14 extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	/**
	 * Counts letter taps handled so far; reaching exactly 5 schedules the answer check. It goes up
	 * on every letter tap, even when no slot was empty, so it counts taps rather than filled
	 * slots.
	 */
	int countnew = 0;
	int b = 0;



	/**
	 * Answer slots, filled strictly in the order mEt, mEt1, mEt2, mEt3, mEt4. A slot counts as
	 * empty only while its text length is 0.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;



	/**
	 * Letter buttons. Each must carry a Number tag, which onClick copies onto the slot it fills. A
	 * tag of any other type makes the cast throw ClassCastException.
	 */
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;

 
	int id;
 
	/**
	 * Boxed copy of the sound setting, read again from level on every fill.
	 */
	Boolean soundonoff;

	/**
	 * Tap sound. It must be assigned before the first click, because start() is called without a
	 * null check.
	 */
	private MediaPlayer buttonsound;

	/**
	 * level is the store read for "soundonoff" and must be assigned before the first click.
	 * sharedPrefs is replaced from the default preferences on every click.
	 */
	SharedPreferences level, sharedPrefs;



	// A tapped letter button fills the first empty answer slot and is hidden;
	// after five letters the answer is checked.
	@Override
	public void onClick(View v) {
		// Fetched again on every click, but the sound flag below is read from level, not from this
		// instance.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Every case runs the same steps for its own button. The case id, the button field whose
		// tag and text are copied, and the id passed to findViewById must all name the same
		// button.
		switch (v.getId()) {

		case R.id.btna:

			// The first empty slot wins; later slots are checked only when every earlier one holds
			// text. When all five are filled, no branch runs, so nothing is hidden or played.
			if (mEt.getText().length() == 0) {
				// The slot keeps the button's tag next to its letter. A null tag passes this cast
				// and is copied as null.
				Number s = (Number) ba.getTag();
				mEt.setTag(s);
				mEt.setText(ba.getText());
				// The button is hidden rather than disabled, so the same letter cannot be placed
				// twice. INVISIBLE still reserves the view's space, so the remaining buttons keep
				// their positions.
				ba.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				// Filled slots are enabled here; nothing in this method disables them again.
				mEt.setEnabled(true);

				// Read on every tap with a default of true. Sound plays until "soundonoff" is
				// stored as false, and a change to the setting applies from the next tap.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
 
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) ba.getTag();
				mEt1.setTag(s);
				mEt1.setText(ba.getText());
				// Hides the view found under R.id.btna, which is the tapped button; the first
				// branch hides ba directly instead.
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {

				Number s = (Number) ba.getTag();
				mEt2.setTag(s);
				mEt2.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) ba.getTag();
				mEt3.setTag(s);
				mEt3.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) ba.getTag();
				mEt4.setTag(s);
				mEt4.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// Counted after the slot step, whichever branch ran. Example: taps on ba, bc, bl, bd
			// and bf fill mEt through mEt4 in that order, and the fifth tap moves countnew from 4
			// to 5.
			countnew = countnew + 1;
			// The test is exactly 5, not 5 or more, so validate() is scheduled once; a sixth tap
			// schedules nothing.
			if (countnew == 5) {
				// Posted on the button that was just hidden. An INVISIBLE view stays attached to
				// the window, so the runnable still runs. The 350 ms delay means validate() runs
				// on the UI thread after this handler returns, which gives the fifth letter time
				// to show before the check.
				ba.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps as the btna case, for bb. Every branch here hides the button through
		// findViewById(R.id.btnb).
		case R.id.btnb:

			if (mEt.getText().length() == 0) {

				Number s = (Number) bb.getTag();
				mEt.setTag(s);
				mEt.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bb.getTag();
				mEt1.setTag(s);
				mEt1.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bb.getTag();
				mEt2.setTag(s);
				mEt2.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {

				Number s = (Number) bb.getTag();
				mEt3.setTag(s);
				mEt3.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bb.getTag();
				mEt4.setTag(s);
				mEt4.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
				// Posted on bb, the button just hidden; it runs for the same reason as in the btna
				// case.
				bb.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// The id btnck pairs with the field bc. Both must stay matched in every branch below, or
		// the wrong letter is copied or the wrong button hidden.
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt.setTag(s);
				mEt.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt1.setTag(s);
				mEt1.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt2.setTag(s);
				mEt2.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt3.setTag(s);
				mEt3.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt4.setTag(s);
				mEt4.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bc.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps for bd and R.id.btnd.
		case R.id.btnd:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt.setTag(s);
				mEt.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt1.setTag(s);
				mEt1.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt2.setTag(s);
				mEt2.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt3.setTag(s);
				mEt3.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt4.setTag(s);
				mEt4.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bd.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps for be and R.id.btne.
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt.setTag(s);
				mEt.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt1.setTag(s);
				mEt1.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt2.setTag(s);
				mEt2.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt3.setTag(s);
				mEt3.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt4.setTag(s);
				mEt4.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
				be.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Same steps for bf and R.id.btnf.
		case R.id.btnf:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt.setTag(s);
				mEt.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {

				Number s = (Number) bf.getTag();
				mEt1.setTag(s);
				mEt1.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt2.setTag(s);
				mEt2.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt3.setTag(s);
				mEt3.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt4.setTag(s);
				mEt4.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bf.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Same steps for bg and R.id.btng.
		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt.setTag(s);
				mEt.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt1.setTag(s);
				mEt1.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt2.setTag(s);
				mEt2.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt3.setTag(s);
				mEt3.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt4.setTag(s);
				mEt4.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bg.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Same steps for bh and R.id.btnh.
		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt.setTag(s);
				mEt.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt1.setTag(s);
				mEt1.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt2.setTag(s);
				mEt2.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt3.setTag(s);
				mEt3.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt4.setTag(s);
				mEt4.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bh.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Same steps for bi and R.id.btni.
		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt.setTag(s);
				mEt.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt1.setTag(s);
				mEt1.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt2.setTag(s);
				mEt2.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt3.setTag(s);
				mEt3.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt4.setTag(s);
				mEt4.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bi.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Same steps for bj and R.id.btnj.
		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt.setTag(s);
				mEt.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt1.setTag(s);
				mEt1.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt2.setTag(s);
				mEt2.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt3.setTag(s);
				mEt3.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt4.setTag(s);
				mEt4.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bj.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Same steps for bk and R.id.btnk.
		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt.setTag(s);
				mEt.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt1.setTag(s);
				mEt1.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt2.setTag(s);
				mEt2.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt3.setTag(s);
				mEt3.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt4.setTag(s);
				mEt4.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
				bk.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Same steps for bl and R.id.btnl. This is the last letter button; ids outside these
		// twelve cases fall through the switch with no effect, and countnew is not raised.
		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt.setTag(s);
				mEt.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt1.setTag(s);
				mEt1.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt2.setTag(s);
				mEt2.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt3.setTag(s);
				mEt3.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt4.setTag(s);
				mEt4.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			countnew = countnew + 1;
			if (countnew == 5) {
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
