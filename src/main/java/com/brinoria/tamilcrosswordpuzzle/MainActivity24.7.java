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
 * A word-building screen with six answer boxes and twelve letter buttons. A box and the letter
 * button it came from are linked only by carrying equal tags.
 */
public class MainActivity24 extends Activity implements View.OnClickListener, View.OnTouchListener {

	/**
	 * The twelve letter buttons. The chains in onTouch test them in the order ba to bl. If two
	 * buttons hold equal tags, only the earlier one is ever shown again.
	 */
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;

	/**
	 * The answer boxes mEt to mEt5 are handled under the view ids eda to edf, in that order. Each
	 * box's tag must be non-null whenever it is touched, because onTouch calls equals on it.
	 */
	private EditText mEt, mEt1, mEt2;

	private EditText mEt3, mEt4;

	private EditText mEt5;
	private MediaPlayer buttonsound1;
	/**
	 * This is where every branch but one in onTouch reads "soundonoff". It must be assigned before
	 * the first touch, or the lookup throws.
	 */
	SharedPreferences level;
	/**
	 * Overwritten by each read in onTouch, so it holds only the most recent value read from level.
	 */
	Boolean soundonoff;

	/**
	 * Reloaded at the start of every touch. Only the first branch of the edd case reads from it.
	 */
	SharedPreferences sharedPrefs;

	// Code to Add Stickeez in the Activity
	private Activity mActivity;

	/**
	 * Goes down by one each time a letter is handed back, and never below zero. From 3 it goes to
	 * 2; from 0 it stays at 0.
	 */
	int countnew =0;

	/*
	 * Touching a filled answer box gives its letter back: the matching letter
	 * button is shown again and the box is cleared.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Runs for every touch on any of the six boxes, even when nothing gets handed back.
		sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(MainActivity24.this);

		// Every case follows the same pattern, each on its own box. The box's tag is compared with
		// ba, bb and so on up to bl, and only the first match is acted on.
		switch (v.getId()) {
		case R.id.eda:
			// The text-length test stops a box that is already empty from reviving a button. This
			// listener runs for every motion event, such as down, move and up, without checking
			// the action. The first event empties the box, so the later events of the same touch
			// fall through every branch.
			if (mEt.getTag().equals(ba.getTag())
					&& mEt.getText().length() != 0) {
				// Shows the letter button again so its letter can be picked once more.
				ba.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// Clearing the tag as well as the text means this box no longer matches any
				// button's tag when it is touched again.
				mEt.setTag("");

				// The guard keeps the count at zero or above when more letters are handed back
				// than were counted.
				if (countnew != 0) {
					countnew--;
				}
				// An unset preference counts as true, so sound plays until it is switched off.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					// Plays only after a letter has actually been handed back. A touch that
					// changes nothing stays silent.
					buttonsound1.start();
				}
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
			}
			// Without this break, a touch on eda would go on to run the edb case against mEt1.
			break;
		// Same steps as eda, applied to mEt1.
		case R.id.edb:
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
			}
			break;
		// Same steps as eda, applied to mEt2.
		case R.id.edc:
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
			}
			break;
		// Same steps as eda, applied to mEt3.
		case R.id.edd:
			if (mEt3.getTag().equals(ba.getTag())
					&& mEt3.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");

				if (countnew != 0) {
					countnew--;
				}
				// This local variable hides the field, and it reads from the default preferences
				// rather than from level. The field soundonoff is left unchanged by this branch
				// alone.
				Boolean soundonoff = sharedPrefs.getBoolean("soundonoff",
						true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt3.getTag().equals(bb.getTag())
					&& mEt3.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");

				if (countnew != 0) {
					countnew--;
				}

				// From here on the edd branches read level again, like the other cases.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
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
			} else if (mEt3.getTag().equals(bj.getTag())
					&& mEt3.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				// The tag is cleared before the text here, the reverse of the other branches.
				// Either way the box ends with an empty tag and empty text.
				mEt3.setTag("");
				mEt3.setText("");

				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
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
			}
			break;
		// Same steps as eda, applied to mEt4.
		case R.id.ede:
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
			}
			break;
		// Same steps as eda, applied to mEt5.
		case R.id.edf:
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
			}
			break;
		}
		// Returning false leaves the event unconsumed, so the view's own touch handling still runs
		// after this.
		return false;
	}

	/**
	 * Opens the given address in whatever app can view it. Uri.parse does not check the string. If
	 * no app accepts the intent, startActivity throws ActivityNotFoundException.
	 */
	public void openurl(String string) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		// With the browsable category, only activities that declare they can be opened from a link
		// will match.
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(string));
		startActivity(internet);
	}

	/**
	 * Nothing is shown right away. Display waits until the ad library reports the unit as ready.
	 */
	public void showStickeezWhenReady() {

		// Registering replaces any listener set earlier through this same call. Calling the method
		// twice therefore leaves only the second listener in place.
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				// Ready events for any other ad unit are ignored.
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					// mActivity is read when the callback fires, not when this method is called.
					// It has to be assigned by then.
					MobileCore.showStickee(mActivity);
				}
			}
		});

	}

}
