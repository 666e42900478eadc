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

import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;

/**
 * One puzzle screen with twelve letter buttons, five edit fields, two images that open a zoomed
 * picture, and two hint buttons that flip to show their text.
 */
public class MainActivity16 extends Activity implements View.OnClickListener, View.OnTouchListener {

	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;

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
	private MediaPlayer buttonsound;
	private MediaPlayer buttonsound1;
	private MediaPlayer buttonsound12;
	private MediaPlayer buttonsound13;
	Boolean soundonoff;
	ToggleButton togg;
	int id;
	int idd;
	SharedPreferences level;
	SharedPreferences sharedPrefs;
	SQLiteDatabase myDB;
	int nam1;
	int nam2;
	int score;
	int total1;
	final Context context = this;
	int i = 0;
	int j = 0;
	int countnew = 0;
	int Tag = 0;
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	int mm = 0;
	String[] b1 = new String[10];
	String[] b2 = new String[10];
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

	int high1;
	private Activity mActivity;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity16k);

		mActivity = this;// set a reference to the current activity
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// Every edit field and button below gets this typeface, and the strings in a1, a2, a3, b1
		// and b2 are shown through it.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", 0);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		int sub = level.getInt("sub2", 0);

		soundonoff = level.getBoolean("soundonoff", true);

		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);
		// score, total1 and high1 are still 0 here, so each key falls back to 0 when it has not
		// been stored yet.
		final int subscore = level.getInt("subscore", score);
		final int total = level.getInt("total", total1);
		final int high = level.getInt("high15", high1);
		// This one editor is shared by the sound toggle and both hint listeners. Each commit()
		// writes the pending values synchronously before returning.
		final SharedPreferences.Editor edit = level.edit();
		j = sub;
		score = subscore;
		high1 = high;
		total1 = total;
		// Opens the app-private "Dictionary" database, creating it if it does not exist yet.
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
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
		// All five fields start disabled, although each still has click and touch listeners.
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
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Indexes 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI. The screen-view hit
		// is sent only when one of them is connected.
		if (connec.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED
				|| connec.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {

			GoogleAnalytics.getInstance(this)
					.getTracker("UA-XXXXXXXX-X");
			Tracker t1 = GoogleAnalytics.getInstance(this)
					.getTracker("UA-XXXXXXXX-X");
			HashMap<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put(Fields.HIT_TYPE, "appview");
			hitParameters.put(Fields.SCREEN_NAME, "MainActivity16 Screen");
			t1.send(hitParameters);
		}

		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		// The toggle mirrors the stored "soundonoff" flag, which defaults to true when the key is
		// absent.
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Writes the new state back under the same key, so the next launch restores it.
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				} else if (!togg.isChecked()) {
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}

			}
		});

		// The five arrays each hold exactly ten entries, indexes 0 to 9. They are filled before
		// random(), zoom() and bounce() run below.
		a1[0] = "nfh";
		a1[1]="f";
		a1[2]="jh";
		a1[3]="k";
		a1[4]="v";
		a1[5]="r";
		a1[6]="G+";
		a1[7]="f";
		a1[8]="f";
		a1[9]="t";

		a2[0] = "f;";
		a2[1]="t";
		a2[2]="f";
		a2[3]="z";
		a2[4]="jp";
		a2[5]="e;";
		a2[6]="r;";
		a2[7]="ap";
		a2[8]="y;";
		a2[9]="z;";


		a3[0] = "F";
		a3[1]="iy";
		a3[2]="k;";
		a3[3]="k;";
		a3[4]="u;";
		a3[5]="jp";
		a3[6]="rp";
		a3[7]="W";
		a3[8]="tp";
		a3[9]="L";

		b1[0] = "l;";
		b1[1]="t;";
		b1[2]="z;";
		b1[3]="rh";
		b1[4]="l;";
		b1[5]="z;";
		b1[6]="q;";
		b1[7]="l";
		b1[8]="l;";
		b1[9]="z;";



		b2[0] = "L";
		b2[1]="T";
		b2[2]="L";
		b2[3]="yh";
		b2[4]="L";
		b2[5]="il";
		b2[6]="fh";
		b2[7]="y;";
		b2[8]="L";
		b2[9]="b";

		android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.anim_translate);
		android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.anim_scale);
		android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.anim_rotate);
		final Animation flip = android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.flip);

		final ImageView zoom = ((ImageView) findViewById(R.id.zoom5));
		ImageView img1 = ((ImageView) findViewById(R.id.img1));
		ImageView img2=((ImageView) findViewById(R.id.img2));
		final Button ed=(Button)findViewById(R.id.txtv1);
		final Button ed1=(Button)findViewById(R.id.txtv2);
		final Button hintimage=(Button)findViewById(R.id.txtv1a);
		final Button hintimage1=(Button)findViewById(R.id.txtv2a);
		final ImageView view=(ImageView)findViewById(R.id.imageView3);
		final ImageView view1=(ImageView)findViewById(R.id.imageView31);

		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The picture becomes visible only after 1000 ms, but input is disabled at once. A
				// second tap within that second still sees INVISIBLE and repeats this branch. A
				// tap after that goes to zoom1().
				if (zoom.getVisibility() == View.INVISIBLE) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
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

				} else if (zoom.getVisibility() == View.VISIBLE) {

					zoom1();
				}
			}
		});
		img2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same behaviour as the img1 handler: a delayed reveal, with input disabled
				// immediately.
				if (zoom.getVisibility() == View.INVISIBLE) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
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

				} else if (zoom.getVisibility() == View.VISIBLE) {

					zoom1();
				}
			}
		});
		ed.setTypeface(tf);
		ed1.setTypeface(tf);
		TextView scoree = ((TextView) findViewById(R.id.score));
		scoree.setText(score + "");
		hintimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// Marks hint 1 as opened under "flag1" and swaps the hint button for its text
				// button.
				hintimage.startAnimation(flip);
				edit.putInt("flag1",1);
				edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);
			}
		});
		hintimage1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// Marks hint 2 as opened under "flag2", then swaps it the same way as hint 1.
				edit.putInt("flag2",1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				ed1.setVisibility(View.VISIBLE);
			}
		});


		// Writes back the values just read, so "high15" and "total" exist after the first run even
		// if they were never stored, holding 0 in that case.
		edit.putInt("high15", high1);
		edit.commit();
		edit.putInt("total", total1);
		edit.commit();
		random();
		zoom();
		bounce();
		ed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				// The hide waits 500 ms so the flip animation can play before the text button
				// disappears and the hint button returns.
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
			public void onClick(View v) {
				ed1.startAnimation(flip);
				// Same 500 ms wait as ed, so the flip shows before ed1 gives way to hintimage1.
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
