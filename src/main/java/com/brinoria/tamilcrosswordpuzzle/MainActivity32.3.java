package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Runs one seven-letter answer row. Twelve letter buttons fill seven answer boxes in a fixed
 * order, and the row is checked once the seventh letter lands.
 */
public class MainActivity32 extends Activity implements View.OnClickListener
		, View.OnTouchListener
{
	/**
	 * Letter buttons. Each one's tag must hold a Number or null, because onClick casts it to
	 * Number and copies it into the answer box it fills. Any other tag type throws
	 * ClassCastException on the first press.
	 */
	private Button ba,bb,bc,bd,be,bf,bg,bh,bi,bj,bk,bl;
	/**
	 * Answer boxes, filled strictly in the order mEt, mEt1, mEt2 up to mEt6. The first empty box
	 * always receives the next letter, so the user never picks a position.
	 */
	private EditText mEt,mEt1,mEt2,mEt3,mEt4,mEt5,mEt6;
	int id;
	/**
	 * countnew goes up by one on every press of a letter button. Validation is scheduled only on
	 * the press that makes it exactly 7, which matches the seven answer boxes.
	 */
	int countnew = 0,b = 0 ;
	/**
	 * Played once per placed letter, and only while the "soundonoff" preference is true.
	 */
	private MediaPlayer buttonsound;
    /**
     * The sound flag is read from this object on every placement. It must be assigned before the
     * first click, or the first letter press throws NullPointerException.
     */
    SharedPreferences level;
	SharedPreferences sharedPrefs;
    /**
     * Boxed Boolean filled by getBoolean on each placement, so a changed sound setting takes
     * effect on the very next press.
     */
    Boolean soundonoff;

    // Copies the pressed letter button into the first empty answer box, hides the button,
    // and validates the answer once the seventh letter has been placed.
    @Override
    public void onClick(View v) {
          // Reassigned to the default preferences on every click. The sound flag below comes from
          // level, not from this object.
          sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    	   // Each case below follows the same steps. It fills the first empty box with the pressed
    	   // button's text and tag, hides that button, marks the box, plays the sound and counts
    	   // the press. A press whose view id matches no case changes nothing.
    	   switch (v.getId()) {
    	   // Reference case for the pattern. Every later case differs only in the source button
    	   // and its id.
    	   case R.id.btna:

              // Emptiness is tested by text length, so a box counts as free only while its text is
              // "". If all seven boxes already hold text, no box changes and the button stays
              // visible.
              if (mEt.getText().length()==0) {

                // The cast keeps a null tag as null. Any Number subtype is accepted and carried
                // over unchanged.
                Number x =  (Number) ba.getTag();
				// The tag goes onto the box together with the text, so the box keeps the number of
				// the button it came from.
				mEt.setTag(x);
				mEt.setText(ba.getText());
               // The button is looked up by id rather than through ba. Hiding it keeps the same
               // letter from being placed twice in the row.
               Button btn = (Button) findViewById(R.id.btna);
               // INVISIBLE keeps the button's space in the layout, so the remaining letters do not
               // shift when one is used.
               btn.setVisibility(View.INVISIBLE);

				// The background change marks the box as filled. Enabling it keeps the box
				// interactive after it receives a letter.
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				  // A missing key defaults to true, so sound is on until the preference is written
				  // as false.
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   // With sound off the placement is silent but otherwise identical.
				   buttonsound.start();
				  }

              }else if (mEt1.getText().length()==0) {

                 // Reached only when mEt already holds text. Each else-if step moves one box
                 // further along the row.
                 Number x =  (Number) ba.getTag();
				mEt1.setTag(x);
				mEt1.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt2.getText().length()==0) {

                Number x =  (Number) ba.getTag();
				mEt2.setTag(x);
				mEt2.setText(ba.getText());
                Button btn = (Button) findViewById(R.id.btna);
                btn.setVisibility(View.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				 soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt3.getText().length()==0) {

                Number x =  (Number) ba.getTag();
				mEt3.setTag(x);
				mEt3.setText(ba.getText());
                Button btn = (Button) findViewById(R.id.btna);
                btn.setVisibility(View.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt4.getText().length()==0) {

                Number x =  (Number) ba.getTag();
				mEt4.setTag(x);
				mEt4.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt5.getText().length()==0) {

                 Number x =  (Number) ba.getTag();
				mEt5.setTag(x);
				mEt5.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt6.getText().length()==0) {

                // Last box. If mEt6 is also full, the chain ends without any change to the views.
                Number x =  (Number) ba.getTag();
				mEt6.setTag(x);
				mEt6.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }

/*-----------------------validation---------------------------------*/

				countnew += 1;

				// The test is equality, not >=. Once countnew passes 7, later presses never
				// schedule validation again.
				if(countnew==7)
				{
					// Posted on ba's view queue, so validate() runs on the UI thread and may touch
					// views. The 350 ms delay lets the seventh letter draw before validation
					// starts. ba has just been hidden, but postDelayed still queues the task while
					// the view is attached.
					ba.postDelayed(new Runnable() {
						public void run() {
							validate();
						}
					}, 350);

				}

/*-----------------------validation---------------------------------*/

break;

               // Same steps as btna, with bb as the source button and R.id.btnb as the view that
               // is hidden.
               case R.id.btnb:
			  // Same fill order as every case: mEt first, mEt6 last.
			  if (mEt.getText().length()==0) {

		                // bb's tag must be a Number or null for this cast.
		                Number x =  (Number) bb.getTag();
		                		mEt.setTag(x);
		                		mEt.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt.setBackgroundResource(R.drawable.butt);
		                		mEt.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt1.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt1.setTag(x);
		                		mEt1.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt1.setBackgroundResource(R.drawable.butt);
		                		mEt1.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt2.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt2.setTag(x);
		                		mEt2.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt2.setBackgroundResource(R.drawable.butt);
		                		mEt2.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt3.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt3.setTag(x);
		                		mEt3.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt3.setBackgroundResource(R.drawable.butt);
		                		mEt3.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt4.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt4.setTag(x);
		                		mEt4.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt4.setBackgroundResource(R.drawable.butt);
		                		mEt4.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt5.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt5.setTag(x);
		                		mEt5.setText(bb.getText());

		                // In this branch the button is hidden before the box background is set. No
		                // step here depends on that order.
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);
		                		mEt5.setBackgroundResource(R.drawable.butt);
		                		mEt5.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt6.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt6.setTag(x);
		                		mEt6.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt6.setBackgroundResource(R.drawable.butt);
		                		mEt6.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }

		/*-----------------------validation---------------------------------*/

						countnew += 1;
						
						// Scheduled only on the press that brings the count to exactly 7.
						if(countnew==7)
						{
							// Posted on bb, which was just hidden. The task still runs after 350
							// ms on the UI thread.
							bb.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

		/*-----------------------validation---------------------------------*/

				break;

               // bc is matched by R.id.btnck, and that same id is the view hidden in each branch
               // below. A layout change must keep this id in step with bc.
               case R.id.btnck:

                   if (mEt.getText().length()==0) {

                        // bc's tag must be a Number or null for this cast.
                        Number x =  (Number) bc.getTag();
									mEt.setTag(x);
									mEt.setText(bc.getText());

                       // The view hidden is the one with id btnck, not a separate btnc view.
                       Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

									mEt.setBackgroundResource(R.drawable.butt);
									mEt.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt1.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
									mEt1.setTag(x);
									mEt1.setText(bc.getText());
                  
                    Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

									mEt1.setBackgroundResource(R.drawable.butt);
									mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt2.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt2.setTag(x);
                            mEt2.setText(bc.getText());
                       
                       Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt2.setBackgroundResource(R.drawable.butt);
                                mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt3.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt3.setTag(x);
                            mEt3.setText(bc.getText());
                      Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt3.setBackgroundResource(R.drawable.butt);
                                mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt4.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt4.setTag(x);
                            mEt4.setText(bc.getText());
                      Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt4.setBackgroundResource(R.drawable.butt);
                                mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt5.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt5.setTag(x);
                            mEt5.setText(bc.getText());

                     Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt5.setBackgroundResource(R.drawable.butt);
                                mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt6.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt6.setTag(x);
                        mEt6.setText(bc.getText());
                      Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt6.setBackgroundResource(R.drawable.butt);
                                mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }


					/*-----------------------validation---------------------------------*/

						countnew += 1;

						// Equality check, as in every case: exactly one press schedules
						// validation.
						if(countnew==7)
						{
							// Posted on bc after the same 350 ms delay used by every letter
							// button.
							bc.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/

					break;
               // Same steps as btna, with bd as the source button and R.id.btnd as the hidden
               // view.
               case R.id.btnd:

                    if (mEt.getText().length()==0) {

                       // bd's tag must be a Number or null for this cast.
                       Number x =  (Number) bd.getTag();
					   mEt.setTag(x);
								mEt.setText(bd.getText());
					   Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bd.getText());

						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
							    mEt3.setTag(x);
								mEt3.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt4.setTag(x);
								mEt4.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt5.setTag(x);
								mEt5.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt6.setTag(x);
								mEt6.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bd, so validate() runs on the UI thread after the seventh
							// letter is drawn.
							bd.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/

					break;

               // Same steps as btna, with be as the source button and R.id.btne as the hidden
               // view.
               case R.id.btne:

                   if (mEt.getText().length()==0) {

                       // be's tag must be a Number or null for this cast.
                       Number x =  (Number) be.getTag();
					   mEt.setTag(x);
								mEt.setText(be.getText());
					   Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) be.getTag();
					   mEt1.setTag(x);
								mEt1.setText(be.getText());

						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) be.getTag();
					   mEt2.setTag(x);
								mEt2.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					  Number x =  (Number) be.getTag();
					   mEt3.setTag(x);
								mEt3.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) be.getTag();
							  mEt4.setTag(x);
								mEt4.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) be.getTag();
					  mEt5.setTag(x);
								mEt5.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   Number x =  (Number) be.getTag();
					  mEt6.setTag(x);
								mEt6.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

			}

						/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on be after 350 ms, like the other letter buttons.
							be.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

						/*-----------------------validation---------------------------------*/

					break;

               // Same steps as btna, with bf as the source button and R.id.btnf as the hidden
               // view.
               case R.id.btnf:

                  if (mEt.getText().length()==0) {

                       // bf's tag must be a Number or null for this cast.
                       Number x =  (Number) bf.getTag();
					   mEt.setTag(x);
								mEt.setText(bf.getText());
					  Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bf.getText());

						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
					   mEt4.setTag(x);
								mEt4.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
							  mEt5.setTag(x);
								mEt5.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
					  mEt6.setTag(x);
								mEt6.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bf after 350 ms, like the other letter buttons.
							bf.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // Same steps as btna, with bg as the source button and R.id.btng as the hidden
               // view.
               case R.id.btng:

                  if (mEt.getText().length()==0) {

                       // bg's tag must be a Number or null for this cast.
                       Number x =  (Number) bg.getTag();
					   mEt.setTag(x);
								mEt.setText(bg.getText());
					   Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

						Number x =  (Number) bg.getTag();
					    mEt1.setTag(x);
								mEt1.setText(bg.getText());

						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) bg.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bg.getText());
						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					    Number x =  (Number) bg.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bg.getText());

						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bg.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bg.getText());
						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					    Number x =  (Number) bg.getTag();
							  mEt5.setTag(x);
								mEt5.setText(bg.getText());
							Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					    Number x =  (Number) bg.getTag();
							  mEt6.setTag(x);
								mEt6.setText(bg.getText());
						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bg after 350 ms, like the other letter buttons.
							bg.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/

					break;

               // Same steps as btna, with bh as the source button and R.id.btnh as the hidden
               // view.
               case R.id.btnh:

                  if (mEt.getText().length()==0) {

                        // bh's tag must be a Number or null for this cast.
                        Number x =  (Number) bh.getTag();
					   mEt.setTag(x);
								mEt.setText(bh.getText());
					    Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bh.getText());

						 Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					    Number x =  (Number) bh.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
							  	mEt4.setTag(x);
								mEt4.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
					    mEt5.setTag(x);
								mEt5.setText(bh.getText());

						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					    Number x =  (Number) bh.getTag();
					   mEt6.setTag(x);
								mEt6.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bh after 350 ms, like the other letter buttons.
							bh.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // Same steps as btna, with bi as the source button and R.id.btni as the hidden
               // view.
               case R.id.btni:

                   if (mEt.getText().length()==0) {

                      // bi's tag must be a Number or null for this cast.
                      Number x =  (Number) bi.getTag();
					   mEt.setTag(x);
								mEt.setText(bi.getText());

						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					    Number x =  (Number) bi.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
					   mEt5.setTag(x);
								mEt5.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
							  mEt6.setTag(x);
								mEt6.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bi after 350 ms, like the other letter buttons.
							bi.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;
               // Same steps as btna, with bj as the source button and R.id.btnj as the hidden
               // view.
               case R.id.btnj:

                  if (mEt.getText().length()==0) {

                     // bj's tag must be a Number or null for this cast.
                     Number x =  (Number) bj.getTag();
					   mEt.setTag(x);
								mEt.setText(bj.getText());
					  Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bj.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					  Number x =  (Number) bj.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					 Number x =  (Number) bj.getTag();
					   mEt3.setTag(x);
								mEt3.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					Number x =  (Number) bj.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

						Number x =  (Number) bj.getTag();
					   mEt5.setTag(x);
								mEt5.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					  Number x =  (Number) bj.getTag();
					   mEt6.setTag(x);
								mEt6.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bj after 350 ms, like the other letter buttons.
							bj.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // Same steps as btna, with bk as the source button and R.id.btnk as the hidden
               // view.
               case R.id.btnk:
                   if (mEt.getText().length()==0) {

                     // bk's tag must be a Number or null for this cast.
                     Number x =  (Number) bk.getTag();
					   mEt.setTag(x);
								mEt.setText(bk.getText());
					  Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

						Number x =  (Number) bk.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					  Number x =  (Number) bk.getTag();
							mEt2.setTag(x);
							mEt2.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bk.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   	Number x =  (Number) bk.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

						Number x =  (Number) bk.getTag();
							mEt5.setTag(x);
							mEt5.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					    Number x =  (Number) bk.getTag();
							mEt6.setTag(x);
							mEt6.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}
					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bk after 350 ms, like the other letter buttons.
							bk.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // Last of the twelve letter buttons. Same steps as btna, with bl as the source and
               // R.id.btnl as the hidden view.
               case R.id.btnl:
                   if (mEt.getText().length()==0) {

                       // bl's tag must be a Number or null for this cast.
                       Number x =  (Number) bl.getTag();
					   mEt.setTag(x);
								mEt.setText(bl.getText());
                        Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

						Number x =  (Number) bl.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bl.getText());
						Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

						Number x =  (Number) bl.getTag();
							mEt2.setTag(x);
							mEt2.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					    Number x =  (Number) bl.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bl.getText());
						Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bl.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					    Number x =  (Number) bl.getTag();
							mEt5.setTag(x);
							mEt5.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   Number x =  (Number) bl.getTag();
							mEt6.setTag(x);
							mEt6.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Posted on bl after 350 ms, like the other letter buttons.
							bl.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;


               // Clicks from views other than the twelve letter buttons leave the boxes, the
               // buttons and countnew unchanged.
               default:
                    break;
          }
    }
}
