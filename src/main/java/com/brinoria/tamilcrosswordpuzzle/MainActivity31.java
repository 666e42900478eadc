/*
 * Runs one stage of a picture-clue word puzzle. For each of ten puzzles it shows two images and
 * hides seven answer pieces among twelve letter buttons, then checks the pieces the player drops
 * into seven answer boxes. onCreate restores progress and score from the "level" preferences and
 * calls random() to lay out the puzzle at index j. onClick moves a button's text into the first
 * empty box and schedules validate() after the seventh piece, while onTouch moves a piece back.
 * validate() either scores the answer, advances j and rebuilds the board through random(), or
 * clears the boxes, and after the tenth solved puzzle callend() shows a score table or a retry
 * dialog. The fields j, countnew, score2m and high1l are shared by all of these steps and mirrored
 * in preferences.
 */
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
import android.view.View.OnClickListener;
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.view.MotionEvent;
import java.util.Random;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.widget.FrameLayout;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * Acts both as the click listener for the twelve letter buttons and as the touch listener for the
 * seven answer boxes, so onClick and onTouch each dispatch on the view id. The puzzle state lives
 * in fields because the anonymous listeners and posted runnables read and change it long after
 * onCreate returns.
 */
public class MainActivity31 extends Activity implements View.OnClickListener, View.OnTouchListener {
	/**
	 * Kept as a field so anonymous listeners and dialog builders can reach the activity without
	 * qualifying this.
	 */
	final Context context = this;
	/**
	 * Answer boxes in fill order. onClick fills the first empty one. validate() compares mEt with
	 * a1, mEt1 with a2, mEt2 with a3, mEt3 with a4, mEt4 with b1, mEt5 with b2 and mEt6 with b3,
	 * all at index j.
	 */
	private EditText mEt;private EditText mEt1;private EditText mEt2;private EditText mEt3;private EditText mEt4;private EditText mEt5;private EditText mEt6;

	Typeface tf;
	/**
	 * Cached copy of the "soundonoff" preference. Every place that plays a sound reloads it first,
	 * so a change made with the toggle applies to the very next sound.
	 */
	Boolean soundonoff;
	/**
	 * One player per effect, created once in onCreate and restarted on each event. buttonsound
	 * plays when a piece lands in a box, buttonsound1 when it is taken back, buttonsound12 on a
	 * wrong answer and buttonsound13 on a correct one.
	 */
	private MediaPlayer buttonsound;private MediaPlayer buttonsound1;private MediaPlayer buttonsound12;private MediaPlayer buttonsound13;
	/**
	 * Letter button with id btnck. It is the third of the twelve and receives tag 3 in random().
	 */
	private Button bc;
	/**
	 * Also reused as the loop counter of the attempts table in callend(), so it ends that loop at
	 * 0.
	 */
	int i = 0;
	/**
	 * Index of the current puzzle, 0 to 9, used to index every answer array. It is restored from
	 * the "sub9" preference and written back to it, and reaching 10 in validate() ends the stage.
	 */
	int j = 0;

	/**
	 * Letter buttons. random() gives them tags 1 to 12 in the order ba, bb, bc, bd and so on up to
	 * bl, and onTouch uses those tags to find which button a box's piece came from.
	 */
	private Button ba;private Button bb;private Button bd;private Button be;private Button bf;private Button bg;private Button bh;
	private Button bi;private Button bj;private Button bk;private Button bl;
	int a = 0;
	/**
	 * Running stage score, persisted as "subscore2m". validate() adds 10 for each hint left
	 * unopened on a solved puzzle, and callend() requires at least 150 to pass.
	 */
	int score2m;

	/**
	 * Read from "totall" and written back unchanged by onCreate and validate(). Only the retry
	 * dialog in callend() sets it to 0.
	 */
	int total1l;
	/**
	 * Grows in step with score2m and is saved as "highl1". callend() compares it with the stored
	 * best under "nhs110" to decide which high score to display.
	 */
	int high1l;
	ToggleButton togg;
	/**
	 * The "level" preference file holding score, progress, hint flags, the sound setting and the
	 * attempt history. Every method here reads or writes it.
	 */
	SharedPreferences level;
	SharedPreferences sharedPrefs;
	int b = 0;
	/**
	 * Pieces placed since the board was last reset. onClick adds one per letter-button tap, and
	 * onTouch subtracts one per removal but never goes below 0. When a tap brings it to exactly 7,
	 * validate() is scheduled, and validate() sets it back to 0.
	 */
	int countnew = 0;
	int Tag = 0;
	/**
	 * Row index for the notification list built in dialog(). Because it is a field, its value
	 * carries over between calls.
	 */
	int mm = 0;
	/**
	 * Private "Dictionary" database. dialog() reads and updates its notify table.
	 */
	SQLiteDatabase myDB;
	/**
	 * Answer pieces for the ten puzzles, one array per box position. a1 to a4 feed the first four
	 * boxes, and b1 to b3 the last three. Index j selects the puzzle, so each array needs an entry
	 * for every index 0 to 9, in puzzle order.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];
	/**
	 * The b arrays cover boxes five to seven. A complete answer is therefore a1[j], a2[j], a3[j],
	 * a4[j], b1[j], b2[j], b3[j] in that order.
	 */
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

	/**
	 * Scratch values for dialog(). idd is the notify row id read from the cursor, and id is the
	 * column index of "id".
	 */
	int idd;int id;
	/**
	 * Column index of "title" in the notify cursor, set by dialog().
	 */
	int nam1;
	/**
	 * mActivity is this activity, passed to every MobileCore call. DEV_HASH is the developer key
	 * given to MobileCore.init.
	 */
	int nam2;private Activity mActivity;private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	// Sets up the puzzle screen: loads saved preferences, wires up the answer boxes, letter
	// buttons, hint buttons and images, fills the answer tables, and starts the animations.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be in place before any findViewById below. Otherwise each lookup returns
		// null and the first setTypeface call throws.
		setContentView(R.layout.activity_main_activity31);
		mActivity = this;
		// Initialises the ad SDK for all ad units first, so the stickee listener registered next
		// belongs to an initialised SDK and can show the unit as soon as it reports ready.
		MobileCore.init(mActivity, DEV_HASH,
				MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// FLAG_ALT_FOCUSABLE_IM keeps the window from interacting with the soft keyboard. The
		// boxes are EditTexts, but their pieces come only from the letter buttons.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// Puzzle font loaded from assets. Every box and button shows its text in it, including the
		// answer pieces stored in the arrays below.
		Typeface Bamini = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		level = getSharedPreferences("level",
				Context.MODE_PRIVATE);

		sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(this);

		// One editor is shared by the toggle listener, the two hint-cover listeners and the saves
		// at the end of onCreate. Each of these commits at once.
		final SharedPreferences.Editor edit = level.edit();
		// Each default is the field's current value, which is 0 on a new instance. A first run
		// therefore starts with score 0 at puzzle 0, and a stored "sub9" resumes at that puzzle.
		score2m = level.getInt("subscore2m", score2m);
		total1l = level.getInt("totall", total1l);
		high1l = level.getInt("highl1", high1l);
		// Sound counts as on when the key has never been written.
		soundonoff = level.getBoolean("soundonoff", true);
		j = level.getInt("sub9", 0);


		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		
		
		// Each box gets the puzzle font, the shared click listener and the touch listener used to
		// take pieces back. onClick has no case for the box ids, so clicks on a box change
		// nothing.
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
		// Boxes start disabled. A view passes touches to its OnTouchListener only while enabled,
		// so a box becomes removable only after onClick fills it and enables it.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);
		mEt6.setEnabled(false);
		// Each button is looked up and given the font here. Its text and its tag are assigned
		// later in random().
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
		// All twelve share this activity's onClick, which tells them apart by view id.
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

		// Opens the local database, creating it on first use. dialog() later reads its notify
		// table.
		myDB = context.openOrCreateDatabase("Dictionary",
				Context.MODE_PRIVATE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

		// Analytics is sent only when ConnectionDetector reports a connection. Without one, no
		// tracker is created and no hit is built.
		Boolean isInternetPresent = false;

		ConnectionDetector cd = new ConnectionDetector(
				getApplicationContext());

		isInternetPresent = cd.connectiontointernet();
		if (isInternetPresent) {

			GoogleAnalytics.getInstance(this).getTracker(
					"YOUR_GA_TRACKING_ID");
			// The hit is a map of Measurement Protocol parameters: "&t" marks it as an app view
			// and "&cd" names the screen.
			Tracker easyTracker = GoogleAnalytics.getInstance(this)
					.getTracker("YOUR_GA_TRACKING_ID");
			HashMap<String, String> build = new HashMap<String, String>();
			build.put("&t", "appview");
			build.put("&cd", "MainActivity31 Screen");
			easyTracker.send(build);
		}
		// The toggle starts in the stored state, so what it shows matches what the sound checks
		// will read.
		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		// Each change is committed straight away under "soundonoff", so the next sound event reads
		// the new value.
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
		// Pieces for the first box, puzzles 0 to 9, written in the font's encoding. validate()
		// compares them literally with box text, so a piece only matches when the button shows
		// exactly this string.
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
		// Strings can repeat between arrays. Because validate() checks by box position and not by
		// which button supplied the text, equal pieces are interchangeable.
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
		// The b1 entries fill box five, the first of the last three positions.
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
		Animation a = AnimationUtils
				.loadAnimation(MainActivity31.this, R.anim.anim_scale);
		Animation rotation = AnimationUtils
				.loadAnimation(MainActivity31.this, R.anim.anim_rotate);
		// Declared final because the hint listeners below play it when a hint face turns over.
		final Animation flip = AnimationUtils.loadAnimation(MainActivity31.this,
				R.anim.flip);
		// Enlarged-image overlay. While it is shown, the image listeners keep every box and letter
		// button disabled until it is dismissed.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom7);
		
		final ImageView img1 = (ImageView) findViewById(R.id.img1);

		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView settings = (ImageView) findViewById(R.id.imageView31);
		// If the overlay is hidden, tapping the first image loads a picture into it, shows it
		// after one second and disables all inputs. If the overlay is visible, the tap calls
		// zoom1() instead. random(), run later in this method, sets new listeners on img1 and img2
		// for indexes 0 to 9, and those replace this one.
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (zoom.getVisibility() == View.INVISIBLE) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.knife));

					// The overlay appears only after 1000 ms, but the inputs are disabled at once,
					// so taps during that second are ignored.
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
		// Behaves like the img1 listener with a different picture. It is also replaced by random()
		// for indexes 0 to 9.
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
		
		
		
	
	
		// Opens UserSettingActivity on top of this screen. This activity is not finished, so Back
		// returns to the same board.
		img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent	i = new Intent(MainActivity31.this,
						UserSettingActivity.class);
				startActivity(i);

		}});
		// ed and ed1 are the two hint faces, whose text random() and validate() set for each
		// puzzle. hintimage and hintimage1 are the covers drawn over them.
		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(Bamini);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(Bamini);
		TextView scoree = (TextView) findViewById(R.id.score);
		 // The score shown is the saved subscore2m value, or 0 when it has never been saved.
		 scoree.setText("" +score2m);
		
		
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);

	
		
		// Opening the first hint writes "flag1" = 1 before ed is revealed, and validate()
		// withholds 10 points for this hint. With flag1 = 1 and flag2 = 0, for example, a correct
		// answer adds 10 instead of 20.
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
		
		
		

		// Second hint: setting "flag2" costs the other 10 points in validate(). The flag stays set
		// even after the hint is closed, until a correct answer clears it.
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
		// Writes the loaded high and total values back, so both keys exist in the file from the
		// first run on.
		edit.putInt("highl1", high1l);
		edit.commit();

		edit.putInt("totall", total1l);
		edit.commit();

		// Lays out images, hint texts and letters for puzzle j. It must run after the answer
		// arrays are filled and j is loaded, because it reads a1[j] through b3[j].
		random();
		
		// zoom() installs the tap-to-dismiss handler on the overlay, and bounce() animates the
		// letter buttons in.
		zoom();
		bounce();
		
		ed.setTypeface(Bamini);
		ed1.setTypeface(Bamini);
		// Tapping an open hint plays the flip, then after 500 ms hides the text and puts the cover
		// back. The flag written when the hint opened stays set, so opening it again costs nothing
		// more.
		ed.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				ed.postDelayed(new Runnable() {
		    		   @Override
		    		   public void run() {
		    				ed.setVisibility(View.INVISIBLE);

		    				hintimage.setVisibility(View.VISIBLE);

		    		   }
		    		}, 500);
				
				
			}});
		// Same close behaviour for the second hint face and its cover.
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

	/**
	 * Checks the seven boxes against puzzle j. A correct answer scores and advances the puzzle; a
	 * wrong one resets the board. It is run from the 350 ms runnable that onClick posts when
	 * countnew reaches 7.
	 */
	public void validate() {
		// The stickee ad, when loaded, is shown on every check, whether the answer is right or
		// wrong.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}
		// countnew returns to 0 on both outcomes, so the next seven placements trigger the next
		// check.
		countnew = 0;
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = level.edit();

		// The hint views are looked up again because onCreate kept them only as locals.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText();
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		Button hintimage = (Button) findViewById(R.id.txtv1a);
		Button hintimage1 = (Button) findViewById(R.id.txtv2a);

		// Box texts are read once here. The comparison below is exact and case-sensitive.
		final String n1 = mEt.getText().toString();
		final String n11 = mEt1.getText().toString();
		final String n12 = mEt2.getText().toString();
		final String n13 = mEt3.getText().toString();
		final String n14 = mEt4.getText().toString();
		final String n15 = mEt5.getText().toString();
		final String n16 = mEt6.getText().toString();

		// All seven positions must equal the entries at index j. Boxes fill left to right, so the
		// player must tap the pieces in a1, a2, a3, a4, b1, b2, b3 order; the right pieces in any
		// other order fall into the wrong-answer branch.
		if (b3[j].equals(n16) && b2[j].equals(n15)
				&& b1[j].equals(n14) && a4[j].equals(n13)
				&& a3[j].equals(n12) && a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			countnew = 0;
			// Absent flags read as 0. Each unopened hint adds 10 to both score2m and high1l, so a
			// solve gives 20 points with no hints opened, 10 with one and 0 with both. The outer
			// test only skips the additions when both flags are 1.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			if (flag1 == 0 || flag2 == 0) {
				if (flag1 == 0) {
					score2m = score2m + 10;
					high1l = high1l + 10;
				}
				if (flag2 == 0) {
					score2m = score2m + 10;
					high1l = high1l + 10;
				}
			}

			// Clearing both flags means the next puzzle's hints start unopened and free.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score2m);

			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// The new index is saved at once, so leaving the screen now resumes at the next
			// puzzle.
			j++;
			edit.putInt("sub9", j);
			edit.commit();
			scoree.setText("" + score2m);
			edit.putInt("subscore2m", score2m);
			edit.putInt("highl1", high1l);
			edit.putInt("totall", total1l);
			edit.commit();

			// After the tenth solve j is 10. The ad is shown if loaded, and callend() swaps in the
			// result screen. The code below still re-enables and clears the old views, but none of
			// the j branches match 10, so random() is not called with an index beyond the arrays.
			// Starting from 0, ten puzzles give at most 200 points, so the 150 needed to pass
			// allows at most five opened hints.
			if (j == 10) {
				if (MobileCore.isOfferwallReady()) {
					MobileCore.showOfferWall(mActivity, null, true);
				}
				callend();
			}

			// Everything is re-enabled in case the overlay had disabled it, and the hint covers go
			// back over the hint faces for the next puzzle.
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			mEt5.setEnabled(true);
			mEt6.setEnabled(true);
			ed.setEnabled(true);
			ed1.setEnabled(true);
			hintimage.setEnabled(true);
			hintimage1.setEnabled(true);
			ba.setEnabled(true);
			bb.setEnabled(true);
			bc.setEnabled(true);
			bd.setEnabled(true);
			be.setEnabled(true);
			bf.setEnabled(true);
			bg.setEnabled(true);
			bh.setEnabled(true);
			bi.setEnabled(true);
			bj.setEnabled(true);
			bk.setEnabled(true);
			bl.setEnabled(true);
			img1.setEnabled(true);
			img2.setEnabled(true);
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			// Boxes return to the empty background and lose their text. Their tags stay, but
			// onTouch ignores any box whose text is empty.
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			mEt6.setText("");
			// btnhide() makes all twelve buttons visible again, including those hidden when their
			// pieces were placed.
			btnhide();
			bounce();
			// Each branch sets the hint texts for the puzzle now at index j, saves j and calls
			// random() to lay that puzzle out. random() sets the same texts again, so the two sets
			// of strings must stay in step.
			if (j == 1) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("gf;fk;");
				ed1.setText("ehw;wk;");
				edit.putInt("sub9", 1);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			} else if (j == 2) {
				// If these texts differ from the ones random() writes for the same index, random()
				// runs later and its version is what the player sees.
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("gs;sk;");
				ed1.setText("tpkhdk;");
				edit.putInt("sub9", 2);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			} else if (j == 3) {
				// Writes 2 and then 3 to "sub9". Only the final value is kept, so the stored index
				// is 3.
				edit.putInt("sub9", 2);
				edit.commit();
				ed.setText("tpisahL");
				ed1.setText("Fk;gpL");
				edit.putInt("sub9", 3);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			} else if (j == 4) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("Nrkpg;G");
				ed1.setText("rptg;G");
				edit.putInt("sub9", 4);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 5) {
				// Moving to index 5 also shows the offerwall from inside random(), if it is
				// loaded.
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("FQ;rk;");
				ed1.setText("kpr;rk;");
				edit.putInt("sub9", 5);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();

			} else if (j == 6) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("epkplk;");
				ed1.setText("fbjk;");
				edit.putInt("sub9", 6);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 7) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("kpUfk;");
				ed1.setText("jPtdk;");
				edit.putInt("sub9", 7);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 8) {
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("vYk;G");
				ed1.setText("fpuhk;G");
				edit.putInt("sub9", 8);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}

			else if (j == 9) {
				// Laying out the last puzzle. Solving it makes j 10 and takes the callend() path
				// above.
				scoree.getText();
				scoree.setText("" + score2m);
				ed.setText("kUjhzp");
				ed1.setText("gl;lhzp");
				edit.putInt("sub9", 9);
				edit.commit();
				bounce();
				random();
				edit.putInt("subscore2m", score2m);
				edit.putInt("highl1", high1l);
				edit.putInt("totall", total1l);
				edit.commit();
			}
		} else {

			// Wrong answer: the score is unchanged and the pieces go back to the buttons. The hint
			// flags are kept, so hints opened before a wrong try still cost points when the puzzle
			// is finally solved.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}
			// Clears the rong image one second later. Nothing in this method sets that image.
			validate.postDelayed(new Runnable() {

				@Override
				public void run() {
					validate.setImageDrawable(null);

				}
			}, 1000);

			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			mEt6.setText("");
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
			// All twelve buttons reappear, so the same pieces can be placed again on the next try.
			btnhide();
			bounce();
			countnew = 0;
		}
	}

	/**
	 * Ends the stage after the tenth solved puzzle. It first drops the saved score, high and
	 * index, then branches on score2m. At 150 or more it records the attempt and shows the score
	 * table; below that it offers a retry.
	 */
	public void callend() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = level.edit();
		// These removals are committed before the branch, so both outcomes start from a file
		// without the saved progress. In the passing branch, highl1 and subscore2m are written
		// back further down.
		edit.remove("subscore2m");
		edit.remove("highl1");
		edit.remove("sub9");
		edit.commit();
		if (score2m >= 150) {

			// Stores 10 under "main" and resets "sub9" to 0, so a later start of this screen
			// begins at puzzle 0.
			edit.putInt("main", 10);
			edit.commit();

			edit.putInt("sub9", 0);
			edit.commit();

			// Replaces the whole content view. The view fields from the puzzle layout stay
			// referenced but are no longer on screen.
			setContentView(R.layout.score);
			TextView highs = (TextView) findViewById(R.id.high);
			TextView hig = (TextView) findViewById(R.id.txts2);
			TextView ohig = (TextView) findViewById(R.id.texv2);
			TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
			Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(tf);
			cancel.setText("jpUk;g tpisahL");
			Button oknext = (Button) findViewById(R.id.oknext);
			oknext.setTypeface(tf);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");

			hig.setTypeface(tf);
			ohig.setTypeface(tf);
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");

			// Table of past attempts, added to the subsor container in the score layout.
			TableLayout MainLayout = new TableLayout(this);
			TableRow.LayoutParams matchParams = new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT);
			MainLayout.setLayoutParams(matchParams);
			MainLayout.setStretchAllColumns(true);

			// Rows are indexed by attempt number, so these arrays hold attempts 1 to 999.
			TableRow[] tr = new TableRow[1000];
			TextView[] tv1 = new TextView[1000];
			TextView[] tv2 = new TextView[1000];

			int as;
			int nooftimes;
			int oldhsa1;

			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);
			edit.putInt("highl1", high1l);
			edit.putInt("subscore2m", score2m);
			edit.commit();
			// "nof10" counts finished passing attempts. For example, after two earlier attempts it
			// reads 2, this run becomes attempt 3, and its score is stored under "chs103".
			nooftimes = level.getInt(("nof10"), 0);
			oldhsa1 = level.getInt(("nhs110"), 0);
			nooftimes++;
			as = level.getInt(("as10"), nooftimes);
			edit.putInt(("chs10") + (nooftimes), score2m);
			edit.putInt(("nof10"), nooftimes);
			edit.commit();

			// one row per recorded attempt, newest first
			for (i = as; i >= 1; i--) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);
				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);

				tv1[i].setTypeface(tf);
				// Each row's label is a fixed text with the attempt number appended.
				tv1[i].setText(("Kaw;rp") + i);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				// An attempt with no stored score shows 0.
				int chsnew = level.getInt(("chs10") + (i), 0);
				tv2[i].setText(String.valueOf(chsnew));
			}

			// "nhs110" holds the best high1l so far. Only a strictly greater value replaces it and
			// is shown as the new high. For example, with a stored 160 and this run at 180, 180 is
			// saved and shown; with this run at 150, 160 is shown.
			if (oldhsa1 < high1l) {
				edit.putInt(("nhs110"), high1l);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1l);

			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhsa1);

			}

			// Starts a new copy of this screen and wipes score, high and index from memory and
			// from the file, so the new run starts at puzzle 0 with score 0. This instance is not
			// finished.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(MainActivity31.this,
							MainActivity31.class);
					startActivity(i);
					score2m = 0;
					j = 0;
					high1l = 0;
					edit.remove("subscore2m");
					edit.remove("highl1");
					edit.remove("sub9");
					edit.commit();
				}
			});

			// Clears score and high but leaves "sub9", which was set to 0 above, then moves on to
			// Stage3 through main().
			oknext.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					score2m = 0;
					j = 0;
					high1l = 0;
					edit.remove("subscore2m");
					edit.remove("highl1");
					edit.commit();
					main();

				}
			});
		} else {
			// Below 150 the dialog cannot be cancelled, so the only way on is OK. That restarts
			// this screen with score, high and total stored as 0 and the index removed.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setCancelable(false);

			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();

							Intent i = new Intent(MainActivity31.this,
									MainActivity31.class);
							startActivity(i);
							score2m = 0;
							j = 0;
							high1l = 0;
							edit.putInt("subscore2m", 0);
							edit.putInt("highl1", 0);
							edit.putInt("totall", 0);
							edit.remove("sub9");
							edit.commit();
						}
					});

			alert.create().show();
		}
	}
	/**
	 * Handles the twelve letter buttons. Each case copies the button's text and Integer tag into
	 * the first empty box, hides the button, marks and enables the box and plays the place sound.
	 * Box clicks also reach this method but match no case.
	 */
	@Override
	public void onClick(View v) {

		sharedPrefs =  PreferenceManager.getDefaultSharedPreferences(this);
		switch (v.getId()){

		// ba carries tag 1 from random(). Putting that tag on the box lets onTouch match the box
		// back to ba later.
		case R.id.btna:

			if(mEt.getText().length() == 0) {

				// The cast keeps the tag as the Integer that random() stored. onTouch compares
				// tags with equals, which compares Integer values.
				mEt.setTag((Number) ba.getTag());
				mEt.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				// Enabling the box is what lets its touch listener fire, so the piece can be taken
				// back.
				mEt.setEnabled(true);

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) ba.getTag());
				mEt1.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) ba.getTag());
				mEt2.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) ba.getTag());
				mEt3.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) ba.getTag());
				mEt4.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) ba.getTag());
				mEt5.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) ba.getTag());
				mEt6.setText(ba.getText());
				Button d = (Button) findViewById(R.id.btna);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}

			}


			// countnew rises on every tap of this button, whether or not a box was filled.
			countnew++;

			// The check waits 350 ms so the seventh piece shows before validate() scores or clears
			// the board. For example, taps on bd, ba, bk, bb, bl, be and bc bring countnew from 1
			// to 7, and the seventh tap posts the check.
			if(countnew == 7){
				ba.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}


			break;
		// Same steps for bb with tag 2. If mEt already holds ba's piece, this tap fills mEt1,
		// hides bb and raises countnew from 1 to 2.
		case R.id.btnb:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bb.getTag());
				mEt.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bb.getTag());
				mEt1.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bb.getTag());
				mEt2.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bb.getTag());
				mEt3.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bb.getTag());
				mEt4.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bb.getTag());
				mEt5.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bb.getTag());
				mEt6.setText(bb.getText());
				Button d = (Button) findViewById(R.id.btnb);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}


			countnew++;

			if(countnew == 7){
				bb.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// bc has id btnck and tag 3. With the first three boxes filled, a tap here fills mEt3 and
		// raises countnew from 3 to 4.
		case R.id.btnck:  //c

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bc.getTag());
				mEt.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bc.getTag());
				mEt1.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bc.getTag());
				mEt2.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bc.getTag());
				mEt3.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bc.getTag());
				mEt4.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bc.getTag());
				mEt5.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bc.getTag());
				mEt6.setText(bc.getText());
				Button d = (Button) findViewById(R.id.btnck);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}


			countnew++;
			if(countnew == 7){
				bc.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// bd, tag 4. Boxes are tested from mEt down to mEt6, so the first empty one in that order
		// gets the piece even if later boxes are also empty.
		case R.id.btnd:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bd.getTag());
				mEt.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bd.getTag());
				mEt1.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bd.getTag());
				mEt2.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bd.getTag());
				mEt3.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bd.getTag());
				mEt4.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bd.getTag());
				mEt5.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bd.getTag());
				mEt6.setText(bd.getText());
				Button d = (Button) findViewById(R.id.btnd);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				bd.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		// be, tag 5. If every box already holds text, no branch runs and be stays visible, but
		// countnew still goes up.
		case R.id.btne:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) be.getTag());
				mEt.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) be.getTag());
				mEt1.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) be.getTag());
				mEt2.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) be.getTag());
				mEt3.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) be.getTag());
				mEt4.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) be.getTag());
				mEt5.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) be.getTag());
				mEt6.setText(be.getText());
				Button d = (Button) findViewById(R.id.btne);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				be.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		// bf, tag 6. The button is hidden rather than disabled, so it cannot be tapped twice for
		// two boxes.
		case R.id.btnf:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bf.getTag());
				mEt.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bf.getTag());
				mEt1.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bf.getTag());
				mEt2.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bf.getTag());
				mEt3.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bf.getTag());
				mEt4.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bf.getTag());
				mEt5.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bf.getTag());
				mEt6.setText(bf.getText());
				Button d = (Button) findViewById(R.id.btnf);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				bf.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// bg, tag 7. If onTouch has emptied mEt2 while mEt3 and later boxes hold pieces, a tap
		// here refills mEt2 first.
		case R.id.btng:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bg.getTag());
				mEt.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bg.getTag());
				mEt1.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bg.getTag());
				mEt2.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bg.getTag());
				mEt3.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bg.getTag());
				mEt4.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bg.getTag());
				mEt5.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bg.getTag());
				mEt6.setText(bg.getText());
				Button d = (Button) findViewById(R.id.btng);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				// Posting on bg works even though bg was just hidden, because an INVISIBLE view
				// stays attached to the window.
				bg.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// bh, tag 8. With six boxes filled, this tap fills mEt6 and makes countnew 7, which posts
		// the check.
		case R.id.btnh:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bh.getTag());
				mEt.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bh.getTag());
				mEt1.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bh.getTag());
				mEt2.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bh.getTag());
				mEt3.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bh.getTag());
				mEt4.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bh.getTag());
				mEt5.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bh.getTag());
				mEt6.setText(bh.getText());
				Button d = (Button) findViewById(R.id.btnh);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				bh.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// bi, tag 9. The box keeps tag 9 until onTouch clears it, so a later touch on that box
		// brings back bi and no other button.
		case R.id.btni:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bi.getTag());
				mEt.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bi.getTag());
				mEt1.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bi.getTag());
				mEt2.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bi.getTag());
				mEt3.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bi.getTag());
				mEt4.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bi.getTag());
				mEt5.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bi.getTag());
				mEt6.setText(bi.getText());
				Button d = (Button) findViewById(R.id.btni);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				bi.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		// bj, tag 10. The text copied is whatever random() last put on bj, either a filler letter
		// or an answer piece.
		case R.id.btnj:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bj.getTag());
				mEt.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bj.getTag());
				mEt1.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bj.getTag());
				mEt2.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bj.getTag());
				mEt3.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bj.getTag());
				mEt4.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bj.getTag());
				mEt5.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bj.getTag());
				mEt6.setText(bj.getText());
				Button d = (Button) findViewById(R.id.btnj);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				bj.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// bk, tag 11. As in every case, the place sound plays only when a box was actually filled
		// and sound is on.
		case R.id.btnk:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bk.getTag());
				mEt.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bk.getTag());
				mEt1.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bk.getTag());
				mEt2.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bk.getTag());
				mEt3.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bk.getTag());
				mEt4.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bk.getTag());
				mEt5.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bk.getTag());
				mEt6.setText(bk.getText());
				Button d = (Button) findViewById(R.id.btnk);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;
			if(countnew == 7){
				bk.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}

			break;
		// bl, tag 12, the last button. Its tag is set by random()'s filler loop even when the
		// placement loop gives it no answer piece.
		case R.id.btnl:

			if(mEt.getText().length() == 0) {

				mEt.setTag((Number) bl.getTag());
				mEt.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 
			else if(mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bl.getTag());
				mEt1.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			} 	
			else if(mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bl.getTag());
				mEt2.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bl.getTag());
				mEt3.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			else if(mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bl.getTag());
				mEt4.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt5.getText().length() == 0) {

				mEt5.setTag((Number) bl.getTag());
				mEt5.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}
			else if(mEt6.getText().length() == 0) {

				mEt6.setTag((Number) bl.getTag());
				mEt6.setText(bl.getText());
				Button d = (Button) findViewById(R.id.btnl);
				d.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff)
				{
					buttonsound.start() ;
				}
			}

			countnew++;

			if(countnew == 7){
				bl.postDelayed(new Runnable() {  
					public void run() {

						validate();

					}
				}, 350L);

			}
			break;
		}
	}
	// Tapping a filled answer box clears it and shows the letter button it came from again.
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		sharedPrefs=PreferenceManager.getDefaultSharedPreferences(this);
		// Each case finds which button tag the touched box holds. If the box has text, that button
		// reappears, the box is emptied and untagged, and countnew goes down by one. The first
		// event of a gesture empties the box, so the later move and up events find it empty and
		// change nothing.
		switch(v.getId()){
		// For example, if mEt holds bd's piece with tag 4, the tests for ba, bb and bc fail, the
		// bd test succeeds, bd shows again and countnew drops, say, from 5 to 4.
		case R.id.eda:if(mEt.getTag().equals(ba.getTag())&&mEt.getText().length()!=0){
							ba.setVisibility(View.VISIBLE);
							mEt.setBackgroundResource(R.drawable.gradient_edt_default);
							mEt.setText("");
							// Resetting the tag stops the box from matching any button on a later
							// touch.
							mEt.setTag("");
							// The guard keeps countnew from going negative.
							if(countnew!=0)							
								countnew--;
							soundonoff=level.getBoolean("soundonoff", true);
							if(soundonoff){
							buttonsound1.start();}}
					else if(mEt.getTag().equals(bb.getTag())&&mEt.getText().length()!=0){
							bb.setVisibility(View.VISIBLE);
							mEt.setBackgroundResource(R.drawable.gradient_edt_default);
							mEt.setText("");
							mEt.setTag("");
							if(countnew!=0)							
								countnew--;
							soundonoff=level.getBoolean("soundonoff", true);
							if(soundonoff){
							buttonsound1.start();} }
					else if(mEt.getTag().equals(bc.getTag())&&mEt.getText().length()!=0){
								bc.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
								mEt.setTag("");
								if(countnew!=0)
								countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(bd.getTag())&&mEt.getText().length()!=0){
								bd.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
					mEt.setTag("");
								if(countnew!=0)							
									countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(be.getTag())&&mEt.getText().length()!=0){
								be.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
					mEt.setTag("");
								if(countnew!=0)							
									countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
					buttonsound1.start();}}
					else if(mEt.getTag().equals(bf.getTag())&&mEt.getText().length()!=0){
								bf.setVisibility(View.VISIBLE);
								mEt.setBackgroundResource(R.drawable.gradient_edt_default);
								mEt.setText("");
					mEt.setTag("");
								if(countnew!=0)							
									countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(bg.getTag())&&mEt.getText().length()!=0){
									bg.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bh.getTag())&&mEt.getText().length()!=0){
									bh.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bi.getTag())&&mEt.getText().length()!=0){
									bi.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bj.getTag())&&mEt.getText().length()!=0){
									bj.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
								soundonoff=level.getBoolean("soundonoff", true);
								if(soundonoff){
								buttonsound1.start();}}
					else if(mEt.getTag().equals(bk.getTag())&&mEt.getText().length()!=0){
									bk.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					else if(mEt.getTag().equals(bl.getTag())&&mEt.getText().length()!=0){
									bl.setVisibility(View.VISIBLE);
									mEt.setBackgroundResource(R.drawable.gradient_edt_default);
									mEt.setText("");
					mEt.setTag("");
									if(countnew!=0)							
										countnew--;
									soundonoff=level.getBoolean("soundonoff", true);
									if(soundonoff){
									buttonsound1.start();}}
					break;						
		// Second box. A removal here leaves later boxes filled, and onClick refills this box
		// first.
		case R.id.edb:if(mEt1.getTag().equals(ba.getTag())&&mEt1.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt1.setText("");
					mEt1.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bb.getTag())&&mEt1.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt1.setText("");
					mEt1.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bc.getTag())&&mEt1.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bd.getTag())&&mEt1.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(be.getTag())&&mEt1.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bf.getTag())&&mEt1.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt1.setText("");
					mEt1.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bg.getTag())&&mEt1.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bh.getTag())&&mEt1.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bi.getTag())&&mEt1.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bj.getTag())&&mEt1.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bk.getTag())&&mEt1.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt1.getTag().equals(bl.getTag())&&mEt1.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt1.setText("");
					mEt1.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						break;			
		// Third box, same tests against mEt2. Only the button whose tag equals the box's tag
		// becomes visible again.
		case R.id.edc:if(mEt2.getTag().equals(ba.getTag())&&mEt2.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt2.setText("");
					mEt2.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bb.getTag())&&mEt2.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt2.setText("");
					mEt2.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bc.getTag())&&mEt2.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bd.getTag())&&mEt2.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(be.getTag())&&mEt2.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bf.getTag())&&mEt2.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt2.setText("");
					mEt2.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bg.getTag())&&mEt2.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bh.getTag())&&mEt2.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bi.getTag())&&mEt2.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bj.getTag())&&mEt2.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bk.getTag())&&mEt2.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt2.getTag().equals(bl.getTag())&&mEt2.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt2.setText("");
					mEt2.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						break;
		// Fourth box. The text-length test is part of every branch, so an empty box that still
		// holds an old tag is left alone.
		case R.id.edd:if(mEt3.getTag().equals(ba.getTag())&&mEt3.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt3.setText("");
					mEt3.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bb.getTag())&&mEt3.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt3.setText("");
					mEt3.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bc.getTag())&&mEt3.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bd.getTag())&&mEt3.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(be.getTag())&&mEt3.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bf.getTag())&&mEt3.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt3.setText("");
					mEt3.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bg.getTag())&&mEt3.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bh.getTag())&&mEt3.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bi.getTag())&&mEt3.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bj.getTag())&&mEt3.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
					// Here the tag is cleared before the text. The outcome is the same, since
					// neither call reads what the other sets.
					mEt3.setTag("");
              							mEt3.setText("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bk.getTag())&&mEt3.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt3.getTag().equals(bl.getTag())&&mEt3.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt3.setText("");
					mEt3.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						break;
		// Fifth box, the first of the b positions checked by validate().
		case R.id.ede:if(mEt4.getTag().equals(ba.getTag())&&mEt4.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt4.setText("");
					mEt4.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bb.getTag())&&mEt4.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt4.setText("");
					mEt4.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bc.getTag())&&mEt4.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bd.getTag())&&mEt4.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(be.getTag())&&mEt4.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bf.getTag())&&mEt4.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt4.setText("");
					mEt4.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bg.getTag())&&mEt4.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
							mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bh.getTag())&&mEt4.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bi.getTag())&&mEt4.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bj.getTag())&&mEt4.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bk.getTag())&&mEt4.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt4.getTag().equals(bl.getTag())&&mEt4.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt4.setText("");
					mEt4.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						break;
		// Sixth box. Taking a piece back here lowers countnew, so the seventh check only fires
		// once all pieces are in again.
		case R.id.edf:if(mEt5.getTag().equals(ba.getTag())&&mEt5.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt5.setText("");
					mEt5.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bb.getTag())&&mEt5.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt5.setText("");
					mEt5.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bc.getTag())&&mEt5.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bd.getTag())&&mEt5.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(be.getTag())&&mEt5.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bf.getTag())&&mEt5.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt5.setText("");
					mEt5.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bg.getTag())&&mEt5.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bh.getTag())&&mEt5.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bi.getTag())&&mEt5.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bj.getTag())&&mEt5.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bk.getTag())&&mEt5.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt5.getTag().equals(bl.getTag())&&mEt5.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt5.setText("");
					mEt5.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              						break;
		// Last box. Emptying it after a check was already posted does not cancel that runnable.
		case R.id.edg:if(mEt6.getTag().equals(ba.getTag())&&mEt6.getText().length()!=0){
              				ba.setVisibility(View.VISIBLE);
              				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt6.setText("");
					mEt6.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bb.getTag())&&mEt6.getText().length()!=0){
              				bb.setVisibility(View.VISIBLE);
              				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              				mEt6.setText("");
					mEt6.setTag("");
              				if(countnew!=0)							
              					countnew--;
              				soundonoff=level.getBoolean("soundonoff", true);
              				if(soundonoff){
              				buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bc.getTag())&&mEt6.getText().length()!=0){
              					bc.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)
              						
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bd.getTag())&&mEt6.getText().length()!=0){
              					bd.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(be.getTag())&&mEt6.getText().length()!=0){
              					be.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bf.getTag())&&mEt6.getText().length()!=0){
              					bf.setVisibility(View.VISIBLE);
              					mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              					mEt6.setText("");
					mEt6.setTag("");
              					if(countnew!=0)							
              						countnew--;
              					soundonoff=level.getBoolean("soundonoff", true);
              					if(soundonoff){
              					buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bg.getTag())&&mEt6.getText().length()!=0){
              							bg.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
		mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bh.getTag())&&mEt6.getText().length()!=0){
              							bh.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bi.getTag())&&mEt6.getText().length()!=0){
              							bi.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bj.getTag())&&mEt6.getText().length()!=0){
              							bj.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bk.getTag())&&mEt6.getText().length()!=0){
              							bk.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}
              			else if(mEt6.getTag().equals(bl.getTag())&&mEt6.getText().length()!=0){
              							bl.setVisibility(View.VISIBLE);
              							mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
              							mEt6.setText("");
					mEt6.setTag("");
              							if(countnew!=0)							
              								countnew--;
              							soundonoff=level.getBoolean("soundonoff", true);
              							if(soundonoff){
              							buttonsound1.start();}}	
		}
		// Returning false leaves the event unconsumed, so the EditText still handles it as usual.
		return false;
	}
/**
 * Hides the view with id zoom and re-enables the boxes, both images and all twelve buttons. The
 * image listeners call it when their overlay is already visible.
 */
public void zoom1(){
		ImageView img1,img2;
		img1=(ImageView)findViewById(R.id.img1);
		img2=(ImageView)findViewById(R.id.img2);
		ImageView zoom=(ImageView)findViewById(R.id.zoom);
		zoom.setVisibility(View.INVISIBLE);
		mEt.setEnabled(true);
		mEt1.setEnabled(true);
		mEt2.setEnabled(true);
		mEt3.setEnabled(true);
		mEt4.setEnabled(true);
		mEt5.setEnabled(true);
		mEt6.setEnabled(true);
		img1.setEnabled(true);
		img2.setEnabled(true);
		ba.setEnabled(true);
		bb.setEnabled(true);
		bc.setEnabled(true);
		bd.setEnabled(true);
		be.setEnabled(true);
		bf.setEnabled(true);
		bg.setEnabled(true);
		bh.setEnabled(true);
		bi.setEnabled(true);
		bj.setEnabled(true);
		bk.setEnabled(true);
		bl.setEnabled(true);
	}
	/**
	 * Loads the bounce animation once and starts that one instance on all twelve buttons, so they
	 * move in step.
	 */
	public void bounce(){
		Animation bounce=AnimationUtils.loadAnimation(this, R.anim.bounce);
		ba.startAnimation(bounce);
		bb.startAnimation(bounce);
		bc.startAnimation(bounce);
		bd.startAnimation(bounce);
		be.startAnimation(bounce);
		bf.startAnimation(bounce);
		bg.startAnimation(bounce);
		bh.startAnimation(bounce);
		bi.startAnimation(bounce);
		bj.startAnimation(bounce);
		bk.startAnimation(bounce);
		bl.startAnimation(bounce);	
	}
	/**
	 * Lays out puzzle j: the two clue images with tap-to-enlarge listeners, the counter label, the
	 * two hint texts and then the twelve letter buttons. It reads a1[j] through b3[j], so j must
	 * be 0 to 9 when it is called.
	 */
	public void random() {

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom7);

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		// etfe is applied to both hint faces in every branch below.
		Typeface etfe = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		/*
		 * Start level 1
		 */
		if (j == 0) {

			

			// Index 0 is the first puzzle and also where a removed "sub9" resumes. Unlike indexes
			// 1 and 5, it triggers no ad or alert.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaanavil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kindal));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/1");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("thdtpy;");
			ed1.setText("fpz;ly;");
			
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaanavil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kindal));

			// These listeners capture img1, img2 and zoom from this call and replace any listener
			// set earlier. Unlike onCreate's version, they also disable both images while the
			// overlay is open.
			img1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// v.INVISIBLE reads the static View constant through the instance, so it has
					// the same value as View.INVISIBLE.
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaanavil));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 2
		 */
		else if (j == 1) {
			// alert() runs only when the layout is built for index 1, clearing the right image 1.5
			// s later.
			alert();
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pakkam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.naatham));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/2");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("gf;fk;");
			ed1.setText("ehw;wk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pakkam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.naatham));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pakkam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.naatham));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 3
		 */
		else if (j == 2) {
			// Index 2 is laid out from validate() after the second solve, or from onCreate when
			// "sub9" holds 2. Both paths produce the same images, label and hint texts.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pallam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vimaanam));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/3");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("gs;sk;");
			ed1.setText("tpkhdk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pallam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vimaanam));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pallam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vimaanam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 4
		 */
		else if (j == 3) {
			// The picture passed to the overlay is the same drawable set on the tapped thumbnail,
			// so the enlarged image always matches it.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vilayaadu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kumbidu));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/4");
			
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("tpisahL");
			ed1.setText("Fk;gpL");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vilayaadu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kumbidu));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vilayaadu));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kumbidu));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 5
		 */
		else if (j == 4) {
			// Each branch builds new anonymous listeners. The previous puzzle's listeners are
			// replaced, so only the current pictures can be enlarged.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.semippu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sivappu));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/5");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("Nrkpg;G");
			ed1.setText("rptg;G");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.semippu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sivappu));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.semippu));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sivappu));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 6
		 */
		else if (j == 5) {
			// Index 5 shows the offerwall, when loaded, every time this puzzle is laid out,
			// including on resume.
			if(MobileCore.isOfferwallReady()){
             MobileCore.showOfferWall(mActivity, null, true);			
            }
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kunjam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.michaam));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/6");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("FQ;rk;");
			ed1.setText("kpr;rk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kunjam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.michaam));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kunjam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.michaam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 7
		 */
		else if (j == 6) {
			// The label text is fixed in each branch rather than computed from j, so adding or
			// removing a puzzle means editing each label string.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nimidam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kaditham));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/7");

			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("epkplk;");
			ed1.setText("fbjk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nimidam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kaditham));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nimidam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kaditham));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 8
		 */
		else if (j == 7) {
			// scoree shows score2m as it stands when the board is built, which already includes
			// the points for the puzzle just solved.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.mirugam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.thivanam));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/8");
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("kpUfk;");
			ed1.setText("jPtdk;");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.mirugam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.thivanam));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.mirugam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thivanam));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 9
		 */
		else if (j == 8) {
			// At this index the third and seventh answer pieces are the same string, so the two
			// buttons showing it are interchangeable for those boxes.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ealumbu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kirambu));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/9");
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("vYk;G");
			ed1.setText("fpuhk;G");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ealumbu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kirambu));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ealumbu));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kirambu));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
					} else if (zoom.getVisibility() == v.VISIBLE) {
						zoom1();
					}
				}
			});

		}

		/*
		 * Start level 10
		 */
		else if (j == 9) {
			// Last puzzle. After it is solved, validate() ends the stage instead of calling
			// random() again.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.maruthaani));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.pattani));
			TextView ed2 = (TextView) findViewById(R.id.textView1);
			ed2.setText("9/10");
			ed.setTypeface(etfe);
			ed1.setTypeface(etfe);
			ed.setText("kUjhzp");
			ed1.setText("gl;lhzp");
			final TextView scoree = (TextView) findViewById(R.id.score);
            scoree.setText("" + score2m);
            
			img1.setImageDrawable(getResources().getDrawable(R.drawable.maruthaani));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.pattani));
			img1.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.maruthaani));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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
			img2.setOnClickListener(new OnClickListener() {
				@SuppressWarnings("deprecation")
				public void onClick(View v) {
					if (zoom.getVisibility() == v.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pattani));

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
						img1.setEnabled(false);
						img2.setEnabled(false);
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

		}

		// Fresh lookups of the same twelve buttons: letterButtonA is ba, button3 is bc and so on,
		// in tag order 1 to 12.
		Button letterButtonA = (Button) findViewById(R.id.btna);
		Button letterButtonB = (Button) findViewById(R.id.btnb);
		Button button3 = (Button) findViewById(R.id.btnck);
		Button letterButtonD = (Button) findViewById(R.id.btnd);
		Button letterButtonE = (Button) findViewById(R.id.btne);
		Button letterButtonF = (Button) findViewById(R.id.btnf);
		Button letterButtonG = (Button) findViewById(R.id.btng);
		Button letterButtonH = (Button) findViewById(R.id.btnh);
		Button letterButtonI = (Button) findViewById(R.id.btni);
		Button letterButtonJ = (Button) findViewById(R.id.btnj);
		Button letterButtonK = (Button) findViewById(R.id.btnk);
		Button letterButtonL = (Button) findViewById(R.id.btnl);

		int anInt;
		// fill all twelve buttons with random capital letters first
		Random randomGenerator = new Random();
		// Tags are set here so every button has its number even if the placement loop never picks
		// it. onTouch relies on these numbers to send a piece back.
		for (int idx = 1; idx <= 12; ++idx) {
			// 65 is 'A' in ASCII and nextInt(26) yields 0 to 25, so ch is 'A' to 'Z'. A draw of 7,
			// for example, gives 72, which is 'H'.
			int randomInt = 65 + randomGenerator.nextInt(26);
			char ch = (char) randomInt;

			if (idx == 1) {
				letterButtonA.setText(new StringBuilder().append(ch).toString());
				letterButtonA.setTag(1);
			} else if (idx == 2) {
				letterButtonB.setText(new StringBuilder().append(ch).toString());
				letterButtonB.setTag(2);
			} else if (idx == 3) {
				button3.setText(new StringBuilder().append(ch).toString());
				button3.setTag(3);
			} else if (idx == 4) {
				letterButtonD.setText(new StringBuilder().append(ch).toString());
				letterButtonD.setTag(4);
			} else if (idx == 5) {
				letterButtonE.setText(new StringBuilder().append(ch).toString());
				letterButtonE.setTag(5);
			} else if (idx == 6) {
				letterButtonF.setText(new StringBuilder().append(ch).toString());
				letterButtonF.setTag(6);
			} else if (idx == 7) {
				letterButtonG.setText(new StringBuilder().append(ch).toString());
				letterButtonG.setTag(7);
			} else if (idx == 8) {
				letterButtonH.setText(new StringBuilder().append(ch).toString());
				letterButtonH.setTag(8);
			} else if (idx == 9) {
				letterButtonI.setText(new StringBuilder().append(ch).toString());
				letterButtonI.setTag(9);
			} else if (idx == 10) {
				letterButtonJ.setText(new StringBuilder().append(ch).toString());
				letterButtonJ.setTag(10);
			} else if (idx == 11) {
				letterButtonK.setText(new StringBuilder().append(ch).toString());
				letterButtonK.setTag(11);
			} else if (idx == 12) {
				letterButtonL.setText(new StringBuilder().append(ch).toString());
				letterButtonL.setTag(12);
			}

		}
		// then put the seven answer letters on randomly chosen, distinct buttons
		int slot = 1;
		// rand lists the buttons that already received a piece, as letters separated by commas
		// after a leading "1". string holds the letter of the latest draw.
		String rand ="1";;
		String string ="";
		// At most 36 draws are made. slot is the next piece to place, from 1 to 7, and the loop
		// stops once it reaches 8.
		for (int idx1 = 1; (idx1 <= 36) && (slot != 8); ++idx1) {
			 // nextInt(12) returns a value from 0 to 11.
			 anInt = randomGenerator.nextInt(12);
		
			if (anInt == 1) {
				string = "A";
			} else if (anInt == 2) {
				string = "B";
			} else if (anInt == 3) {
				string = "C";
			} else if (anInt == 4) {
				string = "D";
			} else if (anInt == 5) {
				string = "E";
			} else if (anInt == 6) {
				string = "F";
			} else if (anInt == 7) {
				string = "G";
			} else if (anInt == 8) {
				string = "H";
			}else if (anInt == 9) {
				string = "I";
			}else if (anInt == 10) {
				string = "J";
			}else if (anInt == 11) {
				string = "K";
			}else if (anInt == 12) {
				string = "L";
			}

			Integer.toString(anInt);

			// A button whose letter is already in rand is skipped, so each piece lands on a
			// different button. For example, draws of 4, 4 and 9 put a1[j] on letterButtonD, skip
			// the repeat, and put a2[j] on letterButtonI, leaving rand as "1,D,I" and slot at 3.
			if (!rand.contains(string)) {

				rand = rand + "," + string;

				// The slot check repeats the loop condition. Slots 1 to 7 pick a1, a2, a3, a4, b1,
				// b2 and b3 in turn, and the tag is rewritten to the button's fixed number.
				if ((anInt == 1) && (slot != 8)) {
					letterButtonA.setText("");
					letterButtonA.setTag(1);

					if (slot == 1) {
						letterButtonA.setText(a1[j]);
						letterButtonA.setTag(1);
					} else if (slot == 2) {
						letterButtonA.setText(a2[j]);
						letterButtonA.setTag(1);
					} else if (slot == 3) {
						letterButtonA.setText(a3[j]);
						letterButtonA.setTag(1);
					} else if (slot == 4) {
						letterButtonA.setText(a4[j]);
						letterButtonA.setTag(1);
					} else if (slot == 5) {
						letterButtonA.setText(b1[j]);
						letterButtonA.setTag(1);
					} else if (slot == 6) {
						letterButtonA.setText(b2[j]);
						letterButtonA.setTag(1);
					} else if (slot == 7) {
						letterButtonA.setText(b3[j]);
						letterButtonA.setTag(1);
					}

					slot++;
				} else if ((anInt == 2) && (slot != 8)) {
					letterButtonB.setText("");
					letterButtonB.setTag(2);

					if (slot == 1) {
						letterButtonB.setText(a1[j]);
						letterButtonB.setTag(2);
					} else if (slot == 2) {
						letterButtonB.setText(a2[j]);
						letterButtonB.setTag(2);
					} else if (slot == 3) {
						letterButtonB.setText(a3[j]);
						letterButtonB.setTag(2);
					} else if (slot == 4) {
						letterButtonB.setText(a4[j]);
						letterButtonB.setTag(2);
					} else if (slot == 5) {
						letterButtonB.setText(b1[j]);
						letterButtonB.setTag(2);
					} else if (slot == 6) {
						letterButtonB.setText(b2[j]);
						letterButtonB.setTag(2);
					} else if (slot == 7) {
						letterButtonB.setText(b3[j]);
						letterButtonB.setTag(2);
					}

					slot++;
				} else if ((anInt == 3) && (slot != 8)) {
					button3.setText("");
					button3.setTag(3);

					if (slot == 1) {
						button3.setText(a1[j]);
						button3.setTag(3);
					} else if (slot == 2) {
						button3.setText(a2[j]);
						button3.setTag(3);
					} else if (slot == 3) {
						button3.setText(a3[j]);
						button3.setTag(3);
					} else if (slot == 4) {
						button3.setText(a4[j]);
						button3.setTag(3);
					} else if (slot == 5) {
						button3.setText(b1[j]);
						button3.setTag(3);
					} else if (slot == 6) {
						button3.setText(b2[j]);
						button3.setTag(3);
					} else if (slot == 7) {
						button3.setText(b3[j]);
						button3.setTag(3);
					}

					slot++;
				} else if ((anInt == 4) && (slot != 8)) {
					letterButtonD.setText("");
					letterButtonD.setTag(4);

					if (slot == 1) {
						letterButtonD.setText(a1[j]);
						letterButtonD.setTag(4);
					} else if (slot == 2) {
						letterButtonD.setText(a2[j]);
						letterButtonD.setTag(4);
					} else if (slot == 3) {
						letterButtonD.setText(a3[j]);
						letterButtonD.setTag(4);
					} else if (slot == 4) {
						letterButtonD.setText(a4[j]);
						letterButtonD.setTag(4);
					} else if (slot == 5) {
						letterButtonD.setText(b1[j]);
						letterButtonD.setTag(4);
					} else if (slot == 6) {
						letterButtonD.setText(b2[j]);
						letterButtonD.setTag(4);
					} else if (slot == 7) {
						letterButtonD.setText(b3[j]);
						letterButtonD.setTag(4);
					}

					slot++;
				} else if ((anInt == 5) && (slot != 8)) {
					letterButtonE.setText("");
					letterButtonE.setTag(5);

					if (slot == 1) {
						letterButtonE.setText(a1[j]);
						letterButtonE.setTag(5);
					} else if (slot == 2) {
						letterButtonE.setText(a2[j]);
						letterButtonE.setTag(5);
					} else if (slot == 3) {
						letterButtonE.setText(a3[j]);
						letterButtonE.setTag(5);
					} else if (slot == 4) {
						letterButtonE.setText(a4[j]);
						letterButtonE.setTag(5);
					} else if (slot == 5) {
						letterButtonE.setText(b1[j]);
						letterButtonE.setTag(5);
					} else if (slot == 6) {
						letterButtonE.setText(b2[j]);
						letterButtonE.setTag(5);
					} else if (slot == 7) {
						letterButtonE.setText(b3[j]);
						letterButtonE.setTag(5);
					}

					slot++;
				} else if ((anInt == 6) && (slot != 8)) {
					letterButtonF.setText("");
					letterButtonF.setTag(6);

					if (slot == 1) {
						letterButtonF.setText(a1[j]);
						letterButtonF.setTag(6);
					} else if (slot == 2) {
						letterButtonF.setText(a2[j]);
						letterButtonF.setTag(6);
					} else if (slot == 3) {
						letterButtonF.setText(a3[j]);
						letterButtonF.setTag(6);
					} else if (slot == 4) {
						letterButtonF.setText(a4[j]);
						letterButtonF.setTag(6);
					} else if (slot == 5) {
						letterButtonF.setText(b1[j]);
						letterButtonF.setTag(6);
					} else if (slot == 6) {
						letterButtonF.setText(b2[j]);
						letterButtonF.setTag(6);
					} else if (slot == 7) {
						letterButtonF.setText(b3[j]);
						letterButtonF.setTag(6);
					}

					slot++;
				} else if ((anInt == 7) && (slot != 8)) {
					letterButtonG.setText("");
					letterButtonG.setTag(7);

					if (slot == 1) {
						letterButtonG.setText(a1[j]);
						letterButtonG.setTag(7);
					} else if (slot == 2) {
						letterButtonG.setText(a2[j]);
						letterButtonG.setTag(7);
					} else if (slot == 3) {
						letterButtonG.setText(a3[j]);
						letterButtonG.setTag(7);
					} else if (slot == 4) {
						letterButtonG.setText(a4[j]);
						letterButtonG.setTag(7);
					} else if (slot == 5) {
						letterButtonG.setText(b1[j]);
						letterButtonG.setTag(7);
					} else if (slot == 6) {
						letterButtonG.setText(b2[j]);
						letterButtonG.setTag(7);
					} else if (slot == 7) {
						letterButtonG.setText(b3[j]);
						letterButtonG.setTag(7);
					}
					slot++;
				} else if ((anInt == 8) && (slot != 8)) {
					letterButtonH.setText("");
					letterButtonH.setTag(8);

					if (slot == 1) {
						letterButtonH.setText(a1[j]);
						letterButtonH.setTag(8);
					} else if (slot == 2) {
						letterButtonH.setText(a2[j]);
						letterButtonH.setTag(8);
					} else if (slot == 3) {
						letterButtonH.setText(a3[j]);
						letterButtonH.setTag(8);
					} else if (slot == 4) {
						letterButtonH.setText(a4[j]);
						letterButtonH.setTag(8);
					} else if (slot == 5) {
						letterButtonH.setText(b1[j]);
						letterButtonH.setTag(8);
					} else if (slot == 6) {
						letterButtonH.setText(b2[j]);
						letterButtonH.setTag(8);
					} else if (slot == 7) {
						letterButtonH.setText(b3[j]);
						letterButtonH.setTag(8);
					}

					slot++;
				} else if ((anInt == 9) && (slot != 8)) {
					letterButtonI.setText("");
					letterButtonI.setTag(9);

					if (slot == 1) {
						letterButtonI.setText(a1[j]);
						letterButtonI.setTag(9);
					} else if (slot == 2) {
						letterButtonI.setText(a2[j]);
						letterButtonI.setTag(9);
					} else if (slot == 3) {
						letterButtonI.setText(a3[j]);
						letterButtonI.setTag(9);
					} else if (slot == 4) {
						letterButtonI.setText(a4[j]);
						letterButtonI.setTag(9);
					} else if (slot == 5) {
						letterButtonI.setText(b1[j]);
						letterButtonI.setTag(9);
					} else if (slot == 6) {
						letterButtonI.setText(b2[j]);
						letterButtonI.setTag(9);
					} else if (slot == 7) {
						letterButtonI.setText(b3[j]);
						letterButtonI.setTag(9);
					}
					slot++;
				} else if ((anInt == 10) && (slot != 8)) {
					letterButtonJ.setText("");
					letterButtonJ.setTag(10);

					if (slot == 1) {
						letterButtonJ.setText(a1[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 2) {
						letterButtonJ.setText(a2[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 3) {
						letterButtonJ.setText(a3[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 4) {
						letterButtonJ.setText(a4[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 5) {
						letterButtonJ.setText(b1[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 6) {
						letterButtonJ.setText(b2[j]);
						letterButtonJ.setTag(10);
					} else if (slot == 7) {
						letterButtonJ.setText(b3[j]);
						letterButtonJ.setTag(10);
					}

					slot++;
				} else if ((anInt == 11) && (slot != 8)) {
					letterButtonK.setText("");
					letterButtonK.setTag(11);

					if (slot == 1) {
						letterButtonK.setText(a1[j]);
						letterButtonK.setTag(11);
					} else if (slot == 2) {
						letterButtonK.setText(a2[j]);
						letterButtonK.setTag(11);
					} else if (slot == 3) {
						letterButtonK.setText(a3[j]);
						letterButtonK.setTag(11);
					} else if (slot == 4) {
						letterButtonK.setText(a4[j]);
						letterButtonK.setTag(11);
					} else if (slot == 5) {
						letterButtonK.setText(b1[j]);
						letterButtonK.setTag(11);
					} else if (slot == 6) {
						letterButtonK.setText(b2[j]);
						letterButtonK.setTag(11);
					} else if (slot == 7) {
						letterButtonK.setText(b3[j]);
						letterButtonK.setTag(11);
					}


					slot++;
				} else if ((anInt == 12) && (slot != 8)) {
					letterButtonL.setText("");
					letterButtonL.setTag(12);

					if (slot == 1) {
						letterButtonL.setText(a1[j]);
						letterButtonL.setTag(12);
					} else if (slot == 2) {
						letterButtonL.setText(a2[j]);
						letterButtonL.setTag(12);
					} else if (slot == 3) {
						letterButtonL.setText(a3[j]);
						letterButtonL.setTag(12);
					} else if (slot == 4) {
						letterButtonL.setText(a4[j]);
						letterButtonL.setTag(12);
					} else if (slot == 5) {
						letterButtonL.setText(b1[j]);
						letterButtonL.setTag(12);
					} else if (slot == 6) {
						letterButtonL.setText(b2[j]);
						letterButtonL.setTag(12);
					} else if (slot == 7) {
						letterButtonL.setText(b3[j]);
						letterButtonL.setTag(12);
					}

					slot++;
				}
			}
		}
	}


	/**
	 * Opens Stage3 with request code 500 and leaves this activity on the back stack.
	 */
	public void main() {

		Intent i = new Intent(MainActivity31.this, com.brinoria.tamilcrosswordpuzzle.Stage3.class);
		startActivityForResult(i, 500);

	}

	/**
	 * Shows all twelve letter buttons again. validate() calls it on both outcomes so every button
	 * can be used on the next try.
	 */
	public void btnhide() {

		ba.setVisibility(View.VISIBLE);
		bb.setVisibility(View.VISIBLE);
		bc.setVisibility(View.VISIBLE);
		bd.setVisibility(View.VISIBLE);
		be.setVisibility(View.VISIBLE);
		bf.setVisibility(View.VISIBLE);
		bg.setVisibility(View.VISIBLE);
		bh.setVisibility(View.VISIBLE);
		bi.setVisibility(View.VISIBLE);
		bj.setVisibility(View.VISIBLE);
		bk.setVisibility(View.VISIBLE);
		bl.setVisibility(View.VISIBLE);

	}

	/**
	 * Lists every notify row in a full-screen dialog, one tappable title per row. Tapping a title
	 * opens a second dialog with that row's title and message and sets its isclose to 1. Rows
	 * already at 1 are drawn green, and nothing is shown when the table is empty.
	 */
	public void dialog() {

		// moveToFirst must come before the count test and the do-while, which reads the current
		// row before advancing.
		final Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		c3.moveToFirst();

		final Dialog dialogva = new Dialog(MainActivity31.this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		if (c3.getCount() != 0) {

			nam1 = c3.getColumnIndex("title");
			id = c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(MainActivity31.this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
			MainLayout.setStretchAllColumns(true);

			// Sized well beyond the expected number of rows and indexed by mm.
			TableRow[] tr = new TableRow[100000];
			TextView[] tv = new TextView[100000];

			final FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);
			scd.addView(MainLayout);
			do {
				String title = c3.getString(nam1);
				idd = c3.getInt(id);
				tr[mm] = new TableRow(MainActivity31.this);
				tv[mm] = new TextView(MainActivity31.this);
				tv[mm].setTextSize(25);
				tv[mm].setBackgroundResource(R.drawable.border);
				tr[mm].addView(tv[mm]);
				tv[mm].setText("" + title);
				tv[mm].setTextColor(Color.WHITE);
				// The row id becomes the view id. The click handler reads it back to query that
				// row, and the colour check compares against it.
				tv[mm].setId(idd);
				// Copied into a final local so the anonymous listener can capture it. It shadows
				// the id field.
				final int id = tv[mm].getId();
				tv[mm].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						final Dialog dialogva1a = new Dialog(MainActivity31.this,
								android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView) dialogva1a.findViewById(R.id.textView1);
						TextView tvmess = (TextView) dialogva1a.findViewById(R.id.textView2);
						Cursor c4 = myDB.rawQuery(
								"SELECT * FROM notify where id='" + id + "'", null);
						c4.moveToFirst();
						int tt = c4.getColumnIndex("title");
						int mess = c4.getColumnIndex("message");
						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);
						tvtitle.setText("" + tt1);
						tvmess.setText("" + mess1);
						dialogva1a.show();

						// Marks the row as read. The list already on screen keeps its colours
						// until dialog() runs again.
						myDB.execSQL("UPDATE " + "notify" + " SET isclose='1' WHERE id='" + id
								+ "';");
						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

					}
				});
				// For each listed row, all read rows are scanned to choose its colour, so the work
				// grows with the number of rows times the number of read rows.
				final Cursor c6 = myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'", null);
				c6.moveToFirst();

				if (c6.getCount() != 0)

					do {

						int icc = c6.getColumnIndex("id");
						int isclos = c6.getInt(icc);
						if (tv[mm].getId() == isclos) {

							tv[mm].setTextColor(Color.GREEN);

						}
					} while (c6.moveToNext());

				// The row is added only after its colour is settled.
				MainLayout.addView(tr[mm]);
				mm++;
			} while (c3.moveToNext());

			dialogva.show();

		}

	}

	/*
	 * Clears the right/wrong indicator image after a short delay
	 */

	public void alert() {

		// Nothing here sets the right image. The 1500 ms delay starts when random() calls this for
		// index 1.
		final ImageView validate = (ImageView) findViewById(R.id.right);
		validate.postDelayed(new Runnable() {

			@Override
			public void run() {
				validate.setImageDrawable(null);

			}
		}, 1500);

	}

	/**
	 * Installs the tap-to-dismiss handler on the zoom7 overlay. Hiding the overlay re-enables the
	 * seven boxes, both images and all twelve buttons, undoing what the image listeners disabled.
	 */
	public void zoom() {


		 final ImageView  zoom = (ImageView) findViewById(R.id.zoom7);
		final	ImageView img1 = (ImageView) findViewById(R.id.img1);
		final	ImageView img2 = (ImageView) findViewById(R.id.img2);
		zoom.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				zoom.setVisibility(View.INVISIBLE);
				mEt.setEnabled(true);
				mEt1.setEnabled(true);
				mEt2.setEnabled(true);
				mEt3.setEnabled(true);
				mEt4.setEnabled(true);
				mEt5.setEnabled(true);
				mEt6.setEnabled(true);
				img1.setEnabled(true);
				img2.setEnabled(true);
				ba.setEnabled(true);
				bb.setEnabled(true);
				bc.setEnabled(true);
				bd.setEnabled(true);
				be.setEnabled(true);
				bf.setEnabled(true);
				bg.setEnabled(true);
				bh.setEnabled(true);
				bi.setEnabled(true);
				bj.setEnabled(true);
				bk.setEnabled(true);
				bl.setEnabled(true);
			}
		});
		
	}
	
	
	/**
	 * Back opens Stage3 and finishes this activity instead of the default pop. The saved index in
	 * "sub9" is kept, so coming back resumes the same puzzle.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(
				MainActivity31.this, Stage3.class);
		startActivity(i);
		finish();
	}
	/**
	 * Opens url in an activity that can browse it. startActivity throws ActivityNotFoundException
	 * if no app handles the intent.
	 */
	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}


	/**
	 * Registers a listener that shows the stickee once MobileCore reports that unit ready. Other
	 * ad units reported to the same listener are ignored.
	 */
	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}

	
	
	
}
