package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Puzzle screen with six text fields and twelve letter buttons (ba to bl). Every method here
 * assumes those fields are already assigned, or it throws NullPointerException.
 */
public class MainActivity24 extends Activity implements View.OnClickListener, View.OnTouchListener {

	 int id;
	private EditText mEt, mEt1,mEt2,mEt3,mEt4,mEt5;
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
 

	SharedPreferences level;

	/**
	 * Opens Tamilgame without finishing, so back from there returns here.
	 */
	public void main() {
		Intent i = new Intent(this, Tamilgame.class);
		startActivity(i);
	}
	
	// Despite the name, this makes all letter buttons visible again.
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
	
	
	/**
	 * Hides the R.id.zoom image at once and re-enables all fields, both images and every letter
	 * button.
	 */
	public void zoom1() {
				 final ImageView zoom = (ImageView)findViewById(R.id.zoom);
				 final ImageView img1 = (ImageView)findViewById(R.id.img1);
				 final ImageView img2 = (ImageView)findViewById(R.id.img2);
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
	 * Same re-enabling as zoom1, but for R.id.zoom6 and only when that image is tapped. Calling
	 * this changes nothing until then.
	 */
	public void zoom() {
				 // These are final because the click listener below captures them.
				 final ImageView zoom = (ImageView)findViewById(R.id.zoom6);
				 final ImageView img1 = (ImageView)findViewById(R.id.img1);
				 final ImageView img2 = (ImageView)findViewById(R.id.img2);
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
	   * Back always goes to Stage2, and finish() keeps this screen off the back stack.
	   */
	  @Override
	  public void onBackPressed() {
	          level = getSharedPreferences("level", 0);
	          level.edit();
	          Intent n = new Intent(this, Stage2.class);
	          startActivity(n);
	          finish();
	     }


}
