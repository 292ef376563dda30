/*
 * An Android activity that shows a landscape, full-screen keyboard of nine touch keys and plays a
 * sound for each press, with a looping background track underneath. Each key's touch listener
 * highlights that key's views and calls teclaN. teclaN passes a fixed raw resource to playSoundN,
 * which rebuilds that key's own MediaPlayer and starts it. Keys 1 to 5 flash yellow and return to
 * white; keys 6 to 9 flash blue and return to black. The lifecycle methods pause and restart the
 * shared background player, and onDestroy releases every player and detaches the view tree.
 */
package com.ixdaro.veiculoskids;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class teclado_gue extends Activity {
    /**
     * Keys 1 to 5 each span a main layout plus one or two sub-layouts (the a/b fields), and all of
     * them are recoloured together. Keys 6 to 9 are single layouts.
     */
    LinearLayout te1;
    LinearLayout te1a;
    LinearLayout te1b;
    LinearLayout te2;
    LinearLayout te2b;
    LinearLayout te3;
    LinearLayout te3a;
    LinearLayout te3b;
    LinearLayout te4;
    LinearLayout te4a;
    LinearLayout te5;
    LinearLayout te5a;
    LinearLayout te5b;
    LinearLayout te6;
    /**
     * Each key owns one player, so presses on different keys can sound at the same time. A press
     * on the same key replaces only that key's player.
     */
    MediaPlayer te6mp1;
    MediaPlayer te6mp2;
    MediaPlayer te6mp3;
    MediaPlayer te6mp4;
    MediaPlayer te6mp5;
    MediaPlayer te6mp6;
    MediaPlayer te6mp7;
    MediaPlayer te6mp8;
    MediaPlayer te6mp9;
    LinearLayout te7;
    LinearLayout te8;
    LinearLayout te9;

    /**
     * The looping background player is shared by onCreate, onStart, onResume, onPause and
     * onDestroy.
     */
    MediaPlayer fundo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.teclado);

        // Sensor landscape allows either landscape direction; the request is made only on API 11
        // and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Volume 0.3f on both channels plays the loop at 30% of the stream volume, so key sounds
        // stand out over it.
        fundo = MediaPlayer.create(teclado_gue.this, R.raw.fundo_jogo4);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.3f, 0.3f);

        // The click sound is only a placeholder load. playSoundN recreates a player only when the
        // field is non-null, so a key whose initial create returned null stays silent.
        te6mp1 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp2 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp3 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp4 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp5 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp6 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp7 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp8 = MediaPlayer.create(teclado_gue.this, R.raw.clique);
        te6mp9 = MediaPlayer.create(teclado_gue.this, R.raw.clique);

        te1 = findViewById(R.id.tecla1);
        te1a = findViewById(R.id.te1a);
        te1b = findViewById(R.id.te1b);
        te2 = findViewById(R.id.tecla2);
        // te2b is bound to the view whose id is te2a; key 2 has just one extra part.
        te2b = findViewById(R.id.te2a);
        te3 = findViewById(R.id.tecla3);
        te3a = findViewById(R.id.te3a);
        te3b = findViewById(R.id.te3b);
        te4 = findViewById(R.id.tecla4);
        te4a = findViewById(R.id.te4a);
        te5 = findViewById(R.id.tecla5);
        te5a = findViewById(R.id.te5a);
        te5b = findViewById(R.id.te5b);
        te6 = findViewById(R.id.tecla6);

        te7 = findViewById(R.id.tecla7);
        te8 = findViewById(R.id.tecla8);
        te9 = findViewById(R.id.tecla9);

        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        // The request is tagged as child-directed before the banner loads it.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);


        // The system bars are hidden once the listeners' views exist; onStart and onResume hide
        // them again later.
        ocultar();

        te1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_MOVE counts as a reset, so any finger movement after the press turns the
                // key white again while the finger is still down.
                boolean reset;   //resets the press color

                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act; //adds the press color

                // getAction is compared without masking. A second finger's down event therefore
                // matches ACTION_POINTER_DOWN only when its pointer index bits are zero.
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                // Returning true on the down event claims the gesture, so the later MOVE, UP and
                // CANCEL events come back to this listener and can reset the colour.
                if (act) {
                    te1.setBackgroundColor(Color.YELLOW);
                    te1a.setBackgroundColor(Color.YELLOW);
                    te1b.setBackgroundColor(Color.YELLOW);
                    tecla1();

                    return true;


                } else if (reset) {
                    te1.setBackgroundColor(Color.WHITE);
                    te1a.setBackgroundColor(Color.WHITE);
                    te1b.setBackgroundColor(Color.WHITE);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Same press/reset logic as key 1, applied to two views.
        te2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                if (act) {
                    te2.setBackgroundColor(Color.YELLOW);
                    te2b.setBackgroundColor(Color.YELLOW);
                    tecla2();
                    return true;


                } else if (reset) {
                    te2.setBackgroundColor(Color.WHITE);
                    te2b.setBackgroundColor(Color.WHITE);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Same logic for key 3 across its three views; the order of the yellow calls has no
        // effect.
        te3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                if (act) {
                    te3a.setBackgroundColor(Color.YELLOW);
                    te3b.setBackgroundColor(Color.YELLOW);
                    te3.setBackgroundColor(Color.YELLOW);
                    tecla3();
                    return true;


                } else if (reset) {
                    te3.setBackgroundColor(Color.WHITE);
                    te3a.setBackgroundColor(Color.WHITE);
                    te3b.setBackgroundColor(Color.WHITE);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Same logic for key 4 across two views.
        te4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                if (act) {
                    te4a.setBackgroundColor(Color.YELLOW);
                    te4.setBackgroundColor(Color.YELLOW);
                    tecla4();
                    return true;


                } else if (reset) {
                    te4.setBackgroundColor(Color.WHITE);
                    te4a.setBackgroundColor(Color.WHITE);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Same logic for key 5 across three views.
        te5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                if (act) {
                    te5a.setBackgroundColor(Color.YELLOW);
                    te5.setBackgroundColor(Color.YELLOW);
                    te5b.setBackgroundColor(Color.YELLOW);
                    tecla5();
                    return true;


                } else if (reset) {
                    te5.setBackgroundColor(Color.WHITE);
                    te5a.setBackgroundColor(Color.WHITE);
                    te5b.setBackgroundColor(Color.WHITE);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Keys 6 to 9 use a dark scheme. The sound starts before the blue highlight is set, and a
        // reset restores black instead of white.
        te6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                // For example, a tap gives DOWN, which plays gue1_a and paints blue, then UP,
                // which paints black.
                if (act) {
                    tecla6();
                    te6.setBackgroundColor(Color.BLUE);
                    return true;


                } else if (reset) {
                    te6.setBackgroundColor(Color.BLACK);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Same dark-scheme logic for key 7.
        te7.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                if (act) {
                    tecla7();
                    te7.setBackgroundColor(Color.BLUE);
                    return true;


                } else if (reset) {
                    te7.setBackgroundColor(Color.BLACK);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Same dark-scheme logic for key 8.
        te8.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                if (act) {
                    tecla8();
                    te8.setBackgroundColor(Color.BLUE);
                    return true;


                } else if (reset) {
                    te8.setBackgroundColor(Color.BLACK);
                    return false;

                } else {
                    return false;
                }
            }
        });
        // Same dark-scheme logic for key 9.
        te9.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean reset;
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE) {
                    reset = true;
                } else {
                    reset = false;
                }

                boolean act;
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                    act = true;
                } else {
                    act = false;
                }

                if (act) {
                    tecla9();
                    te9.setBackgroundColor(Color.BLUE);
                    return true;


                } else if (reset) {
                    te9.setBackgroundColor(Color.BLACK);
                    return false;

                } else {
                    return false;
                }
            }
        });


    }

    /**
     * Immersive sticky mode needs API 19, so older devices keep their system bars. A swipe shows
     * the bars only briefly before they hide again.
     */
    public void ocultar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * The View parameter gives this the signature Android needs for a layout onClick handler. The
     * click is played on key 1's player before the activity finishes.
     */
    public void fechar(View view) {
        playSound1(R.raw.clique);
        finish();
    }


    /**
     * Because onStart and onResume both call start, the first launch calls start three times in a
     * row. Calling start on a player that is already playing keeps it playing, so the repeats are
     * harmless.
     */
    @Override
    protected void onResume() {
        super.onResume();
        fundo.start();
        // The bars are hidden again on each resume so the full-screen state returns when the
        // activity comes back to the front.
        ocultar();

    }

    @Override
    protected void onStart() {
        super.onStart();
        fundo.start();
        ocultar();
    }

    /**
     * The loop is paused only if it is playing, so it keeps its position. onStart and onResume
     * continue it from there.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (fundo != null)
            if (fundo.isPlaying()) {
                fundo.pause();
            }
    }

    /**
     * Keys 1 to 5 map to the gue1_b to gue5_b sounds; keys 6 to 9 map to gue1_a to gue4_a.
     */
    public void tecla1() {
        playSound1(R.raw.gue1_b);
    }

    public void tecla2() {
        playSound2(R.raw.gue2_b);
    }

    public void tecla3() {
        playSound3(R.raw.gue3_b);
    }

    public void tecla4() {
        playSound4(R.raw.gue4_b);
    }

    public void tecla5() {
        playSound5(R.raw.gue5_b);
    }

    /**
     * Key 6 reuses index 1 of the _a set, so the two rows of keys are offset by five.
     */
    public void tecla6() {
        playSound6(R.raw.gue1_a);
    }

    public void tecla7() {
        playSound7(R.raw.gue2_a);
    }

    public void tecla8() {
        playSound8(R.raw.gue3_a);
    }

    public void tecla9() {
        playSound9(R.raw.gue4_a);
    }


    /**
     * The old player is reset and released before a new one is created for the requested resource.
     * The create and start together give a fresh playback from the beginning. For example, two
     * quick presses on key 1 cut the first sound off and start it again, rather than layering it.
     */
    public void playSound1(int input) {
        if (te6mp1 != null) {
            te6mp1.reset();
            te6mp1.release();
            te6mp1 = MediaPlayer.create(teclado_gue.this, input);

        }
        // This second check is needed because MediaPlayer.create returns null when the resource
        // cannot be prepared; in that case nothing plays.
        if (te6mp1 != null) {
            te6mp1.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 2's player.
     */
    public void playSound2(int input) {
        if (te6mp2 != null) {
            te6mp2.reset();
            te6mp2.release();
            te6mp2 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp2 != null) {
            te6mp2.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 3's player.
     */
    public void playSound3(int input) {
        if (te6mp3 != null) {
            te6mp3.reset();
            te6mp3.release();
            te6mp3 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp3 != null) {
            te6mp3.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 4's player.
     */
    public void playSound4(int input) {
        if (te6mp4 != null) {
            te6mp4.reset();
            te6mp4.release();
            te6mp4 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp4 != null) {
            te6mp4.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 5's player.
     */
    public void playSound5(int input) {
        if (te6mp5 != null) {
            te6mp5.reset();
            te6mp5.release();
            te6mp5 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp5 != null) {
            te6mp5.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 6's player.
     */
    public void playSound6(int input) {
        if (te6mp6 != null) {
            te6mp6.reset();
            te6mp6.release();
            te6mp6 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp6 != null) {
            te6mp6.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 7's player.
     */
    public void playSound7(int input) {
        if (te6mp7 != null) {
            te6mp7.reset();
            te6mp7.release();
            te6mp7 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp7 != null) {
            te6mp7.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 8's player.
     */
    public void playSound8(int input) {
        if (te6mp8 != null) {
            te6mp8.reset();
            te6mp8.release();
            te6mp8 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp8 != null) {
            te6mp8.start();
        }
    }

    /**
     * Same rebuild-then-start sequence for key 9's player.
     */
    public void playSound9(int input) {
        if (te6mp9 != null) {
            te6mp9.reset();
            te6mp9.release();
            te6mp9 = MediaPlayer.create(teclado_gue.this, input);
        }
        if (te6mp9 != null) {
            te6mp9.start();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The array gathers all ten players, the background loop plus the nine key players, so
        // each non-null one is released in a single pass.
        for (MediaPlayer mp : new MediaPlayer[]{fundo, te6mp1, te6mp2, te6mp3, te6mp4, te6mp5, te6mp6, te6mp7, te6mp8, te6mp9}) {
            if (mp != null) {
                mp.release();
            }
        }

        // Background callbacks are detached from the whole tree under rootviewT so the drawables
        // no longer point back at views that belong to this activity.
        unbindDrawables(findViewById(R.id.rootviewT));
        // System.gc is only a request to the runtime; it does not guarantee that collection
        // happens.
        System.gc();

    }

    /**
     * The method walks the tree depth-first, clearing each view's background callback and then
     * recursing into the children of each ViewGroup. Children are removed only after the loop
     * finishes, because removing them inside it would shift the indices that getChildAt depends
     * on.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));

            }
            ((ViewGroup) view).removeAllViews();
        }
    }
}
