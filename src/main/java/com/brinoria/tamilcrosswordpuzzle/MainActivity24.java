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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;

/**
 * Puzzle screen with six letter cells, twelve letter buttons, two hint buttons with answer buttons
 * behind them, and two tappable pictures.
 */
public class MainActivity24 extends Activity implements View.OnClickListener, View.OnTouchListener {
	
	SharedPreferences level;
	int time1,hur,sec;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4,mEt5;
	private Button ba, bb, bc,
	bd, be, bf, bg,
	bh, bi, bj, bk,
	bl;
	private Chronometer chronometer;
	private MediaPlayer mp,
	buttonsound, buttonsound1,buttonsound12,buttonsound13;
	ToggleButton togg;
	final Context context = this;
	SQLiteDatabase myDB;
	Boolean soundonoff;

	int i = 0,j=0,countnew=0;

	int Tag = 0;
	/**
	 * a1, a2, a3, b1, b2 and b3 each hold 10 entries, indexed 0 to 9.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	int mm = 0;
	
	int k = 0;
	int l = 0;

	int a = 0;
	int b = 0;
	int c = 0;
	int d = 0;
	int e = 0;
	int f = 0;
	int g = 0;
	int h = 0;
	int m = 0;
	int n = 0;
	int o = 0;
	int p = 0;
	int q = 0;
	int r = 0;
	int s1 = 0;
	int t = 0;
	int w = 0;
	int x = 0;
	int y = 0;
	int z = 0;
	int timer;
	int id,idd;
	int nam1,nam2;
	int high12,score11,total12;
	Typeface tf;
	SharedPreferences sharedPrefs; 
	private final  String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	private Activity mActivity;
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity24);
		mActivity = MainActivity24.this;
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// With this flag set and the window still focusable, the window cannot interact with the
		// input method, so the soft keyboard stays hidden for the six letter cells.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		level=getSharedPreferences("level", 0);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// One editor is shared by onCreate and every listener below, and each put is followed by a
		// synchronous commit.
		final SharedPreferences.Editor edit=level.edit();
		// j keeps the stored "sub8" value, or 0 when the key is missing.
		j=level.getInt("sub8", 0);
		soundonoff=level.getBoolean("soundonoff", true);
	    // The defaults are the fields score11, total12 and high12, which are still 0 at this
	    // point, so a missing key reads as 0.
	    int subscore11=level.getInt("subscore11", score11);
		
		int total2=level.getInt("total2", total12);

		int high2=level.getInt("high24", high12);
	
		buttonsound=MediaPlayer.create(this, R.raw.button21);
		 buttonsound1=MediaPlayer.create(this, R.raw.button);
		buttonsound12=MediaPlayer.create(this, R.raw.ers);

		buttonsound13=MediaPlayer.create(this, R.raw.mac);
		
		
		// The copied preference values go back into the fields so the writes at 491 and 495 use
		// them.
		score11=subscore11;
		high12=high2;
		total12=total2;
		TextView ed3=(TextView) findViewById(R.id.textView1);
		// This screen always shows one puzzle out of one.
		ed3.setText("1/1");

		mEt = (EditText) findViewById(R.id.eda);
		mEt1 = (EditText) findViewById(R.id.edb);
		mEt2 = (EditText) findViewById(R.id.edc);
		mEt3 = (EditText) findViewById(R.id.edd);
		mEt4 = (EditText) findViewById(R.id.ede);
		mEt5 = (EditText) findViewById(R.id.edf);
		

	
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);

		mEt3.setOnTouchListener(this);

		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		
		// The cells start disabled; touches on them still go to this activity's onTouch,
		// registered just above.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);

		myDB = context.openOrCreateDatabase("Dictionary",
				Context.MODE_PRIVATE, null);
		
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);
		
		
		ba = (Button) findViewById(R.id.btna);
		bb = (Button) findViewById(R.id.btnb);
		bc = (Button) findViewById(R.id.btnck);
		bd = (Button) findViewById(R.id.btnd);
		be = (Button) findViewById(R.id.btne);
		bf = (Button) findViewById(R.id.btnf);
		bg = (Button) findViewById(R.id.btng);
		bh = (Button) findViewById(R.id.btnh);
		bi = (Button) findViewById(R.id.btni);
		bj = (Button) findViewById(R.id.btnj);
		bk = (Button) findViewById(R.id.btnk);
		bl = (Button) findViewById(R.id.btnl);
		// The letter strings set below are written for this font, so they only display as intended
		// in views that use tf.
		final Typeface tf = Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");

		mEt.setTypeface(tf);
		mEt1.setTypeface(tf);
		mEt2.setTypeface(tf);
		mEt3.setTypeface(tf);
		mEt4.setTypeface(tf);
		mEt5.setTypeface(tf);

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

		final Button ed=(Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1=(Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

	    
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    // Network types 0 and 1 are mobile and Wi-Fi; the screen-view hit is sent only when one of
	    // them is connected.
	    if (connec.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||connec.getNetworkInfo(1).getState() ==NetworkInfo.State.CONNECTED) {
	    GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
			
	    Tracker easyTracker = GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");

 	   HashMap<String, String> hitParameters = new HashMap<String, String>();

 	    // hit type and screen name
 	    hitParameters.put("&t", "appview");
 	    hitParameters.put("&cd", "MainActivity24 Screen");

 	    easyTracker.send(hitParameters);
	        }   
		
		
		togg = (ToggleButton) findViewById(R.id.toggleButton1);

		// The toggle is set from the stored value before its listener is attached at 239, so this
		// initial setChecked does not write the preference back.
		if (soundonoff) {
			
			
			togg.setChecked(true);
		} else {
			
			togg.setChecked(false);

		}

		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				// Stores the choice under "soundonoff", the same key read at 108, so the next
				// onCreate starts with the toggle in this state.
				if (((ToggleButton) togg).isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				}

				else if (!((ToggleButton) togg).isChecked()) {

					edit.putBoolean("soundonoff", false);
					edit.commit();
				}

			}

		});

		a1[0] = "e";
		a1[1] = "eh";
		a1[2] = "g"; 
		a1[3] = "$";

		a1[4] = "it";
		a1[5] = "g";
		a1[6] = "rh";
		a1[7] = "Nj";
		a1[8] = "X";
		a1[9] = "g";

		a2[0] = "l;";
		a2[1] = "Dh";
		a2[2] = "a"; 
		a2[3] = "l;";

		a2[4] = "u";
		a2[5] = "f";
		a2[6] = "j";
		a2[7] = "r";
		a2[8] = "l;";
		a2[9]="r;";

		
		a3[0] = "G";
		a3[1] = "W";
		a3[2] = "k;"; 
		a3[3]="L";

		a3[4] = "k;";
		a3[5] = "y;";
		a3[6] = "k;";
		a3[7] = "k;";
		a3[8]="L";
		a3[9]="ir";

		b1[0] = "g";
		b1[1] = "j";
		b1[2] = "m";
		b1[3] = "rh";

		b1[4] = "f";
		b1[5] = "J";
		b1[6] = "Nkh";
		b1[7] = "j";
		b1[8] = ",";
		b1[9]="g";
		
		b2[0] = "b";
		b2[1] = "f";
		b2[2] = "gh"; 
		b2[3] = "g;";

		b2[4] = "b";
		b2[5] = "k;";
		b2[6] = "jp";
		b2[7] = "e;";
		b2[8]="U";
		b2[9]="uP";
	
		
		b3[0] = "g;";
		b3[1] = "uh";
		b3[2] = "a"; 
		b3[3] = "gp";

		b3[4] = "d";
		b3[5] = "k";
		b3[6] = "u";
		b3[7] = "j";
		b3[8] = "l;";
		b3[9] = "l;";

		AnimationUtils.loadAnimation(this, R.anim.anim_translate);

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		
		AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		
	 	final Animation animZoomIn = AnimationUtils.loadAnimation(this, R.anim.flip);
	    final ImageView zoom=(ImageView) findViewById(R.id.zoom6);
	    ImageView img1=(ImageView) findViewById(R.id.img1);
	    ImageView img2=(ImageView) findViewById(R.id.img2);
	    ImageView img3=(ImageView) findViewById(R.id.imageView3);
	    ImageView img31=(ImageView) findViewById(R.id.imageView31);
		
	    img1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// 4 is View.INVISIBLE and 0 is View.VISIBLE; a picture view that is GONE (8)
				// ignores the tap.
				if(zoom.getVisibility()==4)
				{
					zoom.setImageDrawable(getResources().getDrawable( R.drawable.horse ));
					// The picture becomes visible only after 1000 ms, while the grid and letter
					// buttons below are disabled at once.
					zoom.postDelayed(new Runnable() {
		                     @Override
		                     public void run()
		                     {
		                         zoom.setVisibility(View.VISIBLE);
		                     }
		                                     
		                     },1000);
					// lock the grid while the picture is shown
					mEt.setEnabled(false);
					mEt1.setEnabled(false);
					mEt2.setEnabled(false);
					mEt3.setEnabled(false);
					mEt4.setEnabled(false);
					mEt5.setEnabled(false);
					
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
				else if(zoom.getVisibility()==0)
				{
					// A tap while the picture is already showing goes to zoom1() instead.
					zoom1();	
				}
				
			}
		});
	    img2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same visibility check as the first picture, with a different drawable.
				if(zoom.getVisibility()==4)
				{
					zoom.setImageDrawable(getResources().getDrawable( R.drawable.aarambi ));
					zoom.postDelayed(new Runnable() {
		                     @Override
		                     public void run()
		                     {
		                         zoom.setVisibility(View.VISIBLE);
		                     }
		                                     
		                     },1000);
					
					mEt.setEnabled(false);
					mEt1.setEnabled(false);
					mEt2.setEnabled(false);
					mEt3.setEnabled(false);
					mEt4.setEnabled(false);
					mEt5.setEnabled(false);
					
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
				else if(zoom.getVisibility()==0)
				{
					zoom1();	
				}
				
				
			}
		});
	    img3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// This local Intent j hides the field j inside this listener.
				Intent j = new Intent(MainActivity24.this, UserSettingActivity.class);
				startActivity(j);
				
				
				
			}
		});
		

		ed.setTypeface(tf);
		ed1.setTypeface(tf);
		
		 TextView score=(TextView) findViewById(R.id.score);
		 
		  final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		 final Button hintimage = (Button) findViewById(R.id.txtv1a);
		 
		 hintimage.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(final View view)
		        {
				
					hintimage.startAnimation(animZoomIn);
					// Records that the first hint was opened; the shown code only ever sets this
					// key to 1.
					edit.putInt("flag1", 1);
					edit.commit();
		             // The hint button hides and the answer button ed takes its place; tapping ed
		             // reverses this.
		             hintimage.setVisibility(View.INVISIBLE);
		            ed.setVisibility(View.VISIBLE);
		        }
		 });
		 
		 hintimage1.setOnClickListener(new View.OnClickListener()
		 {
			

				@Override
				public void onClick(View arg0) {
					// Same as the first hint, recorded under "flag2".
					edit.putInt("flag2", 1);
					edit.commit();
					hintimage1.startAnimation(animZoomIn);
					
			            hintimage1.setVisibility(View.INVISIBLE);
			            ed1.setVisibility(View.VISIBLE);
				
					
				}
	            
	     });
		 // Writes back the values read at 111 and 113 unchanged, so "high24" and "total2" exist in
		 // the preferences after the first run.
		 edit.putInt("high24", high12);
		edit.commit();
		
		// total
			edit.putInt("total2", total12);
			edit.commit();
		// These run only after the preferences are written and all views and listeners are set up.
		random();
		zoom();
		bounce();
		
		
	    ed.setTypeface(tf);
		ed1.setTypeface(tf);
		
		ed.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ed.startAnimation(animZoomIn);
				// The 500 ms delay lets the flip animation run on ed before it is hidden and the
				// hint button returns.
				ed.postDelayed(new Runnable() {
	                     @Override
	                     public void run()
	                     {
	                         ed.setVisibility(View.INVISIBLE);
	                         hintimage.setVisibility(View.VISIBLE);
	                     }
	                                     
	                     },500);
				
				
			}
		});
		
		ed1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ed1.startAnimation(animZoomIn);
				// Same reverse flip for the second hint after 500 ms.
				ed1.postDelayed(new Runnable() {
	                     @Override
	                     public void run()
	                     {
	                         ed1.setVisibility(View.INVISIBLE);
	                         hintimage1.setVisibility(View.VISIBLE);
	                     }
	                                     
	                     },500);
				
				
			}
		});
		
		

	} // end of OnCreate;
	

	

}
