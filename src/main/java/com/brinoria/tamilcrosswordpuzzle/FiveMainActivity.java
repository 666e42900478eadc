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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.view.MotionEvent;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import java.util.Random;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.widget.FrameLayout;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * Acts as its own click and touch listener: every tile and field is registered with this instance,
 * and the switch statements in onClick and onTouch tell the views apart by their resource id.
 */
public class FiveMainActivity extends Activity implements View.OnClickListener,View.OnTouchListener{

	/**
	 * The six answer fields, filled strictly in order from mEt to mEt5. validate() checks mEt
	 * against a1, mEt1 against a2, mEt2 against a3, mEt3 against b1, mEt4 against b2 and mEt5
	 * against b3, each at index j. A filled field carries in its tag the number of the tile its
	 * letter came from.
	 */
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	/**
	 * Activity reference used to open the database and to build the AlertDialog in callend().
	 */
	final Context context = this;
	
	/**
	 * The twelve letter tiles. random() gives them the tags 1 to 12 in order from ba to bl, and
	 * that tag is the only link onTouch has between a filled field and the tile to make visible
	 * again.
	 */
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
	
	/**
	 * Row index for the notification list in dialog(); nothing resets it, so a second call keeps
	 * counting from where the first stopped.
	 */
	int mm = 0;
	/**
	 * Loop counter for the attempt rows built in callend().
	 */
	int i =0;
	/**
	 * Index of the current puzzle, 0 to 9, selecting a column of the six answer arrays. onCreate
	 * restores it from "sub7", validate() advances and saves it, and when it reaches 10 validate()
	 * hands over to callend().
	 */
	int j =0;
	/**
	 * Number of fields currently holding a letter: one up per tile tap in onClick, one down (never
	 * below 0) per letter returned in onTouch, and back to 0 in validate(). The tap that makes it
	 * exactly 6 schedules the check.
	 */
	int countnew=0;
	int Tag=0;
	/**
	 * level is the "level" store that holds the round's progress, the hint flags and the sound
	 * switch; sharedPrefs is the app's default store.
	 */
	SharedPreferences level, sharedPrefs;
	/**
	 * Column index of "id" while dialog() walks the notify cursor; idd below holds the id of the
	 * current row.
	 */
	int id;
	int idd;
	/**
	 * Sound switch, loaded again from "level" just before most sounds, so a change of the toggle
	 * takes effect on the next sound without touching this field.
	 */
	Boolean soundonoff;
	/**
	 * Score of the current round, saved as "subscore1k"; each solved puzzle adds 10 for every clue
	 * that was left covered.
	 */
	int score1k;
	/**
	 * Carried through the "total2" key: read in onCreate and written back after each solved puzzle
	 * with the same value.
	 */
	int total12;
	/**
	 * Running value saved as "high23"; it gains the same +10 steps as score1k but starts from
	 * whatever "high23" held at launch, and callend() compares it with the best score kept under
	 * "nhs18".
	 */
	int high12a;
	/**
	 * Column index of "title" while dialog() walks the notify cursor.
	 */
	int nam1;
	int nam2;
	/**
	 * Four short sounds: buttonsound when a tile is placed, buttonsound1 when a letter is given
	 * back, buttonsound12 on a wrong answer and buttonsound13 on a right one. Each plays only
	 * while the sound switch is on.
	 */
	private MediaPlayer buttonsound, buttonsound1,buttonsound12,buttonsound13;
	/**
	 * The "Dictionary" database opened read-write in onCreate; dialog() reads its notify table and
	 * marks rows as opened.
	 */
	SQLiteDatabase myDB = null;
	private Activity mActivity;
	ToggleButton togg;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	/**
	 * Answer parts per puzzle: index j of a1, a2, a3, b1, b2 and b3 are the six parts of puzzle j
	 * in field order. They are written for the Bamini typeface set on every tile and field,
	 * random() copies them onto tiles unchanged, and validate() compares field text with them
	 * exactly, so an edit here must keep tile text and array entry identical.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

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
	Typeface tf;

	/**
	 * Builds the screen in a fixed order: ads, window flag, stored state, view lookups and
	 * listeners, analytics, the sound toggle, the answer tables, and finally random(), zoom() and
	 * bounce(). The answer arrays must be filled before random() runs, because random() copies
	 * a1[j] to b3[j] onto the tiles.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_five_main);
// starting Mobile Core Ad
		mActivity = this;
		// Starts the MobileCore SDK for all ad units; showStickeezWhenReady() then registers the
		// listener that shows the Stickee once it has loaded.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// FLAG_ALT_FOCUSABLE_IM, with FLAG_NOT_FOCUSABLE unset, makes the window behave as if it
		// does not need the input method, which keeps the soft keyboard away; letters reach the
		// fields only through the tiles.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		Typeface tf = Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Restores progress. Each int key uses the field's current value as default, which is 0 on
		// a fresh instance, so a first launch starts at score 0 and puzzle 0, while a saved "sub7"
		// resumes the round at that puzzle.
		soundonoff=level.getBoolean("soundonoff", true);
		score1k=level.getInt("subscore1k", score1k);
		total12=level.getInt("total2", total12);
		high12a=level.getInt("high23",high12a);
		j = level.getInt("sub7", 0);
		
		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13=MediaPlayer.create(this, R.raw.mac);
		// One editor shared by the toggle, hint and start-up writes below; each put is followed by
		// commit() so the value is on disk before validate() or a new instance reads it.
		final SharedPreferences.Editor edit = level.edit();
		 
		// Opens the database read-write; the notify table it must contain is queried in dialog().
		myDB = context.openOrCreateDatabase("Dictionary", SQLiteDatabase.OPEN_READWRITE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
		
		 mEt = (EditText) findViewById(R.id.eda);
		 mEt.setTypeface(tf);
	   	 //Setting the cursor at position 0 (beginning)
		 mEt.setSelection(0);
		 mEt1 = (EditText) findViewById(R.id.edb);
		 mEt1.setTypeface(tf);
		 mEt.setOnClickListener(this);
		 mEt1.setOnClickListener(this);

 
 
		// Edit Text c
		 mEt2 = (EditText) findViewById(R.id.edc);
		 mEt2.setTypeface(tf);
		 mEt3 = (EditText) findViewById(R.id.edd);
		 mEt3.setTypeface(tf);
		 mEt2.setOnClickListener(this);
		 mEt3.setOnClickListener(this);
		 
		 
 
		// Edit Text e
		 mEt4 = (EditText) findViewById(R.id.ede);
		 mEt4.setOnClickListener(this);
		 mEt4.setTypeface(tf);
		 
 
		// Edit Text f
		 mEt5 = (EditText) findViewById(R.id.edf);
		 mEt5.setTypeface(tf);
		 mEt5.setOnClickListener(this);
		
		 // A touch on a filled field gives its letter back (see onTouch); the click listeners set
		 // above route into onClick, whose switch has no case for the field ids.
		 mEt.setOnTouchListener(this);
		 mEt1.setOnTouchListener(this);
		 mEt2.setOnTouchListener(this);
		 mEt3.setOnTouchListener(this);
		 mEt4.setOnTouchListener(this);
		 mEt5.setOnTouchListener(this);

		 // The fields start disabled. Android does not call a touch listener for a disabled view,
		 // so a field only reacts once onClick has filled and enabled it.
		 mEt.setEnabled(false);
		 mEt1.setEnabled(false);
		 mEt2.setEnabled(false);
		 mEt3.setEnabled(false);
		 mEt4.setEnabled(false);
		 mEt5.setEnabled(false);

		
		// Button a

		 ba = (Button) findViewById(R.id.btna);
		 ba.setTypeface(tf);

		// Button b
 
		 bb = (Button) findViewById(R.id.btnb);
		 bb.setTypeface(tf);
 
		// Button c
		 bc = (Button) findViewById(R.id.btnck);
		 bc.setTypeface(tf);
 
		// Button d
		 bd = (Button) findViewById(R.id.btnd);
		 bd.setTypeface(tf);
 
		// Button e
		 be = (Button) findViewById(R.id.btne);
		 be.setTypeface(tf);
 
		// Button f
		 bf = (Button) findViewById(R.id.btnf);
		 bf.setTypeface(tf);
 
		// Button g
		 bg = (Button) findViewById(R.id.btng);
		 bg.setTypeface(tf);
 
		// Button h
		 bh = (Button) findViewById(R.id.btnh);
		 bh.setTypeface(tf);
 
		// Button i
		 bi = (Button) findViewById(R.id.btni);
		 bi.setTypeface(tf);
 
		// Button j
		 bj = (Button) findViewById(R.id.btnj);
		 bj.setTypeface(tf);
 
		// Button k
		bk = (Button) findViewById(R.id.btnk);
		 bk.setTypeface(tf);
 
		// Button l
		 bl = (Button) findViewById(R.id.btnl);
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
		 
		
		// Every tile goes through the id switch in onClick.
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
		 
		ConnectivityManager connec =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// either network may be missing on the device
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		// The analytics screen hit is sent only when the mobile or the Wi-Fi network reports
		// CONNECTED. It is built as a raw parameter map in which "&t" is the hit type and "&cd"
		// the screen name.
		if ( (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
		        (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED) ) {
			GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			Tracker easyTracker1 = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			HashMap<String, String> hitParameters1 = new HashMap<String, String>();
			  hitParameters1.put("&t", "appview");
			  hitParameters1.put("&cd", "Five Screen");	
			  easyTracker1.send(hitParameters1);
		}
	    
        togg = (ToggleButton) findViewById(R.id.toggleButton1);
    	// The toggle starts from the stored switch, which defaults to on.
    	if(soundonoff){
    		togg.setChecked(true);
    	}else{
    		 togg.setChecked(false);
    	}
        // Writes the new state straight to "level". Since the switch is read again before sounds,
        // nothing else needs to change; a toggle is either checked or not, so one of the two
        // branches runs on every change.
        togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
     	   
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            	//If it's checked
            if (togg.isChecked()) {
            	edit.putBoolean("soundonoff", true);
    	        edit.commit();
           }
               //If it's not checked
           else if(!togg.isChecked()) {
        	   edit.putBoolean("soundonoff", false);
    	        edit.commit();
    	    }
        }
    });

		
		// Fills the answer tables; column j of the six arrays is puzzle j. A column may repeat a
		// string (column 4 holds "s" twice and column 2 holds "g" in a1 and "g;" in b2), and
		// because validate() compares text rather than which tile supplied it, two tiles with
		// equal text are interchangeable.
		a1[0] = "f";	
		a1[1] = "f";	
		a1[2] = "g";	
		a1[3] = "eh";
		a1[4] = "kp";	
		a1[5] = "m";	
		a1[6] = "rP";	
		a1[7] = "j";	
		a1[8] = "g";	
		a1[9] = "%";
	
		a2[0] = "j;";	
		a2[1] = "zp";	
		a2[2] = "z";	
		a2[3] = "f;";
		a2[4] = "s";	
		a2[5] = "k;";	
		a2[6] = "l;";	
		a2[7] = "gh";	
		a2[8] = "Q;";	
		a2[9] = "l;";
 
		a3[0] = "jp";	
		a3[1] = "dp";	
		a3[2] = "k;";	
		a3[3] = "F";
		a3[4] = "F";	
		a3[5] = "kp";	
		a3[6] = "L";	
		a3[7] = "y;";	
		a3[8] = "R";	
		a3[9] = "L";
 
		b1[0] = "zp";	
		b1[1] = "z;";	
		b1[2] = "U";	
		b1[3] = "w;";
		b1[4] = "s";	
		b1[5] = "L";	
		b1[6] = "u";	
		b1[7] = "z;";	
		b1[8] = "l;";	
		b1[9] = "q;";
 
		b2[0] = "j";	
		b2[1] = "zh";	
		b2[2] = "g;";	
		b2[3] = "fh";
		b2[4] = "fh";	
		b2[5] = "g;";	
		b2[6] = "f";	
		b2[7] = "zP";	
		b2[8] = "lh";	
		b2[9] = "fp";
 
		b3[0] = "k;";	
		b3[1] = "b";	
		b3[2] = "G";	
		b3[3] = "yp";
		b3[4] = "a;";	
		b3[5] = "G";	
		b3[6] = "k;";	
		b3[7] = "u;";	
		b3[8] = "R";	
		b3[9] = "y;";
 
		AnimationUtils.loadAnimation(this, R.anim.anim_translate);
        AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
        // flip is played on the clue covers and clue buttons whenever a clue is revealed or
        // covered again.
        final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);
        // zoomb is the overlay that shows an enlarged picture; its visibility decides whether a
        // picture tap opens it or closes it.
        final ImageView zoom =(ImageView)findViewById(R.id.zoomb);
 	    ImageView img1 = (ImageView)findViewById(R.id.img1);
 	    ImageView img2 = (ImageView)findViewById(R.id.img2);
 	     ImageView img3 =(ImageView)findViewById(R.id.imageView3);
 	     final ImageView view = (ImageView)findViewById(R.id.imageView31);
 	     final Button ed = (Button)findViewById(R.id.txtv1);
 	     ed.setTypeface(tf);
 	     final Button ed1 = (Button)findViewById(R.id.txtv2);
 	     ed1.setTypeface(tf);
 	    
 	    // Picture tap: with the overlay hidden it loads the image, shows the overlay 1000 ms later
 	    // and disables fields and tiles so the board cannot change under it; with the overlay
 	    // shown it calls zoom1(). For puzzle indexes 0 to 9, random() at the end of this method
 	    // sets new listeners on both pictures for the current puzzle.
 	    img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==view.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(view.VISIBLE);
							}
						},1000);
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
					else if(zoom.getVisibility()==view.VISIBLE)
					{
						zoom1();
					}

				}
			});
		
 	    // Same two-way behaviour for the second picture.
 	    img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					 
					
					if(zoom.getVisibility()==view.INVISIBLE)
					{
						 
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(view.VISIBLE);
							}
						},1000);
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
					else if(zoom.getVisibility()==view.VISIBLE)
					{
						zoom1();
					}
					
						
					 

				}
			});
 	    
 	   // Opens UserSettingActivity on top of this screen.
 	   img3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 Intent intent = new Intent(FiveMainActivity.this,UserSettingActivity.class);
				startActivity(intent);
			}
      });
 	  
 	   // Covers over the two clue buttons ed and ed1. Revealing a clue costs its 10 points at the
 	   // next check: validate() adds 10 only for a flag still at 0. Example: both covers left shut
 	   // gives +20, one opened gives +10, both opened gives 0.
 	   final Button hintimage = (Button) findViewById(R.id.txtv1a);
 	   final Button hintimage1= (Button) findViewById(R.id.txtv2a);	
		// Shows the restored score straight away, before any puzzle is solved.
		TextView scoree =(TextView)findViewById(R.id.score);
		scoree.setText(""+score1k);

		  hintimage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 
				hintimage.startAnimation(flip);
				// The flag is committed the moment the clue is revealed, so leaving and reopening
				// the screen does not restore the points.
				edit.putInt("flag1", 1);
				edit.commit();
				 hintimage.setVisibility(view.INVISIBLE);
				  ed.setVisibility(view.VISIBLE);
		 
			}
		});
		
		 
		hintimage1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(view.INVISIBLE);
				ed1.setVisibility(view.VISIBLE);
			}
		});
		// Writes the restored high and total values straight back so both keys exist from the
		// start.
		edit.putInt("high23",high12a);
		edit.commit();
		edit.putInt("total2",total12);
		edit.commit();
		// random() builds the board for the restored j, zoom() arms the overlay's own close tap,
		// and bounce() animates the fresh tiles.
		random();
		zoom();
		bounce();
		  
		// Tapping the shown clue flips it and, 500 ms later, hides it and brings the cover back.
		// flag1 stays at 1, so the points remain forfeited for this puzzle.
		ed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				ed.setTypeface(tf);
				ed.postDelayed(new Runnable() {

					@Override
					public void run() {
						   ed.setVisibility(view.INVISIBLE);
						 hintimage.setVisibility(view.VISIBLE);
						 
					}
				},500);
				 
			}
		});
		
		// Same for the second clue; flag2 also stays set.
		ed1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ed1.startAnimation(flip);
				ed1.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						 
						 ed1.setVisibility(view.INVISIBLE);
						 ed1.setTypeface(tf);
						 hintimage1.setVisibility(view.VISIBLE);
					}
				},500);
			}
	   });

	}

	/**
	 * Checks the six fields against puzzle j; onClick runs it 350 ms after the sixth placement. On
	 * a match it scores, saves, advances j and either ends the round at j == 10 through callend()
	 * or resets the board and calls random() for the next puzzle. On a mismatch it plays the wrong
	 * sound, empties the fields and shows every tile again so the same board can be tried again.
	 */
	public void validate() {

		// Gives the Stickee ad another chance at each check, in case it was not loaded when
		// onCreate ran.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}
		sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(FiveMainActivity.this);
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = level.edit();
		// The clue buttons, covers, pictures and score view are found by id here because onCreate
		// kept them only as local variables.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score1k);
		Button hintimage = (Button) findViewById(R.id.txtv1a);
		Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		// Reads the six fields in the order they are filled.
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		// All six must match exactly with String.equals, in field order; tags play no part, so any
		// tile carrying the right text counts.
		if (b3[j].equals(n15) && b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			// countnew returns to 0 so the next six placements trigger the next check.
			countnew = 0;
			// A flag never written reads as 0. Example: score 30 with no clue opened becomes 30 +
			// 10 + 10 = 50, and high12a rises by the same 20.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			if (flag1 == 0) {
				score1k = score1k + 10;
				high12a = high12a + 10;
			}
			if (flag2 == 0) {
				score1k = score1k + 10;
				high12a = high12a + 10;
			}
			// Both flags are cleared for the next puzzle.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score1k);

			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// j moves on and is saved at once as "sub7", so a relaunch opens the following puzzle
			// rather than the one just solved.
			j = (j + 1);
			edit.putInt("sub7", j);
			edit.commit();

			scoree.setText("" + score1k);
			// Score, high value and total are committed together after every solved puzzle.
			edit.putInt("subscore1k", score1k);
			edit.putInt("high23", high12a);
			edit.putInt("total2", total12);
			edit.commit();

			// After the tenth puzzle j is 10: the offer wall is shown if it is loaded and
			// callend() takes over the screen. None of the j == 1 to 9 branches below match 10, so
			// no new board is built.
			if (j == 10) {
				if (MobileCore.isOfferwallReady()) {
					MobileCore.showOfferWall(mActivity, null, true);
				}
				callend();
			}

			// Re-enables everything a picture tap may have disabled and puts both clues back
			// behind their covers for the next puzzle.
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			mEt5.setEnabled(true);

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

			ed.setVisibility(android.view.View.INVISIBLE);
			ed1.setVisibility(android.view.View.INVISIBLE);
			hintimage.setVisibility(android.view.View.VISIBLE);
			hintimage1.setVisibility(android.view.View.VISIBLE);

			// The fields go back to the empty background and lose their text but keep their tags;
			// onTouch ignores a field whose text is empty, so an old tag cannot give back a tile.
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);

			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");

			// btnhide() shows all twelve tiles again before random() refills them.
			btnhide();
			bounce();

			// load the clues for the next puzzle
			if (j == 1) {
				// Each branch handles the puzzle just reached: it sets that puzzle's clue texts,
				// stores j again under "sub7", lets random() rebuild pictures, labels and tiles
				// for index j, bounces the tiles and commits the scores.
				scoree.getText();
				scoree.setText("" + score1k);
				ed1.setText("fz;zhlp");
				ed.setText("fzpdp");
				edit.putInt("sub7", 1);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 2) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 2: its clue texts, then the same save-and-rebuild steps.
				ed.setText("gzk;");
				ed1.setText("gUg;G;");
				edit.putInt("sub7", 2);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 3) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 3: its clue texts, then the same save-and-rebuild steps.
				ed.setText("Gay;");
				ed1.setText("eW;fhyp");
				edit.putInt("sub7", 3);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 4) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 4: its clue texts, then the same save-and-rebuild steps.
				ed.setText("kpsF");
				ed1.setText("ksfha;");
				edit.putInt("sub7", 4);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 5) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 5: random() also shows the offer wall for this puzzle when it is
				// loaded.
				ed.setText("mk;kp");
				ed1.setText("mLg;G");
				edit.putInt("sub7", 5);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high2", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 6) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 6: its clue texts, then the same save-and-rebuild steps.
				ed.setText("rPl;L");
				ed1.setText("rPufk;");
				edit.putInt("sub7", 6);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 7) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 7: its clue texts, then the same save-and-rebuild steps.
				ed.setText("jghy;");
				ed1.setText("khw;W");
				edit.putInt("sub7", 7);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 8) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 8: its clue texts, then the same save-and-rebuild steps.
				ed.setText("gQ;R");
				ed1.setText("gl;lhR");
				edit.putInt("sub7", 8);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1k", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}

			else if (j == 9) {
				scoree.getText();
				scoree.setText("" + score1k);
				// Puzzle index 9, the last one; solving it brings j to 10 and into callend().
				ed.setText("fhg;gp");
				ed1.setText("xg;gp");
				edit.putInt("sub7", 9);
				edit.commit();
				random();
				bounce();
				edit.putInt("subscore1", score1k);
				edit.putInt("high23", high12a);
				edit.putInt("total2", total12);
				edit.commit();
			}
		} else {
			// Wrong answer: whatever image the "rong" view holds is cleared 1000 ms later.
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

			// Clears the attempt but keeps the tile letters and positions: only visibility is
			// restored and random() is not called, so the player retries the same board.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");

			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();

			// countnew back to 0 so six fresh placements trigger the next check.
			countnew = 0;
		}

	}

	/**
	 * Closes the round after the tenth puzzle. A score of 150 or more (at most 10 puzzles times 20
	 * = 200 is possible) records the attempt, swaps in the score layout with a history table and a
	 * best-score line, and offers replay or continue; a lower score shows a blocking dialog whose
	 * only button restarts the round.
	 */
	public void callend() {
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = level.edit();
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		// The running values are removed before either branch runs; the success branch writes them
		// back.
		edit.remove("subscore1k");
		edit.remove("high23");
		edit.commit();
		if (score1k >= 150) {

			// Stores 8 under "main" and puts "sub7" back to 0, so the next opening of this screen
			// starts at the first puzzle.
			edit.putInt("main", 8);
			edit.commit();
			edit.putInt("sub7", 0);
			edit.commit();

			// Replaces the puzzle layout; from here on every view used comes from the score
			// layout, and the fields and tiles held by this activity are no longer on screen.
			setContentView(R.layout.score);

			TextView highs = (TextView) findViewById(R.id.high);
			TextView hig = (TextView) findViewById(R.id.txts2);
			TextView ohig = (TextView) findViewById(R.id.texv2);

			TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
			Button cancel = (Button) this.findViewById(R.id.cancel);
			cancel.setTypeface(tf);

			cancel.setText("jpUk;g tpisahL");

			Button oknext = (Button) this.findViewById(R.id.oknext);
			oknext.setTypeface(tf);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");

			hig.setTypeface(tf);
			ohig.setTypeface(tf);

		
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");

			// History table, added to the subsor container of the score layout with all columns
			// stretched.
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);

			TableRow[] tr = new TableRow[1000];

			TextView[] tv1 = new TextView[1000];
			TextView[] tv2 = new TextView[1000];
			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);

			edit.putInt("high23", high12a);
			edit.putInt("subscore1k", score1k);
			edit.commit();

			// nof8 counts recorded attempts and "chs8" followed by N holds the score of attempt N.
			// Example: on the third qualifying round nof8 goes from 2 to 3 and "chs83" gets this
			// score. "as8" is read with the new count as its default, and the loop below starts
			// from that value.
			int nooftimes = level.getInt("nof8", 0);
			int oldhs1c = level.getInt("nhs18", 0);
			nooftimes = nooftimes + 1;
			int as = level.getInt("as8", nooftimes);
			edit.putInt("chs8" + nooftimes, score1k);
			edit.putInt("nof8", nooftimes);
			edit.commit();
			// one table row per stored attempt score, newest first
			i = as;
			// Walks from the highest attempt number down to 1, adding a row with the attempt label
			// and its stored score; a missing key shows 0.
			while (i >= 1) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);
				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);
				tv1[i].setTypeface(tf);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				tv1[i].setText("Kaw;rp" + i);
				int chsnew = level.getInt("chs8" + i, 0);
				tv2[i].setText("" + chsnew);
				i = i - 1;
			}

			// A new best replaces "nhs18" and appears in the highs view with its label; otherwise
			// the previous best appears in oldhighscore. An equal value keeps the old best.
			if (oldhs1c < high12a) {
				edit.putInt("nhs18", high12a);
				edit.commit();
				highs.setVisibility(android.view.View.VISIBLE);
				hig.setVisibility(android.view.View.VISIBLE);
				highs.setText("" + high12a);
			} else {
				ohig.setVisibility(android.view.View.VISIBLE);
				oldhighscore.setVisibility(android.view.View.VISIBLE);
				oldhighscore.setText(oldhs1c + "");

			}
			// Replay: starts a fresh instance of this screen and clears this instance's counters
			// and the stored round keys. The new instance's onCreate runs on this main thread only
			// after the handler returns, so it already reads the cleared keys.
			cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(FiveMainActivity.this,
							FiveMainActivity.class);
					startActivity(i);
					score1k = 0;
					j = 0;
					high12a = 0;
					edit.remove("sub7");
					edit.remove("subscore1k");
					edit.remove("high23");
					edit.commit();
				}
			});

			// Continue: clears score and high value, then opens Stage2 through main(); "sub7" was
			// already set to 0 above.
			oknext.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					score1k = 0;
					j = 0;
					high12a = 0;
					edit.remove("subscore1k");
					edit.remove("high23");
					edit.commit();
					main();
				}
			});

		} else {
			// Below 150 the round is not counted toward "nof8" or the best score. "sub7" is removed
			// before the dialog shows; OK zeroes the stored totals and restarts this screen.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			// Not cancelable, so the OK button is the only way to dismiss it.
			alert.setCancelable(false);
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();

							// OK restarts this screen with zeroed counters and stored values, the
							// same way the replay button does on the score layout.
							Intent i = new Intent(FiveMainActivity.this,
									FiveMainActivity.class);
							startActivity(i);
							score1k = 0;
							j = 0;
							high12a = 0;
							edit.putInt("subscore1", 0);
							edit.putInt("high23", 0);
							edit.putInt("total2", 0);
							edit.commit();
							edit.remove("sub7");
							edit.commit();
						}
					});
			// "sub7" is removed before the dialog appears, so even leaving the app without
			// pressing OK makes the next visit start at the first puzzle.
			edit.remove("sub7");
			edit.commit();
			alert.create().show();

		}
	}	

	/**
	 * Places a tapped tile. Every case finds the first empty field in order from mEt to mEt5,
	 * copies the tile's text and numeric tag into it, hides the tile, gives the field the filled
	 * background, enables it so it will receive the touch that gives the letter back, and plays
	 * the placement sound. countnew then rises, and the tap that makes it exactly 6 posts
	 * validate(). Example: tapping bc first fills mEt with bc's text and tag 3.
	 */
	@Override
	public void onClick(View v) {
		SharedPreferences myPrefs1 = PreferenceManager
				.getDefaultSharedPreferences(FiveMainActivity.this);

		switch (v.getId()) {

		// Tile ba, tag 1.
		case R.id.btna:

			if (mEt.getText().length() == 0) {
				// random() sets the tag as an Integer; copying it onto the field lets onTouch find
				// the tile again with equals.
				Number x = (Number) ba.getTag();
				mEt.setTag(x);
				mEt.setText(ba.getText());
				// v is the tapped tile ba itself, so hiding v hides ba.
				v.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				// mEt already holds a letter, so the next empty field in order takes it.
				Number x = (Number) ba.getTag();
				mEt1.setTag(x);
				mEt1.setText(ba.getText());
				// The lookup returns the same btna view as ba.
				Button but1 = (Button) findViewById(R.id.btna);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt2.setTag(x);
				mEt2.setText(ba.getText());
				Button but2 = (Button) findViewById(R.id.btna);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt3.setTag(x);
				mEt3.setText(ba.getText());
				Button but3 = (Button) findViewById(R.id.btna);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt4.setTag(x);
				mEt4.setText(ba.getText());
				Button but4 = (Button) findViewById(R.id.btna);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) ba.getTag();
				mEt5.setTag(x);
				mEt5.setText(ba.getText());

				Button but5 = (Button) findViewById(R.id.btna);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}
			// countnew rises once per tile tap; validate() is scheduled only on the tap that
			// brings it to exactly 6.
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						validate();
					}
				};
				// Posted 350 ms later on the tile's message queue, so the sixth letter and its
				// sound show before validate() may clear the fields.
				ba.postDelayed(r, 350);
			}
			break;

		// Tile bb, tag 2: same placement steps as ba.
		case R.id.btnb:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt.setTag(x);
				mEt.setText(bb.getText());
				Button but1 = (Button) findViewById(R.id.btnb);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt1.setTag(x);
				mEt1.setText(bb.getText());
				Button but1 = (Button) findViewById(R.id.btnb);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt2.setTag(x);
				mEt2.setText(bb.getText());

				Button but2 = (Button) findViewById(R.id.btnb);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt3.setTag(x);
				mEt3.setText(bb.getText());
				Button but3 = (Button) findViewById(R.id.btnb);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt4.setTag(x);
				mEt4.setText(bb.getText());
				Button but4 = (Button) findViewById(R.id.btnb);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bb.getTag();
				mEt5.setTag(x);
				mEt5.setText(bb.getText());
				Button but5 = (Button) findViewById(R.id.btnb);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bb.postDelayed(r, 350);
			}
			break;
		// Tile bc, whose id is btnck, tag 3: same placement steps.
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt.setTag(x);
				mEt.setText(bc.getText());
				Button but1 = (Button) findViewById(R.id.btnck);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt1.setTag(x);
				mEt1.setText(bc.getText());
				Button but1 = (Button) findViewById(R.id.btnck);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt2.setTag(x);
				mEt2.setText(bc.getText());

				Button but2 = (Button) findViewById(R.id.btnck);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt3.setTag(x);
				mEt3.setText(bc.getText());
				Button but3 = (Button) findViewById(R.id.btnck);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt4.setTag(x);
				mEt4.setText(bc.getText());
				Button but4 = (Button) findViewById(R.id.btnck);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bc.getTag();
				mEt5.setTag(x);
				mEt5.setText(bc.getText());
				Button but5 = (Button) findViewById(R.id.btnck);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						validate();
					}
				};
				bc.postDelayed(r, 350);
			}
			break;
		// Tile bd, tag 4: same placement steps.
		case R.id.btnd:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt.setTag(x);
				mEt.setText(bd.getText());
				Button but1 = (Button) findViewById(R.id.btnd);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt1.setTag(x);
				mEt1.setText(bd.getText());
				Button but1 = (Button) findViewById(R.id.btnd);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt2.setTag(x);
				mEt2.setText(bd.getText());

				Button but2 = (Button) findViewById(R.id.btnd);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt3.setTag(x);
				mEt3.setText(bd.getText());
				Button but3 = (Button) findViewById(R.id.btnd);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt4.setTag(x);
				mEt4.setText(bd.getText());
				Button but4 = (Button) findViewById(R.id.btnd);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bd.getTag();
				mEt5.setTag(x);
				mEt5.setText(bd.getText());
				Button but5 = (Button) findViewById(R.id.btnd);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bd.postDelayed(r, 350);
			}
			break;
		// Tile be, tag 5: same placement steps.
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt.setTag(x);
				mEt.setText(be.getText());
				Button but1 = (Button) findViewById(R.id.btne);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt1.setTag(x);
				mEt1.setText(be.getText());
				Button but1 = (Button) findViewById(R.id.btne);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt2.setTag(x);
				mEt2.setText(be.getText());

				Button but2 = (Button) findViewById(R.id.btne);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt3.setTag(x);
				mEt3.setText(be.getText());
				Button but3 = (Button) findViewById(R.id.btne);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) be.getTag();
				mEt4.setTag(x);
				mEt4.setText(be.getText());
				Button but4 = (Button) findViewById(R.id.btne);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) be.getTag();
				mEt5.setTag(x);
				mEt5.setText(be.getText());
				Button but5 = (Button) findViewById(R.id.btne);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				be.postDelayed(r, 350);
			}
			break;
		// Tile bf, tag 6: same placement steps.
		case R.id.btnf:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt.setTag(x);
				mEt.setText(bf.getText());
				Button but1 = (Button) findViewById(R.id.btnf);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {					
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt1.setTag(x);
				mEt1.setText(bf.getText());
				Button but1 = (Button) findViewById(R.id.btnf);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {				
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt2.setTag(x);
				mEt2.setText(bf.getText());

				Button but2 = (Button) findViewById(R.id.btnf);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt3.setTag(x);
				mEt3.setText(bf.getText());
				Button but3 = (Button) findViewById(R.id.btnf);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bf.getTag();
				mEt4.setTag(x);
				mEt4.setText(bf.getText());
				Button but4 = (Button) findViewById(R.id.btnf);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bf.getTag();
				mEt5.setTag(x);
				mEt5.setText(bf.getText());
				Button but5 = (Button) findViewById(R.id.btnf);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bf.postDelayed(r, 350);
			}
			break;
		// Tile bg, tag 7: same placement steps.
		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt.setTag(x);
				mEt.setText(bg.getText());
				Button but1 = (Button) findViewById(R.id.btng);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt1.setTag(x);
				mEt1.setText(bg.getText());
				Button but1 = (Button) findViewById(R.id.btng);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt2.setTag(x);
				mEt2.setText(bg.getText());

				Button but2 = (Button) findViewById(R.id.btng);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt3.setTag(x);
				mEt3.setText(bg.getText());
				Button but3 = (Button) findViewById(R.id.btng);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bg.getTag();
				mEt4.setTag(x);
				mEt4.setText(bg.getText());
				Button but4 = (Button) findViewById(R.id.btng);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bg.getTag();
				mEt5.setTag(x);
				mEt5.setText(bg.getText());

				Button but5 = (Button) findViewById(R.id.btng);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bg.postDelayed(r, 350);
			}
			break;
		// Tile bh, tag 8: same placement steps.
		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt.setTag(x);
				mEt.setText(bh.getText());
				Button but1 = (Button) findViewById(R.id.btnh);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt1.setTag(x);
				mEt1.setText(bh.getText());
				Button but1 = (Button) findViewById(R.id.btnh);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt2.setTag(x);
				mEt2.setText(bh.getText());

				Button but2 = (Button) findViewById(R.id.btnh);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bh.getTag();
				mEt3.setTag(x);
				mEt3.setText(bh.getText());
				Button but3 = (Button) findViewById(R.id.btnh);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bh.getTag();
				mEt4.setTag(x);
				mEt4.setText(bh.getText());
				Button but4 = (Button) findViewById(R.id.btnh);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bh.getTag();
				mEt5.setTag(x);
				mEt5.setText(bh.getText());

				Button but5 = (Button) findViewById(R.id.btnh);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						

						validate();
					}
				};
				bh.postDelayed(r, 350);
			}
			break;
		// Tile bi, tag 9: same placement steps.
		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt.setTag(x);
				mEt.setText(bi.getText());
				Button but1 = (Button) findViewById(R.id.btni);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt1.setTag(x);
				mEt1.setText(bi.getText());
				Button but2 = (Button) findViewById(R.id.btni);
				but2.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt2.setTag(x);
				mEt2.setText(bi.getText());
				Button but3 = (Button) findViewById(R.id.btni);
				but3.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt3.setTag(x);
				mEt3.setText(bi.getText());
				Button but3 = (Button) findViewById(R.id.btni);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number x = (Number) bi.getTag();
				mEt4.setTag(x);
				mEt4.setText(bi.getText());
				Button but4 = (Button) findViewById(R.id.btni);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bi.getTag();
				mEt5.setTag(x);
				mEt5.setText(bi.getText());

				Button but5 = (Button) findViewById(R.id.btni);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bi.postDelayed(r, 350);
			}
			break;
		// Tile bj, tag 10: same placement steps.
		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt.setTag(x);
				mEt.setText(bj.getText());
				Button but1 = (Button) findViewById(R.id.btnj);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt1.setTag(x);
				mEt1.setText(bj.getText());
				Button but1 = (Button) findViewById(R.id.btnj);
				but1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt2.setTag(x);
				mEt2.setText(bj.getText());

				Button but2 = (Button) findViewById(R.id.btnj);
				but2.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt3.setTag(x);
				mEt3.setText(bj.getText());
				Button but3 = (Button) findViewById(R.id.btnj);
				but3.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bj.getTag();
				mEt4.setTag(x);
				mEt4.setText(bj.getText());
				Button but4 = (Button) findViewById(R.id.btnj);
				but4.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bj.getTag();
				mEt5.setTag(x);
				mEt5.setText(bj.getText());

				Button but5 = (Button) findViewById(R.id.btnj);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bj.postDelayed(r, 350);
			}
			break;
		// Tile bk, tag 11: same placement steps.
		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt.setTag(x);
				mEt.setText(bk.getText());
				Button but1 = (Button) findViewById(R.id.btnk);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt1.setTag(x);
				mEt1.setText(bk.getText());
				Button but2 = (Button) findViewById(R.id.btnk);
				but2.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt2.setTag(x);
				mEt2.setText(bk.getText());
				Button but3 = (Button) findViewById(R.id.btnk);
				but3.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bk.getTag();
				mEt3.setTag(x);
				mEt3.setText(bk.getText());
				Button but4 = (Button) findViewById(R.id.btnk);
				but4.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bk.getTag();
				mEt4.setTag(x);
				mEt4.setText(bk.getText());
				Button but5 = (Button) findViewById(R.id.btnk);
				but5.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {

				Number x = (Number) bk.getTag();
				mEt5.setTag(x);
				mEt5.setText(bk.getText());
				Button but5 = (Button) findViewById(R.id.btnk);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bk.postDelayed(r, 350);
			}
			break;

		// Tile bl, tag 12: same placement steps; it is the last case, so a tap here also ends the
		// switch after the countnew check.
		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt.setTag(x);
				mEt.setText(bl.getText());
				Button but1 = (Button) findViewById(R.id.btnl);
				but1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt1.setTag(x);
				mEt1.setText(bl.getText());
				Button but2 = (Button) findViewById(R.id.btnl);
				but2.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt2.setTag(x);
				mEt2.setText(bl.getText());
				Button but3 = (Button) findViewById(R.id.btnl);
				but3.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt3.setTag(x);
				mEt3.setText(bl.getText());
				Button but4 = (Button) findViewById(R.id.btnl);
				but4.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				Number x = (Number) bl.getTag();
				mEt4.setTag(x);
				mEt4.setText(bl.getText());
				Button but5 = (Button) findViewById(R.id.btnl);
				but5.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number x = (Number) bl.getTag();
				mEt5.setTag(x);
				mEt5.setText(bl.getText());
				Button but5 = (Button) findViewById(R.id.btnl);
				but5.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff=level.getBoolean("soundonoff", true);		 
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew++;
			if (countnew == 6) {
				Runnable r = new Runnable() {
					@Override
					public void run() {						
						
						validate();
					}
				};
				bl.postDelayed(r, 350);
			}
			break;
		}
	}
 
	/**
	 * Gives a letter back. For the touched field it looks for the tile whose tag equals the
	 * field's tag, makes that tile visible, empties the field, clears its tag and background,
	 * lowers countnew and plays the return sound if sound is on. Android calls this for each
	 * motion event of a gesture; the first one empties the field, so the later events of the same
	 * touch fail the non-empty test and no tile comes back twice.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent arg1) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		switch (v.getId()) {

		case R.id.eda:

			// Tile tags are Integers 1 to 12, so equals compares numbers; a field whose tag was
			// cleared to the empty string matches no tile.
			if (mEt.getTag().equals(ba.getTag())
					&& mEt.getText().length() != 0) {
				// The tile reappears with the text it had, ready to be placed again in any empty
				// field.
				ba.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// Clearing the tag means only a new placement, which sets a fresh tag, can link
				// this field to a tile again.
				mEt.setTag("");

                // The floor at 0 keeps countnew from going negative when a letter is returned
                // after validate() has already reset it.
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				// Leaves the whole switch as soon as the matching tile is found.
				break;
			} else if (mEt.getTag().equals(bb.getTag())
					&& mEt.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bc.getTag())
					&& mEt.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bd.getTag())
					&& mEt.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(be.getTag())
					&& mEt.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bf.getTag())
					&& mEt.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");

				mEt.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bg.getTag())
					&& mEt.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if (countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if (soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bh.getTag())
					&& mEt.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt.getTag().equals(bi.getTag())
					&& mEt.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bj.getTag())
					&& mEt.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bk.getTag())
					&& mEt.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;

                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt.getTag().equals(bl.getTag())
					&& mEt.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);

				mEt.setText("");
				mEt.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			// No tile matched, for instance because the field was already empty.
			break;

		// Field mEt1: the same search over the twelve tiles.
		case R.id.edb:

			if (mEt1.getTag().equals(ba.getTag())
					&& mEt1.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);

				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(bb.getTag())
					&& mEt1.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(bc.getTag())
					&& mEt1.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);

				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			else if (mEt1.getTag().equals(bd.getTag())
					&& mEt1.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(be.getTag())
					&& mEt1.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt1.getTag().equals(bf.getTag())
					&& mEt1.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt1.getTag().equals(bg.getTag())
					&& mEt1.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bh.getTag())
					&& mEt1.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bi.getTag())
					&& mEt1.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bj.getTag())
					&& mEt1.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bk.getTag())
					&& mEt1.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt1.getTag().equals(bl.getTag())
					&& mEt1.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// Field mEt2: the same search over the twelve tiles.
		case R.id.edc:

			if (mEt2.getTag().equals(ba.getTag())
					&& mEt2.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bb.getTag())
					&& mEt2.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bc.getTag())
					&& mEt2.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bd.getTag())
					&& mEt2.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(be.getTag())
					&& mEt2.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt2.getTag().equals(bf.getTag())
					&& mEt2.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt2.getTag().equals(bg.getTag())
					&& mEt2.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt2.getTag().equals(bh.getTag())
					&& mEt2.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt2.getTag().equals(bi.getTag())
					&& mEt2.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt2.getTag().equals(bj.getTag())
					&& mEt2.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt2.getTag().equals(bk.getTag())
					&& mEt2.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt2.getTag().equals(bl.getTag())
					&& mEt2.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// Field mEt3: the same search over the twelve tiles.
		case R.id.edd:

			if (mEt3.getTag().equals(ba.getTag())
					&& mEt3.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                Boolean soundonoff = sharedPrefs.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bb.getTag())
					&& mEt3.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bc.getTag())
					&& mEt3.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bd.getTag())
					&& mEt3.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
			
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(be.getTag())
					&& mEt3.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt3.getTag().equals(bf.getTag())
					&& mEt3.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bg.getTag())
					&& mEt3.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt3.getTag().equals(bh.getTag())
					&& mEt3.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bi.getTag())
					&& mEt3.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
			
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt3.getTag().equals(bj.getTag())
					&& mEt3.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setTag("");
				mEt3.setText("");
				if (countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bk.getTag())
					&& mEt3.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt3.getTag().equals(bl.getTag())
					&& mEt3.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// Field mEt4: the same search over the twelve tiles.
		case R.id.ede:

			if (mEt4.getTag().equals(ba.getTag())
					&& mEt4.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(bb.getTag())
					&& mEt4.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				
				mEt4.setTag("");
				
				if(countnew != 0) countnew--;
				 soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
			
				break;
			}

			else if (mEt4.getTag().equals(bc.getTag())
					&& mEt4.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(bd.getTag())
					&& mEt4.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(be.getTag())
					&& mEt4.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt4.getTag().equals(bf.getTag())
					&& mEt4.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt4.getTag().equals(bg.getTag())
					&& mEt4.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt4.getTag().equals(bh.getTag())
					&& mEt4.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt4.getTag().equals(bi.getTag())
					&& mEt4.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
					
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt4.getTag().equals(bj.getTag())
					&& mEt4.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
					
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt4.getTag().equals(bk.getTag())
					&& mEt4.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
			
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			} else if (mEt4.getTag().equals(bl.getTag())
					&& mEt4.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
			
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}
			break;

		// Field mEt5: the same search over the twelve tiles.
		case R.id.edf:

			if (mEt5.getTag().equals(ba.getTag())
					&& mEt5.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bb.getTag())
					&& mEt5.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bc.getTag())
					&& mEt5.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bd.getTag())
					&& mEt5.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(be.getTag())
					&& mEt5.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;
			}

			else if (mEt5.getTag().equals(bf.getTag())
					&& mEt5.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bg.getTag())
					&& mEt5.getText().length() != 0) {

				bg.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bh.getTag())
					&& mEt5.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bi.getTag())
					&& mEt5.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bj.getTag())
					&& mEt5.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bk.getTag())
					&& mEt5.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);

				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
				break;

			} else if (mEt5.getTag().equals(bl.getTag())
					&& mEt5.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);

				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                if(countnew != 0) countnew--;
                soundonoff = level.getBoolean("soundonoff", true);
                if(soundonoff) {
                    buttonsound1.start();
                }
			
				break;
			}
			break;

		// Touches on any other view registered here do nothing.
		default:
			break;
		}
		// false leaves the event unconsumed, so the field still gets its own touch handling after
		// this.
		return false;

	}

	/**
	 * Starts the bounce animation on all twelve tiles with one shared Animation object, so they
	 * move together; called whenever a board is shown or reset.
	 */
	public void bounce() {

		// Load the animation like this
		Animation animFadein = AnimationUtils.loadAnimation(this, R.anim.bounce);
		// Start the animation on every letter button
		ba.startAnimation(animFadein);
		bb.startAnimation(animFadein);
		bc.startAnimation(animFadein);
		bd.startAnimation(animFadein);
		be.startAnimation(animFadein);
		bf.startAnimation(animFadein);
		bg.startAnimation(animFadein);
		bh.startAnimation(animFadein);
		bi.startAnimation(animFadein);
		bj.startAnimation(animFadein);
		bk.startAnimation(animFadein);
		bl.startAnimation(animFadein);
	}


	/**
	 * Builds the board for puzzle j in three steps: the picture pair, the progress label, the clue
	 * texts and new picture tap listeners for that puzzle; then twelve random capital letters on
	 * the tiles with tags 1 to 12; then up to six distinct tiles overwritten with a1[j], a2[j],
	 * a3[j], b1[j], b2[j] and b3[j] in that order. The remaining tiles keep their random letters
	 * as decoys.
	 */
	public void random() {
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		// zoom here is the zoomb overlay, captured by the picture listeners below.
		ImageView zoom = (ImageView) findViewById(R.id.zoomb);

		// The clue buttons get the Bamini typeface again before their texts are set.
		final Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		Button ed = (Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		// j == 0: the first puzzle of the round.
		if (j == 0) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.knife));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.maths));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			// Progress label for this puzzle, "7/1" when j is 0 up to "7/10" when j is 9.
			ed3.setText("7/1");

			// Clue strings use the Bamini font encoding like every other text on this screen.
			ed.setText("fj;jp");
			ed1.setText("fzpjk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.knife));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.maths));
			// These per-puzzle listeners replace the ones set in onCreate. Opening the overlay
			// here also disables both pictures, so while it is up the pictures ignore taps and the
			// overlay's own tap, set in zoom(), enables them again.
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.knife));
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

		} else if (j == 1) {
			// Second puzzle: alert() clears the "right" image 1500 ms after the board changes.
			alert();

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.computer));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.mirror));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/2");

			ed.setText("fzpdp");
			ed1.setText("fz;zhb");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.computer));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.mirror));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.computer));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.mirror));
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
		} else if (j == 2) {

			// Puzzle index 2: its picture pair, label, clues and picture listeners.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.money));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.dhal));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/3");

			ed.setText("gzk;");
			ed1.setText("gUg;G");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.money));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.dhal));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.money));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.dhal));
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
		} else if (j == 3) {

			// Puzzle index 3: its picture pair, label, clues and picture listeners.
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.tongue));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chair));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/4");

			ed.setText("ehf;F");
			ed1.setText("ew;fhyp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.tongue));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chair));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.tongue));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.chair));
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
		} else if (j == 4) {

			// Puzzle index 4: its picture pair, label, clues and picture listeners.
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.milagu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.chilli));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/5");

			ed.setText("kpsF");
			ed1.setText("kpsfha;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.milagu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.chilli));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.milagu));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.chilli));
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
		} else if (j == 5) {
			// At the sixth puzzle the offer wall is shown if MobileCore has already loaded it.
			if (com.ironsource.mobilcore.MobileCore.isOfferwallReady()) {
				com.ironsource.mobilcore.MobileCore.showOfferWall(mActivity,
						null, true);
			}
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ammi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.adupu));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/6");

			ed.setText("mk;kp");
			ed1.setText("mLg;G");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ammi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.adupu));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ammi));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.adupu));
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
		} else if (j == 6) {

			// Puzzle index 6: its picture pair, label, clues and picture listeners.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.cards));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.seeragam));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/7");

			ed.setText("rPl;L");
			ed1.setText("rPufk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.cards));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.seeragam));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.cards));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.seeragam));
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
		} else if (j == 7) {

			// Puzzle index 7: its picture pair, label, clues and picture listeners.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.post));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.water));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/8");

			ed1.setTypeface(tf);
			ed.setText("jghy;");
			ed1.setText("jz;zPu;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.post));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.water));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.post));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.water));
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
		} else if (j == 8) {

			// Puzzle index 8: its picture pair, label, clues and picture listeners.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.sponge));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.crackers));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/9");

			ed.setText("gQ;R");
			ed1.setText("gl;lhR");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sponge));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.crackers));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sponge));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.crackers));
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

		} else if (j == 9) {

			// Puzzle index 9, the last one: its picture pair, label, clues and picture listeners.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.mootu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.moongil));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("7/10");

			ed.setText("%l;L");
			ed1.setText("%q;fpy;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText(score1k + "");

			img1.setImageDrawable(getResources().getDrawable(R.drawable.mootu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.moongil));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.mootu));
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

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.moongil));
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
		// Locals with the same names are looked up by id and refer to the same twelve tile views;
		// the letter and part steps below work on them.
		Button ba = (Button) findViewById(R.id.btna);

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
		// A new unseeded Random per call, so each board comes out differently.
		Random randomGenerator = new Random();

		// n1 is the number of the next answer part to place (1 to 6, and 7 once all six are
		// placed); s is the alphabet size for the decoy letters.
		int n1 = 1, a, s = 26;

		// fill all twelve buttons with random capital letters first
		for (a = 1; a <= 12; a++) {
			// nextInt(26) + 65 gives a code from 65 to 90, the capitals 'A' to 'Z'; for example 7
			// + 65 = 72 gives 'H'.
			int rand = (randomGenerator.nextInt(s) + 65);

			char letter = (char) (rand);
			// Every tile gets its fixed tag in this pass, 1 for ba up to 12 for bl.
			if (a == 1) {

				ba.setText((letter) + "");

				ba.setTag(1);

			} else if (a == 2) {
				bb.setText((letter) + "");
				bb.setTag(2);
			} else if (a == 3) {
				bc.setText((letter) + "");
				bc.setTag(3);
			} else if (a == 4) {
				bd.setText((letter) + "");
				bd.setTag(4);
			} else if (a == 5) {
				be.setText((letter) + "");
				be.setTag(5);
			} else if (a == 6) {
				bf.setText((letter) + "");
				bf.setTag(6);
			} else if (a == 7) {
				bg.setText((letter) + "");
				bg.setTag(7);
			} else if (a == 8) {
				bh.setText((letter) + "");
				bh.setTag(8);
			} else if (a == 9) {
				bi.setText((letter) + "");
				bi.setTag(9);
			} else if (a == 10) {
				bj.setText((letter) + "");
				bj.setTag(10);
			} else if (a == 11) {
				bk.setText((letter) + "");
				bk.setTag(11);
			} else if (a == 12) {
				bl.setText((letter) + "");
				bl.setTag(12);
			}

		}
		// then put the six answer parts on distinct randomly chosen buttons
		String rand = "1", gam = "";
		// Up to 24 draws: each draw names a tile, and the first draw of a tile places the next
		// answer part on it. rand records used tiles as letters, for example "1,C,G" after bc and
		// bg took parts 1 and 2; a draw whose letter is already listed places nothing. The loop
		// ends when n1 reaches 7 or the draws run out.
		for (a = 1; a <= 24; a++) {
			if (n1 == 7) {
				break;
			} else {
				// nextInt(12) returns a number from 0 to 11.
				int n = (randomGenerator.nextInt(12));
				// Maps the number to a tile letter, 1 to 'A' for ba up to 12 to 'L' for bl; for
				// any other number gam keeps its previous value.
				if (n == 1) {

					gam = "A";
				} else if (n == 2) {
					gam = "B";
				} else if (n == 3) {
					gam = "C";
				} else if (n == 4) {
					gam = "D";
				} else if (n == 5) {
					gam = "E";
				} else if (n == 6) {
					gam = "F";
				} else if (n == 7) {
					gam = "G";
				} else if (n == 8) {
					gam = "H";
				} else if (n == 9) {
					gam = "I";
				} else if (n == 10) {
					gam = "J";
				} else if (n == 11) {
					gam = "K";
				} else if (n == 12) {
					gam = "L";
				}

				Integer.toString(n);
				// String.contains is a substring test; the letters are single characters, so it
				// matches a tile already used, and an empty gam is contained in any string.
				if (!rand.contains(gam)) {

					rand = rand + "," + gam;
					// The tile is blanked and given part n1 of puzzle j; its tag is set again to
					// the same number, so onTouch can still find it.
					if (n == 1 && n1 != 7) {
						ba.setText("");
						ba.setTag(1);
						if (n1 == 1) {
							ba.setText(a1[j]);
							ba.setTag(1);
						} else if (n1 == 2) {
							ba.setText(a2[j]);
							ba.setTag(1);
						} else if (n1 == 3) {
							ba.setText(a3[j]);
							ba.setTag(1);
						} else if (n1 == 4) {
							ba.setText(b1[j]);
							ba.setTag(1);
						} else if (n1 == 5) {
							ba.setText(b2[j]);
							ba.setTag(1);
						} else if (n1 == 6) {
							ba.setText(b3[j]);
							ba.setTag(1);
						}

						// n1 advances only after a part is placed, so the parts go onto tiles in
						// the order a1, a2, a3, b1, b2, b3.
						n1++;
					} else if (n == 2 && n1 != 7) {

						bb.setText("");
						bb.setTag(2);
						if (n1 == 1) {
							bb.setText(a1[j]);
							bb.setTag(2);
						} else if (n1 == 2) {
							bb.setText(a2[j]);
							bb.setTag(2);
						} else if (n1 == 3) {
							bb.setText(a3[j]);
							bb.setTag(2);
						} else if (n1 == 4) {
							bb.setText(b1[j]);
							bb.setTag(2);
						} else if (n1 == 5) {
							bb.setText(b2[j]);
							bb.setTag(2);
						} else if (n1 == 6) {
							bb.setText(b3[j]);
							bb.setTag(2);
						}

						n1++;
					} else if (n == 3 && n1 != 7) {

						bc.setText("");
						bc.setTag(3);
						if (n1 == 1) {
							bc.setText(a1[j]);
							bc.setTag(3);
						} else if (n1 == 2) {
							bc.setText(a2[j]);
							bc.setTag(3);
						} else if (n1 == 3) {
							bc.setText(a3[j]);
							bc.setTag(3);
						} else if (n1 == 4) {
							bc.setText(b1[j]);
							bc.setTag(3);
						} else if (n1 == 5) {
							bc.setText(b2[j]);
							bc.setTag(3);
						} else if (n1 == 6) {
							bc.setText(b3[j]);
							bc.setTag(3);
						}

						n1++;
					} else if (n == 4 && n1 != 7) {

						bd.setText("");
						bd.setTag(4);
						if (n1 == 1) {
							bd.setText(a1[j]);
							bd.setTag(4);
						} else if (n1 == 2) {
							bd.setText(a2[j]);
							bd.setTag(4);
						} else if (n1 == 3) {
							bd.setText(a3[j]);
							bd.setTag(4);
						} else if (n1 == 4) {
							bd.setText(b1[j]);
							bd.setTag(4);
						} else if (n1 == 5) {
							bd.setText(b2[j]);
							bd.setTag(4);
						} else if (n1 == 6) {
							bd.setText(b3[j]);
							bd.setTag(4);
						}

						n1++;
					} else if (n == 5 && n1 != 7) {

						be.setText("");
						be.setTag(5);
						if (n1 == 1) {
							be.setText(a1[j]);
							be.setTag(5);
						} else if (n1 == 2) {
							be.setText(a2[j]);
							be.setTag(5);
						} else if (n1 == 3) {
							be.setText(a3[j]);
							be.setTag(5);
						} else if (n1 == 4) {
							be.setText(b1[j]);
							be.setTag(5);
						} else if (n1 == 5) {
							be.setText(b2[j]);
							be.setTag(5);
						} else if (n1 == 6) {
							be.setText(b3[j]);
							be.setTag(5);
						}

						n1++;
					} else if (n == 6 && n1 != 7) {

						bf.setText("");
						bf.setTag(6);
						if (n1 == 1) {
							bf.setText(a1[j]);
							bf.setTag(6);
						} else if (n1 == 2) {
							bf.setText(a2[j]);
							bf.setTag(6);
						} else if (n1 == 3) {
							bf.setText(a3[j]);
							bf.setTag(6);
						} else if (n1 == 4) {
							bf.setText(b1[j]);
							bf.setTag(6);
						} else if (n1 == 5) {
							bf.setText(b2[j]);
							bf.setTag(6);
						} else if (n1 == 6) {
							bf.setText(b3[j]);
							bf.setTag(6);
						}

						n1++;
					} else if (n == 7 && n1 != 7) {

						bg.setText("");
						bg.setTag(7);
						if (n1 == 1) {
							bg.setText(a1[j]);
							bg.setTag(7);
						} else if (n1 == 2) {
							bg.setText(a2[j]);
							bg.setTag(7);
						} else if (n1 == 3) {
							bg.setText(a3[j]);
							bg.setTag(7);
						} else if (n1 == 4) {
							bg.setText(b1[j]);
							bg.setTag(7);
						} else if (n1 == 5) {
							bg.setText(b2[j]);
							bg.setTag(7);
						} else if (n1 == 6) {
							bg.setText(b3[j]);
							bg.setTag(7);
						}

						n1++;
					} else if (n == 8 && n1 != 7) {

						bh.setText("");
						bh.setTag(8);
						if (n1 == 1) {
							bh.setText(a1[j]);
							bh.setTag(8);
						} else if (n1 == 2) {
							bh.setText(a2[j]);
							bh.setTag(8);
						} else if (n1 == 3) {
							bh.setText(a3[j]);
							bh.setTag(8);
						} else if (n1 == 4) {
							bh.setText(b1[j]);
							bh.setTag(8);
						} else if (n1 == 5) {
							bh.setText(b2[j]);
							bh.setTag(8);
						} else if (n1 == 6) {
							bh.setText(b3[j]);
							bh.setTag(8);
						}

						n1++;
					} else if (n == 9 && n1 != 7) {

						bi.setText("");
						bi.setTag(9);
						if (n1 == 1) {
							bi.setText(a1[j]);
							bi.setTag(9);
						} else if (n1 == 2) {
							bi.setText(a2[j]);
							bi.setTag(9);
						} else if (n1 == 3) {
							bi.setText(a3[j]);
							bi.setTag(9);
						} else if (n1 == 4) {
							bi.setText(b1[j]);
							bi.setTag(9);
						} else if (n1 == 5) {
							bi.setText(b2[j]);
							bi.setTag(9);
						} else if (n1 == 6) {
							bi.setText(b3[j]);
							bi.setTag(9);
						}

						n1++;

					} else if (n == 10 && n1 != 7) {

						bj.setText("");
						bj.setTag(10);
						if (n1 == 1) {
							bj.setText(a1[j]);
							bj.setTag(10);
						} else if (n1 == 2) {
							bj.setText(a2[j]);
							bj.setTag(10);
						} else if (n1 == 3) {
							bj.setText(a3[j]);
							bj.setTag(10);
						} else if (n1 == 4) {
							bj.setText(b1[j]);
							bj.setTag(10);
						} else if (n1 == 5) {
							bj.setText(b2[j]);
							bj.setTag(10);
						} else if (n1 == 6) {
							bj.setText(b3[j]);
							bj.setTag(10);
						}

						n1++;
					} else if (n == 11 && n1 != 7) {
						bk.setText("");
						bk.setTag(11);
						if (n1 == 1) {
							bk.setText(a1[j]);
							bk.setTag(11);
						} else if (n1 == 2) {
							bk.setText(a2[j]);
							bk.setTag(11);
						} else if (n1 == 3) {
							bk.setText(a3[j]);
							bk.setTag(11);
						} else if (n1 == 4) {
							bk.setText(b1[j]);
							bk.setTag(11);
						} else if (n1 == 5) {
							bk.setText(b2[j]);
							bk.setTag(11);
						} else if (n1 == 6) {
							bk.setText(b3[j]);
							bk.setTag(11);
						}

						n1++;
					} else if (n == 12 && n1 != 7) {
						bl.setText("");
						bl.setTag("");
						if (n1 == 1) {
							bl.setText(a1[j]);
							bl.setTag(12);
						} else if (n1 == 2) {
							bl.setText(a2[j]);
							bl.setTag(12);
						} else if (n1 == 3) {
							bl.setText(a3[j]);
							bl.setTag(12);
						} else if (n1 == 4) {
							bl.setText(b1[j]);
							bl.setTag(12);
						} else if (n1 == 5) {
							bl.setText(b2[j]);
							bl.setTag(12);
						} else if (n1 == 6) {
							bl.setText(b3[j]);
							bl.setTag(12);
						}

						n1++;
					}
				}
			}

		}

		// The ede field keeps this screen's own click listener, so a tap on it stays in the round.
		final EditText next = (EditText) findViewById(R.id.ede);

		next.setOnClickListener(this);

	}


	/**
	 * Opens Stage2 with request code 500; the continue button on the score layout calls it.
	 */
	public void main() {
		Intent i = new Intent(FiveMainActivity.this, Stage2.class);
		startActivityForResult(i, 500);
	}

	/**
	 * Makes all twelve tiles visible, 0 being View.VISIBLE; validate() calls it before every new
	 * attempt.
	 */
	public void btnhide() {
		ba.setVisibility(0);
		bb.setVisibility(0);
		bc.setVisibility(0);
		bd.setVisibility(0);
		be.setVisibility(0);
		bf.setVisibility(0);
		bg.setVisibility(0);
		bh.setVisibility(0);
		bi.setVisibility(0);
		bj.setVisibility(0);
		bk.setVisibility(0);
		bl.setVisibility(0);

	}

	/**
	 * Clears the "right" image 1500 ms later; random() calls it when setting up the second puzzle.
	 */
	public void alert() {
		final ImageView validate = (ImageView) findViewById(R.id.right);

		validate.postDelayed(new Runnable() {

			@Override
			public void run() {

				validate.setImageDrawable(null);
			}
		}, 1500);

	}

	/**
	 * Shows a full-screen list of notify rows, one tappable title per row. Tapping a title opens a
	 * second full-screen dialog with that row's title and message and sets its isclose to '1';
	 * titles of rows already marked that way are drawn green when the list is built. With an empty
	 * table no dialog is shown.
	 */
	public void dialog() {
		Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		// moveToFirst positions the cursor; the do-while below reads a row before testing, so it
		// runs only behind the count check.
		c3.moveToFirst();
		Dialog dialogva = new Dialog(this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		dialogva.setContentView(R.layout.notification);

		// Only a non-empty table builds and shows the list.
		if (c3.getCount() != 0) {
			nam1 = c3.getColumnIndex("title");
			id = c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);

			TableRow[] tr = new TableRow[100000];
			TextView[] tv1 = new TextView[100000];

			FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);

			scd.addView(MainLayout);

			// One pass per notify row, reading its title and id.
			do {
				String Title = c3.getString(nam1);
				idd = c3.getInt(id);

				// Rows are stored at index mm, which carries on from earlier calls.
				tr[mm] = new TableRow(this);

				tv1[mm] = new TextView(this);

				// Text size and background.
				tv1[mm].setTextSize(25);
				tv1[mm].setBackgroundResource(R.drawable.border);

				tr[mm].addView(tv1[mm]);
				 
				tv1[mm].setText("" + Title);
				tv1[mm].setTextColor(Color.WHITE);
				// The row id becomes the view id, and id1 captures it for the click handler, which
				// looks the row up again by that id.
				tv1[mm].setId(idd);

				final int id1 = tv1[mm].getId();

				tv1[mm].setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// Opens a separate full-screen dialog for the tapped row on top of the
						// list.
						Dialog dialogva1a = new Dialog(FiveMainActivity.this,
								android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);

						TextView tvtitle = (TextView) dialogva1a
								.findViewById(R.id.textView1);
						TextView tvmess = (TextView) dialogva1a
								.findViewById(R.id.textView2);
						Cursor c4 = myDB.rawQuery(
								"SELECT * FROM notify where id='" + id1 + "'",
								null);
						c4.moveToFirst();

						int tt = c4.getColumnIndex("title");
						int mess = c4.getColumnIndex("message");
						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);
						tvtitle.setText("" + tt1);
						tvmess.setText("" + mess1);

						dialogva1a.show();

						// Marks the row as opened; the next time the list is built it is drawn
						// green.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
								+ id1 + "';");

						myDB.rawQuery(
								"SELECT * FROM notify WHERE isclose=0", null);

					}
				});
				// Notifications already opened are shown in green.
				Cursor c6 = myDB.rawQuery(
						"SELECT * FROM notify WHERE isclose='1'", null);
				c6.moveToFirst();
				// Scans all opened rows and turns this title green when its id is among them.
				if (c6.getCount() != 0) {
					do {
						int icc =  c6.getColumnIndex("id");
						int isclos =  c6.getInt(icc);
						if(tv1[mm].getId()==isclos){
    					    tv1[mm].setTextColor(Color.GREEN);
						}

						
					} while (c6.moveToNext());

				}
				// The row is added to the table only after its colour is settled.
				MainLayout.addView(tr[mm]);
				mm++;
			} while (c3.moveToNext());

			// Shown once, after every row is in the table.
			dialogva.show();
		}
	}

	/**
	 * Hides the view with id zoom and enables the fields, both pictures and all tiles again;
	 * picture taps call it when the overlay is already showing.
	 */
	public void zoom1() {
		ImageView zoom = (ImageView) findViewById(R.id.zoom);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);

		// Hiding comes first, then the board is handed back to the player.
		zoom.setVisibility(View.INVISIBLE);
		mEt.setEnabled(true);
		mEt1.setEnabled(true);
		mEt2.setEnabled(true);
		mEt3.setEnabled(true);
		mEt4.setEnabled(true);
		mEt5.setEnabled(true);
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
	 * Arms the zoomb overlay so that a tap on it hides it and enables everything the picture tap
	 * disabled, including the pictures themselves. onCreate calls it once and the listener stays
	 * for the life of the activity.
	 */
	public void zoom() {
		final ImageView zoom = (ImageView) findViewById(R.id.zoomb);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		// The listener closes over the zoomb view and the two pictures looked up above.
		zoom.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				zoom.setVisibility(View.INVISIBLE);
				mEt.setEnabled(true);
				mEt1.setEnabled(true);
				mEt2.setEnabled(true);
				mEt3.setEnabled(true);
				mEt4.setEnabled(true);
				mEt5.setEnabled(true);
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
	 * Back does not return to the previous screen: it starts Stage2 and finishes this activity, so
	 * what survives of the round is what was committed to "level".
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(FiveMainActivity.this, Stage2.class);

		startActivity(i);
		finish();
	}

	/**
	 * Opens the address in any app that handles a browsable ACTION_VIEW; startActivity throws
	 * ActivityNotFoundException when no such app is installed.
	 */
	public void openurl(String urle) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(urle));
		startActivity(internet);
	}

	/**
	 * Registers a ready listener with MobileCore so the Stickee appears as soon as it loads;
	 * validate() also shows it whenever it is already loaded.
	 */
	public void showStickeezWhenReady() {
		// Show the Stickee as soon as it has been fetched.
		MobileCore.setStickeezReadyListener(new OnReadyListener() {

			@Override
			public void onReady(AD_UNITS adUnit) {

				// Only react to the Stickee ad unit.
				if (adUnit == AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}


	

}
