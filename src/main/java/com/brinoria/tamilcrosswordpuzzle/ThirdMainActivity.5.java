package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import java.util.Random;

/**
 * Puzzle screen whose random() sets up one round: the picture pair, the two clue buttons, the
 * round counter, the score, and twelve letter buttons with six answer parts hidden among random
 * capitals.
 */
@SuppressWarnings("deprecation")
public class ThirdMainActivity extends Activity implements View.OnClickListener,
        View.OnTouchListener {

    /**
     * Twelve buttons, all disabled together with the answer fields whenever a picture is zoomed.
     */
    private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
    int id;
    private Activity mActivity;
    /**
     * Six answer fields. Both picture listeners disable these along with the buttons, so all six
     * must be assigned before a picture can be tapped.
     */
    private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;

    /**
     * Shown as plain text in R.id.score each time random() loads a round. It is only read here,
     * never changed.
     */
    int score1i;

    /**
     * In random(), j picks the round (0 to 9) and is the index into every answer-part array.
     */
    int i, j, k, n, s;

    /**
     * Answer-part arrays, read at index j. a1, a2 and a3 supply parts 1 to 3, and b1, b2 and b3
     * supply parts 4 to 6 when the parts are scattered onto the letter buttons.
     */
    String[] a1, a2, a3, b1, b2, b3;

    /**
     * Builds round j. It sets the two pictures, the "5/n" counter, the clue texts and the score,
     * then refills the twelve letter buttons with random capitals. After that it overwrites up to
     * six of those buttons with this round's answer parts. The arrays are read during this call,
     * so they must be assigned first. The answer fields and ba..bl are used later, when a picture
     * is tapped.
     */
    public void random() {
        AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        // The typeface is loaded from the asset path on every call. The path must match the file
        // under assets, or createFromAsset fails at runtime.
        Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
        ImageView img1 = (ImageView) findViewById(R.id.img1a);
        ImageView img2 = (ImageView) findViewById(R.id.img12);
        // One zoom view is shared by both pictures of every round. Its INVISIBLE or VISIBLE state
        // decides whether a tap opens the enlarged picture or goes to zoom1().
        ImageView zoom = (ImageView) findViewById(R.id.zooma);
        // Every branch follows the same pattern: pictures, counter, clues, score, then listeners
        // bound to that round's two drawables. Each listener shows its own drawable no matter what
        // img1 or img2 currently displays, so a new round must keep the drawable in the listener
        // in step with the one set on the view.
        if (j == 0) {
            img1.setImageDrawable(getResources().getDrawable(R.drawable.magudi1));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.monkey));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            // The number after the slash is j + 1. For example, j = 0 shows "5/1" and j = 9 shows
            // "5/10".
            tx1.setText("5/1");
            Button btn3 = (Button) findViewById(R.id.tv1);
            // The clue strings below are passed to setText as they stand and are meant to be drawn
            // in the typeface set here. Dropping setTypeface changes how they appear on the
            // button.
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("kFb");
            btn4.setText("Fuq;F");
            TextView txt10 = (TextView) findViewById(R.id.score);
            // The score is written as a decimal string, so score1i = 40 shows "40". It is
            // rewritten on every call, so the display shows whatever score1i holds when the next
            // round loads.
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.magudi1));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.monkey));
            // setOnClickListener replaces the listener left by the previous round. A tap therefore
            // always zooms the current round's picture and never an earlier one.
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Only the INVISIBLE state opens the zoom. A zoom view set to GONE matches
                    // neither branch, and the tap does nothing.
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        // The enlarged drawable is set at once, but the view only becomes visible
                        // after the 1000 ms delay posted on the zoom view.
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.magudi1));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        // Every answer field, both pictures and all twelve buttons are disabled at
                        // once, before the delay runs out. Because img1 and img2 are disabled too,
                        // a second tap during that second cannot post another reveal. This method
                        // never re-enables any of them.
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        // A tap while the enlarged picture is already showing goes to zoom1().
                        zoom1();
                    }

                }
            });
            // Same steps as the img1 listener, but with the second drawable. The list of disabled
            // views must stay identical in both listeners, or some control stays active while a
            // picture is zoomed.
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.monkey));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
        } else if (j == 1) {
            // Round j = 1, same pattern as j = 0. The counter reads "5/2".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.face));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ship));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/2");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("Kfk;");
            btn4.setText("fg;gy;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.face));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ship));
            // Bound to the face drawable. It has to name the same drawable set on img1 above, or
            // the zoom shows a different picture from the one tapped.
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.face));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.ship));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
        } else if (j == 2) {
            // Round j = 2. The counter reads "5/3".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.frog));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.bangles));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/3");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("jtis");
            btn4.setText("tisay;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.frog));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.bangles));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.frog));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.bangles));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
        } else if (j == 3) {
            // Round j = 3. The counter reads "5/4".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.bat1));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.vaalaipoo));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/4");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("ntsthy;");
            btn4.setText("thiog;G+");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.bat1));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.vaalaipoo));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.bat1));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.vaalaipoo));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
        } else if (j == 4) {
            // Round j = 4. The counter reads "5/5".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.lotus));
            img2.setImageDrawable(getResources().getDrawable(
                    R.drawable.turmeric));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/5");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn4.setTypeface(tf);
            btn3.setText("jhkiu");
            btn4.setText("kQ;rs;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.lotus));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.turmeric));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.lotus));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.turmeric));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
        } else if (j == 5) {
            // For j = 5 only, the MobileCore offer wall is shown on mActivity before the round is
            // drawn. mActivity must already be assigned when this branch runs.
            MobileCore.showOfferWall(mActivity, null, true);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.ramar));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.man));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            // The counter reads "5/6". The rest of this branch matches the other rounds.
            tx1.setText("5/6");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("uhku;");
            btn4.setText("kdpjd;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.ramar));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.man));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.ramar));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.man));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });

        } else if (j == 6) {
            // Round j = 6. The counter reads "5/7".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.cock));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.circle));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/7");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("Nrty;");
            btn4.setText("tl;lk;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.cock));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.circle));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.cock));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.circle));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
        } else if (j == 7) {
            // Round j = 7. The counter reads "5/8".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.crocodile));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.tomato));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/8");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn4.setTypeface(tf);
            // The trailing spaces in these clue strings are part of the text given to the buttons.
            btn3.setText("Kjiy ");
            btn4.setText("jf;fhsp ");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.crocodile));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.tomato));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.crocodile));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.tomato));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });

        } else if (j == 8) {
            // Round j = 8. The counter reads "5/9".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.visiri));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.cheetah));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/9");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("tprpwp ");
            btn4.setText("rpWj;ij");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.visiri));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.cheetah));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.visiri));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.cheetah));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });

        } else if (j == 9) {
            // Round j = 9, the last round with a branch. The counter reads "5/10".
            img1.setImageDrawable(getResources().getDrawable(R.drawable.angry));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/10");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("Nfhgk; ");
            btn4.setText("gtsk;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.angry));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.angry));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));
                        zoom.postDelayed(new Runnable() {
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        mEt.setEnabled(false);
                        mEt1.setEnabled(false);
                        mEt2.setEnabled(false);
                        mEt3.setEnabled(false);
                        mEt4.setEnabled(false);
                        mEt5.setEnabled(false);
                        img1.setEnabled(false);
                        img2.setEnabled(false);
                        ba.setEnabled(false);
                        bb.setEnabled(false);
                        bc.setEnabled(false);
                        bd.setEnabled(false);
                        be.setEnabled(false);
                        bf.setEnabled(false);
                        bg.setEnabled(false);
                        bh.setEnabled(false);
                        bi.setEnabled(false);
                        bj.setEnabled(false);
                        bk.setEnabled(false);
                        bl.setEnabled(false);
                    } else if (zoom.getVisibility() == View.VISIBLE) {
                        zoom1();
                    }

                }
            });
        }
        // This part runs for every j, including values with no round branch above. For such a j
        // the pictures and clues keep whatever they showed before, but the arrays are still read
        // at index j below.
        Button letterButton1 = (Button) findViewById(R.id.btnm1k);
        Button letterButton2 = (Button) findViewById(R.id.btnMk);
        Button letterButton3 = (Button) findViewById(R.id.btn1ak);
        Button letterButton4 = (Button) findViewById(R.id.btn1bk);
        Button letterButton5 = (Button) findViewById(R.id.btnck);
        Button letterButton6 = (Button) findViewById(R.id.btnCk);
        Button letterButton7 = (Button) findViewById(R.id.btnvk);
        Button letterButton8 = (Button) findViewById(R.id.btnVk);
        Button letterButton9 = (Button) findViewById(R.id.btnIk);
        Button letterButton10 = (Button) findViewById(R.id.btnxk);
        Button letterButton11 = (Button) findViewById(R.id.btnXk);
        Button letterButton12 = (Button) findViewById(R.id.btnxsk);
        char letter;
        // A fresh, unseeded Random is created on each call. Both the filler letters and the button
        // positions of the answer parts therefore differ each time a round is loaded, even when
        // the same round is loaded twice.
        Random randomGenerator = new Random(); // Construct a new Random number generator
            // This local i hides the field i. Both loops below count with the local, so the field
            // keeps its value.
            int i = 1;
            // Fill every letter button with a random capital letter
            for (i = 1; i <= 12; i++) {
                // range is 26 and the offset is 65, so rand falls in 65 to 90, the capitals A to
                // Z. For example, nextInt returning 0 gives 'A' and returning 25 gives 'Z'.
                // Repeats across buttons are allowed.
                int range = 90 - 65 + 1;
                int rand = randomGenerator.nextInt(range) + 65;
                char letterChar = (char) rand;
                letter = letterChar;
                // Counter i maps one to one onto letterButton1..letterButton12, and each button's
                // tag is set to that same number. The answer placement below uses the same
                // numbering when it writes parts onto buttons.
                if (i == 1) {
                    letterButton1.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton1.setTag(1);
                } else if (i == 2) {
                    letterButton2.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton2.setTag(2);
                } else if (i == 3) {
                    letterButton3.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton3.setTag(3);
                } else if (i == 4) {
                    letterButton4.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton4.setTag(4);
                } else if (i == 5) {
                    letterButton5.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton5.setTag(5);
                } else if (i == 6) {
                    letterButton6.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton6.setTag(6);
                } else if (i == 7) {
                    letterButton7.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton7.setTag(7);
                } else if (i == 8) {
                    letterButton8.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton8.setTag(8);
                } else if (i == 9) {
                    letterButton9.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton9.setTag(9);
                } else if (i == 10) {
                    letterButton10.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton10.setTag(10);
                } else if (i == 11) {
                    letterButton11.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton11.setTag(11);
                } else if (i == 12) {
                    letterButton12.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton12.setTag(12);
                }
            }
        // Put the six answer parts on distinct, randomly picked buttons
        String a = "1";
        // This local s hides the field s. It holds the letter naming the button picked by the
        // current draw.
        String s = "";
        String s1 = "";
        Integer s2 = null;
        // pls is the number of the next answer part to place: 1 to 3 take a1, a2, a3 and 4 to 6
        // take b1, b2, b3, each at index j. When pls reaches 7, all six parts are placed.
        int pls = 1;
        // There are at most 24 draws. A draw that lands on a button already used is skipped
        // without using up a part. With enough repeats, the loop ends with fewer than six parts
        // placed, and the other buttons keep their random letters.
        for (i = 1; i <= 24; i++) {

            // Stop as soon as the sixth part has been placed, even if draws remain.
            if (pls == 7) {
                break;
            }
            int range = 12;
            // The draw is a button number, turned below into a letter so that used buttons can be
            // recorded in a.
            int rand = randomGenerator.nextInt(range);

            // Button number to letter: 1 gives "A" and so on up to 12 giving "L". The letter is
            // only used for the used-button record, never shown.
            if (rand == 1) {
                s = "A";
            } else if (rand == 2) {
                s = "B";
            } else if (rand == 3) {
                s = "C";
            } else if (rand == 4) {
                s = "D";
            } else if (rand == 5) {
                s = "E";
            } else if (rand == 6) {
                s = "F";
            } else if (rand == 7) {
                s = "G";
            } else if (rand == 8) {
                s = "H";
            } else if (rand == 9) {
                s = "I";
            } else if (rand == 10) {
                s = "J";
            } else if (rand == 11) {
                s = "K";
            } else if (rand == 12) {
                s = "L";
            }

            // s2 and s1 hold the drawn number and its text. The placement below does not read
            // them.
            s2 = rand;
            s1 = s2.toString();

            // a lists the used buttons. It starts as "1", and after buttons 3 and 6 are filled it
            // reads "1,C,F". Every entry is a single capital, while "1" and the commas never match
            // one, so contains() works as an exact check and no button receives two parts.
            if (!a.contains(s)) {
                // The letter is recorded before the part is written, so the button counts as used
                // from this draw on.
                a = a + "," + s;
                if (rand == 1) {
                    // pls cannot be 7 here, because the loop already stops at the top once it
                    // reaches 7.
                    if (pls == 7) {
                        break;
                    }
                    // The random filler letter is cleared first. The part selected by pls then
                    // replaces it, and the tag is set back to the button's position number.
                    letterButton1.setText("");
                    letterButton1.setTag(1);
                    if (pls == 1) {
                        // Parts are read at index j, so each of a1, a2, a3, b1, b2 and b3 needs an
                        // entry at every j this method is called with.
                        letterButton1.setText(a1[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 2) {
                        letterButton1.setText(a2[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 3) {
                        letterButton1.setText(a3[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 4) {
                        letterButton1.setText(b1[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 5) {
                        letterButton1.setText(b2[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 6) {
                        letterButton1.setText(b3[j]);
                        letterButton1.setTag(1);
                    }
                    // The counter moves to the next part only after a button was actually written.
                    // A skipped draw leaves pls unchanged.
                    pls++;

                } else if (rand == 2) {
                    // Button 2 follows the same steps as button 1. Each button branch must clear
                    // the button, write part pls, reset the tag to the button's number, and
                    // advance pls exactly once.
                    if (pls == 7) {
                        break;
                    }
                    letterButton2.setText("");
                    letterButton2.setTag(2);
                    if (pls == 1) {
                        letterButton2.setText(a1[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 2) {
                        letterButton2.setText(a2[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 3) {
                        letterButton2.setText(a3[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 4) {
                        letterButton2.setText(b1[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 5) {
                        letterButton2.setText(b2[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 6) {
                        letterButton2.setText(b3[j]);
                        letterButton2.setTag(2);
                    }
                    pls++;

                } else if (rand == 3) {
                    // Button 3, same steps. The tag always equals the button's position, whichever
                    // part lands on it.
                    if (pls == 7) {
                        break;
                    }
                    letterButton3.setText("");
                    letterButton3.setTag(3);
                    if (pls == 1) {
                        letterButton3.setText(a1[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 2) {
                        letterButton3.setText(a2[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 3) {
                        letterButton3.setText(a3[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 4) {
                        letterButton3.setText(b1[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 5) {
                        letterButton3.setText(b2[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 6) {
                        letterButton3.setText(b3[j]);
                        letterButton3.setTag(3);
                    }
                    pls++;
                } else if (rand == 4) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton4.setText("");
                    letterButton4.setTag(4);
                    if (pls == 1) {
                        letterButton4.setText(a1[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 2) {
                        letterButton4.setText(a2[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 3) {
                        letterButton4.setText(a3[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 4) {
                        letterButton4.setText(b1[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 5) {
                        letterButton4.setText(b2[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 6) {
                        letterButton4.setText(b3[j]);
                        letterButton4.setTag(4);
                    }
                    pls++;

                } else if (rand == 5) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton5.setText("");
                    letterButton5.setTag(5);
                    if (pls == 1) {
                        letterButton5.setText(a1[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 2) {
                        letterButton5.setText(a2[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 3) {
                        letterButton5.setText(a3[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 4) {
                        letterButton5.setText(b1[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 5) {
                        letterButton5.setText(b2[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 6) {
                        letterButton5.setText(b3[j]);
                        letterButton5.setTag(5);
                    }
                    pls++;

                } else if (rand == 6) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton6.setText("");
                    letterButton6.setTag(6);
                    if (pls == 1) {
                        letterButton6.setText(a1[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 2) {
                        letterButton6.setText(a2[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 3) {
                        letterButton6.setText(a3[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 4) {
                        letterButton6.setText(b1[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 5) {
                        letterButton6.setText(b2[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 6) {
                        letterButton6.setText(b3[j]);
                        letterButton6.setTag(6);
                    }
                    pls++;

                } else if (rand == 7) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton7.setText("");
                    letterButton7.setTag(7);
                    if (pls == 1) {
                        letterButton7.setText(a1[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 2) {
                        letterButton7.setText(a2[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 3) {
                        letterButton7.setText(a3[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 4) {
                        letterButton7.setText(b1[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 5) {
                        letterButton7.setText(b2[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 6) {
                        letterButton7.setText(b3[j]);
                        letterButton7.setTag(7);
                    }
                    pls++;

                } else if (rand == 8) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton8.setText("");
                    letterButton8.setTag(8);
                    if (pls == 1) {
                        letterButton8.setText(a1[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 2) {
                        letterButton8.setText(a2[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 3) {
                        letterButton8.setText(a3[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 4) {
                        letterButton8.setText(b1[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 5) {
                        letterButton8.setText(b2[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 6) {
                        letterButton8.setText(b3[j]);
                        letterButton8.setTag(8);
                    }
                    pls++;

                } else if (rand == 9) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton9.setText("");
                    letterButton9.setTag(9);
                    if (pls == 1) {
                        letterButton9.setText(a1[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 2) {
                        letterButton9.setText(a2[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 3) {
                        letterButton9.setText(a3[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 4) {
                        letterButton9.setText(b1[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 5) {
                        letterButton9.setText(b2[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 6) {
                        letterButton9.setText(b3[j]);
                        letterButton9.setTag(9);
                    }
                    pls++;

                } else if (rand == 10) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton10.setText("");
                    letterButton10.setTag(10);
                    if (pls == 1) {
                        letterButton10.setText(a1[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 2) {
                        letterButton10.setText(a2[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 3) {
                        letterButton10.setText(a3[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 4) {
                        letterButton10.setText(b1[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 5) {
                        letterButton10.setText(b2[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 6) {
                        letterButton10.setText(b3[j]);
                        letterButton10.setTag(10);
                    }
                    pls++;

                } else if (rand == 11) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton11.setText("");
                    letterButton11.setTag(11);
                    if (pls == 1) {
                        letterButton11.setText(a1[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 2) {
                        letterButton11.setText(a2[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 3) {
                        letterButton11.setText(a3[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 4) {
                        letterButton11.setText(b1[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 5) {
                        letterButton11.setText(b2[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 6) {
                        letterButton11.setText(b3[j]);
                        letterButton11.setTag(11);
                    }
                    pls++;

                } else if (rand == 12) {
                    // Button 12, same steps.
                    if (pls == 7) {
                        break;
                    }
                    letterButton12.setText("");
                    letterButton12.setTag(12);
                    if (pls == 1) {
                        letterButton12.setText(a1[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 2) {
                        letterButton12.setText(a2[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 3) {
                        letterButton12.setText(a3[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 4) {
                        letterButton12.setText(b1[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 5) {
                        letterButton12.setText(b2[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 6) {
                        letterButton12.setText(b3[j]);
                        letterButton12.setTag(12);
                    }
                    pls++;

                }
            }
        }
        // Tapping edi1 calls main(). The listener is set again on every call to random() and
        // replaces the previous one, so main() runs once per tap no matter how many rounds were
        // loaded.
        EditText edi1 = (EditText) findViewById(R.id.edi1);
        edi1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                main();
            }

        });
    }

}
