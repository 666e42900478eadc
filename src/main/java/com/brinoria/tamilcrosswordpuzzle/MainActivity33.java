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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;

public class MainActivity33 extends Activity implements OnClickListener,
		OnTouchListener {

	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	final Context context = this;
	Typeface tf;

	int score2o;
	int high1l;
	int total1l;
	int i = 0;
	int j = 0;

	SharedPreferences level;
	SharedPreferences sharedPrefs;
	SQLiteDatabase myDB;

	int nam1, nam2;

	int a = 0;
	int b = 0;
	int countnew = 0;
	int Tag = 0;
	/**
	 * Each array holds exactly ten entries, all filled in onCreate as text for the Bamini
	 * typeface; they read correctly only in that font.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	int mm = 0;
	int k = 0;
	int l = 0;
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
	int id, idd;
	ToggleButton togg;
	Boolean soundonoff;
	private MediaPlayer buttonsound;
	private MediaPlayer buttonsound1;
	private MediaPlayer buttonsound12;
	private MediaPlayer buttonsound13;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity33);
		// Must be assigned before MobileCore.init, which receives mActivity and would otherwise
		// get null.
		mActivity = this;
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);

		showStickeezWhenReady();

		// With this flag on the window, the soft keyboard is kept from coming up for the edit
		// fields; letters are entered through the twelve buttons instead.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		// This local shadows the field tf, which stays null; every setTypeface call in this method
		// uses the local.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		level = getSharedPreferences("level", 0);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The defaults are the int fields, which are still 0 here, so a missing key reads as 0.
		final int subscore2o = level.getInt("subscore2o", score2o);
		final int totall = level.getInt("totall", total1l);
		final int highl = level.getInt("highl3", high1l);
		soundonoff = level.getBoolean("soundonoff", true);
		// Loaded into j with 0 as the value when the key is absent.
		final int sub = level.getInt("sub11", 0);
		j = sub;
		score2o = subscore2o;
		high1l = highl;
		total1l = totall;

		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// One editor serves every listener below; values put but not yet committed ride along with
		// the next commit.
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
		mEt4.setOnClickListener(this);
		mEt4.setTypeface(tf);
		mEt5 = (EditText) findViewById(R.id.edf);
		mEt5.setTypeface(tf);
		mEt5.setOnClickListener(this);
		mEt6 = (EditText) findViewById(R.id.edg);
		mEt6.setTypeface(tf);
		mEt6.setOnClickListener(this);

		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		mEt6.setOnTouchListener(this);
		// A disabled view passes no touch or click to its listeners, so the handlers set above
		// never fire for these seven fields until something enables them again.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);
		mEt6.setEnabled(false);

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

		// Private to this app, and created on first open if it does not exist.
		myDB = context.openOrCreateDatabase("Dictionary", MODE_PRIVATE, null);

		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Types 0 and 1 are the mobile and Wi-Fi constants of ConnectivityManager; getNetworkInfo
		// returns null on devices without that type, hence the checks. With neither connected, no
		// screen view is sent.
		if ((connec.getNetworkInfo(0) != null && connec.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED)
				|| (connec.getNetworkInfo(1) != null && connec.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED)) {

			GoogleAnalytics.getInstance(this)
					.getTracker("UA-00000000-0");

			// Get tracker.
			Tracker t = GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");

			// Send a screen view.
			HashMap<String, String> hitParameters = new HashMap<String, String>();

			// In the analytics hit, "&t" is the hit type and "&cd" the screen name.
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "MainActivity33 Screen");
			t.send(hitParameters);

		}

		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		// soundonoff defaults to true, so the toggle starts checked on first run.
		if (soundonoff == true) {

			togg.setChecked(true);
		} else {

			togg.setChecked(false);
		}

		// Saves the new state at once, so getBoolean above picks it up on the next create.
		togg.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (togg.isChecked()) {

					edit.putBoolean("soundonoff", true);

					edit.commit();

				}

				else if (!togg.isChecked()) {

					edit.putBoolean("soundonoff", false);

					edit.commit();

				}

			}
		});

		// LETTER CHOICES

		a1[0] = "Nj";
		a1[1] = "fh";
		a1[2] = "Nr";
		a1[3] = "v";
		a1[4] = "K";
		a1[5] = "I";
		a1[6] = ",";
		a1[7] = "u";
		a1[8] = "nr";
		a1[9] = "eh";

		a2[0] = "d;";
		a2[1] = "a;";
		a2[2] = "t";
		a2[3] = "r;";
		a2[4] = "g;";
		a2[5] = "k;";
		a2[6] = "U";
		a2[7] = "k;";
		a2[8] = "t;";
		a2[9] = "w;";

		a3[0] = "$";
		a3[1] = "f";
		a3[2] = "f";
		a3[3] = "r";
		a3[4] = "g";
		a3[5] = "g";
		a3[6] = "g";
		a3[7] = "g";
		a3[8] = "th";
		a3[9] = "g";

		a4[0] = "L";
		a4[1] = "wp";
		a4[2] = "d;";
		a4[3] = "wp";
		a4[4] = "J";
		a4[5] = "J";
		a4[6] = "J";
		a4[7] = "k;";
		a4[8] = "io";
		a4[9] = "J";

		b1[0] = "o;";
		b1[1] = "dp";
		b1[2] = "z;";
		b1[3] = "l;";
		b1[4] = "dp";
		b1[5] = "jp";
		b1[6] = "l;";
		b1[7] = "up";
		b1[8] = "a;";
		b1[9] = "f;";

		b2[0] = "k";
		b2[1] = "k";
		b2[2] = "l";
		b2[3] = "l";
		b2[4] = "a";
		b2[5] = "dh";
		b2[6] = "l";
		b2[7] = "r";
		b2[8] = "gh";
		b2[9] = "Nfh";

		b3[0] = "k;";
		b3[1] = "k;";
		b3[2] = "k;";
		b3[3] = "k;";
		b3[4] = "d;";
		b3[5] = "W";

		b3[6] = "k;";
		b3[7] = "y;";
		b3[8] = "L";
		b3[9] = "lh";

		Animation animSlideDown = AnimationUtils.loadAnimation(this,
				R.anim.anim_translate);
		Animation animSlideDown1 = AnimationUtils.loadAnimation(this,
				R.anim.anim_scale);
		Animation rotate = AnimationUtils.loadAnimation(this,
				R.anim.anim_rotate);

		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);

		final ImageView zoom = (ImageView) findViewById(R.id.zoom9);

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		ImageView imgr = (ImageView)findViewById(R.id.imageView31);
		
		img1.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {

			
				// Only INVISIBLE opens the zoom and only VISIBLE closes it, so a zoom view set to
				// GONE ignores taps. A second tap within the 1000 ms delay still sees INVISIBLE,
				// so it sets the image again and posts a second show.
				if (zoom.getVisibility() == View.INVISIBLE) {

					zoom.setImageDrawable(
							getResources().getDrawable(R.drawable.vaanavil));
					zoom.postDelayed(new Runnable() {

						@Override
						public void run() {

							zoom.setVisibility(View.VISIBLE);

						}
					}, 1000);

					// Blocks all fields and letter buttons while the enlarged image is up; nothing
					// in this listener turns them back on.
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
				
				else if (zoom.getVisibility() == View.VISIBLE) {
					zoom1();
				}
					
			}
				

	});
		
		img2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if (zoom.getVisibility() == View.INVISIBLE) {

					zoom.setImageDrawable(
							getResources().getDrawable(R.drawable.kindal));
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
				
				else if (zoom.getVisibility() == View.VISIBLE) {
					zoom1();
				}
					
			}


	});
		
		img3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// This local Intent named j hides the field j inside this method.
				Intent j = new Intent(MainActivity33.this, UserSettingActivity.class);
				startActivity(j);
				
			}
		});
		

		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score2o);

		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		hintimage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

							
					hintimage.startAnimation(flip);
					// Records that the first hint has been opened; the flag stays 1 after the hint
					// is flipped back.
					edit.putInt("flag1", 1);
					edit.commit();
					

					hintimage.setVisibility(View.INVISIBLE);
					ed.setVisibility(View.VISIBLE);


			}
		});

		hintimage1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				
					
					edit.putInt("flag2", 1);
					edit.commit();
					hintimage1.startAnimation(flip);

					hintimage1.setVisibility(View.INVISIBLE);
					ed1.setVisibility(View.VISIBLE);

			
			}
		});

		// Writes back the values just read, so after the first launch both keys exist, holding 0
		// if they were absent.
		edit.putInt("highl3", high1l);

		edit.commit();

		edit.putInt("totall", total1l);

		edit.commit();


		random();
		zoom();
		bounce();

		ed.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ed.startAnimation(flip);

				// The 500 ms delay lets the flip play before the hint button swaps back; a double
				// tap queues two identical swaps.
				ed.postDelayed(new Runnable() {

					@Override
					public void run() {

						ed.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);

					}
				}, 500);

			}
		});
		ed1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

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

		
	
}

	private Activity mActivity;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	
	}
