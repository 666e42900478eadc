package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Puzzle screen where twelve letter buttons fill five answer slots one letter per click; validate
 * is scheduled once the fifth letter click has been handled.
 */
public class OneActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
	/**
	 * The five answer slots. They are always filled in the order mEt, mEt1, mEt2, mEt3, mEt4, and
	 * a slot counts as free only while its text length is 0.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;
	/**
	 * The twelve letter buttons. Each has its own case in onClick, matched by its R.id rather than
	 * by the field.
	 */
	private Button ba, bb, bc, bd, be, bf,bg, bh, bi, bj, bk, bl;
		
	SharedPreferences level;
	int id;
	/**
	 * countnew rises by one on every handled letter click, whether or not a slot was free to take
	 * the letter.
	 */
	int countnew = 0, b;
	private MediaPlayer buttonsound ;
	/**
	 * Boxed Boolean, but onClick always assigns it from getBoolean before reading it, so it is
	 * never unboxed as null there.
	 */
	Boolean soundonoff;

	/**
	 * Moves the clicked button's letter and tag into the first free slot, hides that button, plays
	 * the click sound if enabled, and schedules validate on the fifth click. If all five slots
	 * already hold text, no slot changes and the button stays visible, but countnew still goes up.
	 */
	@Override
	public void onClick(View v) {
		// The default of true means sound plays until "soundonoff" is stored as false. The value
		// is read again on every click, so a changed setting applies from the next click.
		soundonoff = level.getBoolean("soundonoff", true);
		// Ids not listed below fall through the switch untouched, and countnew does not change for
		// them.
		switch (v.getId()) {
		case R.id.btna:
			// The else-if chain stops at the first free slot, so one click fills at most one slot.
			if (mEt.getText().length() == 0) {
				// This cast throws ClassCastException if the tag holds anything other than a
				// Number; a null tag passes through as null. The slot ends up with the same tag as
				// its source button.
				Number tag = (Number) ba.getTag();
				mEt.setTag(tag);
				mEt.setText(ba.getText());
				// INVISIBLE rather than GONE keeps the button's space, so the other letter buttons
				// do not shift. A hidden button cannot be clicked again to place the same letter
				// twice.
				ba.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				// The slot is enabled here, once it holds a letter.
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				// The same MediaPlayer is started on each click; it is never created or released
				// in this method.
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			// Counted after the slot is filled, so on the fifth click the fifth letter is already
			// set when the check runs.
			countnew++;
			// Only the click that makes countnew exactly 5 schedules validate. A sixth or later
			// click passes 5 and schedules nothing more.
			if (countnew == 5) {
				// postDelayed runs validate on the UI thread after this handler returns. This lets
				// the fifth letter be drawn in its slot first. Example: fifth click at t = 0 ms,
				// validate at about t = 350 ms.
				ba.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			
			break;
			
		// Same steps as btna, with bb as the source button and countnew shared across all cases.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bb.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// The id btnck belongs to bc. The steps are the same as for btna.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bc.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btnd:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bd.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btne:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				be.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btnf:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bf.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btng:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			if (countnew == 5) {
				bg.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btnh:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bh.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btni:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bi.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btnj:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			
			if (countnew == 5) {
				bj.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		case R.id.btnk:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bk.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Last of the twelve letter cases. Every case runs the same slot order, count and delay.
		case R.id.btnl:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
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
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bl.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		}
	}


	/**
	 * Loads the bounce animation on each call and starts that single instance on all twelve
	 * buttons, so they move in step. Visibility is not changed, so buttons hidden by onClick stay
	 * hidden.
	 */
	public void bounce() {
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

	/**
	 * Hides the zoom image and enables the five slots, img1, img2 and all twelve letter buttons.
	 * Unlike onClick, this enables every slot whether it holds a letter or not. Buttons hidden by
	 * onClick stay INVISIBLE, because only their enabled state is set here.
	 */
	public void zoom1() {
		ImageView zoom = (ImageView) findViewById(R.id.zoom);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		// INVISIBLE keeps the zoom image's space in the layout, so the views around it do not
		// move.
		zoom.setVisibility(View.INVISIBLE);
		mEt.setEnabled(true);
		mEt1.setEnabled(true);
		mEt2.setEnabled(true);
		mEt3.setEnabled(true);
		mEt4.setEnabled(true);
		img1.setEnabled(true);
		img2.setEnabled(true);
		ba.setEnabled(true);
		bb.setEnabled(true);
		bc.setEnabled(true);
		bd.setEnabled(true);
		be.setEnabled(true);
		bf.setEnabled(true);
		bg.setEnabled(true);
		bh.setEnabled(true);
		bi.setEnabled(true);
		bj.setEnabled(true);
		bk.setEnabled(true);
		bl.setEnabled(true);
	}
}
