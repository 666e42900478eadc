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
 * Screen with twelve letter buttons, ba to bl, and five answer fields, mEt to mEt4. A field and
 * the button whose letter it holds are linked by equal tags, and touching the field undoes that
 * link. The class serves as both the click and the touch listener for its views.
 */
public class MainActivity14 extends Activity implements View.OnClickListener, View.OnTouchListener {

  private MediaPlayer buttonsound1;

  /**
   * The twelve letter buttons. onTouch checks them in this order, and bounce animates all of them.
   */
  private Button ba, bb, bc, bd, be,
      bf, bg, bh, bi, bj, bk,
      bl;
  /**
   * Answer fields. Each field's tag identifies the button its content came from and is reset when
   * the field is cleared.
   */
  private EditText mEt,mEt1,mEt2,mEt3,mEt4;
  /**
   * Lowered by one for each field cleared in onTouch, and never taken below zero there.
   */
  int countnew = 0;
  SharedPreferences sharedPrefs;
  /**
   * Boxed, but always filled from getBoolean just before it is tested, so it is never null at the
   * test.
   */
  Boolean soundonoff;
  /**
   * Preferences holding the "soundonoff" flag. This must be set before onTouch can clear a field.
   */
  SharedPreferences level;

  // Touching a filled answer field clears it and shows the letter button it came from again.
  @Override
  public boolean onTouch(View v, MotionEvent e) {

    sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

    // A view whose id is none of the five field ids falls through the switch, and the touch has no
    // effect here.
    switch (v.getId()) {

      // Each case pairs a field id with one field: eda with mEt, edb with mEt1, edc with mEt2, edd
      // with mEt3 and ede with mEt4. All five cases run the same twelve checks and differ only in
      // which field they read and clear.
      case R.id.eda: {
        // The field's tag names the letter button that filled it. The tag is compared with each
        // button's tag in order from ba to bl, and the first equal tag wins, so if two buttons
        // shared a tag the earlier one would always be restored. The field's tag must be non-null
        // here, since equals is called on it. A field with no text is left alone even when its tag
        // still matches.
        if (mEt.getTag().equals(ba.getTag()) && mEt.getText().length() != 0) {
          ba.setVisibility(View.VISIBLE);
          // Resets the field to its default background when it is emptied.
          mEt.setBackgroundResource(R.drawable.gradient_edt_default);
          mEt.setText("");
          // Clearing the tag along with the text keeps the pair consistent: the field stays linked
          // to a button only while it shows that button's letter.
          mEt.setTag("");
          // countnew is floored at zero. For example, clearing two fields while countnew is 1
          // leaves it at 0, not -1.
          if (countnew != 0) {
            countnew--;
          }
          // The sound flag is read from level, not from sharedPrefs, and it is read again on every
          // clear, so the latest stored value applies. A missing "soundonoff" key counts as on.
          // level must be assigned before the first touch, or this call fails.
          soundonoff = level.getBoolean("soundonoff", true);
          if (soundonoff) {
            // buttonsound1 must already be ready to play. The sound plays only after a field has
            // actually been cleared, never on a touch that changes nothing.
            buttonsound1.start();
          }
          // This break leaves the whole switch, so at most one button is made visible again per
          // touch.
          break;
        }

        else if (mEt.getTag().equals(bb.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bc.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bd.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(be.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bf.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bg.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bh.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bi.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bj.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bk.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }

        else if (mEt.getTag().equals(bl.getTag()) && mEt.getText().length() != 0) {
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
          break;
        }


        // Reached when the field is empty or its tag matches none of the twelve buttons. Nothing
        // changes and no sound plays.
        break;
      }

      // Same twelve checks as the eda case, applied to mEt1.
      case R.id.edb: {

        if (mEt1.getTag().equals(ba.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bb.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bc.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bd.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(be.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bf.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bg.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bh.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bi.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bj.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bk.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        else if (mEt1.getTag().equals(bl.getTag()) && mEt1.getText().length() != 0) {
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
          break;
        }

        break;
      }

      // Same twelve checks as the eda case, applied to mEt2.
      case R.id.edc: {

        if (mEt2.getTag().equals(ba.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bb.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bc.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bd.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(be.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bf.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bg.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bh.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bi.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bj.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bk.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        else if (mEt2.getTag().equals(bl.getTag()) && mEt2.getText().length() != 0) {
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
          break;
        }

        break;
      }

      // Same twelve checks as the eda case, applied to mEt3.
      case R.id.edd: {

        if (mEt3.getTag().equals(ba.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bb.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bc.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bd.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(be.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bf.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bg.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bh.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bi.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bj.getTag()) && mEt3.getText().length() != 0) {
          bj.setVisibility(View.VISIBLE);
          mEt3.setBackgroundResource(R.drawable.gradient_edt_default);

          // In this branch the tag is cleared before the text, unlike the others. The field ends
          // in the same state either way.
          mEt3.setTag("");
          mEt3.setText("");
          if (countnew != 0) {
            countnew--;
          }
          soundonoff = level.getBoolean("soundonoff", true);
          if (soundonoff) {
            buttonsound1.start();
          }
          break;
        }

        else if (mEt3.getTag().equals(bk.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        else if (mEt3.getTag().equals(bl.getTag()) && mEt3.getText().length() != 0) {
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
          break;
        }

        break;
      }

      // Same twelve checks as the eda case, applied to mEt4.
      case R.id.ede: {

        if (mEt4.getTag().equals(ba.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bb.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bc.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bd.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(be.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bf.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bg.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bh.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bi.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bj.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bk.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        else if (mEt4.getTag().equals(bl.getTag()) && mEt4.getText().length() != 0) {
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
          break;
        }

        break;
      }
    }

    // Returning false leaves the event unconsumed, so the field still gets its normal touch
    // handling, such as focus and cursor placement. This listener runs for every event of a
    // gesture (down, move and up alike) because the action is never checked. Only the first event
    // that finds text clears the field. Later events see an empty field and change nothing.
    return false;
  }


  /**
   * Starts the same bounce on all twelve letter buttons at once. The animation is loaded again on
   * every call.
   */
  public void bounce() {
    // One Animation object is shared by all twelve buttons, so they move on the same timing.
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
