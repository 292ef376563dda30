/*
 * A landscape activity shows nine touchable keys, each tied to its own MediaPlayer, while a
 * looping background track plays at reduced volume. Touching a key recolors it and its linked
 * sub-layouts, then plays a car sound by rebuilding that key's player with a new resource. Keys 1
 * to 5 swap between yellow and white, and keys 6 to 9 swap between blue and black. The lifecycle
 * methods pause and restart the background track and hide the system bars again. onDestroy
 * releases every player and detaches the view tree's backgrounds.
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
 * The nine key views, their sub-layouts and their players are fields, because onCreate, the touch
 * listeners and the play methods all share them.
 */
public class teclado_car extends Activity {

    /**
     * Main key layouts, looked up in onCreate from ids tecla1 to tecla9.
     */
    LinearLayout te1, te2, te3, te4, te5, te6, te7, te8, te9;
    /**
     * Sub-layouts that are recolored together with keys 1 to 5 (keys 6 to 9 have none); te2b is
     * bound to id te2a.
     */
    LinearLayout te1a, te2b, te3a, te3b, te4a, te5a, te5b, te1b;
    /**
     * fundo is the looping background track. te1mpN is the player for key N, and each is replaced
     * on every press by the matching playSoundN.
     */
    MediaPlayer fundo, te1mp1, te1mp2, te1mp3, te1mp4, te1mp5, te1mp6,
            te1mp7, te1mp8, te1mp9;

    /**
     * Builds the screen, starts the background music, creates one player per key, loads the ad and
     * attaches a touch listener to each of the nine keys.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teclado);
        // The orientation is locked to landscape, following the sensor between the two landscape
        // sides, only on API 11 and above; older devices keep their default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // The background track loops, so it plays until it is paused in onPause or released in
        // onDestroy.
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo4);
        fundo.setLooping(true);
        fundo.start();
        // The volume is set to 30 percent on both channels, so the key sounds (at default volume)
        // stand out over the music.
        fundo.setVolume(0.3f, 0.3f);

        // Each key's player starts with the click sound only so its field is non-null; playSoundN
        // replaces it with the real car sound on the first press.
        te1mp1 = MediaPlayer.create(this, R.raw.clique);
        te1mp2 = MediaPlayer.create(this, R.raw.clique);
        te1mp3 = MediaPlayer.create(this, R.raw.clique);

        te1mp4 = MediaPlayer.create(this, R.raw.clique);
        te1mp5 = MediaPlayer.create(this, R.raw.clique);
        te1mp6 = MediaPlayer.create(this, R.raw.clique);

        te1mp7 = MediaPlayer.create(this, R.raw.clique);
        te1mp8 = MediaPlayer.create(this, R.raw.clique);
        te1mp9 = MediaPlayer.create(this, R.raw.clique);

        te1 = (LinearLayout) findViewById(R.id.tecla1);
        te1a = (LinearLayout) findViewById(R.id.te1a);
        te1b = (LinearLayout) findViewById(R.id.te1b);
        te2 = (LinearLayout) findViewById(R.id.tecla2);
        // The field te2b is filled from id te2a, and the key-2 listener recolors it together with
        // te2.
        te2b = (LinearLayout) findViewById(R.id.te2a);
        te3 = (LinearLayout) findViewById(R.id.tecla3);
        te3a = (LinearLayout) findViewById(R.id.te3a);
        te3b = (LinearLayout) findViewById(R.id.te3b);
        te4 = (LinearLayout) findViewById(R.id.tecla4);
        te4a = (LinearLayout) findViewById(R.id.te4a);
        te5 = (LinearLayout) findViewById(R.id.tecla5);
        te5a = (LinearLayout) findViewById(R.id.te5a);
        te5b = (LinearLayout) findViewById(R.id.te5b);
        te6 = (LinearLayout) findViewById(R.id.tecla6);
        te7 = (LinearLayout) findViewById(R.id.tecla7);
        te8 = (LinearLayout) findViewById(R.id.tecla8);
        te9 = (LinearLayout) findViewById(R.id.tecla9);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request is marked for child-directed treatment before it is built and loaded.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);
        // Hides the status and navigation bars once the layout and ad are in place; onStart and
        // onResume do it again later.
        ocultar();

        te1.setOnTouchListener(new LinearLayout.OnTouchListener() {
            // The key-1 listener decides on the raw action code; the other eight listeners follow
            // the same pattern with their own views, colors and sound method.
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                // A move counts as a release, so any finger movement after a press turns the key
                // white again even while the finger stays on it.
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                // ACTION_DOWN is the first finger. ACTION_POINTER_DOWN is matched by plain
                // equality on getAction(), which has no index masking.
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                // On a press, key 1 and both of its sub-layouts turn yellow before the sound is
                // played. Returning true claims the gesture, so the later move, up and cancel
                // events come back to this listener.
                if (down) {
                    te1.setBackgroundColor(Color.YELLOW);
                    te1a.setBackgroundColor(Color.YELLOW);
                    te1b.setBackgroundColor(Color.YELLOW);
                    tecla1();
                    return true;
                }

                // On a release, cancel or move, the three views go back to white. Returning false
                // then leaves the event unconsumed.
                if (up) {
                    te1.setBackgroundColor(Color.WHITE);
                    te1a.setBackgroundColor(Color.WHITE);
                    te1b.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });

        // Key 2 works like key 1, but it recolors only te2 and te2b and plays through tecla2.
        te2.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (down) {
                    te2.setBackgroundColor(Color.YELLOW);
                    te2b.setBackgroundColor(Color.YELLOW);
                    tecla2();
                    return true;
                }

                if (up) {
                    te2.setBackgroundColor(Color.WHITE);
                    te2b.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });

        // Key 3 recolors te3, te3a and te3b, and it plays through tecla3.
        te3.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                if (down) {
                    te3a.setBackgroundColor(Color.YELLOW);
                    te3b.setBackgroundColor(Color.YELLOW);
                    te3.setBackgroundColor(Color.YELLOW);
                    tecla3();
                    return true;
                }

                if (up) {
                    te3.setBackgroundColor(Color.WHITE);
                    te3a.setBackgroundColor(Color.WHITE);
                    te3b.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });

        // Key 4 has one sub-layout, te4a, which is recolored with te4.
        te4.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                if (down) {
                    te4a.setBackgroundColor(Color.YELLOW);
                    te4.setBackgroundColor(Color.YELLOW);
                    tecla4();
                    return true;
                }

                if (up) {
                    te4.setBackgroundColor(Color.WHITE);
                    te4a.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });

        // Key 5 recolors te5 and its two sub-layouts, te5a and te5b.
        te5.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                if (down) {
                    te5a.setBackgroundColor(Color.YELLOW);
                    te5.setBackgroundColor(Color.YELLOW);
                    te5b.setBackgroundColor(Color.YELLOW);
                    tecla5();
                    return true;
                }

                if (up) {
                    te5.setBackgroundColor(Color.WHITE);
                    te5a.setBackgroundColor(Color.WHITE);
                    te5b.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });

        // Keys 6 to 9 use blue for pressed and black for released, with no sub-layouts.
        te6.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                // Here the sound is started before the color changes; keys 1 to 5 do the opposite.
                if (down) {
                    tecla6();
                    te6.setBackgroundColor(Color.BLUE);
                    return true;
                }

                if (up) {
                    te6.setBackgroundColor(Color.BLACK);
                }
                return false;
            }
        });

        // Key 7 follows the key-6 pattern and plays through tecla7.
        te7.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                if (down) {
                    tecla7();
                    te7.setBackgroundColor(Color.BLUE);
                    return true;
                }

                if (up) {
                    te7.setBackgroundColor(Color.BLACK);
                }
                return false;
            }

        });
        // Key 8 follows the key-6 pattern and plays through tecla8.
        te8.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                if (down) {
                    tecla8();
                    te8.setBackgroundColor(Color.BLUE);
                    return true;
                }

                if (up) {
                    te8.setBackgroundColor(Color.BLACK);
                }
                return false;
            }

        });

        // Key 9 follows the key-6 pattern and plays through tecla9.
        te9.setOnTouchListener(new LinearLayout.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean up = (event.getAction() == MotionEvent.ACTION_UP)
                        || (event.getAction() == MotionEvent.ACTION_CANCEL)
                        || (event.getAction() == MotionEvent.ACTION_MOVE);

                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN)
                        || (event.getAction() == MotionEvent.ACTION_POINTER_DOWN);

                if (down) {
                    tecla9();
                    te9.setBackgroundColor(Color.BLUE);
                    return true;
                }

                if (up) {
                    te9.setBackgroundColor(Color.BLACK);
                }
                return false;
            }

        });
    }

    //OCULTAR SOFTBTN
    public void ocultar() {
        // for new api versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Combines the immersive-sticky flag with the fullscreen and hide-navigation flags. A
            // swipe then shows the bars only for a moment, and the layout keeps a stable size as
            // if the bars were absent.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // The flags are set on the decor view, so they affect the whole window.
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Close handler with a View parameter, the form Android uses for an onClick attribute in a
     * layout.
     */
    public void fechar(View view) {
        // The click plays on key 1's player, te1mp1, which playSound1 replaces. The next press of
        // key 1 rebuilds that player again with its car sound.
        playSound1(R.raw.clique);
        finish();
    }

    /**
     * Restarts the background track and hides the bars again, because onPause paused the music and
     * the bars may have returned while the activity was away.
     */
    protected void onResume() {
        super.onResume();
        fundo.start();
        ocultar();
    }

    /**
     * onStart runs just before onResume, so both start the track. A start on a track that is
     * already playing leaves it playing.
     */
    protected void onStart() {
        super.onStart();
        fundo.start();
        ocultar();
    }

    /**
     * Pauses the music only if it exists and is playing. onStart and onResume start it again.
     */
    protected void onPause() {
        super.onPause();
        if (fundo != null && fundo.isPlaying()) {
            fundo.pause();
        }
    }

    // 1
    public void tecla1() {
        // The key-to-sound mapping: keys 1 to 5 play carro1_b to carro5_b, and keys 6 to 9 play
        // carro1_a to carro4_a, each through its own playSound method.
        playSound1(R.raw.carro1_b);
    }

    // 2
    public void tecla2() {
        playSound2(R.raw.carro2_b);
    }

    // 3
    public void tecla3() {
        playSound3(R.raw.carro3_b);
    }

    // 4
    public void tecla4() {
        playSound4(R.raw.carro4_b);
    }

    // 5
    public void tecla5() {
        playSound5(R.raw.carro5_b);
    }

    // 6
    public void tecla6() {
        // Key 6 plays carro1_a, the a-variant of the sound key 1 plays as carro1_b.
        playSound6(R.raw.carro1_a);
    }

    // 7
    public void tecla7() {
        playSound7(R.raw.carro2_a);
    }

    // 8
    public void tecla8() {
        playSound8(R.raw.carro3_a);
    }

    // 9
    public void tecla9() {
        playSound9(R.raw.carro4_a);
    }

    // 1
    public void playSound1(int resid) {

        // Each press tears down the old player and creates a fresh one for resid, so a sound that
        // is still playing is cut off and restarts from the beginning. If the field is null,
        // nothing is created and nothing plays, and the field stays null for later calls.
        if (te1mp1 != null) {
            te1mp1.reset();
            te1mp1.release();
            te1mp1 = MediaPlayer.create(this, resid);
        }
        // Checked again because MediaPlayer.create returns null when it cannot build a player for
        // the resource.
        if (te1mp1 != null)
            te1mp1.start();

    }

    // 2
    public void playSound2(int resid) {

        if (te1mp2 != null) {
            te1mp2.reset();
            te1mp2.release();
            te1mp2 = MediaPlayer.create(this, resid);
        }
        if (te1mp2 != null)
            te1mp2.start();
    }

    // 3
    public void playSound3(int resid) {

        if (te1mp3 != null) {
            te1mp3.reset();
            te1mp3.release();
            te1mp3 = MediaPlayer.create(this, resid);
        }
        if (te1mp3 != null)
            te1mp3.start();
    }

    // 4
    public void playSound4(int resid) {

        if (te1mp4 != null) {
            te1mp4.reset();
            te1mp4.release();
            te1mp4 = MediaPlayer.create(this, resid);
        }
        if (te1mp4 != null)
            te1mp4.start();
    }

    // 5
    public void playSound5(int resid) {

        if (te1mp5 != null) {
            te1mp5.reset();
            te1mp5.release();
            te1mp5 = MediaPlayer.create(this, resid);
        }
        if (te1mp5 != null)
            te1mp5.start();
    }

    // 6
    public void playSound6(int resid) {
        if (te1mp6 != null) {
            te1mp6.reset();
            te1mp6.release();
            te1mp6 = MediaPlayer.create(this, resid);
        }
        if (te1mp6 != null)
            te1mp6.start();
    }

    // 7
    public void playSound7(int resid) {

        if (te1mp7 != null) {
            te1mp7.reset();
            te1mp7.release();
            te1mp7 = MediaPlayer.create(this, resid);
        }
        if (te1mp7 != null)
            te1mp7.start();
    }

    // 8
    public void playSound8(int resid) {

        if (te1mp8 != null) {
            te1mp8.reset();
            te1mp8.release();
            te1mp8 = MediaPlayer.create(this, resid);
        }
        if (te1mp8 != null)
            te1mp8.start();
    }

    // 9
    public void playSound9(int resid) {

        if (te1mp9 != null) {
            te1mp9.reset();
            te1mp9.release();
            te1mp9 = MediaPlayer.create(this, resid);
        }
        if (te1mp9 != null)
            te1mp9.start();
    }

    /**
     * Runs the cleanup after the superclass call: it detaches the background drawables, then
     * releases all ten players.
     */
    protected void onDestroy() {
        super.onDestroy();
        // Starts from the layout root with id rootviewT, so the whole screen's view tree is
        // covered.
        unbindDrawables(findViewById(R.id.rootviewT));
        // Any player field that is null, for example one whose create failed during a press, is
        // skipped instead of released.
        for (MediaPlayer mp : new MediaPlayer[]{fundo, te1mp1, te1mp2, te1mp3, te1mp4, te1mp5, te1mp6, te1mp7, te1mp8, te1mp9}) {
            if (mp != null) {
                mp.release();
            }
        }
        // Asks the runtime for a garbage collection after the drawables and players are dropped;
        // the runtime may ignore the request.
        System.gc();
    }

    /**
     * Walks the view tree depth first. For each view it clears the background drawable's callback,
     * so the drawable no longer points back to the view.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Every child is handled before the group removes its children. Removal happens after the
        // loop, so getChildAt indexes stay valid while the loop runs.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

}
