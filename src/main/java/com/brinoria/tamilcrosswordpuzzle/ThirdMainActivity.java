package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;
import java.util.Map;

/**
 * Crossword screen. This activity is the click and touch listener for all six answer fields and
 * twelve letter buttons, so its onClick and onTouch must handle every one of those views.
 */
public class ThirdMainActivity extends Activity implements OnClickListener,
		OnTouchListener {

	private EditText mEt, mEt1, mEt2, mEt3, mEt5, mEt4;
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
	final Context context = this;
	SQLiteDatabase myDB;
	Typeface tf;
	private MediaPlayer buttonsound, buttonsound1, buttonsound12,
			buttonsound13;
	SharedPreferences sharedPrefs;
	SharedPreferences level;
	Boolean soundonoff;
	ToggleButton togg;
	private Activity mActivity;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	int high12, total12, score1i;
	int id, idd, nam1, nam2;
	int i = 0, j = 0, countnew = 0, Tag = 0, k = 0, l = 0;
	int a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, g = 0, h = 0, m = 0,
			n = 0, o = 0, p = 0, q = 0, r = 0, s = 0, t = 0, w = 0, x = 0,
			y = 0, z = 0, mm = 0;
	/**
	 * Each of the six arrays holds exactly ten entries, indexes 0 to 9, all filled in onCreate.
	 * Any index used with them must stay below 10.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_main);

		mActivity = this;

		// advertisement
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();

		// With this flag, and without FLAG_NOT_FOCUSABLE, the window is treated as one that does
		// not need the soft input method.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		level = getSharedPreferences("level", Activity.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Shared preference
		j = level.getInt("sub5", 0);
		// The fallback is the field's current value, which is 0 on a new instance, so a missing
		// key reads as 0.
		score1i = level.getInt("subscore1i", score1i);
		total12 = level.getInt("total2", total12);
		high12 = level.getInt("high21", high12);
		// Sound counts as on until the user turns it off.
		soundonoff = level.getBoolean("soundonoff", true);
		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// One editor is shared by every listener below. Each put is followed by commit, which
		// writes synchronously before the handler goes on.
		final Editor edit = level.edit();
		// This local shadows the field tf, so the field stays null and every view here uses the
		// local typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		mEt = (EditText) findViewById(R.id.eda1); // Fonts
		// Moves the cursor to the end and then back to 0, so it ends at the start.
		mEt.setSelection(mEt.getText().length());
		mEt.setTypeface(tf);
		mEt.setSelection(0);
		mEt1 = (EditText) findViewById(R.id.edb1);
		mEt1.setTypeface(tf);
		mEt.setOnClickListener(this);
		mEt1.setOnClickListener(this);
		mEt2 = (EditText) findViewById(R.id.edc1);
		mEt2.setTypeface(tf);
		mEt3 = (EditText) findViewById(R.id.edd1);
		mEt3.setTypeface(tf);
		mEt2.setOnClickListener(this);
		mEt3.setOnClickListener(this);
		mEt4 = (EditText) findViewById(R.id.ede1);
		mEt4.setTypeface(tf);
		mEt4.setOnClickListener(this);
		mEt5 = (EditText) findViewById(R.id.edi1);
		mEt5.setTypeface(tf);
		mEt5.setOnClickListener(this);
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		// All answer fields start disabled, and opening the zoomed picture disables them again.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);
		// declare each Button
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
		// set a click Listener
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
		// Database
		myDB = context.openOrCreateDatabase("Dictionary",
				Context.MODE_PRIVATE, null); // Notification
		String sql = "SELECT * FROM notify WHERE isclose=0";

		myDB.rawQuery(sql, null);

		ConnectivityManager connec =

		(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// Indexes 0 and 1 are the mobile and Wi-Fi network types. A screen view is sent only when
		// one of them is connected, so offline visits are not counted.
		NetworkInfo mobileInfo = connec.getNetworkInfo(0);
		NetworkInfo wifiInfo = connec.getNetworkInfo(1);
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");

			Tracker tracker_gcm = GoogleAnalytics.getInstance(this)
					.getTracker("UA-00000000-0");
			Map<String, String> hitParameters = new HashMap<String, String>();
			// "&t" sets the hit type and "&cd" sets the screen name for this hit.
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "ThirdMainActivity Screen");
			tracker_gcm.send(hitParameters);
		}

		togg = (ToggleButton) findViewById(R.id.toggleButton1);

		// The toggle is set before its listener is attached, so this initial state is not written
		// back to preferences.
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}

		togg.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// This reads the toggle itself rather than isChecked. Both give the same value
				// here.
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				} else if (togg.isChecked() != true) {
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}
			}
		});

		a1[0] = "k";
		a1[1] = "K";
		a1[2] = "j";
		a1[3] = "nts";
		a1[4] = "jh";
		a1[5] = "uh";
		a1[6] = "Nr";
		a1[7] = "K";
		a1[8] = "tp";
		a1[9] = "Nfh";

		a2[0] = "F";
		a2[1] = "f";
		a2[2] = "t";
		a2[3] = "th";
		a2[4] = "k";
		a2[5] = "k";
		a2[6] = "t";
		a2[7] = "j";
		a2[8] = "rp";
		a2[9] = "g";

		a3[0] = "b";
		a3[1] = "k;";
		a3[2] = "is";
		a3[3] = "y;";
		a3[4] = "iu";
		a3[5] = "u;";
		a3[6] = "y;";
		a3[7] = "iy";
		a3[8] = "wp";
		a3[9] = "k;";

		b1[0] = "u";
		b1[1] = "g;";
		b1[2] = "is";
		b1[3] = "io";
		b1[4] = "Q;";
		b1[5] = "dp";
		b1[6] = "l;";
		b1[7] = "f;";
		b1[8] = "W";
		b1[9] = "t";

		b2[0] = "q;";
		b2[1] = "g";
		b2[2] = "a";
		b2[3] = "g;";
		b2[4] = "r";
		b2[5] = "j";
		b2[6] = "l";
		b2[7] = "fh";
		b2[8] = "j;";
		b2[9] = "s";

		b3[0] = "F";
		b3[1] = "y;";
		b3[2] = "y;";
		b3[3] = "G+";
		b3[4] = "s;";
		b3[5] = "d;";
		b3[6] = "k;";
		b3[7] = "sp";
		b3[8] = "ij";
		b3[9] = "k;";
		// Animation

		AnimationUtils.loadAnimation(this,
				R.anim.anim_translate);
		AnimationUtils.loadAnimation(this,
				R.anim.anim_scale);
		AnimationUtils.loadAnimation(
				ThirdMainActivity.this, R.anim.anim_rotate);
		// Only the flip animation is kept; the three loads above are discarded.
		final Animation flip = AnimationUtils.loadAnimation(
				ThirdMainActivity.this, R.anim.flip);

		final ImageView zoom = (ImageView) findViewById(R.id.zooma);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView img4 = (ImageView) findViewById(R.id.imageView31);
		final Button hintimage = (Button) findViewById(R.id.tv1a);
		final Button hintimage1 = (Button) findViewById(R.id.tv2a);
		img1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The first tap loads the picture, shows it after 1000 ms and disables every field
				// and button. While that delay runs the picture is still INVISIBLE, so another tap
				// repeats this branch and posts a second show.
				if (zoom.getVisibility() == View.INVISIBLE) {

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

				}

				else if (zoom.getVisibility() == View.VISIBLE) {

					zoom1();
				}
			}
		});
		// Behaves the same as img1, so both images open or close the same zoomed picture.
		img2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if (zoom.getVisibility() == View.INVISIBLE) {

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
				} else if (zoom.getVisibility() == View.VISIBLE) {
					zoom1();
				}

			}
		});
		img3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent setting = new Intent(ThirdMainActivity.this,
						UserSettingActivity.class);
				startActivity(setting);
			}
		});
		final Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);
		final TextView scoree = (TextView) findViewById(R.id.score);
		// Shows the stored score, or 0 when none is saved.
		scoree.setText(score1i + "");

		// This stores flag1 = 1 and swaps the hint cover for the hint text. Flipping the hint back
		// below hides it again but leaves flag1 at 1.
		hintimage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				hintimage.startAnimation(flip);
				edit.putInt("flag1", 1);
				edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);
			}
		});
		// Same as the first hint, but for flag2 and ed1.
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

		// Writes back the values just read, so on a first run both keys exist with 0.
		edit.putInt("high21", high12);
		edit.commit();
		edit.putInt("total2", total12);
		edit.commit();
		random();
		zoom();
		bounce();
		ed.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ed.startAnimation(flip);
				// The swap waits 500 ms so the flip animation plays on the still-visible button
				// first.
				ed.postDelayed(new Runnable() {
					public void run() {
						ed.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);

			}
		});
		ed1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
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
