package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * Puzzle screen with six answer fields and twelve letter buttons. A field whose tag equals a
 * button's tag is treated as holding that button's letter, and touching the field hands the letter
 * back.
 */
public class ThirdMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
	SharedPreferences sharedPrefs, level;
	Boolean soundonoff;
	/**
	 * This handler only ever lowers countnew, and never below zero.
	 */
	int countnew;
	private MediaPlayer buttonsound1;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	private Activity mActivity;

	/*
	 * Tapping a filled answer field clears it and shows the letter button
	 * whose tag matches the field again.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// sharedPrefs is fetched on every touch; the sound flag further down is read from level
		// instead.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The switch clears the field it names (mEt for eda1, mEt1 for edb1, and so on), not v
		// itself. Each case id must belong to that field, or a touch on one field clears another.
		switch (v.getId()) {
		case R.id.eda1:
			// getTag() is called without a null check, so every answer field needs a non-null tag
			// before its first touch, or this line throws.
			if (mEt.getTag().equals(ba.getTag())
					&& mEt.getText().length() != 0) {
				// Makes the button whose tag matched this field visible again.
				ba.setVisibility(View.VISIBLE);
				// The default background marks the field as empty again.
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// Clearing the tag as well as the text stops the field from still matching the
				// button it just returned.
				mEt.setTag("");
				// Floored at zero, so clearing more fields than were counted leaves countnew at 0
				// rather than negative.
				if (countnew != 0) {
					countnew--;
				}
				// The flag is read again on every clear, so a change to "soundonoff" takes effect
				// from the next tap, and a missing key counts as sound on. The flag comes from
				// level, which must already be assigned when the first touch arrives.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				// This break leaves the whole switch, not just the if-chain, so a single touch
				// restores at most one button.
				break;
			} else if (mEt.getTag().equals(bb.getTag())
					&& mEt.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bc.getTag())
					&& mEt.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bd.getTag())
					&& mEt.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(be.getTag())
					&& mEt.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bf.getTag())
					&& mEt.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bg.getTag())
					&& mEt.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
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
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bi.getTag())
					&& mEt.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bj.getTag())
					&& mEt.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bk.getTag())
					&& mEt.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bl.getTag())
					&& mEt.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			// Reached when the field is empty or no button tag matches; the touch then changes
			// nothing.
			break;

		// The same rules as the eda1 case, applied to mEt1.
		case R.id.edb1:
			if (mEt1.getTag().equals(ba.getTag())
					&& mEt1.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bb.getTag())
					&& mEt1.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bc.getTag())
					&& mEt1.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bd.getTag())
					&& mEt1.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(be.getTag())
					&& mEt1.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bf.getTag())
					&& mEt1.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bg.getTag())
					&& mEt1.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bh.getTag())
					&& mEt1.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bi.getTag())
					&& mEt1.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bj.getTag())
					&& mEt1.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bk.getTag())
					&& mEt1.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bl.getTag())
					&& mEt1.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// The same rules as the eda1 case, applied to mEt2.
		case R.id.edc1:
			if (mEt2.getTag().equals(ba.getTag())
					&& mEt2.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bb.getTag())
					&& mEt2.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bc.getTag())
					&& mEt2.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bd.getTag())
					&& mEt2.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(be.getTag())
					&& mEt2.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bf.getTag())
					&& mEt2.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bg.getTag())
					&& mEt2.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bh.getTag())
					&& mEt2.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bi.getTag())
					&& mEt2.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bj.getTag())
					&& mEt2.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bk.getTag())
					&& mEt2.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bl.getTag())
					&& mEt2.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// The same rules as the eda1 case, applied to mEt3.
		case R.id.edd1:
			if (mEt3.getTag().equals(ba.getTag())
					&& mEt3.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bb.getTag())
					&& mEt3.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bc.getTag())
					&& mEt3.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bd.getTag())
					&& mEt3.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(be.getTag())
					&& mEt3.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bf.getTag())
					&& mEt3.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bg.getTag())
					&& mEt3.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bh.getTag())
					&& mEt3.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bi.getTag())
					&& mEt3.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bj.getTag())
					&& mEt3.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				// In this branch the tag is cleared before the text; every other branch clears the
				// text first.
				mEt3.setTag("");
				mEt3.setText("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bk.getTag())
					&& mEt3.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bl.getTag())
					&& mEt3.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// The same rules as the eda1 case, applied to mEt4.
		case R.id.ede1:
			if (mEt4.getTag().equals(ba.getTag())
					&& mEt4.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bb.getTag())
					&& mEt4.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bc.getTag())
					&& mEt4.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bd.getTag())
					&& mEt4.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(be.getTag())
					&& mEt4.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bf.getTag())
					&& mEt4.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bg.getTag())
					&& mEt4.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bh.getTag())
					&& mEt4.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bi.getTag())
					&& mEt4.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bj.getTag())
					&& mEt4.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bk.getTag())
					&& mEt4.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bl.getTag())
					&& mEt4.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// The sixth field's id is edi1, not edf1; it pairs with mEt5. The same rules as the eda1
		// case apply.
		case R.id.edi1:
			if (mEt5.getTag().equals(ba.getTag())
					&& mEt5.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bb.getTag())
					&& mEt5.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bc.getTag())
					&& mEt5.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bd.getTag())
					&& mEt5.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(be.getTag())
					&& mEt5.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bf.getTag())
					&& mEt5.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bg.getTag())
					&& mEt5.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bh.getTag())
					&& mEt5.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bi.getTag())
					&& mEt5.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bj.getTag())
					&& mEt5.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bk.getTag())
					&& mEt5.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bl.getTag())
					&& mEt5.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;
		}
		// Returning false leaves the event unconsumed, so the field still gets its normal touch
		// handling, such as focus and cursor placement, after being cleared.
		return false;
	}

	/**
	 * Hands url to whichever app handles a viewable, browsable link. Uri.parse does not validate
	 * the string, so a malformed url only fails once an app tries to open it. startActivity throws
	 * ActivityNotFoundException if no installed app accepts the intent.
	 */
	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		// BROWSABLE limits the match to activities that declare they can be opened from a link.
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}

	/**
	 * Nothing is shown here directly; display waits until the ad library reports that a unit is
	 * ready.
	 */
	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				// Ready callbacks for any unit other than STICKEEZ are ignored.
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					// mActivity is read when the callback fires, not when the listener is
					// registered, so it has to be assigned by then.
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}

}
