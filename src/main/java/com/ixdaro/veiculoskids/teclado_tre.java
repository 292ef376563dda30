/*
 * An Android activity that shows a landscape nine-key musical keyboard and plays a looping
 * background track. Each key is a LinearLayout whose touch listener highlights it on press, calls
 * its teclaN method, and that method plays a fixed raw sound through the key's own MediaPlayer in
 * playSoundN. Pressing a key releases and recreates that key's player, so repeated presses restart
 * the sound instead of queuing it. The lifecycle callbacks start, pause and release the shared
 * background player and re-hide the system bars. onDestroy tears down the view tree and every
 * player.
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

public class teclado_tre extends Activity {

    /**
     * Background track, looped from onCreate. It is paused in onPause, restarted in onStart and
     * onResume, and released in onDestroy together with the key players.
     */
    MediaPlayer fundo;
    /**
     * te1 to te9 are the touch targets, one per key; the fields with an a or b suffix are extra
     * layouts recolored together with their key so the key highlights as one shape.
     */
    LinearLayout te1;
    LinearLayout te1a;
    LinearLayout te1b;
    /**
     * Despite its suffix, this field is bound to the view with id te2a and is key 2's only
     * companion layout.
     */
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
    /**
     * Keys 6 to 9 have no companion layouts and switch between blue when pressed and black at
     * rest, unlike keys 1 to 5 which use yellow and white.
     */
    LinearLayout te6;
    LinearLayout te7;
    LinearLayout te8;
    LinearLayout te9;
    /**
     * One player per key, so sounds from different keys can overlap; each is replaced on every
     * press of its key, and te10mp1 is also used by fechar for its click.
     */
    MediaPlayer te10mp1, te10mp2, te10mp3, te10mp4, te10mp5, te10mp6, te10mp7, te10mp8, te10mp9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teclado);

        //define a orientação da tela
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // API 11 and Hight
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        //  Música de fundo
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo4);
        fundo.setLooping(true); //isso faz com que a música fique em loop
        fundo.start();
        // Volume is a 0.0 to 1.0 scale per channel, so 0.3 on both sides keeps the music under the
        // key sounds.
        fundo.setVolume(0.3F, 0.3F);


        //Iniciando as definicoes de som das teclas
        te10mp1 = MediaPlayer.create(this, R.raw.clique);
        // These click players are never started here; they exist so the non-null check in
        // playSound1 to playSound9 passes on the first press, which then releases and replaces
        // them with the key's own sound.
        te10mp2 = MediaPlayer.create(this, R.raw.clique);
        te10mp3 = MediaPlayer.create(this, R.raw.clique);
        te10mp4 = MediaPlayer.create(this, R.raw.clique);
        te10mp5 = MediaPlayer.create(this, R.raw.clique);
        te10mp6 = MediaPlayer.create(this, R.raw.clique);
        te10mp7 = MediaPlayer.create(this, R.raw.clique);
        te10mp8 = MediaPlayer.create(this, R.raw.clique);
        te10mp9 = MediaPlayer.create(this, R.raw.clique);

        //declarar os linearlayouts do teclado
        te1 = findViewById(R.id.tecla1);
        te1a = findViewById(R.id.te1a);
        te1b = findViewById(R.id.te1b);
        te2 = findViewById(R.id.tecla2);
        // Bound to the view with id te2a, not te2b; renaming either side must keep this pairing.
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



        //Banner ads
        AdView mAdView = findViewById(R.id.adView);
        // The request is flagged for child-directed treatment before it is built, so the flag
        // applies to this banner load.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Hides the bars once at creation; onStart and onResume call it again because the bars can
        // come back after the activity leaves the foreground.
        ocultar();


        //Os listeners de touch
        //Muda a cor da tecla de acordo com o toque no teclado

        te1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                // ACTION_MOVE counts as an ending event, so the highlight turns white as soon as
                // the finger moves, even if it stays on the key.
                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                // Only these two actions start a press and play a sound, so one touch plays one
                // sound however long it is held.
                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Trace: DOWN turns the three layouts yellow, plays the sound and returns true so
                // the view keeps getting this gesture's later events. A MOVE or UP then turns them
                // back to white.
                if (iniciar) {
                    te1.setBackgroundColor(Color.YELLOW);
                    te1a.setBackgroundColor(Color.YELLOW);
                    te1b.setBackgroundColor(Color.YELLOW);
                    tecla1();
                    return true;
                } else if (acabar) {
                    te1.setBackgroundColor(Color.WHITE);
                    te1a.setBackgroundColor(Color.WHITE);
                    te1b.setBackgroundColor(Color.WHITE);
                }

                // Every event other than a press start returns false, leaving it to the view's
                // default handling.
                return false;
            }
        });

        te2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Same press and release logic as key 1, with one companion layout instead of two.
                if (iniciar) {
                    te2.setBackgroundColor(Color.YELLOW);
                    te2b.setBackgroundColor(Color.YELLOW);
                    tecla2();
                    return true;
                } else if (acabar) {
                    te2.setBackgroundColor(Color.WHITE);
                    te2b.setBackgroundColor(Color.WHITE);
                }

                return false;
            }
        });

        te3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (iniciar) {
                    te3a.setBackgroundColor(Color.YELLOW);
                    te3b.setBackgroundColor(Color.YELLOW);
                    te3.setBackgroundColor(Color.YELLOW);
                    tecla3();
                    return true;
                } else if (acabar) {
                    te3.setBackgroundColor(Color.WHITE);
                    te3a.setBackgroundColor(Color.WHITE);
                    te3b.setBackgroundColor(Color.WHITE);
                }

                return false;
            }
        });

        te4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Same logic as key 1; key 4 recolors only te4 and te4a.
                if (iniciar) {
                    te4a.setBackgroundColor(Color.YELLOW);
                    te4.setBackgroundColor(Color.YELLOW);
                    tecla4();
                    return true;
                } else if (acabar) {
                    te4.setBackgroundColor(Color.WHITE);
                    te4a.setBackgroundColor(Color.WHITE);
                }

                return false;
            }
        });

        te5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (iniciar) {
                    te5a.setBackgroundColor(Color.YELLOW);
                    te5.setBackgroundColor(Color.YELLOW);
                    te5b.setBackgroundColor(Color.YELLOW);
                    tecla5();
                    return true;
                } else if (acabar) {
                    te5.setBackgroundColor(Color.WHITE);
                    te5a.setBackgroundColor(Color.WHITE);
                    te5b.setBackgroundColor(Color.WHITE);
                }

                return false;
            }
        });

        te6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // For keys 6 to 9 the sound starts before the recolor; the order does not change
                // which events reach the listener.
                if (iniciar) {
                    tecla6();
                    te6.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (acabar) {
                    te6.setBackgroundColor(Color.BLACK);
                }

                return false;
            }
        });

        te7.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (iniciar) {
                    tecla7();
                    te7.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (acabar) {
                    te7.setBackgroundColor(Color.BLACK);
                }

                return false;
            }
        });

        te8.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (iniciar) {
                    tecla8();
                    te8.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (acabar) {
                    te8.setBackgroundColor(Color.BLACK);
                }

                return false;
            }
        });

        te9.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent evento) {

                final boolean acabar = evento.getAction() == MotionEvent.ACTION_UP ||
                        evento.getAction() == MotionEvent.ACTION_CANCEL ||
                        evento.getAction() == MotionEvent.ACTION_MOVE;

                final boolean iniciar = evento.getAction() == MotionEvent.ACTION_DOWN ||
                        evento.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (iniciar) {
                    tecla9();
                    te9.setBackgroundColor(Color.BLUE);
                    return true;
                } else if (acabar) {
                    te9.setBackgroundColor(Color.BLACK);
                }

                return false;
            }
        });

    }

    // Método para ocultar os botões do Android
    public void ocultar() {
        // The immersive flags used below need API 19 (KITKAT), so older devices keep their bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            // IMMERSIVE_STICKY lets a swipe from the edge show the bars briefly, after which they
            // hide again by themselves. The LAYOUT_ flags lay content out as if the bars were
            // already hidden, so the layout does not jump when they appear. FULLSCREEN appears
            // twice, which has no effect on a bitwise OR.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Plays the click on key 1's player, cutting off any key 1 note in progress, then finishes.
     * The click lasts only until onDestroy releases te10mp1.
     */
    public void fechar(View v) {
        playSound1(R.raw.clique);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // At launch onStart and onResume both call start; calling start on a player that is
        // already playing leaves it playing. After onPause it resumes from the paused position.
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
        // Only a playing track is paused, so pausing twice in a row is not attempted.
        if (fundo != null && fundo.isPlaying())
            fundo.pause();
    }

    /**
     * tecla1 to tecla9 map keys to raw resources: keys 1 to 5 use the _b sounds, keys 6 to 9 the
     * _a sounds, each through the player of the same number.
     */
    public void tecla1() {
        playSound1(R.raw.tre1_b);
    }

    public void tecla2() {
        playSound2(R.raw.tre2_b);
    }

    public void tecla3() {
        playSound3(R.raw.tre3_b);
    }

    public void tecla4() {
        playSound4(R.raw.tre4_b);
    }

    public void tecla5() {
        playSound5(R.raw.tre5_b);
    }

    public void tecla6() {
        playSound6(R.raw.tre1_a);
    }

    public void tecla7() {
        playSound7(R.raw.tre2_a);
    }

    public void tecla8() {
        playSound8(R.raw.tre3_a);
    }

    public void tecla9() {
        playSound9(R.raw.tre4_a);
    }

    // Efeitos Sonoros


    //tecla 1
    public void playSound1(int input) {
        // Trace for a press: reset and release free the old player, create builds a new one
        // already prepared for the given resource, and start plays it from the beginning. The same
        // steps repeat in playSound2 to playSound9 with their own player.
        if (te10mp1 != null) {
            te10mp1.reset();
            te10mp1.release();
            // MediaPlayer.create returns null if the resource cannot be prepared. The field then
            // stays null, both checks in later calls fail, and this key stays silent for the life
            // of the activity.
            te10mp1 = MediaPlayer.create(this, input);
        }
        // Second check so a failed create is not started.
        if (te10mp1 != null) {
            te10mp1.start();
        }
    }

    //tecla 2
    public void playSound2(int input) {
        // Same replace-then-start pattern as playSound1, for key 2's player only.
        if (te10mp2 != null) {
            te10mp2.reset();
            te10mp2.release();
            te10mp2 = MediaPlayer.create(this, input);
        }
        if (te10mp2 != null) {
            te10mp2.start();
        }
    }

    //tecla 3
    public void playSound3(int input) {
        if (te10mp3 != null) {
            te10mp3.reset();
            te10mp3.release();
            te10mp3 = MediaPlayer.create(this, input);
        }
        if (te10mp3 != null) {
            te10mp3.start();
        }
    }

    //tecla 4
    public void playSound4(int input) {
        if (te10mp4 != null) {
            te10mp4.reset();
            te10mp4.release();
            te10mp4 = MediaPlayer.create(this, input);
        }
        if (te10mp4 != null) {
            te10mp4.start();
        }
    }

    //tecla 5
    public void playSound5(int input) {
        if (te10mp5 != null) {
            te10mp5.reset();
            te10mp5.release();
            te10mp5 = MediaPlayer.create(this, input);
        }
        if (te10mp5 != null) {
            te10mp5.start();
        }
    }

    //tecla 6
    public void playSound6(int input) {
        // Same pattern for key 6, whose sounds come from the _a resources.
        if (te10mp6 != null) {
            te10mp6.reset();
            te10mp6.release();
            te10mp6 = MediaPlayer.create(this, input);
        }
        if (te10mp6 != null) {
            te10mp6.start();
        }
    }

    //tecla 7
    public void playSound7(int input) {
        if (te10mp7 != null) {
            te10mp7.reset();
            te10mp7.release();
            te10mp7 = MediaPlayer.create(this, input);
        }
        if (te10mp7 != null) {
            te10mp7.start();
        }
    }

    //tecla 8
    public void playSound8(int input) {
        if (te10mp8 != null) {
            te10mp8.reset();
            te10mp8.release();
            te10mp8 = MediaPlayer.create(this, input);
        }
        if (te10mp8 != null) {
            te10mp8.start();
        }
    }

    //tecla 9
    public void playSound9(int input) {
        // Same pattern for key 9, the last key player.
        if (te10mp9 != null) {
            te10mp9.reset();
            te10mp9.release();
            te10mp9 = MediaPlayer.create(this, input);
        }
        if (te10mp9 != null) {
            te10mp9.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Walks the tree from the view with id rootviewT to drop drawable callbacks before the
        // players are released.
        unbindDrawables(findViewById(R.id.rootviewT));
        // Releases the background player and all nine key players; the null check skips any key
        // whose create failed. After this loop none of them may be used again.
        for (MediaPlayer mp : new MediaPlayer[]{fundo, te10mp1, te10mp2, te10mp3, te10mp4, te10mp5, te10mp6, te10mp7, te10mp8, te10mp9}) {
            if (mp != null) {
                mp.release();
            }
        }
        // Only asks the runtime to collect garbage; it does not force it.
        System.gc();
    }

    /**
     * Recursive teardown. Each view's background drawable has its callback cleared, so the
     * drawable no longer refers to the view. Each ViewGroup's children are handled first, and then
     * the group removes them.
     */
    private void unbindDrawables(View view) {
        // Views without a background return null here, which the check skips.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // The children are visited before removeAllViews runs, because the child count is zero
            // once the children have been removed.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }


}
