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

/**
 * Touches on the answer fields are handled here: clearing a field returns its letter to the button
 * row. bounce animates the whole row of buttons.
 */
public class FourthActivity extends Activity implements View.OnTouchListener,View.OnClickListener{
	
	/**
	 * These are the six answer fields. onTouch clears each one only through its own view id.
	 */
	private EditText mEt,mEt1,mEt2,mEt3,mEt4,mEt5;
 	/**
 	 * These are the twelve buttons. onTouch matches a field to one of them by tag, and bounce
 	 * animates all of them.
 	 */
 	private Button ba,bb,bc,bd,be,bf,bg,bh,bi,bj,bk,bl;
 	private MediaPlayer buttonsound1;
 	/**
 	 * This Boolean is refreshed from level before each use in onTouch, so its stored value between
 	 * touches is not relied on.
 	 */
 	Boolean soundonoff;
 	SharedPreferences sharedPrefs;
 	SharedPreferences level;
 	/**
 	 * countnew goes down by one for each field cleared in onTouch and stops at zero. It is never
 	 * raised in this method.
 	 */
 	int countnew;
	
	// Touching a filled answer field clears it and shows its letter button again.
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(FourthActivity.this);
		// Each case pairs a view id with one fixed field: eda1 with mEt, edb1 with mEt1, edc1 with
		// mEt2, edd1 with mEt3, ede1 with mEt4 and edf with mEt5. The branch acts on that field,
		// not on v, so the view carrying each id must be that field. Touches on views with any
		// other id change nothing.
		switch (v.getId()) {
		case R.id.eda1:
			// This listener runs for every motion event of a gesture, not only the first. The down
			// event clears the field. The move and up events that follow find its text empty and
			// fall through every branch, so one tap restores one button and lowers countnew once.
			if (mEt.getTag().equals(ba.getTag())&&mEt.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				// The background returns to the default gradient so a cleared field looks like one
				// that was never filled.
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// Clearing the tag as well as the text breaks the link to the button. A later
				// touch on this field then cannot restore the same button a second time.
				mEt.setTag("");
                // The setting is read again on every clear, so a change to it applies at the next
                // touch. An absent key counts as sound on. level must be assigned before the first
                // touch, or this line throws.
                soundonoff = level.getBoolean("soundonoff",true);
                // countnew never drops below zero here. A value of 3 becomes 2, while 0 stays 0,
                // so clearing a field when nothing has been counted leaves it unchanged.
                if(countnew!=0){
                    countnew--;
                }
                // The sound plays only after a field has actually been cleared, and only when the
                // setting allows it. buttonsound1 must exist before the first touch.
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt.getTag().equals(bb.getTag())&&mEt.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bc.getTag())&&mEt.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bd.getTag())&&mEt.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(be.getTag())&&mEt.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bf.getTag())&&mEt.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bg.getTag())&&mEt.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bh.getTag())&&mEt.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bi.getTag())&&mEt.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bj.getTag())&&mEt.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bk.getTag())&&mEt.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bl.getTag())&&mEt.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			// Each case ends in break. Without it, a touch on one field would run on into the next
			// case and clear that field too.
			break;
		case R.id.edb1:
			// These are the same steps as the mEt case, applied to mEt1.
			if (mEt1.getTag().equals(ba.getTag())&&mEt1.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt1.getTag().equals(bb.getTag())&&mEt1.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bc.getTag())&&mEt1.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bd.getTag())&&mEt1.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(be.getTag())&&mEt1.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bf.getTag())&&mEt1.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bg.getTag())&&mEt1.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bh.getTag())&&mEt1.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bi.getTag())&&mEt1.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bj.getTag())&&mEt1.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bk.getTag())&&mEt1.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bl.getTag())&&mEt1.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		// These are the same steps as the mEt case, applied to mEt2.
		case R.id.edc1:
			if (mEt2.getTag().equals(ba.getTag())&&mEt2.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt2.getTag().equals(bb.getTag())&&mEt2.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bc.getTag())&&mEt2.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bd.getTag())&&mEt2.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(be.getTag())&&mEt2.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bf.getTag())&&mEt2.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bg.getTag())&&mEt2.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bh.getTag())&&mEt2.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bi.getTag())&&mEt2.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bj.getTag())&&mEt2.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bk.getTag())&&mEt2.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bl.getTag())&&mEt2.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		// These are the same steps as the mEt case, applied to mEt3.
		case R.id.edd1:
			if (mEt3.getTag().equals(ba.getTag())&&mEt3.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt3.getTag().equals(bb.getTag())&&mEt3.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bc.getTag())&&mEt3.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bd.getTag())&&mEt3.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(be.getTag())&&mEt3.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bf.getTag())&&mEt3.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bg.getTag())&&mEt3.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bh.getTag())&&mEt3.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bi.getTag())&&mEt3.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bj.getTag())&&mEt3.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				// Tag and text are set in the reverse order from the other branches. Nothing in
				// this method reads either value between the two calls, so the result is the same.
				mEt3.setTag("");
				mEt3.setText("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bk.getTag())&&mEt3.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bl.getTag())&&mEt3.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		// These are the same steps as the mEt case, applied to mEt4.
		case R.id.ede1:
			if (mEt4.getTag().equals(ba.getTag())&&mEt4.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt4.getTag().equals(bb.getTag())&&mEt4.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bc.getTag())&&mEt4.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bd.getTag())&&mEt4.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(be.getTag())&&mEt4.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bf.getTag())&&mEt4.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bg.getTag())&&mEt4.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bh.getTag())&&mEt4.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bi.getTag())&&mEt4.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bj.getTag())&&mEt4.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bk.getTag())&&mEt4.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bl.getTag())&&mEt4.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		// These are the same steps as the mEt case, applied to mEt5.
		case R.id.edf:
			if (mEt5.getTag().equals(ba.getTag())&&mEt5.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt5.getTag().equals(bb.getTag())&&mEt5.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bc.getTag())&&mEt5.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bd.getTag())&&mEt5.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(be.getTag())&&mEt5.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bf.getTag())&&mEt5.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bg.getTag())&&mEt5.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bh.getTag())&&mEt5.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bi.getTag())&&mEt5.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bj.getTag())&&mEt5.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bk.getTag())&&mEt5.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bl.getTag())&&mEt5.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		}
		// Returning false leaves the touch unconsumed, so the field still gets its normal touch
		// handling, such as focus and cursor placement, after it has been cleared.
		return false;
	}
	/**
	 * This starts the bounce animation on all twelve buttons at once, whether or not each one is
	 * currently visible.
	 */
	public void bounce() {

		// The animation is loaded fresh on each call. The single instance is then started on every
		// button, so they all move in step.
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
