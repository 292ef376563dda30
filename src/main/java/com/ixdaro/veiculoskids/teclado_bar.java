/*
 * An Activity that plays a looping background track and gives each of nine touchable keys its own
 * sound and its own press highlight. In onCreate it looks up the key layouts, preloads one
 * MediaPlayer per key and attaches a touch listener to each key. Each touch-down recolors the key
 * and calls teclaN, which hands a fixed raw resource to playSoundN; that method swaps the key's
 * player for a fresh one and starts it. The lifecycle methods pause and restart the background
 * player and reapply immersive mode, and onDestroy releases every player and detaches the view
 * tree.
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

public class teclado_bar extends Activity {
    /**
     * te1 to te9 are the key containers found by the tecla1 to tecla9 ids; the lettered fields are
     * extra layouts that are recolored along with their key, so a press lights the whole key
     * shape.
     */
    LinearLayout te1, te2, te3, te4, te5, te6, te7, te8, te9, te1a, te1b, te2b, te3a, te3b, te4a, te5a, te5b;

    /**
     * fundo is the looping background player; te9mp1 to te9mp9 are the per-key players, one per
     * key, so sounds of different keys can overlap while a repeat press on one key restarts only
     * that key's sound.
     */
    MediaPlayer fundo, te9mp1, te9mp2, te9mp3, te9mp4, te9mp5, te9mp6, te9mp7, te9mp8, te9mp9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teclado);
        // The landscape lock is only requested on API 11 (HONEYCOMB) and above; older devices keep
        // whatever orientation the manifest gives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        fundo = MediaPlayer.create(this, R.raw.fundo_jogo4);
        fundo.setLooping(true);
        fundo.start();
        // Volume is set after start to 0.3 of full on both channels, so key sounds stay louder
        // than the background.
        fundo.setVolume(0.3f, 0.3f);

        // Each key player is preloaded with the click sound only so it is non-null. playSoundN
        // rebuilds a player only when the old one is non-null, so a player left null here would
        // keep that key silent.
        te9mp1 = MediaPlayer.create(this, R.raw.clique);
        te9mp2 = MediaPlayer.create(this, R.raw.clique);
        te9mp3 = MediaPlayer.create(this, R.raw.clique);
        te9mp4 = MediaPlayer.create(this, R.raw.clique);
        te9mp5 = MediaPlayer.create(this, R.raw.clique);
        te9mp6 = MediaPlayer.create(this, R.raw.clique);
        te9mp7 = MediaPlayer.create(this, R.raw.clique);
        te9mp8 = MediaPlayer.create(this, R.raw.clique);
        te9mp9 = MediaPlayer.create(this, R.raw.clique);

        te1 = (LinearLayout) findViewById(R.id.tecla1);
        te1a = (LinearLayout) findViewById(R.id.te1a);
        te1b = (LinearLayout) findViewById(R.id.te1b);
        te2 = (LinearLayout) findViewById(R.id.tecla2);
        // te2b is bound to the te2a id; key 2 has only this one extra layout.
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

        AdView mAdView = (AdView)findViewById(R.id.adView);
        // The ad request is tagged for child-directed treatment before it is built and loaded into
        // the adView.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);

        // Immersive mode is applied once the content view exists, because the flags are set on the
        // window's decor view.
        ocultar();

        te1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // ACTION_MOVE counts as a release here, so any finger drift after the press
                // returns the key to white while its sound keeps playing.
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    te1.setBackgroundColor(Color.YELLOW);
                    te1a.setBackgroundColor(Color.YELLOW);
                    te1b.setBackgroundColor(Color.YELLOW);
                    tecla1();
                    // Returning true on down claims the gesture, so this listener keeps getting
                    // the MOVE, UP and CANCEL events that reset the highlight.
                    return true;
                } else if (upOrCancel) {
                    te1.setBackgroundColor(Color.WHITE);
                    te1a.setBackgroundColor(Color.WHITE);
                    te1b.setBackgroundColor(Color.WHITE);
                }
                // Every non-down event reports unhandled; the highlight reset above has already
                // run by then.
                return false;
            }
        });
        //***teclas***///
        te2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Same press and release test as key 1; key 2 recolors only itself and te2b.
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    te2.setBackgroundColor(Color.YELLOW);
                    te2b.setBackgroundColor(Color.YELLOW);
                    tecla2();
                    return true;
                } else if (upOrCancel) {
                    te2.setBackgroundColor(Color.WHITE);
                    te2b.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });
        //***teclas***//
        te3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    // Key 3 lights three layouts: te3a, te3b and the key container.
                    te3a.setBackgroundColor(Color.YELLOW);
                    te3b.setBackgroundColor(Color.YELLOW);
                    te3.setBackgroundColor(Color.YELLOW);
                    tecla3();
                    return true;
                } else if (upOrCancel) {
                    te3.setBackgroundColor(Color.WHITE);
                    te3a.setBackgroundColor(Color.WHITE);
                    te3b.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });
        //***teclas***//
        te4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    // Key 4 has one extra layout, te4a, which is colored before the container.
                    te4a.setBackgroundColor(Color.YELLOW);
                    te4.setBackgroundColor(Color.YELLOW);
                    tecla4();
                    return true;
                } else if (upOrCancel) {
                    te4.setBackgroundColor(Color.WHITE);
                    te4a.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });
        //***teclas***//
        te5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    // Key 5 recolors te5a, te5 and te5b yellow on press and all three white on
                    // release.
                    te5a.setBackgroundColor(Color.YELLOW);
                    te5.setBackgroundColor(Color.YELLOW);
                    te5b.setBackgroundColor(Color.YELLOW);
                    tecla5();
                    return true;
                } else if (upOrCancel) {
                    te5.setBackgroundColor(Color.WHITE);
                    te5a.setBackgroundColor(Color.WHITE);
                    te5b.setBackgroundColor(Color.WHITE);
                }
                return false;
            }
        });
        //***teclas***//
        te6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    // Keys 6 to 9 have no extra layouts and use blue for pressed and black for
                    // released. The sound starts before the recolor, the reverse of keys 1 to 5.
                    tecla6();
                    te6.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (upOrCancel) {
                    te6.setBackgroundColor(Color.BLACK);
                }
                return false;
            }
        });
        //***teclas***//
        te7.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    // Key 7 follows the same down/release handling as key 6, with its own player.
                    tecla7();
                    te7.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (upOrCancel) {
                    te7.setBackgroundColor(Color.BLACK);
                }
                return false;
            }
        });
        //***teclas***//
        te8.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    // Key 8 follows the same pattern, using player 8.
                    tecla8();
                    te8.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (upOrCancel) {
                    te8.setBackgroundColor(Color.BLACK);
                }
                return false;
            }
        });
        //***teclas***//
        te9.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean upOrCancel = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                boolean down = motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_POINTER_DOWN;
                if (down) {
                    // Key 9 follows the same pattern, using player 9.
                    tecla9();
                    te9.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (upOrCancel) {
                    te9.setBackgroundColor(Color.BLACK);
                }
                return false;
            }
        });
    }
    public void ocultar() {
        // On API 19 (KITKAT) and above, this hides the status and navigation bars with sticky
        // immersive mode, in which a swipe shows the bars only briefly. Below 19 the window is
        // left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // The LAYOUT_* flags keep the content laid out as if the bars were hidden, so the keys
            // do not shift when the bars appear and disappear.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    /**
     * Has the View parameter that layout click handlers need. The click sound goes through key 1's
     * player, replacing and cutting off whatever key 1 was playing, and then the activity
     * finishes.
     */
    public void fechar(View view) {
        playSound1(R.raw.clique);
        finish();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // start on a player that is already playing does nothing, so calling it from both onStart
        // and onResume does not restart the track; after onPause it resumes from the paused
        // position.
        fundo.start();
        // Immersive flags are reapplied each time the activity returns to the foreground.
        ocultar();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs before onResume, so on first launch start and ocultar each run twice in a
        // row with no extra effect.
        fundo.start();
        ocultar();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only a non-null player that is currently playing; onResume's start later
        // continues from the same point.
        if(fundo != null) {
            if (fundo.isPlaying()) {
                fundo.pause();
            }
        }
    }
    /**
     * Keys 1 to 5 map to bar1_b to bar5_b and keys 6 to 9 to bar1_a to bar4_a. There is no bar5_a,
     * and each key uses its own numbered player.
     */
    public void tecla1() {
        playSound1(R.raw.bar1_b);
    }
    public void tecla2() {
        playSound2(R.raw.bar2_b);
    }
    public void tecla3() {
        playSound3(R.raw.bar3_b);
    }
    public void tecla4() {
        playSound4(R.raw.bar4_b);
    }
    public void tecla5() {
        playSound5(R.raw.bar5_b);
    }
    public void tecla6() {
        playSound6(R.raw.bar1_a);
    }
    public void tecla7() {
        playSound7(R.raw.bar2_a);
    }
    public void tecla8() {
        playSound8(R.raw.bar3_a);
    }
    public void tecla9() {
        playSound9(R.raw.bar4_a);
    }
    //***sons***/
    public void playSound1(int input) {
        // A new player is built for every press. For example, two quick taps on key 1 release the
        // first player mid-sound and start bar1_b again from the beginning. If create returns
        // null, the field stays null and every later call on this player skips both blocks, so it
        // stays silent.
        if (te9mp1 != null) {
            // reset then release frees the old player's resources before its field is overwritten,
            // so the old instance is not leaked.
            te9mp1.reset();
            te9mp1.release();
            te9mp1 = MediaPlayer.create(this, input );
        }
        if (te9mp1 != null) {
            te9mp1.start();
        }
    }
    public void playSound2(int input) {
        // Same release-and-recreate cycle as playSound1, on key 2's player.
        if (te9mp2 != null) {
            te9mp2.reset();
            te9mp2.release();
            te9mp2 = MediaPlayer.create(this, input);
        }
        if (te9mp2 != null) {
            te9mp2.start();
        }
    }
    public void playSound3(int input) {
        // Same cycle on key 3's player; only this field changes, so other keys keep sounding.
        if (te9mp3 != null) {
            te9mp3.reset();
            te9mp3.release();
            te9mp3 = MediaPlayer.create(this, input);
        }
        if (te9mp3 != null) {
            te9mp3.start();
        }
    }
    public void playSound4(int input) {
        // Same cycle on key 4's player.
        if (te9mp4 != null) {
            te9mp4.reset();
            te9mp4.release();
            te9mp4 = MediaPlayer.create(this, input );
        }
        if (te9mp4 != null) {
            te9mp4.start();
        }
    }
    public void playSound5(int input) {
        // Same cycle on key 5's player.
        if (te9mp5 != null) {
            te9mp5.reset();
            te9mp5.release();
            te9mp5 = MediaPlayer.create(this, input);
        }
        if (te9mp5 != null) {
            te9mp5.start();
        }
    }
    public void playSound6(int input) {
        // Same cycle on key 6's player, which plays bar1_a.
        if (te9mp6 != null) {
            te9mp6.reset();
            te9mp6.release();
            te9mp6 = MediaPlayer.create(this, input );
        }
        if (te9mp6 != null) {
            te9mp6.start();
        }
    }
    public void playSound7(int input) {
        // Same cycle on key 7's player.
        if (te9mp7 != null) {
            te9mp7.reset();
            te9mp7.release();
            te9mp7 = MediaPlayer.create(this, input);
        }
        if (te9mp7 != null) {
            te9mp7.start();
        }
    }
    public void playSound8(int input) {
        // Same cycle on key 8's player.
        if (te9mp8 != null) {
            te9mp8.reset();
            te9mp8.release();
            te9mp8 = MediaPlayer.create(this, input);
        }
        if (te9mp8 != null) {
            te9mp8.start();
        }
    }
    public void playSound9(int input) {
        // Same cycle on key 9's player; a null player here stays null until the activity is
        // recreated.
        if (te9mp9 != null) {
            te9mp9.reset();
            te9mp9.release();
            te9mp9 = MediaPlayer.create(this, input);
        }
        if (te9mp9 != null) {
            te9mp9.start();
        }
    }
    //***fim_sons***//
    // Detach view drawables and request garbage collection
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the background player and all nine key players, skipping nulls. The fields
        // still hold the released instances afterwards, so no player method should be called after
        // this point.
        for (MediaPlayer mp : new MediaPlayer[]{fundo, te9mp1, te9mp2, te9mp3, te9mp4, te9mp5, te9mp6, te9mp7, te9mp8, te9mp9}) {
            if (mp != null) {
                mp.release();
            }
        }
        unbindDrawables(findViewById(R.id.rootviewT));
        // System.gc only asks the runtime to collect; it does not guarantee a collection runs.
        System.gc();
    }
    // Helper method to unbind
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            // Clearing the background drawable's callback removes the drawable's link back to its
            // view, so a drawable that outlives the view does not keep the view and its context
            // reachable.
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Recurses depth-first into every child, so the whole subtree is detached.
            // removeAllViews runs only after the loop, so the child indices stay valid while it
            // walks them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
}
