package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Word-building screen: each tap on one of twelve letter buttons moves that letter into the first
 * empty one of seven slots, and validate() is queued once seven taps have been counted.
 */
public class MainActivity34 extends Activity implements View.OnClickListener, View.OnTouchListener {

	/**
	 * Letter buttons. Each case in onClick reads text and tag from the field that matches its view
	 * id, so each field and id must stay paired; note that bc goes with btnck.
	 */
	private Button be;
	private Button bf;
	private Button bg;
	private Button bh;
	private Button bi;
	private Button bj;
	private Button bk;
	private Button bl;
	private Button ba;
	private Button bb;
	private Button bc;
	private Button bd;
	int id;
	int b = 0;
	/**
	 * Counts taps handled by onClick, not slots filled. It is compared with 7, the number of
	 * slots, to decide when to validate.
	 */
	int countnew=0;
	
	/**
	 * The seven answer slots, filled strictly in the order mEt, mEt1, mEt2 up to mEt6. A slot
	 * counts as empty only when its text length is 0.
	 */
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	private EditText mEt6;

	private MediaPlayer buttonsound;
	SharedPreferences sharedPrefs;
	/**
	 * Boxed Boolean holding the result of getBoolean; it is read again on every tap so the latest
	 * stored value is used.
	 */
	Boolean soundonoff;
	/**
	 * Source of the "soundonoff" setting read in onClick. It must be assigned before the first
	 * tap, or the read throws NullPointerException.
	 */
	SharedPreferences level;

	/**
	 * Places the tapped letter into the first empty slot, hides its button so the same letter
	 * cannot be placed twice, and plays the tap sound unless "soundonoff" is stored as false. If
	 * all seven slots already hold text, nothing is placed or hidden, but countnew still rises.
	 */
	@Override
	public void onClick(View v) {
		sharedPrefs=PreferenceManager.getDefaultSharedPreferences(MainActivity34.this);
		switch (v.getId()) {
		// Every case below follows the same steps; only the button field and its id change.
		case R.id.btna:
		// The else-if chain fills exactly one slot per tap. The order of the checks fixes the fill
		// order, so reordering them changes which slot a letter lands in.
		if (mEt.getText().length() == 0) {
				// The cast throws ClassCastException if the button's tag is set and is not a
				// Number; a null tag passes through unchanged. Copying the tag keeps the button's
				// number with the slot, which the slot's text alone does not carry.
				Number tag = (Number) ba.getTag();
				mEt.setTag(tag);
				mEt.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					// A missing key reads as true, so sound is on by default.
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						// buttonsound must be created before any tap, or this call throws
						// NullPointerException.
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt2.setTag(tag);
				mEt2.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt3.setTag(tag);
				mEt3.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt4.setTag(tag);
				mEt4.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt5.setTag(tag);
				mEt5.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt6.setTag(tag);
				mEt6.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		// Runs whether or not a slot was taken, so a tap made after all seven slots are full still
		// counts.
		countnew++;
		// Equality test, so validate() is queued only once, on the seventh tap; an eighth or later
		// tap gives 8 or more and skips it. Example: seven taps fill mEt through mEt6 while
		// countnew goes 1 to 7, and the seventh posts validate().
		if(countnew==7){
			// validate() runs on the UI thread 350 ms later, after the seventh letter has been set
			// into its slot and its button hidden.
			ba.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bb.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bb.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// The id btnck pairs with the field bc; the hidden view is looked up by btnck.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bc.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
			
		// Same steps as btna, reading text and tag from bd.
		case R.id.btnd:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bd.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;

		// Same steps as btna, reading text and tag from be.
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt1.setTag(tag);
				mEt1.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt2.setTag(tag);
				mEt2.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt3.setTag(tag);
				mEt3.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt4.setTag(tag);
				mEt4.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt5.setTag(tag);
				mEt5.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt6.setTag(tag);
				mEt6.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			be.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bf.
		case R.id.btnf:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bf.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bg.
		case R.id.btng:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bg.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bh.
		case R.id.btnh:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bh.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bi.
		case R.id.btni:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bi.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bj.
		case R.id.btnj:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bj.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bk.
		case R.id.btnk:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bk.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Same steps as btna, reading text and tag from bl.
		case R.id.btnl:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bl.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		}

	}

}
