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
 * One screen of the picture puzzle. Ten levels, chosen by j, each show two pictures and twelve
 * letter buttons that mix random letters with the level's word pieces.
 */
public class MainActivity32 extends Activity implements View.OnClickListener,View.OnTouchListener {
	int id;
	private Activity mActivity;
	private EditText mEt,mEt1,mEt2,mEt3,mEt4,mEt5,mEt6;
	private Button ba,bb,bc,bd,be,bf;
	private Button bg,bh,bi,bj,bk,bl;
	/**
	 * score2n is written to the score view every time a level is set up. j is the current level
	 * index, and random() reads it as 0 to 9.
	 */
	int score2n,i=0,j=0;
	/**
	 * a1 to a4 and b1 to b3 each hold ten entries, one per level, read at index j. So j must stay
	 * within 0 to 9 while random() places pieces, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] a1=new String [10],a2=new String [10],a3=new String [10],a4=new String [10];
	String[] b1=new String [10],b2=new String [10],b3=new String [10];
	int k=0;
	int n=0;
	int s = 0;
	
	
	/**
	 * tf is applied to both labels before the level branch runs; each of the ten branches then
	 * replaces it with tf1.
	 */
	Typeface tf ;
	
	/**
	 * Sets up the screen for level j: pictures, counter, labels, score, and zoom handlers on both
	 * pictures. It then fills the twelve letter buttons with random capitals and overwrites up to
	 * seven of them with that level's word pieces. It touches views directly, so it must run on
	 * the UI thread. Calling it again with another j redraws all of this.
	 */
	public void random()
	{
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		final ImageView img1=(ImageView)findViewById(R.id.img1);
		final ImageView img2=(ImageView)findViewById(R.id.img2);
		
		// zoom is shared by both pictures; whichever one is tapped while it is INVISIBLE puts its
		// own drawable there.
		final ImageView zoom = (ImageView)findViewById(R.id.zoom8);
		final Button txtv1 = (Button)findViewById(R.id.txtv1);
		txtv1.setTypeface(tf);
		final Button txtv2 = (Button)findViewById(R.id.txtv2);
		txtv2.setTypeface(tf);
		
		// This is loaded from the assets folder on every call. createFromAsset throws a
		// RuntimeException if the file is missing.
		final Typeface tf1 = Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");
		
		// j selects the level, 0 to 9. Each branch sets the two pictures, the "10/n" counter with
		// n = j + 1 (j==0 shows "10/1"), the two labels and the score. A j outside 0 to 9 matches
		// no branch, so the previous pictures, labels and listeners stay in place.
		if (j==0) {
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.sarakku));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sarpath));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/1");
			// In every level branch the labels switch from tf to tf1 before their text is set.
			// Only a j outside 0 to 9 leaves tf in effect.
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("ruf;F");
			txtv2.setText("ru;gj;");


			TextView score=(TextView)findViewById(R.id.score);
			// ""+score2n gives the plain decimal form, so 40 shows as "40". The score view is
			// refreshed each time a level is set up.
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sarakku));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sarpath));
			// setOnClickListener replaces any earlier listener, so each call of random() installs
			// handlers that zoom the current level's pictures. Every level branch repeats this
			// same pair of handlers with its own two drawables.
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					// Only INVISIBLE opens the enlarged view and only VISIBLE calls zoom1(). If
					// zoom is GONE, a tap does nothing.
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.sarakku));
						// zoom becomes VISIBLE one second after the tap, not at once. Both images
						// are disabled in the same tap, so a second tap in that second cannot post
						// another delayed show.
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						// While the enlarged image is pending or shown, all seven edit fields,
						// both pictures and all twelve letter buttons are disabled. These fields
						// must be assigned before any picture is tapped.
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.sarpath));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==1) {

			// Only level index 1 calls alert(), and it does so before the pictures change.
			alert();
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kalloori));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.karandi));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/2");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("fy;Yhup");
			txtv2.setText("fuz;b");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kalloori));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.karandi));

			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kalloori));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.karandi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==2) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ooviyan));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ooviyam));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/3");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("Xtpad;");
			txtv2.setText("Xtpak;");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ooviyan));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ooviyam));

			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.ooviyan));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.ooviyam));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==3) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.parunthu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.palingu));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/4");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("gUe;J");
			txtv2.setText("gspq;F");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.parunthu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.palingu));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.parunthu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.palingu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==4) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sambathi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chatni));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/5");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("rk;ghjp");
			txtv2.setText("rl;bdp");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sambathi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chatni));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.sambathi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.chatni));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==5) {

			
			// The offer wall is shown only when MobileCore reports it ready. Otherwise this level
			// goes straight to its setup.
			if (MobileCore.isOfferwallReady()) {
				// Show it to the user:
				MobileCore.showOfferWall(mActivity, null, true);
				
			}

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kadaitheru));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalakku));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/6");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("filtPjp");
			txtv2.setText("fyf;F");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kadaitheru));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalakku));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kadaitheru));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kalakku));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==6) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.mugamoodi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.munthiri));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/7");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("Kf%b");
			txtv2.setText("Ke;jpup");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.mugamoodi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.munthiri));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.mugamoodi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.munthiri));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==7) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/8");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("md;dhrp;");
			txtv2.setText("mOj;J");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
			
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==8) {
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.india));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.elupari));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/9");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText(",e;jpah");
			txtv2.setText(",Ogwp");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.india));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.elupari));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.india));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.elupari));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==9) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.veliidu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.veneer));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/10");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("ntspapL");
			txtv2.setText("ntz;zPu;");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.veliidu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.veneer));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.veliidu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.veneer));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		
		
		
		// The two filling loops below write only through these locals. The ba to bl fields are
		// used here only to disable the buttons while a picture is enlarged.
		final Button buttonA,buttonB,buttonC,buttonD,buttonE,buttonF;
		final Button buttonG,buttonH,buttonI,buttonJ,buttonK,buttonL;
		buttonA=(Button)findViewById(R.id.btna);
		buttonB=(Button)findViewById(R.id.btnb);
		buttonC=(Button)findViewById(R.id.btnck);
		buttonD=(Button)findViewById(R.id.btnd);
		buttonE=(Button)findViewById(R.id.btne);
		buttonF=(Button)findViewById(R.id.btnf);
		buttonG=(Button)findViewById(R.id.btng);
		buttonH=(Button)findViewById(R.id.btnh);
		buttonI=(Button)findViewById(R.id.btni);
		buttonJ=(Button)findViewById(R.id.btnj);
		buttonK=(Button)findViewById(R.id.btnk);
		buttonL=(Button)findViewById(R.id.btnl);


		// Fill every letter button with a random capital letter
		Random randomGenerator = new Random();
		int index;
		int count =1; 
		int range= 26;
		// count runs from 1 to 12, one pass per button, so every button gets a fresh letter on
		// each call before any word piece is placed.
		while (count<=12) {	
			// Each button is drawn independently, so the same letter can appear on several
			// buttons. nextInt(26) gives 0 to 25, and adding 65 maps that onto 'A' to 'Z'; for
			// example, 3 becomes 68, which is 'D'.
			index = randomGenerator.nextInt(range);
			index+=65;
			char alpha =(char) index;
			char display=alpha;
			if (count==1) {
				buttonA.setText(""+display);
				// Tags 1 to 12 identify the buttons by position, independent of their text. The
				// placement loop below writes the same tag again when it replaces the text.
				buttonA.setTag(1);
			} 
			else if (count==2) {
				buttonB.setText(""+display);
				buttonB.setTag(2);
			}
			else if (count==3) {
				buttonC.setText(""+display);
				buttonC.setTag(3);
			}
			else if (count==4) {
				buttonD.setText(""+display);
				buttonD.setTag(4);
			}
			
			else if (count==5) {
				buttonE.setText(""+display);
				buttonE.setTag(5);
			}
			else if (count==6) {
				buttonF.setText(""+display);
				buttonF.setTag(6);
			}
			
			else if (count==7) {
				buttonG.setText(""+display);
				buttonG.setTag(7);
			}
			
			
			else if (count==8) {
				buttonH.setText(""+display);
				buttonH.setTag(8);
			}
			else if (count==9) {
				buttonI.setText(""+display);
				buttonI.setTag(9);
			}

			else if (count==10) {
				buttonJ.setText(""+display);
				buttonJ.setTag(10);
			}
			else if (count==11) {
				buttonK.setText(""+display);
				buttonK.setTag(11);
			}
			else if (count==12) {
				buttonL.setText(""+display);
				buttonL.setTag(12);
			}
			

			count++;
		}

		// Put the seven word pieces of the current level on randomly chosen, distinct buttons
		int index1,contend=1,slot=1;
		// This local id hides the int field id for the rest of the method.
		String id="1";
		String display="";
		// The loop stops once seven pieces are placed (slot reaches 8) or after 36 draws,
		// whichever comes first. If the draws run out first, fewer than seven pieces appear and
		// the other buttons keep their random letters from the loop above.
		while (contend<=36 && slot!=8) {
			// nextInt(12) returns 0 to 11. A draw of 0 matches no letter, so display keeps the
			// previous draw's value and the draw places nothing.
			index1=randomGenerator.nextInt(12);
			if (index1==1) {
				display="A";
			}
			else if (index1==2) {
				display="B";
			}
			else if (index1==3) {
				display="C";
			}
			else if (index1==4) {
				display="D";
			}
			else if (index1==5) {
				display="E";
			}
			else if (index1==6) {
				display="F";
			}
			else if (index1==7) {
				display="G";
			}
			else if (index1==8) {
				display="H";
			}
			else if (index1==9) {
				display="I";
			}
			else if (index1==10) {
				display="J";
			}
			else if (index1==11) {
				display="K";
			}
			
			else if (index1==12) {
				display="L";
			}
		
			Integer.toString(index1);
			// id is a comma-joined record of the button letters already used, seeded with "1", so
			// each button gets at most one piece per call. A repeated draw still uses up one of
			// the 36 attempts. For example, after draws of 3 and 7 id is "1,C,G", and a later 3 is
			// skipped.
			if(!id.contains(display))
			{
				id=id+","+display;	
			
			if (index1==1 && slot!=8) 
	        {
				
				// The random letter is cleared before the piece is written. The outer slot!=8 test
				// keeps slot within 1 to 7 here, so one of the branches below always sets the text
				// again.
				buttonA.setText("");
				buttonA.setTag(1);
				
				// The slot number picks the piece for this button: slots 1 to 4 take a1[j] to
				// a4[j], and slots 5 to 7 take b1[j] to b3[j]. The button keeps its own tag, so
				// only its text shows that it now holds a piece.
				if (slot==1) {
					buttonA.setText(a1[j]);
					buttonA.setTag(1);
				}
				else if(slot==2){
					buttonA.setText(a2[j]);
					buttonA.setTag(1);
				}
				else if(slot==3){
					buttonA.setText(a3[j]);
					buttonA.setTag(1);
				
				}
				else if(slot==4){
					buttonA.setText(a4[j]);
					buttonA.setTag(1);
				}
				else if(slot==5){
					buttonA.setText(b1[j]);
					buttonA.setTag(1);
				
				}
				else if(slot==6){
					buttonA.setText(b2[j]);
					buttonA.setTag(1);
				
				}
				else if(slot==7){
					buttonA.setText(b3[j]);
					buttonA.setTag(1);
				
				}
				
				
				// slot only advances after a piece is actually placed, so duplicate or unmatched
				// draws never use up a slot.
				slot++;
				
				
				
			} 

			else if (index1==2 && slot!=8) 
	        {
				buttonB.setText("");
				buttonB.setTag(2);
				if (slot==1) {
					buttonB.setText(a1[j]);
					buttonB.setTag(2);
				}
				else if(slot==2){
					buttonB.setText(a2[j]);
					buttonB.setTag(2);
				}
				else if(slot==3){
					buttonB.setText(a3[j]);
					buttonB.setTag(2);
				
				}
				else if(slot==4){
					buttonB.setText(a4[j]);
					buttonB.setTag(2);
				}
				else if(slot==5){
					buttonB.setText(b1[j]);
					buttonB.setTag(2);
				
				}
				else if(slot==6){
					buttonB.setText(b2[j]);
					buttonB.setTag(2);
				
				}
				else if(slot==7){
					buttonB.setText(b3[j]);
				buttonB.setTag(2);
				}
				slot++;
				
			} 
			else if (index1==3 && slot!=8) 
	        {
				buttonC.setText("");
				buttonC.setTag(3);
				if (slot==1) {
					buttonC.setText(a1[j]);
					buttonC.setTag(3);
				}
				else if(slot==2){
					buttonC.setText(a2[j]);
					buttonC.setTag(3);
				}
				else if(slot==3){
					buttonC.setText(a3[j]);
					buttonC.setTag(3);
				
				}
				else if(slot==4){
					buttonC.setText(a4[j]);
					buttonC.setTag(3);
				}
				else if(slot==5){
					buttonC.setText(b1[j]);
					buttonC.setTag(3);
				
				}
				else if(slot==6){
					buttonC.setText(b2[j]);
					buttonC.setTag(3);
				
				}
				else if(slot==7){
					buttonC.setText(b3[j]);
				buttonC.setTag(3);
				}
				slot++;
				
			} 
			else if (index1==4 && slot!=8) 
	        {
				buttonD.setText("");
				buttonD.setTag(4);
				if (slot==1) {
					buttonD.setText(a1[j]);
					buttonD.setTag(4);
				}
				else if(slot==2){
					buttonD.setText(a2[j]);
					buttonD.setTag(4);
				}
				else if(slot==3){
					buttonD.setText(a3[j]);
					buttonD.setTag(4);
				
				}
				else if(slot==4){
					buttonD.setText(a4[j]);
					buttonD.setTag(4);
				}
				else if(slot==5){
					buttonD.setText(b1[j]);
					buttonD.setTag(4);
				
				}
				else if(slot==6){
					buttonD.setText(b2[j]);
					buttonD.setTag(4);
				
				}
				else if(slot==7){
					buttonD.setText(b3[j]);
				buttonD.setTag(4);
				}
				slot++;
				
			} 

			else if (index1==5 && slot!=8) 
	        {
				buttonE.setText("");
				buttonE.setTag(5);
				if (slot==1) {
					buttonE.setText(a1[j]);
					buttonE.setTag(5);
				}
				else if(slot==2){
					buttonE.setText(a2[j]);
					buttonE.setTag(5);
				}
				else if(slot==3){
					buttonE.setText(a3[j]);
					buttonE.setTag(5);
				
				}
				else if(slot==4){
					buttonE.setText(a4[j]);
					buttonE.setTag(5);
				}
				else if(slot==5){
					buttonE.setText(b1[j]);
					buttonE.setTag(5);
				
				}
				else if(slot==6){
					buttonE.setText(b2[j]);
					buttonE.setTag(5);
				
				}
				else if(slot==7){
					buttonE.setText(b3[j]);
				buttonE.setTag(5);
				}
				slot++;
				
			} 
			
			else if (index1==6 && slot!=8) 
	        {
				buttonF.setText("");
				buttonF.setTag(6);
				if (slot==1) {
					buttonF.setText(a1[j]);
					buttonF.setTag(6);
				}
				else if(slot==2){
					buttonF.setText(a2[j]);
					buttonF.setTag(6);
				}
				else if(slot==3){
					buttonF.setText(a3[j]);
					buttonF.setTag(6);
				
				}
				else if(slot==4){
					buttonF.setText(a4[j]);
					buttonF.setTag(6);
				}
				else if(slot==5){
					buttonF.setText(b1[j]);
					buttonF.setTag(6);
				
				}
				else if(slot==6){
					buttonF.setText(b2[j]);
					buttonF.setTag(6);
				
				}
				else if(slot==7){
					buttonF.setText(b3[j]);
				buttonF.setTag(6);
				}
				slot++;
				
			} 
			
			else if (index1==7 && slot!=8) 
	        {
				buttonG.setText("");
				buttonG.setTag(7);
				if (slot==1) {
					buttonG.setText(a1[j]);
					buttonG.setTag(7);
				}
				else if(slot==2){
					buttonG.setText(a2[j]);
					buttonG.setTag(7);
				}
				else if(slot==3){
					buttonG.setText(a3[j]);
					buttonG.setTag(7);
				
				}
				else if(slot==4){
					buttonG.setText(a4[j]);
					buttonG.setTag(7);
				}
				else if(slot==5){
					buttonG.setText(b1[j]);
					buttonG.setTag(7);
				
				}
				else if(slot==6){
					buttonG.setText(b2[j]);
					buttonG.setTag(7);
				
				}
				else if(slot==7){
					buttonG.setText(b3[j]);
				buttonG.setTag(7);
				}
				slot++;
				
			} 
			
			else if (index1==8 && slot!=8) 
	        {
				buttonH.setText("");
				buttonH.setTag(8);
				if (slot==1) {
					buttonH.setText(a1[j]);
					buttonH.setTag(8);
				}
				else if(slot==2){
					buttonH.setText(a2[j]);
					buttonH.setTag(8);
				}
				else if(slot==3){
					buttonH.setText(a3[j]);
					buttonH.setTag(8);
				
				}
				else if(slot==4){
					buttonH.setText(a4[j]);
					buttonH.setTag(8);
				}
				else if(slot==5){
					buttonH.setText(b1[j]);
					buttonH.setTag(8);
				
				}
				else if(slot==6){
					buttonH.setText(b2[j]);
					buttonH.setTag(8);
				
				}
				else if(slot==7){
					buttonH.setText(b3[j]);
				buttonH.setTag(8);
				}
				slot++;
				
			} 
			
			else if (index1==9 && slot!=8) 
	        {
				buttonI.setText("");
				buttonI.setTag(9);
				if (slot==1) {
					buttonI.setText(a1[j]);
					buttonI.setTag(9);
				}
				else if(slot==2){
					buttonI.setText(a2[j]);
					buttonI.setTag(9);
				}
				else if(slot==3){
					buttonI.setText(a3[j]);
					buttonI.setTag(9);
				
				}
				else if(slot==4){
					buttonI.setText(a4[j]);
					buttonI.setTag(9);
				}
				else if(slot==5){
					buttonI.setText(b1[j]);
					buttonI.setTag(9);
				
				}
				else if(slot==6){
					buttonI.setText(b2[j]);
					buttonI.setTag(9);
				
				}
				else if(slot==7){
					buttonI.setText(b3[j]);
				buttonI.setTag(9);
				}
				slot++;
				
			} 

			else if (index1==10 && slot!=8) 
	        {
				buttonJ.setText("");
				buttonJ.setTag(10);
				if (slot==1) {
					buttonJ.setText(a1[j]);
					buttonJ.setTag(10);
				}
				else if(slot==2){
					buttonJ.setText(a2[j]);
					buttonJ.setTag(10);
				}
				else if(slot==3){
					buttonJ.setText(a3[j]);
					buttonJ.setTag(10);
				
				}
				else if(slot==4){
					buttonJ.setText(a4[j]);
					buttonJ.setTag(10);
				}
				else if(slot==5){
					buttonJ.setText(b1[j]);
					buttonJ.setTag(10);
				
				}
				else if(slot==6){
					buttonJ.setText(b2[j]);
					buttonJ.setTag(10);
				
				}
				else if(slot==7){
					buttonJ.setText(b3[j]);
				buttonJ.setTag(10);
				}
				slot++;
				
			} 
			else if (index1==11 && slot!=8) 
	        {
				buttonK.setText("");
				buttonK.setTag(11);
				if (slot==1) {
					buttonK.setText(a1[j]);
					buttonK.setTag(11);
				}
				else if(slot==2){
					buttonK.setText(a2[j]);
					buttonK.setTag(11);
				}
				else if(slot==3){
					buttonK.setText(a3[j]);
					buttonK.setTag(11);
				
				}
				else if(slot==4){
					buttonK.setText(a4[j]);
					buttonK.setTag(11);
				}
				else if(slot==5){
					buttonK.setText(b1[j]);
					buttonK.setTag(11);
				
				}
				else if(slot==6){
					buttonK.setText(b2[j]);
					buttonK.setTag(11);
				
				}
				else if(slot==7){
					buttonK.setText(b3[j]);
				buttonK.setTag(11);
				}
				slot++;
				
			} 
			
			else if (index1==12 && slot!=8) 
	        {
				buttonL.setText("");
				buttonL.setTag(12);
				if (slot==1) {
					buttonL.setText(a1[j]);
					buttonL.setTag(12);
				}
				else if(slot==2){
					buttonL.setText(a2[j]);
					buttonL.setTag(12);
				}
				else if(slot==3){
					buttonL.setText(a3[j]);
					buttonL.setTag(12);
				
				}
				else if(slot==4){
					buttonL.setText(a4[j]);
					buttonL.setTag(12);
				}
				else if(slot==5){
					buttonL.setText(b1[j]);
					buttonL.setTag(12);
				
				}
				else if(slot==6){
					buttonL.setText(b2[j]);
					buttonL.setTag(12);
				
				}
				else if(slot==7){
					buttonL.setText(b3[j]);
				buttonL.setTag(12);
				}
				slot++;
				
			} 

			}

			// contend counts every draw, placed or not. It is the bound that ends the loop even
			// when draws keep repeating.
			contend++;
		}

	}
	}
