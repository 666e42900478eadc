package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import java.util.Random;

/**
 * Screen for one picture-and-letters round. random() shows level j as two pictures with captions,
 * fills the twelve letter buttons btna..btnl with random capital letters, and hides the level's
 * five answer parts among them.
 */
public class MainActivity14 extends Activity implements View.OnClickListener,
    View.OnTouchListener {

/**
 * The twelve letter buttons as fields. The picture click handlers disable these fields, while the
 * end of random() works through same-named local variables found by id.
 */
private Button ba, bb, bc, bd,
	be, bf, bg, bh, bi,
	bj, bk, bl;
int id;
/**
 * Activity handed to MobileCore when the offer wall is shown at level index 5, so it must be
 * assigned before random() runs with j == 5.
 */
private Activity mActivity;
/**
 * Input fields that are disabled while a zoomed picture is showing. They must be assigned before a
 * picture is tapped, or the tap throws NullPointerException.
 */
private EditText mEt, mEt1, mEt2, mEt3, mEt4;
/**
 * Score shown unchanged in the score view on every call to random(); random() never modifies it.
 */
int score1c;
/**
 * j is the level index read by random() and must stay within 0..9, because it picks the level
 * branch and indexes the answer arrays of length 10. The letter loop in random() declares its own
 * i, so the field i is not touched there.
 */
int i=0,j=0,k=0,n=0,s=0;

/**
 * Answer parts per level, indexed by j. random() places them in the order a1, a2, a3, b1, b2, one
 * per chosen button, so all five arrays need an entry at every index 0..9.
 */
String a1[]=new String[10];
String a2[]=new String[10];
String a3[]=new String[10];
String b1[]=new String[10];
String b2[]=new String[10];

// Shows the images, captions and score of the current level (j) and fills the
// letter buttons with random letters, then places the answer parts on random buttons.
public void random()
	{
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		 // The typeface is loaded anew from the assets folder on every call. Every level applies
		 // it to both caption views, so caption text and typeface belong together when either is
		 // edited.
		 final Typeface font= Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

	    final ImageView img1=(ImageView)findViewById(R.id.img1);
	    
	    final ImageView img2=(ImageView)findViewById(R.id.img2);
	  
	    
		// Shared zoom view. Each picture's handler puts its own drawable in it before showing it.
		// A tap while it is GONE does nothing, since only INVISIBLE and VISIBLE are tested.
		final ImageView zoom=(ImageView)findViewById(R.id.zoom3);
		// One branch per level index 0..9. Any other j matches no branch and leaves the previous
		// level's pictures and handlers in place. The answer arrays are then indexed with j, which
		// throws ArrayIndexOutOfBoundsException for any j outside 0..9.
		if(j==0)
        {
			TextView ed3=(TextView)findViewById(R.id.txts1);
			 // Progress text: the part after the slash is j + 1, so 1 at level index 0 up to 10 at
			 // index 9.
			 ed3.setText("4/1");
			 img1.setImageDrawable(getResources().getDrawable(R.drawable.alli));
		    	img2.setImageDrawable(getResources().getDrawable(R.drawable.anil));
			// Cast to Button here but to TextView in the other levels. This cast succeeds only if
			// txtv1 and txtv2 are Buttons in the layout; the TextView casts accept them as well
			// because Button extends TextView.
			Button ed=(Button)findViewById(R.id.txtv1);
			 ed.setTypeface(font);
			 Button ed1=(Button)findViewById(R.id.txtv2);
			 ed1.setTypeface(font);
			 ed.setText("my;yp"); 
			 ed1.setText("mzpy;");
			 // The score view is refreshed on every level.
			 TextView scoree=(TextView)findViewById(R.id.score);  
		        scoree.setText(""+score1c);
                 img1.setImageDrawable(getResources().getDrawable(R.drawable.alli));
			    img2.setImageDrawable(getResources().getDrawable(R.drawable.anil));
				// setOnClickListener replaces the handler left from the previous level, so a tap
				// always zooms the current level's picture.
				img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.alli));
							// The zoom view appears only after a 1000 ms delay, but the controls
							// below are disabled at once, so nothing can be tapped in between.
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  // Disabling the pictures too keeps a second tap during the delay
					    	  // from posting another runnable. As a result, the VISIBLE branch
					    	  // below is reached only if the pictures are enabled again while the
					    	  // zoom view is showing.
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  // These names are the button fields, not the locals declared near
					    	  // the end of random(). The fields must be assigned, or this throws
					    	  // NullPointerException.
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							// Zoom already showing: the tap is passed on to zoom1().
							zoom1();
						}
						
					}
				});
				// Same steps as for img1, with the second picture of the level.
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.anil));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==1)
        {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.sirumi));
	    	img2.setImageDrawable(getResources().getDrawable(R.drawable.kanru));
	    	TextView ed3=(TextView)findViewById(R.id.txts1);
			 ed3.setText("4/2");
             TextView ed=(TextView)findViewById(R.id.txtv1);
			 ed.setTypeface(font);
			 TextView ed1=(TextView)findViewById(R.id.txtv2);
			 ed1.setText("fd;W");
			 ed.setText("rpWkp");
			 ed1.setTypeface(font); 
			 TextView scoree=(TextView)findViewById(R.id.score);  
		        scoree.setText(""+score1c);
                img1.setImageDrawable(getResources().getDrawable(R.drawable.sirumi));
		    	img2.setImageDrawable(getResources().getDrawable(R.drawable.kanru));
		    	img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.sirumi));
						
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.kanru));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==2)
		{
		  img1.setImageDrawable(getResources().getDrawable(R.drawable.thavil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kelvi)); 
		  TextView ed3=(TextView)findViewById(R.id.txts1);
			 ed3.setText("4/3");
		  TextView ed=(TextView)findViewById(R.id.txtv1);
		  ed.setTypeface(font);
		  TextView ed1=(TextView)findViewById(R.id.txtv2);
		  ed1.setTypeface(font);
		        ed1.setText("Nfs;tp");
		  		ed.setText("jtpy;");
		  TextView scoree=(TextView)findViewById(R.id.score);  
		  scoree.setText(""+score1c);
		   img1.setImageDrawable(getResources().getDrawable(R.drawable.thavil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kelvi));
		  img1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.thavil));
					
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
				    	  mEt1.setEnabled(false);
				    	  mEt2.setEnabled(false);
				    	  mEt3.setEnabled(false);
				    	  mEt4.setEnabled(false);
				    	  img1.setEnabled(false);
				    	  img2.setEnabled(false);
				    	  ba.setEnabled(false);
				    	  bb.setEnabled(false);
				    	  bc.setEnabled(false);
				    	  bd.setEnabled(false);
				    	  be.setEnabled(false);
				    	  bf.setEnabled(false);
				    	  bg.setEnabled(false);
				    	  bh.setEnabled(false);
				    	  bi.setEnabled(false);
				    	  bj.setEnabled(false);
				    	  bk.setEnabled(false);
				    	  bl.setEnabled(false);
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kelvi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
				    	  mEt1.setEnabled(false);
				    	  mEt2.setEnabled(false);
				    	  mEt3.setEnabled(false);
				    	  mEt4.setEnabled(false);
				    	  img1.setEnabled(false);
				    	  img2.setEnabled(false);
				    	  ba.setEnabled(false);
				    	  bb.setEnabled(false);
				    	  bc.setEnabled(false);
				    	  bd.setEnabled(false);
				    	  be.setEnabled(false);
				    	  bf.setEnabled(false);
				    	  bg.setEnabled(false);
				    	  bh.setEnabled(false);
				    	  bi.setEnabled(false);
				    	  bj.setEnabled(false);
				    	  bk.setEnabled(false);
				    	  bl.setEnabled(false);
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});  
		}
		else if(j==3)
		{
		  img1.setImageDrawable(getResources().getDrawable(R.drawable.mugil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kokki));
		  TextView ed3=(TextView)findViewById(R.id.txts1);
			 ed3.setText("4/4");
		  TextView ed=(TextView)findViewById(R.id.txtv1);
		  ed.setTypeface(font);
		  TextView ed1=(TextView)findViewById(R.id.txtv2);
		  ed1.setTypeface(font);
		        ed1.setText("nfhf;fp");
		  		ed.setText("Kfpy;");
		  TextView scoree=(TextView)findViewById(R.id.score);  
		  scoree.setText(""+score1c);
		   img1.setImageDrawable(getResources().getDrawable(R.drawable.mugil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kokki));
		   img1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.mugil));
					
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
				    	  mEt1.setEnabled(false);
				    	  mEt2.setEnabled(false);
				    	  mEt3.setEnabled(false);
				    	  mEt4.setEnabled(false);
				    	  img1.setEnabled(false);
				    	  img2.setEnabled(false);
				    	  ba.setEnabled(false);
				    	  bb.setEnabled(false);
				    	  bc.setEnabled(false);
				    	  bd.setEnabled(false);
				    	  be.setEnabled(false);
				    	  bf.setEnabled(false);
				    	  bg.setEnabled(false);
				    	  bh.setEnabled(false);
				    	  bi.setEnabled(false);
				    	  bj.setEnabled(false);
				    	  bk.setEnabled(false);
				    	  bl.setEnabled(false);
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kokki));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
				    	  mEt1.setEnabled(false);
				    	  mEt2.setEnabled(false);
				    	  mEt3.setEnabled(false);
				    	  mEt4.setEnabled(false);
				    	  img1.setEnabled(false);
				    	  img2.setEnabled(false);
				    	  ba.setEnabled(false);
				    	  bb.setEnabled(false);
				    	  bc.setEnabled(false);
				    	  bd.setEnabled(false);
				    	  be.setEnabled(false);
				    	  bf.setEnabled(false);
				    	  bg.setEnabled(false);
				    	  bh.setEnabled(false);
				    	  bi.setEnabled(false);
				    	  bj.setEnabled(false);
				    	  bk.setEnabled(false);
				    	  bl.setEnabled(false);
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});
		}
		else if(j==4)
		{
		img1.setImageDrawable(getResources().getDrawable(R.drawable.gilli));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.nilal));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		 ed3.setText("4/5");
		 TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed.setText("fpy;yp");
		 ed1.setText("epoy;");
		 ed1.setTypeface(font); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.gilli));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.nilal));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.gilli));
						
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.nilal));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==5)
		{
			// Level index 5 first shows the offer wall, but only when MobileCore reports it ready.
			// The level's pictures and captions are set afterwards in either case.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}
		img1.setImageDrawable(getResources().getDrawable(R.drawable.malli));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.naaval));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/6");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
		 ed.setText("ky;yp"); 
		 ed1.setText("ehty;");
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.malli));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.naaval));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.malli));
						
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.naaval));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});	
		}
		else if(j==6)
		{
		img1.setImageDrawable(getResources().getDrawable(R.drawable.poondu));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.pooran));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/7");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
		 ed1.setText("G+uhz;");
		 ed.setText("G+z;L"); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
		       img1.setImageDrawable(getResources().getDrawable(R.drawable.poondu));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.pooran));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.poondu));
						
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.pooran));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==7)
		{
		img1.setImageDrawable(getResources().getDrawable(R.drawable.sembu));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.solam));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/8");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
	         ed1.setText("Nrhsk;");
		     ed.setText("nrk;G");
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	          img1.setImageDrawable(getResources().getDrawable(R.drawable.sembu));
			  img2.setImageDrawable(getResources().getDrawable(R.drawable.solam));
			  img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.sembu));
						
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.solam));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==8)
		{
		img1.setImageDrawable(getResources().getDrawable(R.drawable.porvai));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.thayir));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/9");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed.setText("Nghu;it");
		 ed1.setText("japu;");
		 ed1.setTypeface(font); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.porvai));
			 img2.setImageDrawable(getResources().getDrawable(R.drawable.thayir));
			 img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.porvai));
						
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.thayir));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==9)
		{
		img1.setImageDrawable(getResources().getDrawable(R.drawable.kalla));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.manal));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/10");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
		 ed1.setText("kzy;");
		 ed.setText("fy;yh"); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.kalla));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.manal));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.kalla));
						
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.manal));
							zoom.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									zoom.setVisibility(View.VISIBLE);
								}
							}, 1000);
							mEt.setEnabled(false);
					    	  mEt1.setEnabled(false);
					    	  mEt2.setEnabled(false);
					    	  mEt3.setEnabled(false);
					    	  mEt4.setEnabled(false);
					    	  img1.setEnabled(false);
					    	  img2.setEnabled(false);
					    	  ba.setEnabled(false);
					    	  bb.setEnabled(false);
					    	  bc.setEnabled(false);
					    	  bd.setEnabled(false);
					    	  be.setEnabled(false);
					    	  bf.setEnabled(false);
					    	  bg.setEnabled(false);
					    	  bh.setEnabled(false);
					    	  bi.setEnabled(false);
					    	  bj.setEnabled(false);
					    	  bk.setEnabled(false);
					    	  bl.setEnabled(false);
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		// These locals shadow the fields ba..bl for the rest of random(). Letters and answer parts
		// go to the views found by id here, not to whatever the fields hold.
		final Button ba = (Button) findViewById(R.id.btna);
    	
		final	Button bb = (Button) findViewById(R.id.btnb);
			
		final	Button bc = (Button) findViewById(R.id.btnck);
	    	
		final Button bd = (Button) findViewById(R.id.btnd);
	    	
		final Button be = (Button) findViewById(R.id.btne);
	    	
		final Button bf = (Button) findViewById(R.id.btnf);
	    	
		final Button bg = (Button) findViewById(R.id.btng);
	    	
		final Button bh = (Button) findViewById(R.id.btnh);
	    	
		final Button bi = (Button) findViewById(R.id.btni);
	    	
		final Button bj = (Button) findViewById(R.id.btnj);
	    	
		final Button bk = (Button) findViewById(R.id.btnk);
	    	
		final Button bl = (Button) findViewById(R.id.btnl);
	    
		// A new generator on every call, so letters and answer positions change each time a level
		// is shown.
		Random randomGenerator = new Random();
        // placed is the number of the next part to place, 1..5; 6 means all five are on buttons.
        int placed=1;
        char first;
        int radix = 26;
		// nextInt(26) gives 0..25, and adding 65 gives the codes of 'A'..'Z'. For example, a draw
		// of 7 gives 72, which is 'H'.
		int val = 65;
		// Fill all twelve buttons with random capital letters first.
		for (int i = 1 ; i <= 12 ; i++) {
			char number = (char) (randomGenerator.nextInt(radix)+val);
			first=number;
			
			// Each button's tag is its position 1..12. The placement pass writes the same number
			// again, so the tag never changes whatever text the button holds.
			if(i==1)
			{
				ba.setText(new StringBuilder(String.valueOf(first)).toString());	
				ba.setTag(1);
			}
			else if(i==2)
			{
				bb.setText(new StringBuilder(String.valueOf(first)).toString());	
				bb.setTag(2);
			}
			else if(i==3)
			{
				bc.setText(new StringBuilder(String.valueOf(first)).toString());	
				bc.setTag(3);
			}
			else if(i==4)
			{
				bd.setText(new StringBuilder(String.valueOf(first)).toString());	
				bd.setTag(4);
			}
			else if(i==5)
			{
				be.setText(new StringBuilder(String.valueOf(first)).toString());	
				be.setTag(5);
			}
			else if(i==6)
			{
				bf.setText(new StringBuilder(String.valueOf(first)).toString());	
				bf.setTag(6);
			}
			else if(i==7)
			{
				bg.setText(new StringBuilder(String.valueOf(first)).toString());	
				bg.setTag(7);
			}
			else if(i==8)
			{
				bh.setText(new StringBuilder(String.valueOf(first)).toString());	
				bh.setTag(8);
			}
			else if(i==9)
			{
				bi.setText(new StringBuilder(String.valueOf(first)).toString());	
				bi.setTag(9);
			}
			else if(i==10)
			{
				bj.setText(new StringBuilder(String.valueOf(first)).toString());	
				bj.setTag(10);
			}
			else if(i==11)
			{
				bk.setText(new StringBuilder(String.valueOf(first)).toString());	
				bk.setTag(11);
			}
			else if(i==12)
			{
				bl.setText(new StringBuilder(String.valueOf(first)).toString());	
				bl.setTag(12);
			}
		}
		// Put the five answer parts of the current level on distinct random buttons;
		// rand keeps the letters of the buttons already used.
		String rand="1",txtconname="";
		// At most 24 draws are made. If they reach fewer than five distinct usable buttons, the
		// remaining parts are not placed and those buttons keep their random letters. The letter
		// fill above must come first, because this pass overwrites some of those letters.
		for (int attempt = 1; attempt <= 24; attempt++) {
		// All five parts are placed, so the remaining draws are skipped.
		if(placed==6)
		{
			break;
		}
			int rt = 0;
			// nextInt(12) returns 0..11. A draw of 0 sets no letter, so txtconname keeps its last
			// value, or stays empty on the first draw. contains() already finds that value in
			// rand, so nothing is placed.
			rt = randomGenerator.nextInt(12);
			if(rt==1)
			{
				txtconname="A";
			}
			else if(rt==2)
			{
				txtconname="B";
			}
			else if(rt==3)
			{
				txtconname="C";
			}
			else if(rt==4)
			{
				txtconname="D";
			}
			else if(rt==5)
			{
				txtconname="E";
			}
			else if(rt==6)
			{
				txtconname="F";
			}
			else if(rt==7)
			{
				txtconname="G";
			}
			else if(rt==8)
			{
				txtconname="H";
			}
			else if(rt==9)
			{
				txtconname="I";
			}
			else if(rt==10)
			{
				txtconname="J";
			}
			else if(rt==11)
			{
				txtconname="K";
			}
			else if(rt==12)
			{
				txtconname="L";
			}
			String otop =  Integer.toString(rt);
			
			// Letters are single characters and rand starts with "1", so contains() matches only
			// buttons already used. For example, after B and E rand is "1,B,E", and a second B
			// draw is skipped.
			if(!rand.contains(txtconname.toString()))
			{
					rand+= ","+txtconname.toString();
					// rt is the button position: 1 is btna, 2 is btnb, and so on. Which part a
					// button gets depends on how many were placed before it, so btna may show
					// a1[j] on one call and b2[j] on another.
					if (rt==1&&placed!=6){
							// The text is cleared and the tag set to the position again before the
							// part is written. The tag equals the one set in the fill loop.
							ba.setText("");
							ba.setTag(1);
							if(placed==1)
							{
								ba.setText(a1[j]);
								ba.setTag(1);
							}
							else if(placed==2)
							{
							ba.setText(a2[j]);
							ba.setTag(1);
							}
							else if(placed==3)
							{
							ba.setText(a3[j]);
							ba.setTag(1);
							}
							else if(placed==4)
							{
							ba.setText(b1[j]);
							ba.setTag(1);
							}
							else if(placed==5)
							{
							ba.setText(b2[j]);
							ba.setTag(1);
							}
							
							// Only a placement advances placed. Skipped draws still use up one of
							// the 24 attempts.
							placed++;
		
					}	
					else if (rt==2&&placed!=6){
							bb.setText("");
							bb.setTag(2);
							if(placed==1)
							{
								bb.setText(a1[j]);
								bb.setTag(2);
							}
							else if(placed==2)
							{
							bb.setText(a2[j]);
							bb.setTag(2);
							}
							else if(placed==3)
							{
							bb.setText(a3[j]);
							bb.setTag(2);
							}
							else if(placed==4)
							{
							bb.setText(b1[j]);
							bb.setTag(2);
							}
							else if(placed==5)
							{
							bb.setText(b2[j]);
							bb.setTag(2);
							}
							placed++;
		
					}	
					else if (rt==3&&placed!=6){
							bc.setText("");
							bc.setTag(3);
							if(placed==1)
							{
								bc.setText(a1[j]);
								bc.setTag(3);
							}
							else if(placed==2)
							{
							bc.setText(a2[j]);
							bc.setTag(3);
							}
							else if(placed==3)
							{
							bc.setText(a3[j]);
							bc.setTag(3);
							}
							else if(placed==4)
							{
							bc.setText(b1[j]);
							bc.setTag(3);
							}
							else if(placed==5)
							{
							bc.setText(b2[j]);
							bc.setTag(3);
							}
					
							placed++;
		
					}	
					else if (rt==4&&placed!=6){
							bd.setText("");
							bd.setTag(4);
							if(placed==1)
							{
								bd.setText(a1[j]);
								bd.setTag(4);
							}
							else if(placed==2)
							{
							bd.setText(a2[j]);
							bd.setTag(4);
							}
							else if(placed==3)
							{
							bd.setText(a3[j]);
							bd.setTag(4);
							}
							else if(placed==4)
							{
							bd.setText(b1[j]);
							bd.setTag(4);
							}
							else if(placed==5)
							{
							bd.setText(b2[j]);
							bd.setTag(4);
							}
					
							placed++;
		
					}	
					else if (rt==5&&placed!=6){
							be.setText("");
							be.setTag(5);
							if(placed==1)
							{
								be.setText(a1[j]);
								be.setTag(5);
							}
							else if(placed==2)
							{
							be.setText(a2[j]);
							be.setTag(5);
							}
							else if(placed==3)
							{
							be.setText(a3[j]);
							be.setTag(5);
							}
							else if(placed==4)
							{
							be.setText(b1[j]);
							be.setTag(5);
							}
							else if(placed==5)
							{
							be.setText(b2[j]);
							be.setTag(5);
							}
				
							placed++;
		
					}	
					else if (rt==6&&placed!=6){
							bf.setText("");
							bf.setTag(6);
							if(placed==1)
							{
								bf.setText(a1[j]);
								bf.setTag(6);
							}
							else if(placed==2)
							{
							bf.setText(a2[j]);
							bf.setTag(6);
							}
							else if(placed==3)
							{
							bf.setText(a3[j]);
							bf.setTag(6);
							}
							else if(placed==4)
							{
							bf.setText(b1[j]);
							bf.setTag(6);
							}
							else if(placed==5)
							{
							bf.setText(b2[j]);
							bf.setTag(6);
							}
				
							placed++;
		
					}	
					else if (rt==7&&placed!=6){
							bg.setText("");
							bg.setTag(7);
							if(placed==1)
							{
								bg.setText(a1[j]);
								bg.setTag(7);
							}
							else if(placed==2)
							{
							bg.setText(a2[j]);
							bg.setTag(7);
							}
							else if(placed==3)
							{
							bg.setText(a3[j]);
							bg.setTag(7);
							}
							else if(placed==4)
							{
							bg.setText(b1[j]);
							bg.setTag(7);
							}
							else if(placed==5)
							{
							bg.setText(b2[j]);
							bg.setTag(7);
							}
				
							placed++;
		
					}	
					else if (rt==8&&placed!=6){
							bh.setText("");
							bh.setTag(8);
							if(placed==1)
							{
								bh.setText(a1[j]);
								bh.setTag(8);
							}
							else if(placed==2)
							{
							bh.setText(a2[j]);
							bh.setTag(8);
							}
							else if(placed==3)
							{
							bh.setText(a3[j]);
							bh.setTag(8);
							}
							else if(placed==4)
							{
							bh.setText(b1[j]);
							bh.setTag(8);
							}
							else if(placed==5)
							{
							bh.setText(b2[j]);
							bh.setTag(8);
							}
				
							placed++;
		
					}	
					else if (rt==9&&placed!=6){
							bi.setText("");
							bi.setTag(9);
							if(placed==1)
							{
								bi.setText(a1[j]);
								bi.setTag(9);
							}
							else if(placed==2)
							{
							bi.setText(a2[j]);
							bi.setTag(9);
							}
							else if(placed==3)
							{
							bi.setText(a3[j]);
							bi.setTag(9);
							}
							else if(placed==4)
							{
							bi.setText(b1[j]);
							bi.setTag(9);
							}
							else if(placed==5)
							{
							bi.setText(b2[j]);
							bi.setTag(9);
							}
						
							placed++;
		
					}	
					else if (rt==10&&placed!=6){
							bj.setText("");
							bj.setTag(10);
							if(placed==1)
							{
								bj.setText(a1[j]);
								bj.setTag(10);
							}
							else if(placed==2)
							{
							bj.setText(a2[j]);
							bj.setTag(10);
							}
							else if(placed==3)
							{
							bj.setText(a3[j]);
							bj.setTag(10);
							}
							else if(placed==4)
							{
							bj.setText(b1[j]);
							bj.setTag(10);
							}
							else if(placed==5)
							{
							bj.setText(b2[j]);
							bj.setTag(10);
							}
						
							placed++;
		
					}	
					else if (rt==11&&placed!=6){
							bk.setText("");
							bk.setTag(11);
							if(placed==1)
							{
								bk.setText(a1[j]);
								bk.setTag(11);
							}
							else if(placed==2)
							{
							bk.setText(a2[j]);
							bk.setTag(11);
							}
							else if(placed==3)
							{
							bk.setText(a3[j]);
							bk.setTag(11);
							}
							else if(placed==4)
							{
							bk.setText(b1[j]);
							bk.setTag(11);
							}
							else if(placed==5)
							{
							bk.setText(b2[j]);
							bk.setTag(11);
							}
							placed++;
		
					}	
					else if (rt==12&&placed!=6){
							bl.setText("");
							bl.setTag(12);
							if(placed==1)
							{
								bl.setText(a1[j]);
								bl.setTag(12);
							}
							else if(placed==2)
							{
							bl.setText(a2[j]);
							bl.setTag(12);
							}
							else if(placed==3)
							{
							bl.setText(a3[j]);
							bl.setTag(12);
							}
							else if(placed==4)
							{
							bl.setText(b1[j]);
							bl.setTag(12);
							}
							else if(placed==5)
							{
							bl.setText(b2[j]);
							bl.setTag(12);
							}
				
							placed++;
		
					}	
			}
		}
	}
    
}
