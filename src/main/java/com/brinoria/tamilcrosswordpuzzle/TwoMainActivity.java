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
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;

/**
 * Puzzle screen with five read-only text boxes, twelve letter buttons, two hint cards that flip
 * open and closed, and a sound toggle stored in the "level" preferences.
 */
public class TwoMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

	/** The text boxes. */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;

	/** The letter buttons. */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	private MediaPlayer buttonsound, buttonsound1, buttonsound12,
			buttonsound13;

	final Context context = this;

	int i = 0, j = 0, countnew = 0;

	int id;

	String[] a1 = new String[10];

	String[] a2 = new String[10];

	String[] a3 = new String[10];

	String[] b1 = new String[10];
	String[] b2 = new String[10];

	int k = 0, l = 0;

	int a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, g = 0, h = 0, m = 0,
			n = 0, o = 0, p = 0, q = 0, r = 0, s = 0, t = 0, w = 0, x = 0,
			y = 0, z = 0, mm = 0;

	ToggleButton togg;
	
	 int Tag = 0;

			
	 int high1;
	int total1;

	SharedPreferences sharedPrefs;
	SharedPreferences level;
	int score1b;
	
	SQLiteDatabase myDB;
	int nam2, nam1, idd;
	Boolean soundonoff;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	private Activity mActivity;

	// -------------
	// -) onCreate()
	// -------------

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_two_main);

		mActivity = this;

		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);

		showStickeezWhenReady();

		// With this flag the window does not interact with the input method, so the soft keyboard
		// stays hidden and letters come only from the buttons.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);


		// The letter strings set on these views are meant to be drawn in this typeface; every text
		// box and button is given it.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// The fallbacks are the fields' current values, which are still 0 at this point, so a
		// missing key reads as 0.
		score1b = level.getInt("subscore1b", score1b);

		total1 = level.getInt("total", total1);

		high1 = level.getInt("high12", high1);

		j = level.getInt("sub3", 0);

		soundonoff = level.getBoolean("soundonoff", true);

		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// One editor serves the toggle and both hint listeners. commit() writes synchronously, so
		// each change is on disk before the handler returns.
		final SharedPreferences.Editor edit = level.edit();

		

		mEt = (EditText) findViewById(R.id.eda);
		mEt.setTypeface(tf);
		mEt1 = (EditText) findViewById(R.id.edb);
		mEt1.setTypeface(tf);
		mEt.setOnClickListener(this);
		mEt1.setOnClickListener(this);
		mEt2 = (EditText) findViewById(R.id.edc);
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

		// The boxes start disabled and cannot be typed into directly.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);



		ba = (Button) findViewById(R.id.btna);
		ba.setTypeface(tf);
		bb = (Button) findViewById(R.id.btnb);
		bb.setTypeface(tf);
		bc = (Button) findViewById(R.id.btnck);
		bc.setTypeface(tf);
		bd = (Button) findViewById(R.id.btnd);
		bd.setTypeface(tf);
		be = (Button) findViewById(R.id.btne);
		be.setTypeface(tf);
		bf = (Button) findViewById(R.id.btnf);
		bf.setTypeface(tf);
		bg = (Button) findViewById(R.id.btng);
		bg.setTypeface(tf);
		bh = (Button) findViewById(R.id.btnh);
		bh.setTypeface(tf);
		bi = (Button) findViewById(R.id.btni);
		bi.setTypeface(tf);
		bj = (Button) findViewById(R.id.btnj);
		bj.setTypeface(tf);
		bk = (Button) findViewById(R.id.btnk);
		bk.setTypeface(tf);
		bl = (Button) findViewById(R.id.btnl);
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

		myDB = context.openOrCreateDatabase("Dictionary",
				SQLiteDatabase.OPEN_READWRITE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// a device may lack the mobile or wifi network type, then its info is null
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);
		// The analytics hit is sent only when the mobile or wifi network is connected. When
		// offline, nothing is queued here.
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

			GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			Tracker t1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");

			HashMap<String, String> hitParameters = new HashMap<String, String>();
			// "&t" and "&cd" are Measurement Protocol keys for the hit type and the screen name.
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "TwoMainActivty Screen");

			t1.send(hitParameters);
		}

		
		
		 togg = (ToggleButton) findViewById(R.id.toggleButton1);

		// The toggle is set before its listener is attached, so restoring the saved state here
		// does not write the preference back. When the key was never saved, sound defaults to on.
		if(soundonoff == true){
			 
			 togg.setChecked(true);
		 }
		 
		 else{
			 
			 togg.setChecked(false);
		 }
		 
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// This reads the toggle itself rather than isChecked; both hold the same value
				// inside this callback.
				if (togg.isChecked()) {
					
					
					edit.putBoolean("soundonoff", true);
					edit.commit();
					
					

				} else if (!togg.isChecked()) {
				
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}

			}

		});

		// All five arrays have ten slots and every index from 0 to 9 is filled, so any index in
		// that range gives a non-null string.
		a1[0] = "R";

		a1[1] = "eh";

		a1[2] = "g";

		a1[3] = "m";

		a1[4] = "r";

		a1[5] = ",";

		a1[6] = "%";

		a1[7] = "c";

		a1[8] = "I";

		a1[9] = "g";

		a2[0] = "j;";

		a2[1] = "d;";

		a2[2] = "j;";

		a2[3] = "U";

		a2[4] = "q;";

		a2[5] = "Q;";

		a2[6] = "f;";

		a2[7] = "g;";

		a2[8] = "e;";

		a2[9] = "up";

		a3[0] = "jp";

		a3[1] = "F";

		a3[2] = "J";

		a3[3] = "tp";

		a3[4] = "F";

		a3[5] = "rp";

		a3[6] = "F";

		a3[7] = "G";

		a3[8] = "J";

		a3[9] = "R";

		b1[0] = "z;";

		b1[1] = "jp";

		b1[2] = "s";

		b1[3] = "u";

		b1[4] = "U";

		b1[5] = "Y";

		b1[6] = "ap";

		b1[7] = "d";

		b1[8] = "z;";
		
		b1[9] = "t";

		b2[0] = "iz";

		b2[1] = "iu";

		b2[2] = "rp";

		b2[3] = "y;";

		b2[4] = "tp";

		b2[5] = "it";

		b2[6] = "y;";

		b2[7] = "y;";

		b2[8] = "L";
		
		b2[9] = "u;";


		final Animation flip = AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.flip);
		AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.anim_translate);
		AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.anim_scale);
		AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.anim_rotate);
		
	
		
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView img4 = (ImageView) findViewById(R.id.imageView31);
		
		
		
		img1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
if(zoom.getVisibility()==View.INVISIBLE){
	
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
else if(zoom.getVisibility()==View.VISIBLE){
	
	zoom1();
	
}
				
			}
			
		});
		
img2.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
if(zoom.getVisibility()==View.INVISIBLE){
	
	zoom.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
	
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
else if(zoom.getVisibility()==View.VISIBLE){
	
	zoom1();
}
		
	}
	
});
		
		// A View keeps a single click listener, so this replaces the img1 listener set above, and
		// only this handler runs on a tap.
		img1.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {

				zoom.setImageDrawable(getResources().getDrawable(R.drawable.thinnai));
				zoom.setVisibility(View.VISIBLE);
				img1.setVisibility(View.VISIBLE);
				img2.setVisibility(View.VISIBLE);
			}
		});

		// This likewise replaces the earlier img2 listener.
		img2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				
				
				
				zoom.setImageDrawable(getResources().getDrawable(R.drawable.suthi));
				zoom.setVisibility(View.VISIBLE);
				img1.setVisibility(View.VISIBLE);
				img2.setVisibility(View.VISIBLE);
			}
		});
		
		
		
		
		

		 
		final Button ed = (Button)findViewById(R.id.txtv1);
         ed.setTypeface(tf);
        ed.setText("Fwpg;G");
		
		final Button ed1 = (Button)findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		
		
		
		
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		
		
		final TextView scoree = (TextView) findViewById(R.id.score);
		// Shows the stored sub-score, or 0 on first run.
		scoree.setText("" + score1b);
		

		hintimage.setOnClickListener(new View.OnClickListener() {
			
		
			
			
			@Override
			public void onClick(View arg0) {
				
				hintimage.startAnimation(flip);
	
				// The flag records that the first hint was opened, and it stays 1 after the card
				// is flipped back. flag2 does the same for the second hint.
				edit.putInt("flag1", 1);
				edit.commit();
				
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);

			}
		});
		
		hintimage1.setOnClickListener(new View.OnClickListener() {
			
			
			
			
			@Override
			public void onClick(View arg0) {
				

				edit.putInt("flag2", 1);
				edit.commit();

				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				
				ed1.setVisibility(View.VISIBLE);

			}
		});
		




			
		// Writes back the values just read, so "high12" and "total" exist in the preferences even
		// on first run. On first run both are stored as 0.
		edit.putInt("high12", high1);
		edit.commit();
		edit.putInt("total", total1);
		edit.commit();
		
			

			random();

			bounce();
			
			zoom();
		
		ed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				ed.startAnimation(flip);
				// The swap waits 500 ms so the flip animation plays on the visible card before it
				// is hidden.
				ed.postDelayed(new Runnable() {
					@Override
					public void run() {
						ed.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);

			}
		});

		ed1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				ed1.startAnimation(flip);
				ed1.postDelayed(new Runnable() {
					@Override
					public void run() {
						ed1.setVisibility(View.INVISIBLE);
						hintimage1.setVisibility(View.VISIBLE);
					}
				}, 500);

			}
		});

	
	// END of ONCREATE Method()

	}

}
