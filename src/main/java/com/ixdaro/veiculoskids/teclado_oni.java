/*
 * Runs a nine-key sound toy screen in landscape. Each key has its own on-screen panels, a touch
 * listener and its own MediaPlayer, so sounds from different keys can overlap. A looping
 * background track starts in onCreate, pauses in onPause and resumes in onStart and onResume. A
 * child-directed ad banner is loaded once. Every tap on a key goes through teclaN and then
 * playSoundN, which swaps in a fresh player for that key's sound and starts it. onDestroy releases
 * all ten players and strips the view tree.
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
 * Activity showing the keyboard layout R.layout.teclado, which must contain the tecla1 to tecla9
 * panels, the extra te* panels, adView and rootviewT.
 */
public class teclado_oni extends Activity {

/**
 * fundo is the background loop; te4mp1 to te4mp9 are one player per key, indexed like tecla1 to
 * tecla9. Each key only ever touches its own player, so replaying one key cuts off its previous
 * sound but leaves the other keys' sounds running.
 */
MediaPlayer fundo, te4mp1, te4mp2, te4mp3, te4mp4, te4mp5, te4mp6, te4mp7, te4mp8, te4mp9;
/**
 * Keys 1 to 5 are drawn from several panels each (for example te1, te1a and te1b), and all of them
 * are recolored together; keys 6 to 9 are a single panel each.
 */
LinearLayout te1,te1a,te1b,te2,te2b,te3,te3a,te3b,te4,te4a,te5,te5a,te5b,te6,te7,te8,te9;



    /**
     * Builds the screen in a fixed order: content view, orientation, audio, view lookups, ad, full
     * screen, then touch listeners. The listeners come last because they read the layout fields,
     * which are still null before the findViewById calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teclado);
        // On API 11 and up the screen is locked to landscape, using the sensor to pick either
        // landscape direction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // usa o arquivo de musica
        fundo = MediaPlayer.create(teclado_oni.this, R.raw.fundo_jogo4);
        // faz ela tocar em loop
        fundo.setLooping(true);
        // comeca a musica
        fundo.start();
        // informa o volume da musica (left, right)
        fundo.setVolume(0.3f,0.3f);
        // carrega o som de clique no player de cada tecla
        te4mp1 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        // Each key player starts with the click sound; playSoundN replaces it with that key's real
        // sound on the first press.
        te4mp2 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        te4mp3 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        te4mp4 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        te4mp5 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        te4mp6 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        te4mp7 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        te4mp8 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        te4mp9 = MediaPlayer.create(teclado_oni.this, R.raw.clique);
        // liga o id da linearlayout ao que esta na tela
        te1 = (LinearLayout) findViewById(R.id.tecla1);
        te1a = (LinearLayout) findViewById(R.id.te1a);
        te1b = (LinearLayout) findViewById(R.id.te1b);
        // liga o id da linearlayout ao que esta na tela
        te2 = (LinearLayout) findViewById(R.id.tecla2);
        te2b = (LinearLayout) findViewById(R.id.te2a);
        // liga o id da linearlayout ao que esta na tela
        te3 = (LinearLayout) findViewById(R.id.tecla3);
        te3a = (LinearLayout) findViewById(R.id.te3a);
        te3b = (LinearLayout) findViewById(R.id.te3b);
        // liga o id da linearlayout ao que esta na tela
        te4 = (LinearLayout) findViewById(R.id.tecla4);
        te4a = (LinearLayout) findViewById(R.id.te4a);
        // liga o id da linearlayout ao que esta na tela
        te5 = (LinearLayout) findViewById(R.id.tecla5);
        te5a = (LinearLayout) findViewById(R.id.te5a);
        te5b = (LinearLayout) findViewById(R.id.te5b);
        // liga o id da linearlayout ao que esta na tela
        te6 = (LinearLayout) findViewById(R.id.tecla6);
        // liga o id da linearlayout ao que esta na tela
        te7 = (LinearLayout) findViewById(R.id.tecla7);
        // liga o id da linearlayout ao que esta na tela
        te8 = (LinearLayout) findViewById(R.id.tecla8);
        // liga o id da linearlayout ao que esta na tela
        te9= (LinearLayout) findViewById(R.id.tecla9);

        // carrega os banners
        AdView mAdView;
        // The layout must contain an AdView with id adView, or the next call fails on null.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request marks the ad traffic as child-directed through the AdMob builder flag.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Full screen is applied once here and again in onStart and onResume.
        ocultar();

        // te1 **************************************************************************************
        te1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // All nine listeners share this pattern and differ only in which panels they color
                // and which teclaN they call.
                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                // ACTION_MOVE counts as a release, so sliding the finger even slightly turns the
                // key back to white while its sound keeps playing.
                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                // getAction is compared without masking, so only the plain ACTION_DOWN and
                // ACTION_POINTER_DOWN values match.
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Returning true on the press consumes ACTION_DOWN, which keeps the rest of the
                // gesture coming to this view so the release can restore the color.
                if (isPressed) {

                    te1.setBackgroundColor(Color.YELLOW);

                    te1a.setBackgroundColor(Color.YELLOW);
                    te1b.setBackgroundColor(Color.YELLOW);

                    tecla1();

                    result = true;
                }else {
                    // Any other event that is neither a press nor a release (for example
                    // ACTION_HOVER_MOVE) leaves the colors alone but still returns false.
                    if (isReleased){

                        te1.setBackgroundColor(Color.WHITE);

                        te1a.setBackgroundColor(Color.WHITE);
                        te1b.setBackgroundColor(Color.WHITE);

                    }
                    // false lets the view's own onTouchEvent see the event as well.
                    result = false;
                }

                return result;
            }
        });
        // te2 **************************************************************************
        te2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Key 2 uses two panels; te2b is bound to the layout id te2a.
                if (isPressed) {

                    te2.setBackgroundColor(Color.YELLOW);

                    te2b.setBackgroundColor(Color.YELLOW);

                    tecla2();

                    result = true;
                }else {
                    if (isReleased){

                        te2.setBackgroundColor(Color.WHITE);

                        te2b.setBackgroundColor(Color.WHITE);

                    }
                    result = false;
                }

                return result;
            }
        });
        // tecla3 *************************************************************************************
        te3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Trace: ACTION_DOWN on key 3 turns te3a, te3b and te3 yellow, then tecla3 calls
                // playSound3 with oni3_b, and the listener returns true. A following ACTION_UP
                // turns all three white and returns false.
                if (isPressed) {

                    te3a.setBackgroundColor(Color.YELLOW);

                    te3b.setBackgroundColor(Color.YELLOW);

                    te3.setBackgroundColor(Color.YELLOW);

                    tecla3();

                    result = true;
                }else {
                    if (isReleased){

                        te3.setBackgroundColor(Color.WHITE);


                        te3a.setBackgroundColor(Color.WHITE);


                        te3b.setBackgroundColor(Color.WHITE);

                    }
                    result = false;
                }

                return result;
            }
        });
        // tecla 4 ***********************************************************************************
        te4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Key 4 highlights two panels, te4a and te4.
                if (isPressed) {
                    te4a.setBackgroundColor(Color.YELLOW);

                    te4.setBackgroundColor(Color.YELLOW);

                    tecla4();

                    result = true;
                }else {
                    if (isReleased){

                        te4.setBackgroundColor(Color.WHITE);

                        te4a.setBackgroundColor(Color.WHITE);

                    }
                    result = false;
                }

                return result;
            }
        });
        // tecla 5*************************************************************************************
        te5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Key 5 highlights three panels, te5a, te5 and te5b.
                if (isPressed) {

                    te5a.setBackgroundColor(Color.YELLOW);

                    te5.setBackgroundColor(Color.YELLOW);

                    te5b.setBackgroundColor(Color.YELLOW);

                    tecla5();

                    result = true;
                }else {
                    if (isReleased){

                        te5.setBackgroundColor(Color.WHITE);

                        te5a.setBackgroundColor(Color.WHITE);

                        te5b.setBackgroundColor(Color.WHITE);

                    }
                    result = false;
                }

                return result;
            }
        });
        //tecla 6****************************************************************************************
        te6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Keys 6 to 9 are dark keys: blue while pressed and back to black on release,
                // instead of yellow and white.
                if (isPressed) {

                    tecla6();
                    te6.setBackgroundColor(Color.BLUE);
                    result = true;
                }else {
                    if (isReleased){
                        te6.setBackgroundColor(Color.BLACK);
                    }
                    result = false;
                }

                return result;
            }
        });
        // tecla 7 ***********************************************************************************
        te7.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (isPressed) {

                    tecla7();
                    te7.setBackgroundColor(Color.BLUE);
                    result = true;
                }else {
                    if (isReleased){
                        te7.setBackgroundColor(Color.BLACK);
                    }
                    result = false;
                }

                return result;
            }
        });
        // tecla 8 ************************************************************************************
        te8.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                if (isPressed) {
                    tecla8();
                    te8.setBackgroundColor(Color.BLUE);

                    result = true;
                }else {
                    if (isReleased){
                        te8.setBackgroundColor(Color.BLACK);
                    }
                    result = false;
                }

                return result;
            }
        });
        // tecla 9 *************************************************************************************
        te9.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = true;
                boolean isReleased;
                boolean isPressed;

                isReleased=event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_MOVE;
                isPressed=event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

                // Key 9 plays oni4_a through its own player te4mp9.
                if (isPressed) {
                    tecla9();
                    te9.setBackgroundColor(Color.BLUE);
                    result = true;
                }else {
                    if (isReleased){
                        te9.setBackgroundColor(Color.BLACK);
                    }
                    result = false;
                }

                return result;
            }
        });

    }

    /**
     * Hides the status and navigation bars with sticky immersive mode on API 19 and up. A swipe
     * only shows the bars for a short time. The LAYOUT_* flags keep the content laid out as if the
     * bars were absent, so the layout does not jump when they appear. Below API 19 nothing is
     * changed.
     */
    public void ocultar() {
        //APP em tela cheia
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            // hide nav bar
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            // hide status bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Plays the click and then closes the activity. It reuses key 1's player te4mp1, so any key 1
     * sound still playing is cut off. Its View parameter matches the signature of a layout onClick
     * handler.
     */
    public void fechar(View view) {

        playSound1(R.raw.clique);
        finish();

    }
    /**
     * MediaPlayer.start has no effect on a player that is already playing. The calls after
     * onCreate and onStart therefore do not restart the loop, and only resuming after onPause
     * starts it again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        fundo.start();
        ocultar();
    }
    /**
     * Runs before onResume on each return to the foreground, so the start and the full-screen
     * flags are applied twice in that path.
     */
    @Override
    protected void onStart() {
        super.onStart();
        fundo.start();
        ocultar();
    }
    /**
     * Only the background loop is paused here; any key sound that is still playing is allowed to
     * finish.
     */
    @Override
    protected void onPause() {
        // pausa a musica de fundo
        super.onPause();

        // The isPlaying check avoids pausing a player that is not in the started state.
        if (fundo != null) {
            if (fundo.isPlaying()) {
                fundo.pause();
            }
        }
    }
    // teclas de 1 ate 9 recebem uma mensagem para executar o som
    public void tecla1(){
        // tecla1 to tecla5 pass the oni1_b to oni5_b sounds to players 1 to 5.
        playSound1(R.raw.oni1_b);

    }
    public void tecla2(){
        playSound2(R.raw.oni2_b);

    }
    public void tecla3(){
        playSound3(R.raw.oni3_b);

    }
    public void tecla4(){
        playSound4(R.raw.oni4_b);

    }
    public void tecla5(){
        playSound5(R.raw.oni5_b);

    }
    /**
     * tecla6 to tecla9 pass the oni1_a to oni4_a series to players 6 to 9, so keys 6 to 9 reuse
     * the numbers 1 to 4 with the other sound set.
     */
    public void tecla6(){
        playSound6(R.raw.oni1_a);

    }
    public void tecla7(){
        playSound7(R.raw.oni2_a);

    }

    public void tecla8(){
        playSound8(R.raw.oni3_a);

    }
    public void tecla9(){
        playSound9(R.raw.oni4_a);

    }
    // recriam o player com o som recebido e o reproduzem
    public void playSound1(int input) {
        // Instead of seeking, the old player is reset, released and replaced by a new one created
        // for the requested sound. This way a repeated tap restarts the sound from its beginning,
        // and the same player slot can take a different resource, as fechar does with the click.
        // The replacement happens only when a player already exists in the slot.
        if (te4mp1 != null) {
            te4mp1.reset();
            te4mp1.release();
            te4mp1 = MediaPlayer.create(teclado_oni.this, input);
        }
        // MediaPlayer.create returns null when the resource cannot be prepared; this second check
        // skips start in that case.
        if (te4mp1 != null) {
            te4mp1.start();
        }
    }
    /**
     * Same replace-then-start steps as playSound1, applied to key 2's player; playSound3 to
     * playSound9 repeat them for their own players.
     */
    public void playSound2(int input) {
        if (te4mp2 != null) {
            te4mp2.reset();
            te4mp2.release();
            te4mp2 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp2 != null) {
            te4mp2.start();
        }
    }
    public void playSound3(int input) {
        if (te4mp3 != null) {
            te4mp3.reset();
            te4mp3.release();
            te4mp3 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp3 != null) {
            te4mp3.start();
        }
    }
    public void playSound4(int input) {
        if (te4mp4 != null) {
            te4mp4.reset();
            te4mp4.release();
            te4mp4 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp4 != null) {
            te4mp4.start();
        }
    }
    public void playSound5(int input) {
        if (te4mp5 != null) {
            te4mp5.reset();
            te4mp5.release();
            te4mp5 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp5 != null) {
            te4mp5.start();
        }
    }
    public void playSound6(int input) {
        if (te4mp6 != null) {
            te4mp6.reset();
            te4mp6.release();
            te4mp6 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp6 != null) {
            te4mp6.start();
        }
    }
    public void playSound7(int input) {
        if (te4mp7 != null) {
            te4mp7.reset();
            te4mp7.release();
            te4mp7 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp7 != null) {
            te4mp7.start();
        }
    }
    public void playSound8(int input) {
        if (te4mp8 != null) {
            te4mp8.reset();
            te4mp8.release();
            te4mp8 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp8 != null) {
            te4mp8.start();
        }
    }
    public void playSound9(int input) {
        if (te4mp9 != null) {
            te4mp9.reset();
            te4mp9.release();
            te4mp9 = MediaPlayer.create(teclado_oni.this, input);
        }
        if (te4mp9 != null) {
            te4mp9.start();
        }
    }
    /**
     * Tears down after the superclass call: first the view tree is unhooked from its drawables,
     * then every player is released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The root layout id rootviewT is the starting point of the recursive cleanup.
        unbindDrawables(findViewById(R.id.rootviewT));
        // libera o player de fundo e os players das teclas
        for (MediaPlayer mp : new MediaPlayer[]{fundo, te4mp1, te4mp2, te4mp3, te4mp4, te4mp5, te4mp6, te4mp7, te4mp8, te4mp9}) {
            // The fields keep pointing at the released players and are not reset to null, so no
            // method should use them after this point.
            if (mp != null) {
                mp.release();
            }
        }
        // Only a request to the runtime to run garbage collection; it does not guarantee that a
        // collection happens.
        System.gc();

    }




    /**
     * Walks the tree depth-first. For each view it clears the background drawable's callback, so
     * the drawable no longer refers back to its view. Each group is emptied only after all of its
     * children have been visited.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // The child count is read again on each pass. This is safe because children are
            // removed only after the loop ends, when removeAllViews runs.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }


}
