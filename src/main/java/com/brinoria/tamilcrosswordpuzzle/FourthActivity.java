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
 * Implements both touch and click listeners so the six answer fields and twelve letter keys all
 * report to this activity.
 */
public class FourthActivity extends Activity implements View.OnTouchListener,
		View.OnClickListener {
	int high12;
	int total12;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	ToggleButton togg;
	final Context context = this;
	int mm = 0, i = 0, j = 0;

	SQLiteDatabase myDB;
	SharedPreferences level, sharedPrefs;
	Boolean soundonoff;
	int score1j, nam1, nam2, id, idd;
	Typeface tf;
	private MediaPlayer buttonsound, buttonsound1, buttonsound12, buttonsound13;
	
	
	private Activity mActivity;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth);
		mActivity = this;
		// Ad initialisation comes before showStickeezWhenReady(); keep that order.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// With FLAG_ALT_FOCUSABLE_IM set on its own, the window does not interact with the soft
		// input method. Letters therefore come only from the on-screen key buttons.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", 0);

		// Get the user's previous score details
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		soundonoff = level.getBoolean("soundonoff", true);
		// score1j, total12 and high12 are still 0 at this point, so on a first run with no saved
		// values every score reads as 0.
		int subscore1j = level.getInt("subscore1j", score1j);
		
		int total2 = level.getInt("total2", total12);
		int high2 = level.getInt("high22", high12);
		int sub = level.getInt("sub6", 0);

		total12 = total2;
		high12 = high2;
		score1j = subscore1j;
		// j takes the "sub6" count, or 0 if it was never stored.
		j = sub;
		
		// One editor is shared by the sound toggle, the hint buttons and the score writes below.
		// Each commit() writes synchronously before returning.
		final SharedPreferences.Editor edit = level.edit();

		// DataBase file

		myDB = context.openOrCreateDatabase("Dictionary", 0, null);

		String selectQuery4 = "SELECT * FROM notify WHERE isclose=0";
		myDB.rawQuery(selectQuery4, null);
		// choose sound files
		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// solution text edittext

		mEt = (EditText) findViewById(R.id.eda1);
		mEt.setTypeface(tf);
		mEt.setOnClickListener(this);
		mEt1 = (EditText) findViewById(R.id.edb1);
		mEt1.setTypeface(tf);
		mEt1.setOnClickListener(this);
		mEt2 = (EditText) findViewById(R.id.edc1);
		mEt2.setTypeface(tf);
		mEt2.setOnClickListener(this);
		mEt3 = (EditText) findViewById(R.id.edd1);
		mEt3.setTypeface(tf);
		mEt3.setOnClickListener(this);
		mEt4 = (EditText) findViewById(R.id.ede1);
		mEt4.setTypeface(tf);
		mEt4.setOnClickListener(this);
		mEt5 = (EditText) findViewById(R.id.edf1);
		mEt5.setTypeface(tf);
		mEt5.setOnClickListener(this);
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		// The answer fields start disabled and cannot take focus or input until something enables
		// them.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);

		// letter keys
		ba = (Button) findViewById(R.id.btnm1k);
		ba.setTypeface(tf);
		bb = (Button) findViewById(R.id.btnMk);
		bb.setTypeface(tf);
		bc = (Button) findViewById(R.id.btn1ak);
		bc.setTypeface(tf);
		bd = (Button) findViewById(R.id.btn1bk);
		bd.setTypeface(tf);
		be = (Button) findViewById(R.id.btnck);
		be.setTypeface(tf);
		bf = (Button) findViewById(R.id.btnCk);
		bf.setTypeface(tf);
		bg = (Button) findViewById(R.id.btnvk);
		bg.setTypeface(tf);
		bh = (Button) findViewById(R.id.btnVk);
		bh.setTypeface(tf);
		bi = (Button) findViewById(R.id.btnIk);
		bi.setTypeface(tf);
		bj = (Button) findViewById(R.id.btnxk);
		bj.setTypeface(tf);
		bk = (Button) findViewById(R.id.btnXk);
		bk.setTypeface(tf);
		bl = (Button) findViewById(R.id.btnxsk);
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
		
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI. Either may be null on a
		// device without that radio, hence the null checks. When offline, no screen view is sent.
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			Tracker easyTracker1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");
			// "&t" is the hit type and "&cd" the screen name in the analytics hit parameters.
			HashMap<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "Fourth Screen");

			easyTracker1.send(hitParameters);
		}
		togg = (ToggleButton) findViewById(R.id.toggleButton1);

		// The state is set before the listener is attached, so restoring the saved value here does
		// not fire onCheckedChanged and rewrite the preference.
		if (soundonoff) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		// sound on/off
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				} else if (!togg.isChecked()) {
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}
			}
		});

		// crossword solution word

		a1[0] = "F";
		a1[1] = "gh";
		a1[2] = "E";
		a1[3] = "m";
		a1[4] = "g";
		a1[5] = "v";
		a1[6] = "rP";
		a1[7] = "Nf";
		a1[8] = "ep";
		a1[9] = "eP";

		a2[0] = "d;";
		a2[1] = "y";
		a2[2] = "q;";
		a2[3] = "up";
		a2[4] = "y";
		a2[5] = "U";
		a2[6] = "g;";
		a2[7] = "u";
		a2[8] = "y";
		a2[9] = "y";

		a3[0] = "W";
		a3[1] = "k;";
		a3[2] = "F";
		a3[3] = "rp";
		a3[4] = "if";
		a3[5] = "ik";
		a3[6] = "G";
		a3[7] = "l;";
		a3[8] = "k;";
		a3[9] = "k;";

		b1[0] = "ng";
		b1[1] = "c";
		b1[2] = "rp";
		b1[3] = "#";
		b1[4] = "r";
		b1[5] = "nr";
		b1[6] = "M";
		b1[7] = "M";
		b1[8] = "rp";
		b1[9] = "Eh";

		b2[0] = "rp";
		b2[1] = "f";
		b2[2] = "f";
		b2[3] = "a";
		b2[4] = "q;";
		b2[5] = "g;";
		b2[6] = "gp";
		b2[7] = "Q;";
		b2[8] = "e;";
		b2[9] = "f";

		b3[0] = "y;";
		b3[1] = "k;";
		b3[2] = "k;";
		b3[3] = "d;";
		b3[4] = "if";
		b3[5] = "G";
		b3[6] = "s;";
		b3[7] = "R";
		b3[8] = "jp";
		b3[9] = "k;";
		// animation
		AnimationUtils.loadAnimation(this, R.anim.anim_translate);
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);

		final ImageView zoom = (ImageView) findViewById(R.id.zoom2);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		ImageView pause = (ImageView) findViewById(R.id.imageView31);
		// zoom image
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE and 0 is View.VISIBLE, so a zoom view left GONE matches
				// neither branch and the tap does nothing. Input is disabled at once, but the zoom
				// only appears 1000 ms later. A second tap in that second still sees INVISIBLE and
				// posts another show.
				if (zoom.getVisibility() == 4) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.aarambi));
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
				} else if (zoom.getVisibility() == 0) {
					zoom1();
				}
			}
		});

		img2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same toggle as img1; both images share one zoom view, so either can open or
				// close it.
				if (zoom.getVisibility() == 4) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.aarambi));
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
				} else if (zoom.getVisibility() == 0) {
					zoom1();
				}
			}
		});
		// setting the activity
		img3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FourthActivity.this,
						UserSettingActivity.class);
				startActivity(intent);

			}
		});

		// hint pop-up screen
		final Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2a);
		ed1.setTypeface(tf);
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score1j);

		final Button hintimage = (Button) findViewById(R.id.tv1a);
		final Button hintimage1 = (Button) findViewById(R.id.tv2);
		hintimage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

					hintimage.startAnimation(flip);
					// flag1 and flag2 are only ever set to 1 here; nothing on this screen resets
					// them.
					edit.putInt("flag1", 1);
					edit.commit();
					// INVISIBLE (4) keeps the button's layout space, so the revealed hint takes
					// its place without shifting the layout.
					hintimage.setVisibility(4);
					ed.setVisibility(0);
			
			}
		});
		hintimage1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(4);
				ed1.setVisibility(0);
				
			}
		});

		// store high and total scores

		edit.putInt("high22", high12);
		edit.commit();
		edit.putInt("total2", total12);
		edit.commit();

		random();
		zoom();
		bounce();
		
		ed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				// The swap waits 500 ms so the flip animation is visible before the hint is hidden
				// again.
				ed.postDelayed(new Runnable() {

					public void run() {
						ed.setVisibility(ImageView.INVISIBLE);
						hintimage.setVisibility(ImageView.VISIBLE);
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
						ed1.setVisibility(ImageView.INVISIBLE);
						hintimage1.setVisibility(ImageView.VISIBLE);
					}
				}, 500);

			}
		});
	}

	int countnew = 0, Tag = 0, k = 0, l = 0, a = 0,
			b = 0, c = 0, d = 0, e = 0,
			f = 0, g = 0, h = 0, m = 0,
			n = 0, o = 0, p = 0, q = 0,
			r = 0, s = 0, t = 0, w = 0,
			x = 0, y = 0, z = 0;

	// crossword solution word arrays

	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];
	
}
