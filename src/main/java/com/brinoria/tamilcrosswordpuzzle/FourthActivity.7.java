package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * Puzzle screen whose back button returns to Stage2 instead of the previous screen.
 */
public class FourthActivity extends Activity implements View.OnTouchListener, View.OnClickListener {

    private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;

    private Button ba, bb, bc,
            bd, be, bf, bg,
            bh, bi, bj, bk,
            bl;
    SQLiteDatabase myDB;
    /**
     * Index into tr and tv1, advanced once for each notification row added.
     */
    int mm = 0;
    int nam1, id;
    int idd;
    private Activity mActivity;

    @SuppressWarnings("deprecation")
    public void main() {
        Intent i = new Intent(FourthActivity.this, Stage2.class);

        // Stage2 is started with request code 500, so any result it returns arrives under that
        // code.
        startActivityForResult(i, 500);

    }

    /**
     * Makes all twelve buttons visible.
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

    // Lists all notifications; read ones are shown in green, tapping one opens it and marks it read
    public void dialog() {

        Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
        c3.moveToFirst();
        final Dialog dialogva = new Dialog(this,
                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogva.setContentView(R.layout.notification);

        // With an empty table no rows are built and no dialog is shown. The do-while below needs
        // this check because it reads the first row before testing for more.
        if (c3.getCount() != 0) {

            nam1 = c3.getColumnIndex("title");
            id = c3.getColumnIndex("id");

            final TableLayout MainLayout = new TableLayout(this);
            MainLayout.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
            MainLayout.setStretchAllColumns(true);
            final TableRow[] tr = new TableRow[100000];
            final TextView[] tv1 = new TextView[100000];
            FrameLayout scd = (FrameLayout) dialogva
                    .findViewById(R.id.subsor);
            scd.addView(MainLayout);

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
                // The view id is the notification's database id, so the click handler and the read
                // check below can match this row to its record.
                tv1[mm].setId(idd);

                // Copied into a final local so each listener opens the notification its row was
                // built for, rather than reading idd, which every later row overwrites.
                final int id1 = tv1[mm].getId();

                tv1[mm].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View arg0) {
                        final Dialog dialogva1a = new Dialog(FourthActivity.this,
                                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                        dialogva1a.setContentView(R.layout.openmessage);
                        final TextView tvtitle = (TextView) dialogva1a
                                .findViewById(R.id.textView1);
                        final TextView tvmess = (TextView) dialogva1a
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
                        // The row is marked read after the message is shown, but its colour is not
                        // changed here; it turns green only when the list is built again.
                        myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
                                + id1 + "';");
                        myDB.rawQuery(
                                "SELECT * FROM notify WHERE isclose=0", null);

                    }
                });
                // Each row scans every read notification and turns green when its id matches one
                // with isclose='1'.
                Cursor c6 = myDB.rawQuery(
                        "SELECT * FROM notify WHERE isclose='1'", null);
                c6.moveToFirst();
                if (c6.getCount() != 0) {
                    do {
                        int icc = c6.getColumnIndex("id");
                        int isclos = c6.getInt(icc);
                        if (tv1[mm].getId() == isclos) {
                            tv1[mm].setTextColor(0xFF00FF00);
                        }
                    } while (c6.moveToNext());
                }
                MainLayout.addView(tr[mm]);
                mm++;
            } while (c3.moveToNext());
            dialogva.show();
        }
    }

    public void alert() {
        final ImageView validate = (ImageView) findViewById(R.id.right);

        // Clear the validation mark after a short delay
        validate.postDelayed(new Runnable() {
            @Override
            public void run() {
                validate.setImageDrawable(null);

            }
        }, 1500);
    }


    /**
     * Hides the zoom overlay and enables every text field, image and button again, all at once.
     */
    public void zoom1() {
        final ImageView zoom = (ImageView) findViewById(R.id.zoom);
        zoom.setVisibility(View.INVISIBLE);
        final ImageView img1 = (ImageView) findViewById(R.id.img1);
        final ImageView img2 = (ImageView) findViewById(R.id.img2);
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
     * Nothing is enabled when this method is called; the inputs are enabled only when zoom2 is
     * tapped.
     */
    public void zoom() {
        final ImageView zoom = (ImageView) findViewById(R.id.zoom2);
        final ImageView img1 = (ImageView) findViewById(R.id.img1a);
        final ImageView img2 = (ImageView) findViewById(R.id.img12);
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
     * Opens Stage2 as a new screen and finishes this one, so this screen is not left on the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(FourthActivity.this, Stage2.class);
        startActivity(i);
        finish();

    }

    public void openurl(String url) {
        Intent internet;
        internet = new Intent();
        internet.setAction("android.intent.action.VIEW");
        // Only activities that can be opened from a browser link will handle this intent.
        internet.addCategory("android.intent.category.BROWSABLE");
        internet.setData(Uri.parse(url));
        startActivity(internet);
    }

    public void showStickeezWhenReady() {
        MobileCore.setStickeezReadyListener(new OnReadyListener() {

            @Override
            public void onReady(final MobileCore.AD_UNITS adUnit) {
                // Ready events for other ad units are ignored.
                if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
                    MobileCore.showStickee(mActivity);
                }
            }
        });
    }
}
