package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

/**
 * Screen for one set of ten puzzles. Progress is kept in the "level" preferences under "sub6", and
 * the score under "subscore1j", "high22" and "total2".
 */
public class FourthActivity extends Activity implements View.OnTouchListener,
		View.OnClickListener {
	private EditText mEt, 
	 mEt1, 
	 mEt2,
	 mEt3,
	 mEt4,
	 mEt5;
	private Button ba, 
	bb,
	bc, 
	bd,
	be,
	bf,
	bg,
	bh, 
	bi,
	bj, 
	bk,
	bl;
	Boolean soundonoff;
	private MediaPlayer buttonsound12, buttonsound13;
	SharedPreferences sharedPrefs, level;
	final Context context = this;
	private Activity mActivity;

	// Answer words per level, matched against the six input fields
	String[] a1, a2, a3, b1, b2, b3;
	int id, total12, high12;
	/**
	 * Zero-based index of the current puzzle in the answer arrays. It stays below 10 while a
	 * puzzle is in play.
	 */
	int j = 0;
	int countnew;
	int score1j;

	/**
	 * Checks the six entries against the answers for puzzle j. A match awards up to 20 points,
	 * saves progress and loads the next puzzle's hints and images. A miss plays the error sound
	 * and clears the entries.
	 */
	public void validate() {
		// The sticker is shown only when the SDK reports it ready. Otherwise validation goes on
		// without it.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = level.edit();
		// The hint strings in this method are meant to be drawn with this typeface, and the hint
		// dialogs apply it too.
		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		final Button ed =  (Button)findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 =  (Button)findViewById(R.id.tv2);
		ed1.setTypeface(tf);
		final ImageView img1 = (ImageView)findViewById(R.id.img1a);
		final ImageView img2 = (ImageView)findViewById(R.id.img12);
		
	    final Button hintimage = (Button)findViewById(R.id.tv1a);
	    final Button hintimage1 = (Button)findViewById(R.id.tv2a);
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();

		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		
		
		TextView scoree = (TextView) FourthActivity.this
				.findViewById(R.id.score);
		scoree.getText();

		// A puzzle is solved only when all six fields match the answers at index j exactly,
		// pairing mEt..mEt5 with a1, a2, a3, b1, b2, b3. Every array must hold at least j + 1
		// entries.
		if (b3[j].equals(n15) && b2[j].equals(n14)
				&& b1[j].equals(n13) && a3[j].equals(n12)
				&& a2[j].equals(n11) && a1[j].equals(n1)) {
			// countnew starts at 0 for the next puzzle.
			countnew = 0;
			// Each of the two flags defaults to 0 when absent. A zero flag is worth 10 points, so
			// two zero flags give +20, one gives +10 and two nonzero flags give nothing. high12
			// rises by the same amount as score1j.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);

			if (flag1 == 0) {
				score1j = score1j + 10;
				high12 = high12 + 10;
			}
			if (flag2 == 0) {
				score1j = score1j + 10;
				high12 = high12 + 10;
			}
			// Both flags go back to 0 after a solve, so the next puzzle starts with its full
			// 20-point bonus available.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			// commit() writes synchronously, so the flag reset is stored before scoring continues.
			edit.commit();

			scoree.getText();
			scoree.setText(score1j + "");
			// Sound is on unless the "soundonoff" preference has been set to false.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// j moves to the next puzzle before the branches below run, so each branch loads the
			// content for the new index: j == 1 sets up the second puzzle, and so on up to j == 9.
			j++;
			// sub6 holds the index of the puzzle now to be played, so it is written right after j
			// advances.
			edit.putInt("sub6", j);
			edit.commit();
			scoree.setText(score1j + "");
			edit.putInt("subscore1j", score1j);
			edit.putInt("high22", high12);
			// total12 is saved as it stands, because nothing in this method changes it.
			edit.putInt("total2", total12);
			edit.commit();

			// After the tenth solve j is 10 and callend() runs. Execution still falls through to
			// the field reset below, and none of the j branches matches 10.
			if (j == 10) {
				if (MobileCore.isOfferwallReady()) {
					MobileCore.showOfferWall(mActivity, null, true);
					}
				FourthActivity.this.callend();
			}
			// Every input, hint control and letter button is switched back on for the new puzzle.
			// This also runs when j reaches 10.
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			mEt5.setEnabled(true);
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
			// On a new puzzle the hint text buttons start hidden and the hint image buttons start
			// visible.
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			btnhide();
			bounce();

			if (j == 1) {
				scoree.getText();
				scoree.setText(score1j + "");

				ed.setText("ghyk;");
				ed1.setText("cyfk;");
				// This rewrites sub6 with the same value as j.
				edit.putInt("sub6", 1);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.bridge));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.world));

				
				// This is the same view as img1, because both come from R.id.img1a.
				final ImageView img = (ImageView) findViewById(R.id.img1a);

				// The listener is replaced on every level, so a tap always shows the hint for the
				// puzzle now on screen.
				img.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					// show() has to run before the lookup below, so the dialog's message view
					// exists when it is searched for.
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("ghyk;").show();
					// The message view is found by the framework id so the hint font can be
					// applied. Tapping the text cancels the dialog.
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("cyfk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				
				
				// The score keys are saved again, with the same values as above, before random()
				// and bounce() set up the board.
				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				// random() and bounce() run only after the new level's state is saved.
				random();

				bounce();
			} 
			else if (j == 2) {
				scoree.getText();
				scoree.setText(score1j + "");
				 

				ed.setText("Eq;F");
				ed1.setText("rpq;fk;");
				edit.putInt("sub6", 2);
				edit.commit();
				
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.nungu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.lion));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("qq;F").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("rpq;fk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 3) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				ed.setText("muprp");
				ed1.setText("#upad;");
				edit.putInt("sub6", 3);
				edit.commit();
				
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.rice));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.surian));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("muprp").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("#upad;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 4) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				ed.setText("gyif");
				ed1.setText("ryq;if");
				edit.putInt("sub6", 4);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.board));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.salangai));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("gyif").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("ryq;if").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 5) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				ed.setText("vUik");
				ed1.setText("nrUg;G");
				edit.putInt("sub6", 5);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.buffalo));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.slipper));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("vUik").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("nr&g;G").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 6) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				ed.setText("rPg;G");
				ed1.setText("Mg;gps;");
				edit.putInt("sub6", 6);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.comb));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.apple));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("rPg;G").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("Mg;gps;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 7) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				ed.setText("Nful;");
				ed1.setText("MuQ;R");
				edit.putInt("sub6", 7);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.carrot));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.orange));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("Nful;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("MuQ;R").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 8) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				ed.setText("epyk;");
				ed1.setText("rpye;jp");
				edit.putInt("sub6", 8);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.land));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.spider));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("epyk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override  
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("rpye;jp").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 9) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				ed.setText("ePyk;");
				ed1.setText("Ehyfk;");
				edit.putInt("sub6", 9);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.ujala));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.libery));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("ePyk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("Ehyfk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			}
		} else {
			// Wrong answer: j and the score stay unchanged, so the same puzzle remains and the
			// player retries with cleared fields.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			// The wrong-answer sound follows the same preference, which defaults to on.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}
			// The image in R.id.rong is cleared 1000 ms later on the UI thread.
			validate.postDelayed(new Runnable() {

				@Override
				public void run() {
					validate.setImageDrawable(null);

				}
			}, 1000);

			// Clearing the fields and restoring their backgrounds puts the board back in the same
			// state as a fresh puzzle.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();
			// countnew goes back to 0 on both outcomes.
			countnew = 0;
		}
	}

}
