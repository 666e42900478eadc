package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * Puzzle screen with six entry fields, twelve buttons, a notification list read from the notify
 * table, and an ad hook.
 */
public class FiveMainActivity extends Activity implements
		OnClickListener, OnTouchListener {

	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	private Activity mActivity;

	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	SQLiteDatabase myDB;
	int mm = 0;

	public void main() {
		Intent i = new Intent(FiveMainActivity.this, Stage2.class);
		// Request code 500 lets a result handler tell a return from Stage2 apart from other
		// results.
		startActivityForResult(i, 500);
	}

	public void btnhide() {
		// 0 is View.VISIBLE, so this shows all twelve buttons.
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

	public void alert() {
		final ImageView validate = (ImageView) findViewById(R.id.right);

		// The tick image on R.id.right is cleared 1500 ms after this call, so each call shows it
		// for about one and a half seconds.
		validate.postDelayed(new Runnable() {

			@Override
			public void run() {

				validate.setImageDrawable(null);
			}
		}, 1500);

	}

	int nam1;
	int id;
	int idd;

	public void dialog() {
		Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		c3.moveToFirst();
		Dialog dialogva = new Dialog(this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		dialogva.setContentView(R.layout.notification);

		// An empty notify table shows no dialog at all.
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

			// mm indexes tr and tv1 and is a field, so indices keep counting from wherever the
			// last call left off.
			do {
				String Title = c3.getString(nam1);
				idd = c3.getInt(id);

				tr[mm] = new TableRow(this);

				tv1[mm] = new TextView(this);

				// Text size and background.
				tv1[mm].setTextSize(25);
				tv1[mm].setBackgroundResource(R.drawable.border);

				tr[mm].addView(tv1[mm]);
				 
				tv1[mm].setText("" + Title);
				tv1[mm].setTextColor(Color.WHITE);
				// The row view takes the notify id, which the click handler reads back to load
				// that row.
				tv1[mm].setId(idd);

				// Final copy so the listener below can capture this row's id.
				final int id1 = tv1[mm].getId();

				tv1[mm].setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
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

						// Marking read after showing does not recolour the open list; the green
						// mark appears when dialog() rebuilds it.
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
				if (c6.getCount() != 0) {
					do {
						int icc =  c6.getColumnIndex("id");
						int isclos =  c6.getInt(icc);
						if(tv1[mm].getId()==isclos){
    					    tv1[mm].setTextColor(Color.GREEN);
						}

						
					} while (c6.moveToNext());

				}
				MainLayout.addView(tr[mm]);
				mm++;
			} while (c3.moveToNext());

			dialogva.show();
		}
	};

	public void zoom1() {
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

	public void zoom() {
		// Unlike zoom1(), this only arms R.id.zoomb; controls are re-enabled on its click.
		final ImageView zoom = (ImageView) findViewById(R.id.zoomb);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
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

	@Override
	public void onBackPressed() {
		Intent i = new Intent(FiveMainActivity.this, Stage2.class);

		startActivity(i);
		// Finishing keeps this screen off the back stack, so back always lands on a fresh Stage2.
		finish();
	}

	public void openurl(String urle) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(urle));
		startActivity(internet);
	}

	public void showStickeezWhenReady() {
		// Show the Stickee as soon as it has been fetched.
		MobileCore.setStickeezReadyListener(new OnReadyListener() {

			@Override
			public void onReady(AD_UNITS adUnit) {

				// Only react to the Stickee ad unit.
				if (adUnit == AD_UNITS.STICKEEZ) {
					// mActivity must be set before the ad becomes ready.
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}
}
