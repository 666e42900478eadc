package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * This screen has five answer fields and twelve letter buttons. Touching a filled field puts its
 * letter back by showing the button it came from again, clearing the field, and stepping countnew
 * down.
 */
public class OneActivity extends Activity implements View.OnClickListener,
        View.OnTouchListener {

    /**
     * These are the five answer fields. Each field's tag equals the tag of the letter button whose
     * letter it holds, and it is reset to "" when the field is cleared.
     */
    private EditText mEt, mEt1, mEt2, mEt3, mEt4;
    /**
     * These are the twelve letter buttons. A button is made visible again when the field holding
     * its letter is cleared. Buttons are matched to fields by tag, in the order ba through bl.
     */
    private Button ba, bb, bc, bd, be, bf,
            bg, bh, bi, bj, bk, bl;

    /**
     * countnew is decremented once for each cleared field and is never taken below zero here.
     */
    int countnew = 0;
    /**
     * This preference source supplies the "soundonoff" setting, which defaults to true when the
     * key is absent.
     */
    SharedPreferences level;
    /**
     * soundonoff is boxed, but it is always assigned from getBoolean before use in onTouch, so
     * unboxing it there never meets null.
     */
    Boolean soundonoff;
    /**
     * This sound is played each time a field is cleared while sound is on.
     */
    private MediaPlayer buttonsound1;

    /**
     * This listener runs for every MotionEvent in a gesture (down, each move, up), not once per
     * tap. The first event that matches clears the field, so every later event in the same gesture
     * fails the non-empty check and does nothing. A single touch therefore returns at most one
     * letter.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // This reads the stored sound setting at the start of every touch, so soundonoff is never
        // null when a branch unboxes it. Each branch also reads it again before playing.
        soundonoff = level.getBoolean("soundonoff", true);

        // The cases are keyed on the id of the touched view. Each case handles exactly one answer
        // field and changes nothing else.
        switch (v.getId()) {

            // This is the first answer field, whose EditText is mEt. The cases for edb, edc, edd
            // and ede repeat the same twelve checks for mEt1, mEt2, mEt3 and mEt4.
            case R.id.eda:

                // The buttons are tried in the fixed order ba through bl, and only the first whose
                // tag equals the field's tag is restored. If two buttons ever share a tag, a later
                // one in this order is never restored from this field. The field's tag must be
                // non-null by the time it is touched, because equals is called on it.
                if (mEt.getTag().equals(ba.getTag())
                        && mEt.getText().length() != 0) {

                    // The matching button is shown again, returning the letter to the pool the
                    // player picks from. The field and its button stay linked only through equal
                    // tags.
                    ba.setVisibility(View.VISIBLE);
                    // The field is reset to its default background along with its contents, so a
                    // cleared field looks like one that was never filled.
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);

                    mEt.setText("");
                    // The tag is reset along with the text so that the field no longer names the
                    // button it came from. The field keeps only text and tag as its state.
                    mEt.setTag("");
                    // The guard holds countnew at zero or above. Clearing a field when the count
                    // is already zero leaves it at zero rather than making it negative. For
                    // example, a count of 2 becomes 1, and then 0, and stays 0 on any further
                    // clear.
                    if (countnew != 0)
                        countnew--;

                    // The setting is read again from preferences just before playing. A missing
                    // "soundonoff" key counts as true, so the sound plays unless it has been
                    // switched off and stored.
                    soundonoff = level.getBoolean("soundonoff", true);
                    // The sound plays only when a field was actually cleared, never on a touch
                    // that changed nothing.
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bb.getTag())
                        && mEt.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bc.getTag())
                        && mEt.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bd.getTag())
                        && mEt.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(be.getTag())
                        && mEt.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bf.getTag())
                        && mEt.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bg.getTag())
                        && mEt.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bh.getTag())
                        && mEt.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bi.getTag())
                        && mEt.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bj.getTag())
                        && mEt.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bk.getTag())
                        && mEt.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bl.getTag())
                        && mEt.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // This is the same check chain as the eda case, applied to mEt1.
            case R.id.edb:

                if (mEt1.getTag().equals(ba.getTag())
                        && mEt1.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bb.getTag())
                        && mEt1.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bc.getTag())
                        && mEt1.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bd.getTag())
                        && mEt1.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(be.getTag())
                        && mEt1.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bf.getTag())
                        && mEt1.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bg.getTag())
                        && mEt1.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bh.getTag())
                        && mEt1.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bi.getTag())
                        && mEt1.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bj.getTag())
                        && mEt1.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bk.getTag())
                        && mEt1.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bl.getTag())
                        && mEt1.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // This is the same check chain as the eda case, applied to mEt2.
            case R.id.edc:

                if (mEt2.getTag().equals(ba.getTag())
                        && mEt2.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bb.getTag())
                        && mEt2.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bc.getTag())
                        && mEt2.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bd.getTag())
                        && mEt2.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(be.getTag())
                        && mEt2.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bf.getTag())
                        && mEt2.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bg.getTag())
                        && mEt2.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bh.getTag())
                        && mEt2.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bi.getTag())
                        && mEt2.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bj.getTag())
                        && mEt2.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bk.getTag())
                        && mEt2.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bl.getTag())
                        && mEt2.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // This is the same check chain as the eda case, applied to mEt3.
            case R.id.edd:

                if (mEt3.getTag().equals(ba.getTag())
                        && mEt3.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bb.getTag())
                        && mEt3.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bc.getTag())
                        && mEt3.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bd.getTag())
                        && mEt3.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(be.getTag())
                        && mEt3.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bf.getTag())
                        && mEt3.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bg.getTag())
                        && mEt3.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bh.getTag())
                        && mEt3.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bi.getTag())
                        && mEt3.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bj.getTag())
                        && mEt3.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    // In this branch the tag is cleared before the text. Both are reset before the
                    // handler returns, so the order makes no difference to later touches.
                    mEt3.setTag("");
                    mEt3.setText("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bk.getTag())
                        && mEt3.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bl.getTag())
                        && mEt3.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // This is the same check chain as the eda case, applied to mEt4.
            case R.id.ede:

                if (mEt4.getTag().equals(ba.getTag())
                        && mEt4.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bb.getTag())
                        && mEt4.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bc.getTag())
                        && mEt4.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bd.getTag())
                        && mEt4.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(be.getTag())
                        && mEt4.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bf.getTag())
                        && mEt4.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bg.getTag())
                        && mEt4.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bh.getTag())
                        && mEt4.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bi.getTag())
                        && mEt4.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bj.getTag())
                        && mEt4.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bk.getTag())
                        && mEt4.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bl.getTag())
                        && mEt4.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // Touches on any other view change nothing, and the method still returns false so the
            // view handles them normally.
            default:
                break;
        }

        // Returning false leaves the event unconsumed, so the EditText still gets its normal touch
        // handling, such as focus and cursor placement. Returning true would swallow those
        // touches.
        return false;
    }

    /**
     * This opens the given URL in a browsing app. Uri.parse does not validate the string. If no
     * installed app can handle the intent, startActivity throws ActivityNotFoundException.
     */
    public void openurl(String url) {
        Intent internet = new Intent();
        internet.setAction(Intent.ACTION_VIEW);
        // The BROWSABLE category limits the choice to activities that accept links opened from a
        // browser.
        internet.addCategory(Intent.CATEGORY_BROWSABLE);
        internet.setData(Uri.parse(url));
        startActivity(internet);
    }
    
    /**
     * showStickeez reads this field only when the ad becomes ready, which can be after
     * showStickeezWhenReady has returned. It must refer to a live Activity by that time.
     */
    private Activity mActivity;

    /**
     * This registers a callback and returns at once. The ad is shown later, when the library
     * reports that the Stickeez unit is ready, not during this call.
     */
    public void showStickeezWhenReady() {
        MobileCore.setStickeezReadyListener(new OnReadyListener() {
            @Override
            public void onReady(MobileCore.AD_UNITS adUnit) {
                // Called when an ad unit is ready; only the Stickeez unit is shown.
                if(adUnit == MobileCore.AD_UNITS.STICKEEZ){
                    // mActivity is read at the moment the ad becomes ready, not when the listener
                    // was registered.
                    MobileCore.showStickee(mActivity);
                }
            }
        });
    }
}
