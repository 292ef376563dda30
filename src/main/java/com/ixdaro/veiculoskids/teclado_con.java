/*
 * Runs a landscape sound keyboard of nine touch keys, each playing its own clip over a looping
 * background track. onCreate creates the background player and one player per key, binds the key
 * views, requests a child-directed ad, hides the system bars and attaches one touch listener per
 * key. On a press, a listener highlights its key and calls the matching teclaN method, which
 * passes a raw clip to playSoundN; that method replaces the key's own player with a new one
 * holding the clip. The lifecycle callbacks start or pause the background track and reapply the
 * hidden bars, and onDestroy releases every player and detaches the view tree.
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

/**
 * Activity whose state is the key views plus one MediaPlayer per key and one for the background,
 * all shared between the touch listeners and the play methods.
 */
public class teclado_con extends Activity {
    /**
     * Keys 1 to 5 each have one or two extra layouts (the a/b fields) that change color with them;
     * keys 6 to 9 (te6 to te9) have none.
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
    LinearLayout te7;
    LinearLayout te8;
    LinearLayout te9;

    /**
     * One player per key, so clips from different keys can overlap; te6mp1 is also used by fechar
     * for its click sound.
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
    /**
     * Looping background track, started in onCreate, onStart and onResume and paused in onPause.
     */
    MediaPlayer fundo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups have nothing
        // to search.
        setContentView(R.layout.teclado);
        // Landscape follows the sensor, so the screen can flip between the two landscape sides,
        // but only on API 11 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            this.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo4);
        fundo.setLooping(true);
        fundo.start();
        // Sets both left and right channels to 0.3 of full volume so the key clips stand out over
        // the background.
        fundo.setVolume(0.3f, 0.3f);
        // Each key player starts with the click clip so it is non-null; playSoundN only builds a
        // new player when the old one is non-null, so without this the first press of a key would
        // play nothing.
        te6mp1 = MediaPlayer.create(this, R.raw.clique);
        te6mp2 = MediaPlayer.create(this, R.raw.clique);
        te6mp3 = MediaPlayer.create(this, R.raw.clique);
        te6mp4 = MediaPlayer.create(this, R.raw.clique);
        te6mp5 = MediaPlayer.create(this, R.raw.clique);
        te6mp6 = MediaPlayer.create(this, R.raw.clique);
        te6mp7 = MediaPlayer.create(this, R.raw.clique);
        te6mp8 = MediaPlayer.create(this, R.raw.clique);
        te6mp9 = MediaPlayer.create(this, R.raw.clique);

        te1 = findViewById(R.id.tecla1);
        te1a = findViewById(R.id.te1a);
        te1b = findViewById(R.id.te1b);
        te2 = findViewById(R.id.tecla2);
        te2b = findViewById(R.id.te2a);
        // te2b is bound to the view with id te2a; it is the single extra layout for key 2.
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

        AdView mAdView = findViewById(R.id.adView);
        // Marks the ad request as child-directed before it is built and loaded into the banner.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
        // Hides the bars right away; onStart and onResume apply the same flags again.
        ocultar();

        te1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_MOVE counts as release, so the highlight goes back to white as soon as
                // the finger moves, even while it stays on the key.
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // A press turns all three layouts of key 1 yellow and plays its clip, then returns
                // true to take the event; every other action returns false. For example, DOWN
                // gives yellow plus sound, and a following MOVE or UP sets white again.
                if (down) {
                    te1.setBackgroundColor(Color.YELLOW);
                    te1a.setBackgroundColor(Color.YELLOW);
                    te1b.setBackgroundColor(Color.YELLOW);
                    tecla1();
                } else {
                    if (up) {
                        te1.setBackgroundColor(Color.WHITE);
                        te1a.setBackgroundColor(Color.WHITE);
                        te1b.setBackgroundColor(Color.WHITE);
                    }
                    return false;
                }
                return true;
            }
        });

        // Same press and release handling as key 1, with key 2's single extra layout.
        te2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    te2.setBackgroundColor(Color.YELLOW);
                    te2b.setBackgroundColor(Color.YELLOW);
                    tecla2();
                } else {
                    if (up) {
                        te2.setBackgroundColor(Color.WHITE);
                        te2b.setBackgroundColor(Color.WHITE);
                    }
                    return false;
                }
                return true;
            }
        });

        // Key 3 recolors three layouts like key 1; only the order of the yellow calls differs.
        te3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    te3a.setBackgroundColor(Color.YELLOW);
                    te3b.setBackgroundColor(Color.YELLOW);
                    te3.setBackgroundColor(Color.YELLOW);
                    tecla3();
                } else {
                    if (up) {
                        te3.setBackgroundColor(Color.WHITE);
                        te3a.setBackgroundColor(Color.WHITE);
                        te3b.setBackgroundColor(Color.WHITE);
                    }
                    return false;
                }
                return true;
            }
        });

        // Key 4 pairs with one extra layout, te4a.
        te4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    te4a.setBackgroundColor(Color.YELLOW);
                    te4.setBackgroundColor(Color.YELLOW);
                    tecla4();
                } else {
                    if (up) {
                        te4.setBackgroundColor(Color.WHITE);
                        te4a.setBackgroundColor(Color.WHITE);
                    }
                    return false;
                }
                return true;
            }
        });

        // Key 5 recolors te5, te5a and te5b together.
        te5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    te5a.setBackgroundColor(Color.YELLOW);
                    te5.setBackgroundColor(Color.YELLOW);
                    te5b.setBackgroundColor(Color.YELLOW);
                    tecla5();
                } else {
                    if (up) {
                        te5.setBackgroundColor(Color.WHITE);
                        te5a.setBackgroundColor(Color.WHITE);
                        te5b.setBackgroundColor(Color.WHITE);
                    }
                    return false;
                }
                return true;
            }
        });

        // Keys 6 to 9 use a different scheme: blue while pressed, black on release, and no extra
        // layouts.
        te6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    // Here the sound starts before the color change, while keys 1 to 5 change
                    // color first.
                    tecla6();
                    te6.setBackgroundColor(Color.BLUE);
                } else {
                    if (up) {
                        te6.setBackgroundColor(Color.BLACK);
                    }
                    return false;
                }
                return true;
            }
        });

        te7.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    tecla7();
                    te7.setBackgroundColor(Color.BLUE);
                } else {
                    if (up) {
                        te7.setBackgroundColor(Color.BLACK);
                    }
                    return false;
                }
                return true;
            }
        });

        te8.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    tecla8();
                    te8.setBackgroundColor(Color.BLUE);
                } else {
                    if (up) {
                        te8.setBackgroundColor(Color.BLACK);
                    }
                    return false;
                }
                return true;
            }
        });

        te9.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE;

                boolean down = event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (down) {
                    tecla9();
                    te9.setBackgroundColor(Color.BLUE);
                } else {
                    if (up) {
                        te9.setBackgroundColor(Color.BLACK);
                    }
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * On API 19 and later, hides the status and navigation bars in sticky immersive mode with a
     * stable full-screen layout; on older versions it does nothing.
     */
    public void ocultar() {
        // Código para ocultar barra de notificações e navegação
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Plays the click through key 1's player and then closes the activity. Afterwards te6mp1 holds
     * the click clip, not key 1's clip.
     */
    public void fechar(View view) {
        playSound1(R.raw.clique);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onStart on each return to the activity, so the background is started again
        // and the bars hidden once more.
        fundo.start();
        ocultar();
    }

    @Override
    protected void onStart() {
        super.onStart();
        fundo.start();
        ocultar();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only a playing track; the null check covers a player that was never created.
        if (fundo != null && fundo.isPlaying()) {
            fundo.pause();
        }
    }

    /**
     * Keys 1 to 5 map to the con1_b to con5_b clips; keys 6 to 9 map to con1_a to con4_a.
     */
    public void tecla1() {
        playSound1(R.raw.con1_b);
    }

    public void tecla2() {
        playSound2(R.raw.con2_b);
    }

    public void tecla3() {
        playSound3(R.raw.con3_b);
    }

    public void tecla4() {
        playSound4(R.raw.con4_b);
    }

    public void tecla5() {
        playSound5(R.raw.con5_b);
    }

    public void tecla6() {
        playSound6(R.raw.con1_a);
    }

    public void tecla7() {
        playSound7(R.raw.con2_a);
    }

    public void tecla8() {
        playSound8(R.raw.con3_a);
    }

    public void tecla9() {
        playSound9(R.raw.con4_a);
    }

    /**
     * Each press resets and releases the current player, then builds a new one for the given clip
     * and starts it. This way a press always plays from the start, and the same method can load
     * any resource. If create returns null, the field stays null, and from then on both guards
     * skip, so this player plays nothing.
     */
    public void playSound1(int input) {
        if (te6mp1 != null) {
            te6mp1.reset();
            te6mp1.release();
            te6mp1 = MediaPlayer.create(this, input);
        }
        if (te6mp1 != null) {
            te6mp1.start();
        }
    }

    /**
     * Same replace-and-start cycle as playSound1, on key 2's player.
     */
    public void playSound2(int input) {
        if (te6mp2 != null) {
            te6mp2.reset();
            te6mp2.release();
            te6mp2 = MediaPlayer.create(this, input);
        }
        if (te6mp2 != null) {
            te6mp2.start();
        }
    }

    /**
     * Same cycle for key 3's player.
     */
    public void playSound3(int input) {
        if (te6mp3 != null) {
            te6mp3.reset();
            te6mp3.release();
            te6mp3 = MediaPlayer.create(this, input);
        }
        if (te6mp3 != null) {
            te6mp3.start();
        }
    }

    /**
     * Same cycle for key 4's player.
     */
    public void playSound4(int input) {
        if (te6mp4 != null) {
            te6mp4.reset();
            te6mp4.release();
            te6mp4 = MediaPlayer.create(this, input);
        }
        if (te6mp4 != null) {
            te6mp4.start();
        }
    }

    /**
     * Same cycle for key 5's player.
     */
    public void playSound5(int input) {
        if (te6mp5 != null) {
            te6mp5.reset();
            te6mp5.release();
            te6mp5 = MediaPlayer.create(this, input);
        }
        if (te6mp5 != null) {
            te6mp5.start();
        }
    }

    /**
     * Same cycle for key 6's player.
     */
    public void playSound6(int input) {
        if (te6mp6 != null) {
            te6mp6.reset();
            te6mp6.release();
            te6mp6 = MediaPlayer.create(this, input);
        }
        if (te6mp6 != null) {
            te6mp6.start();
        }
    }

    /**
     * Same cycle for key 7's player.
     */
    public void playSound7(int input) {
        if (te6mp7 != null) {
            te6mp7.reset();
            te6mp7.release();
            te6mp7 = MediaPlayer.create(this, input);
        }
        if (te6mp7 != null) {
            te6mp7.start();
        }
    }

    /**
     * Same cycle for key 8's player.
     */
    public void playSound8(int input) {
        if (te6mp8 != null) {
            te6mp8.reset();
            te6mp8.release();
            te6mp8 = MediaPlayer.create(this, input);
        }
        if (te6mp8 != null) {
            te6mp8.start();
        }
    }

    /**
     * Same cycle for key 9's player.
     */
    public void playSound9(int input) {
        if (te6mp9 != null) {
            te6mp9.reset();
            te6mp9.release();
            te6mp9 = MediaPlayer.create(this, input);
        }
        if (te6mp9 != null) {
            te6mp9.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the background and all nine key players; players that are null are skipped by
        // the check below.
        for (MediaPlayer mp : new MediaPlayer[]{fundo, te6mp1, te6mp2, te6mp3, te6mp4, te6mp5, te6mp6, te6mp7, te6mp8, te6mp9}) {
            if (mp != null) {
                mp.release();
            }
        }
        // Walks the view tree from the root with id rootviewT to detach backgrounds and children;
        // System.gc after it is only a request to the runtime.
        unbindDrawables(findViewById(R.id.rootviewT));
        System.gc();
    }

    /**
     * Clears the callback of each background drawable, then recurses depth-first into the
     * children. Children are removed only after the loop ends, so the child count and indexes stay
     * fixed while the loop runs.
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
