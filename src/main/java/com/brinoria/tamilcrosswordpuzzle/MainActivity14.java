package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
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
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;

/**
 * One puzzle screen with five letter fields, twelve letter buttons, two hint buttons and a sound
 * toggle. Saved progress is read from the "level" preferences.
 */
public class MainActivity14 extends Activity implements View.OnClickListener, View.OnTouchListener{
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
	private MediaPlayer buttonsound,buttonsound1,buttonsound12,buttonsound13;
	int high1;
	int id;
	int idd;
	SharedPreferences level;
	private Activity mActivity;
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	SQLiteDatabase myDB;
	int nam1;
	int nam2;
	int score1c;
	SharedPreferences sharedPrefs;
	Boolean soundonoff;
	ToggleButton togg;
	int total1;
	final Context context = this;
	int mm = 0;
	int i = 0;
	int j = 0;
	int countnew=0;
	int Tag=0;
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
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity14);
		 mActivity = this;
    		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
    		showStickeezWhenReady();
  	  // This keeps the soft keyboard from appearing for this window's edit fields.
  	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
  	Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
    	 level = getSharedPreferences("level", 0);
    	sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
  	  
    	// The defaults are the int fields, which are still 0 here, so any missing key reads as 0.
    	int subscore1c = level.getInt("subscore1c", score1c);
    	int total = level.getInt("total", total1);
    	int high = level.getInt("high13", high1);
    	int sub = level.getInt("sub4",0);
    	soundonoff = level.getBoolean("soundonoff",true);
    	// The stored "sub4" value becomes j, and starts at 0 on a first run.
    	j = sub;
    	score1c = subscore1c;
    	high1 = high;
    	total1 = total;
    	
    	buttonsound = MediaPlayer.create(this,R.raw.button21);
		buttonsound1 = MediaPlayer.create(this,R.raw.button);
    	buttonsound12 = MediaPlayer.create(this,R.raw.ers);
    	buttonsound13 = MediaPlayer.create(this,R.raw.mac);
    	// The editor is final so the anonymous listeners below can share it. Each commit writes
    	// synchronously.
    	final SharedPreferences.Editor editor = level.edit();
    	myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);
    	myDB.rawQuery("SELECT * FROM " + "notify" + " WHERE isclose=0", null);
    	mEt = (EditText) findViewById(R.id.eda);
	    mEt.setTypeface(tf);
	    mEt1 = (EditText) findViewById(R.id.edb);
	    mEt1.setTypeface(tf);
	    mEt.setOnClickListener(this);
	    mEt1.setOnClickListener(this);
	    mEt2= (EditText) findViewById(R.id.edc);
	    mEt2.setTypeface(tf);
	    mEt3 = (EditText) findViewById(R.id.edd);
	    mEt3.setTypeface(tf); 
	    mEt2.setOnClickListener(this);
	    mEt3.setOnClickListener(this);
	    mEt4 = (EditText) findViewById(R.id.ede);
	    mEt4.setTypeface(tf); 
	    mEt4.setOnClickListener(this);
	    mEt.setOnTouchListener(this);
	    mEt1.setOnTouchListener(this);
	    mEt2.setOnTouchListener(this);
	    mEt3.setOnTouchListener(this);
	    mEt4.setOnTouchListener(this);
		 // The fields start disabled, so they cannot take focus or input until something enables
		 // them.
		 mEt.setEnabled(false);
		 mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
	    ba = (Button) findViewById(R.id.btna);
	    ba.setTypeface(tf);
	    bb= (Button) findViewById(R.id.btnb);
	    bb.setTypeface(tf);
	    bc = (Button) findViewById(R.id.btnck);
	    bc.setTypeface(tf); 
	    bd= (Button) findViewById(R.id.btnd);
	    bd.setTypeface(tf);
	    be = (Button) findViewById(R.id.btne);
	    be.setTypeface(tf);
	    bf= (Button) findViewById(R.id.btnf);
	    bf.setTypeface(tf);
	    bg = (Button) findViewById(R.id.btng);
	    bg.setTypeface(tf);
	    bh= (Button) findViewById(R.id.btnh);
	    bh.setTypeface(tf);
	    bi = (Button) findViewById(R.id.btni);
	    bi.setTypeface(tf);
	    bj= (Button) findViewById(R.id.btnj);
	    bj.setTypeface(tf);
	    bk = (Button) findViewById(R.id.btnk);
	    bk.setTypeface(tf); 
	    bl= (Button) findViewById(R.id.btnl);
	    bl.setTypeface(tf); 

		mEt.setTypeface(tf); 
		mEt1.setTypeface(tf);
		mEt2.setTypeface(tf); 
		mEt3.setTypeface(tf);
		mEt4.setTypeface(tf);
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

		ConnectivityManager connec =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// network types 0 (mobile) and 1 (wifi); either may be missing on a device
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);
		 // The screen view is sent only when mobile or wifi reports CONNECTED. Offline visits send
		 // nothing.
		 if ( (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
		   (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED) ) {   
		    
	    	GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");

	    	Tracker t =GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
	    	HashMap<String, String> hitParameters = new HashMap<String, String>();
	    	// Hit type "appview", with "&cd" as the screen name.
	    	hitParameters.put("&t", "appview");
	    	hitParameters.put("&cd", "MainActivity14 Screen");
	    	t.send(hitParameters); 


	    }
	    togg = (ToggleButton)findViewById(R.id.toggleButton1);
		// The toggle mirrors the stored setting. Sound is on when the key has never been written.
		if(soundonoff){
    		togg.setChecked(true);
    	 }else{
    		 togg.setChecked(false);
    	 }
			// The listener is attached after setChecked, so setting the initial state does not
			// write the preference again.
			togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
					if (togg.isChecked()) {
						editor.putBoolean("soundonoff", true);
						editor.commit();
					}
					else if (!togg.isChecked()) {
						editor.putBoolean("soundonoff", false);
						editor.commit();
					}
				}
			});
		    
		    // Each array has exactly ten slots, indexed 0 to 9. Entries at the same index in a1,
		    // a2 and a3 belong together, as do those in b1 and b2. They are shown in the Bamini
		    // typeface loaded above.
		    a1[0] = "m";a2[0] = "zp";a3[0] = "y;";
		    a1[1] = "f";a2[1] = "d;";a3[1] = "W";
		    a1[2] = "Nf";a2[2] = "s;";a3[2] = "tp";
		    a1[3] = "nfh";a2[3] = "f;";a3[3] = "fp";
		    a1[4] = "ep";a2[4] = "o";a3[4] = "y;";
		    a1[5] = "eh";a2[5] = "t";a3[5] = "y;";
		    a1[6] = "G+";a2[6] = "uh";a3[6] = "z;";
		    a1[7] = "Nrh";a2[7] = "s";a3[7] = "k;";
		    a1[8] = "j";a2[8] = "ap";a3[8] = "u;";
		    a1[9] = "k";a2[9] = "z";a3[9] = "y;";
		    b1[0] = "m"; b2[0] = "yp"; 
		    b1[1] = "rp";b2[1] = "kp";
		    b1[2] = "j";b2[2] = "y;";
		    b1[3] = "K";b2[3] = "y;";
		    b1[4] = "fp";b2[4] = "yp";
		    b1[5] = "k";b2[5] = "yp";
		    b1[6] = "G+";b2[6] = "L";
		    b1[7] = "nr";b2[7] = "G";
		    b1[8] = "Ngh";b2[8] = "it";
		    b1[9] = "f";b2[9] = "yh";
		    
		    final Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.flip);
	    	AnimationUtils.loadAnimation(this, R.anim.anim_translate);
	    	AnimationUtils.loadAnimation(this, R.anim.anim_scale);
	    	AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		    final ImageView zoom = (ImageView) findViewById(R.id.zoom3);
		    ImageView img1 = (ImageView) findViewById(R.id.img1);
		    ImageView img2 = (ImageView) findViewById(R.id.img2);
		    final ImageView imageView3 = (ImageView) findViewById(R.id.imageView3);
		    final ImageView imageView31 = (ImageView) findViewById(R.id.imageView31);
		    // If the zoom image is hidden, this swaps in its drawable and shows it after 1000 ms.
		    // All fields and buttons are disabled at once, before it appears. A second tap within
		    // that second still finds it invisible, so it runs this branch again. When the zoom
		    // image is visible, zoom1() handles the tap.
		    img1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility() == View.INVISIBLE){
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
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
					else if(zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
		    // This behaves exactly like the img1 listener.
		    img2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility() == View.INVISIBLE){
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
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
					else if(zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
		    final Button ed = (Button) findViewById(R.id.txtv1);
		    ed.setTypeface(tf);
		    final Button ed1 = (Button) findViewById(R.id.txtv2);
		    ed1.setTypeface(tf);
		    final Button hintimage = (Button)findViewById(R.id.txtv1a);
		    final Button hintimage1 = (Button)findViewById(R.id.txtv2a);
		    // Revealing the first hint stores flag1=1, then hides the hint button and shows the
		    // text button.
		    hintimage.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					hintimage.startAnimation(myFadeInAnimation);
					editor.putInt("flag1",1);
					editor.commit();
					hintimage.setVisibility(View.INVISIBLE);
					ed.setVisibility(View.VISIBLE);
				}
			});
		    
		    hintimage1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Revealing the second hint stores flag2=1 before the hide and show.
					editor.putInt("flag2",1);
					editor.commit();
					hintimage1.startAnimation(myFadeInAnimation);
					hintimage1.setVisibility(View.INVISIBLE);
					ed1.setVisibility(View.VISIBLE);
				}
			});
		    // Writing these back at once means "high13" and "total" exist after the first launch,
		    // holding whatever was just loaded.
		    editor.putInt("high13", high1);
		    editor.commit();
		    editor.putInt("total", total1);
		    editor.commit();
		    
		    random();
			bounce();
			zoom();
		    // Hiding waits 500 ms so the flip animation can play before the text disappears and
		    // the hint button returns. flag1 stays 1 in preferences.
		    ed.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					ed.startAnimation(myFadeInAnimation);
					
					ed.postDelayed(new Runnable() {
			    		    @Override
			    		    public void run() {
			    		    	ed.setVisibility(View.INVISIBLE);
								hintimage.setVisibility(View.VISIBLE);
			    		    }

			    		}, 500);
						
				}
			});
		    // This works the same way for the second hint, and flag2 is left as stored.
		    ed1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					ed1.startAnimation(myFadeInAnimation);
					
					ed1.postDelayed(new Runnable() {
			    		    @Override
			    		    public void run() {
			    		    	ed1.setVisibility(View.INVISIBLE);
								hintimage1.setVisibility(View.VISIBLE);
			    		    }

			    		}, 500);
				}
			});
	}
}
