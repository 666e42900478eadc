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
 * Puzzle screen: six edit fields, twelve letter buttons, two flip-over hint cards, a zoomable
 * image and a sound toggle. Scores and flags are kept in the "level" preferences.
 */
public class FiveMainActivity extends Activity implements View.OnClickListener,View.OnTouchListener{

	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	final Context context = this;
	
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
	
	int mm = 0;
	int i =0;
	int j =0;
	int countnew=0;
	int Tag=0;
	SharedPreferences level, sharedPrefs;
	int id;
	int idd;
	Boolean soundonoff;
	int score1k;
	int total12;
	int high12a;
	int nam1;
	int nam2;
	private MediaPlayer buttonsound, buttonsound1,buttonsound12,buttonsound13;
	SQLiteDatabase myDB = null;
	private Activity mActivity;
	ToggleButton togg;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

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
	int s = 0;
	int t = 0;
	int w = 0;
	int x = 0;
	int y = 0;
	int z = 0;
	Typeface tf;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_five_main);
// starting Mobile Core Ad
		mActivity = this;
		// The ad SDK is initialised before showStickeezWhenReady() is called.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// Keeps the soft keyboard from opening for the edit fields in this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// This local is the typeface used by every setTypeface call below, including those inside
		// the listeners; the field of the same name is not assigned in this method.
		Typeface tf = Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");
		level = getSharedPreferences("level", 0);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		soundonoff=level.getBoolean("soundonoff", true);
		// The fallback passed is the field's current value, which is still 0 here, so a missing
		// key reads as 0.
		score1k=level.getInt("subscore1k", score1k);
		total12=level.getInt("total2", total12);
		high12a=level.getInt("high23",high12a);
		int sub = level.getInt("sub7", 0);
		// j starts from the saved "sub7" value, or 0 on first run.
		j = sub;
		
		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13=MediaPlayer.create(this, R.raw.mac);
		final SharedPreferences.Editor edit = level.edit();
		 
		// Opens the "Dictionary" database read-write, creating it if it does not exist.
		myDB = context.openOrCreateDatabase("Dictionary", SQLiteDatabase.OPEN_READWRITE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
		
		 mEt = (EditText) findViewById(R.id.eda);
		 mEt.setTypeface(tf);
	   	 //Setting the cursor at position 0 (beginning)
		 mEt.setSelection(0);
		 mEt1 = (EditText) findViewById(R.id.edb);
		 mEt1.setTypeface(tf);
		 mEt.setOnClickListener(this);
		 mEt1.setOnClickListener(this);

 
 
		// Edit Text c
		 mEt2 = (EditText) findViewById(R.id.edc);
		 mEt2.setTypeface(tf);
		 mEt3 = (EditText) findViewById(R.id.edd);
		 mEt3.setTypeface(tf);
		 mEt2.setOnClickListener(this);
		 mEt3.setOnClickListener(this);
		 
		 
 
		// Edit Text e
		 mEt4 = (EditText) findViewById(R.id.ede);
		 mEt4.setOnClickListener(this);
		 mEt4.setTypeface(tf);
		 
 
		// Edit Text f
		 mEt5 = (EditText) findViewById(R.id.edf);
		 mEt5.setTypeface(tf);
		 mEt5.setOnClickListener(this);
		
		 mEt.setOnTouchListener(this);
		 mEt1.setOnTouchListener(this);
		 mEt2.setOnTouchListener(this);
		 mEt3.setOnTouchListener(this);
		 mEt4.setOnTouchListener(this);
		 mEt5.setOnTouchListener(this);

		 // All six fields start disabled; the click and touch listeners set above stay attached
		 // for when they are enabled.
		 mEt.setEnabled(false);
		 mEt1.setEnabled(false);
		 mEt2.setEnabled(false);
		 mEt3.setEnabled(false);
		 mEt4.setEnabled(false);
		 mEt5.setEnabled(false);

		
		// Button a

		 ba = (Button) findViewById(R.id.btna);
		 ba.setTypeface(tf);

		// Button b
 
		 bb = (Button) findViewById(R.id.btnb);
		 bb.setTypeface(tf);
 
		// Button c
		 bc = (Button) findViewById(R.id.btnck);
		 bc.setTypeface(tf);
 
		// Button d
		 bd = (Button) findViewById(R.id.btnd);
		 bd.setTypeface(tf);
 
		// Button e
		 be = (Button) findViewById(R.id.btne);
		 be.setTypeface(tf);
 
		// Button f
		 bf = (Button) findViewById(R.id.btnf);
		 bf.setTypeface(tf);
 
		// Button g
		 bg = (Button) findViewById(R.id.btng);
		 bg.setTypeface(tf);
 
		// Button h
		 bh = (Button) findViewById(R.id.btnh);
		 bh.setTypeface(tf);
 
		// Button i
		 bi = (Button) findViewById(R.id.btni);
		 bi.setTypeface(tf);
 
		// Button j
		 bj = (Button) findViewById(R.id.btnj);
		 bj.setTypeface(tf);
 
		// Button k
		bk = (Button) findViewById(R.id.btnk);
		 bk.setTypeface(tf);
 
		// Button l
		 bl = (Button) findViewById(R.id.btnl);
		 bl.setTypeface(tf);
		 
		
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
		 
		ConnectivityManager connec =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// either network may be missing on the device
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);

		// Either network may be absent, so each is null-checked. The screen-view hit is sent only
		// when mobile or Wi-Fi is connected.
		if ( (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
		        (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED) ) {
			GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			Tracker easyTracker1 = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			HashMap<String, String> hitParameters1 = new HashMap<String, String>();
			  hitParameters1.put("&t", "appview");
			  hitParameters1.put("&cd", "Five Screen");	
			  easyTracker1.send(hitParameters1);
		}
	    
        togg = (ToggleButton) findViewById(R.id.toggleButton1);
    	// The toggle shows the saved sound setting, with sound on when nothing has been saved yet.
    	if(soundonoff){
    		togg.setChecked(true);
    	}else{
    		 togg.setChecked(false);
    	}
        // The listener is attached after the initial setChecked, so restoring the saved state does
        // not write the preference back.
        togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
     	   
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            	//If it's checked
            if (togg.isChecked()) {
            	// commit() writes synchronously, so the new setting is stored before the handler
            	// returns.
            	edit.putBoolean("soundonoff", true);
    	        edit.commit();
           }
               //If it's not checked
           else if(!togg.isChecked()) {
        	   edit.putBoolean("soundonoff", false);
    	        edit.commit();
    	    }
        }
    });

		
		// Six tables of ten strings each, indices 0 to 9, drawn with the Bamini typeface. They are
		// filled before random(), zoom() and bounce() are called at the end of this method.
		a1[0] = "f";	
		a1[1] = "f";	
		a1[2] = "g";	
		a1[3] = "eh";
		a1[4] = "kp";	
		a1[5] = "m";	
		a1[6] = "rP";	
		a1[7] = "j";	
		a1[8] = "g";	
		a1[9] = "%";
	
		a2[0] = "j;";	
		a2[1] = "zp";	
		a2[2] = "z";	
		a2[3] = "f;";
		a2[4] = "s";	
		a2[5] = "k;";	
		a2[6] = "l;";	
		a2[7] = "gh";	
		a2[8] = "Q;";	
		a2[9] = "l;";
 
		a3[0] = "jp";	
		a3[1] = "dp";	
		a3[2] = "k;";	
		a3[3] = "F";
		a3[4] = "F";	
		a3[5] = "kp";	
		a3[6] = "L";	
		a3[7] = "y;";	
		a3[8] = "R";	
		a3[9] = "L";
 
		b1[0] = "zp";	
		b1[1] = "z;";	
		b1[2] = "U";	
		b1[3] = "w;";
		b1[4] = "s";	
		b1[5] = "L";	
		b1[6] = "u";	
		b1[7] = "z;";	
		b1[8] = "l;";	
		b1[9] = "q;";
 
		b2[0] = "j";	
		b2[1] = "zh";	
		b2[2] = "g;";	
		b2[3] = "fh";
		b2[4] = "fh";	
		b2[5] = "g;";	
		b2[6] = "f";	
		b2[7] = "zP";	
		b2[8] = "lh";	
		b2[9] = "fp";
 
		b3[0] = "k;";	
		b3[1] = "b";	
		b3[2] = "G";	
		b3[3] = "yp";
		b3[4] = "a;";	
		b3[5] = "G";	
		b3[6] = "k;";	
		b3[7] = "u;";	
		b3[8] = "R";	
		b3[9] = "y;";
 
		AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
        final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);
        final ImageView zoom =(ImageView)findViewById(R.id.zoomb);
 	    ImageView img1 = (ImageView)findViewById(R.id.img1);
 	    ImageView img2 = (ImageView)findViewById(R.id.img2);
 	     ImageView img3 =(ImageView)findViewById(R.id.imageView3);
 	     final ImageView view = (ImageView)findViewById(R.id.imageView31);
 	     final Button ed = (Button)findViewById(R.id.txtv1);
 	     ed.setTypeface(tf);
 	     final Button ed1 = (Button)findViewById(R.id.txtv2);
 	     ed1.setTypeface(tf);
 	    
 	    img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The image is set now but shown only after 1000 ms, while the fields and
					// letter buttons are disabled at once. Until that delayed show runs, zoom
					// still reads as invisible, so another tap within that second runs this branch
					// again.
					if(zoom.getVisibility()==view.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(view.VISIBLE);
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
					else if(zoom.getVisibility()==view.VISIBLE)
					{
						// A tap while the zoom image is visible goes to zoom1() instead.
						zoom1();
					}

				}
			});
		
 	    img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					 
					
					// Same behaviour as the img1 handler: delayed show, inputs disabled, or
					// zoom1() when already visible.
					if(zoom.getVisibility()==view.INVISIBLE)
					{
						 
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(view.VISIBLE);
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
					else if(zoom.getVisibility()==view.VISIBLE)
					{
						zoom1();
					}
					
						
					 

				}
			});
 	    
 	   img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 Intent intent = new Intent(FiveMainActivity.this,UserSettingActivity.class);
				startActivity(intent);
			}
      });
 	  
 	   final Button hintimage = (Button) findViewById(R.id.txtv1a);
 	   final Button hintimage1= (Button) findViewById(R.id.txtv2a);	
		TextView scoree =(TextView)findViewById(R.id.score);
		// Shows the stored "subscore1k" score, 0 if none is saved.
		scoree.setText(""+score1k);

		  hintimage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 
				hintimage.startAnimation(flip);
				// flag1 is set to 1 when this hint is revealed; turning the card back does not
				// reset it.
				edit.putInt("flag1", 1);
				edit.commit();
				 // The hint button is hidden straight away and ed takes its place while the flip
				 // plays.
				 hintimage.setVisibility(view.INVISIBLE);
				  ed.setVisibility(view.VISIBLE);
		 
			}
		});
		
		 
		hintimage1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// flag2 is set to 1 when the second hint is revealed and is not cleared when it is
				// turned back.
				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(view.INVISIBLE);
				ed1.setVisibility(view.VISIBLE);
			}
		});
		// Writes back the values read above, so after the first run both keys exist, holding 0 if
		// nothing had been saved.
		edit.putInt("high23",high12a);
		edit.commit();
		edit.putInt("total2",total12);
		edit.commit();
		random();
		zoom();
		bounce();
		  
		ed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				ed.setTypeface(tf);
				// The swap back waits 500 ms so the flip animation plays on ed before it is
				// hidden.
				ed.postDelayed(new Runnable() {

					@Override
					public void run() {
						   ed.setVisibility(view.INVISIBLE);
						 hintimage.setVisibility(view.VISIBLE);
						 
					}
				},500);
				 
			}
		});
		
		ed1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ed1.startAnimation(flip);
				// As with ed, hiding is delayed 500 ms to let the flip play first.
				ed1.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						 
						 ed1.setVisibility(view.INVISIBLE);
						 ed1.setTypeface(tf);
						 hintimage1.setVisibility(view.VISIBLE);
					}
				},500);
			}
	   });

	}


	

}
