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

public class MainActivity16 extends Activity implements View.OnClickListener, View.OnTouchListener {

	SQLiteDatabase myDB;

	private EditText mEt,mEt1,mEt2,mEt3,mEt4;  
	private Button ba,bb,bc,bd,be,bf,bg,bh,bi,bj,bk,bl;

	/**
	 * mm is a field and is never reset, so row slots keep counting up across calls to dialog().
	 */
	int mm=0;
	int nam1,id,idd;

	/**
	 * Opens TwoMainActivity and keeps this activity on the back stack.
	 */
	public void main() {
		Intent i= new Intent(this,TwoMainActivity.class);
		startActivity(i);	
	}

	@SuppressWarnings("deprecation")
	public void dialog() {

		Cursor c3=myDB.rawQuery("SELECT * FROM notify",null);
		c3.moveToFirst();

		final Dialog dialogva=new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);

		// With an empty notify table, no rows are built and no dialog is shown.
		if(c3.getCount()!=0)
		{
			nam1=c3.getColumnIndex("title");
			id=c3.getColumnIndex("id");

			TableLayout MainLayout = new TableLayout(this);

			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT));

			MainLayout.setStretchAllColumns(true);

			// One slot per notify row, indexed by mm.
			TableRow[] tr=new TableRow[100000];


			TextView[] tv1=new TextView[100000];



			FrameLayout scd=(FrameLayout)dialogva.findViewById(R.id.subsor);
			scd. addView(MainLayout);
			do
			{

				final String title=c3.getString(nam1);
				idd=c3.getInt(id);

				tr[mm]= new TableRow(this);

				tv1[mm]=new TextView(this);
				tv1[mm].setTextSize(25);
				tv1[mm].setBackgroundResource(R.drawable.border);
				tr[mm].addView(tv1[mm]);
				tv1[mm].setText(""+title);
				tv1[mm].setTextColor(Color.WHITE);
				// The view id is the notify row id, so the green check below can match it against
				// the ids of read rows.
				tv1[mm].setId(idd);

				// The row id is copied into a final local so each click handler queries its own
				// row; the field idd is overwritten on every pass of the loop.
				final int id1=tv1[mm].getId();
				tv1[mm].setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {

						final Dialog dialogva1=new Dialog(MainActivity16.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1.setContentView(R.layout.openmessage);
						final TextView tvtitle=(TextView)dialogva1.findViewById(R.id.textView1);
						final TextView tvmess=(TextView)dialogva1.findViewById(R.id.textView2);

						Cursor c4=myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						c4.moveToFirst();

						int tt=c4.getColumnIndex("title");
						int mess=c4.getColumnIndex("message");

						String tt1=c4.getString(tt);
						String mess1=c4.getString(mess);

						tvtitle.setText(""+tt1);
						tvmess.setText(""+mess1);
						dialogva1.show();

						// mark the message as read
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);

					}
				});


				// messages already read are shown in green
				final Cursor c6=myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'",null);
				c6.moveToFirst();

				if(c6.getCount()!=0)
				{
					do
					{
						int icc=c6.getColumnIndex("id");
						int isclos=c6.getInt(icc);

						if(tv1[mm].getId()==isclos)
						{
							tv1[mm].setTextColor(Color.GREEN);
						}

					}while(c6.moveToNext());
				}

				MainLayout.addView(tr[mm]);
				mm++;

			}while(c3.moveToNext());

			dialogva.show();
		}
	}

	// makes all keyboard buttons visible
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
		final ImageView validate=(ImageView)findViewById(R.id.right);

		//Hide Image After 1 seconds
		validate.postDelayed(new Runnable() {
			@Override 
			public void run() {
				validate.setImageDrawable(null);
			} 
		}, 1 * 1000L);
	}

	// hides the zoom image and enables the inputs again
	public void zoom1() {
		ImageView zoom=(ImageView)findViewById(R.id.zoom);
		zoom.setVisibility(View.INVISIBLE);

		ImageView img1=(ImageView)findViewById(R.id.img1);
		ImageView img2=(ImageView)findViewById(R.id.img2);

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


	// a click on the zoom image hides it and enables the inputs again
	public void zoom() {

		final ImageView zoom=(ImageView)findViewById(R.id.zoom5);
		final ImageView img1=(ImageView)findViewById(R.id.img1);
		final ImageView img2=(ImageView)findViewById(R.id.img2);

		zoom.setOnClickListener(new View.OnClickListener() {

			@Override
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

	@Override
	public void onBackPressed() {
		Intent i= new Intent(this,Stage1.class);
		// This activity is finished and Stage1 opened, so back never returns to the previous
		// screen.
		finish();
		startActivity(i);
	}

}
