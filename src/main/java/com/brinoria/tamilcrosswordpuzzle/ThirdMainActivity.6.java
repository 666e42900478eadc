package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class ThirdMainActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	SQLiteDatabase myDB;
	int id;
	int nam1;
	int idd;
	/**
	 * Row index into the arrays built by dialog(). It is a field that dialog() never resets, so a
	 * second call keeps counting from where the first stopped, and each array holds 100000 slots.
	 */
	int mm;

	public void main() {
		// Request code 500 tags the result of this Stage2 launch.
		Intent intent = new Intent(ThirdMainActivity.this, Stage2.class);
		startActivityForResult(intent, 500);
	}

	/**
	 * Lists every notify row as a tappable line in a full-screen dialog. With no rows, no dialog
	 * is shown.
	 */
	public void dialog() {
		Cursor c = myDB.rawQuery("SELECT * FROM notify", null);
		c.moveToFirst();
		final Dialog dialog = new Dialog(this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		dialog.setContentView(R.layout.notification);

		if (c.getCount() != 0) {
			nam1 = c.getColumnIndex("title");

			id = c.getColumnIndex("id");

			TableLayout TabLayout = new TableLayout(this);
			TabLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
			TabLayout.setStretchAllColumns(true);
			TableRow TabRow[] = new TableRow[100000];
			final TextView title[] = new TextView[100000];
			FrameLayout scd = (FrameLayout) dialog.findViewById(R.id.subsor);

			scd.addView(TabLayout);

			// The do-while is entered only after getCount() is nonzero, so the cursor already sits
			// on a valid first row.
			do {
				final String titletxt = c.getString(nam1);
				idd = c.getInt(id);
				TabRow[mm] = new TableRow(this);
				title[mm] = new TextView(this);

				title[mm].setTextSize(25);
				title[mm].setBackgroundResource(R.drawable.border);
				TabRow[mm].addView(title[mm]);
				title[mm].setText("" + titletxt);
				title[mm].setTextColor(Color.WHITE);
				// The view id carries the row's database id, so the click handler can look the row
				// up again.
				title[mm].setId(idd);
				// Copied into a final local because the listener runs later, after idd has moved
				// on to other rows.
				final int clickedId = title[mm].getId();

				title[mm].setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						final Dialog dialog = new Dialog(
								ThirdMainActivity.this,
								android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialog.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView) dialog
								.findViewById(R.id.textView1);
						TextView tvmess = (TextView) dialog
								.findViewById(R.id.textView2);

						Cursor c1 = myDB.rawQuery(
								"SELECT * FROM notify where id='" + clickedId
										+ "'", null);
						c1.moveToFirst();
						int title = c1.getColumnIndex("title");
						int mess = c1.getColumnIndex("message");
						String titletxt = c1.getString(title);
						String messtxt = c1.getString(mess);

						tvtitle.setText("" + titletxt);
						tvmess.setText("" + messtxt);

						dialog.show();

						// The row is marked opened after it is shown. Its line turns green only
						// when the list is rebuilt.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
								+ clickedId + "';");
						myDB.rawQuery(
								"SELECT * FROM notify WHERE isclose=0", null);

					}

				});

				// Mark notifications that have already been opened
				final Cursor c3 = myDB.rawQuery(
						"SELECT * FROM notify WHERE isclose='1'", null);
				// This query runs again for every listed row. A match turns the line green,
				// replacing the white set above.
				c3.moveToFirst();
				if (c3.getCount() != 0) {
					do {
						int id = c3.getColumnIndex("id");
						int toId = c3.getInt(id);
						if (title[mm].getId() == toId) {
							title[mm].setTextColor(Color.GREEN);
						}
					} while (c3.moveToNext());
				}

				TabLayout.addView(TabRow[mm]);
				mm += 1;

			} while (c.moveToNext());

			dialog.show();
		}
	}

	/**
	 * Hides the zoom view at once and re-enables every input. zoom() does the same, but only when
	 * zooma is tapped.
	 */
	public void zoom1() {
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		// 4 is View.INVISIBLE: the view is hidden but still takes its layout space.
		zoom.setVisibility(4);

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
		final ImageView zoom = (ImageView) findViewById(R.id.zooma);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);

		zoom.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				zoom.setVisibility(4);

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

	public void alert() {
		final ImageView validate = (ImageView) findViewById(R.id.right);
		// Clears the image 1500 ms after the call, so it shows only briefly.
		validate.postDelayed(new Runnable() {

			public void run() {

				validate.setImageDrawable(null);

			}
		}, 1500);
	}

	/**
	 * Back opens Stage2 and finishes this screen instead of returning to the previous one in the
	 * stack.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(ThirdMainActivity.this, Stage2.class);
		startActivity(intent);
		finish();

	}

}
