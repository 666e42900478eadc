package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Letter-picking screen: twelve letter buttons fill five answer slots in order. Once five letters
 * have been placed, validate() is scheduled.
 */
public class TwoMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
    /**
     * The "soundonoff" flag is read from these preferences on every placed letter, so this field
     * must be set before the first click arrives.
     */
    SharedPreferences level;

    /**
     * Every click branch declares its own local Number b, which hides this field, so onClick never
     * changes it.
     */
    int b;
    private MediaPlayer buttonsound;
    Boolean soundonoff;
    /**
     * Answer slots are filled strictly in this order: mEt, mEt1, mEt2, mEt3, mEt4. A click always
     * goes to the first slot whose text is empty.
     */
    private EditText mEt, mEt1, mEt2, mEt3, mEt4;
    int id;
    SharedPreferences sharedPrefs;
    /**
     * Letter buttons. Each one's tag must be a Number, because a click copies that tag onto the
     * slot and casts it on the way.
     */
    private Button ba, bb, bc, bd, be, bf, bg,
            bh, bi, bj, bk, bl;
    /**
     * Counts letter clicks handled by onClick. Only the click that takes it to exactly 5 schedules
     * validate().
     */
    int countnew;

    @Override
    public void onClick(View v) {
        // Fetched again on every click. The sound flag below is read from level, not from this
        // object.
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Every case has the same shape. Only the source button and its id differ, so a change to
        // one case has to be repeated in all twelve.
        switch (v.getId()) {

            // Letter button ba.
            case R.id.btna:
                // The else-if chain puts the letter into only the first empty slot. If mEt is
                // cleared somewhere else, the next letter goes back into it ahead of any later
                // empty slot.
                if (mEt.getText().length() == 0) {
                    // A tag that is not a Number throws ClassCastException here. A null tag is
                    // cast without error and copied as null.
                    Number b = (Number) ba.getTag();
                    // The slot keeps the button's tag, so the placed letter can later be matched
                    // to its source button or value through the slot alone.
                    mEt.setTag(b);
                    mEt.setText(ba.getText());
                    // INVISIBLE keeps the button's layout space, so the other letter buttons do
                    // not shift. An invisible view gets no touches, so this button cannot place a
                    // second letter while hidden.
                    ba.setVisibility(View.INVISIBLE);
                    // Marks the slot as filled.
                    mEt.setBackgroundResource(R.drawable.butt);
                    // A slot is enabled here once it holds a letter.
                    mEt.setEnabled(true);
                    // Read on every click, so a change to the setting applies from the next
                    // letter. An unset preference counts as on.
                    soundonoff = level.getBoolean("soundonoff", true);
                    // The same MediaPlayer is shared by all buttons. Calling start() while it is
                    // still playing does not restart the sound, so quick clicks can overlap into
                    // one sound.
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    // Runs only when mEt already has text. The steps are the same as for the first
                    // slot.
                    Number b = (Number) ba.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(ba.getText());
                    // The button is found again by the case's id, not through the ba field.
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    // Runs only when mEt and mEt1 both have text.
                    Number b = (Number) ba.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(ba.getText());
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    // Runs only when the first three slots have text.
                    Number b = (Number) ba.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(ba.getText());
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    // Last slot. If it also has text, no branch runs and nothing is placed or
                    // hidden.
                    Number b = (Number) ba.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(ba.getText());
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                // Incremented even when all five slots already had text and no letter was placed.
                // In that case the count moves past 5 and no further validate() is scheduled.
                countnew++;

                // all five slots filled: check the answer after a short delay
                if (countnew == 5) {
                    // Posted through the clicked button. The runnable runs on the UI thread no
                    // sooner than 350 ms later. By then the fifth letter has been set and the
                    // sound has started.
                    ba.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Called at most once per run of countnew from 0 to 5, because only
                            // the equality with 5 triggers it.
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button bb. The steps are the same as in the ba case, with bb as the source of
            // text and tag.
            case R.id.btnb:

                // First empty slot wins, checked from mEt to mEt4.
                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bb.
                    Number b = (Number) bb.getTag();
                    mEt.setTag(b);
                    mEt.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bb.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // The id name differs from the others, but this case reads from button bc.
            case R.id.btnck:

                // First empty slot wins, checked from mEt to mEt4.
                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bc.
                    Number b = (Number) bc.getTag();
                    mEt.setTag(b);
                    mEt.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                }

                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bc.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button bd. The steps are the same as in the ba case.
            case R.id.btnd:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bd.
                    Number b = (Number) bd.getTag();
                    mEt.setTag(b);
                    mEt.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();
                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bd.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button be. The steps are the same as in the ba case.
            case R.id.btne:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on be.
                    Number b = (Number) be.getTag();
                    mEt.setTag(b);
                    mEt.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    be.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);
                }
                break;

            // Letter button bf. The steps are the same as in the ba case.
            case R.id.btnf:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bf.
                    Number b = (Number) bf.getTag();
                    mEt.setTag(b);
                    mEt.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bf.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button bg. The steps are the same as in the ba case.
            case R.id.btng:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bg.
                    Number b = (Number) bg.getTag();
                    mEt.setTag(b);
                    mEt.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bg.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bg.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bg.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bg.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bg.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button bh. The steps are the same as in the ba case.
            case R.id.btnh:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bh.
                    Number b = (Number) bh.getTag();
                    mEt.setTag(b);
                    mEt.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bh.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bh.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bh.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bh.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bh.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button bi. The steps are the same as in the ba case.
            case R.id.btni:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bi.
                    Number b = (Number) bi.getTag();
                    mEt.setTag(b);
                    mEt.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bi.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bi.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bi.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bi.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bi.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button bj. The steps are the same as in the ba case.
            case R.id.btnj:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bj.
                    Number b = (Number) bj.getTag();
                    mEt.setTag(b);
                    mEt.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bj.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bj.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bj.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bj.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bj.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // Letter button bk. The steps are the same as in the ba case.
            case R.id.btnk:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bk.
                    Number b = (Number) bk.getTag();
                    mEt.setTag(b);
                    mEt.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // Counts this click whether or not a slot was filled.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bk.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);
                }

                break;
            // Letter button bl, the last of the twelve. The steps are the same as in the ba case.
            case R.id.btnl:

                if (mEt.getText().length() == 0) {
                    // The cast needs a Number tag on bl.
                    Number b = (Number) bl.getTag();
                    mEt.setTag(b);
                    mEt.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();
                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bl.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bl.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bl.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bl.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // Counts this click whether or not a slot was filled. Example: five clicks place
                // five letters and the count reaches 5, so validate() is scheduled. A sixth click
                // places nothing and the count becomes 6.
                countnew++;
                if (countnew == 5) {
                    // Scheduled only on the click that makes the count exactly 5.
                    bl.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);
                }
                break;

        }
    }


}
