package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;

/**
 * Game screen with seven answer cells and twelve letter buttons. This class is the touch listener
 * for the cells. A touch on a filled cell undoes a placement using only the tags on the cell and
 * the buttons.
 */
public class MainActivity33 extends Activity implements View.OnClickListener,
        View.OnTouchListener {

    /**
     * One player is shared by all seven cells and played on every clear while sound is on.
     */
    private MediaPlayer buttonsound1;

    /**
     * ba to bl are tried in declaration order in every case of onTouch, and that order decides
     * which button is restored when tags repeat.
     */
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

    /**
     * These seven cells pair with ids eda to edg in this order: mEt with eda, then mEt1 to mEt6
     * with edb to edg.
     */
    private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5, mEt6;

    /**
     * Boxed, but each branch assigns it from getBoolean just before testing it, so the unboxing in
     * the test never meets null.
     */
    Boolean soundonoff;
    /**
     * Starts at zero. Each cleared cell lowers it by one, and onTouch keeps it from going below
     * zero.
     */
    int countnew = 0;

    SharedPreferences sharedPrefs;
    /**
     * Holds the sound setting read on every clear. It must be assigned before a filled cell can be
     * touched.
     */
    SharedPreferences level;

    // Touching a filled cell clears it and shows the letter button it came from again.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each case clears the cell field paired with that id, not the view v itself. So each
        // field must be the view with that id: eda is mEt, edb is mEt1, and so on up to edg as
        // mEt6. If a field were bound to some other view, a touch would clear that other cell
        // instead.
        switch (v.getId()) {

            case R.id.eda:
                // The link between a cell and the button it came from is held only in view tags. A
                // filled cell's tag equals the tag of the button whose letter it shows. The cell's
                // tag must be non-null before any touch reaches it, because equals is called on
                // it. A null button tag simply never matches. Tags are compared by value, not
                // identity. The buttons are tried from ba to bl and the first match wins. For
                // example, if ba and bc both carry tag X and the cell's tag is X, only ba is shown
                // again and bc stays as it was. A cell with no text is never changed, even when
                // its tag matches.
                if (mEt.getTag().equals(ba.getTag())
                        && mEt.getText().length() != 0) {

                    // Showing the button again lets its letter be placed a second time. The cell
                    // is emptied in the same step, so the letter is never both on the button and
                    // in a cell.
                    ba.setVisibility(View.VISIBLE);
                    // Resets the cell to its default background, whatever background it had while
                    // filled.
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    // Clearing the tag breaks the cell's link to the button just restored. A later
                    // touch cannot restore that button again through this cell until it is filled
                    // once more.
                    mEt.setTag("");
                    // Zero is left as it is, so clearing a cell when the count is already zero
                    // does not take it to -1. For example, a count of 2 becomes 0 after two clears
                    // and stays 0 after a third. This guard runs only after a real clear, so
                    // touching an empty cell never changes the count.
                    if (countnew != 0) {
                        countnew--;
                    }
                    // The flag is read fresh on every clear, so a change to the setting takes
                    // effect at the next clear without restarting the screen. A missing key counts
                    // as sound on. The flag is read from level, so level must be assigned before
                    // the first filled cell is touched.
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        // buttonsound1 must already be created and ready to play before the first
                        // clear. It is started only after the cell and button state have changed,
                        // so the state changes happen whether or not sound is on.
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bb.getTag())
                        && mEt.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bc.getTag())
                        && mEt.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bd.getTag())
                        && mEt.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(be.getTag())
                        && mEt.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bf.getTag())
                        && mEt.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bg.getTag())
                        && mEt.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bh.getTag())
                        && mEt.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bi.getTag())
                        && mEt.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bj.getTag())
                        && mEt.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bk.getTag())
                        && mEt.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt.getTag().equals(bl.getTag())
                        && mEt.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }

                // Reaching here with no branch taken means the cell was empty or its tag matched
                // none of the twelve buttons. Nothing changes, the count stays the same and no
                // sound plays.
                break;

            // Second cell, edb, which is mEt1. The same twelve tag checks run in the same ba to bl
            // order.
            case R.id.edb:
                // mEt1 needs a non-null tag before touches reach it, since equals is called on
                // that tag.
                if (mEt1.getTag().equals(ba.getTag())
                        && mEt1.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bb.getTag())
                        && mEt1.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bc.getTag())
                        && mEt1.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bd.getTag())
                        && mEt1.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(be.getTag())
                        && mEt1.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bf.getTag())
                        && mEt1.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bg.getTag())
                        && mEt1.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bh.getTag())
                        && mEt1.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bi.getTag())
                        && mEt1.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bj.getTag())
                        && mEt1.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bk.getTag())
                        && mEt1.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt1.getTag().equals(bl.getTag())
                        && mEt1.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }

                // With no match, mEt1 keeps its text, tag and background.
                break;

            // Third cell, edc, which is mEt2. Its restore and clear steps match the other cells.
            case R.id.edc:
                // mEt2 must also carry a non-null tag.
                if (mEt2.getTag().equals(ba.getTag())
                        && mEt2.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bb.getTag())
                        && mEt2.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bc.getTag())
                        && mEt2.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bd.getTag())
                        && mEt2.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(be.getTag())
                        && mEt2.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bf.getTag())
                        && mEt2.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bg.getTag())
                        && mEt2.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bh.getTag())
                        && mEt2.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bi.getTag())
                        && mEt2.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bj.getTag())
                        && mEt2.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bk.getTag())
                        && mEt2.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt2.getTag().equals(bl.getTag())
                        && mEt2.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }

                break;

            // Fourth cell, edd, which is mEt3. Its bj branch is the one that clears the tag before
            // the text.
            case R.id.edd:
                // The first matching button in ba to bl order is the one made visible for mEt3.
                if (mEt3.getTag().equals(ba.getTag())
                        && mEt3.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bb.getTag())
                        && mEt3.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bc.getTag())
                        && mEt3.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bd.getTag())
                        && mEt3.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(be.getTag())
                        && mEt3.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bf.getTag())
                        && mEt3.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bg.getTag())
                        && mEt3.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bh.getTag())
                        && mEt3.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bi.getTag())
                        && mEt3.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bj.getTag())
                        && mEt3.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    // In this branch the tag is cleared before the text, and in the others it is
                    // cleared after. The cell ends in the same state either way: empty text, empty
                    // tag, default background.
                    mEt3.setTag("");
                    mEt3.setText("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bk.getTag())
                        && mEt3.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt3.getTag().equals(bl.getTag())
                        && mEt3.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // Fifth cell, ede, which is mEt4.
            case R.id.ede:
                // mEt4 follows the same rules: a non-null tag, non-empty text, and first match
                // wins.
                if (mEt4.getTag().equals(ba.getTag())
                        && mEt4.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bb.getTag())
                        && mEt4.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bc.getTag())
                        && mEt4.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bd.getTag())
                        && mEt4.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(be.getTag())
                        && mEt4.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bf.getTag())
                        && mEt4.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bg.getTag())
                        && mEt4.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bh.getTag())
                        && mEt4.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bi.getTag())
                        && mEt4.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bj.getTag())
                        && mEt4.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bk.getTag())
                        && mEt4.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt4.getTag().equals(bl.getTag())
                        && mEt4.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // Sixth cell, edf, which is mEt5.
            case R.id.edf:
                // mEt5 is cleared only while it has text, so repeated events in one gesture change
                // it once.
                if (mEt5.getTag().equals(ba.getTag())
                        && mEt5.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bb.getTag())
                        && mEt5.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bc.getTag())
                        && mEt5.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bd.getTag())
                        && mEt5.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(be.getTag())
                        && mEt5.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bf.getTag())
                        && mEt5.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bg.getTag())
                        && mEt5.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bh.getTag())
                        && mEt5.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bi.getTag())
                        && mEt5.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bj.getTag())
                        && mEt5.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bk.getTag())
                        && mEt5.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt5.getTag().equals(bl.getTag())
                        && mEt5.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // Seventh and last cell, edg, which is mEt6.
            case R.id.edg:
                // mEt6 follows the same rules: a non-null tag, non-empty text, and the button
                // order decides ties.
                if (mEt6.getTag().equals(ba.getTag())
                        && mEt6.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bb.getTag())
                        && mEt6.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bc.getTag())
                        && mEt6.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bd.getTag())
                        && mEt6.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(be.getTag())
                        && mEt6.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bf.getTag())
                        && mEt6.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bg.getTag())
                        && mEt6.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bh.getTag())
                        && mEt6.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                } else if (mEt6.getTag().equals(bi.getTag())
                        && mEt6.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bj.getTag())
                        && mEt6.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bk.getTag())
                        && mEt6.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }

                } else if (mEt6.getTag().equals(bl.getTag())
                        && mEt6.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;

            // Any other view that uses this listener is ignored, and its events pass through
            // unconsumed.
            default:
                break;

        }
        // Returning false leaves the event unconsumed, so the cell's own touch handling still runs
        // after a clear. No action is checked, so this runs for every event of a gesture: down,
        // each move, and up. Only the first event still finds text in the cell, so one gesture
        // restores at most one button. For example, a tap gives a down event that clears the cell,
        // and the up event then fails the length check and changes nothing.
        return false;

    }

    /**
     * Loads the bounce animation once per call and starts that one instance on all twelve buttons.
     * The animation is set on every button whatever its visibility, including buttons hidden
     * because their letter is in a cell.
     */
    public void bounce() {
        // A new Animation is loaded from the resource on each call, so a second call replaces the
        // animation set on each button by the first.
        Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        ba.startAnimation(bounce);
        bb.startAnimation(bounce);
        bc.startAnimation(bounce);
        bd.startAnimation(bounce);
        be.startAnimation(bounce);
        bf.startAnimation(bounce);
        bg.startAnimation(bounce);
        bh.startAnimation(bounce);
        bi.startAnimation(bounce);
        bj.startAnimation(bounce);
        bk.startAnimation(bounce);
        bl.startAnimation(bounce);
    }
}
