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
 * Puzzle screen with five answer fields (mEt to mEt4) and twelve letter buttons (ba to bl). A
 * field whose tag equals a button's tag and whose text is non-empty is treated as holding that
 * button's letter.
 */
public class MainActivity16 extends Activity implements View.OnClickListener, View.OnTouchListener 

{
	/**
	 * Touching such a field sends the letter back. The button is made visible again, the field's
	 * look, text and tag are reset, countnew drops by one, and a sound plays if enabled. Every
	 * path returns false, so the event is never consumed and the field keeps its normal touch
	 * handling.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Only the five field ids are handled. A touch on any other view falls through to the
		// final return false with no side effects.
		switch (v.getId()) {
		case R.id.eda:
			// onTouch runs for every motion event of a gesture (down, moves, up). The first event
			// clears the field, and the later ones see empty text and do nothing, so one tap
			// returns exactly one letter. Buttons are tried in order ba to bl and only the first
			// tag match is undone. If two buttons ever shared a tag, the later one would never be
			// restored from this field. The field's tag must be non-null here, or equals throws.
			if (mEt.getTag().equals(ba.getTag()) && mEt.getText().length()!= 0) 
			{
				// Showing the button again is what puts the letter back into play. After the next
				// lines the field keeps no link to it.
				ba.setVisibility(Button.VISIBLE);
				// Restores the look of an empty field.
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// Clearing the tag as well as the text removes the match with the button, so the
				// same letter cannot be returned twice. The empty-text check blocks that too.
				mEt.setTag("");
				// The guard keeps countnew from going below zero. With countnew at 0 a returned
				// letter leaves it at 0, and at 3 it becomes 2.
				if(countnew != 0){
					countnew = countnew - 1;
				}

				// The setting is read on every return, so a change to it applies at once. A
				// missing "soundonoff" key counts as on. level must already be assigned by the
				// time a filled field is touched.
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
				
				}
				
				return false;
			} else if (mEt.getTag().equals(bb.getTag())&& mEt.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bc.getTag())	&& mEt.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bd.getTag())	&& mEt.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(be.getTag())	&& mEt.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bf.getTag()) && mEt.getText().length()!= 0) 
			{
				bf.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bg.getTag())&& mEt.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bh.getTag())	&& mEt.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bi.getTag())	&& mEt.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bj.getTag())	&& mEt.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bk.getTag()) && mEt.getText().length()!= 0) 
			{
				bk.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bl.getTag())&& mEt.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			// Reached when the field is empty or its tag matches no button. Nothing changes.
			break;
		// Same rules for mEt1. The matching button is restored, the field reset, countnew
		// decremented, and the sound played if on. The code acts on mEt1, not on the touched view,
		// so mEt1 must be the view with this id.
		case R.id.edb:

			if (mEt1.getTag().equals(ba.getTag())&& mEt1.getText().length() != 0) {

				ba.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bb.getTag())&& mEt1.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bc.getTag())

			&& mEt1.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bd.getTag())

			&& mEt1.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(be.getTag())

			&& mEt1.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bf.getTag())

			&& mEt1.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bg.getTag())

			&& mEt1.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bh.getTag())

			&& mEt1.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bi.getTag())

			&& mEt1.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bj.getTag())

			&& mEt1.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bk.getTag())

			&& mEt1.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bl.getTag())

			&& mEt1.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			}
			break;
		// Same rules for mEt2, which must be the view with id edc.
		case R.id.edc:

			if (mEt2.getTag().equals(ba.getTag())

			&& mEt2.getText().length() != 0) {
				ba.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bb.getTag())

			&& mEt2.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bc.getTag())

			&& mEt2.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bd.getTag())

			&& mEt2.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(be.getTag())

			&& mEt2.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bf.getTag())

			&& mEt2.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bg.getTag())

			&& mEt2.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bh.getTag())

			&& mEt2.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bi.getTag())

			&& mEt2.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bj.getTag())

			&& mEt2.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bk.getTag())

			&& mEt2.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bl.getTag())

			&& mEt2.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			break;
		// Same rules for mEt3, which must be the view with id edd.
		case R.id.edd:

			if (mEt3.getTag().equals(ba.getTag())

			&& mEt3.getText().length() != 0) {
				ba.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bb.getTag())

			&& mEt3.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bc.getTag())

			&& mEt3.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bd.getTag())

			&& mEt3.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(be.getTag())

			&& mEt3.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bf.getTag())

			&& mEt3.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bg.getTag())

			&& mEt3.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bh.getTag())

			&& mEt3.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bi.getTag())

			&& mEt3.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bj.getTag())

			&& mEt3.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				// Here the tag is cleared before the text. The end state is the same as in the
				// other branches.
				mEt3.setTag("");
				mEt3.setText("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bk.getTag())

			&& mEt3.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bl.getTag())

			&& mEt3.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			break;
		// Same rules for mEt4, which must be the view with id ede.
		case R.id.ede:

			if (mEt4.getTag().equals(ba.getTag())

			&& mEt4.getText().length() != 0) {
				ba.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bb.getTag())

			&& mEt4.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bc.getTag())

			&& mEt4.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bd.getTag())

			&& mEt4.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(be.getTag())

			&& mEt4.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bf.getTag())

			&& mEt4.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bg.getTag())

			&& mEt4.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bh.getTag())

			&& mEt4.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bi.getTag())

			&& mEt4.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bj.getTag())

			&& mEt4.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bk.getTag())

			&& mEt4.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bl.getTag())

			&& mEt4.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			break;
		}
		// Shared result for unhandled ids and for fields that had nothing to return. Returning
		// false leaves the event to the view's own handling.
		return false;
	}

	/**
	 * Preferences read for "soundonoff" each time a letter is returned. They must be set before
	 * any answer field can be touched.
	 */
	SharedPreferences level;

	/**
	 * onTouch only lowers this value, by one per returned letter, and never below zero.
	 */
	int countnew = 0;

	/**
	 * Started once per returned letter while sound is on.
	 */
	private MediaPlayer buttonsound1;
	/**
	 * Letter buttons. Their tags are what the answer fields' tags are compared against, and a
	 * hidden button is shown again when its letter comes back.
	 */
	private Button ba, bb, bc, bd, be,
			bf, bg, bh, bi, bj,
			bk, bl;

	/**
	 * onTouch maps ids to fields: eda to mEt, edb to mEt1, edc to mEt2, edd to mEt3, ede to mEt4.
	 * Each field must be the view carrying its id, and its tag must never be null.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;

	SharedPreferences sharedPrefs;

	private Activity mActivity;
	/**
	 * Boxed value. It holds the last sound setting read in onTouch and stays null until the first
	 * letter is returned.
	 */
	Boolean soundonoff;

	/**
	 * Opens url with a browsable VIEW intent. Uri.parse does no validation. startActivity throws
	 * ActivityNotFoundException if no installed app handles the intent.
	 */
	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}

	/**
	 * Registers a ready listener with MobileCore. A Stickee is shown only when it is reported
	 * ready, not at registration time.
	 */
	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {

			@Override
			public void onReady(MobileCore.AD_UNITS ad_units) {

				// Ready events for other ad units are ignored.
				if (ad_units == MobileCore.AD_UNITS.STICKEEZ) {

					// Shown on mActivity, so that field must refer to a running activity when this
					// callback fires.
					MobileCore.showStickee(mActivity);
				}

			}
		});

	}
	
	
}
