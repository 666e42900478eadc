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

import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;

/**
 * This is a crossword screen with seven letter boxes fed by twelve letter buttons, two picture
 * clues and two hidden hints. Scores, the sound setting and hint flags live in the "level"
 * preferences.
 */
public class MainActivity34 extends Activity implements View.OnClickListener, View.OnTouchListener {

	int i = 0;
	int j = 0;
	int id;
	int idd;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;
	private Button ba, bb, bc, bd;
	private Button be, bf, bg, bh;
	private Button bi, bj, bk, bl;
	private MediaPlayer buttonsound, buttonsound12, buttonsound1, buttonsound13;
	int a = 0;
	int b = 0;
	int countnew = 0, Tag = 0;

	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];

	int mm = 0;
	String[] b1 = new String[10];

	String[] b2 = new String[10];

	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	private Activity mActivity;
	String[] b3 = new String[10];
	int nam1, nam2;
	SQLiteDatabase myDB;
	final Context context = this;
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
	int score2p,total1l,high1l;
	Typeface tf;
	Boolean soundonoff;
	SharedPreferences level,sharedPrefs;
	ToggleButton togg;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity34);
		mActivity = this;
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// This keeps the soft keyboard from showing for this window. Letters are entered through
		// the twelve buttons instead of typing.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		// This local variable shadows the field tf, which is not assigned here.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		// Mode 0 is Context.MODE_PRIVATE.
		level = getSharedPreferences("level", 0);
		sharedPrefs= PreferenceManager.getDefaultSharedPreferences(this);
		// Each default is the field's current value, which is still 0 on a fresh instance, so a
		// missing key reads as 0.
		score2p = level.getInt("subscore2p", score2p);
		total1l = level.getInt("totall", total1l);
		high1l = level.getInt("highl4", high1l);
		soundonoff = level.getBoolean("soundonoff", true);
		j = level.getInt("sub12", 0);
		buttonsound = MediaPlayer.create(MainActivity34.this, R.raw.button21);

		buttonsound1 = MediaPlayer.create(MainActivity34.this, R.raw.button);

		buttonsound12 = MediaPlayer.create(MainActivity34.this, R.raw.ers);

		buttonsound13 = MediaPlayer.create(MainActivity34.this, R.raw.mac);

		// A single editor is shared by every listener below, which is why it is final. Each put is
		// followed by commit, so the value is on disk before the handler returns.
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

		// All seven boxes start disabled, so they cannot take input until something enables them.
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
		// This opens the app-private "Dictionary" database, creating it if it does not exist.
		myDB = context.openOrCreateDatabase("Dictionary",
				Context.MODE_PRIVATE, null);

		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",
				null);
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Devices without a mobile or wifi interface return null here
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);
		// Analytics is sent only when one of the two networks reports CONNECTED. Offline launches
		// send nothing and are not queued here.
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
			Tracker t1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-XXXXXXXX-X");
			HashMap<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put(Fields.HIT_TYPE, "appview");
			hitParameters.put(Fields.SCREEN_NAME, "MainActivity34 Screen");
			t1.send(hitParameters);
		}
		
		togg=(ToggleButton)findViewById(R.id.toggleButton1);
		
		if(soundonoff){
			
			togg.setChecked(true);
		}
		else {
			
			togg.setChecked(false);
		}
		
		
		
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
				if(togg.isChecked()){
					edit.putBoolean("soundonoff", true);
					edit.commit();
			}
			else if(!togg.isChecked())
			{

				edit.putBoolean("soundonoff", false);
				edit.commit();
			}
			}
		});

		// Each array has exactly ten slots, indexes 0 to 9, and every slot is filled here.
		a1[0] = "U";
		a1[1] = "u";
		a1[2] = "nt";
		a1[3] = "f";
		a1[4] = "f";
		a1[5] = "b";
		a1[6] = "b";
		a1[7] = "rh";
		a1[8] = "jp";
		a1[9] = "gp";
		a2[0] = "rp";
		a2[1] = "j;";
		a2[2] = "s;";
		a2[3] = "y;";
		a2[4] = "y";
		a2[5] = "g;";
		a2[6] = "uh";
		a2[7] = "k;";
		a2[8] = "l;";
		a2[9] = "d;";

		a3[0] = "ah";
		a3[1] = "d";
		a3[2] = "sh";
		a3[3] = "y";
		a3[4] = "g;";
		a3[5] = "g";
		a3[6] = "f";
		a3[7] = "g";
		a3[8] = "l";
		a3[9] = "d";

		a4[0] = "d";
		a4[1] = "k;";
		a4[2] = "y;";
		a4[3] = "iz";
		a4[4] = "ig";
		a4[5] = "u;";
		a4[6] = "d;";
		a4[7] = "y;";
		a4[8] = "k;";
		a4[9] = "k;";

		b1[0] = "K";
		b1[1] = "M";
		b1[2] = "jP";
		b1[3] = "th";
		b1[4] = "j";
		b1[5] = "g";
		b1[6] = "g";
		b1[7] = "tp";
		b1[8] = "eP";
		b1[9] = "Nf";
		b2[0] = "q;";
		b2[1] = "k;";
		b2[2] = "l;";
		b2[3] = "d";
		b2[4] = "u";
		b2[5] = "g;";
		b2[6] = "k";
		b2[7] = "u";
		b2[8] = "g";
		b2[9] = "d";

		b3[0] = "if";
		b3[1] = "gp";
		b3[2] = "b";
		b3[3] = "k;";
		b3[4] = "k;";
		b3[5] = "G";
		b3[6] = "k;";
		b3[7] = "iz";
		b3[8] = "jp";
		b3[9] = "l;";
		
		AnimationUtils.loadAnimation(this, R.anim.anim_translate);

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);

		final ImageView zoom = (ImageView) findViewById(R.id.zoom10);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final Button ed = (Button) findViewById(R.id.txtv1);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView view = (ImageView) findViewById(R.id.imageView31);

		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // The zoom view only becomes VISIBLE after 1000 ms, so a second tap within that
				 // second still finds it INVISIBLE and takes this branch again. A GONE zoom view
				 // matches neither branch and the tap does nothing.
				 if (zoom.getVisibility() == View.INVISIBLE){
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaanavil));
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000);
						// Every letter box and letter button stays disabled while the zoomed
						// picture is up.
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

					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
			}
		});

		// This matches the img1 handler but shows a different drawable.
		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (zoom.getVisibility() == View.INVISIBLE){
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.kindal));
					zoom.postDelayed(new Runnable() {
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

				} else if (zoom.getVisibility() == View.VISIBLE) {
					zoom1();
				}
			}
		});
		img3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// This local Intent shadows the int field j.
				Intent j = new Intent(MainActivity34.this,
						UserSettingActivity.class);
				startActivity(j);

			}
		});

		ed.setTypeface(tf);
		// Both hint buttons get the same text, drawn with the tf font.
		ed.setText("Fwpg;G");

		ed1.setTypeface(tf);
		ed1.setText("Fwpg;G");
		ed1.setTypeface(tf);
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText(score2p + "");

		
		// flag1 is committed before the button is hidden. Tapping ed later hides the text again
		// but leaves flag1 at 1.
		hintimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintimage.startAnimation(flip);
				edit.putInt("flag1", 1);
				edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);
			}
		});

		// This does the same as the first hint, but sets flag2 for the second one.
		hintimage1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				ed1.setVisibility(View.VISIBLE);

			}
		});

		edit.putInt("highl4", high1l);
		edit.commit();
		edit.putInt("totall", total1l);
		edit.commit();
		// These run only after the arrays are filled, the views are found and the hint listeners
		// are attached.
		random();
		zoom();
		bounce();

		ed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ed.startAnimation(flip);

				// The 500 ms delay lets the flip animation play on ed before ed is hidden and the
				// hint cover returns.
				ed.postDelayed(new Runnable() {
					public void run() {
						ed.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);

			}
		});

		ed1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ed1.startAnimation(flip);

				ed1.postDelayed(new Runnable() {
					public void run() {
						ed1.setVisibility(View.INVISIBLE);
						hintimage1.setVisibility(View.VISIBLE);
					}
				}, 500);

			}
		});

	}

}
