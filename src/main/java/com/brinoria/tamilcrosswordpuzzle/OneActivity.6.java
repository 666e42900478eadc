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

public class OneActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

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

	private EditText mEt, mEt1, mEt2, mEt3, mEt4;
	SQLiteDatabase myDB;
	int nam1,idd,id;

	int mm;

	public void main()
	{
		// This starts Stage1 with request code 500, so any result handling must check for that
		// code.
		Intent i = new Intent(this,com.brinoria.tamilcrosswordpuzzle.Stage1.class);
		startActivityForResult(i, 500);
	}
	/**
	 * This shows all twelve letter buttons and hides none of them.
	 */
	public void btnhide()
	{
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
	public void dialog()
	{
		Cursor c3= myDB.rawQuery("SELECT * FROM notify", null);
		c3.moveToFirst ();
		final Dialog dialogva = new Dialog(OneActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		dialogva.setContentView(R.layout.notification);
		// When notify has no rows, the dialog is built but never shown.
		if (c3.getCount()!=0)
		{
			nam1 = c3.getColumnIndex("title");
			id=c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(OneActivity.this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			// mm is a field that this method only ever increments, so each call fills row slots
			// after those used by the previous call. Each array holds 100000 slots.
			TableRow tr[] = new TableRow[100000];
			TextView tv1[] = new TextView[100000];

			FrameLayout scd = (FrameLayout)dialogva.findViewById(R.id.subsor);
			scd.addView(MainLayout);
			 do
			{
				String title = c3.getString(nam1);
				idd=c3.getInt(id);

				tr[mm] = new TableRow(OneActivity.this);
				tv1[mm] = new TextView(this);
				tv1[mm].setTextSize(25);
				tv1[mm].setBackgroundResource(R.drawable.border);
				tr[mm].addView(tv1[mm]);
				tv1[mm].setText(""+ title);
				tv1[mm].setTextColor(Color.WHITE);
				tv1[mm].setId(idd);
				// This is a final copy of the row's id, so the click listener can look up the same
				// notification later.
				final int id1=tv1[mm].getId();
				tv1[mm].setOnClickListener(new View.OnClickListener() {
					@SuppressWarnings("deprecation")
					@Override
			public void onClick(View arg0) {
						final Dialog dialogva1a = new Dialog(OneActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle=(TextView) dialogva1a.findViewById(R.id.textView1);
						TextView tvmess=(TextView) dialogva1a.findViewById(R.id.textView2);
						// The clicked id must exist in notify, because the cursor is read without
						// checking the result of moveToFirst.
						Cursor c4 = myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'", null);
						c4.moveToFirst ();
						int tt,mess;
						tt = c4.getColumnIndex("title");
						mess = c4.getColumnIndex("message");
						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);
						tvtitle.setText(""+tt1);
						tvmess.setText(""+mess1);
						dialogva1a.show();

						// mark this notification as read
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

				     }
				});
				 // highlight notifications that were already opened
				 Cursor c6= myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'", null);
			    	c6.moveToFirst ();
			        if (c6.getCount()!=0)
				 {
			    	  // Every row scans all read notifications, and a matching id turns its text
			    	  // from white to green.
			    	  do
			    	  {
			    		    int icc=c6.getColumnIndex("id");
			    		    int isclos=c6.getInt(icc);
		    			    if (tv1[mm].getId()==isclos)
				    		{
		    			    	 tv1[mm].setTextColor(Color.GREEN);
		    				}

			    	  }while (c6.moveToNext());
				 }

		    	    MainLayout.addView(tr[mm]);
				mm++;
			}
			while(c3.moveToNext());
			dialogva.show();
		}
	}
	/**
	 * Tapping the zoom image hides it and re-enables the five text fields, both images and all
	 * twelve buttons.
	 */
	public void zoom() {
        ImageView zoom = (ImageView)findViewById(R.id.zoom);
		final ImageView img1 = (ImageView)findViewById(R.id.img1);
		final ImageView img2 = (ImageView)findViewById(R.id.img2);
	zoom.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			zoom.setVisibility(View.INVISIBLE);
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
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
	 * Back always opens a new Stage1 and closes this activity, rather than returning to whatever
	 * is below it on the back stack.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(OneActivity.this,Stage1.class);
		startActivity(i);
		finish();
	}

}
