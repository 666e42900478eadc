package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

/**
 * Activity for one ten-puzzle stage. Progress and scores live in the "level" preferences, so a
 * later launch can pick them up again.
 */
public class MainActivity32 extends Activity implements View.OnClickListener, View.OnTouchListener {

    SharedPreferences sharedPrefs;

    SharedPreferences level;
    private Button ba, bb, bc, bd, be, bf, bg,
            bh, bi, bj, bk, bl;

    private Activity mActivity;

    int score2n;
    int high1l;
    int total1l;
    final Context context = this;

    private EditText mEt, mEt1, mEt2, mEt3, mEt4;
    private EditText mEt5, mEt6;

    int i = 0;

    /**
     * Index of the current puzzle. validate() reads the answer arrays at j, so j must be 0..9 when
     * it runs. It reaches 10 only on the path that calls callend().
     */
    int j = 0;

    /**
     * Set back to 0 on every outcome of validate(), whether the answer was right or wrong.
     */
    int countnew = 0;
    /**
     * Each array holds one expected answer per puzzle, indexed by j. They are paired with the
     * fields as a1-mEt, a2-mEt1, a3-mEt2, a4-mEt3, b1-mEt4, b2-mEt5, b3-mEt6. A null entry at
     * index j throws when validate() calls equals on it.
     */
    String[] a1 = new String[10];
    String[] a2 = new String[10];
    String[] a3 = new String[10];
    String[] a4 = new String[10];
    String[] b1 = new String[10];
    String[] b2 = new String[10];
    String[] b3 = new String[10];
    private MediaPlayer buttonsound12, buttonsound13;
    int id;
    Boolean soundonoff;

    /**
     * Checks all seven fields against the expected answers for puzzle j. A full match scores the
     * puzzle, advances j and saves progress. Any mismatch plays the wrong sound, clears the fields
     * and leaves j unchanged.
     */
    public void validate() {
        if (MobileCore.isStickeeReady()) {
            MobileCore.showStickee(mActivity);
        }
        // Mode 0 is MODE_PRIVATE. Every key this class reads or writes is in the "level" file.
        level = getSharedPreferences("level", 0);
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor edit = level.edit();

        Typeface tf;
        // The two hint buttons ed and ed1 show the strings set further down in this typeface.
        tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
        Button ed = (Button) findViewById(R.id.txtv1);
        ed.setTypeface(tf);
        Button ed1 = (Button) findViewById(R.id.txtv2);
        ed1.setTypeface(tf);
        TextView scoree = (TextView) findViewById(R.id.score);
        scoree.setText("" + score2n);
        Button hintimage = (Button) findViewById(R.id.txtv1a);
        Button hintimage1 = (Button) findViewById(R.id.txtv2a);
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);

        String n1 = mEt.getText().toString();
        String n11 = mEt1.getText().toString();
        String n12 = mEt2.getText().toString();
        String n13 = mEt3.getText().toString();
        String n14 = mEt4.getText().toString();
        String n15 = mEt5.getText().toString();
        String n16 = mEt6.getText().toString();
        // The checks run from b3 back to a1. Every else branch below does the same reset, so a
        // change to one wrong-answer path must be copied to all seven. Matching is exact
        // String.equals, so case, spaces and an empty field all count.
        if (b3[j].equals(n16)) {
            if (b2[j].equals(n15)) {
                if (b1[j].equals(n14)) {
                    if (a4[j].equals(n13)) {
                        if (a3[j].equals(n12)) {
                            if (a2[j].equals(n11)) {
                                if (a1[j].equals(n1)) {
                                    countnew = 0;

                                    // Each flag that is still 0 adds 10 points, so a puzzle is
                                    // worth 0, 10 or 20. Over ten puzzles the most is 200.
                                    int flag1 = level.getInt("flag1", 0);
                                    int flag2 = level.getInt("flag2", 0);

                                    if (flag1 == 0) {
                                        // score2n and high1l always grow together here. high1l is
                                        // what callend() compares against the stored best.
                                        score2n = score2n + 10;
                                        high1l = high1l + 10;
                                    }
                                    if (flag2 == 0) {
                                        score2n = score2n + 10;
                                        high1l = high1l + 10;
                                    }

                                    // Both flags go back to 0 so the next puzzle starts at the
                                    // full 20 points.
                                    edit.putInt("flag1", 0);
                                    edit.putInt("flag2", 0);
                                    edit.commit();

                                    scoree.getText();
                                    scoree.setText("" + score2n);
                                    // Sound is on unless the "soundonoff" preference has been
                                    // stored as false.
                                    soundonoff = level.getBoolean("soundonoff",true);
                                    if(soundonoff){
                                    buttonsound13.start();}
                                    // j is advanced before it is saved, so sub10 holds the index
                                    // of the next unsolved puzzle.
                                    j++;

                                    edit.putInt("sub10", j);
                                    edit.commit();
                                    scoree.setText("" + score2n);

                                    // The running score is saved after every solved puzzle, so
                                    // leaving mid-stage keeps it.
                                    edit.putInt("subscore2n", score2n);
                                    edit.putInt("highl2", high1l);
                                    edit.putInt("totall", total1l);
                                    edit.commit();

                                    // Ten puzzles solved. Without this check the next validate()
                                    // would index past the end of the 10-entry arrays.
                                    if (j == 10) {
                                        if (MobileCore.isOfferwallReady()) {
                                            MobileCore.showOfferWall(mActivity,
                                                    null, true);
                                        }
                                        callend();
                                    }
                                    // After a correct answer every input and hint control is
                                    // turned back on for the next puzzle.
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

                                    // The hint text buttons are hidden and the hint image buttons
                                    // shown again, so the new puzzle starts with no hint revealed.
                                    ed.setVisibility(View.INVISIBLE);
                                    ed1.setVisibility(View.INVISIBLE);
                                    hintimage.setVisibility(Button.VISIBLE);
                                    hintimage1.setVisibility(Button.VISIBLE);

                                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                                    // The fields are emptied so old answers are not checked
                                    // against the next puzzle.
                                    mEt.setText("");
                                    mEt1.setText("");
                                    mEt2.setText("");
                                    mEt3.setText("");
                                    mEt4.setText("");
                                    mEt5.setText("");
                                    mEt6.setText("");

                                    btnhide();

                                    bounce();

                                    // For j 1..9 this sets the two hint texts for the puzzle now
                                    // shown, then saves sub10 and the scores again. j is never 0
                                    // here because it was just incremented. j == 10 is handled by
                                    // callend() above.
                                    if (j == 1) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("fy;Yhup");
                                        ed1.setText("fuz;b");

                                        edit.putInt("sub10", 1);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();

                                    } else if (j == 2) {

                                        scoree.getText();

                                        scoree.setText("" + score2n);
                                        ed.setText("Xtpad;");
                                        ed1.setText("Xtpak;");
                                        edit.putInt("sub10", 2);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();

                                    } else if (j == 3) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("gUe;J");
                                        ed1.setText("gspq;F");

                                        edit.putInt("sub10", 3);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 4) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("rk;ghjp");
                                        ed1.setText("rl;bdp");

                                        edit.putInt("sub10", 4);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 5) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("filtPjp");
                                        ed1.setText("fyf;F");


                                        edit.putInt("sub10", 5);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 6) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("Kf%b");
                                        ed1.setText("Ke;jpup");


                                        edit.putInt("sub10", 6);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 7) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("md;dhrp;");
                                        ed1.setText("mOj;J");


                                        edit.putInt("sub10", 7);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 8) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText(",e;jpah");
                                        ed1.setText(",Ogwp");


                                        edit.putInt("sub10", 8);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 9) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("ntspapL");
                                        ed1.setText("ntz;zPu;");


                                        edit.putInt("sub10", 9);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    }

                                } else {
                                    // Wrong answer. The image at R.id.rong is cleared 1000 ms
                                    // later, so whatever it shows lasts about a second.
                                    final ImageView validate = (ImageView) findViewById(R.id.rong);
                                    soundonoff = level.getBoolean("soundonoff",true);
                                    if(soundonoff){
                                    buttonsound12.start();}
                                    validate.postDelayed(new Runnable() {
                                        public void run() {
                                            Drawable drawable = null;
                                            validate.setImageDrawable(drawable);
                                        }
                                    }, 1000);

                                    // Input is wiped and j is kept, so the player retries the same
                                    // puzzle.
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
                                final ImageView validate = (ImageView) findViewById(R.id.rong);
                                soundonoff = level.getBoolean("soundonoff",true);
                                if(soundonoff){
                                buttonsound12.start();}
                                validate.postDelayed(new Runnable() {
                                    public void run() {
                                        Drawable drawable = null;
                                        validate.setImageDrawable(drawable);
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

                                btnhide();


                                bounce();
                                countnew = 0;
                            }

                        } else {
                            final ImageView validate = (ImageView) findViewById(R.id.rong);
                            soundonoff = level.getBoolean("soundonoff",true);
                            if(soundonoff){
                            buttonsound12.start();}
                            validate.postDelayed(new Runnable() {
                                public void run() {
                                    Drawable drawable = null;
                                    validate.setImageDrawable(drawable);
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

                            btnhide();

                            bounce();
                            countnew = 0;
                        }

                    } else {
                        final ImageView validate = (ImageView) findViewById(R.id.rong);
                        soundonoff = level.getBoolean("soundonoff",true);
                        if(soundonoff){
                        buttonsound12.start();}
                        validate.postDelayed(new Runnable() {
                            public void run() {
                                Drawable drawable = null;
                                validate.setImageDrawable(drawable);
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

                        btnhide();


                        bounce();
                        countnew = 0;
                    }
                } else {
                    final ImageView validate = (ImageView) findViewById(R.id.rong);
                    soundonoff = level.getBoolean("soundonoff",true);
                    if(soundonoff){
                    buttonsound12.start();}
                    validate.postDelayed(new Runnable() {
                        public void run() {
                            Drawable drawable = null;
                            validate.setImageDrawable(drawable);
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

                    btnhide();


                    bounce();
                    countnew = 0;
                }
            } else {
                final ImageView validate = (ImageView) findViewById(R.id.rong);
                soundonoff = level.getBoolean("soundonoff",true);
                if(soundonoff){
                buttonsound12.start();}
                validate.postDelayed(new Runnable() {
                    public void run() {
                        Drawable drawable = null;
                        validate.setImageDrawable(drawable);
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

                btnhide();


                bounce();
                countnew = 0;
            }
        } else {
            final ImageView validate = (ImageView) findViewById(R.id.rong);
            soundonoff = level.getBoolean("soundonoff",true);
            if(soundonoff){
            buttonsound12.start();}
            validate.postDelayed(new Runnable() {
                public void run() {
                    Drawable drawable = null;
                    validate.setImageDrawable(drawable);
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

            btnhide();

            bounce();
            countnew = 0;
        }

    }


    /**
     * Ends the stage. Reaching 150 points records the attempt and shows the score table. A lower
     * score shows a dialog that resets progress and relaunches this activity.
     */
    public void callend() {
        Typeface tf;
        tf = Typeface.createFromAsset(getAssets(),
                "Font/Bamini.ttf");
        level = getSharedPreferences("level", 0);
        final SharedPreferences.Editor edit = level.edit();

        // The stored running totals are dropped first. On the passing path they are written again
        // further down with the final values.
        edit.remove("subscore2n");
        edit.remove("highl2");
        edit.commit();

        // The pass mark is 150 of a possible 200 (10 puzzles x 20).
        if (score2n >= 150) {
            // Stores 11 under "main" and resets sub10 to 0. Each commit writes synchronously
            // before the next step.
            edit.putInt("main", 11);
            edit.commit();
            edit.putInt("sub10", 0);
            edit.commit();
            setContentView(R.layout.score);
            TextView highs, hig, ohig, oldhighscore;
            Button cancel, oknext;
            highs = (TextView) findViewById(R.id.high);
            hig = (TextView) findViewById(R.id.txts2);
            ohig = (TextView) findViewById(R.id.texv2);
            oldhighscore = (TextView) findViewById(R.id.oldhighscore);
            cancel = (Button) findViewById(R.id.cancel);
            cancel.setTypeface(tf);
            cancel.setText("jpUk;g tpisahL");
            oknext = (Button) findViewById(R.id.oknext);
            oknext.setTypeface(tf);
            oknext.setText("mLj;j fl;lj;jpw;F nry;f");

            hig.setTypeface(tf);
            ohig.setTypeface(tf);
            hig.setText("mjpfGs;sp");
            ohig.setText("mjpfGs;sp");

            TableLayout MainLayout;
            MainLayout = new TableLayout(this);
            MainLayout.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
            MainLayout.setStretchAllColumns(true);

            TableRow tr[];
            TextView tv1[], tv2[];
            // Rows are indexed by attempt number, so the count read from "as11" must stay below
            // 1000.
            tr = new TableRow[1000];
            tv1 = new TextView[1000];
            tv2 = new TextView[1000];
            RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
            scd.addView(MainLayout);

            edit.putInt("highl2", high1l);
            edit.putInt("subscore2n", score2n);
            edit.commit();

            // Keys are built by string concatenation. "nof" + 11 is "nof11", the number of
            // recorded attempts. "nhs" + 111 is "nhs111", the best high1l so far.
            int nooftimes = level.getInt("nof" + 11, 0);
            int oldhsa2 = level.getInt("nhs" + 111, 0);
            // This attempt's number. For example, with two earlier attempts stored, it becomes 3.
            nooftimes++;
            // "as11" falls back to the new attempt count when it is absent. In that case every
            // attempt gets a row.
            int as = level.getInt("as" + 11, nooftimes);

            int chsnew;

            // "chs" + 11 + nooftimes gives e.g. "chs113" for attempt 3. It is written before the
            // table is built so the current attempt appears in it.
            edit.putInt("chs" + 11 + nooftimes, score2n);
            edit.putInt("nof" + 11, nooftimes);
            edit.commit();

            // The loop counts down from the newest attempt to 1, so the table lists attempts
            // newest first.
            i = as;

            // one row per recorded attempt, newest first
            while (i >= 1) {
                tr[i] = new TableRow(this);
                tv1[i] = new TextView(this);
                tv2[i] = new TextView(this);

                tr[i].addView(tv1[i]);
                tr[i].addView(tv2[i]);
                MainLayout.addView(tr[i]);

                tv1[i].setTypeface(tf);
                tv1[i].setText("Kaw;rp" + i);
                tv1[i].setTextSize(25);
                tv2[i].setTextSize(25);
                // Uses the same key scheme as the write above. A missing attempt shows 0.
                chsnew = level.getInt("chs" + 11 + i, 0);
                tv2[i].setText("" + chsnew);
                i--;
            }

            // Only a strictly higher score replaces the stored best. On a tie the old best is
            // shown.
            if (oldhsa2 < high1l) {
                edit.putInt("nhs" + 111, high1l);
                edit.commit();
                highs.setVisibility(View.VISIBLE);
                hig.setVisibility(View.VISIBLE);
                highs.setText("" + high1l);

            } else {
                ohig.setVisibility(View.VISIBLE);
                oldhighscore.setVisibility(View.VISIBLE);
                oldhighscore.setText("" + oldhsa2);
            }

            // Clears progress and the running totals, then starts a fresh instance of this stage.
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    score2n = 0;
                    j = 0;
                    high1l = 0;
                    // Without sub10 the new instance has no stored puzzle index.
                    edit.remove("sub10");
                    edit.commit();
                    edit.remove("subscore2n");
                    edit.remove("highl2");
                    edit.commit();
                    Intent i = new Intent(MainActivity32.this, MainActivity32.class);
                    startActivity(i);

                }
            });
            // Resets the in-memory counters and running totals, then hands over to main().
            oknext.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    score2n = 0;
                    j = 0;
                    high1l = 0;

                    edit.remove("subscore2n");
                    edit.remove("highl2");
                    edit.commit();
                    main();
                }
            });

        } else {
            // Below 150 the attempt is not added to the table and "nof11" is not changed.
            AlertDialog.Builder alert = new AlertDialog.Builder(context);
            alert.setMessage("You Should Try To Achieve The score1f:150");
            // The new activity is not created until this click handler returns on the main thread,
            // so the commits below are stored before it can read them.
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.cancel();

                    Intent i = new Intent(MainActivity32.this, MainActivity32.class);
                    startActivity(i);
                    score2n = 0;
                    j = 0;
                    high1l = 0;
                    // The running totals are written as 0 here, while the passing path removes
                    // them. A key set to 0 and a missing key both read as 0 when getInt is called
                    // with a default of 0.
                    edit.putInt("highl2", 0);
                    edit.putInt("subscore2n", 0);
                    edit.commit();
                    edit.remove("sub10");
                    edit.commit();
                }

            });

            AlertDialog alertDialog = alert.create();
            alertDialog.show();
        }

    }

}
