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

// Handles the letter buttons and answer boxes, the notification dialog read from
// the database, the alert and zoom views, opening a URL, and showing ad content.
public class MainActivity31 extends Activity implements View.OnClickListener, View.OnTouchListener {

	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	private EditText mEt6;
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
	private Activity mActivity;

	int mm = 0;
	int nam1;
	SQLiteDatabase myDB;
	int idd;
	int id;


	public void main() {

		Intent i = new Intent(MainActivity31.this, com.brinoria.tamilcrosswordpuzzle.Stage3.class);
		startActivityForResult(i, 500);

	}

	/**
	 * Makes all twelve letter buttons visible again.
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

	public void dialog() {

		final Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		c3.moveToFirst();

		final Dialog dialogva = new Dialog(MainActivity31.this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		// An empty notify table leaves the dialog unshown, and the do-while below only runs once a
		// first row exists.
		if (c3.getCount() != 0) {

			nam1 = c3.getColumnIndex("title");
			id = c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(MainActivity31.this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
			MainLayout.setStretchAllColumns(true);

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
				// The view id carries the notify row's id, so the click handler and the green
				// check below can match the view to its row.
				tv[mm].setId(idd);
				// Captured by the click listener below, this holds the row's database id taken
				// from the view id. It shadows the field of the same name, which holds a column
				// index.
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

						// Marking the row with isclose='1' makes its title show green the next
						// time this list is built.
						myDB.execSQL("UPDATE " + "notify" + " SET isclose='1' WHERE id='" + id
								+ "';");
						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

					}
				});
				// Every row with isclose='1' is scanned for each title, and a match turns that
				// title green.
				final Cursor c6 = myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'", null);
				c6.moveToFirst();

				// The do-while reads before moving, so it must only run when the cursor has at
				// least one row.
				if (c6.getCount() != 0)

					do {

						int icc = c6.getColumnIndex("id");
						int isclos = c6.getInt(icc);
						if (tv[mm].getId() == isclos) {

							tv[mm].setTextColor(Color.GREEN);

						}
					} while (c6.moveToNext());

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

		final ImageView validate = (ImageView) findViewById(R.id.right);
		// The indicator image is cleared 1500 ms after this call.
		validate.postDelayed(new Runnable() {

			@Override
			public void run() {
				validate.setImageDrawable(null);

			}
		}, 1500);

	}

	public void zoom() {


		 final ImageView  zoom = (ImageView) findViewById(R.id.zoom7);
		final	ImageView img1 = (ImageView) findViewById(R.id.img1);
		final	ImageView img2 = (ImageView) findViewById(R.id.img2);
		zoom.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hiding the zoom view re-enables every answer box, image and letter button.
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
	 * Back returns to Stage3 and finishes this activity, so it is not left on the stack.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(
				MainActivity31.this, Stage3.class);
		startActivity(i);
		finish();
	}
	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		// BROWSABLE limits the match to activities that can be opened from a web link.
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}


	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				// The ready listener can fire for other ad units, and only the Stickeez unit is
				// shown.
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}

}
