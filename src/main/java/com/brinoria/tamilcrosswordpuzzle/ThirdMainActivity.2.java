package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

/**
 * Game screen for one puzzle level. validate() checks the six entries against the answers for
 * stage j, then either advances to the next stage or clears the entries for another try.
 */
public class ThirdMainActivity extends Activity implements OnClickListener, OnTouchListener{

	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	final Context context = this;
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
	int id, total12;
	int score1i;
	int high12;
	private MediaPlayer buttonsound12,buttonsound13;
	Boolean soundonoff;
	/**
	 * Current stage index into a1..b3. After each correct answer it is persisted under "sub5" in
	 * the "level" preferences.
	 */
	int j;
	int countnew;
	private Activity mActivity; 
	SharedPreferences sharedPrefs;
	SharedPreferences level;
	/**
	 * Answer arrays indexed by j. Each must hold at least j+1 entries whenever validate() runs, or
	 * the comparison throws ArrayIndexOutOfBoundsException.
	 */
	String[] a1;
	String[] a2;
	String[] a3;
	String[] b1;
	String[] b2;
	String[] b3;

	public void validate() {
		// The stickee is shown only once MobileCore reports it ready, so this call never blocks on
		// loading.
		if (MobileCore.isStickeeReady()) {
            MobileCore.showStickee(mActivity);
    	}
		
		countnew=0;
		// Mode 0 is MODE_PRIVATE, so this file is readable only by this app.
		level = getSharedPreferences("level", 0); // 0 - for private mode

		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// One editor is reused for every write below. Each commit() writes synchronously, so every
		// stored value is on disk before the next step runs.
		SharedPreferences.Editor edit =   level.edit();
		
		
		// The stage texts and dialog messages below are plain strings drawn with this font. They
		// display as intended only in views whose typeface is set to tf.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf"); 
		Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);

		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		Button hintimage = (Button) findViewById(R.id.tv1a);
		Button hintimage1 = (Button) findViewById(R.id.tv2a);

		// The entries are compared exactly as typed, without trimming. A stray space or different
		// case counts as a wrong answer.
		final String n1 = mEt.getText().toString(); 
		final String n11 = mEt1.getText().toString(); 
		final String n12 = mEt2.getText().toString(); 
		final String n13 = mEt3.getText().toString(); 
		final String n14 = mEt4.getText().toString(); 
		final String n15 = mEt5.getText().toString(); 

		final TextView scoree = (TextView)findViewById(R.id.score );
		scoree.getText();

		// all six entered words must match the answers of the current stage
		if (b3[j].equals(n15) && b2[j].equals(n14) && b1[j].equals(n13) &&a3[j].equals(n12) && a2[j].equals(n11) && a1[j].equals(n1))
		{
			countnew=0;
			// Each flag that is still 0 is worth 10 points. Both 0 gives +20, one set gives +10,
			// and both set gives nothing for this stage.
			int flag1 =level.getInt("flag1", 0);
			int flag2 =level.getInt("flag2", 0);

			if(flag1 == 0){
				score1i=score1i+10;
				high12=high12+10;
			}
			if(flag2 == 0){
				score1i=score1i+10;
				high12=high12+10;
			}
			// Both flags are reset so the next stage starts eligible for the full 20 points.
			edit.putInt("flag1", 0).commit();
			edit.putInt("flag2", 0).commit();

			scoree.getText();
			scoree.setText(score1i+"");
			// Sound defaults to on when the preference has never been stored.
			soundonoff = level.getBoolean("soundonoff",true);

			if(soundonoff==true){
				buttonsound13.start();
			}
			// j is advanced before it is saved, so "sub5" holds the stage the player is about to
			// play, not the one just solved.
			j++;
			edit.putInt("sub5", j).commit();

			scoree.setText(score1i+"");
			// These values are saved before the stage branches, so progress is stored even when j
			// reaches 10 and no branch below runs.
			edit.putInt("subscore1i", score1i).commit();
			edit.putInt("high21", high12).commit();
			edit.putInt("total2", total12).commit();

			// The value 10 is reached only after the tenth correct answer. The offer wall and
			// callend() run here, and execution still continues through the reset steps below.
			if (j == 10) {

				MobileCore.showOfferWall(mActivity, null, true);
				callend();
				
			}
			// Every new stage starts with all entries, letter buttons and hint images enabled. The
			// two answer buttons are hidden and the hint buttons are shown.
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			mEt5.setEnabled(true);
			ed.setEnabled(true);
			ed1.setEnabled(true);
			hintimage.setEnabled(true);
			hintimage1.setEnabled(true);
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
			img1.setEnabled(true);
			img2.setEnabled(true);
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			// The entries are cleared after the comparison above has already read them into
			// n1..n15.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			btnhide();
			bounce();

			// Each branch loads the content for stage j. The branch runs for the j value after the
			// increment, so the texts and images belong to the stage the player moves into.
			if(j == 1){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Kfk;");
				ed1.setText("fg;gy;");
				edit.putInt("sub5",1).commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));



				final ImageView img = (ImageView) findViewById(R.id.img1a);
				img.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert1 = new AlertDialog.Builder(context).setMessage("kuk;").show();
						// The message view is looked up only after show(), because an AlertDialog
						// creates its content views when it is first shown. Before that the lookup
						// returns null.
						TextView textView = (TextView)alert1.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						// Tapping the message text dismisses the dialog, so no button is needed.
						alert1.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert1.cancel();
							}
						});
					}
				});

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("ujk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();

				btnhide();
				bounce();
				// These values are saved again after the stage content is set. The stored values
				// match the ones written before the branch.
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();	

			}

			//Code for Stage 2
			else if(j == 2){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("jtis");
				ed1.setText("tisay;");
				edit.putInt("sub5",2).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.achani));

				// setOnClickListener replaces the previous listener, so each stage's hint dialogs
				// replace the ones bound by earlier stages.
				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jPgk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("ge;J").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// The call order matches stage 1: random() runs first, then the button and
				// animation steps.
				random();

				btnhide();
				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}
			else if(j == 3){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("ntsthy;");
				ed1.setText("thiog;G+");
				edit.putInt("sub5",3).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.poo));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.adupu));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("kyu;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("yl;L").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Unlike stages 1 and 2, this branch calls bounce() without a second btnhide().
				// The one call before the branches still applies.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//STAGE FOUR code
			else if(j == 4){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("jhkiu");
				ed1.setText("kQ;rs;");
				edit.putInt("sub5",4).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.aimbathu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("efk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fly;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 5 CODE
			else if(j == 5){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("uhku;");
				ed1.setText("kdpjd;");
				edit.putInt("sub5",5).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.alli));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("ehfk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fd;W").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 6 code
			else if(j == 6){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Nrty;");
				ed1.setText("tl;lk;");
				edit.putInt("sub5",6).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.thattu));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fhjy;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jl;L").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 7 code
			else if(j == 7){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Kjiy ");
				ed1.setText("jf;fhsp ");
				edit.putInt("sub5",7).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.ammi));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("khjk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("je;jp").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 8 code
			else if(j == 8){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("tprpwp ");
				ed1.setText("rpWj;ij");
				edit.putInt("sub5",8).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.adupu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.false1));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fjT").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jtW").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}

			//stage9 code
			else if(j == 9){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Nfhgk; ");
				ed1.setText("gtsk;");
				edit.putInt("sub5",9).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.angry));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fjT").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jtW").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}
		}else{

			// wrong answer: play the error sound, clear the wrong-mark after a second and reset the inputs
			final ImageView validate = (ImageView) findViewById(R.id.rong);

			soundonoff = level.getBoolean("soundonoff",true);

			if(soundonoff==true)
			{
				buttonsound12.start();
			}

			// The image of the rong view is cleared after 1000 ms. The task is posted on that
			// view, so it runs on the UI thread even if the player keeps typing.
			validate.postDelayed(new Runnable()
			 {
			    @Override
			    public void run()
			    {
			        validate.setImageDrawable(null);
			    }
			}, 1000L);
			 
			 // j and the score are left unchanged on a wrong answer, so the same stage is retried
			 // with empty entries.
			 mEt.setText("");
			mEt1 .setText("");
			mEt2 .setText("");
			mEt3 .setText("");
			mEt4 .setText("");
			mEt5  .setText("");
			
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			
			// countnew returns to 0 on both outcomes, so it never carries over from one check to
			// the next.
			countnew=0;
			btnhide();
			bounce();
			
			
		}
				
	}

}
