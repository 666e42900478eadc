package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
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

public class MainActivity31 extends Activity implements View.OnClickListener, View.OnTouchListener {
	final Context context = this;
	private EditText mEt;private EditText mEt1;private EditText mEt2;private EditText mEt3;private EditText mEt4;private EditText mEt5;private EditText mEt6;

	Typeface tf;
	Boolean soundonoff;
	private MediaPlayer buttonsound;private MediaPlayer buttonsound1;private MediaPlayer buttonsound12;private MediaPlayer buttonsound13;
	private Button bc;
	int i = 0;
	int j = 0;

	private Button ba;private Button bb;private Button bd;private Button be;private Button bf;private Button bg;private Button bh;
	private Button bi;private Button bj;private Button bk;private Button bl;
	int a = 0;
	int score2m;

	int total1l;
	int high1l;
	ToggleButton togg;
	SharedPreferences level;
	SharedPreferences sharedPrefs;
	int b = 0;
	int countnew = 0;
	int Tag = 0;
	int mm = 0;
	SQLiteDatabase myDB;
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];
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

	int idd;int id;
	int nam1;
	int nam2;private Activity mActivity;private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	// Sets up the puzzle screen: loads saved preferences, wires up the answer boxes, letter
	// buttons, hint buttons and images, fills the answer tables, and starts the animations.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main_activity31);
		mActivity = this;
		MobileCore.init(mActivity, DEV_HASH,
				MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// With this flag the window cannot interact with an input method, so the soft keyboard
		// stays hidden for the answer boxes. Letters are entered through the buttons instead.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		Typeface Bamini = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		level = getSharedPreferences("level",
				Context.MODE_PRIVATE);

		sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(this);

		// This one editor is shared by the sound toggle, both hint buttons and the writes near the
		// end of onCreate. Each commit() writes every pending put synchronously, so anything put
		// before a commit is saved together with it.
		final SharedPreferences.Editor edit = level.edit();
		// The defaults are the fields themselves, which are still 0 at this point. A missing key
		// therefore reads as 0.
		score2m = level.getInt("subscore2", score2m);
		total1l = level.getInt("totall", total1l);
		high1l = level.getInt("highl1", high1l);
		soundonoff = level.getBoolean("soundonoff", true);
		// j comes from "sub9" and is 0 when that key is absent.
		j = level.getInt("sub9", 0);


		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		
		
		mEt = (EditText) findViewById(R.id.eda);
		mEt.setTypeface(Bamini);
		mEt1 = (EditText) findViewById(R.id.edb);
		mEt1.setTypeface(Bamini);
		mEt.setOnClickListener(this);
		mEt1.setOnClickListener(this);
		mEt2 = (EditText) findViewById(R.id.edc);
		mEt2.setTypeface(Bamini);
		mEt3 = (EditText) findViewById(R.id.edd);
		mEt3.setTypeface(Bamini);
		
		mEt2.setOnClickListener(this);
		mEt3.setOnClickListener(this);
		mEt4 = (EditText) findViewById(R.id.ede);
		mEt4.setOnClickListener(this);
		mEt4.setTypeface(Bamini);
		mEt5 = (EditText) findViewById(R.id.edf);
		mEt5.setTypeface(Bamini);
		mEt5.setOnClickListener(this);
		mEt6 = (EditText) findViewById(R.id.edg);
		mEt6.setTypeface(Bamini);
		mEt6.setOnClickListener(this);
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		mEt6.setOnTouchListener(this);
		// All answer boxes start disabled. Their click and touch listeners are attached above but
		// only matter once a box is enabled.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);
		mEt6.setEnabled(false);
		ba = (Button) findViewById(R.id.btna);
		ba.setTypeface(Bamini);
		bb = (Button) findViewById(R.id.btnb);
		bb.setTypeface(Bamini);
		bc = (Button) findViewById(R.id.btnck);
		bc.setTypeface(Bamini);
		bd = (Button) findViewById(R.id.btnd);
		bd.setTypeface(Bamini);
		be = (Button) findViewById(R.id.btne);
		be.setTypeface(Bamini);
		bf = (Button) findViewById(R.id.btnf);
		bf.setTypeface(Bamini);
		bg = (Button) findViewById(R.id.btng);
		bg.setTypeface(Bamini);
		bh = (Button) findViewById(R.id.btnh);
		bh.setTypeface(Bamini);
		bi = (Button) findViewById(R.id.btni);
		bi.setTypeface(Bamini);
		bj = (Button) findViewById(R.id.btnj);
		bj.setTypeface(Bamini);
		bk = (Button) findViewById(R.id.btnk);
		bk.setTypeface(Bamini);
		bl = (Button) findViewById(R.id.btnl);
		bl.setTypeface(Bamini);
		mEt.setTypeface(Bamini);
		mEt1.setTypeface(Bamini);
		mEt2.setTypeface(Bamini);
		mEt3.setTypeface(Bamini);
		mEt4.setTypeface(Bamini);
		mEt5.setTypeface(Bamini);
		mEt6.setTypeface(Bamini);
		ba.setTypeface(Bamini);
		bb.setTypeface(Bamini);
		bc.setTypeface(Bamini);
		bd.setTypeface(Bamini);
		be.setTypeface(Bamini);
		bf.setTypeface(Bamini);
		bg.setTypeface(Bamini);
		bh.setTypeface(Bamini);
		bi.setTypeface(Bamini);
		bj.setTypeface(Bamini);
		bk.setTypeface(Bamini);
		bl.setTypeface(Bamini);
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
				Context.MODE_PRIVATE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

		Boolean isInternetPresent = false;

		ConnectionDetector cd = new ConnectionDetector(
				getApplicationContext());

		isInternetPresent = cd.connectiontointernet();
		// The analytics screen view is sent only when a connection is detected. Offline launches
		// are not recorded.
		if (isInternetPresent) {

			GoogleAnalytics.getInstance(this).getTracker(
					"YOUR_GA_TRACKING_ID");
			Tracker easyTracker = GoogleAnalytics.getInstance(this)
					.getTracker("YOUR_GA_TRACKING_ID");
			HashMap<String, String> build = new HashMap<String, String>();
			build.put("&t", "appview");
			build.put("&cd", "MainActivity31 Screen");
			easyTracker.send(build);
		}
		// The initial state is set before the change listener is attached, so syncing the toggle
		// from the preference does not write the preference back.
		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		// getBoolean has a default of true, so soundonoff is never null here and unboxing it
		// cannot throw.
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				}

				else {
					if (!togg.isChecked()) {
						edit.putBoolean("soundonoff", false);
						edit.commit();
					}
				}
			}
		});
		// Each table is allocated with exactly ten slots, and all of them, 0 to 9, are filled
		// here. Adding an entry means enlarging the array at its declaration, or the assignment
		// throws ArrayIndexOutOfBoundsException.
		a1[0] = "fp";
		a1[1] = "eh";
		a1[2] = "tp";
		a1[3] = "F";
		a1[4] = "rp";
		a1[5] = "kp";
		a1[6] = "f";
		a1[7] = "jP";
		a1[8] = "fp";
		a1[9] = "g";
		a2[0] = "z;";
		a2[1] = "w;";
		a2[2] = "kh";
		a2[3] = "k;";
		a2[4] = "t";
		a2[5] = "r;";
		a2[6] = "b";
		a2[7] = "t";
		a2[8] = "uh";
		a2[9] = "l;";
		a3[0] = "l";
		a3[1] = "w";
		a3[2] = "d";
		a3[3] = "gp";
		a3[4] = "g;";
		a3[5] = "r";
		a3[6] = "j";
		a3[7] = "d";
		a3[8] = "k;";
		a3[9] = "lh";
		a4[0] = "y;";
		a4[1] = "k;";
		a4[2] = "k;";
		a4[3] = "L";
		a4[4] = "G";
		a4[5] = "k;";
		a4[6] = "k;";
		a4[7] = "k;";
		a4[8] = "G";
		a4[9] = "zp";
		b1[0] = "th";
		b1[1] = "g";
		b1[2] = "g";
		b1[3] = "tp";
		b1[4] = "Nr";
		b1[5] = "F";
		b1[6] = "ep";
		b1[7] = "kp";
		b1[8] = "v";
		b1[9] = "k";
		b2[0] = "d";
		b2[1] = "f;";
		b2[2] = "s;";
		b2[3] = "is";
		b2[4] = "kp";
		b2[5] = "Q;";
		b2[6] = "kp";
		b2[7] = "U";
		b2[8] = "Y";
		b2[9] = "U";
		b3[0] = "tp";
		b3[1] = "f";
		b3[2] = "s";
		b3[3] = "ah";
		b3[4] = "g;";
		b3[5] = "r";
		b3[6] = "l";
		b3[7] = "f";
		b3[8] = "k;";
		b3[9] = "jh";
		Animation an = AnimationUtils
				.loadAnimation(MainActivity31.this, R.anim.anim_translate);
		// This local a hides the int field a for the rest of onCreate.
		Animation a = AnimationUtils
				.loadAnimation(MainActivity31.this, R.anim.anim_scale);
		Animation rotation = AnimationUtils
				.loadAnimation(MainActivity31.this, R.anim.anim_rotate);
		final Animation flip = AnimationUtils.loadAnimation(MainActivity31.this,
				R.anim.flip);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom7);
		
		final ImageView img1 = (ImageView) findViewById(R.id.img1);

		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView settings = (ImageView) findViewById(R.id.imageView31);
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A tap while the zoom image is hidden loads the image and shows it only after
				// 1000 ms. Another tap within that second still sees INVISIBLE, so it comes back
				// here and queues a second show.
				if (zoom.getVisibility() == View.INVISIBLE) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.knife));

					zoom.postDelayed(new Runnable() {
			    		   @Override
			    		   public void run() {
			    				zoom.setVisibility(View.VISIBLE);

			    		   }
			    		}, 1000);
					
					// Every answer box and letter button is disabled while the image is shown.
					// Nothing in this listener enables them again.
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
		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (zoom.getVisibility() == View.INVISIBLE) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.maths));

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
		
		
		
	
	
		img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// This local i hides the int field i inside this listener.
			Intent	i = new Intent(MainActivity31.this,
						UserSettingActivity.class);
				startActivity(i);

		}});
		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(Bamini);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(Bamini);
		TextView scoree = (TextView) findViewById(R.id.score);
		 // The score shown is the saved subscore2 value, or 0 when it has never been saved.
		 scoree.setText("" +score2m);
		
		
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);

	
		
		hintimage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			hintimage.startAnimation(flip);
				// flag1 is set to 1 on the first reveal. Flipping the text back does not clear it,
				// so it stays 1.
				edit.putInt("flag1", 1);
				edit.commit();

				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);

			
			}
		});
		
		
		

		hintimage1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// flag2 is committed before the flip starts, so it is saved even if the animation
				// is cut short.
				edit.putInt("flag2", 1);
				edit.commit();

				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				ed1.setVisibility(View.VISIBLE);

			}
		});
		// These write back the values just read. After the first run both keys exist, stored as 0
		// if they were absent.
		edit.putInt("highl1", high1l);
		edit.commit();

		edit.putInt("totall", total1l);
		edit.commit();

		random();
		
		zoom();
		bounce();
		
		ed.setTypeface(Bamini);
		ed1.setTypeface(Bamini);
		ed.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				// The 500 ms delay lets the flip play on the visible text before it is swapped
				// back for the hint button.
				ed.postDelayed(new Runnable() {
		    		   @Override
		    		   public void run() {
		    				ed.setVisibility(View.INVISIBLE);

		    				hintimage.setVisibility(View.VISIBLE);

		    		   }
		    		}, 500);
				
				
			}});
		ed1.setOnClickListener(new View.OnClickListener() {
			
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
				
				
			}});
	
	}

	
	
	
}
