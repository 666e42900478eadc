/*
 * Runs one ten-level stage of a letter-placement puzzle inside a single Activity. Each level shows
 * two pictures, two clue labels hidden behind hint buttons, seven answer cells and twelve letter
 * buttons. onCreate restores progress from the private "level" preferences file, builds the board
 * and calls random() to deal the current level. onClick moves a button's text into the next empty
 * cell, onTouch moves it back, and the seventh placement schedules validate(). validate() compares
 * the cells with the per-level answer tables, scores the level, advances and saves the level index
 * j, and after the tenth level calls callend(), which shows either a score history or a retry
 * dialog. Score, level and hint flags live both in fields and in the preferences file, and most
 * steps rewrite both.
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
 * The activity registers itself as click listener and touch listener on every cell, and as click
 * listener on every letter button. onClick switches only on the twelve button ids, so a click that
 * arrives from a cell matches no case and does nothing. onTouch switches only on the seven cell
 * ids. The activity also owns the scoring fields, the answer tables and the database handle, so
 * all handlers share one mutable state.
 */
public class MainActivity34 extends Activity implements View.OnClickListener, View.OnTouchListener {

	/**
	 * Row counter for the score-history table in callend(), where it runs from the number of
	 * listed runs down to 1. random() declares its own loop variable with the same name, so
	 * dealing a board does not disturb this field.
	 */
	int i = 0;
	/**
	 * Index of the current level, 0 to 9. It chooses the branch in random(), indexes every answer
	 * array compared in validate(), and is saved under "sub12" right after each solved level. When
	 * it reaches 10 the stage ends through callend(). The replay, next and retry actions all set
	 * it back to 0.
	 */
	int j = 0;
	/**
	 * In dialog() this holds the column index of "id". idd below holds that column's value for the
	 * current row, and that value becomes the view id of the row's TextView.
	 */
	int id;
	int idd;
	/**
	 * The seven answer cells. onClick fills them strictly in the order mEt, mEt1 … mEt6.
	 * validate() compares mEt with a1[j], mEt1 with a2[j], mEt2 with a3[j], mEt3 with a4[j], mEt4
	 * with b1[j], mEt5 with b2[j] and mEt6 with b3[j].
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;
	/**
	 * The twelve letter buttons. random() gives them Integer tags 1 to 12 in declaration order, so
	 * ba has 1 and bl has 12. When a cell is filled it copies that tag, and onTouch uses the tag
	 * to find the button the cell's text came from.
	 */
	private Button ba, bb, bc, bd;
	private Button be, bf, bg, bh;
	private Button bi, bj, bk, bl;
	/**
	 * Four effects, each played only when soundonoff is true. buttonsound plays on each placement,
	 * buttonsound1 when onTouch empties a cell, buttonsound12 on a wrong answer and buttonsound13
	 * on a correct one.
	 */
	private MediaPlayer buttonsound, buttonsound12, buttonsound1, buttonsound13;
	int a = 0;
	int b = 0;
	/**
	 * Number of letter presses since the board was last cleared. onClick raises it on every press.
	 * onTouch lowers it, never below 0, when a cell is emptied. validate() sets it back to 0 on
	 * both outcomes. Reaching exactly 7 schedules validate().
	 */
	int countnew = 0, Tag = 0;

	/**
	 * Answer tables indexed by level: on level j the seven cells must read a1[j], a2[j], a3[j],
	 * a4[j], b1[j], b2[j], b3[j] in cell order. random() places these same seven strings on seven
	 * distinct buttons. Every array needs an entry for each j from 0 to 9.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] a4 = new String[10];

	/**
	 * Running row index into dialog()'s TabRow and txtview2 arrays. It is a field, starts at 0 and
	 * is only ever increased, once per listed message.
	 */
	int mm = 0;
	String[] b1 = new String[10];

	String[] b2 = new String[10];

	/**
	 * Developer key passed to MobileCore.init in onCreate, together with the log type and the ad
	 * units to enable.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	/**
	 * The activity itself, kept so the MobileCore show calls can be made from inside anonymous
	 * listeners and delayed code.
	 */
	private Activity mActivity;
	String[] b3 = new String[10];
	/**
	 * nam1 receives the column index of "title" in dialog()'s cursor. It is looked up once and
	 * reused for every row.
	 */
	int nam1, nam2;
	/**
	 * Handle on the private "Dictionary" database opened in onCreate. dialog() reads and updates
	 * the notify table through it.
	 */
	SQLiteDatabase myDB;
	/**
	 * The activity's own context, captured when the instance is built. It is used to open the
	 * database and as the owner of the retry AlertDialog in callend().
	 */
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
	/**
	 * Running score, high-score candidate and total, mirrored in the "level" file under
	 * "subscore2p", "highl4" and "totall". validate() adds the same points to score2p and high1l.
	 * callend() compares high1l with the best stored value and records score2p in the run history.
	 */
	int score2p,total1l,high1l;
	Typeface tf;
	/**
	 * Sound switch. Every handler reads "soundonoff" from the file again just before playing, so a
	 * change made with the toggle takes effect on the very next sound.
	 */
	Boolean soundonoff;
	/**
	 * level is the private "level" preferences file that holds every progress key used here.
	 * sharedPrefs holds the app's default preferences file.
	 */
	SharedPreferences level,sharedPrefs;
	/**
	 * Toggle that shows the stored "soundonoff" value and writes every change straight back to it.
	 */
	ToggleButton togg;

	/**
	 * Builds the screen for the saved level, and the order of steps matters. The layout is set
	 * before any findViewById. The saved j is read before random() so the right level is dealt.
	 * The answer arrays are filled before random() copies them onto the buttons. The hint
	 * listeners exist before the player can tap anything.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById in this class, up to callend()'s layout swap, resolves against this
		// layout.
		setContentView(R.layout.activity_main_activity34);
		mActivity = this;
		// Starts the MobileCore SDK with the developer key, debug logging and all ad units. This
		// happens before the ready listener is registered on the next line and before any show
		// call in this class.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		// Registers the listener that shows a stickee as soon as that ad unit reports ready. See
		// showStickeezWhenReady().
		showStickeezWhenReady();
		// FLAG_ALT_FOCUSABLE_IM stops the window from interacting with the input method, so
		// enabling or touching a cell does not raise the soft keyboard. The cells receive text
		// only from the letter buttons.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		// Typeface loaded from the asset path Font/Bamini.ttf. It is applied to the cells, the
		// letter buttons and the clue labels, so the stored strings are drawn with it. This is a
		// local variable that exists only inside onCreate and the listeners created here.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		// Restores progress from the "level" file. For the three scores, the defaults are the
		// current field values, which are 0 on a new instance, so a missing key yields 0.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs= PreferenceManager.getDefaultSharedPreferences(this);
		score2p = level.getInt("subscore2p", score2p);
		total1l = level.getInt("totall", total1l);
		high1l = level.getInt("highl4", high1l);
		// Sound defaults to on when the key has never been written.
		soundonoff = level.getBoolean("soundonoff", true);
		// The saved level index. With no "sub12" stored, the stage starts at level 0. random()
		// needs this to be 0 to 9 to deal a board.
		j = level.getInt("sub12", 0);
		// One MediaPlayer per effect, created once here and restarted with start() from the
		// handlers.
		buttonsound = MediaPlayer.create(MainActivity34.this, R.raw.button21);

		buttonsound1 = MediaPlayer.create(MainActivity34.this, R.raw.button);

		buttonsound12 = MediaPlayer.create(MainActivity34.this, R.raw.ers);

		buttonsound13 = MediaPlayer.create(MainActivity34.this, R.raw.mac);

		// A single editor shared by the toggle and hint listeners below. It is declared final so
		// the anonymous classes can capture it. Every write through it is followed by commit(),
		// which saves before returning.
		final SharedPreferences.Editor edit = level.edit();

		// Each cell gets the asset typeface, and the activity as both its click listener and its
		// touch listener.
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

		// All seven cells start disabled. A disabled view does not pass touches to its
		// OnTouchListener, so a cell answers onTouch only after onClick fills and enables it, or
		// after a handler re-enables the whole board.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);
		mEt6.setEnabled(false);
		// Looks up the twelve letter buttons. Their text and tags are filled later by random().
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

		// Every letter button routes to onClick, which switches on the view id.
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
		// Opens the app's private SQLite database named "Dictionary", creating it if it is
		// missing. dialog() queries its notify table.
		myDB = context.openOrCreateDatabase("Dictionary",
				Context.MODE_PRIVATE, null);

		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",
				null);
		// Sends one analytics screen view, and only when the device reports a connected mobile or
		// wifi network. Without a connection no hit is built.
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Devices without a mobile or wifi interface return null here
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// A connected state on either interface is enough. A null info makes its half of the test
		// false without being dereferenced.
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			// Gets the tracker for the given property id. The tracker returned by the second call
			// is the one that sends the hit.
			GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
			Tracker t1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-XXXXXXXX-X");
			// The hit is a plain map with hit type "appview" and a fixed screen name, handed to
			// Tracker.send.
			HashMap<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put(Fields.HIT_TYPE, "appview");
			hitParameters.put(Fields.SCREEN_NAME, "MainActivity34 Screen");
			t1.send(hitParameters);
		}
		
		// The toggle is set from the saved value before its listener is attached, so this initial
		// setChecked does not write back to the file.
		togg=(ToggleButton)findViewById(R.id.toggleButton1);
		
		// soundonoff was read with a default of true, so a first launch shows the toggle checked.
		if(soundonoff){
			
			togg.setChecked(true);
		}
		else {
			
			togg.setChecked(false);
		}
		
		
		
		// Saves the new sound setting immediately with commit(). The handlers read the key again
		// before each sound, so no field needs updating here.
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
				// The toggle's own state is tested instead of the isChecked argument. Both hold
				// the same value inside this callback, so exactly one branch runs each time.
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

		// Level answers, one array per cell: a1[j] is what the first cell must hold on level j.
		// random() copies the same entries onto the buttons, so editing an entry changes both the
		// piece offered and the answer expected. The strings are compared exactly with equals().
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
		// Answers for the second cell, mEt1, one per level. Level 1 repeats one string: a4[1] and
		// b2[1] are equal.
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

		// Answers for the third cell, mEt2. On level 9, a3[9] equals b2[9]. Those two buttons show
		// the same text, and either one passes either of those two cells.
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

		// Answers for the fourth cell, mEt3. validate() reaches this comparison only after the
		// last three cells have matched.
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

		// Answers for the fifth cell, mEt4. Single capital letters such as b1[0] and b1[1] can
		// also appear by chance on a decoy button. validate() compares text only, so such a decoy
		// would be accepted in this cell.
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
		// Answers for the sixth cell, mEt5. Level 5 repeats two strings: b2[5] equals a2[5] and
		// b1[5] equals a3[5]. Two buttons therefore show the same text, and either one satisfies
		// either of those cells.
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

		// Answers for the seventh cell, mEt6, which validate() tests first. On level 8, b3[8]
		// equals a1[8].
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
		// The flip animation is shared by both hint buttons and both clue labels. One Animation
		// instance is started on whichever view is tapped.
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);

		// zoom10 is the enlarged picture that img1 and img2 fill. ed and ed1 are the clue labels
		// txtv1 and txtv2. hintimage and hintimage1 are the buttons shown in their place until a
		// clue is revealed.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom10);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final Button ed = (Button) findViewById(R.id.txtv1);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView view = (ImageView) findViewById(R.id.imageView31);

		// First picture tap. It puts the vaanavil drawable into zoom10, shows it after 1000 ms and
		// disables the cells and letter buttons at once. random(), called further down, installs
		// its own listeners on img1 and img2 for each j from 0 to 9, and those replace this one.
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // Visibility decides the action: INVISIBLE opens the enlargement, and VISIBLE
				 // calls zoom1().
				 if (zoom.getVisibility() == View.INVISIBLE){
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaanavil));
						// Showing is delayed by one second, while the disabling below happens at
						// once. The board stays locked during the wait and while the picture is
						// shown.
						zoom.postDelayed(new Runnable() {
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000);
						// This version leaves img1 and img2 themselves enabled, so the pictures
						// can still be tapped while the board is locked.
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
						// zoom1() hides the view with id zoom and re-enables every cell, both
						// pictures and all letter buttons.
						zoom1();
					}
			}
		});

		// The same behaviour for the second picture with the kindal drawable. random() replaces
		// this listener as well.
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
		// Opens UserSettingActivity on top of this screen. This activity stays underneath.
		img3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent j = new Intent(MainActivity34.this,
						UserSettingActivity.class);
				startActivity(j);

			}
		});

		// Initial clue-label text. random() sets txtv1 and txtv2 again for the current level, so
		// this text is replaced whenever j is 0 to 9.
		ed.setTypeface(tf);
		ed.setText("Fwpg;G");

		ed1.setTypeface(tf);
		ed1.setText("Fwpg;G");
		ed1.setTypeface(tf);
		// Shows the restored score straight away. random() writes the same value again when it
		// deals the level.
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText(score2p + "");

		
		// Reveals the first clue. It flips the hint button, commits "flag1" = 1 so the choice
		// survives a restart, hides the hint button and shows ed. validate() awards 10 points for
		// this clue only while flag1 is 0.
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

		// Reveals the second clue and commits "flag2" = 1. Here the flag is written before the
		// animation starts. The scoring effect is the same.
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

		// Writes back the high-score candidate and total that were read above, so both keys exist
		// in the file even after the first launch.
		edit.putInt("highl4", high1l);
		edit.commit();
		edit.putInt("totall", total1l);
		edit.commit();
		// random() needs j, the answer arrays and the letter buttons to be ready. zoom() then
		// wires the close action on zoom10, and bounce() animates the freshly dealt buttons.
		random();
		zoom();
		bounce();

		// Tapping a revealed clue flips it, and 500 ms later hides it and shows the hint button
		// again. flag1 stays 1, so covering the clue again does not restore its 10 points.
		ed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ed.startAnimation(flip);

				ed.postDelayed(new Runnable() {
					public void run() {
						ed.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);

			}
		});

		// The same hide-again behaviour for the second clue. flag2 is not changed.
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

	/**
	 * Checks the seven cells against level j once the seventh letter has been placed. A full match
	 * scores the level, saves progress, clears the board and deals the next level with random(),
	 * or ends the stage at j == 10. Any mismatch plays the wrong sound and clears the board for
	 * another try at the same level. Both outcomes set countnew back to 0 so the next seven
	 * presses trigger a new check.
	 */
	public void validate() {

		// Shows a stickee ad on each check when one is already loaded. Otherwise nothing is shown.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}

		// All progress keys ("sub12", "subscore2p", "highl4", "flag1", "flag2", "soundonoff") live
		// in this "level" file.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// An editor local to this call, used for the hint flags, the level index and the scores
		// written below.
		final SharedPreferences.Editor edit = level.edit();
		// The typeface is loaded again, and the clue, score and picture views are found again,
		// because this method keeps none of them in fields.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		final Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score2p);
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		// Cell texts in cell order: n1 comes from mEt, and n11 to n16 from mEt1 to mEt6.
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		String n16 = mEt6.getText().toString();

		// The tests run from the last cell to the first, and every failing test has its own else
		// branch with the same wrong-answer handling. Worked example on level 0: if mEt6 equals
		// b3[0] but mEt5 differs from b2[0], the second test fails, the branch matching it runs,
		// and the other five cells are never compared.
		if (b3[j].equals(n16)) {
			if (b2[j].equals(n15)) {
				if (b1[j].equals(n14)) {
					if (a4[j].equals(n13)) {
						if (a3[j].equals(n12)) {
							if (a2[j].equals(n11)) {
								if (a1[j].equals(n1)) {

									// All seven cells matched. The press count is reset so the
									// next level needs seven new presses.
									countnew = 0;

									// Hint flags written by the hint listeners. A value of 0 means
									// that clue was not revealed on this level.
									int flag1 = level.getInt("flag1", 0);
									int flag2 = level.getInt("flag2", 0);
									// Each clue left unrevealed is worth 10 points. Worked
									// example: with score2p at 40, flag1 0 and flag2 1, the level
									// adds 10 and leaves 50. With both flags 0 it would reach 60,
									// and with both 1 it stays 40. high1l gains the same amount.
									if (flag1 == 0) {
										score2p = score2p + 10;
										high1l = high1l + 10;
									}
									if (flag2 == 0) {
										score2p = score2p + 10;
										high1l = high1l + 10;
									}
									// Both flags return to 0 so the next level starts with both
									// clues unrevealed for scoring.
									edit.putInt("flag1", 0);
									edit.putInt("flag2", 0);
									edit.commit();
									scoree.getText();
									scoree.setText("" + score2p);

									// The sound setting is read from the file again, so a toggle
									// change made during the level applies here.
									soundonoff = level.getBoolean(
											"soundonoff", true);
									if (soundonoff) {
										buttonsound13.start();
									}
									// Moves to the next level and saves it at once, so a restart
									// resumes there. Worked example: solving level 3 stores 4.
									j++;
									edit.putInt("sub12", j);
									edit.commit();
									scoree.setText("" + score2p);
									// Saves the score, high-score candidate and total in one
									// commit.
									edit.putInt("subscore2p", score2p);
									edit.putInt("highl4", high1l);
									edit.putInt("totall", total1l);
									edit.commit();
									// After level 9 is solved, j becomes 10, which has no board.
									// The offer wall is shown if it is ready, and callend()
									// chooses between the score screen and the retry dialog.
									// Execution then continues with the reset steps below.
									if (j == 10) {

										 if (MobileCore.isOfferwallReady()) {
										    	MobileCore.showOfferWall(mActivity, null, true);
									         }
										callend();
									}

									// Re-enables everything the picture enlargement may have
									// disabled, together with the clue labels and their hint
									// buttons.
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

									// The clues go back behind their hint buttons for the new
									// level, matching the flags that were just reset to 0.
									ed.setVisibility(View.INVISIBLE);
									ed1.setVisibility(View.INVISIBLE);
									hintimage.setVisibility(View.VISIBLE);
									hintimage1.setVisibility(View.VISIBLE);
									// The cells get back the empty-style background and lose their
									// text. Their tags keep the old numbers, but onTouch also
									// requires non-empty text, so an emptied cell matches no
									// button.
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
									// btnhide() makes all twelve letter buttons visible again,
									// then bounce() replays their entry animation.
									btnhide();
									bounce();
									// Level 1 onward: the clue labels get the texts that random()
									// also writes for this j, j is stored again, and random()
									// deals the new board. The branches for j from 1 to 9 differ
									// only in the two label texts and the stored number.
									if (j == 1) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("uj;dk;");
										ed1.setText("Muk;gp");
										edit.putInt("sub12", 1);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 2) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("nts;shy;");
										ed1.setText("jPntl;b");
										edit.putInt("sub12", 2);
										edit.commit();

										random();
										bounce();
										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 3) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("fy;yiz");
										ed1.setText("thfdk;");
										edit.putInt("sub12", 3);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 4) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("fyg;ig");
										ed1.setText("jfuk;");
										edit.putInt("sub12", 4);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 5) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("bg;gu;");
										ed1.setText("gbg;G");
										edit.putInt("sub12", 5);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 6) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("buhfd;");
										ed1.setText("gbkk;");
										edit.putInt("sub12", 6);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 7) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("rhk;gy;");
										ed1.setText("tprhuiz");
										edit.putInt("sub12", 7);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 8) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("jpl;lk;");
										ed1.setText("ePjpgjp");
										edit.putInt("sub12", 8);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									} else if (j == 9) {
										scoree.getText();
										scoree.setText("" + score2p);
										ed.setText("gpd;dk;");
										ed1.setText("Nfgpdl;");
										edit.putInt("sub12", 9);
										edit.commit();
										random();
										bounce();

										edit.putInt("subscore2p", score2p);
										edit.putInt("highl4", high1l);
										edit.putInt("totall", total1l);
										edit.commit();
									}
								} else {
									// A mismatch in the first cell, mEt, only, since the other six
									// already matched. The drawable of the image with id rong is
									// removed 1000 ms later. The cells are emptied and restyled,
									// all buttons are shown again and countnew is reset, so the
									// player retries the same level with the same pieces, because
									// random() is not called.
									final ImageView validate = (ImageView) findViewById(R.id.rong);

									soundonoff = level.getBoolean(
											"soundonoff", true);
									if (soundonoff) {
										buttonsound12.start();
									}

									// The removal is posted on the view, so it runs on the UI
									// thread after the delay, after this method has returned.
									validate.postDelayed(new Runnable() {
										public void run() {
											validate.setImageDrawable(null);
										}
									}, 1000);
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
									// The pieces stay on their buttons, so making all buttons
									// visible returns every placed piece to the board.
									btnhide();
									bounce();
									// Resets the press count so seven new presses trigger the next
									// check.
									countnew = 0;
								}
							} else {
								// Reached when mEt1 differs from a2[j]. mEt is never compared in
								// this case. The handling is the same as for every mismatch: wrong
								// sound, rong's drawable cleared after a second, board emptied,
								// buttons shown and count reset.
								final ImageView validate = (ImageView) findViewById(R.id.rong);

								soundonoff = level.getBoolean("soundonoff",
										true);
								if (soundonoff) {
									buttonsound12.start();
								}

								validate.postDelayed(new Runnable() {
									public void run() {
										validate.setImageDrawable(null);
									}
								}, 1000);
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
						} else {
							// Reached on the first mismatch at mEt2, which is compared with a3[j].
							// The cells mEt and mEt1 are not compared. The recovery steps match
							// the other branches exactly.
							final ImageView validate = (ImageView) findViewById(R.id.rong);

							soundonoff = level.getBoolean("soundonoff",
									true);
							if (soundonoff) {
								buttonsound12.start();
							}

							validate.postDelayed(new Runnable() {
								public void run() {
									validate.setImageDrawable(null);
								}
							}, 1000);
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
					} else {
						// Reached when mEt3 differs from a4[j] after the last three cells matched.
						// The board is cleared the same way, and the level index and score stay
						// unchanged.
						final ImageView validate = (ImageView) findViewById(R.id.rong);

						soundonoff = level.getBoolean("soundonoff", true);
						if (soundonoff) {
							buttonsound12.start();
						}

						validate.postDelayed(new Runnable() {
							public void run() {
								validate.setImageDrawable(null);
							}
						}, 1000);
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
				} else {
					// Reached when mEt4 differs from b1[j]. A decoy button that happens to show
					// the same capital letter as b1[j] would have passed this test instead of
					// landing here.
					final ImageView validate = (ImageView) findViewById(R.id.rong);

					soundonoff = level.getBoolean("soundonoff", true);
					if (soundonoff) {
						buttonsound12.start();
					}

					validate.postDelayed(new Runnable() {
						public void run() {
							validate.setImageDrawable(null);
						}
					}, 1000);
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
			} else {
				// Reached when mEt5 differs from b2[j] while mEt6 matched. On levels where b2[j]
				// repeats another entry, either of the two equal buttons would have passed here.
				final ImageView validate = (ImageView) findViewById(R.id.rong);

				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound12.start();
				}

				validate.postDelayed(new Runnable() {
					public void run() {
						validate.setImageDrawable(null);
					}
				}, 1000);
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
		} else {

			// The outermost failure: mEt6 differs from b3[j], so no other cell was compared. It
			// resets exactly like the inner branches, which keeps every wrong attempt on the same
			// level.
			final ImageView validate = (ImageView) findViewById(R.id.rong);

			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}

			validate.postDelayed(new Runnable() {
				public void run() {
					validate.setImageDrawable(null);
				}
			}, 1000);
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

	// For Call End Game Dialog Box
	public void callend() {

		// Typeface for the score screen's labels. It is final so the code below can use it.
		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		// Re-fetches the "level" file and a fresh editor. The editor is captured by the button and
		// dialog listeners created later in this method.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = level.edit();

		// The stored run scores and "sub12" are dropped before either branch. Only the passing
		// branch writes them back, for the score screen.
		edit.remove("highl4");
		edit.remove("subscore2p");
		edit.remove("sub12");
		edit.commit();

		// 150 is the pass mark. A run that starts at 0 can earn at most 200, 20 for each of the
		// ten levels. For example, 5 levels with both clues hidden (100) plus 5 with one clue
		// revealed (50) reach exactly 150 and pass. 149 or less shows the retry dialog.
		if (score2p >= 150) {
			// Passing sets the saved level to 0, so the next visit to this stage starts at level
			// 0.
			edit.putInt("sub12", 0);
			edit.commit();
			// Replaces the puzzle layout with the score screen. The views found next belong to
			// that layout.
			setContentView(R.layout.score);
			final TextView highs = (TextView) findViewById(R.id.high);
			final TextView hig = (TextView) findViewById(R.id.txts2);
			final TextView ohig = (TextView) findViewById(R.id.texv2);
			final TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);

			// Two actions on the score screen: cancel replays this stage, and oknext leaves for
			// Tamilgame through main(). Both labels are drawn with the asset typeface.
			final Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(tf);
			cancel.setText("jpUk;g tpisahL");
			final Button oknext = (Button) findViewById(R.id.oknext);
			oknext.setTypeface(tf);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");
			hig.setTypeface(tf);
			ohig.setTypeface(tf);
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");

			// A TableLayout with stretched columns, added to the subsor container and filled below
			// with one row per recorded passing run.
			final TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
			MainLayout.setStretchAllColumns(true);

			// Arrays indexed by run number. Filling starts at index 1, so index 0 stays empty.
			final TableRow[] tr = new TableRow[1000];
			final TextView[] tv1 = new TextView[1000];
			final TextView[] tv2 = new TextView[1000];

			// subsor is the container in the score layout that receives the history table.
			final RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);

			// Saves the final scores again after the removal at the top of this method, so a
			// passing run's values remain in the file.
			edit.putInt("highl4", high1l);
			edit.putInt("subscore2p", score2p);
			edit.commit();

			int chsnew;

			// "nof13" counts passing runs and "nhs113" holds the best high1l so far. This run is
			// counted before its score is stored. Worked example: after two earlier passes,
			// nooftimes becomes 3.
			int nooftimes = level.getInt("nof13", 0);
			int oldhsa4 = level.getInt("nhs113", 0);
			nooftimes = nooftimes + 1;
			// "as13" gives the number of rows to list. When it is absent, the new run count is
			// used, so every recorded run is listed.
			int as = level.getInt("as13", nooftimes);

			// The run's score is stored under "chs13" followed by the run number. The third
			// passing run writes "chs133".
			edit.putInt("chs13" + nooftimes, score2p);
			edit.putInt("nof13", nooftimes);
			edit.commit();

			// Rows are built from the newest run down to run 1. Worked example: with nooftimes 3
			// and no "as13", rows 3, 2 and 1 are added in that order, each showing the score
			// stored for that run, or 0 if none is stored.
			i = as;
			while (i >= 1) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);

				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);

				tv1[i].setTypeface(tf);
				// Row label: a fixed string followed by the run number, drawn with the asset
				// typeface at size 25.
				tv1[i].setText("Kaw;rp" + i);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				// Reads the score stored for run i. A missing key shows 0.
				chsnew = level.getInt("chs13" + i, 0);
				tv2[i].setText("" + chsnew);

				i--;
			}

			// High1l replaces "nhs113" only when strictly greater, and then the new-best views are
			// shown. An equal or lower value leaves the stored best in place and shows it instead.
			// Worked example: a stored best of 160 with high1l 160 shows the old best.
			if (oldhsa4 < high1l) {
				edit.putInt("nhs113", high1l);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1l);

			} else {
				// The "old best" views stay hidden in the layout until this branch shows them with
				// the stored value.
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhsa4);

			}
			// Replay starts a fresh MainActivity34, sets the score, level and high-score fields to
			// 0, and removes the level and score keys. onCreate reads those keys with a default of
			// 0, so the new instance deals level 0 with score 0.
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(MainActivity34.this,
							MainActivity34.class);
					startActivity(intent);

					score2p = 0;
					j = 0;
					high1l = 0;

					// sub12 was set to 0 above. Removing it gives the same starting level through
					// onCreate's default.
					edit.remove("sub12");
					edit.commit();
					edit.remove("subscore2p");
					edit.remove("highl4");
					edit.commit();
				}
			});
			// Next sets the same fields to 0 and removes the score keys, then main() opens
			// Tamilgame. "sub12" already holds 0 from the passing branch.
			oknext.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					score2p = 0;
					j = 0;
					high1l = 0;
					edit.remove("subscore2p");
					edit.remove("highl4");
					edit.commit();
					main();
				}
			});
		} else {
			// Below 150 the run is not recorded in "nof13" or "chs13". The stored scores are set
			// to 0 when the dialog is confirmed.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			// Retry message shown when the pass mark is missed.
			alert.setMessage("You Should Try To Achieve The score1f:150");
			// The dialog cannot be dismissed with the back key or an outside tap, so the OK button
			// is the only way on.
			alert.setCancelable(false);
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							// OK dismisses the dialog and starts a fresh MainActivity34. The field
							// resets below match the values written to the file.
							dialog.cancel();
							Intent intent = new Intent(MainActivity34.this,
									MainActivity34.class);
							startActivity(intent);
							score2p = 0;
							j = 0;
							high1l = 0;
							edit.putInt("highl4", 0);
							edit.putInt("subscore2p", 0);
							edit.commit();
							edit.remove("sub12");
							edit.commit();

						}
					});

			// Builds and shows the dialog. The method returns at once, and the OK listener does
			// the rest.
			alert.create().show();
		}
	}

	/**
	 * Starts R.anim.bounce on all twelve letter buttons with one shared Animation instance, so
	 * they move in step. It is called from onCreate and after every check.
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
	 * Handles the twelve letter buttons. Each case copies the button's text and tag into the first
	 * empty cell from mEt to mEt6, hides the button, gives the cell the filled background, enables
	 * it and plays the placement sound. countnew then rises, and the seventh press schedules
	 * validate() 350 ms later.
	 */
	@Override
	public void onClick(View v) {
		sharedPrefs=PreferenceManager.getDefaultSharedPreferences(MainActivity34.this);
		// Case labels are button ids. A click that comes from a cell matches none of them.
		switch (v.getId()) {
		// Button ba, tag 1. Worked example: on an empty board it fills mEt, which then carries tag
		// 1 until onTouch empties it or a check resets the board.
		case R.id.btna:
		// A cell counts as empty when its text length is 0. The first empty cell wins, so pieces
		// always fill from mEt onward.
		if (mEt.getText().length() == 0) {
				// The tag is copied so onTouch can match this cell back to ba. The cast works
				// because random() stores Integer tags.
				Number tag = (Number) ba.getTag();
				mEt.setTag(tag);
				mEt.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				// The butt background marks the cell as filled. gradient_edt_default restores the
				// empty look elsewhere.
				mEt.setBackgroundResource(R.drawable.butt);
				// Enabling the cell lets its touches reach onTouch, which is how a piece is taken
				// back.
				mEt.setEnabled(true);
					// The sound preference is read again on every press.
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt2.setTag(tag);
				mEt2.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt3.setTag(tag);
				mEt3.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt4.setTag(tag);
				mEt4.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt5.setTag(tag);
				mEt5.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt6.setTag(tag);
				mEt6.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		// The count rises on every press of this button, whichever branch ran.
		countnew++;
		// Exactly 7 schedules a check. onTouch lowers the count when a cell is emptied, so filling
		// that cell again brings it back to 7 and schedules a new check.
		if(countnew==7){
			// The seventh piece stays visible in its cell for 350 ms before validate() runs on the
			// UI thread and clears or advances the board.
			ba.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bb, tag 2. Worked example: with mEt already filled from ba, a press here fills
		// mEt1, which then holds tag 2. The counting and scheduling at the end of the case follow
		// the same rule as ba's.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		// The same count-of-seven rule. The delayed check is posted through bb instead of ba,
		// which makes no difference to when it runs.
		if(countnew==7){
			bb.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bc, whose id is btnck. It carries tag 3 and follows the same branch order as ba.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bc.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
			
		// Button bd, tag 4. When mEt to mEt2 are already filled, its piece lands in mEt3, the cell
		// that validate() compares with a4[j].
		case R.id.btnd:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bd.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;

		// Button be, tag 5. The branch order and effects match ba's case, down to the 350 ms delay
		// on the seventh press.
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt1.setTag(tag);
				mEt1.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt2.setTag(tag);
				mEt2.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt3.setTag(tag);
				mEt3.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt4.setTag(tag);
				mEt4.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt5.setTag(tag);
				mEt5.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt6.setTag(tag);
				mEt6.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			be.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bf, tag 6. Worked example: if it is the seventh press, its piece fills mEt6,
		// countnew becomes 7 and validate() is posted through bf.
		case R.id.btnf:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bf.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bg, tag 7. It uses the same first-empty-cell rule, so cells fill in order
		// whatever order the buttons are pressed in.
		case R.id.btng:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bg.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bh, tag 8. Its tag is what onTouch compares against when one of the cells holding
		// its piece is touched.
		case R.id.btnh:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bh.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bi, tag 9. The same placement and counting as the other buttons.
		case R.id.btni:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bi.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bj, tag 10. Equal tags on a cell and a button mean the piece came from that
		// button, even when two buttons show identical text.
		case R.id.btnj:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bj.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bk, tag 11. The same placement and counting as the other buttons.
		case R.id.btnk:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		countnew++;
		if(countnew==7){
			bk.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		// Button bl, tag 12, the last case. If all seven cells are already full, none of the
		// branches runs and the button stays visible, but countnew still rises.
		case R.id.btnl:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}

			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			} else if (mEt6.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt6.setTag(tag);
				mEt6.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
					soundonoff=level.getBoolean("soundonoff", true);
					if (soundonoff) 
					{
						buttonsound.start();
					}
			}
		// The count rule for bl. Every case ends with the same test, so the check is always
		// scheduled from the case that made the seventh press.
		countnew++;
		if(countnew==7){
			bl.postDelayed( new Runnable() {
				public void run() {
					validate();
				}
			}, 350 );
		  }
			break;
		}

	}


    // Touching a filled cell clears it and shows again the letter button whose tag it held.
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Switches on the touched cell. Each case tries the buttons from ba to bl and stops at the
        // first whose tag equals the cell's tag.
        switch (v.getId()) {
            // First cell, mEt, which validate() compares with a1[j].
            case R.id.eda:
            // Integer tags compare by value: a cell filled from ba holds 1 and ba holds 1, so
            // equals() is true. An emptied cell holds "", which equals no Integer. The text test
            // covers cells that validate() emptied but whose old number tag remains.
            if (mEt.getTag().equals(ba.getTag()) && mEt.getText().length() != 0) {
                // The button reappears with its piece unchanged, since onClick only hid it.
                ba.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                // The tag becomes "", so a later touch on the empty cell matches no button.
                mEt.setTag("");
                // The guarded decrement keeps the count from going below 0.
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        // break leaves the whole switch, so at most one button is restored per
                        // touch.
                        break;
            }
            if (mEt.getTag().equals(bb.getTag()) && mEt.getText().length() != 0) {
                bb.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bc.getTag()) && mEt.getText().length() != 0) {
                bc.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bd.getTag()) && mEt.getText().length() != 0) {
                bd.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(be.getTag()) && mEt.getText().length() != 0) {
                be.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bf.getTag()) && mEt.getText().length() != 0) {
                bf.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bg.getTag()) && mEt.getText().length() != 0) {
                bg.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bh.getTag()) && mEt.getText().length() != 0) {
                bh.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bi.getTag()) && mEt.getText().length() != 0) {
                bi.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bj.getTag()) && mEt.getText().length() != 0) {
                bj.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bk.getTag()) && mEt.getText().length() != 0) {
                bk.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bl.getTag()) && mEt.getText().length() != 0) {
                bl.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
            }
            // No match, for example a touch on an empty cell, ends here with nothing changed.
            break;
            // Second cell, mEt1, compared with a2[j]. The matching works the same way as for mEt.
            case R.id.edb:
                if (mEt1.getTag().equals(ba.getTag()) && mEt1.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bb.getTag()) && mEt1.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bc.getTag()) && mEt1.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bd.getTag()) && mEt1.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(be.getTag()) && mEt1.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bf.getTag()) && mEt1.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bg.getTag()) && mEt1.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bh.getTag()) && mEt1.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bi.getTag()) && mEt1.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bj.getTag()) && mEt1.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bk.getTag()) && mEt1.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bl.getTag()) && mEt1.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Third cell, mEt2, compared with a3[j]. The same twelve-button search.
            case R.id.edc:
                if (mEt2.getTag().equals(ba.getTag()) && mEt2.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bb.getTag()) && mEt2.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bc.getTag()) && mEt2.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bd.getTag()) && mEt2.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(be.getTag()) && mEt2.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bf.getTag()) && mEt2.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bg.getTag()) && mEt2.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bh.getTag()) && mEt2.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bi.getTag()) && mEt2.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bj.getTag()) && mEt2.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bk.getTag()) && mEt2.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bl.getTag()) && mEt2.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Fourth cell, mEt3, compared with a4[j]. The same twelve-button search.
            case R.id.edd:
                if (mEt3.getTag().equals(ba.getTag()) && mEt3.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bb.getTag()) && mEt3.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bc.getTag()) && mEt3.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bd.getTag()) && mEt3.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(be.getTag()) && mEt3.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bf.getTag()) && mEt3.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bg.getTag()) && mEt3.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bh.getTag()) && mEt3.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bi.getTag()) && mEt3.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bj.getTag()) && mEt3.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    // The tag and the text are cleared in the opposite order here. Either order
                    // leaves the same final state.
                    mEt3.setTag("");
                    mEt3.setText("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bk.getTag()) && mEt3.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bl.getTag()) && mEt3.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Fifth cell, mEt4, compared with b1[j]. The same twelve-button search.
            case R.id.ede:
                if (mEt4.getTag().equals(ba.getTag()) && mEt4.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bb.getTag()) && mEt4.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bc.getTag()) && mEt4.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bd.getTag()) && mEt4.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(be.getTag()) && mEt4.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bf.getTag()) && mEt4.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bg.getTag()) && mEt4.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bh.getTag()) && mEt4.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bi.getTag()) && mEt4.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bj.getTag()) && mEt4.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bk.getTag()) && mEt4.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bl.getTag()) && mEt4.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Sixth cell, mEt5, compared with b2[j]. The same twelve-button search.
            case R.id.edf:
                if (mEt5.getTag().equals(ba.getTag()) && mEt5.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bb.getTag()) && mEt5.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bc.getTag()) && mEt5.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bd.getTag()) && mEt5.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(be.getTag()) && mEt5.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bf.getTag()) && mEt5.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bg.getTag()) && mEt5.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bh.getTag()) && mEt5.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bi.getTag()) && mEt5.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bj.getTag()) && mEt5.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bk.getTag()) && mEt5.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bl.getTag()) && mEt5.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Seventh cell, mEt6, compared with b3[j]. Emptying it after a check has been
            // scheduled leaves that check still pending.
            case R.id.edg:
                if (mEt6.getTag().equals(ba.getTag()) && mEt6.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bb.getTag()) && mEt6.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bc.getTag()) && mEt6.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bd.getTag()) && mEt6.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(be.getTag()) && mEt6.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bf.getTag()) && mEt6.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bg.getTag()) && mEt6.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bh.getTag()) && mEt6.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bi.getTag()) && mEt6.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bj.getTag()) && mEt6.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bk.getTag()) && mEt6.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bl.getTag()) && mEt6.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the cell's own touch handling still runs
        // after a piece is returned.
        return false;
    }

	/**
	 * Deals the board for level j. It sets the two pictures, the progress label, the clue texts
	 * and the score, and gives the pictures new enlarge listeners. It then writes a random capital
	 * letter on all twelve buttons and overwrites seven distinct, randomly chosen buttons with the
	 * seven answer strings of level j. Every button's tag is set to its position, from 1 for ba to
	 * 12 for bl.
	 */
	public void random() {
		AnimationUtils.loadAnimation(this,
				R.anim.anim_scale);


		// The views are found by id on every call. They are the same pictures and zoom10 view that
		// onCreate used.
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoomView = (ImageView) findViewById(R.id.zoom10);
		// title1 and title2 are the clue labels txtv1 and txtv2 that the hint buttons reveal.
		Button title1 = (Button) findViewById(R.id.txtv1);
		title1.setTypeface(tf);
		Button title2 = (Button) findViewById(R.id.txtv2);
		title2.setTypeface(tf);

		// A fresh typeface from the asset, applied to both titles in each level branch.
		final Typeface banin1 = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		// Level 0: pictures rusiyaana and murungai, progress label "12/1".
		if (j == 0) {
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.rusiyaana));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.murungai));
			TextView scr = (TextView) findViewById(R.id.textView1);
			// textView1 shows this level's progress string, one of "12/1" to "12/10".
			scr.setText("12/1");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			// Clue texts for level 0. validate() has no j == 0 branch, so only this call sets
			// them.
			title1.setText("Urpahd");
			title2.setText("KUq;if");
			TextView sc = (TextView) findViewById(R.id.score);
			sc.setText("" + score2p);
	
			// The pictures are set a second time with the same drawables, which leaves them
			// unchanged.
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.rusiyaana));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.murungai));
			// Enlarge listener for level 0's first picture. Unlike onCreate's version, it also
			// disables img1 and img2, so a second tap during the one-second delay is not
			// delivered.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.rusiyaana));
						// zoom10 becomes visible 1000 ms after the tap.
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
						// Disabling the pictures as well keeps them from receiving taps until
						// zoom1() or zoom10's own listener re-enables them.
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

					} else if (zoomView.getVisibility() == View.VISIBLE) {
						// When zoom10 is already visible, zoom1() re-enables the board.
						zoom1();
					}
				}
			});
			// Second picture of level 0, shown enlarged with the murungai drawable.
			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.murungai));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 1) {
			// Level 1 also calls alert(), which clears the drawable of the view with id right
			// after 1500 ms.
			alert();
			// Level 1 pictures rathnam and aarambi, label "12/2". The titles match the texts
			// validate() set just before calling this method.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rathnam));
			
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
			TextView scr2 = (TextView) findViewById(R.id.textView1);
			scr2.setText("12/2");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("uj;dk;");
			title2.setText("Muk;gp");
			TextView sc2 = (TextView) findViewById(R.id.score);
			sc2.setText("" + score2p);
	
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rathnam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
			// Enlarge listeners for level 1 follow the same pattern: the drawable goes into
			// zoom10, which is shown after a second, and the whole board including both pictures
			// is locked.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.rathnam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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

					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			// Second picture of level 1, shown enlarged with the aarambi drawable.
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.aarambi));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			

		} else if (j == 2) {
			// Level 2: pictures vellal and theevetti, label "12/3".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vellal));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.theevetti));
			TextView scr3 = (TextView) findViewById(R.id.textView1);
			scr3.setText("12/3");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("nts;shy;");
			title2.setText("jPntl;b");
			TextView sc3 = (TextView) findViewById(R.id.score);
			sc3.setText("" + score2p);
	
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vellal));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.theevetti));
			// Enlarge listeners for level 2. They replace level 1's listeners because
			// setOnClickListener keeps only the last listener set.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.vellal));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			// Second picture of level 2, theevetti.
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.theevetti));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});

		} else if (j == 3) {
			// Level 3: pictures kallanai and vaaganam, label "12/4".
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kallanai));

			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.vaaganam));
			TextView scr5 = (TextView) findViewById(R.id.textView1);
			scr5.setText("12/4");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("fy;yiz");
			title2.setText("thfdk;");
			TextView sc4 = (TextView) findViewById(R.id.score);
			sc4.setText("" + score2p);
	
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kallanai));

			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.vaaganam));
			// Level 3's enlarge listeners. Each shows its own drawable in zoom10.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.kallanai));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.vaaganam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});

		} else if (j == 4) {
			// Level 4: pictures kalappai and thagaram, label "12/5".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kalappai));

			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.thagaram));
			TextView scr7 = (TextView) findViewById(R.id.textView1);
			scr7.setText("12/5");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("fyg;ig");
			title2.setText("jfuk;");
			TextView sc6 = (TextView) findViewById(R.id.score);
			sc6.setText("" + score2p);
	
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kalappai));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.thagaram));
			// Level 4's enlarge listeners, with the same lock-and-delay pattern.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.kalappai));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.thagaram));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 5) {
			// Level 5 also shows the MobileCore offer wall when one is ready, before dealing its
			// board.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}

			// Level 5 pictures tipper and padippu, label "12/6".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.tipper));

			img2.setImageDrawable(getResources().getDrawable(R.drawable.padippu));
			TextView scr6 = (TextView) findViewById(R.id.textView1);
			scr6.setText("12/6");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("bg;gu;");
			title2.setText("gbg;G");
			TextView sc5 = (TextView) findViewById(R.id.score);
			sc5.setText("" + score2p);
	
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.tipper));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.padippu));
			// Level 5's enlarge listeners for tipper and padippu.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.tipper));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {

						zoom1();

					}
				}

			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.padippu));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});

		} else if (j == 6) {
			// Level 6: pictures dragon and padimam, label "12/7".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.dragon));

			img2.setImageDrawable(getResources().getDrawable(R.drawable.padimam));
			TextView scr8 = (TextView) findViewById(R.id.textView1);
			scr8.setText("12/7");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("buhfd;");
			title2.setText("gbkk;");
			TextView sc7 = (TextView) findViewById(R.id.score);
			sc7.setText("" + score2p);
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.dragon));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.padimam));
			// Level 6's enlarge listeners.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.dragon));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.padimam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 7) {
			// Level 7: pictures saambal and visaaranai, label "12/8".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.saambal));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.visaaranai));
			TextView scr9 = (TextView) findViewById(R.id.textView1);
			scr9.setText("12/8");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("rhk;gy;");
			title2.setText("tprhuiz");
			TextView sc8 = (TextView) findViewById(R.id.score);
			sc8.setText("" + score2p);
		
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.saambal));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.visaaranai));
			// Level 7's enlarge listeners.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.saambal));
						zoomView.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.visaaranai));
						zoomView.postDelayed(new Runnable() {
							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 8) {
			// Level 8: pictures thittam and neethipathi, label "12/9".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thittam));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.neethipathi));
			TextView scr10 = (TextView) findViewById(R.id.textView1);
			scr10.setText("12/9");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("jpl;lk;");
			title2.setText("ePjpgjp");
			TextView sc9 = (TextView) findViewById(R.id.score);
			sc9.setText("" + score2p);
			
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thittam));

			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.neethipathi));
			// Level 8's enlarge listeners.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.thittam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.neethipathi));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		} else if (j == 9) {
			// Level 9, the last board: pictures pinnam and cabinet, label "12/10".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pinnam));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.cabinet));
			TextView scr11 = (TextView) findViewById(R.id.textView1);
			scr11.setText("12/10");
			title1.setTypeface(banin1);
			title2.setTypeface(banin1);
			title1.setText("gpd;dk;");
			title2.setText("Nfgpdl;");
			TextView sc10 = (TextView) findViewById(R.id.score);
			sc10.setText("" + score2p);
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pinnam));

			img2.setImageDrawable(getResources().getDrawable(R.drawable.cabinet));
			// Level 9's enlarge listeners for pinnam and cabinet.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.pinnam));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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
					} else if (zoomView.getVisibility() == View.VISIBLE) {

						zoom1();

					}
				}
			});
			// Second picture of the last level. After this level is solved, random() is not called
			// again for the stage.
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoomView.getVisibility() == View.INVISIBLE) {
						zoomView.setImageDrawable(getResources().getDrawable(
								R.drawable.cabinet));
						zoomView.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoomView.setVisibility(View.VISIBLE);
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

					} else if (zoomView.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

		}

	
		// The letter buttons are found again by id. They are the same views as ba to bl, so text
		// and tags set here are what onClick and onTouch read.
		Button letterButtonA = (Button)findViewById(R.id.btna);
		Button letterButtonB = (Button)findViewById(R.id.btnb);
		Button letterButtonC = (Button)findViewById(R.id.btnck);
		Button letterButtonD = (Button)findViewById(R.id.btnd);
		Button letterButtonE = (Button)findViewById(R.id.btne);
		Button letterButtonF = (Button)findViewById(R.id.btnf);
		Button letterButtonG = (Button)findViewById(R.id.btng);
		Button letterButtonH = (Button)findViewById(R.id.btnh);
		Button letterButtonI = (Button)findViewById(R.id.btni);
		Button letterButtonJ = (Button)findViewById(R.id.btnj);
		Button letterButtonK = (Button)findViewById(R.id.btnk);
		Button letterButtonL = (Button)findViewById(R.id.btnl);
		
		 // Holds each drawn letter before it is written to a button.
		 char charToAppendToAvailable=0;
		 // A new Random for each deal, seeded automatically, so successive deals differ.
		 Random randomGenerator = new Random(); //random number generator class
		 int randomLetterNumber;
		 // First pass: each of the twelve buttons gets one random capital letter and its position
		 // tag. The five buttons not chosen in the second pass keep their letters as decoys.
		 for (int i=1; i<=12 ; i++) {
			 		 
			 // Select a random number in the range 0 to 25, corresponding to letters 'A' to 'Z'
			randomLetterNumber = randomGenerator.nextInt(26);
			// Adding 65 turns a draw of 0 into 65, the code of 'A', and 25 into 90, 'Z'. A draw of
			// 2 gives 67, 'C'.
			randomLetterNumber=randomLetterNumber+65;
			char randomLetter = (char) randomLetterNumber; 
			charToAppendToAvailable=randomLetter;
			
			// i selects the button: 1 is letterButtonA (ba), and so on up to 12 for letterButtonL
			// (bl).
			if (i==1){
				letterButtonA.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonA.setTag(1);
				}
			else if (i==2){
				letterButtonB.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonB.setTag(2);
			}
			else if (i==3){
				letterButtonC.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonC.setTag(3);
			}
			else if (i==4){
				letterButtonD.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonD.setTag(4);
			}
			else if (i==5){
				letterButtonE.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonE.setTag(5);
			}
			else if (i==6){
				letterButtonF.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonF.setTag(6);
			}else if (i==7){
				letterButtonG.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonG.setTag(7);
			}else if (i==8){
				letterButtonH.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonH.setTag(8);
			}
			else if (i==9){
				letterButtonI.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonI.setTag(9);
			}
			else if (i==10){
				letterButtonJ.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonJ.setTag(10);
			}
			else if (i==11){
				letterButtonK.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonK.setTag(11);
			}
			else if (i==12){
				letterButtonL.setText(new StringBuilder().append(charToAppendToAvailable).toString());
				letterButtonL.setTag(12);
			}
			
		}
		 // Place the seven answer letters of this level on distinct, randomly chosen buttons
		 int counter2 = 1;
		 // counter2 names the next answer to place, from 1 for a1[j] up to 7 for b3[j]. The value
		 // 8 means all seven are placed.
		 String letterToAppend = "";
		 // strVal records the letters of buttons already used, separated by commas after a leading
		 // "1". Worked example: after buttons 5 and 2 it reads "1,E,B".
		 String strVal = "1";
		 // Up to 36 random button draws. Repeats are skipped, so all seven answers are placed only
		 // if the draws include seven distinct buttons.
		 for (int i=1; i<=36; i++) {		 
			// Select a random button number in the range 1 to 12, corresponding to buttons 'A' to 'L'
			randomLetterNumber = randomGenerator.nextInt(12) + 1;
			
			// Stops once counter2 reaches 8, that is after the seventh placement.
			if(counter2==8){
				
				break;
			}
			else
			{
				// Maps the drawn number to a button letter, 1 to "A" up to 12 to "L", used only
				// for the duplicate check.
				if (randomLetterNumber==1){
					letterToAppend = "A";
			    }
				else if (randomLetterNumber==2){
					letterToAppend = "B";
				
				}
				else if (randomLetterNumber==3){
					letterToAppend = "C";
				
				}
				else if (randomLetterNumber==4){
					letterToAppend = "D";
			
				}
				else if (randomLetterNumber==5){
					letterToAppend = "E";
			
				}
				else if (randomLetterNumber==6){
					letterToAppend = "F";
		
				}else if (randomLetterNumber==7){
					letterToAppend = "G";
		
				}else if (randomLetterNumber==8){
					letterToAppend = "H";
		
				}
				else if (randomLetterNumber==9){
					letterToAppend = "I";
					
				}
				else if (randomLetterNumber==10){
					letterToAppend = "J";
			
				}
				else if (randomLetterNumber==11){
					letterToAppend = "K";
					
				}
				else if (randomLetterNumber==12){
					letterToAppend = "L";
					
				}
				
				Integer.toString(randomLetterNumber);
			
			// A button is used only if its letter is not yet in strVal. Worked example: draws 5,
			// 5, 2 give button E a1[j], skip the second 5, then give button B a2[j]. The twelve
			// letters all differ, so no letter can match another.
			if (!strVal.contains(letterToAppend)) {
				strVal = strVal + "," + letterToAppend;
				// Button A (ba). The counter2 == 8 test inside never holds here, because the loop
				// breaks at 8 before reaching it.
				if (randomLetterNumber==1 ){
					if(counter2==8){
						
					}else{
						// The decoy letter is cleared and the tag set to 1 again before the answer
						// string is written.
						letterButtonA.setText("");
						letterButtonA.setTag(1);
						// counter2 picks the answer: 1 gives a1, 2 a2, 3 a3, 4 a4, 5 b1, 6 b2 and
						// 7 b3, all at index j.
						if (counter2==1){
							letterButtonA.setText(a1[j]);
							letterButtonA.setTag(1);
							}
						else if (counter2==2){
							letterButtonA.setText(a2[j]);
							letterButtonA.setTag(1);
							}
						else if (counter2==3){
							letterButtonA.setText(a3[j]);
							letterButtonA.setTag(1);	
						}
						else if (counter2==4){
							letterButtonA.setText(a4[j]);
							letterButtonA.setTag(1);
						}
						else if (counter2==5){
							letterButtonA.setText(b1[j]);
							letterButtonA.setTag(1);
						}
						else if (counter2==6){
							letterButtonA.setText(b2[j]);
							letterButtonA.setTag(1);
						}else if (counter2==7){
							letterButtonA.setText(b3[j]);
							letterButtonA.setTag(1);
						}
						// counter2 advances only after a placement, so a skipped draw costs
						// nothing but a loop turn.
						counter2++;
					}
					
				}else if(randomLetterNumber==2){
					// Button B (bb), tag 2, with the same slot rule. If B is the first new button
					// drawn, it gets a1[j].
					if(counter2==8){
						
					}else{
						letterButtonB.setText("");
						letterButtonB.setTag(2);
						if (counter2==1){
							letterButtonB.setText(a1[j]);
							letterButtonB.setTag(2);
							}
						else if (counter2==2){
							letterButtonB.setText(a2[j]);
							letterButtonB.setTag(2);
							}
						else if (counter2==3){
							letterButtonB.setText(a3[j]);
							letterButtonB.setTag(2);	
						}
						else if (counter2==4){
							letterButtonB.setText(a4[j]);
							letterButtonB.setTag(2);
						}
						else if (counter2==5){
							letterButtonB.setText(b1[j]);
							letterButtonB.setTag(2);
						}
						else if (counter2==6){
							letterButtonB.setText(b2[j]);
							letterButtonB.setTag(2);
						}else if (counter2==7){
							letterButtonB.setText(b3[j]);
							letterButtonB.setTag(2);
						}
						counter2++;
						
					}
					
				}else if(randomLetterNumber==3){
					// Button C (bc), tag 3, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonC.setText("");
						letterButtonC.setTag(3);
						if (counter2==1){
							letterButtonC.setText(a1[j]);
							letterButtonC.setTag(3);
							}
						else if (counter2==2){
							letterButtonC.setText(a2[j]);
							letterButtonC.setTag(3);
							}
						else if (counter2==3){
							letterButtonC.setText(a3[j]);
							letterButtonC.setTag(3);	
						}
						else if (counter2==4){
							letterButtonC.setText(a4[j]);
							letterButtonC.setTag(3);
						}
						else if (counter2==5){
							letterButtonC.setText(b1[j]);
							letterButtonC.setTag(3);
						}
						else if (counter2==6){
							letterButtonC.setText(b2[j]);
							letterButtonC.setTag(3);
						}else if (counter2==7){
							letterButtonC.setText(b3[j]);
							letterButtonC.setTag(3);
						}
						counter2++;
					}
					
				}else if(randomLetterNumber==4){
					// Button D (bd), tag 4, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonD.setText("");
						letterButtonD.setTag(4);
						if (counter2==1){
							letterButtonD.setText(a1[j]);
							letterButtonD.setTag(4);
							}
						else if (counter2==2){
							letterButtonD.setText(a2[j]);
							letterButtonD.setTag(4);
							}
						else if (counter2==3){
							letterButtonD.setText(a3[j]);
							letterButtonD.setTag(4);	
						}
						else if (counter2==4){
							letterButtonD.setText(a4[j]);
							letterButtonD.setTag(4);
						}
						else if (counter2==5){
							letterButtonD.setText(b1[j]);
							letterButtonD.setTag(4);
						}
						else if (counter2==6){
							letterButtonD.setText(b2[j]);
							letterButtonD.setTag(4);
						}else if (counter2==7){
							letterButtonD.setText(b3[j]);
							letterButtonD.setTag(4);
						}
						counter2++;
					}
				}else if(randomLetterNumber==5){
					// Button E (be), tag 5, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonE.setText("");
						letterButtonE.setTag(5);
						if (counter2==1){
							letterButtonE.setText(a1[j]);
							letterButtonE.setTag(5);
							}
						else if (counter2==2){
							letterButtonE.setText(a2[j]);
							letterButtonE.setTag(5);
							}
						else if (counter2==3){
							letterButtonE.setText(a3[j]);
							letterButtonE.setTag(5);	
						}
						else if (counter2==4){
							letterButtonE.setText(a4[j]);
							letterButtonE.setTag(5);
						}
						else if (counter2==5){
							letterButtonE.setText(b1[j]);
							letterButtonE.setTag(5);
						}
						else if (counter2==6){
							letterButtonE.setText(b2[j]);
							letterButtonE.setTag(5);
						}else if (counter2==7){
							letterButtonE.setText(b3[j]);
							letterButtonE.setTag(5);
						}
						counter2++;
					}
					
				}else if(randomLetterNumber==6){
					// Button F (bf), tag 6, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonF.setText("");
						letterButtonF.setTag(6);
						
						if (counter2==1){
							letterButtonF.setText(a1[j]);
							letterButtonF.setTag(6);
							}
						else if (counter2==2){
							letterButtonF.setText(a2[j]);
							letterButtonF.setTag(6);
							}
						else if (counter2==3){
							letterButtonF.setText(a3[j]);
							letterButtonF.setTag(6);	
						}
						else if (counter2==4){
							letterButtonF.setText(a4[j]);
							letterButtonF.setTag(6);
						}
						else if (counter2==5){
							letterButtonF.setText(b1[j]);
							letterButtonF.setTag(6);
						}
						else if (counter2==6){
							letterButtonF.setText(b2[j]);
							letterButtonF.setTag(6);
						}else if (counter2==7){
							letterButtonF.setText(b3[j]);
							letterButtonF.setTag(6);
						}
						counter2++;
					}
				}else if(randomLetterNumber==7){
					// Button G (bg), tag 7, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonG.setText("");
						letterButtonG.setTag(7);
						
						if (counter2==1){
							letterButtonG.setText(a1[j]);
							letterButtonG.setTag(7);
							}
						else if (counter2==2){
							letterButtonG.setText(a2[j]);
							letterButtonG.setTag(7);
							}
						else if (counter2==3){
							letterButtonG.setText(a3[j]);
							letterButtonG.setTag(7);	
						}
						else if (counter2==4){
							letterButtonG.setText(a4[j]);
							letterButtonG.setTag(7);
						}
						else if (counter2==5){
							letterButtonG.setText(b1[j]);
							letterButtonG.setTag(7);
						}
						else if (counter2==6){
							letterButtonG.setText(b2[j]);
							letterButtonG.setTag(7);
						}else if (counter2==7){
							letterButtonG.setText(b3[j]);
							letterButtonG.setTag(7);
						}
						counter2++;
					}
				}else if(randomLetterNumber==8){
					// Button H (bh), tag 8, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonH.setText("");
						letterButtonH.setTag(8);
						
						if (counter2==1){
							letterButtonH.setText(a1[j]);
							letterButtonH.setTag(8);
							}
						else if (counter2==2){
							letterButtonH.setText(a2[j]);
							letterButtonH.setTag(8);
							}
						else if (counter2==3){
							letterButtonH.setText(a3[j]);
							letterButtonH.setTag(8);	
						}
						else if (counter2==4){
							letterButtonH.setText(a4[j]);
							letterButtonH.setTag(8);
						}
						else if (counter2==5){
							letterButtonH.setText(b1[j]);
							letterButtonH.setTag(8);
						}
						else if (counter2==6){
							letterButtonH.setText(b2[j]);
							letterButtonH.setTag(8);
						}else if (counter2==7){
							letterButtonH.setText(b3[j]);
							letterButtonH.setTag(8);
						}
						counter2++;
					}
				}else if(randomLetterNumber==9){
					// Button I (bi), tag 9, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonI.setText("");
						letterButtonI.setTag(9);
						
						if (counter2==1){
							letterButtonI.setText(a1[j]);
							letterButtonI.setTag(9);
							}
						else if (counter2==2){
							letterButtonI.setText(a2[j]);
							letterButtonI.setTag(9);
							}
						else if (counter2==3){
							letterButtonI.setText(a3[j]);
							letterButtonI.setTag(9);	
						}
						else if (counter2==4){
							letterButtonI.setText(a4[j]);
							letterButtonI.setTag(9);
						}
						else if (counter2==5){
							letterButtonI.setText(b1[j]);
							letterButtonI.setTag(9);
						}
						else if (counter2==6){
							letterButtonI.setText(b2[j]);
							letterButtonI.setTag(9);
						}else if (counter2==7){
							letterButtonI.setText(b3[j]);
							letterButtonI.setTag(9);
						}
						counter2++;
					}
				}else if(randomLetterNumber==10){
					// Button J (bj), tag 10, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonJ.setText("");
						letterButtonJ.setTag(10);
						
						if (counter2==1){
							letterButtonJ.setText(a1[j]);
							letterButtonJ.setTag(10);
							}
						else if (counter2==2){
							letterButtonJ.setText(a2[j]);
							letterButtonJ.setTag(10);
							}
						else if (counter2==3){
							letterButtonJ.setText(a3[j]);
							letterButtonJ.setTag(10);	
						}
						else if (counter2==4){
							letterButtonJ.setText(a4[j]);
							letterButtonJ.setTag(10);
						}
						else if (counter2==5){
							letterButtonJ.setText(b1[j]);
							letterButtonJ.setTag(10);
						}
						else if (counter2==6){
							letterButtonJ.setText(b2[j]);
							letterButtonJ.setTag(10);
						}else if (counter2==7){
							letterButtonJ.setText(b3[j]);
							letterButtonJ.setTag(10);
						}
						counter2++;
					}
				}else if(randomLetterNumber==11){
					// Button K (bk), tag 11, with the same slot rule.
					if(counter2==8){
						
					}else{
						letterButtonK.setText("");
						letterButtonK.setTag(11);
						
						if (counter2==1){
							letterButtonK.setText(a1[j]);
							letterButtonK.setTag(11);
							}
						else if (counter2==2){
							letterButtonK.setText(a2[j]);
							letterButtonK.setTag(11);
							}
						else if (counter2==3){
							letterButtonK.setText(a3[j]);
							letterButtonK.setTag(11);	
						}
						else if (counter2==4){
							letterButtonK.setText(a4[j]);
							letterButtonK.setTag(11);
						}
						else if (counter2==5){
							letterButtonK.setText(b1[j]);
							letterButtonK.setTag(11);
						}
						else if (counter2==6){
							letterButtonK.setText(b2[j]);
							letterButtonK.setTag(11);
						}else if (counter2==7){
							letterButtonK.setText(b3[j]);
							letterButtonK.setTag(11);
						}
						counter2++;
					}
				}else if(randomLetterNumber==12){
					// Button L (bl), tag 12, the last mapping. Whichever button receives counter2
					// == 7 holds b3[j], the answer that validate() tests first.
					if(counter2==8){
						
					}else{
						letterButtonL.setText("");
						letterButtonL.setTag(12);
						
						if (counter2==1){
							letterButtonL.setText(a1[j]);
							letterButtonL.setTag(12);
							}
						else if (counter2==2){
							letterButtonL.setText(a2[j]);
							letterButtonL.setTag(12);
							}
						else if (counter2==3){
							letterButtonL.setText(a3[j]);
							letterButtonL.setTag(12);	
						}
						else if (counter2==4){
							letterButtonL.setText(a4[j]);
							letterButtonL.setTag(12);
						}
						else if (counter2==5){
							letterButtonL.setText(b1[j]);
							letterButtonL.setTag(12);
						}
						else if (counter2==6){
							letterButtonL.setText(b2[j]);
							letterButtonL.setTag(12);
						}else if (counter2==7){
							letterButtonL.setText(b3[j]);
							letterButtonL.setTag(12);
						}
						counter2++;
					}
				}
				}
			}
		}
	}

	/**
	 * Opens the Tamilgame activity. The score screen's next button calls it after clearing the
	 * score keys.
	 */
	public void main() {
		Intent main = new Intent(this, Tamilgame.class);
		startActivity(main);
	}

	/**
	 * Sets all twelve letter buttons to VISIBLE. validate() calls it after every check so pieces
	 * taken from the board come back.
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
		bl.setVisibility(View.VISIBLE);	}

/**
 * Lists the notify table in a full-screen dialog, one text row per message showing its title, with
 * read messages in green. Tapping a row opens a second dialog with that message's title and text
 * and marks the row read (isclose = '1'). Nothing is shown when the table is empty.
 */
public void dialog() {
		
		// Every message, in the order the query returns them.
		Cursor prof5 = myDB.rawQuery("SELECT * FROM notify",null);
		// Puts the cursor on the first row. With no rows, the count check below skips the whole
		// block.
		prof5.moveToFirst();
		// A translucent full-screen dialog using the notification layout, which provides the
		// subsor FrameLayout used below.
		final Dialog dialogva = new Dialog(MainActivity34.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
	  
			// The body runs only for a non-empty result, so an empty table shows no dialog at all.
			if (prof5.getCount() != 0) {
					// The column indexes are found once and reused for every row.
					nam1 = prof5.getColumnIndex("title");
					id = prof5.getColumnIndex("id");
					
					TableLayout MainLayout = new TableLayout(this);
					MainLayout.setLayoutParams(new TableRow.LayoutParams(
								TableRow.LayoutParams.FILL_PARENT,
								TableRow.LayoutParams.FILL_PARENT));
					MainLayout.setStretchAllColumns(true);
					// Arrays indexed by mm, one slot per listed message.
					TableRow[] TabRow = new TableRow[100000];
					TextView[] txtview2 = new TextView[100000];
				
					// The table goes into the dialog's own subsor container, found through the
					// dialog rather than the activity.
					FrameLayout scd=(FrameLayout) dialogva.findViewById(R.id.subsor);
					scd.addView(MainLayout);
				// The do-while handles the current row before moveToNext, which is why moveToFirst
				// was called first.
				do{ 
				
						String title = prof5.getString(nam1);
						// The message id becomes the TextView's view id, and the click listener
						// reads it back to query that row.
						idd = prof5.getInt(id);
					TabRow[mm] = new TableRow(this);
					txtview2[mm] = new TextView(this);
					txtview2[mm].setTextSize(25);
					txtview2[mm].setBackgroundResource(R.drawable.border);
					TabRow[mm].addView(txtview2[mm]);
						txtview2[mm].setText("" + title);
					txtview2[mm].setTextColor(Color.WHITE);
					
					
					txtview2[mm].setId(idd);
					// id1 is captured by the listener below, so each row keeps its own message id.
					int id1 = txtview2[mm].getId();
				
					// A tap on a message row opens its full text.
					txtview2[mm].setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							Dialog dialog2 = new Dialog(MainActivity34.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
				
							dialog2.setContentView(R.layout.openmessage);
							TextView tvtitle= (TextView)dialog2.findViewById(R.id.textView1);
							TextView tvmess= (TextView)dialog2.findViewById(R.id.textView2);
							// Looks up the tapped message by id and reads its title and message
							// from the first matching row.
							Cursor prof6 = myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						    prof6.moveToFirst();
						    int tt = prof6.getColumnIndex("title");
						    int mess = prof6.getColumnIndex("message");
							String tt1 = prof6.getString(tt);
							String mess1 = prof6.getString(mess);
							tvtitle.setText(""+tt1);
							tvmess.setText(""+mess1);
							// The message is shown and then marked read. The list row's colour
							// changes only when the list is built again.
							dialog2.show();
							
							// mark the message as read
							myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
							myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
							
							}
					});
					
					// messages already read are shown in green
					Cursor close=myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'", null);
					// For the current row, walks every read message and turns the row green when
					// the ids match.
					close.moveToFirst();
					if (close.getCount() != 0) {
						do { 
							int	icc = close.getColumnIndex("id");
							int isclos = close.getInt(icc);
							// Worked example: a row with id 7 turns green if any read message has
							// id 7.
							if(txtview2[mm].getId() == isclos){
								txtview2[mm].setTextColor(Color.GREEN); 
								}
						}while (close.moveToNext());		
					}
					
					// Adds the finished row to the table and moves to the next array slot.
					MainLayout.addView(TabRow[mm]);
					mm++;
					
					
				} while (prof5.moveToNext());
				
				// Shown once, after every row is built.
				dialogva.show();
				}

	}
/**
 * Clears the drawable of the view with id right 1500 ms after the call. random() calls it for
 * level 1.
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
 * Hides the view with id zoom and re-enables the seven cells, both pictures and all twelve letter
 * buttons. The picture listeners call it when zoom10 is already visible.
 */
public void zoom1(){
	// The pictures are found by id because they are not kept in fields.
	final ImageView zoom=(ImageView)findViewById(R.id.zoom);
	final ImageView img1=(ImageView)findViewById(R.id.img1);
	final ImageView img2=(ImageView)findViewById(R.id.img2);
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
	 * Back goes to Stage3 and finishes this activity. Progress is already in the "level" file, so
	 * the next visit resumes at the saved level.
	 */
	@Override
	public void onBackPressed() {
		Intent back = new Intent(this, Stage3.class);
		startActivity(back);
		finish();
	}

	/**
	 * Gives zoom10 a click listener that hides it and re-enables the board, undoing what the
	 * picture listeners locked. It is called once from onCreate, and the listener stays for the
	 * life of the activity.
	 */
	public void zoom(){
		final ImageView zoom=(ImageView)findViewById(R.id.zoom10);
		final ImageView img1=(ImageView)findViewById(R.id.img1);
		final	ImageView img2=(ImageView)findViewById(R.id.img2);
		// Tapping the enlarged picture closes it. This is the usual way out of the enlargement,
		// because the pictures stay disabled while it is shown.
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
	 * Opens the given URL with an ACTION_VIEW intent in the BROWSABLE category, so a browser or
	 * another app that handles links receives it.
	 */
	public void openurl(String url) {

		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		// The string goes to Uri.parse unchanged, with no validation.
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}



	/**
	 * Registers a MobileCore ready listener. Whenever the reported unit is STICKEEZ, the stickee
	 * is shown on this activity.
	 */
	public void showStickeezWhenReady() {

	       MobileCore.setStickeezReadyListener(new OnReadyListener(){

	           @Override
	           public void onReady(MobileCore.AD_UNITS adUnit) {
	               // Only the STICKEEZ unit triggers a show. Ready events for other ad units are
	               // ignored here.
	               if (adUnit == MobileCore.AD_UNITS.STICKEEZ){
	                   MobileCore.showStickee(mActivity);
	               }    
	           }
	       }); 
	    }

}
