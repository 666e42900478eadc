package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

// Handles taps on the letter buttons and fills the answer boxes with the chosen letters.
public class MainActivity31 extends Activity implements View.OnClickListener,View.OnTouchListener
{
	int b = 0;
	/**
	 * Counts letter taps for this puzzle. Validation is scheduled only on the tap that makes this
	 * exactly 7, one per answer box mEt to mEt6. Taps that take it past 7 never schedule
	 * validation again.
	 */
	int countnew = 0;
	
	/**
	 * The twelve letter buttons. Each one's tag must be a Number or null, because onClick casts it
	 * with (Number) before copying it. A tag of any other type throws ClassCastException on the
	 * first tap of that button.
	 */
	private Button ba,bb,bc,bd,be,bf,bg,bh,bi,bj,bk,bl;
	/**
	 * The seven answer boxes fill strictly in the order mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6.
	 * Each tap goes to the first box that still has no text.
	 */
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	private EditText mEt6;


	/**
	 * The "soundonoff" flag is read from these preferences on every tap. It defaults to true when
	 * the key has never been stored.
	 */
	SharedPreferences level;


	int id;

	SharedPreferences sharedPrefs ;
	Boolean soundonoff;
	/**
	 * Played once for each letter placed in a box, and only while "soundonoff" is true.
	 */
	private MediaPlayer buttonsound ;
	/**
	 * Each case moves the tapped button's text and tag into the first empty answer box. It marks
	 * that box with the butt background, enables it, hides the button and may play the tap sound.
	 * After the seven-way chain it bumps countnew, and on the seventh tap it schedules validate().
	 */
	@Override
	public void onClick(View v) {

		// The sound flag further down is read from level, not from this preferences object.
		sharedPrefs =  PreferenceManager.getDefaultSharedPreferences(this);
		switch (v.getId()){

		// The fill order here is the one every other case copies. If a box is reordered or added,
		// it has to change in all twelve cases and in the count of 7 below.
		case R.id.btna:

			// A box counts as empty only when its text length is 0. A box holding any character,
			// even a space, is passed over, and the letter goes to the next one.
			if(mEt.getText().length() == 0) {

				// The tag is copied along with the text, so the box carries the same tag value as
				// the button the letter came from. This runs before setText, so the tag is already
				// set if anything reacts to the text change.
				mEt.setTag((Number) ba.getTag());
				mEt.setText(ba.getText());
				// This looks the button up by its id rather than using ba, so the view hidden is
				// whichever one the layout maps to R.id.btna.
				Button d = (Button) findViewById(R.id.btna);
				// INVISIBLE keeps the button's space in the layout, so the remaining letter
				// buttons do not shift. An invisible view also gets no clicks, which stops the
				// same letter from being placed twice.
				d.setVisibility(View.INVISIBLE);
				// The butt background marks a box that has received a letter.
				mEt.setBackgroundResource(R.drawable.butt);
				// The box is enabled only once it holds a letter.
				mEt.setEnabled(true);

				// Reading the flag on each tap means a change to the sound setting takes effect on
				// the very next letter.
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) ba.getTag());
				mEt1.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) ba.getTag());
				mEt2.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) ba.getTag());
				mEt3.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) ba.getTag());
				mEt4.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) ba.getTag());
				mEt5.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) ba.getTag());
				mEt6.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}


			// This runs whether or not a box was filled. If all seven boxes already hold text,
			// none of the branches above runs and the button stays visible, but the count still
			// goes up.
			countnew++;

			// Seven equals the number of answer boxes. With one letter per tap, the seventh tap is
			// the one that fills mEt6.
			if(countnew == 7){
				// The 350 ms delay lets the seventh letter appear and its sound start before
				// validate() runs. postDelayed on a view queues the Runnable on the main thread,
				// so validate() runs there too.
				ba.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}


			break;
		// Same fill order, tag copy, hiding, sound and count steps as the btna case, using bb and
		// R.id.btnb.
		case R.id.btnb:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bb.getTag());
				mEt.setText(bb.getText());
				// Hides the view found by R.id.btnb, which may differ from the bb field whose text
				// and tag were copied.
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bb.getTag());
				mEt1.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bb.getTag());
				mEt2.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bb.getTag());
				mEt3.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bb.getTag());
				mEt4.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bb.getTag());
				mEt5.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bb.getTag());
				mEt6.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}


			// Counted even when no box was empty, as in the btna case.
			countnew++;

			// Validation is scheduled on whichever button's tap makes the count exactly 7. Here it
			// is posted through bb.
			if(countnew == 7){
				bb.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// The id R.id.btnck is handled with the field bc. The id and the field name do not share a
		// letter, so a change to either has to keep this pairing.
		case R.id.btnck:  //c

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bc.getTag());
				mEt.setText(bc.getText());
				// The view hidden is the one with id R.id.btnck, matching the case label above.
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bc.getTag());
				mEt1.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bc.getTag());
				mEt2.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bc.getTag());
				mEt3.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bc.getTag());
				mEt4.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bc.getTag());
				mEt5.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bc.getTag());
				mEt6.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}


			countnew++;
			// The same exact-7 rule as the other cases. The delayed validate() is posted through
			// bc.
			if(countnew == 7){
				bc.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// Same steps as the btna case, using bd and R.id.btnd.
		case R.id.btnd:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bd.getTag());
				mEt.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bd.getTag());
				mEt1.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bd.getTag());
				mEt2.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bd.getTag());
				mEt3.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bd.getTag());
				mEt4.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bd.getTag());
				mEt5.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bd.getTag());
				mEt6.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through bd.
			if(countnew == 7){
				bd.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		// Same steps as the btna case, using be and R.id.btne.
		case R.id.btne:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) be.getTag());
				mEt.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) be.getTag());
				mEt1.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) be.getTag());
				mEt2.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) be.getTag());
				mEt3.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) be.getTag());
				mEt4.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) be.getTag());
				mEt5.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) be.getTag());
				mEt6.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through be.
			if(countnew == 7){
				be.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		// Same steps as the btna case, using bf and R.id.btnf.
		case R.id.btnf:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bf.getTag());
				mEt.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bf.getTag());
				mEt1.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bf.getTag());
				mEt2.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bf.getTag());
				mEt3.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bf.getTag());
				mEt4.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bf.getTag());
				mEt5.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bf.getTag());
				mEt6.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through bf.
			if(countnew == 7){
				bf.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// Same steps as the btna case, using bg and R.id.btng.
		case R.id.btng:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bg.getTag());
				mEt.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bg.getTag());
				mEt1.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bg.getTag());
				mEt2.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bg.getTag());
				mEt3.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bg.getTag());
				mEt4.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bg.getTag());
				mEt5.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bg.getTag());
				mEt6.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through bg.
			if(countnew == 7){
				bg.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// Same steps as the btna case, using bh and R.id.btnh.
		case R.id.btnh:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bh.getTag());
				mEt.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bh.getTag());
				mEt1.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bh.getTag());
				mEt2.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bh.getTag());
				mEt3.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bh.getTag());
				mEt4.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bh.getTag());
				mEt5.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bh.getTag());
				mEt6.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through bh.
			if(countnew == 7){
				bh.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// Same steps as the btna case, using bi and R.id.btni.
		case R.id.btni:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bi.getTag());
				mEt.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bi.getTag());
				mEt1.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bi.getTag());
				mEt2.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bi.getTag());
				mEt3.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bi.getTag());
				mEt4.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bi.getTag());
				mEt5.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bi.getTag());
				mEt6.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through bi.
			if(countnew == 7){
				bi.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		// Same steps as the btna case, using bj and R.id.btnj.
		case R.id.btnj:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bj.getTag());
				mEt.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bj.getTag());
				mEt1.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bj.getTag());
				mEt2.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bj.getTag());
				mEt3.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bj.getTag());
				mEt4.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bj.getTag());
				mEt5.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bj.getTag());
				mEt6.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through bj.
			if(countnew == 7){
				bj.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// Same steps as the btna case, using bk and R.id.btnk.
		case R.id.btnk:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bk.getTag());
				mEt.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bk.getTag());
				mEt1.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bk.getTag());
				mEt2.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bk.getTag());
				mEt3.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bk.getTag());
				mEt4.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bk.getTag());
				mEt5.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bk.getTag());
				mEt6.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;
			// Exactly 7 schedules validate() 350 ms later through bk.
			if(countnew == 7){
				bk.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// Same steps as the btna case, using bl and R.id.btnl. Twelve buttons feed seven boxes, so
		// five letters stay unused after the boxes are full.
		case R.id.btnl:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bl.getTag());
				mEt.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bl.getTag());
				mEt1.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bl.getTag());
				mEt2.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bl.getTag());
				mEt3.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bl.getTag());
				mEt4.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bl.getTag());
				mEt5.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bl.getTag());
				mEt6.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			// Counted whether or not a box took the letter.
			countnew++;

			// Exactly 7 schedules validate() 350 ms later through bl. A tap whose id matches none
			// of the cases leaves the count unchanged.
			if(countnew == 7){
				bl.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		}
	}

}
