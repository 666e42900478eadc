package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.LOG_TYPE;

import java.util.HashMap;

/**
 * Screen for one puzzle stage. It reads score, totals and the sound setting from the "level"
 * preferences, and wires seven cell fields and twelve buttons to this activity as click and touch
 * listener.
 */
public class MainActivity32 extends Activity implements OnClickListener,OnTouchListener{

	final Context context = this;
	int Tag=0;

	SharedPreferences level;
	
	SharedPreferences sharedPrefs;
	
	Boolean soundonoff;

	int i=0;
	int j=0;
	int a=0,b=0;
	int  countnew=0;
	private MediaPlayer buttonsound;
	private MediaPlayer buttonsound1,buttonsound12,buttonsound13;
	ToggleButton togg;
	String a1[] = new String[10];
	String a2[] = new String[10];
	String a3[] = new String[10];
	String a4[] = new String[10];

	String b1[] = new String[10];
	String b2[] = new String[10];
	String b3[] = new String[10];

	int mm=0,k=0,l=0,c=0,d=0;
	int e=0,f=0,g=0,h=0,m=0,n=0,o=0,p=0,q=0,r=0,s=0,t=0;
	int w=0,x=0,y=0,z=0;
	
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	private EditText mEt6;
	
	private Button ba,bb,bc,bd,be,bf,bg,bh;
	private Button bi,bj,bk,bl;
	
	Typeface tf;
	SQLiteDatabase myDB;

	
	
	int score2n;
	
	
	int total1l;
	
	int high1l;
	int id,idd,nam1,nam2;
	
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	private Activity mActivity;
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_main_activity32);
		mActivity=this; 
		
		MobileCore.init(mActivity, DEV_HASH, LOG_TYPE.DEBUG, AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// Marks the window as not interacting with the input method, so the soft keyboard is kept
		// apart from the EditText cells.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// This local shadows the field tf. Every setTypeface call below uses the local.
		Typeface tf= Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");		
		level= getSharedPreferences("level", MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		// The fallback is the current field value, which is still 0 on the first visit, so an
		// absent key yields a score of 0.
		int subscore2n= level.getInt("subscore2n", score2n);
		score2n=subscore2n;
		
		// Same pattern as the score: an absent key leaves the field at its default 0.
		total1l=level.getInt("totall", total1l);
		
		high1l=level.getInt("highl2", high1l);
		soundonoff = level.getBoolean("soundonoff", true);
		j=level.getInt("sub10", 0);
		buttonsound = MediaPlayer.create(MainActivity32.this,
				R.raw.button21);
		buttonsound1 = MediaPlayer.create(MainActivity32.this,
				R.raw.button);
		buttonsound12 = MediaPlayer.create(MainActivity32.this,
				R.raw.ers);
		buttonsound13 = MediaPlayer.create(MainActivity32.this,
				R.raw.mac);
		
		// One editor is shared by the toggle and hint listeners. Each put is followed by commit,
		// so the value is written before the handler returns.
		final SharedPreferences.Editor edit = level.edit();
		
			mEt = (EditText)findViewById(R.id.eda);
			mEt.setTypeface(tf);
			mEt1 = (EditText)findViewById(R.id.edb);
			mEt1.setTypeface(tf);
			mEt.setOnClickListener(this);
			mEt1.setOnClickListener(this);
			
			mEt2= (EditText)findViewById(R.id.edc);
			mEt2.setTypeface(tf);
			mEt3= (EditText)findViewById(R.id.edd);
			mEt3.setTypeface(tf);
			mEt2.setOnClickListener(this);
			mEt3.setOnClickListener(this);
			
			mEt4= (EditText)findViewById(R.id.ede);
			mEt4.setOnClickListener(this);
			mEt4.setTypeface(tf);
			mEt5= (EditText)findViewById(R.id.edf);
			mEt5.setTypeface(tf);
			mEt5.setOnClickListener(this);
			mEt6= (EditText)findViewById(R.id.edg);
			mEt6.setTypeface(tf);
			mEt6.setOnClickListener(this);
			
			mEt.setOnTouchListener(this);
			mEt1.setOnTouchListener(this);
			mEt2.setOnTouchListener(this);	
			mEt3.setOnTouchListener(this);	
			mEt4.setOnTouchListener(this);	
			mEt5.setOnTouchListener(this);	
			mEt6.setOnTouchListener(this);
			
			// Cells start disabled. Android skips both onClick and onTouch listeners on a disabled
			// view, so the handlers registered above stay silent until a cell is enabled again.
			mEt.setEnabled(false);
			mEt1.setEnabled(false);
			mEt2.setEnabled(false);
			mEt3.setEnabled(false);
			mEt4.setEnabled(false);
			mEt5.setEnabled(false);
			mEt6.setEnabled(false);
			
			ba=(Button)findViewById(R.id.btna);
			ba.setTypeface(tf);
			bb=(Button)findViewById(R.id.btnb);
			bb.setTypeface(tf);
			bc=(Button)findViewById(R.id.btnck);
			bc.setTypeface(tf);
			bd=(Button)findViewById(R.id.btnd);
			bd.setTypeface(tf);
			be=(Button)findViewById(R.id.btne);
			be.setTypeface(tf);
			bf=(Button)findViewById(R.id.btnf);
			bf.setTypeface(tf);
			bg=(Button)findViewById(R.id.btng);
			bg.setTypeface(tf);
			bh=(Button)findViewById(R.id.btnh);
			bh.setTypeface(tf);
			bi=(Button)findViewById(R.id.btni);
			bi.setTypeface(tf);
			bj=(Button)findViewById(R.id.btnj);
			bj.setTypeface(tf);
			bk=(Button)findViewById(R.id.btnk);
			bk.setTypeface(tf);
			bl=(Button)findViewById(R.id.btnl);
			bl.setTypeface(tf);

				mEt.setTypeface(tf);
				mEt1.setTypeface(tf);
				mEt2.setTypeface(tf);
				mEt3.setTypeface(tf);
				mEt4.setTypeface(tf);
				mEt5.setTypeface(tf);
				mEt6.setTypeface(tf);
				
				ba.setTypeface(tf);
				bb.setTypeface(tf);
				bc.setTypeface(tf);
				bd.setTypeface(tf);
				be.setTypeface(tf);
				bf.setTypeface(tf);
				bg.setTypeface(tf);
				bh.setTypeface(tf);
				bi.setTypeface(tf);
				bj.setTypeface(tf);
				bk.setTypeface(tf);
				bl.setTypeface(tf);
				
				ba.setOnClickListener(this);
				bb.setOnClickListener(this);
				bc.setOnClickListener(this);
				bd.setOnClickListener(this);
				be.setOnClickListener(this);
				bf.setOnClickListener(this);
				bg.setOnClickListener(this);
				bh.setOnClickListener(this);
				bi.setOnClickListener(this);
				bj.setOnClickListener(this);
				bk.setOnClickListener(this);
				bl.setOnClickListener(this);
				
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE,null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);

		
		ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// either network type may be absent on the device
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		// Type 0 is TYPE_MOBILE and type 1 is TYPE_WIFI.
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);
		// The analytics hit is sent only when one of those two reports CONNECTED. Other network
		// types never trigger it.
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

		GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		Tracker easyTracker = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		HashMap<String, String> hitParameters = new HashMap<String, String>();
		hitParameters.put(Fields.HIT_TYPE, "appview");
		hitParameters.put(Fields.SCREEN_NAME, "MainActivity32 Screen");
		easyTracker.send(hitParameters);
		
		
		}
		
		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		
		// The toggle is set before its listener is attached, so restoring the saved state does not
		// write the same value back.
		if (soundonoff) {
		    togg.setChecked(true);
		} else {
		    togg.setChecked(false);
		}
		togg.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		    @Override
		    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		        // This reads togg rather than isChecked, which is the same button. The else branch
		        // covers every unchecked case.
		        if (togg.isChecked()) {
		        	edit.putBoolean("soundonoff", true);
		    		edit.commit();
		        }
		        else if (!togg.isChecked())
		        {
		        	edit.putBoolean("soundonoff", false);
		    		edit.commit();
		        }
		    }
		});
		
		
		// Each of the seven arrays holds exactly ten strings, indices 0 to 9, matching the size-10
		// declarations. They are plain strings for display with the Bamini typeface.
		a1[0]="r";
		a1[1]="f";
		a1[2]="X";
		a1[3]="g";
		a1[4]="r";
		a1[5]="f";
		a1[6]="K";
		a1[7]="m";
		a1[8]=",";
		a1[9]="nt";

		a2[0]="u";
		a2[1]="y;";
		a2[2]="tp";
		a2[3]="U";
		a2[4]="k;";
		a2[5]="il";
		a2[6]="f";
		a2[7]="d;";
		a2[8]="e;";
		a2[9]="sp";

		a3[0]="f;";
		a3[1]="Yh";
		a3[2]="a";
		a3[3]="e;";
		a3[4]="gh";
		a3[5]="tP";
		a3[6]="%";
		a3[7]="dh";
		a3[8]="jp";
		a3[9]="ap";

		a4[0]="F";
		a4[1]="up";
		a4[2]="d;";
		a4[3]="J";
		a4[4]="jp";
		a4[5]="jp";
		a4[6]="b";
		a4[7]="rp";
		a4[8]="ah";
		a4[9]="L";
		
		
		b1[0]="u;";
		b1[1]="u";
		b1[2]="tp";
		b1[3]="sp";
		b1[4]="l;";
		b1[5]="y";
		b1[6]="e;";
		b1[7]="O";
		b1[8]="O";
		b1[9]="z;";
		
		b2[0]="g";
		b2[1]="z;";
		b2[2]="a";
		b2[3]="q;";
		b2[4]="b";
		b2[5]="f;";
		b2[6]="jp";
		b2[7]="j;";
		b2[8]="g";
		b2[9]="zP";
		
		
		b3[0]="j;";
		b3[1]="b";
		b3[2]="k;";
		b3[3]="F";
		b3[4]="dp";
		b3[5]="F";
		b3[6]="up";
		b3[7]="J";
		b3[8]="wp";
		b3[9]="u;";
		
		
		
		
		Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
		Animation myAnimScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);
		
		
		final ImageView  zoom = (ImageView)findViewById(R.id.zoom8);
		ImageView img1 = (ImageView)findViewById(R.id.img1);
		ImageView img2 = (ImageView)findViewById(R.id.img2);
		ImageView img3 = (ImageView)findViewById(R.id.imageView3);
		ImageView imv=(ImageView)findViewById(R.id.imageView31);
		
		img1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // The image appears 1000 ms after the tap, so a second tap within that second
				 // still sees INVISIBLE and reposts the show. While the image is visible, every
				 // cell and button is disabled. If zoom is GONE, neither branch runs.
				 if (zoom.getVisibility() == View.INVISIBLE) {
					   
					               zoom.setImageDrawable(getResources().getDrawable(R.drawable.knife));
					               zoom.postDelayed( new Runnable() {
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
					               else if (zoom.getVisibility() == View.VISIBLE)
					       {
					                     
					           zoom1();

					 }
				
			}
			});
		
		
		img2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // Same flow as img1, with a different drawable.
				 if (zoom.getVisibility() == View.INVISIBLE) {
					   
		               zoom.setImageDrawable(getResources().getDrawable(R.drawable.maths));
		               zoom.postDelayed( new Runnable() {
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
		               else if (zoom.getVisibility() == View.VISIBLE)
		       {
		                     
		           zoom1();
		              
		 }
			}
		});
		
		img3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // Opens the settings screen. This activity stays on the back stack.
				 Intent settingsActivity = new Intent(MainActivity32.this,UserSettingActivity.class);

		            startActivity(settingsActivity);
				
			}
		});

		final Button ed=(Button)findViewById(R.id.txtv1);
		
		ed.setTypeface(tf);
		final Button ed1=(Button)findViewById(R.id.txtv2);
		
		ed1.setTypeface(tf);
		final TextView scoree=(TextView)findViewById(R.id.score);
		scoree.setText(""+score2n);
		
		final Button hintimage =(Button)findViewById(R.id.txtv1a);
		final Button hintimage1 =(Button)findViewById(R.id.txtv2a);
		
		// Revealing a hint stores flag1 = 1 before the cover is hidden. Nothing in this activity
		// sets flag1 back, so hiding the hint again leaves the flag at 1.
		hintimage.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {
				hintimage.startAnimation(flip);	
				edit.putInt("flag1", 1);
	 		    edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);
				
			}
		});
		
		
		// Same as the first hint, using flag2. Here the flag is committed before the flip
		// animation starts.
		hintimage1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				edit.putInt("flag2", 1);
	 		    edit.commit();
				hintimage1.startAnimation(flip);	
				hintimage1.setVisibility(View.INVISIBLE);
				ed1.setVisibility(View.VISIBLE);
				
			}
		});
		
		// highl2 and totall were read with their own fields as fallback. Writing them back
		// unchanged makes sure both keys exist after the first visit.
		edit.putInt("highl2", high1l);
		edit.commit();
		edit.putInt("totall", total1l);
		edit.commit();
		random();
		zoom();
		bounce();
		// Tapping a shown hint flips it, then after 500 ms swaps back to the cover button. The
		// stored flag is not touched.
		ed.setOnClickListener(new OnClickListener() {

			
			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				ed.postDelayed( new Runnable() {
		               public void run() {
		                        ed.setVisibility(View.INVISIBLE);
		                         hintimage.setVisibility(View.VISIBLE);
		                       }

		              },500);
							
	}});
		ed1.setOnClickListener(new OnClickListener() {

			
			@Override
			public void onClick(View v) {
				ed1.startAnimation(flip);
				ed1.postDelayed( new Runnable() {
		               public void run() {
		                        ed1.setVisibility(View.INVISIBLE);
		                         hintimage1.setVisibility(View.VISIBLE);
		                       }

		              },500);
							
	}});
	}
	
	}
