package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * This is a letter-picking screen. Twelve buttons, ba through bl, feed six answer boxes, mEt
 * through mEt5, one letter per tap. Each used button hides itself, and the sixth tap schedules
 * validate().
 */
public class MainActivity24 extends Activity implements View.OnClickListener, View.OnTouchListener {
	/**
	 * Taps handled in the current round. When it reaches exactly 6, validate() is posted once.
	 */
	int countnew=0;
	/**
	 * Source of the "soundonoff" flag, read again on every placed letter. It is assigned outside
	 * onClick and must be non-null before any click arrives.
	 */
	SharedPreferences level;
	/**
	 * Each button pairs with the id btna through btnl, except bc, which uses btnck. Every button
	 * used here must carry a Number tag or null.
	 */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
	/**
	 * Answer boxes in fill order; mEt is always tried first and mEt5 last.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	 SharedPreferences sharedPrefs;
	int b = 0;
	/**
	 * Boxed Boolean that is unboxed at each if. It is always assigned from getBoolean just before
	 * that test, so it is never null there.
	 */
	Boolean soundonoff;
	 private MediaPlayer buttonsound;
	int id;

	// Copies the tapped letter into the first empty answer box; after six picks the answer is validated.
	@Override
	public void onClick(View v) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Each case handles one button and repeats the same six-box chain. Only the button field
		// and its id differ. A change to one case must be copied into all twelve to keep the
		// buttons behaving alike.
		switch (v.getId()) {
		case R.id.btna:
			// Boxes fill in a fixed order: mEt, mEt1, mEt2, mEt3, mEt4, mEt5. The else-if chain
			// puts one letter into the first box whose text is empty and touches no other box. If
			// a box is emptied elsewhere, the next tap refills that box before any later one.
			if (mEt.getText().length() == 0) {
				// The tag must be a Number or null, or this cast throws ClassCastException. This
				// local b shadows the int field b, and the click leaves the field unchanged.
				Number b = (Number) ba.getTag();
				// The box receives the same tag object that the button carries. After this line
				// the box alone records which button's tag supplied its letter.
				mEt.setTag(b);
				mEt.setText(ba.getText());
				// v is the clicked button itself. The later branches fetch the same button again
				// with findViewById(R.id.btna). INVISIBLE keeps the button's space in the layout,
				// so the remaining letters do not shift. An invisible view receives no clicks, so
				// this letter cannot be placed twice while it stays hidden.
				v.setVisibility(View.INVISIBLE);
				// The background change marks the box as filled. It is set before the sound check,
				// so the box looks filled even with sound off.
				mEt.setBackgroundResource(R.drawable.butt);
				// A box is enabled only once it holds a letter. Nothing in this method disables it
				// again.
				mEt.setEnabled(true);
				// The sound flag is read from level, not from sharedPrefs. It defaults to true, so
				// sound plays when the "soundonoff" key is absent. level and buttonsound must both
				// be assigned before the first click, or this line or the next throws
				// NullPointerException.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				// Reached only when mEt already holds text. From here on, the button is looked up
				// by id instead of through v; both refer to the same view.
				Number b = (Number) ba.getTag();
				mEt1.setTag(b);
				mEt1.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt2.setTag(b);
				mEt2.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt3.setTag(b);
				mEt3.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt4.setTag(b);
				mEt4.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt5.setTag(b);
				mEt5.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// The count rises on every tap that reaches this case, whether or not a box was empty.
			// It therefore counts taps, not filled boxes. When all six boxes already hold text, no
			// branch above runs, the button stays visible, and the count still goes up.
			countnew=countnew+1;
	      	
			// The check is for exactly 6, so validation is posted once per round. A seventh or
			// later tap passes this test by and posts nothing more. This method never resets
			// countnew, so only code elsewhere can start a new round.
			if (countnew == 6) {
         		// A new runnable is created each time the count hits 6. It holds this activity
         		// until it runs.
         		Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	 // validate runs on the UI thread 350 ms after this click returns, not inside onClick.
         	 // By then the sixth letter, its background and its sound have all been applied. The
         	 // runnable is posted through the tapped button. That button is only invisible, not
         	 // removed, so it stays in the view tree and still delivers the runnable.
         	 ba.postDelayed(myRun, 350);
            
			}
			
			break;

		// Same steps as btna, reading bb. Here the button is always fetched by id, and the
		// runnable is posted through bb.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt.setTag(b);
				mEt.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt1.setTag(b);
				mEt1.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt2.setTag(b);
				mEt2.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt3.setTag(b);
				mEt3.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt4.setTag(b);
				mEt4.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt5.setTag(b);
				mEt5.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

			// Same counting rule as btna: every tap here advances the round, even when every box
			// is full.
			countnew=countnew+1;
         	
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bb.postDelayed(myRun, 350);

			}
			break;

		// The third button's id is btnck while its field is bc; both names are used as they stand.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt.setTag(b);
				mEt.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt1.setTag(b);
				mEt1.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt2.setTag(b);
				mEt2.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt3.setTag(b);
				mEt3.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt4.setTag(b);
				mEt4.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt5.setTag(b);
				mEt5.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew=countnew+1;
         	
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	 bc.postDelayed(myRun, 350);

			}

			break;

		case R.id.btnd:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt.setTag(b);
				mEt.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt1.setTag(b);
				mEt1.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt2.setTag(b);
				mEt2.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt3.setTag(b);
				mEt3.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt4.setTag(b);
				mEt4.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt5.setTag(b);
				mEt5.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

			countnew=countnew+1;
         	
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	 bd.postDelayed(myRun, 350);

			}
			break;

		case R.id.btne:
			if (mEt.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt.setTag(b);
				mEt.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt1.setTag(b);
				mEt1.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt2.setTag(b);
				mEt2.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt3.setTag(b);
				mEt3.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt4.setTag(b);
				mEt4.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt5.setTag(b);
				mEt5.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

			countnew=countnew+1;
	      	
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
	      	 be.postDelayed(myRun, 350);

				}

			break;

		case R.id.btnf:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt.setTag(b);
				mEt.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt1.setTag(b);
				mEt1.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt2.setTag(b);
				mEt2.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt3.setTag(b);
				mEt3.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt4.setTag(b);
				mEt4.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt5.setTag(b);
				mEt5.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bf.postDelayed(myRun, 350);

				}
			break;

		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt.setTag(b);
				mEt.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt1.setTag(b);
				mEt1.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt2.setTag(b);
				mEt2.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt3.setTag(b);
				mEt3.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt4.setTag(b);
				mEt4.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt5.setTag(b);
				mEt5.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bg.postDelayed(myRun, 350);

				}
			break;

		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt.setTag(b);
				mEt.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt1.setTag(b);
				mEt1.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt2.setTag(b);
				mEt2.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt3.setTag(b);
				mEt3.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt4.setTag(b);
				mEt4.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt5.setTag(b);
				mEt5.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}


			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bh.postDelayed(myRun, 350);

				}
			break;

		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt.setTag(b);
				mEt.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt1.setTag(b);
				mEt1.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt2.setTag(b);
				mEt2.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt3.setTag(b);
				mEt3.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt4.setTag(b);
				mEt4.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt5.setTag(b);
				mEt5.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	  	 bi.postDelayed(myRun, 350);

				}
			break;

		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt.setTag(b);
				mEt.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt1.setTag(b);
				mEt1.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt2.setTag(b);
				mEt2.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt3.setTag(b);
				mEt3.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt4.setTag(b);
				mEt4.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt5.setTag(b);
				mEt5.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
     	  bj.postDelayed(myRun, 350);

				}
			break;

		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt.setTag(b);
				mEt.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt1.setTag(b);
				mEt1.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt2.setTag(b);
				mEt2.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt3.setTag(b);
				mEt3.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt4.setTag(b);
				mEt4.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt5.setTag(b);
				mEt5.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}


			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
		  bk.postDelayed(myRun, 350);

				}
			break;

		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt.setTag(b);
				mEt.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt1.setTag(b);
				mEt1.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt2.setTag(b);
				mEt2.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt3.setTag(b);
				mEt3.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt4.setTag(b);
				mEt4.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt5.setTag(b);
				mEt5.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
	               Runnable myRun=new Runnable() {
						@Override
						public void run() {
							    validate();
						}
					};
        	 // Same 350 ms delay as every other case. Changing it in one case alone would make the
        	 // pause before validation depend on which button was tapped last.
        	 bl.postDelayed(myRun, 350);
				}
			break;

		// Views with any other id are ignored and do not advance countnew.
		default:
			break;
		}

	}

}
