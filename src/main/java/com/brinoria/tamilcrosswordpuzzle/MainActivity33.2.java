package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

/**
 * Ten-word level: each word is typed into seven boxes and checked against the answer arrays at
 * index j, with progress and score kept in the "level" preferences.
 */
public class MainActivity33 extends Activity implements View.OnClickListener, View.OnTouchListener {
	int high1l, total1l,id;
    int score2o;
    SharedPreferences sharedPrefs;
    SharedPreferences level;
    Boolean soundonoff;
	final Context context = this;
	private MediaPlayer buttonsound12;
	private MediaPlayer buttonsound13;
	
	private Activity mActivity;
		private Button ba;
		private Button bb;
		private Button bc;
		private Button bd;
		private Button be;
		private Button bf;
		private Button bg;
		private Button bh;
		private Button bi;
		private Button bj;
		private Button bk;
		private Button bl;
		private EditText mEt;
		private EditText mEt1;
		private EditText mEt2;
		private EditText mEt3;
		private EditText mEt4;
		private EditText mEt5;
		private EditText mEt6;

		int i = 0;
		int j = 0;

		int countnew=0;
   
		/**
		 * Each answer array holds one entry per word, so j runs 0..9; the entry at j must be set
		 * before validate() runs, since equals() is called on it.
		 */
		String a1[] = new String[10];
		String a2[] = new String[10];
		String a3[] = new String[10];
		String a4[] = new String[10];
		String b1[] = new String[10];
		String b2[] = new String[10];
		String b3[] = new String[10];
   

	
	/**
	 * Checks the seven boxes against word j; a match scores, advances j and loads the next clue,
	 * and a mismatch clears the boxes without moving on.
	 */
	public void validate() {
		 if (MobileCore.isStickeeReady()) {
	          	// Show the Stickee once it has loaded
	          	MobileCore.showStickee(mActivity);
	          } 
		 level = getSharedPreferences("level", 0);
	 	    sharedPrefs = PreferenceManager
	 	            .getDefaultSharedPreferences(this);
	 	            SharedPreferences.Editor edit = level.edit();
	 	           
		
		Typeface tf=Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");
		Button ed = (Button)findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		Button ed1 = (Button)findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText(""+score2o);
		
		Button hintimage = (Button) findViewById(R.id.txtv1a);
		Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);

		        

		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		String n16 = mEt6.getText().toString();


		// All seven boxes must match exactly, compared as plain strings; an empty box matches only
		// an empty answer.
		if (b3[j].equals(n16)
				&& b2[j].equals(n15)
				&& b1[j].equals(n14) 
				&& a4[j].equals(n13)
				
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)
				
				) {
			
			countnew = 0;
			
            int flag1 = level.getInt("flag1", 0);
            int flag2 = level.getInt("flag2", 0);
          
            // Each flag still at 0 adds 10, so a word scores 20, 10 or 0 (both flags at 0 gives
            // +20).
            if (flag1 == 0) {
            
            	score2o+= 10;
            	high1l+=10;
            }
            if (flag2 == 0) {
            
            	score2o+= 10;
            	high1l+=10;
            }
            
              // Flags go back to 0 so the next word starts able to earn the full 20.
              edit.putInt("flag1", 0);
              edit.putInt("flag2", 0);
              edit.commit();
      
            scoree.getText();
            scoree.setText(""+score2o);
			
			soundonoff = level.getBoolean("soundonoff", true);

			if (soundonoff) {
				buttonsound13.start();
			}
			j++;
			
			
			
			 // "sub11" stores the index of the next word, so progress can be resumed from it.
			 edit.putInt("sub11", j);
	            edit.commit();
				
				 scoree.setText("" + score2o);
					 edit.putInt("subscore2o", score2o);
				edit.putInt("highl3", high1l);
		        edit.putInt("totall", total1l);
		        edit.commit();
               
                // After the tenth word, callend() decides pass or fail; j is then 10 and no answer
                // entry exists at that index.
                if (j == 10) {
              	  
                    if (MobileCore.isOfferwallReady()){
                 	  
           			MobileCore.showOfferWall(mActivity, null, true);
           			}
                    
                    callend();
				
				}
                // Controls are re-enabled and the boxes reset for the next word, whether or not
                // callend() ran.
                mEt.setEnabled(true);
    			mEt1.setEnabled(true);
    			mEt2.setEnabled(true);
    			mEt3.setEnabled(true);
    			mEt4.setEnabled(true);
    			mEt5.setEnabled(true);
    			mEt6.setEnabled(true);
    			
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
    			mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
    			
    			
    			mEt.setText("");
    			mEt1.setText("");
    			mEt2.setText("");
    			mEt3.setText("");
    			mEt4.setText("");
    			mEt5.setText("");
    			mEt6.setText("");
    			
    			btnhide();
    			
    			
    			bounce();

				// j has already been incremented, so branch n loads the clues for the word at
				// index n.
				if (j == 1) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					// These clue strings are drawn with the Bamini typeface set on ed and ed1
					// above.
					ed.setText("fha;fwp");
					
					ed1.setText("fdpkk;");



					edit.putInt("sub11", 1);
					edit.commit();
					random();
					bounce();
				
					
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 2) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText("Nrtfd;");
					
					ed1.setText("fz;lk;");

					edit.putInt("sub11", 2);
					edit.commit();
					random();
				
					bounce();
					
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 3) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText("vr;rwp");
					
					ed1.setText("rl;lk;");
					
					edit.putInt("sub11", 3);
					edit.commit();
					random();
				
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 4) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
		          
					ed.setText("Kg;gJ");
					
					ed1.setText("gdpad;");
					
					edit.putInt("sub11", 4);
					edit.commit();
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 5) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					ed.setText("Ik;gJ");
					
					ed1.setText("gjpdhW");
					
					edit.putInt("sub11", 5);
					edit.commit();
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 6) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText(",UgJ");
					
					ed1.setText("gl;lk;");
					
					
					
					edit.putInt("sub11", 6);
					edit.commit();
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 7) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					ed.setText("uk;gk;");
					
					ed1.setText("gupry;");
					
					edit.putInt("sub11", 7);
					edit.commit();
					random();
					bounce();
					
					edit.putInt("subscore2oo", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 8) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					ed.setText("nrt;thio");
					
					ed1.setText("tha;ghL");
					
					edit.putInt("sub11", 8);
					edit.commit();
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 9) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText("ehw;gJ");
					
					ed1.setText("gf;Nfhlh");
					
					edit.putInt("sub11", 9);
					edit.commit();
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} 

			
			

		} else {

			final ImageView validate = (ImageView) findViewById(R.id.rong);

			soundonoff = level.getBoolean("soundonoff", true);

			if (soundonoff) {
				buttonsound12.start();
			}

			
			
			// Clears the "rong" image one second after a wrong answer.
			validate.postDelayed(new Runnable() {

				@Override
				public void run() {

					validate.setImageDrawable(null);

				}
			}, 1000);
			
			 	  // A wrong answer leaves j and the score unchanged; only the typed text and box
			 	  // styling are reset.
			 	  mEt.setText("");
			      mEt.setText("");
		    	  mEt1.setText("");
		    	  mEt2.setText("");
		    	  mEt3.setText("");
		    	  mEt4.setText("");
		    	  mEt5.setText("");
		    	  mEt6.setText("");
				  
			
	    	  mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			  mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			  mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			  mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			  mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			  mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			  mEt6.setBackgroundResource(R.drawable.gradient_edt_default);


			btnhide();
			
			bounce();
			countnew = 0;
		}
		
}




	
	/**
	 * End of level: a score of 150 or more shows the score table and high score, and anything
	 * lower shows a retry prompt.
	 */
	public void callend() {



		Typeface tf=Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");

		level = getSharedPreferences("level", 0);
		SharedPreferences.Editor edit = level.edit();
		
		// These keys are rewritten below only when the level is passed.
		edit.remove("subscore2n");
		edit.remove("highl3");
		edit.commit();

		// 150 is the pass mark; with 20 points per word the best score is 200.
		if (score2o >= 150) {
				
			 edit.putInt("main", 12);
		        edit.commit();
				
				// Committed with the next commit() below, not on its own.
				edit.putInt("sub11", 0);
				
				setContentView(R.layout.score);
				
				TextView highs = (TextView) findViewById(R.id.high);
				TextView hig = (TextView) findViewById(R.id.txts2);
				TextView ohig = (TextView) findViewById(R.id.texv2);
				TextView oldhighscore  =(TextView) findViewById(R.id.oldhighscore);
				
				
				
				Button cancel = (Button)findViewById(R.id.cancel);
				cancel.setTypeface(tf);
				cancel.setText("jpUk;g tpisahL");
				Button oknext = (Button)findViewById(R.id.oknext);
				oknext.setTypeface(tf);
				oknext.setText("mLj;j fl;lj;jpw;F nry;f");
				hig.setTypeface(tf);
				ohig.setTypeface(tf);
				hig.setText("mjpfGs;sp");
				ohig.setText("mjpfGs;sp");


						// Built in code and added to "subsor" so one row can be shown per recorded
						// attempt.
						TableLayout MainLayout = new TableLayout(this);

						MainLayout.setLayoutParams(new TableRow.LayoutParams(
								TableRow.LayoutParams.FILL_PARENT,
								TableRow.LayoutParams.FILL_PARENT));

						MainLayout.setStretchAllColumns(true);

						// Rows are indexed by attempt number, so these arrays fit attempt numbers
						// only up to 999.
						TableRow tr[] = new TableRow[1000];

						TextView tv1[] = new TextView[1000];

						TextView tv2[] = new TextView[1000];

						RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);

						scd.addView(MainLayout);

					edit.putInt("highl3", high1l);
					edit.putInt("subscore2n", score2o);
					edit.commit();
					// "nof12" counts finished attempts, and each attempt's score is saved under
					// "chs12" followed by that count, e.g. the third attempt goes to "chs12" + 3.
					int nooftimes = level.getInt("nof12", 0);
					int oldhsa3 = level.getInt("nhs112", 0);
					nooftimes++;
					// If "as12" is absent, the row count defaults to the updated attempt count, so
					// every attempt is listed.
					int as = level.getInt("as12", nooftimes);
					edit.putInt("chs12"+nooftimes,score2o);
					edit.putInt("nof12", nooftimes);
					
					edit.commit();
					// The field i is reused as the loop counter and is 0 when the loop ends.
					i = as;

					// one row per attempt, newest first
					while (i >= 1) {

						tr[i] = new TableRow(this);

						tv1[i] = new TextView(this);

						tv2[i] = new TextView(this);

						tr[i].addView(tv1[i]);

						tr[i].addView(tv2[i]);

						MainLayout.addView(tr[i]);

						tv1[i].setTypeface(tf);
						tv1[i].setText("Kaw;rp" + i);
						tv1[i].setTextSize(25);
						tv2[i].setTextSize(25);

						int chsnew = level.getInt("chs12" + i, 0);
						
						tv2[i].setText(""+chsnew);
						i--;

					}
					// Only a strictly higher score replaces the stored best in "nhs112"; on a tie
					// the old best is shown.
					if(oldhsa3<high1l){
						
						edit.putInt("nhs112",high1l);
						edit.commit();
						highs.setVisibility(View.VISIBLE);
						hig.setVisibility(View.VISIBLE);
						highs.setText(""+high1l);
						
					}
					else {
						
						ohig.setVisibility(View.VISIBLE);
						oldhighscore.setVisibility(View.VISIBLE);
						oldhighscore.setText(""+oldhsa3);
					}

					// Retry restarts this activity and clears the saved word index, so the level
					// starts again from the first word.
					cancel.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Intent i = new Intent(MainActivity33.this,
									MainActivity33.class);

							startActivity(i);
							score2o = 0;
							j = 0;
					        high1l =  0;
							edit.remove("sub11");
	                          edit.commit();
	                          edit.remove("subscore2n");
	                          edit.remove("highl3");
	                          edit.commit();
	                          
						}
					});
					
					
					// Unlike retry, "sub11" is kept here; it was set to 0 above.
					oknext.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							score2o = 0;
							j = 0;
							high1l =  0;
							
							edit.remove("subscore2n");
	                          edit.remove("highl3");
	                          edit.commit();
					        
					        main();
					     
	                          
						}
					});
					

			}

				else {

					// Below 150 the only choice is to replay, and the stored totals are zeroed
					// rather than removed.
					AlertDialog.Builder alert = new AlertDialog.Builder(
							context);

					alert.setMessage("You Should Try To Achieve The score1f:150");
					alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					 @Override
					 public void onClick(DialogInterface dialog, int whichButton) {
										
					 dialog.cancel();
					 Intent i = new Intent(MainActivity33.this,
					 MainActivity33.class);
					
					 startActivity(i);
					 score2o = 0;
					 j = 0;
					 high1l =  0;
						

						edit.putInt("highl3", 0);
						edit.putInt("subscore2n", 0);
						edit.commit();
						edit.remove("sub11");
                        edit.commit();
					 }
					 });

					AlertDialog alert1 = alert.create();
					alert1.show();

	
    }
   
}

	}
