package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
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
 * One puzzle screen: five text fields, twelve letter buttons, two hint cards and a zoomable image,
 * with sound and score kept in the "level" preferences.
 */
public class OneActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	final Context context = this;
	SharedPreferences level, sharedPrefs;
	Boolean soundonoff;
	SQLiteDatabase myDB;
	int nam1;
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;
	private Button ba, bb, bc, bd, be, bf,
			bg, bh, bi, bj, bk, bl;
	private MediaPlayer buttonsound, buttonsound1, buttonsound12,
			buttonsound13;
	int id;
	int idd;
	int i = 0;
	int j = 0;
	int Tag = 0;
	int countnew = 0;
	int high1;
	int total1;
	ToggleButton togg;

	private Activity mActivity;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];

	int score1a = 0;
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
	int nam2;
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
	int mm = 0;

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_one);

		mActivity = this;

		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);

		// Show Stickeez when it's ready
		showStickeezWhenReady();
		// This inverts how the window interacts with the input method, which keeps the soft
		// keyboard from opening for the text fields.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		level = getSharedPreferences("level", 0);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		soundonoff = level.getBoolean("soundonoff", true);
		// One editor is shared by this method and every listener below; each change is committed
		// right away.
		final SharedPreferences.Editor edit = level.edit();
		// The saved score, total and high values are restored only when "main" is 1; otherwise j,
		// score1a, high1 and total1 keep their zero field values.
		final int main = level.getInt("main", 1);
		final Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		// The fallbacks are the field values, which are still 0 here, so a missing key reads as 0.
		int subscore1a = level.getInt("subscore1a", score1a);
		int total = level.getInt("total", total1);
		final int high = level.getInt("high11", high1);

		if (main == 1) {
			int sub = level.getInt("sub1", 0);
			j = sub;
			score1a = subscore1a;
			high1 = high;
			total1 = total;
		}

		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		TextView pageCounter = (TextView) findViewById(R.id.textView1a);
		// An int followed by a String concatenates, so this shows the text "2/1", not a sum.
		pageCounter.setText(2 + "/" + 1);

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

		// The fields start disabled, so their click and touch listeners get no events until
		// something enables them.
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
		// This opens the private "Dictionary" database, creating an empty file if none exists; the
		// query then needs a "notify" table in it or it throws.
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE,
				null);
		Cursor cursor = myDB
				.rawQuery("SELECT * FROM notify WHERE isclose=0", null);
		cursor.getCount();

		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// Network type 0 is mobile and 1 is Wi-Fi; the screen-view hit is sent only when one of
		// them is connected.
		if (connec.getNetworkInfo(0).getState() == android.net.NetworkInfo.State.CONNECTED
				|| connec.getNetworkInfo(1).getState() == android.net.NetworkInfo.State.CONNECTED) {
			GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
			Tracker easyTracker1 = GoogleAnalytics.getInstance(this)
					.getTracker("UA-XXXXXXXX-X");

			HashMap<String, String> hitParameters = new HashMap<String, String>();
			// "&t" sets the hit type and "&cd" the screen name in the analytics parameter map.
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "OneActivity Screen");
			easyTracker1.send(hitParameters);
		}
		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		// The toggle only writes the preference; soundonoff keeps the value read in onCreate.
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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

		// All five arrays are filled, indexes 0 to 9, before random() runs below.
		a1[0] = "e";
		a1[1] = "K";
		a1[2] = "m";
		a1[3] = "njh";
		a1[4] = "j";
		a1[5] = "th";
		a1[6] = "f";
		a1[7] = "g";
		a1[8] = "t";
		a1[9] = "ng";

		a2[0] = "f";
		a2[1] = "l;";
		a2[2] = "k;";
		a2[3] = "g;";
		a2[4] = "l;";
		a2[5] = "j;";
		a2[6] = "O";
		a2[7] = "d;";
		a2[8] = "a";
		a2[9] = "l;";

		a3[0] = "k;";
		a3[1] = "il";
		a3[2] = "G";
		a3[3] = "gp";
		a3[4] = "L";
		a3[5] = "J";
		a3[6] = "ij";
		a3[7] = "wp";
		a3[8] = "y;";
		a3[9] = "b";

		b1[0] = "fh";
		b1[1] = "r";
		b1[2] = "gh";
		b1[3] = "rp";
		b1[4] = "y";
		b1[5] = "K";
		b1[6] = "f";
		b1[7] = "e";
		b1[8] = "K";
		b1[9] = "%";

		b2[0] = "k;";
		b2[1] = "il";
		b2[2] = "G";
		b2[3] = "gp";
		b2[4] = "L";
		b2[5] = "J";
		b2[6] = "F";
		b2[7] = "wp";
		b2[8] = "y;";
		b2[9] = "il";

		AnimationUtils.loadAnimation(this, R.anim.anim_translate);
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);

		ImageView view = (ImageView) findViewById(R.id.imageView3);
		ImageView view1 = (ImageView) findViewById(R.id.imageView31);

		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// During the 1000 ms delay the view is still INVISIBLE, so a second tap here posts
				// another show; a GONE view matches neither branch and the tap does nothing.
				if (zoom.getVisibility() == View.INVISIBLE) {
					// show the zoomed image after a delay and lock the inputs
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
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

		// This behaves the same as img1 and shows the same drawable.
		img2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (zoom.getVisibility() == View.INVISIBLE) {
					// show the zoomed image after a delay and lock the inputs
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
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

		final Button hintButton1 = (Button) findViewById(R.id.tv1);
		hintButton1.setTypeface(tf);
		final Button hintButton2 = (Button) findViewById(R.id.tv2);
		hintButton2.setTypeface(tf);
		final Button hintimage1 = (Button) findViewById(R.id.tv2a);
		final Button hintimage = (Button) findViewById(R.id.tv1a);
		hintimage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				// Tapping the hint card flips it, stores flag1 as 1 and shows the first hint in
				// its place.
				hintimage.startAnimation(flip);
				edit.putInt("flag1", 1);
				edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				hintButton1.setVisibility(View.VISIBLE);

			};
		});
		hintimage1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// Same as the first card, but it records flag2 and shows the second hint.
				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				hintButton2.setVisibility(View.VISIBLE);

			};
		});

		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score1a);
		// When "main" is not 1, high1 and total1 are still 0, so these two writes store 0 under
		// "high11" and "total".
		edit.putInt("high11", high1);
		edit.commit();
		edit.putInt("total", total1);
		edit.commit();
		random();
		zoom();
		bounce();

		hintButton1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				hintButton1.startAnimation(flip);

				// The swap back waits 500 ms so the flip starts while the hint is still visible.
				hintButton1.postDelayed(new Runnable() {
					public void run() {
						hintButton1.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);

			};
		});

		hintButton2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				hintButton2.startAnimation(flip);

				hintButton2.postDelayed(new Runnable() {
					public void run() {
						hintButton2.setVisibility(View.INVISIBLE);
						hintimage1.setVisibility(View.VISIBLE);
					}
				}, 500);

			};
		});

	}

}
