package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;

// Touch handling for the edit fields: a touched field that holds a letter gives it back
// to its letter button and plays a sound. bounce() starts a bounce animation on all the
// letter buttons.
public class FiveMainActivity extends Activity implements
		View.OnClickListener, View.OnTouchListener {
	/**
	 * The six edit fields. onTouch reaches them through the ids eda to edf and only ever empties
	 * them.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;

	/**
	 * Twelve buttons. A field gives its content back to the first of these, in declared order,
	 * whose tag equals the field's own tag.
	 */
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;

	/**
	 * Played each time a field is cleared, provided the sound setting is on.
	 */
	private MediaPlayer buttonsound1;
	/**
	 * sharedPrefs is reloaded at the start of every touch. level is never assigned in this code,
	 * yet it supplies the sound setting in nearly every branch, so it must already hold
	 * preferences when touches arrive.
	 */
	SharedPreferences sharedPrefs, level;
	/**
	 * A boxed Boolean that is auto-unboxed in each if test. It holds the last value read from
	 * level.
	 */
	Boolean soundonoff;
    /**
     * Starts at 0. onTouch only lowers it, one step per cleared field, and never below 0.
     */
    int countnew = 0;
 
	/**
	 * Runs for every MotionEvent a field delivers, because the action is never checked. The first
	 * event of a touch empties the matched field, so the length test fails for the rest of that
	 * gesture. A single touch therefore gives a letter back at most once, however many move or up
	 * events follow.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent arg1) {
		// Reassigned on every touch event. Within this method it is read only by the first branch
		// of the edd case. Every other branch reads the sound setting from level.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Each case ties one view id to one field: eda to mEt, edb to mEt1, edc to mEt2, edd to
		// mEt3, ede to mEt4 and edf to mEt5. Any other view falls through to default and is
		// ignored.
		switch (v.getId()) {

		case R.id.eda:

			// A field matches a button when their tags are equal. Buttons are tested in order from
			// ba to bl and the first equal tag wins, so if two buttons shared a tag only the
			// earlier one would be shown again. The touched field's tag must be non-null, since
			// equals is called on it. A null tag on a button simply fails to match.
			if (mEt.getTag().equals(ba.getTag())
					&& mEt.getText().length() != 0) {
				// Making the button visible again is the step that hands the letter back. The
				// field is then reset to its default background with empty text and tag, so it no
				// longer carries the tag it shared with that button.
				ba.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");

                // The counter drops once for each cleared field and is floored at zero, so
                // clearing a field while it is already 0 leaves it at 0 rather than -1. The same
                // guard appears in every branch.
                if(countnew != 0) countnew--;

                // Sound is on by default when the "soundonoff" key has never been written. level
                // and buttonsound1 are both dereferenced without a check, so both must be assigned
                // before the first touch reaches a matching branch. The value is stored in the
                // field, which therefore keeps the last setting read.
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				// This break leaves the whole switch, not only the if chain, so no later test runs
				// for this touch once one branch has matched.
				break;
			} else if (mEt.getTag().equals(bb.getTag())
					&& mEt.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bc.getTag())
					&& mEt.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bd.getTag())
					&& mEt.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(be.getTag())
					&& mEt.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bf.getTag())
					&& mEt.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");

				mEt.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bg.getTag())
					&& mEt.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if (countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if (soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bh.getTag())
					&& mEt.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bi.getTag())
					&& mEt.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bj.getTag())
					&& mEt.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bk.getTag())
					&& mEt.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bl.getTag())
					&& mEt.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);

				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			// Reached only when the field is empty or no button tag equals the field's tag. The
			// touch then changes nothing: no button is shown, the counter stays and no sound
			// plays.
			break;

		// The same steps as the eda case, applied to mEt1: the first button whose tag matches is
		// shown again and the field is reset.
		case R.id.edb:

			if (mEt1.getTag().equals(ba.getTag())
					&& mEt1.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);

				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(bb.getTag())
					&& mEt1.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(bc.getTag())
					&& mEt1.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);

				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			else if (mEt1.getTag().equals(bd.getTag())
					&& mEt1.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(be.getTag())
					&& mEt1.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(bf.getTag())
					&& mEt1.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt1.getTag().equals(bg.getTag())
					&& mEt1.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bh.getTag())
					&& mEt1.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bi.getTag())
					&& mEt1.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bj.getTag())
					&& mEt1.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bk.getTag())
					&& mEt1.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bl.getTag())
					&& mEt1.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// The same steps as the eda case, applied to mEt2.
		case R.id.edc:

			if (mEt2.getTag().equals(ba.getTag())
					&& mEt2.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bb.getTag())
					&& mEt2.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bc.getTag())
					&& mEt2.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bd.getTag())
					&& mEt2.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(be.getTag())
					&& mEt2.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bf.getTag())
					&& mEt2.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt2.getTag().equals(bg.getTag())
					&& mEt2.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt2.getTag().equals(bh.getTag())
					&& mEt2.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt2.getTag().equals(bi.getTag())
					&& mEt2.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt2.getTag().equals(bj.getTag())
					&& mEt2.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt2.getTag().equals(bk.getTag())
					&& mEt2.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt2.getTag().equals(bl.getTag())
					&& mEt2.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// The same steps as the eda case, applied to mEt3, except that the first branch reads the
		// sound setting from sharedPrefs.
		case R.id.edd:

			if (mEt3.getTag().equals(ba.getTag())
					&& mEt3.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                // This branch reads the setting from sharedPrefs, the default preferences loaded
                // at the top of the method, into a local that hides the field. The field
                // soundonoff keeps whatever value it held before.
                Boolean soundonoff = sharedPrefs.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bb.getTag())
					&& mEt3.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bc.getTag())
					&& mEt3.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bd.getTag())
					&& mEt3.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
			
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(be.getTag())
					&& mEt3.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bf.getTag())
					&& mEt3.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bg.getTag())
					&& mEt3.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt3.getTag().equals(bh.getTag())
					&& mEt3.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bi.getTag())
					&& mEt3.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
			
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt3.getTag().equals(bj.getTag())
					&& mEt3.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				// Here the tag is cleared before the text. Both are reset before anything reads
				// them again, so the order does not change the result.
				mEt3.setTag("");
				mEt3.setText("");
				if (countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bk.getTag())
					&& mEt3.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bl.getTag())
					&& mEt3.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// The same steps as the eda case, applied to mEt4.
		case R.id.ede:

			if (mEt4.getTag().equals(ba.getTag())
					&& mEt4.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(bb.getTag())
					&& mEt4.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				
				mEt4.setTag("");
				
				if(countnew != 0) countnew--;
				 soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
			
				break;
			}

			else if (mEt4.getTag().equals(bc.getTag())
					&& mEt4.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(bd.getTag())
					&& mEt4.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(be.getTag())
					&& mEt4.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(bf.getTag())
					&& mEt4.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt4.getTag().equals(bg.getTag())
					&& mEt4.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt4.getTag().equals(bh.getTag())
					&& mEt4.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt4.getTag().equals(bi.getTag())
					&& mEt4.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
					
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt4.getTag().equals(bj.getTag())
					&& mEt4.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
					
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt4.getTag().equals(bk.getTag())
					&& mEt4.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
			
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt4.getTag().equals(bl.getTag())
					&& mEt4.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
			
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// The same steps as the eda case, applied to mEt5.
		case R.id.edf:

			if (mEt5.getTag().equals(ba.getTag())
					&& mEt5.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bb.getTag())
					&& mEt5.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bc.getTag())
					&& mEt5.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bd.getTag())
					&& mEt5.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(be.getTag())
					&& mEt5.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bf.getTag())
					&& mEt5.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bg.getTag())
					&& mEt5.getText().length() != 0) {

				bg.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bh.getTag())
					&& mEt5.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bi.getTag())
					&& mEt5.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bj.getTag())
					&& mEt5.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bk.getTag())
					&& mEt5.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);

				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bl.getTag())
					&& mEt5.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);

				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
			
				break;
			}
			break;

		// Touches from any view other than the six fields pass through untouched and still return
		// false.
		default:
			break;
		}
		// Returning false leaves the event unconsumed, so the field still gets its normal touch
		// handling, such as taking focus, after this code has run.
		return false;

	}

	/**
	 * Starts the bounce animation on all twelve buttons. A single Animation loaded from
	 * R.anim.bounce is passed to every button, so they share one animation object and move
	 * together. Calling this again restarts it on each of them.
	 */
	public void bounce() {

		// Load the animation like this
		Animation animFadein = AnimationUtils.loadAnimation(this, R.anim.bounce);
		// Start the animation on every letter button
		ba.startAnimation(animFadein);
		// The remaining buttons take the same Animation object, not a fresh copy each.
		bb.startAnimation(animFadein);
		bc.startAnimation(animFadein);
		bd.startAnimation(animFadein);
		be.startAnimation(animFadein);
		bf.startAnimation(animFadein);
		bg.startAnimation(animFadein);
		bh.startAnimation(animFadein);
		bi.startAnimation(animFadein);
		bj.startAnimation(animFadein);
		bk.startAnimation(animFadein);
		bl.startAnimation(animFadein);
	}
}
