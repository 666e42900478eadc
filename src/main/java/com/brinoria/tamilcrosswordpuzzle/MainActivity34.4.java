package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * One puzzle screen with seven answer cells and twelve letter buttons. The cells and buttons are
 * linked only through their tags. The touch handler expects a filled cell's tag to equal the tag
 * of the button whose letter it holds, and it uses that match to decide which button to show
 * again.
 */
public class MainActivity34 extends Activity implements View.OnClickListener, View.OnTouchListener {

    /**
     * The seven answer cells. Touches reach them through the ids eda to edg in that order: eda is
     * mEt, edb is mEt1, and so on up to edg for mEt6. Each cell's tag must be non-null whenever it
     * can be touched, because onTouch calls equals on it.
     */
    private EditText mEt;
    private EditText mEt1;
    private EditText mEt2;
    private EditText mEt3;
    private EditText mEt4;
    private EditText mEt5;
    private EditText mEt6;


    /**
     * The twelve letter buttons. onTouch always tests them in the fixed order ba to bl against a
     * cell's tag. If two buttons ever share a tag, only the earlier one in that order is made
     * visible again when the cell is cleared.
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
     * Sound played each time a filled cell is cleared, and only while the soundonoff setting in
     * level is true. It must be ready before the first touch arrives, because onTouch calls start
     * on it with no null check.
     */
    private MediaPlayer buttonsound1;
    SharedPreferences sharedPrefs;
    /**
     * The soundonoff setting is read from here on every clear, not cached. A change to the setting
     * therefore takes effect on the next touch without this screen being rebuilt. It must be
     * non-null before any cell is touched.
     */
    SharedPreferences level;
    /**
     * This boxed value is assigned from level just before each use in onTouch, so it is never null
     * where it is unboxed there.
     */
    Boolean soundonoff;
    /**
     * Lowered by one each time a filled cell is cleared. Every decrement is guarded, so clearing
     * cells never takes it below zero, even when more cells are cleared than it counted.
     */
    int countnew = 0;

    // Touching a filled cell clears it and shows again the letter button whose tag it held.
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The touched view's id picks the cell. Any id other than the seven cells matches no case.
        // Such a touch changes nothing and the method just returns false.
        switch (v.getId()) {
            case R.id.eda:
            // Both conditions are needed. The tag match picks the button to show again, and the
            // length check makes a touch on an empty cell do nothing. The event's action is not
            // checked, so this runs on the first event of a gesture, normally the down event. The
            // later move and up events of that gesture find the text already empty and skip every
            // block. One touch therefore clears one cell and plays the sound once.
            if (mEt.getTag().equals(ba.getTag()) && mEt.getText().length() != 0) {
                // Only the matched button is made visible here. The other eleven buttons keep
                // whatever visibility they had.
                ba.setVisibility(View.VISIBLE);
                // The background, text and tag are all reset so that the cell looks empty and is
                // no longer linked to any button. If only the text were cleared, the cell would
                // still carry this button's tag while showing nothing.
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                // The tag becomes an empty string rather than null. That keeps the getTag().equals
                // call valid the next time this cell is touched.
                mEt.setTag("");
                // Guarded so that a clear with countnew already at zero leaves it at zero instead
                // of going negative.
                if (countnew != 0) {
                    countnew--;
                }
                // Read again on every clear, with true as the default. Sound therefore plays when
                // the setting has never been saved.
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    // MediaPlayer.start does not restart a player that is already playing.
                    // Clearing two cells quickly can be heard as a single sound.
                    buttonsound1.start();
                }
                        // This break leaves the whole switch, not just the if. Once one button has
                        // matched, the tests for the remaining buttons are skipped. Without it
                        // they would still run, but every one would fail because the text is now
                        // empty.
                        break;
            }
            // Reached only when ba's tag did not match. The same order is used in every cell's
            // case: the first button whose tag equals the cell's tag is the one restored.
            if (mEt.getTag().equals(bb.getTag()) && mEt.getText().length() != 0) {
                bb.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bc.getTag()) && mEt.getText().length() != 0) {
                bc.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bd.getTag()) && mEt.getText().length() != 0) {
                bd.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(be.getTag()) && mEt.getText().length() != 0) {
                be.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bf.getTag()) && mEt.getText().length() != 0) {
                bf.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bg.getTag()) && mEt.getText().length() != 0) {
                bg.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bh.getTag()) && mEt.getText().length() != 0) {
                bh.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bi.getTag()) && mEt.getText().length() != 0) {
                bi.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bj.getTag()) && mEt.getText().length() != 0) {
                bj.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            if (mEt.getTag().equals(bk.getTag()) && mEt.getText().length() != 0) {
                bk.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
                        break;
            }
            // The last button in the order needs no break of its own, because the case's break
            // follows it directly.
            if (mEt.getTag().equals(bl.getTag()) && mEt.getText().length() != 0) {
                bl.setVisibility(View.VISIBLE);
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt.setText("");
                mEt.setTag("");
                if (countnew != 0) {
                    countnew--;
                }
                soundonoff = level.getBoolean("soundonoff",true);
                if (soundonoff) {
                    buttonsound1.start();
                }
            }
            // Reached when no button's tag matched or the cell was already empty. In that case the
            // touch changes nothing: no button is shown, countnew is unchanged and no sound plays.
            break;
            // Cell mEt1. The steps are the same as for mEt: the first matching button from ba to
            // bl is shown again, then the cell is emptied, countnew is lowered if above zero, and
            // the sound plays if enabled.
            case R.id.edb:
                // mEt1's tag must be non-null here, since equals is called on it. A button whose
                // tag is null simply never matches.
                if (mEt1.getTag().equals(ba.getTag()) && mEt1.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            // Leaves the switch, so only one button can be restored per touch on
                            // this cell.
                            break;
                }
                if (mEt1.getTag().equals(bb.getTag()) && mEt1.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bc.getTag()) && mEt1.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bd.getTag()) && mEt1.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(be.getTag()) && mEt1.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bf.getTag()) && mEt1.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bg.getTag()) && mEt1.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bh.getTag()) && mEt1.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bi.getTag()) && mEt1.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bj.getTag()) && mEt1.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt1.getTag().equals(bk.getTag()) && mEt1.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                // As with the other cells, the test for bl ends without its own break and falls
                // through to the case's break.
                if (mEt1.getTag().equals(bl.getTag()) && mEt1.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Cell mEt2, with the same steps and the same ba to bl order as the cells before it.
            case R.id.edc:
                // The length check is what stops a repeat. After the first event of a touch has
                // cleared the cell, every test here fails for the rest of that gesture.
                if (mEt2.getTag().equals(ba.getTag()) && mEt2.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            // Leaves the switch at once. The cell's text is already empty, so no
                            // later test in this case could match anyway.
                            break;
                }
                if (mEt2.getTag().equals(bb.getTag()) && mEt2.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bc.getTag()) && mEt2.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bd.getTag()) && mEt2.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(be.getTag()) && mEt2.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bf.getTag()) && mEt2.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bg.getTag()) && mEt2.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bh.getTag()) && mEt2.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bi.getTag()) && mEt2.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bj.getTag()) && mEt2.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bk.getTag()) && mEt2.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt2.getTag().equals(bl.getTag()) && mEt2.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Cell mEt3, with the same steps and the same ba to bl order.
            case R.id.edd:
                // A cell whose tag matches no button changes nothing, even if it has text. The tag
                // alone decides whether a touch clears the cell.
                if (mEt3.getTag().equals(ba.getTag()) && mEt3.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bb.getTag()) && mEt3.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bc.getTag()) && mEt3.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bd.getTag()) && mEt3.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(be.getTag()) && mEt3.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bf.getTag()) && mEt3.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bg.getTag()) && mEt3.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bh.getTag()) && mEt3.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bi.getTag()) && mEt3.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bj.getTag()) && mEt3.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    // Here the tag is cleared before the text, the reverse of the other blocks.
                    // Both are done before countnew changes and before the sound plays, so within
                    // this method the end state is the same either way.
                    mEt3.setTag("");
                    mEt3.setText("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bk.getTag()) && mEt3.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt3.getTag().equals(bl.getTag()) && mEt3.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Cell mEt4, with the same steps and the same ba to bl order.
            case R.id.ede:
                // Checking the tag before the text length means getTag().equals runs on every
                // touch of this cell, including touches on an empty cell. The tag must therefore
                // stay non-null even while the cell is empty.
                if (mEt4.getTag().equals(ba.getTag()) && mEt4.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    // Lowered only after the cell has been emptied, and only once per touch,
                    // because of the break that follows.
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bb.getTag()) && mEt4.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bc.getTag()) && mEt4.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bd.getTag()) && mEt4.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(be.getTag()) && mEt4.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bf.getTag()) && mEt4.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bg.getTag()) && mEt4.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bh.getTag()) && mEt4.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bi.getTag()) && mEt4.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bj.getTag()) && mEt4.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bk.getTag()) && mEt4.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt4.getTag().equals(bl.getTag()) && mEt4.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Cell mEt5, with the same steps and the same ba to bl order.
            case R.id.edf:
                // Showing a button again does not check whether it is already visible. If it is,
                // the call leaves it visible and the cell is still cleared.
                if (mEt5.getTag().equals(ba.getTag()) && mEt5.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    // The setting is read from level, not from sharedPrefs.
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bb.getTag()) && mEt5.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bc.getTag()) && mEt5.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bd.getTag()) && mEt5.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(be.getTag()) && mEt5.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bf.getTag()) && mEt5.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bg.getTag()) && mEt5.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bh.getTag()) && mEt5.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bi.getTag()) && mEt5.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bj.getTag()) && mEt5.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bk.getTag()) && mEt5.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt5.getTag().equals(bl.getTag()) && mEt5.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setText("");
                    mEt5.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
            // Cell mEt6, the last of the seven, with the same steps and the same ba to bl order.
            case R.id.edg:
                // As in every case, the cell is emptied only when its tag matches a button. A cell
                // with text but an unmatched tag keeps its text and plays no sound.
                if (mEt6.getTag().equals(ba.getTag()) && mEt6.getText().length() != 0) {
                    ba.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bb.getTag()) && mEt6.getText().length() != 0) {
                    bb.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bc.getTag()) && mEt6.getText().length() != 0) {
                    bc.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bd.getTag()) && mEt6.getText().length() != 0) {
                    bd.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(be.getTag()) && mEt6.getText().length() != 0) {
                    be.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bf.getTag()) && mEt6.getText().length() != 0) {
                    bf.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bg.getTag()) && mEt6.getText().length() != 0) {
                    bg.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bh.getTag()) && mEt6.getText().length() != 0) {
                    bh.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bi.getTag()) && mEt6.getText().length() != 0) {
                    bi.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bj.getTag()) && mEt6.getText().length() != 0) {
                    bj.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bk.getTag()) && mEt6.getText().length() != 0) {
                    bk.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                            break;
                }
                if (mEt6.getTag().equals(bl.getTag()) && mEt6.getText().length() != 0) {
                    bl.setVisibility(View.VISIBLE);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setText("");
                    mEt6.setTag("");
                    if (countnew != 0) {
                        countnew--;
                    }
                    // Because this is the last test, reading the sound setting here costs nothing
                    // extra when no button matches. The read happens only after a match has been
                    // found.
                    soundonoff = level.getBoolean("soundonoff",true);
                    if (soundonoff) {
                        buttonsound1.start();
                    }
                }
                break;
        }
        // Returning false leaves the touch unconsumed. The cell still gets its normal EditText
        // handling, such as taking focus and running its click listener, after being cleared here.
        return false;
    }
}
