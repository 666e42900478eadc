package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

// Click handling for the letter buttons: each press copies the button's letter into
// the first empty answer box, hides the button, plays a sound if enabled, and after
// six letters schedules validation.
public class FiveMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

	/**
	 * The six answer boxes, filled strictly in the order mEt, mEt1, mEt2, mEt3, mEt4, mEt5.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	/**
	 * Counts presses handled by onClick, not boxes filled: a press that finds all six boxes full
	 * still adds one. Only the press that brings it to exactly 6 schedules validate(). Later
	 * presses see 7, 8 and so on, and schedule nothing more.
	 */
	int countnew = 0;
	int id;
	int b;
	/**
	 * Holds the sound setting last read from level. It is overwritten before each use, so its
	 * earlier value never decides whether a sound plays.
	 */
	Boolean soundonoff;

	/**
	 * The twelve letter buttons. Each one's text is the letter it places, and its tag is cast to
	 * Number when pressed.
	 */
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;		

	/**
	 * Must be prepared before the first press. start() is called on it for each placed letter
	 * while sound is on.
	 */
	private MediaPlayer buttonsound;	

	/**
	 * Read for the soundonoff flag on every placed letter. It must be assigned before the first
	 * press reaches onClick, or that press throws NullPointerException.
	 */
	SharedPreferences level;	

	/**
	 * Handles a press on any of the twelve letter buttons. Every case follows the same order: find
	 * the first empty box, copy the button's tag and text into it, hide the button, give the box
	 * the butt background and enable it, then play the sound if it is on. Last, it counts the
	 * press. Twelve buttons feed six boxes, so at most six letters are placed. A view id not
	 * listed here falls through the switch and changes nothing.
	 */
	@Override
	public void onClick(View v) {
		SharedPreferences myPrefs1 = PreferenceManager
				.getDefaultSharedPreferences(FiveMainActivity.this);

		// Each button id is paired with its own field (btna with ba, btnck with bc, and so on).
		// The case label, the findViewById id and the field read inside a case must all name the
		// same button. Otherwise one button places another button's letter, or hides the wrong
		// view.
		switch (v.getId()) {

		case R.id.btna:

			// The first free box wins, checked from mEt through mEt5, and a box is free only while
			// its text length is 0. Because this is an else-if chain, one press fills at most one
			// box. If all six already hold text, no branch runs, the button stays visible, and the
			// count below still rises.
			if (mEt.getText().length() == 0) {
				// The cast throws ClassCastException if this button's tag holds anything other
				// than a Number. A null tag passes the cast and is stored on the box as null.
				Number x = (Number) ba.getTag();
				mEt.setTag(x);
				mEt.setText(ba.getText());
				// An INVISIBLE view receives no clicks, so hiding the button is what stops the
				// same letter from being placed twice. It still keeps its space in the layout, so
				// the other buttons do not shift.
				v.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				// The setting is read on every placed letter with a default of true. Sound
				// therefore plays when the key was never saved, and a change to the setting
				// applies from the next press.
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt1.setTag(x);
				mEt1.setText(ba.getText());
				// This finds the same view that was passed in as v. The lookup by id only works
				// while this id matches the case label above.
				Button but1 = (Button) findViewById(R.id.btna);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt2.setTag(x);
				mEt2.setText(ba.getText());
				Button but2 = (Button) findViewById(R.id.btna);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt3.setTag(x);
				mEt3.setText(ba.getText());
				Button but3 = (Button) findViewById(R.id.btna);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt4.setTag(x);
				mEt4.setText(ba.getText());
				Button but4 = (Button) findViewById(R.id.btna);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt5.setTag(x);
				mEt5.setText(ba.getText());

				Button but5 = (Button) findViewById(R.id.btna);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			// The count matches the six answer boxes, so after six counted presses validate() is
			// queued once. Using == rather than >= keeps a seventh or later press from queuing it
			// again.
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						validate();
					}
				};
				// This is posted through the button just pressed. That button is now invisible but
				// still attached, so the runnable still runs on the UI thread. The 350 ms delay
				// gives the sixth letter and its sound time to show before validate() runs.
				ba.postDelayed(r, 350);
			}
			break;

		case R.id.btnb:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt.setTag(x);
				mEt.setText(bb.getText());
				Button but1 = (Button) findViewById(R.id.btnb);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt1.setTag(x);
				mEt1.setText(bb.getText());
				Button but1 = (Button) findViewById(R.id.btnb);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt2.setTag(x);
				mEt2.setText(bb.getText());

				Button but2 = (Button) findViewById(R.id.btnb);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt3.setTag(x);
				mEt3.setText(bb.getText());
				Button but3 = (Button) findViewById(R.id.btnb);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt4.setTag(x);
				mEt4.setText(bb.getText());
				Button but4 = (Button) findViewById(R.id.btnb);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt5.setTag(x);
				mEt5.setText(bb.getText());
				Button but5 = (Button) findViewById(R.id.btnb);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bb.postDelayed(r, 350);
			}
			break;
		// btnck is paired with the field bc; the steps are the same as for btna.
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt.setTag(x);
				mEt.setText(bc.getText());
				Button but1 = (Button) findViewById(R.id.btnck);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt1.setTag(x);
				mEt1.setText(bc.getText());
				Button but1 = (Button) findViewById(R.id.btnck);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt2.setTag(x);
				mEt2.setText(bc.getText());

				Button but2 = (Button) findViewById(R.id.btnck);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt3.setTag(x);
				mEt3.setText(bc.getText());
				Button but3 = (Button) findViewById(R.id.btnck);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt4.setTag(x);
				mEt4.setText(bc.getText());
				Button but4 = (Button) findViewById(R.id.btnck);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt5.setTag(x);
				mEt5.setText(bc.getText());
				Button but5 = (Button) findViewById(R.id.btnck);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						validate();
					}
				};
				bc.postDelayed(r, 350);
			}
			break;
		case R.id.btnd:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt.setTag(x);
				mEt.setText(bd.getText());
				Button but1 = (Button) findViewById(R.id.btnd);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt1.setTag(x);
				mEt1.setText(bd.getText());
				Button but1 = (Button) findViewById(R.id.btnd);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt2.setTag(x);
				mEt2.setText(bd.getText());

				Button but2 = (Button) findViewById(R.id.btnd);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt3.setTag(x);
				mEt3.setText(bd.getText());
				Button but3 = (Button) findViewById(R.id.btnd);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt4.setTag(x);
				mEt4.setText(bd.getText());
				Button but4 = (Button) findViewById(R.id.btnd);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt5.setTag(x);
				mEt5.setText(bd.getText());
				Button but5 = (Button) findViewById(R.id.btnd);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bd.postDelayed(r, 350);
			}
			break;
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt.setTag(x);
				mEt.setText(be.getText());
				Button but1 = (Button) findViewById(R.id.btne);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt1.setTag(x);
				mEt1.setText(be.getText());
				Button but1 = (Button) findViewById(R.id.btne);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt2.setTag(x);
				mEt2.setText(be.getText());

				Button but2 = (Button) findViewById(R.id.btne);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt3.setTag(x);
				mEt3.setText(be.getText());
				Button but3 = (Button) findViewById(R.id.btne);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) be.getTag();
				mEt4.setTag(x);
				mEt4.setText(be.getText());
				Button but4 = (Button) findViewById(R.id.btne);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt5.setTag(x);
				mEt5.setText(be.getText());
				Button but5 = (Button) findViewById(R.id.btne);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				be.postDelayed(r, 350);
			}
			break;
		case R.id.btnf:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt.setTag(x);
				mEt.setText(bf.getText());
				Button but1 = (Button) findViewById(R.id.btnf);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {					
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt1.setTag(x);
				mEt1.setText(bf.getText());
				Button but1 = (Button) findViewById(R.id.btnf);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {				
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt2.setTag(x);
				mEt2.setText(bf.getText());

				Button but2 = (Button) findViewById(R.id.btnf);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt3.setTag(x);
				mEt3.setText(bf.getText());
				Button but3 = (Button) findViewById(R.id.btnf);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt4.setTag(x);
				mEt4.setText(bf.getText());
				Button but4 = (Button) findViewById(R.id.btnf);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bf.getTag();
				mEt5.setTag(x);
				mEt5.setText(bf.getText());
				Button but5 = (Button) findViewById(R.id.btnf);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bf.postDelayed(r, 350);
			}
			break;
		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt.setTag(x);
				mEt.setText(bg.getText());
				Button but1 = (Button) findViewById(R.id.btng);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt1.setTag(x);
				mEt1.setText(bg.getText());
				Button but1 = (Button) findViewById(R.id.btng);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt2.setTag(x);
				mEt2.setText(bg.getText());

				Button but2 = (Button) findViewById(R.id.btng);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt3.setTag(x);
				mEt3.setText(bg.getText());
				Button but3 = (Button) findViewById(R.id.btng);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bg.getTag();
				mEt4.setTag(x);
				mEt4.setText(bg.getText());
				Button but4 = (Button) findViewById(R.id.btng);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt5.setTag(x);
				mEt5.setText(bg.getText());

				Button but5 = (Button) findViewById(R.id.btng);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bg.postDelayed(r, 350);
			}
			break;
		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt.setTag(x);
				mEt.setText(bh.getText());
				Button but1 = (Button) findViewById(R.id.btnh);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt1.setTag(x);
				mEt1.setText(bh.getText());
				Button but1 = (Button) findViewById(R.id.btnh);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt2.setTag(x);
				mEt2.setText(bh.getText());

				Button but2 = (Button) findViewById(R.id.btnh);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt3.setTag(x);
				mEt3.setText(bh.getText());
				Button but3 = (Button) findViewById(R.id.btnh);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bh.getTag();
				mEt4.setTag(x);
				mEt4.setText(bh.getText());
				Button but4 = (Button) findViewById(R.id.btnh);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bh.getTag();
				mEt5.setTag(x);
				mEt5.setText(bh.getText());

				Button but5 = (Button) findViewById(R.id.btnh);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						

						validate();
					}
				};
				bh.postDelayed(r, 350);
			}
			break;
		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt.setTag(x);
				mEt.setText(bi.getText());
				Button but1 = (Button) findViewById(R.id.btni);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt1.setTag(x);
				mEt1.setText(bi.getText());
				Button but2 = (Button) findViewById(R.id.btni);
				but2.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt2.setTag(x);
				mEt2.setText(bi.getText());
				Button but3 = (Button) findViewById(R.id.btni);
				but3.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt3.setTag(x);
				mEt3.setText(bi.getText());
				Button but3 = (Button) findViewById(R.id.btni);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt4.setTag(x);
				mEt4.setText(bi.getText());
				Button but4 = (Button) findViewById(R.id.btni);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bi.getTag();
				mEt5.setTag(x);
				mEt5.setText(bi.getText());

				Button but5 = (Button) findViewById(R.id.btni);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bi.postDelayed(r, 350);
			}
			break;
		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt.setTag(x);
				mEt.setText(bj.getText());
				Button but1 = (Button) findViewById(R.id.btnj);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt1.setTag(x);
				mEt1.setText(bj.getText());
				Button but1 = (Button) findViewById(R.id.btnj);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt2.setTag(x);
				mEt2.setText(bj.getText());

				Button but2 = (Button) findViewById(R.id.btnj);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt3.setTag(x);
				mEt3.setText(bj.getText());
				Button but3 = (Button) findViewById(R.id.btnj);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bj.getTag();
				mEt4.setTag(x);
				mEt4.setText(bj.getText());
				Button but4 = (Button) findViewById(R.id.btnj);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt5.setTag(x);
				mEt5.setText(bj.getText());

				Button but5 = (Button) findViewById(R.id.btnj);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bj.postDelayed(r, 350);
			}
			break;
		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt.setTag(x);
				mEt.setText(bk.getText());
				Button but1 = (Button) findViewById(R.id.btnk);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt1.setTag(x);
				mEt1.setText(bk.getText());
				Button but2 = (Button) findViewById(R.id.btnk);
				but2.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt2.setTag(x);
				mEt2.setText(bk.getText());
				Button but3 = (Button) findViewById(R.id.btnk);
				but3.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt3.setTag(x);
				mEt3.setText(bk.getText());
				Button but4 = (Button) findViewById(R.id.btnk);
				but4.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bk.getTag();
				mEt4.setTag(x);
				mEt4.setText(bk.getText());
				Button but5 = (Button) findViewById(R.id.btnk);
				but5.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bk.getTag();
				mEt5.setTag(x);
				mEt5.setText(bk.getText());
				Button but5 = (Button) findViewById(R.id.btnk);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bk.postDelayed(r, 350);
			}
			break;

		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt.setTag(x);
				mEt.setText(bl.getText());
				Button but1 = (Button) findViewById(R.id.btnl);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt1.setTag(x);
				mEt1.setText(bl.getText());
				Button but2 = (Button) findViewById(R.id.btnl);
				but2.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt2.setTag(x);
				mEt2.setText(bl.getText());
				Button but3 = (Button) findViewById(R.id.btnl);
				but3.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt3.setTag(x);
				mEt3.setText(bl.getText());
				Button but4 = (Button) findViewById(R.id.btnl);
				but4.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bl.getTag();
				mEt4.setTag(x);
				mEt4.setText(bl.getText());
				Button but5 = (Button) findViewById(R.id.btnl);
				but5.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt5.setTag(x);
				mEt5.setText(bl.getText());
				Button but5 = (Button) findViewById(R.id.btnl);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bl.postDelayed(r, 350);
			}
			break;
		}
	}

}
