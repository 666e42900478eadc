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

// Covers the notification dialog built from the database, the show and enable
// handling for the answer buttons and zoom overlay, the back-press and browser
// helpers, and the ready-callback for the ad overlay.
public class MainActivity32 extends Activity implements View.OnClickListener,
		View.OnTouchListener {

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
	int id;
	int idd;
	private Activity mActivity;
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	private EditText mEt6;
	SQLiteDatabase myDB;
	int nam1;
	int mm = 0;

	public void main() {
		Intent i = new Intent(MainActivity32.this, Stage3.class);
		// Request code 500 identifies this launch when its result comes back.
		startActivityForResult(i, 500);

	}

	public void btnhide() {

		// All twelve answer buttons are made visible.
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
		Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		c3.moveToFirst();
		final Dialog dialogva = new Dialog(this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		// If the notify table is empty, no dialog is shown at all.
		if (c3.getCount() != 0) {
			nam1 = c3.getColumnIndex("title");
			id = c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			// Rows and text views are stored at index mm, which is a field. It keeps counting
			// across calls and must stay below 100000.
			TableRow tr[] = new TableRow[100000];
			TextView tv1[] = new TextView[100000];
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
				// The view id is the row's database id. The click handler uses it to load that row
				// again, and the read check below compares against it.
				tv1[mm].setId(idd);
				final int id1 = tv1[mm].getId();
				tv1[mm].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						final Dialog dialogva1a = new Dialog(
								MainActivity32.this,
								android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView) dialogva1a
								.findViewById(R.id.textView1);
						TextView tvmess = (TextView) dialogva1a
								.findViewById(R.id.textView2);
						Cursor c4 = myDB.rawQuery("SELECT * FROM notify where id='"
								+ id1 + "'", null);

						c4.moveToFirst();
						int tt = c4.getColumnIndex("title");
						int mess = c4.getColumnIndex("message");
						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);
						tvtitle.setText("" + tt1);
						tvmess.setText("" + mess1);
						dialogva1a.show();
						// The row is marked read only after its message is shown, so it turns
						// green the next time this list is built.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
								+ id1 + "';");

						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",
								null);

					}
				});
				// Already read notifications are shown in green
				Cursor c6 = myDB.rawQuery(
						"SELECT * FROM notify WHERE isclose='1'", null);
				c6.moveToFirst();
				if (c6.getCount() != 0) {
					do {
						int icc = c6.getColumnIndex("id");
						int isclos = c6.getInt(icc);
						// Each title row is checked against every read row, so an entry turns
						// green when its id matches any row with isclose set to 1.
						if (tv1[mm].getId() == isclos) {
							tv1[mm].setTextColor(Color.GREEN);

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
		// The tick image is cleared on the UI thread 1500 ms after this call.
		validate.postDelayed(new Runnable() {
			@Override
			public void run() {
				validate.setImageDrawable(null);
			}
		}, 1500);

	}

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

	public void zoom() {
		// This only registers the tap handler. The inputs and buttons are re-enabled later, when
		// the zoom8 image is tapped, unlike zoom1, which does it at once.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom8);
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

	@Override
	public void onBackPressed() {
		// Back always opens Stage3 and closes this screen, instead of returning to the previous
		// screen.
		Intent i = new Intent(MainActivity32.this, Stage3.class);
		startActivity(i);
		finish();

	}

	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		// Only activities that accept browsable links can handle this. If none is installed,
		// startActivity throws ActivityNotFoundException.
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}

	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {

			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				// This listener can fire for other ad units, so only the STICKEEZ unit is shown.
				// mActivity must be set before this runs.
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}
}
