package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class TwoMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

    /**
     * This player runs after a filled cell has been cleared, and only when the "soundonoff"
     * setting is on.
     */
    private MediaPlayer buttonsound1;

    /**
     * These are the five answer cells. Each one has its own case below, keyed on its view id.
     */
    private EditText mEt, mEt1, mEt2, mEt3, mEt4;

    /**
     * These are the twelve letter buttons. Every cell compares its tag against them in the fixed
     * order ba, bb, ... bl, and the first equal tag decides which button comes back.
     */
    private Button ba, bb, bc,
            bd, be, bf,
            bg, bh, bi,
            bj, bk, bl;


    /**
     * This preference store supplies the "soundonoff" flag for the clear sound.
     */
    SharedPreferences level;

    SharedPreferences sharedPrefs;

    /**
     * Each cleared cell lowers this count by one, and onTouch never takes it below zero.
     */
    int countnew;

    /**
     * This holds the last value read from level under "soundonoff". It is refreshed just before
     * each use, so its earlier value never decides anything here.
     */
    Boolean soundonoff;

    // Touching a filled answer cell gives its letter back to the letter button whose tag it carries.
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(TwoMainActivity.this);

        // Each view id leads to one answer cell: eda to mEt, edb to mEt1, edc to mEt2, edd to mEt3
        // and ede to mEt4. A view with any other id changes nothing, and false is still returned.
        switch (v.getId()) {
            case R.id.eda:

                // equals is called on the cell's tag, so every cell must carry a non-null tag
                // whenever it can be touched. A cleared cell carries "" and matches a button only
                // if that button's tag is also "". Even then the length check keeps an empty cell
                // from restoring anything.
                if (mEt.getTag().equals(ba.getTag())) {

                    // The length check makes each clear happen once per filled cell. onTouch runs
                    // for every motion event of a gesture (down, each move, up), and after the
                    // first event the text is empty, so the rest change nothing: no second button
                    // restore, no second decrement, no second sound. It also leaves an empty
                    // cell's tag as it is.
                    if (mEt.getText().length() != 0) {
                        // The button whose tag matched becomes visible again, so its letter is
                        // offered once more.
                        ba.setVisibility(View.VISIBLE);
                        // The cell goes back to its default background together with losing its
                        // letter. This way a cleared cell looks the same as one that was never
                        // filled.
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        // Text and tag are cleared together, so the cell ends up holding no letter
                        // and pointing at no button. Later touches then fall through the length
                        // check above.
                        mEt.setText("");
                        mEt.setTag("");

                        // This guard keeps countnew from going below zero. For example, 3 becomes
                        // 2, but 0 stays 0, so a clear made while the count is already 0 is not
                        // counted.
                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        // The setting is read on every clear rather than once, so a change to it
                        // applies to the very next clear. A missing key counts as on, so sound
                        // plays unless it has been stored as false.
                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            // Sound plays only after an actual clear. Touches on empty cells, or
                            // on cells whose tag matches no button, stay silent.
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bb.getTag())) {

                    // This branch is reached only when mEt's tag differs from ba's. If ba and bb
                    // ever share a tag, touching the cell restores ba and never bb, so letter
                    // button tags must be distinct.
                    if (mEt.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bc.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bd.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(be.getTag())) {

                    if (mEt.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bf.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bg.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bh.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bi.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bj.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bk.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bl.getTag())) {

                    // bl is tested last. If its tag equals that of any earlier button, this branch
                    // never runs and bl stays hidden for good.
                    if (mEt.getText().length() != 0) {

                        bl.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                }

                // Each case ends here after at most one button branch has run, because the else-if
                // chain stops at the first equal tag.
                break;

            // For mEt1 the steps are the same as for mEt: ba to bl are checked in the same order,
            // and the same rules on tags, the empty check and the count apply.
            case R.id.edb:

                if (mEt1.getTag().equals(ba.getTag())) {

                    // As with mEt, a cell that is already empty is left alone even when its tag
                    // still equals a button's.
                    if (mEt1.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);
                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        // This is the same floor at zero as for mEt. Clears in any of the five
                        // cells share the one countnew.
                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bb.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bc.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bd.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(be.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bf.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bg.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bh.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bi.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);
                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bj.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bk.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bl.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;

            // For mEt2 the steps are the same as for mEt: the first button in ba to bl whose tag
            // equals the cell's is the one restored.
            case R.id.edc:

                if (mEt2.getTag().equals(ba.getTag())) {

                    // The empty check guards the repeated motion events of one touch here too.
                    if (mEt2.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        // The shared count drops by one here, down to zero at the least.
                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bb.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bc.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bd.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(be.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bf.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bg.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bh.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bi.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bj.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bk.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bl.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;

            // For mEt3 the steps are the same as for mEt, and the same button order is used.
            case R.id.edd:

                if (mEt3.getTag().equals(ba.getTag())) {

                    // Only a filled mEt3 gives a letter back. An empty one keeps its tag and
                    // background unchanged.
                    if (mEt3.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        // The same floor at zero applies to the shared count.
                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bb.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bc.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bd.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(be.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bf.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bg.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bh.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bi.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bj.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        // In this branch the tag is cleared before the text. The cell still ends
                        // with both empty and the default background, just like the other
                        // branches.
                        mEt3.setTag("");
                        mEt3.setText("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bk.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bl.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;

            // For mEt4 the steps are the same as for mEt. This is the last cell, and any id not
            // listed in these cases does nothing.
            case R.id.ede:

                if (mEt4.getTag().equals(ba.getTag())) {

                    // Clearing only a filled cell keeps a single touch from giving back more than
                    // one letter.
                    if (mEt4.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        // The count drops once per actual clear and never goes below zero.
                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        // The sound setting is read again here, so each cell honours the current
                        // value.
                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bb.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bc.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bd.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(be.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bf.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bg.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bh.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bi.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bj.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bk.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bl.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;
        }

        // Returning false leaves the event unconsumed, so the EditText's own touch handling still
        // runs after a clear. Because that handling takes the gesture, its later events also come
        // through here, which is why the length checks above matter.
        return false;
    }
}
