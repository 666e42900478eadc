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
 * Puzzle screen with two images per level, two captions in the Bamini typeface, six text fields
 * and twelve letter buttons. random() rebuilds the screen for the current level index j.
 */
public class MainActivity24 extends Activity implements View.OnClickListener,
        View.OnTouchListener {

    int id;

    // answer text boxes
    private EditText mEt;
    private EditText mEt1;
    private EditText mEt2;
    private EditText mEt3;
    private EditText mEt4;
    private EditText mEt5;

    /**
     * random() writes this value into the R.id.score view every time it runs and never changes it.
     */
    int score11;
    int i = 0;
    /**
     * random() reads this as the level index. Values 0 to 9 select one of the ten branches and
     * also index a1 to b3, which hold 10 entries each. Any other value leaves the images and
     * captions as they were, and a1[j] in the placement loop then throws
     * ArrayIndexOutOfBoundsException.
     */
    int j = 0;
    private Activity mActivity;

    /**
     * Each array has one slot per level index j, so its length of 10 matches the ten branches in
     * random(). The placement loop reads a1, a2, a3, b1, b2 and b3 in that order.
     */
    String[] a1 = new String[10];
    String[] a2 = new String[10];
    String[] a3 = new String[10];
    String[] b1 = new String[10];
    String[] b2 = new String[10];
    String[] b3 = new String[10];
    int k = 0;
    int n = 0;
    // letter buttons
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

    // Sets up the puzzle level chosen by j: the two images and their zoom
    // handling, the answer texts, and the twelve letter buttons.
    public void random() {
        AnimationUtils.loadAnimation(this,
                R.anim.anim_scale);
        // All levels share this one zoom view. Each tap handler loads its own drawable into it
        // rather than using a separate view.
        final ImageView img1 = (ImageView) findViewById(R.id.img1);
        final ImageView img2 = (ImageView) findViewById(R.id.img2);
        final ImageView zoom = (ImageView) findViewById(R.id.zoom6);

        // createFromAsset throws a RuntimeException if "Font/Bamini.ttf" is not in the assets.
        // Both caption buttons get this typeface before any branch sets their text. Every caption
        // string below is shown only in this typeface, so changing the font changes how every
        // caption reads.
        Typeface type22 = Typeface.createFromAsset(getAssets(),
                "Font/Bamini.ttf");
        final Button txt4 = (Button) findViewById(R.id.txtv1);
        txt4.setTypeface(type22);
        final Button txt5 = (Button) findViewById(R.id.txtv2);
        txt5.setTypeface(type22);

        // Level index 0. The label is "8/" followed by j + 1, so this branch shows "8/1" and index
        // 9 shows "8/10".
        if (j == 0) {
            img1.setImageDrawable(getResources().getDrawable(R.drawable.padippu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.natpu));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/1");
            txt4.setText("gbg;G");
            txt5.setText("el;G");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            // Prefixing "" turns the int into text. setText(int) would instead look up a string
            // resource with that id and throw Resources.NotFoundException for a plain score.
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.padippu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.natpu));

            // Every image in every branch uses this tap pattern. When zoom is INVISIBLE, the
            // tapped image's drawable goes into zoom and zoom is shown 1000 ms later. The handler
            // also disables all six fields, both images and all twelve letter buttons, so no other
            // input lands while the zoom is up. When zoom is VISIBLE, zoom1() is called instead.
            // When zoom is GONE, neither branch runs and the tap does nothing.
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // img1 and img2 are disabled by the first tap, and a disabled view delivers no
                    // clicks. So the VISIBLE branch is reached only if these images are enabled
                    // again while zoom is still showing.
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.padippu));
                        // The drawable changes at once, but the view becomes visible only after
                        // the 1000 ms delay. The disabling below runs immediately, so inputs are
                        // off during that delay as well.
                        zoom.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                zoom.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        // These are the fields mEt to mEt5 and ba to bl, not the locals declared
                        // later in random(). Each of these fields must be non-null by the time of
                        // a tap, or the handler throws NullPointerException.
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

            // This handler follows the same pattern for the second image of level 0 and loads that
            // image's drawable into zoom.
            img2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.natpu));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 1) {
            // Level index 1, labelled "8/2". Both handlers follow the level 0 pattern with this
            // level's two drawables.
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thagararu));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.naanooru));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/2");
            txt4.setText("jfuhW");
            txt5.setText("ehDhW");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thagararu));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.naanooru));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.thagararu));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.naanooru));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 2) {
            // Level index 2, labelled "8/3". The same zoom pattern applies with this level's
            // drawables.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.payam));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/3");
            txt4.setText("mghak;");
            txt5.setText("gak;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.payam));

            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.abaayam));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.payam));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 3) {
            // Level index 3, labelled "8/4". Here the label is set before the images, which has no
            // effect because all of it is done before any tap can arrive.
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/4");
            img1.setImageDrawable(getResources().getDrawable(R.drawable.sapidu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.kottu));
            txt4.setText("rhg;gpL");
            txt5.setText("$l;L");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.sapidu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.kottu));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.sapidu));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.kottu));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 4) {
            // Level index 4, labelled "8/5".
            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.kastam));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.vairam));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/5");
            txt4.setText("fbdk;");
            txt5.setText("ituk;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.kastam));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.vairam));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.kastam));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.vairam));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 5) {
            // Only level index 5 shows the offer wall, and only when MobileCore reports it ready.
            // A wall that is not ready is skipped without notice and the level still loads. The
            // call passes mActivity, not this.
            if (MobileCore.isOfferwallReady() == true)
                MobileCore.showOfferWall(mActivity, null, true);

            // The rest of level index 5, labelled "8/6", follows the usual pattern.
            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.thummal));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pagal));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/6");
            txt4.setText("Jk;ky;");
            txt5.setText("gfy;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.thummal));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pagal));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.thummal));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.pagal));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 6) {
            // Level index 6, labelled "8/7".
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.mothiram));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.saadham));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/7");
            txt4.setText("Nkhjpuk;");
            txt5.setText("rhjk;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.mothiram));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.saadham));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.mothiram));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.saadham));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 7) {
            // Level index 7, labelled "8/8".
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thandham));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.dhesam));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/8");
            txt4.setText("je;jk;");
            txt5.setText("Njrk;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thandham));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.dhesam));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.thandham));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.dhesam));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 8) {
            // Level index 8, labelled "8/9".
            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.iruttu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ottu));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/9");
            txt4.setText(",Ul;L");
            txt5.setText("Xl;L");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.iruttu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ottu));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.iruttu));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.ottu));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        else if (j == 9) {
            // Level index 9, labelled "8/10". This is the last branch, and a1 to b3 have no slot
            // past index 9.
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.parichai));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.pachai));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/10");
            txt4.setText("guPl;ir");
            txt5.setText("gr;ir");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.parichai));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.pachai));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.parichai));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.pachai));
                        zoom.postDelayed(new Runnable() {
                            @Override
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

        // local buttons; the click handlers above use the fields of the same names
        Button ba = (Button) findViewById(R.id.btna);
        Button bb = (Button) findViewById(R.id.btnb);
        Button bc = (Button) findViewById(R.id.btnck);
        Button bd = (Button) findViewById(R.id.btnd);
        Button be = (Button) findViewById(R.id.btne);
        Button bf = (Button) findViewById(R.id.btnf);
        Button bg = (Button) findViewById(R.id.btng);
        Button bh = (Button) findViewById(R.id.btnh);
        Button bi = (Button) findViewById(R.id.btni);
        Button bj = (Button) findViewById(R.id.btnj);
        Button bk = (Button) findViewById(R.id.btnk);
        Button bl = (Button) findViewById(R.id.btnl);

        // A new Random is made on each call, so every call to random() gives a fresh letter layout
        // and a fresh placement.
        Random randomGenerator = new Random();
        // rand records the letter of each button already used, joined by commas. For example,
        // after picking buttons 4 and 1 it reads "1,D,A". Its starting "1" matches none of "A" to
        // "L", so the first pick is never blocked.
        String rand = "1";
        int newrand = 0;
        // counter numbers the buttons 1 to 12 in the order ba to bl. The placement loop gives a
        // chosen button that same number again, so a button's tag is always its position.
        int counter = 1;
        // counter2 is the next part to place, where 1 to 6 stand for a1, a2, a3, b1, b2 and b3
        // taken at row j. A value of 7 means all six are placed and ends the placement loop.
        int counter2 = 1;
        // fill all twelve buttons with random capital letters
        for (int i = 1; i <= 12; i++) {
            // nextInt(26) returns 0 to 25, so newrand lies between 65 and 90, which is 'A' to 'Z'.
            // For example, a draw of 3 gives 3 + 65 = 68, which is 'D'. Buttons may end up with
            // the same letter.
            newrand = randomGenerator.nextInt(26) + 65;
            int ascii2 = newrand;
            char ascii3 = (char) ascii2;
            // The loop runs exactly 12 times, once per button, and i selects the button. This loop
            // variable hides the field i inside the loop.
            if (i == 1) {
                ba.setText(ascii3 + "");
                ba.setTag(counter++);
            }

            else if (i == 2) {
                bb.setText(ascii3 + "");
                bb.setTag(counter++);
            }

            else if (i == 3) {
                bc.setText(ascii3 + "");
                bc.setTag(counter++);
            }

            else if (i == 4) {
                bd.setText(ascii3 + "");
                bd.setTag(counter++);
            }

            else if (i == 5) {
                be.setText(ascii3 + "");
                be.setTag(counter++);
            }

            else if (i == 6) {
                bf.setText(ascii3 + "");
                bf.setTag(counter++);
            }
            else if (i == 7) {
                bg.setText(ascii3 + "");
                bg.setTag(counter++);
            }

            else if (i == 8) {
                bh.setText(ascii3 + "");
                bh.setTag(counter++);
            }

            else if (i == 9) {
                bi.setText(ascii3 + "");
                bi.setTag(counter++);
            }

            else if (i == 10) {
                bj.setText(ascii3 + "");
                bj.setTag(counter++);
            }

            else if (i == 11) {
                bk.setText(ascii3 + "");
                bk.setTag(counter++);
            }

            else if (i == 12) {
                bl.setText(ascii3 + "");
                bl.setTag(counter++);
            }
        }

        // place the six answer parts on randomly chosen, distinct buttons
        int randomValues = 0;
        String RandomValuesText = "";
        // The loop variable k hides the field k. The loop makes at most 24 draws, and a draw that
        // lands on a button already used is spent without placing anything. If such repeats use up
        // the 24 draws, fewer than six parts are placed and the other buttons keep their random
        // letters.
        for (int k = 1; k <= 24; k++) {

            // The check comes before the draw, so no draw is made once all six parts are in place.
            if (counter2 == 7) {
                break;
            }

            // Each draw maps to the letter of the button with that number, for example 1 to "A"
            // for ba and 4 to "D" for bd. The letter serves only as the key recorded in rand.
            randomValues = randomGenerator.nextInt(12);
            if (randomValues == 1) {
                RandomValuesText = "A";
            } else if (randomValues == 2) {
                RandomValuesText = "B";
            } else if (randomValues == 3) {
                RandomValuesText = "C";
            } else if (randomValues == 4) {
                RandomValuesText = "D";
            } else if (randomValues == 5) {
                RandomValuesText = "E";
            } else if (randomValues == 6) {
                RandomValuesText = "F";
            } else if (randomValues == 7) {
                RandomValuesText = "G";
            } else if (randomValues == 8) {
                RandomValuesText = "H";
            } else if (randomValues == 9) {
                RandomValuesText = "I";
            } else if (randomValues == 10) {
                RandomValuesText = "J";
            } else if (randomValues == 11) {
                RandomValuesText = "K";
            } else if (randomValues == 12) {
                RandomValuesText = "L";
            }
            String randomValue = Integer.toString(randomValues);

            // contains() acts as an exact match here. Each key is a single letter from "A" to "L",
            // and rand holds only such letters, commas and the leading "1".
            if (rand.contains(RandomValuesText) == false) {
                rand = rand + "," + RandomValuesText;
                // Each branch first clears the chosen button, then puts the part for counter2 on
                // it and keeps the button's position as its tag. counter2 rises only when a part
                // is actually placed, so the parts go out strictly in the order a1, a2, a3, b1,
                // b2, b3.
                if (randomValues == 1 && counter2 != 7) {
                    ba.setText("");
                    ba.setTag(1);

                    if (counter2 == 1) {
                        ba.setText(a1[j]);
                        ba.setTag(1);
                    } else if (counter2 == 2) {
                        ba.setText(a2[j]);
                        ba.setTag(1);
                    } else if (counter2 == 3) {
                        ba.setText(a3[j]);
                        ba.setTag(1);
                    } else if (counter2 == 4) {
                        ba.setText(b1[j]);
                        ba.setTag(1);
                    } else if (counter2 == 5) {
                        ba.setText(b2[j]);
                        ba.setTag(1);
                    } else if (counter2 == 6) {
                        ba.setText(b3[j]);
                        ba.setTag(1);
                    }
                    counter2++;
                }

                else if (randomValues == 2 && counter2 != 7) {

                    bb.setText("");
                    bb.setTag(2);

                    if (counter2 == 1) {
                        bb.setText(a1[j]);
                        bb.setTag(2);
                    } else if (counter2 == 2) {
                        bb.setText(a2[j]);
                        bb.setTag(2);
                    } else if (counter2 == 3) {
                        bb.setText(a3[j]);
                        bb.setTag(2);
                    } else if (counter2 == 4) {
                        bb.setText(b1[j]);
                        bb.setTag(2);
                    } else if (counter2 == 5) {
                        bb.setText(b2[j]);
                        bb.setTag(2);
                    } else if (counter2 == 6) {
                        bb.setText(b3[j]);
                        bb.setTag(2);
                    }
                    counter2++;
                }

                else if (randomValues == 3 && counter2 != 7) {
                    bc.setText("");
                    bc.setTag(3);
                    if (counter2 == 1) {
                        bc.setText(a1[j]);
                        bc.setTag(3);
                    } else if (counter2 == 2) {
                        bc.setText(a2[j]);
                        bc.setTag(3);
                    } else if (counter2 == 3) {
                        bc.setText(a3[j]);
                        bc.setTag(3);
                    } else if (counter2 == 4) {
                        bc.setText(b1[j]);
                        bc.setTag(3);
                    } else if (counter2 == 5) {
                        bc.setText(b2[j]);
                        bc.setTag(3);
                    } else if (counter2 == 6) {
                        bc.setText(b3[j]);
                        bc.setTag(3);
                    }
                    counter2++;
                }

                else if (randomValues == 4 && counter2 != 6) {
                    bd.setText("");
                    bd.setTag(4);
                    if (counter2 == 1) {
                        bd.setText(a1[j]);
                        bd.setTag(4);
                    } else if (counter2 == 2) {
                        bd.setText(a2[j]);
                        bd.setTag(4);
                    } else if (counter2 == 3) {
                        bd.setText(a3[j]);
                        bd.setTag(4);
                    } else if (counter2 == 4) {
                        bd.setText(b1[j]);
                        bd.setTag(4);
                    } else if (counter2 == 5) {
                        bd.setText(b2[j]);
                        bd.setTag(4);
                    } else if (counter2 == 6) {
                        bd.setText(b3[j]);
                        bd.setTag(4);
                    }
                    counter2++;
                }

                else if (randomValues == 5 && counter2 != 7) {
                    be.setText("");
                    be.setTag(5);

                    if (counter2 == 1) {
                        be.setText(a1[j]);
                        be.setTag(5);
                    } else if (counter2 == 2) {
                        be.setText(a2[j]);
                        be.setTag(5);
                    } else if (counter2 == 3) {
                        be.setText(a3[j]);
                        be.setTag(5);
                    } else if (counter2 == 4) {
                        be.setText(b1[j]);
                        be.setTag(5);
                    } else if (counter2 == 5) {
                        be.setText(b2[j]);
                        be.setTag(5);
                    } else if (counter2 == 6) {
                        be.setText(b3[j]);
                        be.setTag(5);
                    }
                    counter2++;
                }

                else if (randomValues == 6 && counter2 != 7) {
                    bf.setText("");
                    bf.setTag(6);
                    if (counter2 == 1) {
                        bf.setText(a1[j]);
                        bf.setTag(6);
                    } else if (counter2 == 2) {
                        bf.setText(a2[j]);
                        bf.setTag(6);
                    } else if (counter2 == 3) {
                        bf.setText(a3[j]);
                        bf.setTag(6);
                    } else if (counter2 == 4) {
                        bf.setText(b1[j]);
                        bf.setTag(6);
                    } else if (counter2 == 5) {
                        bf.setText(b2[j]);
                        bf.setTag(6);
                    } else if (counter2 == 6) {
                        bf.setText(b3[j]);
                        bf.setTag(6);
                    }
                    counter2++;
                }

                else if (randomValues == 7 && counter2 != 7) {
                    bg.setText("");
                    bg.setTag(7);
                    if (counter2 == 1) {
                        bg.setText(a1[j]);
                        bg.setTag(7);
                    } else if (counter2 == 2) {
                        bg.setText(a2[j]);
                        bg.setTag(7);
                    } else if (counter2 == 3) {
                        bg.setText(a3[j]);
                        bg.setTag(7);
                    } else if (counter2 == 4) {
                        bg.setText(b1[j]);
                        bg.setTag(7);
                    } else if (counter2 == 5) {
                        bg.setText(b2[j]);
                        bg.setTag(7);
                    } else if (counter2 == 6) {
                        bg.setText(b3[j]);
                        bg.setTag(7);
                    }
                    counter2++;
                }

                else if (randomValues == 8 && counter2 != 7) {
                    bh.setText("");
                    bh.setTag(8);

                    if (counter2 == 1) {
                        bh.setText(a1[j]);
                        bh.setTag(8);
                    } else if (counter2 == 2) {
                        bh.setText(a2[j]);
                        bh.setTag(8);
                    } else if (counter2 == 3) {
                        bh.setText(a3[j]);
                        bh.setTag(8);
                    } else if (counter2 == 4) {
                        bh.setText(b1[j]);
                        bh.setTag(8);
                    } else if (counter2 == 5) {
                        bh.setText(b2[j]);
                        bh.setTag(8);
                    } else if (counter2 == 6) {
                        bh.setText(b3[j]);
                        bh.setTag(8);
                    }
                    counter2++;
                }

                else if (randomValues == 9 && counter2 != 6) {
                    bi.setText("");
                    bi.setTag(9);
                    if (counter2 == 1) {
                        bi.setText(a1[j]);
                        bi.setTag(9);
                    } else if (counter2 == 2) {
                        bi.setText(a2[j]);
                        bi.setTag(9);
                    } else if (counter2 == 3) {
                        bi.setText(a3[j]);
                        bi.setTag(9);
                    } else if (counter2 == 4) {
                        bi.setText(b1[j]);
                        bi.setTag(9);
                    } else if (counter2 == 5) {
                        bi.setText(b2[j]);
                        bi.setTag(9);
                    } else if (counter2 == 6) {
                        bi.setText(b3[j]);
                        bi.setTag(9);
                    }
                    counter2++;
                }

                else if (randomValues == 10 && counter2 != 6) {
                    bj.setText("");
                    bj.setTag(10);
                    if (counter2 == 1) {
                        bj.setText(a1[j]);
                        bj.setTag(10);
                    } else if (counter2 == 2) {
                        bj.setText(a2[j]);
                        bj.setTag(10);
                    } else if (counter2 == 3) {
                        bj.setText(a3[j]);
                        bj.setTag(10);
                    } else if (counter2 == 4) {
                        bj.setText(b1[j]);
                        bj.setTag(10);
                    } else if (counter2 == 5) {
                        bj.setText(b2[j]);
                        bj.setTag(10);
                    } else if (counter2 == 6) {
                        bj.setText(b3[j]);
                        bj.setTag(10);
                    }
                    counter2++;
                }

                else if (randomValues == 11 && counter2 != 7) {
                    bk.setText("");
                    bk.setTag(11);

                    if (counter2 == 1) {
                        bk.setText(a1[j]);
                        bk.setTag(11);
                    } else if (counter2 == 2) {
                        bk.setText(a2[j]);
                        bk.setTag(11);
                    } else if (counter2 == 3) {
                        bk.setText(a3[j]);
                        bk.setTag(11);
                    } else if (counter2 == 4) {
                        bk.setText(b1[j]);
                        bk.setTag(11);
                    } else if (counter2 == 5) {
                        bk.setText(b2[j]);
                        bk.setTag(11);
                    } else if (counter2 == 6) {
                        bk.setText(b3[j]);
                        bk.setTag(11);
                    }
                    counter2++;
                }

                else if (randomValues == 12 && counter2 != 7) {
                    bl.setText("");
                    bl.setTag(12);

                    if (counter2 == 1) {
                        bl.setText(a1[j]);
                        bl.setTag(12);
                    } else if (counter2 == 2) {
                        bl.setText(a2[j]);
                        bl.setTag(12);
                    } else if (counter2 == 3) {
                        bl.setText(a3[j]);
                        bl.setTag(12);
                    } else if (counter2 == 4) {
                        bl.setText(b1[j]);
                        bl.setTag(12);
                    } else if (counter2 == 5) {
                        bl.setText(b2[j]);
                        bl.setTag(12);
                    } else if (counter2 == 6) {
                        bl.setText(b3[j]);
                        bl.setTag(12);
                    }
                    counter2++;
                }
            }

        }

    }

}
