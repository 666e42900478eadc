/*
 * Runs a ten-puzzle word game screen. For puzzle j, random() shows two pictures and two hint texts
 * and fills twelve letter buttons with random capitals plus the seven answer pieces, which the
 * player taps into seven cells. onClick() moves a button's text and tag into the first empty cell
 * and, once seven are placed, posts validate(); onTouch() returns a cell's letter to its button by
 * matching tags. validate() checks the cells against a1–a4 and b1–b3 at index j, scores, advances
 * j and rebuilds the board. After the tenth puzzle callend() shows a score table or a retry
 * dialog, with all state kept in the "level" preferences.
 */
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
 * Acts as the click listener for the twelve letter buttons and the seven cells, and as the touch
 * listener for the cells; pictures, hints, the sound switch and dialog buttons use anonymous
 * listeners instead. Clicks on the cells also reach onClick(), but its switch has no case for
 * their ids, so nothing happens there for them.
 */
public class MainActivity33 extends Activity implements OnClickListener,
		OnTouchListener {

	/**
	 * The seven answer cells in reading order. onClick() fills the first empty one in the order
	 * mEt, mEt1 … mEt6, and validate() compares mEt–mEt3 with a1–a4 and mEt4–mEt6 with b1–b3 at
	 * index j. Each cell's tag holds the tag of the button its text came from, which is how
	 * onTouch() knows which button to show again.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;
	/**
	 * The twelve letter buttons. random() gives them tags 1 to 12 in this order and writes random
	 * capitals or answer pieces into their text. A button is hidden while its text sits in a cell,
	 * and onTouch() or btnhide() makes it visible again.
	 */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	/**
	 * The activity itself as a Context, used to open the database and to build the retry
	 * AlertDialog in callend().
	 */
	final Context context = this;
	Typeface tf;

	/**
	 * Score of the current run, restored from "subscore2o" in onCreate. validate() adds 10 for
	 * each hint left closed, and callend() compares the total with 150.
	 */
	int score2o;
	/**
	 * Rises by exactly the same amounts as score2o in validate(). callend() compares it with the
	 * best value stored under "nhs112" and stores it there when it is larger.
	 */
	int high1l;
	/**
	 * Read from "totall" in onCreate and written back under the same key by onCreate(), validate()
	 * and callend(), without being changed in this class.
	 */
	int total1l;
	/**
	 * Row counter for the score table in callend(), counting down from the number of rows to 1.
	 */
	int i = 0;
	/**
	 * Index of the current puzzle, 0 to 9, persisted as "sub11" so the screen reopens on the same
	 * puzzle. It selects the answer pieces a1[j]…b3[j] and the pictures and hints in random().
	 * validate() increments it, and reaching 10 ends the run through callend().
	 */
	int j = 0;

	/**
	 * The "level" preference file, which holds every piece of game state this class keeps: score,
	 * progress, hint flags, sound setting, attempt history and best score.
	 */
	SharedPreferences level;
	SharedPreferences sharedPrefs;
	/**
	 * Handle to the app-private "Dictionary" database opened in onCreate; dialog() reads and
	 * updates its notify table.
	 */
	SQLiteDatabase myDB;

	/**
	 * Column index of "title" in the notify cursor, looked up by dialog().
	 */
	int nam1, nam2;

	int a = 0;
	int b = 0;
	/**
	 * Number of letters currently sitting in cells. onClick() adds one per tap, onTouch() removes
	 * one when a cell is cleared without going below 0, and validate() resets it. The tap that
	 * makes it exactly 7 schedules validate().
	 */
	int countnew = 0;
	int Tag = 0;
	/**
	 * Answer pieces, one array per cell and one entry per puzzle. For puzzle j the expected cell
	 * texts are a1[j], a2[j], a3[j], a4[j], b1[j], b2[j] and b3[j], for mEt through mEt6. random()
	 * writes each of these onto a button, and validate() compares cell text with them using
	 * equals(), so matching is on exact text.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	/**
	 * Row index for the tables dialog() builds; as a field it keeps counting from where the
	 * previous call stopped.
	 */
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
	/**
	 * In dialog(), id is the index of the "id" column and idd is the id of the row being laid out,
	 * which becomes that row's TextView id.
	 */
	int id, idd;
	/**
	 * The sound switch. Its checked state mirrors "soundonoff", and changing it writes that key.
	 */
	ToggleButton togg;
	/**
	 * Sound setting, reread from preferences right before each sound, so a change made with togg
	 * takes effect on the next tap.
	 */
	Boolean soundonoff;
	/**
	 * Played when a letter moves into a cell. buttonsound1 plays when a letter is taken back,
	 * buttonsound12 on a wrong answer and buttonsound13 on a correct one. Each player is created
	 * once in onCreate and restarted with start().
	 */
	private MediaPlayer buttonsound;
	private MediaPlayer buttonsound1;
	private MediaPlayer buttonsound12;
	private MediaPlayer buttonsound13;

	/**
	 * Builds the puzzle screen, and the order matters. The layout is set before any findViewById,
	 * the answer arrays are filled before random() reads a1[j]…b3[j], and the letter buttons are
	 * found before random(), bounce() and the listeners use them. State comes from the "level"
	 * preferences, so a restart continues at the stored puzzle with the stored score.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below resolves against this layout; callend() later swaps it for
		// R.layout.score.
		setContentView(R.layout.activity_main_activity33);
		// mActivity must be set before MobileCore.init and the ready listener use it; both receive
		// this activity.
		mActivity = this;
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);

		// Registers the ready callback right after init, so the Stickee appears as soon as that ad
		// unit reports it has loaded.
		showStickeezWhenReady();

		// Sets FLAG_ALT_FOCUSABLE_IM on the window. Letters reach the cells only through
		// onClick(), not through typing.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		// Loads the Bamini font from assets. The answer pieces, hints and button labels are
		// strings written for this font, so every cell and button gets it.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Restores the running score. The default is the field's value, which is still 0 here
		// because the field has not been assigned yet; the highl3 and totall reads work the same
		// way.
		final int subscore2o = level.getInt("subscore2o", score2o);
		final int totall = level.getInt("totall", total1l);
		final int highl = level.getInt("highl3", high1l);
		// Sound is on unless the player has turned it off.
		soundonoff = level.getBoolean("soundonoff", true);
		// Resumes at the stored puzzle; with no "sub11" key the run starts at puzzle 0.
		j = level.getInt("sub11", 0);
		score2o = subscore2o;
		high1l = highl;
		total1l = totall;

		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// A single editor shared, through closure, by the hint and toggle listeners below and by
		// later steps of this method. Every commit() writes all puts queued on it so far.
		final SharedPreferences.Editor edit = level.edit();

		mEt = (EditText) findViewById(R.id.eda);
		mEt.setTypeface(tf);
		mEt1 = (EditText) findViewById(R.id.edb);
		mEt1.setTypeface(tf);
		// The cells get click and touch listeners, but onClick() ignores their ids; only onTouch()
		// acts on them.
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
		// Cells start disabled. Android calls an OnTouchListener only for enabled views, so an
		// empty cell can't be touched. onClick() enables a cell when it receives a letter, which
		// lets onTouch() take that letter back.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);
		mEt6.setEnabled(false);

		// The third button is bound to R.id.btnck while the others follow btna to btnl; onClick()
		// switches on the same id.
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

		// All twelve buttons route to onClick(), which tells them apart by view id.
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

		// Opens the app-private "Dictionary" database, creating it if needed; it holds the notify
		// table used by dialog().
		myDB = context.openOrCreateDatabase("Dictionary", MODE_PRIVATE, null);

		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getNetworkInfo returns null on devices without that network type, hence the checks. With
		// neither connected, no screen view is sent.
		if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
				|| (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

			GoogleAnalytics.getInstance(this)
					.getTracker("UA-00000000-0");

			// Get tracker.
			Tracker t = GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");

			// Send a screen view.
			HashMap<String, String> hitParameters = new HashMap<String, String>();

			// Builds the hit as raw parameters: "&t" is the hit type, here a screen view, and
			// "&cd" is the screen name reported for this activity.
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "MainActivity33 Screen");
			t.send(hitParameters);

		}

		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		// The switch is set from the stored value before its listener is attached below, so this
		// initial setChecked() doesn't write back to preferences.
		if (soundonoff == true) {

			togg.setChecked(true);
		} else {

			togg.setChecked(false);
		}

		// Each change is committed at once. Handlers read "soundonoff" from preferences before
		// playing, so the new setting applies on the next tap.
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
		// Column j across a1…b3 is puzzle j's answer. For example, j = 7 expects "u", "k;", "g",
		// "k;", "up", "r", "y;". The piece "k;" appears for both mEt1 and mEt3, and since
		// validate() compares text only, either button carrying it can fill either cell.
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

		// b1–b3 supply the last three cells, mEt4 to mEt6. Every array needs ten entries because j
		// runs from 0 to 9.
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

		// Shared flip animation for the hint covers and hint texts; it is final because the
		// anonymous listeners below start it.
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);

		// The enlarged-picture overlay, R.id.zoom9. Picture taps show it and disable input, and
		// zoom() makes a tap on the overlay hide it again and re-enable input.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom9);

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		ImageView imgr = (ImageView)findViewById(R.id.imageView31);
		
		// random(), called later in this method, sets new listeners on img1 and img2 for every j
		// from 0 to 9. These two listeners therefore remain only when j holds some other value.
		img1.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {

			
				// Acts as a toggle on the overlay's visibility. When the overlay is hidden, the
				// picture is loaded and shown 1000 ms later; when it is visible, zoom1() is
				// called.
				if (zoom.getVisibility() == View.INVISIBLE) {

					zoom.setImageDrawable(
							getResources().getDrawable(R.drawable.vaanavil));
					zoom.postDelayed(new Runnable() {

						@Override
						public void run() {

							zoom.setVisibility(View.VISIBLE);

						}
					}, 1000);

					// Input is disabled while the overlay is up, so no letter is placed or removed
					// behind it; the overlay's own listener from zoom() turns everything back on.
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
				// Same toggle as for img1, using the kindal drawable.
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
				
				// Opens UserSettingActivity on top of this screen.
				Intent j = new Intent(MainActivity33.this, UserSettingActivity.class);
				startActivity(j);
				
			}
		});
		

		// ed and ed1 are the two hint texts, hidden behind hintimage and hintimage1 until the
		// player opens them; random() and validate() set their text for each puzzle.
		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score2o);

		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		// Opening the first hint sets "flag1" to 1 in preferences, so validate() withholds the 10
		// points for that hint on the next correct answer. Example: open only this hint and solve,
		// so flag1 = 1 and flag2 = 0, and the score rises by 10 instead of 20.
		hintimage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

							
					hintimage.startAnimation(flip);
					// Committed immediately, so leaving and reopening the screen before solving
					// still counts the hint as used.
					edit.putInt("flag1", 1);
					edit.commit();
					

					hintimage.setVisibility(View.INVISIBLE);
					ed.setVisibility(View.VISIBLE);


			}
		});

		// Second hint, with the same rule applied through "flag2".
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

		// Writes the restored high and total values back at once, so the keys exist even before
		// the first answer.
		edit.putInt("highl3", high1l);

		edit.commit();

		edit.putInt("totall", total1l);

		edit.commit();


		// random() builds the board for puzzle j, zoom() wires the overlay tap and bounce()
		// animates the letter buttons. random() must run after the answer arrays and button fields
		// above are set.
		random();
		zoom();
		bounce();

		// Tapping an open hint flips it and, 500 ms later, hides the text and shows the cover
		// again. flag1 is not cleared, so a hint opened once still costs its 10 points, and
		// reopening it only writes the same 1 again.
		ed.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ed.startAnimation(flip);

				// The delay lets the flip animation play on the text before the text is hidden.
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

	/**
	 * Activity passed to every MobileCore call; it is set in onCreate before init.
	 */
	private Activity mActivity;
	/**
	 * Key passed to MobileCore.init in onCreate.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

   

	
	/**
	 * Checks the seven cells once onClick() has counted seven letters. On a match it scores,
	 * stores progress, advances j, resets the cells and buttons and rebuilds the board with
	 * random(); after the tenth puzzle it calls callend(). On a mismatch it empties the cells,
	 * shows every button again and lets the player retry the same puzzle.
	 */
	public void validate() {
		 // Shows the Stickee here too if it has loaded, giving it another chance to appear besides
		 // the ready callback.
		 if (MobileCore.isStickeeReady()) {
	          	// Show the Stickee once it has loaded
	          	MobileCore.showStickee(mActivity);
	          } 
		 // Reloads the preferences and makes a local editor; this method commits through its own
		 // editor, separate from the one onCreate's listeners hold.
		 level = getSharedPreferences("level", Context.MODE_PRIVATE);
	 	    sharedPrefs = PreferenceManager
	 	            .getDefaultSharedPreferences(this);
	 	            SharedPreferences.Editor edit = level.edit();
	 	           
		
		// Finds the hint and picture views again because onCreate kept them only in locals;
		// findViewById returns the same view objects.
		Typeface tf=Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");
		Button ed = (Button)findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		Button ed1 = (Button)findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText(""+score2o);
		
		Button hintimage = (Button) findViewById(R.id.txtv1a);
		Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);

		        

		// Cell texts in order; these strings are compared verbatim with the answer pieces.
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		String n16 = mEt6.getText().toString();


		// All seven cells must equal their pieces for puzzle j: mEt with a1[j], mEt1 with a2[j],
		// mEt2 with a3[j], mEt3 with a4[j], mEt4 with b1[j], mEt5 with b2[j] and mEt6 with b3[j].
		// A cell in the wrong order or with the wrong text sends control to the else branch.
		if (b3[j].equals(n16)
				&& b2[j].equals(n15)
				&& b1[j].equals(n14) 
				&& a4[j].equals(n13)
				
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)
				
				) {
			
			// Back to zero placed letters for the next puzzle's board.
			countnew = 0;
			
            // The hint flags are read from preferences, where the hint listeners wrote them; a
            // missing key counts as not opened.
            int flag1 = level.getInt("flag1", 0);
            int flag2 = level.getInt("flag2", 0);
          
            // Each closed hint is worth 10. Example: a score of 40 with neither hint opened
            // becomes 60, with one opened becomes 50, and with both opened stays 40. high1l gets
            // the same increments.
            if (flag1 == 0) {
            
            	score2o+= 10;
            	high1l+=10;
            }
            if (flag2 == 0) {
            
            	score2o+= 10;
            	high1l+=10;
            }
            
              // Clears both flags so the next puzzle starts with two free hints.
              edit.putInt("flag1", 0);
              edit.putInt("flag2", 0);
              edit.commit();
      
            scoree.getText();
            scoree.setText(""+score2o);
			
			// Correct-answer sound, played only if the stored setting allows it.
			soundonoff = level.getBoolean("soundonoff", true);

			if (soundonoff) {
				buttonsound13.start();
			}
			// Moves on to the next puzzle; all later steps in this method use the new j.
			j++;
			
			
			
			 // Stores the new puzzle index first, so a restart after this point opens the next
			 // puzzle.
			 edit.putInt("sub11", j);
	            edit.commit();
				
				 scoree.setText("" + score2o);
					 // Stores the updated score and best-run value together with the unchanged
					 // total.
					 edit.putInt("subscore2o", score2o);
				edit.putInt("highl3", high1l);
		        edit.putInt("totall", total1l);
		        edit.commit();
               
                // j becomes 10 only after the last puzzle, index 9, is solved. The offer wall
                // opens if it has loaded, and then callend() decides between the score screen and
                // the retry dialog.
                if (j == 10) {
              	  
                    if (MobileCore.isOfferwallReady()){
                 	  
           			MobileCore.showOfferWall(mActivity, null, true);
           			}
                    
                    callend();
				
				}
                // Re-enables every cell, hint and button, since a picture overlay may have left
                // them disabled. Empty cells become enabled too, and the length checks in
                // onTouch() make touches on them do nothing.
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
    			
    			
    			// Closes both hints for the next puzzle: the texts are hidden and the covers
    			// shown.
    			ed.setVisibility(View.INVISIBLE);
    			ed1.setVisibility(View.INVISIBLE);
    			hintimage.setVisibility(View.VISIBLE);
    			hintimage1.setVisibility(View.VISIBLE);
    			
    			
    			// Cells go back to the default look with empty text, ready for the next puzzle's
    			// letters.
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
    			
    			// Despite its name, btnhide() makes all twelve buttons visible, bringing back the
    			// ones whose letters were in the cells.
    			btnhide();
    			
    			
    			bounce();

				// Branches j == 1 to 9 write the next puzzle's hint texts, store "sub11" again and
				// call random() to lay out its board and pictures; random() writes the same hint
				// texts as well. There is no branch for j == 10 because callend() has handled that
				// case above.
				if (j == 1) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					ed.setText("fha;fwp");
					
					ed1.setText("fdpkk;");



					edit.putInt("sub11", 1);
					edit.commit();
					// random() now sees j = 1. It lays out a1[1]…b3[1] on the buttons, shows the
					// kaaikari and kanimam pictures and calls alert().
					random();
					bounce();
				
					
					
					// Score keys are written again after the board is rebuilt, with the same
					// values as before.
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 2) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText("Nrtfd;");
					
					ed1.setText("fz;lk;");

					edit.putInt("sub11", 2);
					edit.commit();
					// Builds puzzle index 2, whose counter reads "11/3" and whose pictures are
					// sevagan and kangam.
					random();
				
					bounce();
					
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 3) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText("vr;rwp");
					
					ed1.setText("rl;lk;");
					
					edit.putInt("sub11", 3);
					edit.commit();
					// Builds puzzle index 3, with pictures eachari and saattam.
					random();
				
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 4) {
					
					scoree.getText();
		            scoree.setText(""+score2o);
		          
					ed.setText("Kg;gJ");
					
					ed1.setText("gdpad;");
					
					edit.putInt("sub11", 4);
					edit.commit();
					// Builds puzzle index 4, with pictures mupathu and baniyan.
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 5) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					ed.setText("Ik;gJ");
					
					ed1.setText("gjpdhW");
					
					edit.putInt("sub11", 5);
					edit.commit();
					// Builds puzzle index 5. random() also opens the offer wall here if it has
					// loaded.
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 6) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText(",UgJ");
					
					ed1.setText("gl;lk;");
					
					
					
					edit.putInt("sub11", 6);
					edit.commit();
					// Builds puzzle index 6, where b1[6] is "l;" and b2[6] is "l", two different
					// pieces placed on separate buttons.
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 7) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					ed.setText("uk;gk;");
					
					ed1.setText("gupry;");
					
					edit.putInt("sub11", 7);
					edit.commit();
					// Builds puzzle index 7, with pictures rambam and parisal.
					random();
					bounce();
					
					edit.putInt("subscore2oo", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 8) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
					ed.setText("nrt;thio");
					
					ed1.setText("tha;ghL");
					
					edit.putInt("sub11", 8);
					edit.commit();
					// Builds puzzle index 8, with pictures sevvaalai and vaaipaadu.
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} else if (j == 9) {
					
					
					scoree.getText();
		            scoree.setText(""+score2o);
					
		            ed.setText("ehw;gJ");
					
					ed1.setText("gf;Nfhlh");
					
					edit.putInt("sub11", 9);
					edit.commit();
					// Builds puzzle index 9, the last; solving it brings j to 10 and into the
					// end-of-run step above.
					random();
					bounce();
					
					edit.putInt("subscore2o", score2o);
					edit.putInt("highl3", high1l);
			        edit.putInt("totall", total1l);
			        edit.commit();

				} 

			
			

		} else {

			// Wrong answer: the error sound plays if enabled, and the R.id.rong image is cleared
			// 1000 ms later.
			final ImageView validate = (ImageView) findViewById(R.id.rong);

			soundonoff = level.getBoolean("soundonoff", true);

			if (soundonoff) {
				buttonsound12.start();
			}

			
			
			validate.postDelayed(new Runnable() {

				@Override
				public void run() {

					validate.setImageDrawable(null);

				}
			}, 1000);
			
			 	  // All seven cells are emptied, not only the wrong ones, so the player rebuilds
			 	  // the whole answer. btnhide() brings back every button, and countnew returns to
			 	  // 0 to match the empty cells.
			 	  mEt.setText("");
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


			btnhide();
			
			bounce();
			countnew = 0;
		}
		
}




	
	/**
	 * Ends a run after the tenth puzzle. At 150 or more it replaces the layout with the score
	 * screen, records the attempt and lists every attempt along with the best score; below 150 it
	 * shows a retry dialog. Starting from 0, a run can earn at most 10 puzzles × 20 = 200, so
	 * passing allows at most five hints opened in total.
	 */
	public void callend() {



		Typeface tf=Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");

		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = level.edit();
		
		// The run's score keys are removed first; the passing branch writes them again before
		// listing the scores.
		edit.remove("subscore2o");
		edit.remove("highl3");
		edit.commit();

		if (score2o >= 150) {
				
			 // Stores 12 under "main" and queues "sub11" = 0. The commit after the table setup
			 // writes both, so the next run of this screen starts at puzzle 0.
			 edit.putInt("main", 12);
		        edit.commit();
				
				edit.putInt("sub11", 0);
				
				// From here on, findViewById looks in the score layout; the puzzle views held in
				// fields are no longer on screen.
				setContentView(R.layout.score);
				
				TextView highs = (TextView) findViewById(R.id.high);
				TextView hig = (TextView) findViewById(R.id.txts2);
				TextView ohig = (TextView) findViewById(R.id.texv2);
				TextView oldhighscore  =(TextView) findViewById(R.id.oldhighscore);
				
				
				
				Button cancel = (Button)findViewById(R.id.cancel);
				cancel.setTypeface(tf);
				// Button and label texts are strings for the Bamini font set on each view.
				cancel.setText("jpUk;g tpisahL");
				Button oknext = (Button)findViewById(R.id.oknext);
				oknext.setTypeface(tf);
				oknext.setText("mLj;j fl;lj;jpw;F nry;f");
				hig.setTypeface(tf);
				ohig.setTypeface(tf);
				hig.setText("mjpfGs;sp");
				ohig.setText("mjpfGs;sp");


						// A table added under R.id.subsor holds one row per attempt, with a label
						// and a score in each row.
						TableLayout MainLayout = new TableLayout(this);

						MainLayout.setLayoutParams(new TableRow.LayoutParams(
								TableRow.LayoutParams.FILL_PARENT,
								TableRow.LayoutParams.FILL_PARENT));

						MainLayout.setStretchAllColumns(true);

						// Row views go into arrays indexed by attempt number, starting at 1.
						TableRow tr[] = new TableRow[1000];

						TextView tv1[] = new TextView[1000];

						TextView tv2[] = new TextView[1000];

						RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);

						scd.addView(MainLayout);

					edit.putInt("highl3", high1l);
					edit.putInt("subscore2o", score2o);
					edit.commit();
					// Attempt bookkeeping: "nof12" counts passing runs, and each run's score is
					// stored under "chs12" followed by its number. Example: with nof12 = 2, this
					// run becomes attempt 3, its score is saved as "chs123" and nof12 becomes 3.
					int nooftimes = level.getInt("nof12", 0);
					int oldhsa3 = level.getInt("nhs112", 0);
					nooftimes++;
					// Number of rows to list. "as12" falls back to the new attempt count, so when
					// that key is absent every attempt is listed.
					int as = level.getInt("as12", nooftimes);
					edit.putInt("chs12"+nooftimes,score2o);
					edit.putInt("nof12", nooftimes);
					
					edit.commit();
					// i starts at the row count, and the loop below counts it down to 1.
					i = as;

					// one row per attempt, newest first
					while (i >= 1) {

						// Builds rows from attempt i down to 1, so with three attempts the table
						// shows 3, 2, 1 in that order.
						tr[i] = new TableRow(this);

						tv1[i] = new TextView(this);

						tv2[i] = new TextView(this);

						tr[i].addView(tv1[i]);

						tr[i].addView(tv2[i]);

						MainLayout.addView(tr[i]);

						tv1[i].setTypeface(tf);
						// Label text for the Bamini font, followed by the attempt number.
						tv1[i].setText("Kaw;rp" + i);
						tv1[i].setTextSize(25);
						tv2[i].setTextSize(25);

						// A missing attempt key shows as 0.
						int chsnew = level.getInt("chs12" + i, 0);
						
						tv2[i].setText(""+chsnew);
						i--;

					}
					// The run's value replaces the stored best only when it is strictly larger.
					// Example: stored 170 and this run 180 saves and shows 180 as the new best;
					// stored 180 and this run 180 shows the old best, 180.
					if(oldhsa3<high1l){
						
						edit.putInt("nhs112",high1l);
						edit.commit();
						highs.setVisibility(View.VISIBLE);
						hig.setVisibility(View.VISIBLE);
						highs.setText(""+high1l);
						
					}
					else {
						
						ohig.setVisibility(View.VISIBLE);
						oldhighscore.setVisibility(View.VISIBLE);
						oldhighscore.setText(""+oldhsa3);
					}

					// Plays the stage again. The new MainActivity33 reads preferences in its own
					// onCreate, which runs after this handler returns, so the keys removed below
					// are already gone by then and it starts at puzzle 0 with score 0.
					cancel.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Intent i = new Intent(MainActivity33.this,
									MainActivity33.class);

							startActivity(i);
							score2o = 0;
							j = 0;
					        high1l =  0;
							edit.remove("sub11");
	                          edit.commit();
	                          edit.remove("subscore2o");
	                          edit.remove("highl3");
	                          edit.commit();
	                          
						}
					});
					
					
					// Moves on: clears the run's score keys and opens Stage3 through main(), while
					// "sub11" keeps the 0 written above.
					oknext.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							score2o = 0;
							j = 0;
							high1l =  0;
							
							edit.remove("subscore2o");
	                          edit.remove("highl3");
	                          edit.commit();
					        
					        main();
					     
	                          
						}
					});
					

			}

				else {

					// Below 150, the progress key is dropped so reopening starts at puzzle 0.
					edit.remove("sub11");
					edit.commit();
					AlertDialog.Builder alert = new AlertDialog.Builder(
							context);

					alert.setMessage("You Should Try To Achieve The score1f:150");
					// The dialog is not cancelable, so the only way out is OK, which restarts this
					// screen.
					alert.setCancelable(false);
					alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					 @Override
					 public void onClick(DialogInterface dialog, int whichButton) {
										
					 dialog.cancel();
					 Intent i = new Intent(MainActivity33.this,
					 MainActivity33.class);
					
					 startActivity(i);
					 score2o = 0;
					 j = 0;
					 high1l =  0;
						

						// Stored scores are set to 0 rather than removed; onCreate reads 0 either
						// way.
						edit.putInt("highl3", 0);
						edit.putInt("subscore2o", 0);
						edit.commit();
						edit.remove("sub11");
                        edit.commit();
					 }
					 });

					AlertDialog alert1 = alert.create();
					alert1.show();

	
    }
   
}


	// Moves the tapped letter into the first empty slot; once seven letters are placed the answer is validated.
	@Override
	public void onClick(View v) {
		// Each case copies the button's tag into the cell it fills, so onTouch() can later tell
		// which button to show again. It also hides the button so it can't be used twice and
		// enables the cell so its touches reach onTouch(). Example: with mEt–mEt2 filled, tapping
		// bd puts bd's text and tag 4 into mEt3.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		switch (v.getId()) {
		// ba carries tag 1 from random(). A draw of 1 there, letter "A", is what puts an answer
		// piece on it; otherwise it shows a random capital.
		case R.id.btna:

			if (mEt.getText().length() == 0) {
				// The tag is the Integer set by random(); the cell keeps it until onTouch()
				// replaces it with an empty string.
				Number tag = (Number) ba.getTag();
				mEt.setTag(tag);
				mEt.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				// Looks up the same view as ba. Hiding it removes the letter from the choices
				// until its cell is cleared.
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				// Enabling matters because touch listeners are called only for enabled views; this
				// is what makes the filled cell removable.
				mEt.setEnabled(true);
				// Reread on every placement so the switch's latest value applies.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				// mEt1 is reached only when mEt already holds text; each later branch likewise
				// needs every earlier cell filled.
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt2.setTag(tag);
				mEt2.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt3.setTag(tag);
				mEt3.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt4.setTag(tag);
				mEt4.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt5.setTag(tag);
				mEt5.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				// mEt6 is the last cell. When it already holds text, none of the branches in this
				// case places anything.
				Number tag = (Number) ba.getTag();
				mEt6.setTag(tag);
				mEt6.setText(ba.getText());
				View pressed = (Button) findViewById(R.id.btna);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// Counted once per tap. Example: after six placements countnew is 6, the seventh tap
			// makes it 7, and validate() runs 350 ms later, after the last letter has been drawn
			// in its cell.
			countnew++;
			if (countnew == 7) {
				// Posted to the button's message queue rather than run directly, so this click
				// handler finishes and the cell updates before the check.
				ba.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bb carries tag 2. In random(), a draw of 2, letter "B", places an answer piece on it.
		case R.id.btnb:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bb.getText());
				View pressed = (Button) findViewById(R.id.btnb);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// The counter is shared by all twelve cases, so the seventh letter triggers validation
			// whichever button supplies it.
			countnew++;
			if (countnew == 7) {
				bb.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;

		// bc is the R.id.btnck view and carries tag 3, letter "C" in random().
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bc.getText());
				View pressed = (Button) findViewById(R.id.btnck);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bc.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;

		// bd carries tag 4, letter "D" in random(); placed in a cell, it hands that cell tag 4.
		case R.id.btnd:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bd.getText());
				View pressed = (Button) findViewById(R.id.btnd);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bd.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// be carries tag 5, letter "E" in random().
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt1.setTag(tag);
				mEt1.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt2.setTag(tag);
				mEt2.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt3.setTag(tag);
				mEt3.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt4.setTag(tag);
				mEt4.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt5.setTag(tag);
				mEt5.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt6.setTag(tag);
				mEt6.setText(be.getText());
				View pressed = (Button) findViewById(R.id.btne);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				be.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bf carries tag 6, letter "F" in random().
		case R.id.btnf:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bf.getText());
				View pressed = (Button) findViewById(R.id.btnf);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bf.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bg carries tag 7, letter "G" in random().
		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bg.getText());
				View pressed = (Button) findViewById(R.id.btng);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bg.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bh carries tag 8, letter "H" in random().
		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bh.getText());
				View pressed = (Button) findViewById(R.id.btnh);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bh.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bi carries tag 9, letter "I" in random().
		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bi.getText());
				View pressed = (Button) findViewById(R.id.btni);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bi.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bj carries tag 10, letter "J" in random().
		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bj.getText());
				View pressed = (Button) findViewById(R.id.btnj);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bj.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bk carries tag 11, letter "K" in random().
		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bk.getText());
				View pressed = (Button) findViewById(R.id.btnk);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bk.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// bl carries tag 12. This is the last case: any other id, such as a cell's, leaves the
		// switch without changes.
		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bl.getText());
				View pressed = (Button) findViewById(R.id.btnl);
				pressed.setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 7) {
				bl.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		}

	}


    // Touching a filled cell clears it and shows the letter button it came from again.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Runs on every touch event of an enabled cell. Each case compares the cell's tag with the
        // twelve buttons' tags in order; the matching button is shown again, the cell is emptied,
        // its tag is set to an empty string, countnew is lowered and the removal sound plays.
        // Example: mEt2 holding tag 5 from be makes be visible and leaves mEt2 empty.
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        switch (v.getId()) {

            // eda is mEt, the first cell, which validate() checks against a1[j].
            case R.id.eda:
                // Only the first event of a gesture does the work. After it the cell's text is
                // empty, so the later move and up events fail the length check.
                if (mEt.getTag().equals(ba.getTag())
                        && mEt.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    // An empty-string tag equals none of the Integer tags 1 to 12, so the cell
                    // matches no button until onClick() gives it a new tag.
                    mEt.setTag("");
                    // Kept from going below 0 so the count can't drift negative.
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        // Removal sound, separate from the placement sound.
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bb.getTag())
                        && mEt.getText().length() != 0) {

                    // The later branches repeat this for bb through bl. At most one can match,
                    // because every button has its own tag.
                    bb.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bc.getTag())
                        && mEt.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bd.getTag())
                        && mEt.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(be.getTag())
                        && mEt.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bf.getTag())
                        && mEt.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bg.getTag())
                        && mEt.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bh.getTag())
                        && mEt.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bi.getTag())
                        && mEt.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bj.getTag())
                        && mEt.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bk.getTag())
                        && mEt.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bl.getTag())
                        && mEt.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }

                break;

            // edb is mEt1, the second cell, which validate() checks against a2[j].
            case R.id.edb:
                if (mEt1.getTag().equals(ba.getTag())
                        && mEt1.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bb.getTag())
                        && mEt1.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bc.getTag())
                        && mEt1.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bd.getTag())
                        && mEt1.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(be.getTag())
                        && mEt1.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bf.getTag())
                        && mEt1.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bg.getTag())
                        && mEt1.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bh.getTag())
                        && mEt1.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bi.getTag())
                        && mEt1.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bj.getTag())
                        && mEt1.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bk.getTag())
                        && mEt1.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bl.getTag())
                        && mEt1.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }

                break;

            // edc is mEt2, the third cell; its piece is a3[j].
            case R.id.edc:
                if (mEt2.getTag().equals(ba.getTag())
                        && mEt2.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bb.getTag())
                        && mEt2.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bc.getTag())
                        && mEt2.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bd.getTag())
                        && mEt2.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(be.getTag())
                        && mEt2.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bf.getTag())
                        && mEt2.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bg.getTag())
                        && mEt2.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bh.getTag())
                        && mEt2.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bi.getTag())
                        && mEt2.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bj.getTag())
                        && mEt2.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bk.getTag())
                        && mEt2.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bl.getTag())
                        && mEt2.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }

                break;

            // edd is mEt3, the fourth cell; its piece is a4[j].
            case R.id.edd:
                if (mEt3.getTag().equals(ba.getTag())
                        && mEt3.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bb.getTag())
                        && mEt3.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bc.getTag())
                        && mEt3.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bd.getTag())
                        && mEt3.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(be.getTag())
                        && mEt3.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bf.getTag())
                        && mEt3.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bg.getTag())
                        && mEt3.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bh.getTag())
                        && mEt3.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bi.getTag())
                        && mEt3.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bj.getTag())
                        && mEt3.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    // Here the tag is cleared before the text; both finish before the method
                    // returns, so the order has no effect.
                    mEt3.setTag("");
                    mEt3.setText("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bk.getTag())
                        && mEt3.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bl.getTag())
                        && mEt3.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // ede is mEt4, the first of the three cells checked against b1–b3.
            case R.id.ede:
                if (mEt4.getTag().equals(ba.getTag())
                        && mEt4.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bb.getTag())
                        && mEt4.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bc.getTag())
                        && mEt4.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bd.getTag())
                        && mEt4.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(be.getTag())
                        && mEt4.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bf.getTag())
                        && mEt4.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bg.getTag())
                        && mEt4.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bh.getTag())
                        && mEt4.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bi.getTag())
                        && mEt4.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bj.getTag())
                        && mEt4.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bk.getTag())
                        && mEt4.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bl.getTag())
                        && mEt4.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // edf is mEt5; its piece is b2[j].
            case R.id.edf:
                if (mEt5.getTag().equals(ba.getTag())
                        && mEt5.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bb.getTag())
                        && mEt5.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bc.getTag())
                        && mEt5.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bd.getTag())
                        && mEt5.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(be.getTag())
                        && mEt5.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bf.getTag())
                        && mEt5.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bg.getTag())
                        && mEt5.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bh.getTag())
                        && mEt5.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bi.getTag())
                        && mEt5.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bj.getTag())
                        && mEt5.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bk.getTag())
                        && mEt5.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bl.getTag())
                        && mEt5.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // edg is mEt6, the last cell; its piece is b3[j].
            case R.id.edg:
                if (mEt6.getTag().equals(ba.getTag())
                        && mEt6.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bb.getTag())
                        && mEt6.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bc.getTag())
                        && mEt6.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bd.getTag())
                        && mEt6.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(be.getTag())
                        && mEt6.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bf.getTag())
                        && mEt6.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bg.getTag())
                        && mEt6.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bh.getTag())
                        && mEt6.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bi.getTag())
                        && mEt6.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bj.getTag())
                        && mEt6.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bk.getTag())
                        && mEt6.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bl.getTag())
                        && mEt6.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // Only the seven cells have this touch listener, so default is reached only for an id
            // not listed above.
            default:
                break;

        }
        // Returning false leaves the event unconsumed, so the EditText's own touch handling and
        // click listener still run. The click goes to onClick(), whose switch has no case for cell
        // ids.
        return false;

    }

    /**
     * One Animation instance is started on all twelve buttons, so they bounce together; it runs
     * after each board change and each wrong answer.
     */
    public void bounce() {
        Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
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
	 * Lays out puzzle j. For j from 0 to 9 it sets the counter, pictures, hint texts and picture
	 * listeners. It then gives all twelve buttons a random capital with tags 1 to 12, and finally
	 * overwrites randomly chosen buttons with the answer pieces a1[j]…b3[j], one piece per button.
	 * It reads the field j, so callers must update j first.
	 */
	public void random() {
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		// Views for this puzzle's pictures and overlay; they are final because the new picture
		// listeners capture them.
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom9);

		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		// Each of the ten branches sets the same things for its own puzzle: counter text, both
		// pictures, both hint texts, and new listeners on img1 and img2 that enlarge that puzzle's
		// pictures. A j outside 0–9 skips them all, and only the button filling below runs.
		if (j == 0) {

			/* thenkoodu koolmam */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thenkoodu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.koolmam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			// Concatenation runs from the left, so 11 + "/" gives "11/" and then 1 is appended to
			// make "11/1". The last number is j + 1.
			ed3.setText(11 + "/" + 1);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "Njd;$L";
			ed.setText(Bamini);

			String Bamini1 = "$o;kk;";
			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thenkoodu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.koolmam));

			// Unlike the listeners set in onCreate, these also disable img1 and img2 while the
			// overlay is up; zoom() or zoom1() enables them again.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thenkoodu));
						// The overlay appears 1000 ms after the tap, while input is disabled at
						// once.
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

						// A tap while the overlay is visible calls zoom1(), which enables the
						// cells, pictures and letter buttons again.
						zoom1();
					}
				}
			});

			// The second picture of puzzle 0, enlarged the same way.
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.koolmam));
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

		else if (j == 1) {

			/* kaaikari kanimam */

			alert();

			// Only this branch calls alert(), so the R.id.right image is cleared 1500 ms after the
			// board moves to puzzle index 1. The counter here reads "11/2".
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaaikari));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kanimam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 2);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "fha;fwp";

			ed.setText(Bamini);

			String Bamini1 = "fdpkk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaaikari));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kanimam));

			// Picture listeners are replaced on every call, so taps enlarge the current puzzle's
			// pictures rather than an earlier one's.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kaaikari));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kanimam));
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

		else if (j == 2) {

			/* sevagan kangam */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevagan));
			// Puzzle index 2: the counter reads "11/3" and the answer pieces come from column 2,
			// starting with a1[2] "Nr".
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.kangam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 3);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "Nrtfd;";

			ed.setText(Bamini);

			String Bamini1 = "fz;lk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevagan));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.kangam));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sevagan));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kangam));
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

		else if (j == 3) {

			/* eachari saattam */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.eachari));
			// Puzzle index 3, counter "11/4". Its column includes a2[3] "r;" and a3[3] "r", two
			// different pieces on separate buttons.
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.saattam));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 4);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "vr;rwp";

			ed.setText(Bamini);

			String Bamini1 = "rl;lk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.eachari));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.saattam));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.eachari));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.saattam));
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

		else if (j == 4) {

			/* mupathu baniyan */

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.mupathu));
			// Puzzle index 4, counter "11/5", pictures mupathu and baniyan.
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.baniyan));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 5);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "Kg;gJ";

			ed.setText(Bamini);

			String Bamini1 = "gdpad;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.mupathu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.baniyan));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.mupathu));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.baniyan));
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

		else if (j == 5) {

			/* aimbathu pathinaaru */
			if (MobileCore.isOfferwallReady()) {
				// The offer wall opens, if it has loaded, when the board is built for puzzle index
				// 5, in addition to the one after the tenth puzzle in validate().
				MobileCore.showOfferWall(mActivity, null, true);
			}

			// Counter "11/6", pictures aimbathu and pathinaaru.
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.aimbathu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.pathinaaru));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 6);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "Ik;gJ";

			ed.setText(Bamini);

			String Bamini1 = "gjpdhW";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.aimbathu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.pathinaaru));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.aimbathu));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pathinaaru));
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

		else if (j == 6) {

			/* iruvathu kite */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.iruvathu));
			// Puzzle index 6, counter "11/7"; the second picture is the kite drawable.
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kite));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 7);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = ",UgJ";

			ed.setText(Bamini);

			String Bamini1 = "gl;lk;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.iruvathu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kite));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.iruvathu));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kite));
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

		else if (j == 7) {

			/* rambam, parisal */

			img1.setImageDrawable(getResources().getDrawable(R.drawable.rambam));
			// Puzzle index 7, counter "11/8". Its column repeats "k;" in a2[7] and a4[7], so two
			// buttons get the same text and either may fill either cell.
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.parisal));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 8);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "uk;gk;";

			ed.setText(Bamini);

			String Bamini1 = "gupry;";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rambam));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.parisal));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.rambam));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.parisal));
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

		else if (j == 8) {

			/* sevvaalai vaaipaadu */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevvaalai));
			// Puzzle index 8, counter "11/9", pictures sevvaalai and vaaipaadu.
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.vaaipaadu));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 9);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "nrt;thio";

			ed.setText(Bamini);

			String Bamini1 = "tha;ghL";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.sevvaalai));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.vaaipaadu));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sevvaalai));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaaipaadu));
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

		else if (j == 9) {

			/* naarpathu pakkoda */

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.naarpathu));
			// Puzzle index 9, the last, counter "11/10". Solving it makes j 10 and ends the run.
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.pakkoda));

			final TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText(11 + "/" + 10);
			ed.setTypeface(tf);

			ed1.setTypeface(tf);

			String Bamini = "ehw;gJ";

			ed.setText(Bamini);

			String Bamini1 = "gf;Nfhlh";

			ed1.setText(Bamini1);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score2o);
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.naarpathu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.pakkoda));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.naarpathu));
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

			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pakkoda));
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

		// Local buttons for filling in letters; the listeners above use the fields
		Button ba = (Button) findViewById(R.id.btna);
		// findViewById returns the same button objects the fields hold, so text and tags written
		// through these locals are what onClick() and onTouch() read.
		Button bb = (Button) findViewById(R.id.btnb);
		Button bc = (Button) findViewById(R.id.btnck);
		Button bd = (Button) findViewById(R.id.btnd);
		Button be = (Button) findViewById(R.id.btne);
		Button bf = (Button) findViewById(R.id.btnf);
		Button bg = (Button) findViewById(R.id.btng);
		Button bh = (Button) findViewById(R.id.btnh);
		Button bi = (Button) findViewById(R.id.btni);
		Button bj = (Button) findViewById(R.id.btnj);
		Button bk = (Button) findViewById(R.id.btnk);
		Button bl = (Button) findViewById(R.id.btnl);

		// One generator serves both the random capitals and the choice of answer buttons.
		Random randomGenerator = new Random();

		// Fill every letter button with a random capital letter
		for (int i = 1; i <= 12; i++) {
			// nextInt(26) gives 0 to 25, so randomInt is 65 to 90, the codes of 'A' to 'Z'.
			// Example: a draw of 3 gives 68, which is 'D'. These capitals remain on every button
			// that gets no answer piece.
			int randomInt = randomGenerator.nextInt(26) + 65;
			char a = (char) randomInt;

			if (i == 1) {
				ba.setText(a + "");
				// Each tag is the button's position, 1 for ba through 12 for bl. Tags are boxed as
				// Integer, which onClick() casts to Number.
				ba.setTag(1);

			} else if (i == 2) {
				bb.setText(a + "");
				bb.setTag(2);

			} else if (i == 3) {
				bc.setText(a + "");
				bc.setTag(3);

			} else if (i == 4) {
				bd.setText(a + "");
				bd.setTag(4);

			} else if (i == 5) {
				be.setText(a + "");
				be.setTag(5);

			} else if (i == 6) {
				bf.setText(a + "");
				bf.setTag(6);

			} else if (i == 7) {
				bg.setText(a + "");
				bg.setTag(7);

			} else if (i == 8) {
				bh.setText(a + "");
				bh.setTag(8);

			} else if (i == 9) {
				bi.setText(a + "");
				bi.setTag(9);

			} else if (i == 10) {
				bj.setText(a + "");
				bj.setTag(10);

			} else if (i == 11) {
				bk.setText(a + "");
				bk.setTag(11);

			} else if (i == 12) {
				bl.setText(a + "");
				bl.setTag(12);
			}

		}

		// Place the seven answer letters on distinct, randomly chosen buttons
		String ans = "";
		// rand records the letters of buttons already used, separated by commas. It starts as "1",
		// which contains no letter.
		String rand = "1";
		// k is the number of the next answer piece, from 1 for a1[j] to 7 for b3[j]; 8 means all
		// seven have been placed and later draws are ignored.
		int k = 1;
		// Up to 36 draws. Repeated or unmatched draws are skipped, so placing seven pieces takes
		// at least seven of them.
		for (int i = 1; i <= 36; i++)

		{
			if (k != 8) {

				// nextInt(12) returns 0 to 11. Values 1 to 11 name buttons ba to bk through the
				// letters A to K.
				int ra = randomGenerator.nextInt(12);

				if (ra == 1) {

					ans = "A";
				} else if (ra == 2) {

					ans = "B";
				} else if (ra == 3) {

					ans = "C";
				} else if (ra == 4) {

					ans = "D";
				} else if (ra == 5) {

					ans = "E";
				}

				else if (ra == 6) {

					ans = "F";
				}

				else if (ra == 7) {

					ans = "G";
				} else if (ra == 8) {

					ans = "H";
				} else if (ra == 9) {

					ans = "I";
				} else if (ra == 10) {

					ans = "J";
				}

				else if (ra == 11) {

					ans = "K";
				} else if (ra == 12) {

					ans = "L";
				}

				Integer.toString(ra);

				// A button is used only if its letter is not yet in rand. When ra is 0, ans keeps
				// its previous value, which is either "" (contained in every string) or a letter
				// already recorded, so that draw is skipped too. Example: draws 3, 7, 3 give rand
				// "1,C", then "1,C,G", and the third draw is skipped with k still at 3.
				if (!rand.contains(ans)) {
					rand = rand + "," + ans;

					// ba takes the next piece: k = 1 gives a1[j], k = 4 gives a4[j] and k = 7
					// gives b3[j]. Its tag stays 1, so onClick() and onTouch() still identify it.
					if (ra == 1 && k != 8) {
						ba.setText("");
						ba.setTag(1);
						if (k == 1) {
							ba.setText(a1[j]);
							ba.setTag(1);

						} else if (k == 2) {
							ba.setText(a2[j]);
							ba.setTag(1);

						} else if (k == 3) {
							ba.setText(a3[j]);
							ba.setTag(1);

						} else if (k == 4) {
							ba.setText(a4[j]);
							ba.setTag(1);

						} else if (k == 5) {
							ba.setText(b1[j]);
							ba.setTag(1);

						} else if (k == 6) {
							ba.setText(b2[j]);
							ba.setTag(1);

						} else if (k == 7) {
							ba.setText(b3[j]);
							ba.setTag(1);

						}
						// Advancing k moves on to the next cell's piece; k reaching 8 stops any
						// further placement.
						k = k + 1;

					}

					else if (ra == 2 && k != 8) {
						// The same step for bb, letter B, tag 2. Example: k = 2 puts a2[j] on bb.
						bb.setText("");
						bb.setTag(2);
						if (k == 1) {
							bb.setText(a1[j]);
							bb.setTag(2);

						} else if (k == 2) {
							bb.setText(a2[j]);
							bb.setTag(2);

						} else if (k == 3) {
							bb.setText(a3[j]);
							bb.setTag(2);

						} else if (k == 4) {
							bb.setText(a4[j]);
							bb.setTag(2);

						} else if (k == 5) {
							bb.setText(b1[j]);
							bb.setTag(2);

						} else if (k == 6) {
							bb.setText(b2[j]);
							bb.setTag(2);

						} else if (k == 7) {
							bb.setText(b3[j]);
							bb.setTag(2);

						}
						k = k + 1;
					}

					else if (ra == 3 && k != 8) {
						// The same step for bc, letter C, tag 3. Example: k = 5 puts b1[j] on bc.
						bc.setText("");
						bc.setTag(3);
						if (k == 1) {
							bc.setText(a1[j]);
							bc.setTag(3);

						} else if (k == 2) {
							bc.setText(a2[j]);
							bc.setTag(3);

						} else if (k == 3) {
							bc.setText(a3[j]);
							bc.setTag(3);

						} else if (k == 4) {
							bc.setText(a4[j]);
							bc.setTag(3);

						} else if (k == 5) {
							bc.setText(b1[j]);
							bc.setTag(3);

						} else if (k == 6) {
							bc.setText(b2[j]);
							bc.setTag(3);

						} else if (k == 7) {
							bc.setText(b3[j]);
							bc.setTag(3);

						}
						k = k + 1;
					} else if (ra == 4 && k != 8) {
						// The same step for bd, letter D, tag 4.
						bd.setText("");
						bd.setTag(4);
						if (k == 1) {
							bd.setText(a1[j]);
							bd.setTag(4);

						} else if (k == 2) {
							bd.setText(a2[j]);
							bd.setTag(4);

						} else if (k == 3) {
							bd.setText(a3[j]);
							bd.setTag(4);

						} else if (k == 4) {
							bd.setText(a4[j]);
							bd.setTag(4);

						} else if (k == 5) {
							bd.setText(b1[j]);
							bd.setTag(4);

						} else if (k == 6) {
							bd.setText(b2[j]);
							bd.setTag(4);

						} else if (k == 7) {
							bd.setText(b3[j]);
							bd.setTag(4);

						}
						k = k + 1;
					} else if (ra == 5 && k != 8) {
						// The same step for be, letter E, tag 5.
						be.setText("");
						be.setTag(5);
						if (k == 1) {
							be.setText(a1[j]);
							be.setTag(5);

						} else if (k == 2) {
							be.setText(a2[j]);
							be.setTag(5);

						} else if (k == 3) {
							be.setText(a3[j]);
							be.setTag(5);

						} else if (k == 4) {
							be.setText(a4[j]);
							be.setTag(5);

						} else if (k == 5) {
							be.setText(b1[j]);
							be.setTag(5);

						} else if (k == 6) {
							be.setText(b2[j]);
							be.setTag(5);

						} else if (k == 7) {
							be.setText(b3[j]);
							be.setTag(5);

						}
						k = k + 1;
					} else if (ra == 6 && k != 8) {
						// The same step for bf, letter F, tag 6.
						bf.setText("");
						bf.setTag(6);
						if (k == 1) {
							bf.setText(a1[j]);
							bf.setTag(6);

						} else if (k == 2) {
							bf.setText(a2[j]);
							bf.setTag(6);

						} else if (k == 3) {
							bf.setText(a3[j]);
							bf.setTag(6);

						} else if (k == 4) {
							bf.setText(a4[j]);
							bf.setTag(6);

						} else if (k == 5) {
							bf.setText(b1[j]);
							bf.setTag(6);

						} else if (k == 6) {
							bf.setText(b2[j]);
							bf.setTag(6);

						} else if (k == 7) {
							bf.setText(b3[j]);
							bf.setTag(6);

						}
						k = k + 1;
					} else if (ra == 7 && k != 8) {

						// The same step for bg, letter G, tag 7.
						bg.setText("");
						bg.setTag(7);
						if (k == 1) {
							bg.setText(a1[j]);
							bg.setTag(7);

						} else if (k == 2) {
							bg.setText(a2[j]);
							bg.setTag(7);

						} else if (k == 3) {
							bg.setText(a3[j]);
							bg.setTag(7);

						} else if (k == 4) {
							bg.setText(a4[j]);
							bg.setTag(7);

						} else if (k == 5) {
							bg.setText(b1[j]);
							bg.setTag(7);

						} else if (k == 6) {
							bg.setText(b2[j]);
							bg.setTag(7);

						} else if (k == 7) {
							bg.setText(b3[j]);
							bg.setTag(7);

						}
						k = k + 1;
					} else if (ra == 8 && k != 8) {
						// The same step for bh, letter H, tag 8.
						bh.setText("");
						bh.setTag(8);
						if (k == 1) {
							bh.setText(a1[j]);
							bh.setTag(8);

						} else if (k == 2) {
							bh.setText(a2[j]);
							bh.setTag(8);

						} else if (k == 3) {
							bh.setText(a3[j]);
							bh.setTag(8);

						} else if (k == 4) {
							bh.setText(a4[j]);
							bh.setTag(8);

						} else if (k == 5) {
							bh.setText(b1[j]);
							bh.setTag(8);

						} else if (k == 6) {
							bh.setText(b2[j]);
							bh.setTag(8);

						} else if (k == 7) {
							bh.setText(b3[j]);
							bh.setTag(8);

						}
						k = k + 1;
					} else if (ra == 9 && k != 8) {

						// The same step for bi, letter I, tag 9.
						bi.setText("");
						bi.setTag(9);
						if (k == 1) {
							bi.setText(a1[j]);
							bi.setTag(9);

						} else if (k == 2) {
							bi.setText(a2[j]);
							bi.setTag(9);

						} else if (k == 3) {
							bi.setText(a3[j]);
							bi.setTag(9);

						} else if (k == 4) {
							bi.setText(a4[j]);
							bi.setTag(9);

						} else if (k == 5) {
							bi.setText(b1[j]);
							bi.setTag(9);

						} else if (k == 6) {
							bi.setText(b2[j]);
							bi.setTag(9);

						} else if (k == 7) {
							bi.setText(b3[j]);
							bi.setTag(9);

						}
						k = k + 1;
					} else if (ra == 10 && k != 8) {
						// The same step for bj, letter J, tag 10.
						bj.setText("");
						bj.setTag(10);
						if (k == 1) {
							bj.setText(a1[j]);
							bj.setTag(10);

						} else if (k == 2) {
							bj.setText(a2[j]);
							bj.setTag(10);

						} else if (k == 3) {
							bj.setText(a3[j]);
							bj.setTag(10);

						} else if (k == 4) {
							bj.setText(a4[j]);
							bj.setTag(10);

						} else if (k == 5) {
							bj.setText(b1[j]);
							bj.setTag(10);

						} else if (k == 6) {
							bj.setText(b2[j]);
							bj.setTag(10);

						} else if (k == 7) {
							bj.setText(b3[j]);
							bj.setTag(10);

						}
						k = k + 1;
					} else if (ra == 11 && k != 8) {

						// The same step for bk, letter K, tag 11.
						bk.setText("");
						bk.setTag(11);
						if (k == 1) {
							bk.setText(a1[j]);
							bk.setTag(11);

						} else if (k == 2) {
							bk.setText(a2[j]);
							bk.setTag(11);

						} else if (k == 3) {
							bk.setText(a3[j]);
							bk.setTag(11);

						} else if (k == 4) {
							bk.setText(a4[j]);
							bk.setTag(11);

						} else if (k == 5) {
							bk.setText(b1[j]);
							bk.setTag(11);

						} else if (k == 6) {
							bk.setText(b2[j]);
							bk.setTag(11);

						} else if (k == 7) {
							bk.setText(b3[j]);
							bk.setTag(11);

						}
						k = k + 1;
					} else if (ra == 12 && k != 8) {
						bl.setText("");
						bl.setTag(12);
						if (k == 1) {
							bl.setText(a1[j]);
							bl.setTag(12);

						} else if (k == 2) {
							bl.setText(a2[j]);
							bl.setTag(12);

						} else if (k == 3) {
							bl.setText(a3[j]);
							bl.setTag(12);

						} else if (k == 4) {
							bl.setText(a4[j]);
							bl.setTag(12);

						} else if (k == 5) {
							bl.setText(b1[j]);
							bl.setTag(12);

						} else if (k == 6) {
							bl.setText(b2[j]);
							bl.setTag(12);

						} else if (k == 7) {
							bl.setText(b3[j]);
							bl.setTag(12);

						}
						k = k + 1;
					}

				}

			}

		}

	}

	/**
	 * Opens Stage3 with request code 500; the "Next" button on the score screen calls this.
	 */
	public void main(){
		Intent i = new Intent(MainActivity33.this, Stage3.class);
		startActivityForResult(i, 500);
	}
	/**
	 * Makes all twelve letter buttons visible, whatever the name suggests. validate() calls it
	 * after each answer, right or wrong.
	 */
	public void btnhide(){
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

	// Lists the stored notifications; read ones are shown in green
	public void dialog(){

		// Reads every notify row. moveToFirst() positions the cursor, and the count check skips
		// everything, including showing the dialog, when the table is empty.
		Cursor c3 = myDB.rawQuery("SELECT * FROM notify",null);
		c3.moveToFirst();

		// A full-screen translucent dialog; its R.id.subsor frame receives the table.
		final Dialog dialogva = new Dialog(MainActivity33.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);

		if(c3.getCount()!= 0){
			nam1 = c3.getColumnIndex("title");
			id = c3.getColumnIndex("id");

			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.MATCH_PARENT));
			MainLayout.setStretchAllColumns(true);

			// Row views are stored by mm, which keeps growing across calls.
			TableRow[] tr = new TableRow[100000];
			TextView[] tv1 = new TextView[100000];

			FrameLayout scd = (FrameLayout)dialogva.findViewById(R.id.subsor);
			scd.addView(MainLayout);

			do {
				// Title text from the current row. The row's id becomes the view's id so the click
				// handler knows which row to open.
				String title = c3.getString(nam1);
				idd = c3.getInt(id);
				tr[mm] = new TableRow(this);

				tv1[mm] = new TextView(this);

				tv1[mm].setTextSize(25);
				tv1[mm].setBackgroundResource(R.drawable.border);

				tr[mm].addView(tv1[mm]);
				tv1[mm].setText("" + title);
				tv1[mm].setTextColor(Color.WHITE);
				tv1[mm].setId(idd);
				// Copied into a final local because the anonymous listener can capture only final
				// values, and idd changes on the next row.
				final int id1 = tv1[mm].getId();

				// Opens the message and marks it as read
				tv1[mm].setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {

						final Dialog dialogva1a = new Dialog(MainActivity33.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView)dialogva1a.findViewById(R.id.textView1);
						TextView tvmess = (TextView)dialogva1a.findViewById(R.id.textView2);

						// Looks up the full row by the captured id to read its title and message.
						Cursor c4 = myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						c4.moveToFirst();

						int tt = c4.getColumnIndex("title");
						int mess = c4.getColumnIndex("message");

						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);


						tvtitle.setText(""+tt1);
						tvmess.setText(""+mess1);
						dialogva1a.show();

						// Marks the row as read by setting isclose to 1, so dialog() colors it
						// green the next time it builds the list.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
						Cursor c5 = myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
					}
				});

				// For each row, every read row is scanned, and the text turns green when an id
				// matches. Example: with rows 1, 2 and 3 and only row 2 read, only row 2 is green.
				Cursor c6 = myDB.rawQuery( "SELECT * FROM notify WHERE isclose='1'", null );
				c6.moveToFirst();

				if(c6.getCount() != 0){

					do {
						int icc = c6.getColumnIndex("id");
						int isclos = c6.getInt(icc);

						if(tv1[mm].getId() == isclos){
							tv1[mm].setTextColor(Color.GREEN);
						}
					} while (c6.moveToNext());
				}
				MainLayout.addView(tr[mm]);
				mm = mm + 1;

			} while (c3.moveToNext());
			// Shown only when the table had at least one row.
			dialogva.show();
		}
	}



	/**
	 * Clears the R.id.right image 1500 ms after the call; random() calls this when building puzzle
	 * index 1.
	 */
	public void alert(){

		final ImageView validate = (ImageView) findViewById(R.id.right);
		validate.postDelayed(new Runnable() {

			@Override
			public void run() {
				validate.setImageDrawable(null);

			}
		}, 1500);
	}

	/**
	 * Hides the R.id.zoom view and re-enables all cells, pictures and letter buttons; a picture
	 * tap calls this while its overlay is visible.
	 */
	public void zoom1(){
		ImageView zoom = (ImageView) findViewById(R.id.zoom);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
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
	 * Gives the overlay R.id.zoom9 a click listener: a tap on the enlarged picture hides it and
	 * re-enables the cells, pictures and letter buttons. It is called once from onCreate, and the
	 * overlay view stays the same, so the listener serves every later puzzle.
	 */
	public void zoom(){
		final ImageView zoom = (ImageView) findViewById(R.id.zoom9);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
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
	 * Back opens Stage3 and finishes this screen instead of returning to the screen below it.
	 */
	@Override
	public void onBackPressed() {		
		Intent i= new Intent(MainActivity33.this,Stage3.class);
		startActivity(i);
		finish();	

	} 
	/**
	 * Opens url through an ACTION_VIEW intent in the browsable category, so an app that can handle
	 * web links receives it.
	 */
	public void openurl(String url){
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);	 	
	}

	/**
	 * Registers a MobileCore ready listener that shows the Stickee on this activity when the
	 * Stickeez ad unit reports it is ready; other ad units reporting ready are ignored.
	 */
	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS ad_type) {
				if (ad_type == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}

	
	}
