/*
 * Shows the stage screen of four puzzle tiles, unlocking and labelling them from the progress
 * stored in the "level" preferences. onCreate reads "main" to decide how many tiles get an image,
 * a visible score and a click listener. It then applies two further passes that can overwrite
 * those texts and listeners, and finally either rewires all four tiles or flashes an empty dialog
 * for one second. Each tile click starts that puzzle's activity and commits its index, 0 to 3, as
 * "sublock", which the next onCreate reads back. onCreate also sends an analytics screen hit when
 * online and opens the "Dictionary" database, which dialog() uses to list notify rows, show one
 * and mark it read.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;

/**
 * The fields carry state between onCreate and dialog(): onCreate opens myDB, and dialog() reads it
 * and advances mm, nam1, id and idd as it builds the notification list.
 */
public class Stage1 extends Activity {
    /**
     * Holds the activity itself; used where a Context is needed, for opening the database and for
     * building the one-second AlertDialog.
     */
    final Context context = this;
    private TextView sone;
    private TextView ssix;
    private TextView stwo;
    private TextView sthree;
    private TextView sfour;
    private TextView sfive;
    /**
     * nam1 and id hold column indexes of the notify cursor, looked up once per dialog() call
     * before its row loop; as fields they keep those values after dialog() returns.
     */
    int nam1;
    int id;
    /**
     * Id of the notify row currently being turned into a list entry; it becomes that entry's view
     * id.
     */
    int idd;
    /**
     * Opened in onCreate and kept for the activity's life; dialog() and its click handlers query
     * and update it, so dialog() needs onCreate to have run first.
     */
    SQLiteDatabase myDB;
    /**
     * Next free slot in the row and TextView arrays of dialog(). It starts at 0 and is only
     * incremented, so a second call on the same instance continues from the previous count: 3 rows
     * then 2 rows fill slots 0-2, then slots 3-4 of the fresh arrays.
     */
    int mm = 0;
    /**
     * Progress counter read by the second and third passes of onCreate. It keeps its initial 1
     * unless main is 1, in which case it takes the stored sublock; some branches then raise it by
     * one.
     */
    int i = 1;

    /**
     * Builds the screen in order: read preferences, set default score texts, send the analytics
     * hit, open the database, then run three passes over the tiles. Later passes act on the same
     * views, so a setText or setOnClickListener in a later pass replaces the earlier value rather
     * than adding to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android rejects window feature requests once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_stage1);

        // With nothing stored, main defaults to 1, so a first run shows only the first tile. Every
        // score defaults to 0.
        SharedPreferences level = getSharedPreferences("level", Context.MODE_PRIVATE);
        final int main = level.getInt("main", 1);
        final int sublock = level.getInt("sublock", 0);
        // The nhs keys feed the tile scores once a tile is unlocked: the first pass shows nhs11,
        // nhs15, nhs12 and nhs13 under tiles one to four, while the later passes show nhs1, nhs11,
        // nhs12 and nhs13 instead.
        final int oldhs = level.getInt("nhs1", 0);
        final int oldhs1 = level.getInt("nhs11", 0);
        final int oldhs2 = level.getInt("nhs12", 0);
        final int oldhs3 = level.getInt("nhs13", 0);
        level.getInt("nhs14", 0);
        final int oldhs5 = level.getInt("nhs15", 0);
        level.getInt("subscore1f", 0);
        final int subscore1a = level.getInt("subscore1a", 0);
        final int subscore1b = level.getInt("subscore1b", 0);
        final int subscore1c = level.getInt("subscore1c", 0);
        level.getInt("subscore1d", 0);


        final int subscore = level.getInt("subscore", 0);
        // One Editor is captured by every tile listener below. Each listener puts one value and
        // commits at once, so the stored sublock is on disk when the click handler finishes and is
        // what the next onCreate reads.
        final SharedPreferences.Editor edit = level.edit();



        AnimationUtils.loadAnimation(this, R.anim.downmove);
        final ImageView one = (ImageView) findViewById(R.id.image1);
        final ImageView two = (ImageView) findViewById(R.id.image2);
        final ImageView three = (ImageView) findViewById(R.id.image3);
        final ImageView four = (ImageView) findViewById(R.id.image4);

        sone = (TextView) findViewById(R.id.txts1);
        stwo = (TextView) findViewById(R.id.txts2);
        sthree = (TextView) findViewById(R.id.txts3);
        sfour = (TextView) findViewById(R.id.txts4);

        // Initial texts for the four score labels come from the subscore keys, and the main
        // branches below replace some of them. For main 2, tile one first shows subscore1a and is
        // then set to nhs11.
        sone.setText(subscore1a + "");

        stwo.setText(subscore + "");

        sthree.setText(subscore1b + "");

        sfour.setText(subscore1c + "");

        Boolean status;
        // Analytics is sent only when the connection check reports true; offline, the screen skips
        // tracking entirely.
        ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
        status = cd.connectiontointernet();
        if (status == true) {
            GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
            // Sends one hit as a raw parameter map: "&t" sets the hit type to an app view and
            // "&cd" names the screen, so each creation of this activity while online counts as one
            // view of it.
            Tracker tracker = GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
            HashMap<String, String> hitParameters = new HashMap<String, String>();
            hitParameters.put("&t", "appview");
            hitParameters.put("&cd", "Stage1 Screen");

            tracker.send(hitParameters);
        }
        // Opens or creates the "Dictionary" database read-write; onCreate itself does not query
        // it, only dialog() and its click handlers do.
        myDB = context.openOrCreateDatabase("Dictionary", SQLiteDatabase.OPEN_READWRITE, null);
        // First pass: main selects how many tiles are unlocked, from one at main 1 up to all four
        // at main 4 and above. Each unlocked tile gets its image, a visible score label and a
        // listener; locked tiles keep whatever the layout gives them.
        if (main == 1) {
            // The only place i takes a stored value; for main 2 and above it stays 1, which
            // decides which later branches can match.
            i = sublock;
            sone.setVisibility(View.VISIBLE);

            one.setImageDrawable(null);
            one.setImageDrawable(getResources().getDrawable(
                    R.drawable.one1));
            // Tile one opens OneActivity and stores sublock 0 in every branch where it is wired;
            // tiles two, three and four store 1, 2 and 3.
            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    // startActivity only queues the launch, so the commit below still runs inside
                    // this click before the new screen appears.
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 0);
                    edit.commit();


                }
            });

        } else if (main == 2) {
            // main 2 unlocks tiles one and two. Tile one's label switches from subscore1a to
            // nhs11, while tile two's label keeps the subscore value set above.
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);

            sone.setText(oldhs1 + "");
            one.setImageDrawable(getResources().getDrawable(R.drawable.one1));

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            // Tile two opens MainActivity16 and records sublock 1.
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);
                    edit.putInt("sublock", 1);
                    edit.commit();
                }
            });

            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);
                    edit.putInt("sublock", 0);
                    edit.commit();
                }
            });

        } else if (main == 3) {
            // main 3 unlocks tiles one to three; tile one shows nhs11, tile two nhs15, and tile
            // three keeps subscore1b from the initial texts.
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);
            sthree.setVisibility(View.VISIBLE);

            sone.setText(oldhs1 + "");
            stwo.setText(oldhs5 + "");


            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));

            one.setImageDrawable(null);
            one.setImageDrawable(getResources().getDrawable(
                    R.drawable.one1));

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));

            // Tile three opens TwoMainActivity and records sublock 2. The image and listener are
            // set again further down with the same values, and that later setOnClickListener
            // replaces this one with an identical handler.
            three.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, TwoMainActivity.class);
                    startActivity(j);
                    edit.putInt("sublock", 2);
                    edit.commit();
                }
            });
            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);
                    edit.putInt("sublock", 0);
                    edit.commit();
                }
            });

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);
                    edit.putInt("sublock", 1);
                    edit.commit();
                }
            });

            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));
            three.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
				@Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, TwoMainActivity.class);
                    startActivity(j);
                    edit.putInt("sublock", 2);
                    edit.commit();
                }
            });

        } else if (main == 4) {
            // main 4 unlocks all four tiles. Tile four's label is not overwritten, so it still
            // shows subscore1c from the initial texts.
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);
            sthree.setVisibility(View.VISIBLE);
            sfour.setVisibility(View.VISIBLE);

            sone.setText(oldhs1 + "");
            stwo.setText(oldhs5 + "");
            sthree.setText(oldhs2 + "");

            four.setImageDrawable(null);
            four.setImageDrawable(getResources().getDrawable(
                    R.drawable.four1));

            one.setImageDrawable(null);
            one.setImageDrawable(getResources().getDrawable(
                    R.drawable.one1));

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));

            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));

            four.setImageDrawable(null);
            four.setImageDrawable(getResources().getDrawable(
                    R.drawable.four1));
            // Tile four opens MainActivity14 and records sublock 3.
            four.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity14.class);
                    startActivity(j);

                    edit.putInt("sublock", 3);
                    edit.commit();
                }
            });

            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);
                    edit.putInt("sublock", 0);
                    edit.commit();
                }
            });

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);
                    edit.putInt("sublock", 1);
                    edit.commit();
                }
            });


            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));
            three.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, TwoMainActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 2);
                    edit.commit();
                }
            });

        } else if (main >= 4) {
            // Because main 4 is matched by the branch above, this branch handles main 5 and above.
            // It differs from main 4 only by showing nhs13 under tile four.
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);
            sthree.setVisibility(View.VISIBLE);
            sfour.setVisibility(View.VISIBLE);


            sone.setText(oldhs1 + "");
            stwo.setText(oldhs5 + "");
            sthree.setText(oldhs2 + "");
            sfour.setText(oldhs3 + "");


            one.setImageDrawable(null);
            one.setImageDrawable(getResources().getDrawable(
                    R.drawable.one1));


            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));

            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));

            four.setImageDrawable(null);
            four.setImageDrawable(getResources().getDrawable(
                    R.drawable.four1));

            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);
                    edit.putInt("sublock", 0);
                    edit.commit();

                }
            });

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);
                    edit.putInt("sublock", 1);
                    edit.commit();
                }
            });

            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));
            three.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, TwoMainActivity.class);
                    startActivity(j);
                    edit.putInt("sublock", 2);
                    edit.commit();
                }
            });

            four.setImageDrawable(null);
            four.setImageDrawable(getResources().getDrawable(
                    R.drawable.four1));
            four.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity14.class);
                    startActivity(j);
                    edit.putInt("sublock", 3);
                    edit.commit();
                }
            });

        }

        // Second pass. Each branch needs i and main to be equal, and i is 1 unless main is 1. With
        // main 1 and a stored sublock of 1, the first branch runs and i becomes 2.
        if (i == 1 && main == 1) {
            sone.setVisibility(View.VISIBLE);


            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 0);
                    edit.commit();


                }
            });

            // Raising i means the third pass sees 2, so its i >= 4 test fails and the else branch
            // runs.
            i++;

        } else if (i == 2 && main == 2) {
            // For i and main both 2, tile one's label is replaced with nhs1, and the listeners for
            // both tiles are registered again.
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);

            sone.setText(oldhs + "");


            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 0);
                    edit.commit();
                }
            });

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);

                    edit.putInt("sublock", 1);
                    edit.commit();

                }
            });

            i++;

        } else if (i == 3 && main == 3) {
            // For i and main both 3, labels one and two show nhs1 and nhs11, replacing nhs11 and
            // nhs15 from the first pass. Unlike the first two branches, this one and the next
            // leave i unchanged.
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);
            sthree.setVisibility(View.VISIBLE);


            sone.setText(oldhs + "");
            stwo.setText(oldhs1 + "");


            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));
            three.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, TwoMainActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 2);
                    edit.commit();

                }
            });

            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 0);
                    edit.commit();
                }
            });

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);

                    edit.putInt("sublock", 1);
                    edit.commit();


                }
            });

        } else if (i == 4 && main == 4) {
            // For i and main both 4, labels one to three show nhs1, nhs11 and nhs12, and tile four
            // keeps its earlier text.
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);
            sthree.setVisibility(View.VISIBLE);
            sfour.setVisibility(View.VISIBLE);

            sone.setText(oldhs + "");
            stwo.setText(oldhs1 + "");
            sthree.setText(oldhs2 + "");

            four.setImageDrawable(null);
            four.setImageDrawable(getResources().getDrawable(
                    R.drawable.four1));
            four.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity14.class);
                    startActivity(j);

                    edit.putInt("sublock", 3);
                    edit.commit();

                }
            });

            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 0);
                    edit.commit();

                }
            });

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);

                    edit.putInt("sublock", 1);
                    edit.commit();

                }
            });


            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));
            three.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, TwoMainActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 2);
                    edit.commit();

                }
            });

        }

        // Third pass, a separate if rather than part of the chain above, so it is always
        // evaluated. It needs both i and main to be at least 4; otherwise the else branch flashes
        // a dialog. Example: main 1 with sublock 0 gives i 0, no second-pass branch matches, and
        // the dialog appears.
        if (i >= 4 && main >= 4) {
            sone.setVisibility(View.VISIBLE);
            stwo.setVisibility(View.VISIBLE);
            sthree.setVisibility(View.VISIBLE);
            sfour.setVisibility(View.VISIBLE);


            // Labels use nhs1, nhs11, nhs12 and nhs13 for tiles one to four, and every tile's
            // image and listener is set, matching the mapping of sublock 0 to 3.
            sone.setText(oldhs + "");
            stwo.setText(oldhs1 + "");
            sthree.setText(oldhs2 + "");
            sfour.setText(oldhs3 + "");


            one.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, OneActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 0);
                    edit.commit();


                }
            });

            two.setImageDrawable(null);
            two.setImageDrawable(getResources().getDrawable(
                    R.drawable.two1));
            two.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity16.class);
                    startActivity(j);

                    edit.putInt("sublock", 1);
                    edit.commit();

                }
            });


            three.setImageDrawable(null);
            three.setImageDrawable(getResources().getDrawable(
                    R.drawable.three1));
            three.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, TwoMainActivity.class);
                    startActivity(j);

                    edit.putInt("sublock", 2);
                    edit.commit();

                }
            });

            four.setImageDrawable(null);
            four.setImageDrawable(getResources().getDrawable(
                    R.drawable.four1));
            four.setOnClickListener(new OnClickListener() {

                @SuppressLint("CommitPrefEdits")
                @Override
                public void onClick(View v) {
                    Intent j = new Intent(Stage1.this, MainActivity14.class);
                    startActivity(j);

                    edit.putInt("sublock", 3);
                    edit.commit();

                }
            });

            // Leaves i one higher; nothing later in onCreate reads it.
            i++;

        }

        else {
            // Built with no title, message or buttons, so it appears as an empty dialog.
            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            alertDialog.show();

            // Close the dialog again after one second
            Handler mHandler = new Handler();
            // The Handler is created on the main thread inside onCreate, so the dismissal runs on
            // the UI thread, where dialog methods must be called.
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    alertDialog.dismiss();

                }

            }, 1000);

        }

    }

    /**
     * Shows every row of the notify table as a tappable list in a full-screen dialog. Tapping a
     * row opens its title and message in a second dialog and stores isclose='1' for it, and rows
     * already closed are drawn in green. If the table has no rows, no dialog is shown.
     */
    public void dialog() {
        // Reads all columns of every row; the cursor is placed on the first row before the count
        // check, so the do-while below can read that row without a separate move.
        Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
        c3.moveToFirst();
        final Dialog dialogva = new Dialog(Stage1.this,
                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // The notification layout supplies the FrameLayout subsor that receives the row table
        // below.
        dialogva.setContentView(R.layout.notification);

        if (c3.getCount() != 0) {

            nam1 = c3.getColumnIndex("title");
            id = c3.getColumnIndex("id");

            // The table is built in code and sized to fill its parent; stretching all columns
            // makes each single-cell row span the full width.
            TableLayout MainLayout = new TableLayout(this);
            MainLayout.setLayoutParams(new LayoutParams(
                    LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            MainLayout.setStretchAllColumns(true);
            // Both arrays are indexed by mm and have 100000 slots each call; an index past that
            // length throws ArrayIndexOutOfBoundsException.
            TableRow[] tr = new TableRow[100000];
            TextView[] tv1 = new TextView[100000];
            FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);
            scd.addView(MainLayout);
            // A do-while fits because moveToFirst already placed the cursor on row one and the
            // count was checked non-zero; moveToNext returns false after the last row, which ends
            // the loop.
            do {
                String title = c3.getString(nam1);
                idd = c3.getInt(id);

                tr[mm] = new TableRow(this);
                tv1[mm] = new TextView(this);
                tv1[mm].setTextSize(25);
                tv1[mm].setBackgroundResource(R.drawable.border);
                tr[mm].addView(tv1[mm]);

                tv1[mm].setText("" + title);
                tv1[mm].setTextColor(Color.WHITE);
                // The notify id becomes the view id, which is how the click handler and the green
                // highlight find the row again. Example: a row with id 7 gives a TextView whose
                // getId() is 7.
                tv1[mm].setId(idd);


                // Copied into a final local so the anonymous listener keeps this row's id rather
                // than the idd field, which the next iteration overwrites.
                final int id1 = tv1[mm].getId();
                tv1[mm]
                        .setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                // Second full-screen dialog with the openmessage layout; its
                                // textView1 and textView2 receive the row's title and message.
                                final Dialog dialogva1a = new Dialog(
                                        Stage1.this,
                                        android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                                dialogva1a
                                        .setContentView(R.layout.openmessage);
                                TextView tvtitle = (TextView) dialogva1a
                                        .findViewById(R.id.textView1);
                                TextView tvmess = (TextView) dialogva1a
                                        .findViewById(R.id.textView2);

                                // Looks the row up again by id at click time, so the text shown is
                                // what the table holds then, not what it held when the list was
                                // built.
                                Cursor c4 = myDB.rawQuery(
                                        "SELECT * FROM notify where id='"
                                                + id1 + "'", null);
                                c4.moveToFirst();
                                int tt = c4.getColumnIndex("title");
                                int mess = c4.getColumnIndex("message");
                                String tt1 = c4.getString(tt);
                                String mess1 = c4.getString(mess);
                                tvtitle.setText("" + tt1);
                                tvmess.setText("" + mess1);
                                // The list entry's colour is not changed here, so a newly read row
                                // turns green only the next time dialog() builds the list.
                                dialogva1a.show();

                                // Mark the notification as read
                                myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
                                        + id1 + "';");

                                myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);

                            }

                        });

                // Highlight notifications that were already read
                Cursor c6 = myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'",null);
                // This query runs once per list row and walks every closed row. Example: 10 rows
                // with 3 closed cost 10 queries and 30 id comparisons.
                c6.moveToFirst();
                if (c6.getCount() != 0) {
                    do {
                        int icc = c6.getColumnIndex("id");
                        int isclos = c6.getInt(icc);

                        // Matches by id; a match overrides the white text colour set above.
                        if (tv1[mm].getId() == isclos) {
                            tv1[mm].setTextColor(Color.GREEN);

                        }
                    } while (c6.moveToNext());
                }

                // Rows are appended in cursor order; the SELECT has no ORDER BY, so that order is
                // whatever SQLite returns.
                MainLayout.addView(tr[mm]);
                mm++;
            } while (c3.moveToNext());

            // Shown only after every row has been added, and only when the table had rows.
            dialogva.show();
        }
    }

    /**
     * Replaces the default back behaviour: super is not called, so this screen hands over to
     * Tamilgame instead of just closing.
     */
    @Override
    public void onBackPressed() {
        Intent j = new Intent(Stage1.this, Tamilgame.class);

        // finish() removes this screen from the back stack, so pressing back from Tamilgame does
        // not return here.
        finish();
        startActivityForResult(j, 500);
    }

}
