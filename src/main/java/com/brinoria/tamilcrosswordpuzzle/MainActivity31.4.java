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
import android.widget.ImageView;

// Touch handling for the answer boxes and letter buttons,
// plus the helpers that re-enable the controls and start the bounce animation.
public class MainActivity31 extends Activity implements View.OnClickListener, View.OnTouchListener{
	/**
	 * Played each time a filled answer box is cleared while the sound setting is on. It has to be
	 * created before the first touch reaches onTouch, because start() is called on it directly.
	 */
	private MediaPlayer buttonsound1; 
	/**
	 * The twelve letter buttons. Each button's tag is what an answer box's tag is compared against
	 * to find the button a letter came from.
	 */
	private Button bc,ba,bb,bd,be,bf,bg,
	bh,bi,bj,bk,bl;
	/**
	 * The seven answer boxes, in order for the ids eda to edg. A box's tag must never be null
	 * while the box is touchable, because onTouch calls getTag().equals(...) on it without a null
	 * check.
	 */
	private EditText mEt,mEt1,mEt2,mEt3,mEt4,mEt5,mEt6;
	/**
	 * The sound flag is read from level, not sharedPrefs, so level must be assigned before the
	 * first touch.
	 */
	SharedPreferences sharedPrefs,level;
	/**
	 * Refreshed from level on every clear, so a change to the setting takes effect on the next tap
	 * without a restart.
	 */
	Boolean soundonoff;
	/**
	 * Lowered by one for each cleared box. The guards in onTouch keep it from going below zero.
	 */
	int countnew=0;
	// Tapping a filled answer box clears it and shows the letter button it came from again.
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Fetched again on every touch event. Nothing in this handler reads sharedPrefs
		// afterwards.
		sharedPrefs=PreferenceManager.getDefaultSharedPreferences(this);
		// Each case handles one answer box. A touch on any other view matches no case and simply
		// returns false.
		switch(v.getId()){
		// The buttons are tried in a fixed order, ba to bl, and only the first whose tag matches
		// is shown again. If two buttons ever share a tag, the later one stays hidden. The handler
		// also runs for every MotionEvent of a gesture (down, move, up) without checking the
		// action. The first event clears the box, and every later event sees empty text and falls
		// through all branches.
		case R.id.eda:if(mEt.getTag().equals(ba.getTag())&&mEt.getText().length()!=0){
							// Making the source button visible again is what returns the letter to
							// the player.
							ba.setVisibility(View.VISIBLE);
							// Puts the box back to its empty look.
							mEt.setBackgroundResource(R.drawable.gradient_edt_default);
							mEt.setText("");
							// The tag is cleared along with the text. A later tap therefore cannot
							// make this box bring back the same button a second time.
							mEt.setTag("");
							// Guard so that clearing more boxes than countnew recorded leaves it
							// at zero instead of going negative.
							if(countnew!=0)							
								countnew--;
							// The default of true means sound plays when the key has never been
							// written.
							soundonoff=level.getBoolean("soundonoff", true);
							// When the setting is off, the box is still cleared; only the sound is
							// skipped.
							if(soundonoff){
							buttonsound1.start();}}
					else if(mEt.getTag().equals(bb.getTag())&&mEt.getText().length()!=0){
							bb.setVisibility(View.VISIBLE);
							mEt.setBackgroundResource(R.drawable.gradient_edt_default);
							mEt.setText("");
							mEt.setTag("");
							if(countnew!=0)							
								countnew--;
							soundonoff=level.getBoolean("soundonoff", true);
							if(soundonoff){
							buttonsound1.start();} }
					else if(mEt.getTag().equals(bc.getTag())&&mEt.getText().length()!=0){
								bc.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
								mEt.setTag("");
								if(countnew!=0)
								countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(bd.getTag())&&mEt.getText().length()!=0){
								bd.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
					mEt.setTag("");
								if(countnew!=0)							
									countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(be.getTag())&&mEt.getText().length()!=0){
								be.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
					mEt.setTag("");
								if(countnew!=0)							
									countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
					buttonsound1.start();}}
					else if(mEt.getTag().equals(bf.getTag())&&mEt.getText().length()!=0){
								bf.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
					mEt.setTag("");
								if(countnew!=0)							
									countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(bg.getTag())&&mEt.getText().length()!=0){
									bg.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bh.getTag())&&mEt.getText().length()!=0){
									bh.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bi.getTag())&&mEt.getText().length()!=0){
									bi.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bj.getTag())&&mEt.getText().length()!=0){
									bj.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(bk.getTag())&&mEt.getText().length()!=0){
									bk.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bl.getTag())&&mEt.getText().length()!=0){
									bl.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					// Without this break, a touch on eda would fall into the edb case and could
					// clear that box as well.
					break;						
		// Same rule as eda, applied to mEt1. The first matching button in the order ba to bl is
		// shown again, and an empty box is left alone.
		case R.id.edb:if(mEt1.getTag().equals(ba.getTag())&&mEt1.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt1.setText("");
					mEt1.setTag("");
              				// Same zero floor as in every branch. A single tap lowers countnew by
              				// at most one.
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				// Played only after the box and its button are already updated, so the
              				// sound matches the visible change.
              				buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bb.getTag())&&mEt1.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt1.setText("");
					mEt1.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bc.getTag())&&mEt1.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bd.getTag())&&mEt1.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(be.getTag())&&mEt1.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bf.getTag())&&mEt1.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bg.getTag())&&mEt1.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bh.getTag())&&mEt1.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bi.getTag())&&mEt1.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bj.getTag())&&mEt1.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bk.getTag())&&mEt1.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bl.getTag())&&mEt1.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						// Ends the edb case so the edc checks never run for a touch on
              						// edb.
              						break;			
		// Same rule for mEt2. The box must be filled and its tag must equal a button's tag for
		// anything to happen.
		case R.id.edc:if(mEt2.getTag().equals(ba.getTag())&&mEt2.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              				// Clearing the text is also what makes repeat events from the same
              				// gesture match no branch.
              				mEt2.setText("");
					mEt2.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bb.getTag())&&mEt2.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt2.setText("");
					mEt2.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bc.getTag())&&mEt2.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bd.getTag())&&mEt2.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(be.getTag())&&mEt2.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bf.getTag())&&mEt2.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bg.getTag())&&mEt2.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bh.getTag())&&mEt2.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bi.getTag())&&mEt2.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bj.getTag())&&mEt2.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bk.getTag())&&mEt2.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bl.getTag())&&mEt2.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						// Ends the edc case.
              						break;
		// Same rule for mEt3. Only one button is restored per tap, even if the tag could match
		// more than one.
		case R.id.edd:if(mEt3.getTag().equals(ba.getTag())&&mEt3.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt3.setText("");
					mEt3.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bb.getTag())&&mEt3.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt3.setText("");
					mEt3.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bc.getTag())&&mEt3.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bd.getTag())&&mEt3.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(be.getTag())&&mEt3.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bf.getTag())&&mEt3.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bg.getTag())&&mEt3.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bh.getTag())&&mEt3.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bi.getTag())&&mEt3.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bj.getTag())&&mEt3.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
					// Here the tag is cleared before the text, the reverse of the other branches.
					// Nothing in this method reads either value between the two calls.
					mEt3.setTag("");
              							mEt3.setText("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bk.getTag())&&mEt3.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bl.getTag())&&mEt3.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						// Ends the edd case.
              						break;
		// Same rule for mEt4. The button's visibility is changed first, then the box is reset.
		case R.id.ede:if(mEt4.getTag().equals(ba.getTag())&&mEt4.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt4.setText("");
					mEt4.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bb.getTag())&&mEt4.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt4.setText("");
					mEt4.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bc.getTag())&&mEt4.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bd.getTag())&&mEt4.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(be.getTag())&&mEt4.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bf.getTag())&&mEt4.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bg.getTag())&&mEt4.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
							// Same reset as the other branches; only the indentation differs.
							mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bh.getTag())&&mEt4.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bi.getTag())&&mEt4.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bj.getTag())&&mEt4.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bk.getTag())&&mEt4.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bl.getTag())&&mEt4.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						// Ends the ede case.
              						break;
		// Same rule for mEt5. countnew only changes when a branch actually matches, so a tap on an
		// empty box leaves it as it is.
		case R.id.edf:if(mEt5.getTag().equals(ba.getTag())&&mEt5.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt5.setText("");
					mEt5.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bb.getTag())&&mEt5.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt5.setText("");
					mEt5.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bc.getTag())&&mEt5.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bd.getTag())&&mEt5.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(be.getTag())&&mEt5.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bf.getTag())&&mEt5.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bg.getTag())&&mEt5.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bh.getTag())&&mEt5.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bi.getTag())&&mEt5.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bj.getTag())&&mEt5.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bk.getTag())&&mEt5.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bl.getTag())&&mEt5.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						// Ends the edf case.
              						break;
		// Same rule for mEt6. This is the last case, so no break is needed after it.
		case R.id.edg:if(mEt6.getTag().equals(ba.getTag())&&mEt6.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt6.setText("");
					mEt6.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bb.getTag())&&mEt6.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt6.setText("");
					mEt6.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bc.getTag())&&mEt6.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bd.getTag())&&mEt6.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(be.getTag())&&mEt6.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bf.getTag())&&mEt6.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bg.getTag())&&mEt6.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
		// Clears the tag like every other branch; only the indentation differs.
		mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bh.getTag())&&mEt6.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bi.getTag())&&mEt6.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bj.getTag())&&mEt6.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bk.getTag())&&mEt6.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bl.getTag())&&mEt6.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							// No branch matches when the box is empty or its tag
              							// equals no button's tag. In that case the touch changes
              							// nothing here.
              							buttonsound1.start();}}	
		}
		// Returning false leaves the event unconsumed. The answer box still receives its normal
		// touch handling, such as focus and click, after this runs.
		return false;
	}
/**
 * Hides the zoom image and turns every answer box, both images and all twelve letter buttons back
 * on. The ids img1, img2 and zoom must exist in the current layout, otherwise findViewById returns
 * null and the calls below fail.
 */
public void zoom1(){
		ImageView img1,img2;
		// Looked up on each call instead of being kept in fields, so the views are always those of
		// the current layout.
		img1=(ImageView)findViewById(R.id.img1);
		img2=(ImageView)findViewById(R.id.img2);
		ImageView zoom=(ImageView)findViewById(R.id.zoom);
		// INVISIBLE, not GONE, so the zoom image keeps its space and the layout does not shift
		// when it is hidden.
		zoom.setVisibility(View.INVISIBLE);
		// The seven answer boxes are enabled first, then the two images, then the twelve buttons.
		// The order does not matter because nothing is drawn until the method returns.
		mEt.setEnabled(true);
		mEt1.setEnabled(true);
		mEt2.setEnabled(true);
		mEt3.setEnabled(true);
		mEt4.setEnabled(true);
		mEt5.setEnabled(true);
		mEt6.setEnabled(true);
		// The two images are enabled along with the boxes and buttons, so they respond to taps
		// again as well.
		img1.setEnabled(true);
		img2.setEnabled(true);
		// Buttons that are currently hidden are enabled too. They become usable again as soon as
		// onTouch makes them visible.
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
	/**
	 * Starts the bounce animation on all twelve letter buttons, hidden ones included. The
	 * animation has no visible effect on a button until it is shown again.
	 */
	public void bounce(){
		// One Animation instance is loaded and shared by all twelve buttons. Because it is shared,
		// they start on the same frame and move in step. Calling this again restarts the animation
		// on every button.
		Animation bounce=AnimationUtils.loadAnimation(this, R.anim.bounce);
		// The buttons are started in the order ba to bl. With one shared animation, that order
		// does not affect timing.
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
}
