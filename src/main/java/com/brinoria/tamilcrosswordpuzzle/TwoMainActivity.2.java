package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

/**
 * Puzzle screen where the player fills five letter fields per puzzle; validate() checks them,
 * awards points, saves progress and loads the next puzzle's clues and pictures.
 */
public class TwoMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

	private MediaPlayer buttonsound12,buttonsound13;
	SharedPreferences level,sharedPrefs;
	Boolean soundonoff;
	/**
	 * Held so the anonymous listeners below can build dialogs, since `this` inside them is the
	 * listener, not the activity.
	 */
	final Context context = this;
	int high1,score1b,total1,countnew,id;
	/**
	 * Zero-based index of the current puzzle. It advances by one per solve and is saved as "sub1";
	 * reaching 10 ends the set.
	 */
	int j;
	private Button ba, bb, bc,
	bd, be, bf, bg,
	bh, bi, bj, bk,bl;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;
	/**
	 * Parallel answer arrays, one entry per puzzle, all read at the same index j. They must have
	 * at least as many entries as the puzzles reached.
	 */
	String[] a1,a2,a3,b1,b2;
	private Activity mActivity;

	public void validate() {
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}

		level = getSharedPreferences("level", MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = level.edit();
		
		Button hintimage1 = (Button) findViewById(R.id.txtv1a);
		Button ed = (Button) findViewById(R.id.txtv1);
		Button hintimage = (Button) findViewById(R.id.txtv2a);

		AnimationUtils.loadAnimation(this, R.anim.flip);
		// Every listener below captures tf, so it must stay effectively final. The clue labels and
		// dialog messages set later are written to be shown in this typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		ed.setTypeface(tf);
		
		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);

		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		TextView scoree=(TextView) findViewById(R.id.score);
		scoree.getText();
		
		// Matches only when all five fields equal the current puzzle's entries exactly
		// (case-sensitive String.equals). Every array must hold an entry at index j, and those
		// entries must be non-null because equals is called on them. An empty field matches only
		// an empty entry.
		if (b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {

			countnew = 0;
			// Each flag that reads 0 (the default when missing) adds 10 to both the score and the
			// high total. So one solve gives 0, 10 or 20: flag1=0 and flag2=1 gives +10, and both
			// 0 gives +20.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			if (flag1 == 0) {
				score1b = score1b + 10;
				high1 = high1 + 10;
			}
			if (flag2 == 0) {
				score1b = score1b + 10;
				high1 = high1 + 10;
			}
			// Both flags go back to 0 after the award, so the next puzzle starts able to earn the
			// full 20.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
            scoree.setText(""+score1b);
			// Sound plays unless "soundonoff" has been stored as false; a missing key counts as
			// on.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
            
            // The index is advanced and committed before the end check, so a restart resumes at
            // the following puzzle, not the one just solved.
            j = j + 1;
    		edit.putInt("sub1", j);
    		edit.commit();
    		scoree.setText(score1b + "");
    		edit.putInt("subscore1b", score1b);
    		edit.putInt("high12", high1);
    		// total1 is written back as it was read; a solve never changes it here.
    		edit.putInt("total", total1);
    		edit.commit();
    		
            // Ten solves finish the set. No per-puzzle branch below matches 10, so after this only
            // the shared reset runs.
            if(j==10)
        	{
            	MobileCore.showOfferWall(mActivity, null, true);
        		callend();
        	}
            
            // Shared reset after any solve: every input, hint and letter button and both pictures
            // become usable again.
            mEt.setEnabled(true);
        	mEt1.setEnabled(true);
        	mEt2.setEnabled(true);
        	mEt3.setEnabled(true);
        	mEt4.setEnabled(true);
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
        	
        	 // The two clue buttons are hidden and the hint buttons shown, so a new puzzle starts
        	 // with hints available rather than clues revealed.
        	 ed.setVisibility(View.INVISIBLE);
		          ed1.setVisibility(View.INVISIBLE);
         hintimage.setVisibility(View.VISIBLE);
         hintimage1.setVisibility(View.VISIBLE);
         mEt.setBackgroundResource(R.drawable.gradient_edt_default);
         mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
		  mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
         mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
         mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
         // Fields are cleared after the comparison above has already read them, so the check is
         // unaffected.
         mEt.setText("");
     	 mEt1.setText("");
     	 mEt2.setText("");
     	 mEt3.setText("");
     	 mEt4.setText("");
     	 btnhide();
     	bounce();
            // Each branch loads puzzle j: clue labels, the saved "sub3" marker, two pictures and
            // their tap dialogs. The branches differ only in those values.
            if (j == 1) {
            	scoree.getText();
                scoree.setText(""+score1b);
            	ed1.setText("rl;il");
        		ed.setText("Kl;il");
        		// Stores which puzzle's clues are showing; it mirrors j for puzzles 1 to 9.
        		edit.putInt("sub3", 1);
        		edit.commit();
                ImageView side1 = (ImageView) findViewById(R.id.img1);
			    ImageView side2 = (ImageView) findViewById(R.id.img2);
			  
			    img1.setImageDrawable(getResources().getDrawable(R.drawable.horse));
			    img2.setImageDrawable(getResources().getDrawable(R.drawable.four1));			
                // setOnClickListener replaces the earlier listener, so each picture shows only the
                // current puzzle's text.
                img1.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				// The message view exists only once the dialog is shown, so findViewById
        				// must follow show(). Otherwise it would return null and setTypeface would
        				// fail.
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Fjpiu").show();
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
        				textView.setTypeface(tf);
        				// Tapping the message text closes the dialog; this is its only close
        				// action besides the system ones.
        				textView.setOnClickListener(new View.OnClickListener() {
        					@Override
        					public void onClick(View v) {
        						alert.cancel();
        					}
        				});
        			}
        		});
                img2.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("ehd;F").show();
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
        				textView.setTypeface(tf);
        				textView.setOnClickListener(new View.OnClickListener() {
        					@Override
        					public void onClick(View v) {
        						alert.cancel();
        					}
        				});
        			}
        		});
        		
        		// random() and bounce() run after the new clues and pictures are in place, so they
        		// act on the new puzzle.
        		random();
        		bounce();
        		// Score, high total and total are committed again after the puzzle change, so the
        		// stored values match the screen whichever branch ran.
        		edit.putInt("subscore1b", score1b);
        		edit.putInt("high12", high1);
        		edit.putInt("total", total1);
        		edit.commit();
        	}else if (j == 2) {
        		scoree.getText();
                scoree.setText(""+score1b);
           	    ed.setText("mk;G");
        		ed1.setText("ghk;G");
        		edit.putInt("sub3", 2);
        		edit.commit();
                img1.setImageDrawable(getResources().getDrawable(R.drawable.thulasi));
			    img2.setImageDrawable(getResources().getDrawable(R.drawable.ten));
			    img1.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Jsrp").show();
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
        				textView.setTypeface(tf);
        				textView.setOnClickListener(new View.OnClickListener() {
        					@Override
        					public void onClick(View v) {
        						alert.cancel();
        					}
        				});
        			}
        		});
                img2.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("gj;J").show();
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
        				textView.setTypeface(tf);
        				textView.setOnClickListener(new View.OnClickListener() {
        					@Override
        					public void onClick(View v) {
        						alert.cancel();
        					}
        				});
        			}
        		});
        		random();
        		bounce();
        		edit.putInt("subscore1b", score1b);
        		edit.putInt("high12", high1);
        		edit.putInt("total", total1);
        		edit.commit();
            
				} else if (j == 3) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("mk;G");
	        		ed1.setText("ghk;G");
	        		edit.putInt("sub3", 3);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.viral));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.aruvi));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("tprpy;").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	                img2.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("mUtp").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 4) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Flk;");
	        		ed1.setText("glk;");
	        		edit.putInt("sub3", 4);
	        		edit.commit();
                    img1.setImageDrawable(getResources().getDrawable(R.drawable.kuruvi));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.sangu));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("FUtp").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	                img2.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("rq;F").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 5) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("thj;J");
	        		ed1.setText("Kj;J");
	        		edit.putInt("sub3", 5);
	        		edit.commit();
				    
				    img1.setImageDrawable(getResources().getDrawable(R.drawable.siluvai));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.inji));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("rpYit").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	                img2.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage(",Q;rp").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 6) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("fOij");
	        		ed1.setText("%f;F");
	        		edit.putInt("sub3", 6);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.kuyil));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.nose));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Fapy;").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	                img2.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("%f;F").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 7) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Gdy;");
	        		ed1.setText("cg;G");
	        		edit.putInt("sub3", 7);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.punal));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.salt));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Gdy;").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	                img2.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("cg;G").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if(j==8) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Jz;L");
	        		ed1.setText("Ie;J");
	        		edit.putInt("sub3", 8);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.towel));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.five));
                    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Jz;L").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	                img2.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Ie;J").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				}else if(j==9) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Rtu;");
	        		ed1.setText("gupR");
	        		edit.putInt("sub3", 9);
	        		edit.commit();
	        		 img1.setImageDrawable(getResources().getDrawable(R.drawable.wall));
  				    img2.setImageDrawable(getResources().getDrawable(R.drawable.gift));
                      img1.setOnClickListener(new View.OnClickListener() {
  	        			@Override
  	        			public void onClick(View v) {
  	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Jz;L").show();
  	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
  	        				textView.setTypeface(tf);
  	        				textView.setOnClickListener(new View.OnClickListener() {
  	        					@Override
  	        					public void onClick(View v) {
  	        						alert.cancel();
  	        					}
  	        				});
  	        			}
  	        		});
  	                img2.setOnClickListener(new View.OnClickListener() {
  	        			@Override
  	        			public void onClick(View v) {
  	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Ie;J").show();
  	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
  	        				textView.setTypeface(tf);
  	        				textView.setOnClickListener(new View.OnClickListener() {
  	        					@Override
  	        					public void onClick(View v) {
  	        						alert.cancel();
  	        					}
  	        				});
  	        			}
  	        		});
  	        		random();
  	        		bounce();
  	        		edit.putInt("subscore1b", score1b);
  	        		edit.putInt("high12", high1);
  	        		edit.putInt("total", total1);
  	        		edit.commit();
				}

	} else  {
		// Wrong answer: j is not changed, so the same puzzle stays on screen and no points or
		// flags are touched.
		ImageView validate=(ImageView)findViewById(R.id.rong);
		soundonoff = level.getBoolean("soundonoff", true);
		if (soundonoff) {
			buttonsound12.start();
		}
		// Clears the image of the wrong-answer view after 1 * 1000 = 1000 ms. The lambda-free
		// Runnable captures validate, so that local must stay effectively final.
		validate.postDelayed(new Runnable() {
			@Override
			public void run() {
				validate.setImageDrawable(null);
			}
		}, 1 * 1000);
		// Fields are cleared and restyled so the player re-enters the whole answer, not just the
		// wrong letters.
		mEt.setText("");
    	mEt1.setText("");
    	mEt2.setText("");
    	mEt3.setText("");
    	mEt4.setText("");
        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
		mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
        btnhide();
        bounce();
        // countnew is reset on both a right and a wrong answer.
        countnew = 0;
		
	}
	}

}
