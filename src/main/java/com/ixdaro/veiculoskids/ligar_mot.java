/*
 * Runs a drag-and-drop matching game in a full-screen landscape activity, with looping background
 * music and a banner ad. About one second after creation the Comeco timer calls escolhejogo, which
 * picks one of ten rounds at random. Each comecajogo method shows that round's layout, resets the
 * score, restores three draggable pieces and three targets, and attaches the listeners.
 * MyTouchListener starts a drag and passes the touched piece as local state; a target's drop
 * listener checks the piece's tag and, on a match, hides the piece, changes the target image and
 * adds one to pontos. When pontos reaches 3, verificarpontos starts the Acertou timer, which a
 * second later hides the round's layout and calls escolhejogo again; all of them share linea1, op1
 * to op3 and pontos, which only the latest comecajogo call sets.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * All round state lives in shared fields rather than in a per-round object, so only one round can
 * be live at a time. Starting another round overwrites linea1, the pieces, the targets and pontos.
 */
public class ligar_mot extends Activity {

    /**
     * linea1 is the layout of the round in play. ocularviews hides whichever layout it points to,
     * so it must still point at the finished round when Acertou fires.
     */
    LinearLayout linea1, linea2, linea3, linea4;
    /**
     * Counts the correct drops in the current round, from 0 up to 3. It is a boxed Integer, so it
     * stays null until the first comecajogo call assigns it.
     */
    Integer pontos;
    Random random = new Random();
    /**
     * Holds the round numbers, 1 to 10, already played in the current cycle. escolhejogo creates
     * it on first use and clears it once it holds all ten.
     */
    List<Integer> recentResults;
    /**
     * Both timers run for 1000 ms with a 1000 ms interval, so each calls onFinish about one second
     * after start; their onTick bodies are empty. timerAcerto moves on after a solved round, and
     * comecou delays the first round.
     */
    final Acertou timerAcerto = new Acertou(1000, 1000);
    final Comeco comecou = new Comeco(1000, 1000);
    /**
     * Background music player. It is created in onCreate, paused in onPause, started again in
     * onResume, and released and set to null in onDestroy.
     */
    MediaPlayer fundo;
    /**
     * iv1, iv2 and iv4 are the draggable pieces and op1 to op3 their drop targets; every
     * comecajogo call rebinds all six to its own round's views.
     */
    ImageView iv1, op1, iv2, op2, iv3, op3, iv4, iv8, iv5;
    /**
     * Loaded once in onCreate and started again on each round's layout when that round is shown.
     */
    Animation vanish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation request is made only from HONEYCOMB on; below that level this call is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // Sound is loaded here and again in every onResume, because onPause releases it.
        Sound.loadSound(this);
        // MediaPlayer.create returns a prepared player, so start can follow at once; with looping
        // on, the track repeats until it is paused.
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo3);
        fundo.setLooping(true);
        fundo.start();
        // Volume is set to half on both the left and right channels, on the player's 0.0 to 1.0
        // scale.
        fundo.setVolume(0.5f, 0.5f);
        // Immersive sticky mode needs KITKAT or later; on older devices the system bars stay as
        // they are. ocultar applies the same flags again on start and resume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            // HIDE_NAVIGATION and FULLSCREEN hide the bars, the three LAYOUT flags let the content
            // sit under them so it does not shift when they reappear, and IMMERSIVE_STICKY lets a
            // swipe show the bars briefly without clearing these flags.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }

        // The content view must be set before any findViewById call. Every round's layout lives in
        // this one view tree, and comecajogo switches the chosen one on.
        setContentView(R.layout.ligar_mot);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is tagged for child-directed treatment, which asks the ad service to handle
        // it under its rules for content aimed at children.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);

        // Loaded before comecou starts, so the animation is ready when the first comecajogo call
        // uses it about a second later.
        vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
        //Jogo iniciado
        comecou.start();
    }

    /**
     * Public and taking a View, so it has the shape of a layout onClick handler. It plays the
     * click sound and then closes the activity.
     */
    public void fechar(View view) {
        Sound.clique();
        finish();
    }

    /**
     * Picks the next round, never repeating one until all ten have been played, and builds it
     * through the matching comecajogo method.
     */
    public void escolhejogo() {
        // x always ends up between 1 and 10: nextInt(10) returns 0 to 9, and adding 1 shifts that
        // range up.
        int x;
        // The history list is created on first use, so the field needs no initializer.
        if (recentResults == null) {
            recentResults = new ArrayList<Integer>();
        }
        // After all ten rounds have been played, the history is cleared and a new cycle begins.
        // The round that ended the last cycle can then come up again straight away, because
        // nothing is kept across the clear.
        if (recentResults.size() == 10) {
            recentResults.clear();
        }

        x = random.nextInt(10) + 1;
        // Rejection sampling: a number already in the list is drawn again. With nine rounds
        // played, only one value in ten is free, so this loop takes ten draws on average.
        while (recentResults.contains(x)) {
            x = random.nextInt(10) + 1;
        }
        // x is recorded before its round is built, so the list size counts the rounds started in
        // this cycle, from 1 to 10.
        recentResults.add(x);
        // Each value maps to exactly one comecajogo method. Since x is always 1 to 10, every draw
        // reaches a case.
        switch (x) {
            case 1:
                comecajogo1();
                break;
            case 2:
                comecajogo2();
                break;
            case 3:
                comecajogo3();
                break;
            case 4:
                comecajogo4();
                break;
            case 5:
                comecajogo5();
                break;
            case 6:
                comecajogo6();
                break;
            case 7:
                comecajogo7();
                break;
            case 8:
                comecajogo8();
                break;
            case 9:
                comecajogo9();
                break;
            case 10:
                comecajogo10();
                break;

        }
    }

    /**
     * Attached to op1 in comecajogo1. It accepts only the piece tagged "b" and swaps jmoto1b for
     * jmoto1a.
     */
    private class Jogoc1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            // Only two drag actions are handled here. Every other action, including
            // ACTION_DRAG_STARTED, falls through to return true.
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    // v is the view this listener was attached to. It differs from op1 only after
                    // a later comecajogo call has pointed op1 at another target.
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The local state is the third argument MyTouchListener passed to startDrag,
                    // which is the piece being dragged.
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Calling equals on the literal keeps the test false instead of throwing when
                    // a piece has no tag. In comecajogo1 only ve1a carries "b", so it is the one
                    // piece that fills ve1b.
                    if (temp.equals(view.getTag())) {
                        // The tag string doubles as the log tag, so correct drops show in the log
                        // under b.
                        Log.d(temp, "ACERTOU");
                        // The matched piece is hidden and stays hidden until comecajogo1 makes it
                        // visible again when round 1 is replayed.
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto1a);
                        Sound.clique();
                        // pontos is null until a comecajogo method sets it to 0. The drop
                        // listeners are attached only after that assignment, so this unboxing
                        // never sees null.
                        pontos++;
                        // verificarpontos acts only when this drop brings pontos to exactly 3. The
                        // first and second matches pass through it with no effect.
                        verificarpontos();
                    } else {
                        // On a wrong drop this plays Sound.incorrect() and keeps the piece visible
                        // so it can be dragged again.
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            // Returning true to ACTION_DRAG_STARTED tells the framework this view wants the rest
            // of the drag's events, including ACTION_DROP. If it returned false there, the drop
            // would never arrive.
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo1. It accepts only the piece tagged "g" and swaps jmoto2b for
     * jmoto2a.
     */
    private class Jogoc2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches only ve2a, the piece comecajogo1 tagged "g". Dropping ve1a or ve3a
                    // here takes the else branch.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // Only op2 changes; the other two targets keep their images until their
                        // own pieces arrive.
                        op2.setImageResource(R.drawable.jmoto2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo1. It accepts only the piece tagged "f" and swaps jmoto3b for
     * jmoto3a.
     */
    private class Jogoc3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches only ve3a, tagged "f" in comecajogo1. If ve1a and ve2a have already
                    // matched, this drop takes pontos from 2 to 3 and ends the round.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            // The drop result is always reported as handled, whether or not the piece matched.
            return true;
        }
    }

    /**
     * Builds a round: it shows and animates its layout, resets the score, restores the pieces and
     * targets, then attaches the touch and drop listeners. comecajogo2 to comecajogo10 follow the
     * same steps with their own views and images.
     */
    private void comecajogo1() {

        // linea1 must be set first, because ocularviews later hides whichever layout it names.
        linea1 = (LinearLayout) findViewById(R.id.jogo1a);
        linea1.setVisibility(View.VISIBLE);
        // The animation runs on the same view linea1 refers to, each time this round is shown.
        findViewById(R.id.jogo1a).startAnimation(vanish);
        // The reset is needed because a finished round leaves pontos at 3. Without it, the first
        // correct drop of the next round would make 4, and verificarpontos would never see 3.
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.ve1a);
        iv2 = (ImageView) findViewById(R.id.ve2a);
        iv4 = (ImageView) findViewById(R.id.ve3a);

        // Pieces hidden by correct drops in an earlier play of this round are shown again here.
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // Each piece's tag picks the drop listener that accepts it: "b" for op1, "g" for op2 and
        // "f" for op3.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.ve1b);
        op2 = (ImageView) findViewById(R.id.ve2b);
        op3 = (ImageView) findViewById(R.id.ve3b);

        // The targets are reset to their b images, which undoes the a images left by an earlier
        // play of the same round.
        op1.setImageResource(R.drawable.jmoto1b);
        op2.setImageResource(R.drawable.jmoto2b);
        op3.setImageResource(R.drawable.jmoto3b);


        // A touch on a piece starts the drag, and the drop listeners then read that piece back
        // from the drag's local state.
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // The listeners act on the fields op1, op2, op3 and pontos, not on the view they are
        // attached to. Whatever the latest comecajogo call assigned is what they change.
        op1.setOnDragListener(new Jogoc1());
        op2.setOnDragListener(new Jogoc2());
        op3.setOnDragListener(new Jogoc3());

    }

    /**
     * Starts a drag on finger down and hands the touched view to the drop listeners as local
     * state. It holds no fields, so each piece's separate instance behaves the same.
     */
    private final class MyTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip is empty text because the drop listeners only read the local state,
                // never the clip data.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                // With flags 0 the drag stays within this app. The third argument, the view
                // itself, is what each drop listener gets from DragEvent.getLocalState.
                view.startDrag(data, shadowBuilder, view, 0);
                // The piece stays visible while its shadow is dragged; only a correct drop hides
                // it.
                view.setVisibility(View.VISIBLE);
                // Returning true consumes the down event that started the drag.
                return true;
            } else {
                // On release, or on a touch outside, the piece is made visible again.
                if ((motionEvent.getAction() == MotionEvent.ACTION_UP)
                        || (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                    view.setVisibility(View.VISIBLE);
                }
                // All other actions return false and are left unconsumed.
                return false;
            }
        }
    }

    /**
     * Round 2 takes j2ve2a, j2ve1a and j2ve4a, tagged b, g and f, onto j2ve2b, j2ve1b and j2ve4b.
     * Those targets start on jmoto2b, jmoto1b and jmoto4b.
     */
    private void comecajogo2() {

        linea1 = (LinearLayout) findViewById(R.id.jogo2a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo2a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j2ve2a);
        iv2 = (ImageView) findViewById(R.id.j2ve1a);
        iv4 = (ImageView) findViewById(R.id.j2ve4a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j2ve2b);
        op2 = (ImageView) findViewById(R.id.j2ve1b);
        op3 = (ImageView) findViewById(R.id.j2ve4b);

        op1.setImageResource(R.drawable.jmoto2b);
        op2.setImageResource(R.drawable.jmoto1b);
        op3.setImageResource(R.drawable.jmoto4b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // The listener class names follow the drawable number, not the target field, so Jogo2c2
        // goes on op1 and Jogo2c1 on op2.
        op1.setOnDragListener(new Jogo2c2());
        op2.setOnDragListener(new Jogo2c1());
        op3.setOnDragListener(new Jogo2c4());

    }

    /**
     * Attached to op1 in comecajogo2. It accepts only the piece tagged "b" and swaps jmoto2b for
     * jmoto2a.
     */
    private class Jogo2c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    // The check is against op1 as the latest round set it. Once another round
                    // reassigns op1, this listener's own view no longer equals it.
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Only j2ve2a carries "b" in this round, so it is the one piece that fills
                    // j2ve2b.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo2. It accepts only the piece tagged "g" and swaps jmoto1b for
     * jmoto1a.
     */
    private class Jogo2c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j2ve1a, tagged "g". Although it is named for image 1, this listener
                    // sits on op2.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto1a);
                        Sound.clique();
                        // The increment unboxes pontos, adds one and boxes the result again, so 1
                        // becomes 2 when this is the second match.
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo2. It accepts only the piece tagged "f" and swaps jmoto4b for
     * jmoto4a.
     */
    private class Jogo2c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j2ve4a, tagged "f". A wrong piece leaves pontos unchanged and can be
                    // dragged again.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 3 pairs j3ve1a with j3ve1b, j3ve2a with j3ve2b and j3ve5a with j3ve5b. The targets
     * start on jmoto1b, jmoto2b and jmoto5b.
     */
    private void comecajogo3() {

        linea1 = (LinearLayout) findViewById(R.id.jogo3a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo3a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j3ve1a);
        iv2 = (ImageView) findViewById(R.id.j3ve2a);
        iv4 = (ImageView) findViewById(R.id.j3ve5a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j3ve1b);
        op2 = (ImageView) findViewById(R.id.j3ve2b);
        op3 = (ImageView) findViewById(R.id.j3ve5b);

        op1.setImageResource(R.drawable.jmoto1b);
        op2.setImageResource(R.drawable.jmoto2b);
        op3.setImageResource(R.drawable.jmoto5b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Here the listener names line up with the fields' image order: Jogo3c1 on op1, Jogo3c2 on
        // op2 and Jogo3c5 on op3.
        op1.setOnDragListener(new Jogo3c1());
        op2.setOnDragListener(new Jogo3c2());
        op3.setOnDragListener(new Jogo3c5());

    }

    /**
     * Attached to op1 in comecajogo3. It accepts only the piece tagged "b" and swaps jmoto1b for
     * jmoto1a.
     */
    private class Jogo3c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j3ve1a, which comecajogo3 tagged "b".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo3. It accepts only the piece tagged "g" and swaps jmoto2b for
     * jmoto2a.
     */
    private class Jogo3c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j3ve2a, tagged "g". A drop from j3ve1a or j3ve5a plays
                    // Sound.incorrect instead.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo3. It accepts only the piece tagged "f" and swaps jmoto5b for
     * jmoto5a.
     */
    private class Jogo3c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j3ve5a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto5a);
                        Sound.clique();
                        pontos++;
                        // If this is the third match, verificarpontos starts timerAcerto, and
                        // round 3's layout is hidden about a second later.
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 4 pairs j4ve3a with j4ve3b, j4ve4a with j4ve4b and j4ve1a with j4ve1b. The targets
     * start on jmoto3b, jmoto4b and jmoto1b.
     */
    private void comecajogo4() {
        linea1 = (LinearLayout) findViewById(R.id.jogo4a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo4a).startAnimation(vanish);
        // A replayed round 4 starts again from zero, even though its earlier play ended at 3.
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j4ve3a);
        iv2 = (ImageView) findViewById(R.id.j4ve4a);
        iv4 = (ImageView) findViewById(R.id.j4ve1a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j4ve3b);
        op2 = (ImageView) findViewById(R.id.j4ve4b);
        op3 = (ImageView) findViewById(R.id.j4ve1b);

        op1.setImageResource(R.drawable.jmoto3b);
        op2.setImageResource(R.drawable.jmoto4b);
        op3.setImageResource(R.drawable.jmoto1b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo4c3 goes on op1, Jogo4c4 on op2 and Jogo4c1 on op3, each named for the drawable its
        // target shows.
        op1.setOnDragListener(new Jogo4c3());
        op2.setOnDragListener(new Jogo4c4());
        op3.setOnDragListener(new Jogo4c1());
    }

    /**
     * Attached to op1 in comecajogo4. It accepts only the piece tagged "b" and swaps jmoto3b for
     * jmoto3a.
     */
    private class Jogo4c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j4ve3a, the "b" piece of round 4.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // Only the image changes; the target keeps its drop listener. A piece
                        // dropped here later still runs this check and, being a wrong tag, plays
                        // Sound.incorrect.
                        op1.setImageResource(R.drawable.jmoto3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo4. It accepts only the piece tagged "g" and swaps jmoto4b for
     * jmoto4a.
     */
    private class Jogo4c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j4ve4a, tagged "g".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto4a);
                        Sound.clique();
                        // One correct drop adds exactly one. With pontos at 1, this makes 2, and
                        // verificarpontos does nothing yet.
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo4. It accepts only the piece tagged "f" and swaps jmoto1b for
     * jmoto1a.
     */
    private class Jogo4c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j4ve1a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        // A wrong piece here is j4ve3a or j4ve4a. It is left visible, and pontos
                        // is untouched.
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 5 pairs j5ve5a with j5ve5b, j5ve1a with j5ve1b and j5ve3a with j5ve3b. The targets
     * start on jmoto5b, jmoto1b and jmoto3b.
     */
    private void comecajogo5() {
        linea1 = (LinearLayout) findViewById(R.id.jogo5a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo5a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j5ve5a);
        iv2 = (ImageView) findViewById(R.id.j5ve1a);
        iv4 = (ImageView) findViewById(R.id.j5ve3a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j5ve5b);
        op2 = (ImageView) findViewById(R.id.j5ve1b);
        op3 = (ImageView) findViewById(R.id.j5ve3b);

        op1.setImageResource(R.drawable.jmoto5b);
        op2.setImageResource(R.drawable.jmoto1b);
        op3.setImageResource(R.drawable.jmoto3b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo5c5 goes on op1, Jogo5c1 on op2 and Jogo5c3 on op3.
        op1.setOnDragListener(new Jogo5c5());
        op2.setOnDragListener(new Jogo5c1());
        op3.setOnDragListener(new Jogo5c3());
    }

    /**
     * Attached to op1 in comecajogo5. It accepts only the piece tagged "b" and swaps jmoto5b for
     * jmoto5a.
     */
    private class Jogo5c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    // The visibility change applies to v, the target view, not to the piece being
                    // dragged.
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j5ve5a, tagged "b".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo5. It accepts only the piece tagged "g" and swaps jmoto1b for
     * jmoto1a.
     */
    private class Jogo5c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j5ve1a, tagged "g".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo5. It accepts only the piece tagged "f" and swaps jmoto3b for
     * jmoto3a.
     */
    private class Jogo5c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // getLocalState returns Object, hence the cast. The value is the View that
                    // MyTouchListener passed to startDrag.
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j5ve3a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 6 takes j6ve4a, j6ve5a and j6ve1a, tagged b, g and f, onto j6ve4b, j6ve5b and j6ve1b.
     * Those targets start on jmoto4b, jmoto5b and jmoto1b.
     */
    private void comecajogo6() {
        linea1 = (LinearLayout) findViewById(R.id.jogo6a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo6a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j6ve4a);
        iv2 = (ImageView) findViewById(R.id.j6ve5a);
        iv4 = (ImageView) findViewById(R.id.j6ve1a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j6ve4b);
        op2 = (ImageView) findViewById(R.id.j6ve5b);
        op3 = (ImageView) findViewById(R.id.j6ve1b);

        op1.setImageResource(R.drawable.jmoto4b);
        op2.setImageResource(R.drawable.jmoto5b);
        op3.setImageResource(R.drawable.jmoto1b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo6c4 goes on op1, Jogo6c5 on op2 and Jogo6c1 on op3.
        op1.setOnDragListener(new Jogo6c4());
        op2.setOnDragListener(new Jogo6c5());
        op3.setOnDragListener(new Jogo6c1());
    }

    /**
     * Attached to op1 in comecajogo6. It accepts only the piece tagged "b" and swaps jmoto4b for
     * jmoto4a.
     */
    private class Jogo6c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j6ve4a, tagged "b".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto4a);
                        // The click sound plays before the score check, so on a round-ending drop
                        // it is followed by Sound.correct from verificarpontos.
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo6. It accepts only the piece tagged "g" and swaps jmoto5b for
     * jmoto5a.
     */
    private class Jogo6c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j6ve5a, tagged "g".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo6. It accepts only the piece tagged "f" and swaps jmoto1b for
     * jmoto1a.
     */
    private class Jogo6c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j6ve1a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 7 pairs j7ve3a, j7ve2a and j7ve4a with j7ve3b, j7ve2b and j7ve4b. The targets start on
     * jmoto3b, jmoto2b and jmoto4b.
     */
    private void comecajogo7() {
        linea1 = (LinearLayout) findViewById(R.id.jogo7a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo7a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j7ve3a);
        iv2 = (ImageView) findViewById(R.id.j7ve2a);
        iv4 = (ImageView) findViewById(R.id.j7ve4a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j7ve3b);
        op2 = (ImageView) findViewById(R.id.j7ve2b);
        op3 = (ImageView) findViewById(R.id.j7ve4b);

        op1.setImageResource(R.drawable.jmoto3b);
        op2.setImageResource(R.drawable.jmoto2b);
        op3.setImageResource(R.drawable.jmoto4b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo7c3 goes on op1, Jogo7c2 on op2 and Jogo7c4 on op3.
        op1.setOnDragListener(new Jogo7c3());
        op2.setOnDragListener(new Jogo7c2());
        op3.setOnDragListener(new Jogo7c4());
    }

    /**
     * Attached to op1 in comecajogo7. It accepts only the piece tagged "b" and swaps jmoto3b for
     * jmoto3a.
     */
    private class Jogo7c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j7ve3a, tagged "b".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo7. It accepts only the piece tagged "g" and swaps jmoto2b for
     * jmoto2a.
     */
    private class Jogo7c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j7ve2a, tagged "g".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo7. It accepts only the piece tagged "f" and swaps jmoto4b for
     * jmoto4a.
     */
    private class Jogo7c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j7ve4a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 8 pairs j8ve2a, j8ve3a and j8ve5a with j8ve2b, j8ve3b and j8ve5b. The targets start on
     * jmoto2b, jmoto3b and jmoto5b.
     */
    private void comecajogo8() {
        linea1 = (LinearLayout) findViewById(R.id.jogo8a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo8a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j8ve2a);
        iv2 = (ImageView) findViewById(R.id.j8ve3a);
        iv4 = (ImageView) findViewById(R.id.j8ve5a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j8ve2b);
        op2 = (ImageView) findViewById(R.id.j8ve3b);
        op3 = (ImageView) findViewById(R.id.j8ve5b);

        op1.setImageResource(R.drawable.jmoto2b);
        op2.setImageResource(R.drawable.jmoto3b);
        op3.setImageResource(R.drawable.jmoto5b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo8c2 goes on op1, Jogo8c3 on op2 and Jogo8c5 on op3.
        op1.setOnDragListener(new Jogo8c2());
        op2.setOnDragListener(new Jogo8c3());
        op3.setOnDragListener(new Jogo8c5());
    }

    /**
     * Attached to op1 in comecajogo8. It accepts only the piece tagged "b" and swaps jmoto2b for
     * jmoto2a.
     */
    private class Jogo8c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j8ve2a, tagged "b".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo8. It accepts only the piece tagged "g" and swaps jmoto3b for
     * jmoto3a.
     */
    private class Jogo8c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j8ve3a, tagged "g".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo8. It accepts only the piece tagged "f" and swaps jmoto5b for
     * jmoto5a.
     */
    private class Jogo8c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j8ve5a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 9 pairs j9ve4a, j9ve5a and j9ve2a with j9ve4b, j9ve5b and j9ve2b. The targets start on
     * jmoto4b, jmoto5b and jmoto2b.
     */
    private void comecajogo9() {
        linea1 = (LinearLayout) findViewById(R.id.jogo9a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo9a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j9ve4a);
        iv2 = (ImageView) findViewById(R.id.j9ve5a);
        iv4 = (ImageView) findViewById(R.id.j9ve2a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j9ve4b);
        op2 = (ImageView) findViewById(R.id.j9ve5b);
        op3 = (ImageView) findViewById(R.id.j9ve2b);

        op1.setImageResource(R.drawable.jmoto4b);
        op2.setImageResource(R.drawable.jmoto5b);
        op3.setImageResource(R.drawable.jmoto2b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo9c4 goes on op1, Jogo9c5 on op2 and Jogo9c2 on op3.
        op1.setOnDragListener(new Jogo9c4());
        op2.setOnDragListener(new Jogo9c5());
        op3.setOnDragListener(new Jogo9c2());

    }

    /**
     * Attached to op1 in comecajogo9. It accepts only the piece tagged "b" and swaps jmoto4b for
     * jmoto4a.
     */
    private class Jogo9c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j9ve4a, tagged "b".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 in comecajogo9. It accepts only the piece tagged "g" and swaps jmoto5b for
     * jmoto5a.
     */
    private class Jogo9c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j9ve5a, tagged "g".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo9. It accepts only the piece tagged "f" and swaps jmoto2b for
     * jmoto2a.
     */
    private class Jogo9c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j9ve2a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Round 10 pairs j10ve5a, j10ve4a and j10ve3a with j10ve5b, j10ve4b and j10ve3b. The targets
     * start on jmoto5b, jmoto4b and jmoto3b.
     */
    private void comecajogo10() {
        linea1 = (LinearLayout) findViewById(R.id.jogo10a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo10a).startAnimation(vanish);
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j10ve5a);
        iv2 = (ImageView) findViewById(R.id.j10ve4a);
        iv4 = (ImageView) findViewById(R.id.j10ve3a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        //imageviews - destino
        op1 = (ImageView) findViewById(R.id.j10ve5b);
        op2 = (ImageView) findViewById(R.id.j10ve4b);
        op3 = (ImageView) findViewById(R.id.j10ve3b);

        op1.setImageResource(R.drawable.jmoto5b);
        op2.setImageResource(R.drawable.jmoto4b);
        op3.setImageResource(R.drawable.jmoto3b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo10c5 goes on op1, Jogo10c4 on op2 and Jogo10c3 on op3.
        op1.setOnDragListener(new Jogo10c5());
        op2.setOnDragListener(new Jogo10c4());
        op3.setOnDragListener(new Jogo10c3());
    }

    /**
     * Attached to op1 in comecajogo10. It accepts only the piece tagged "b" and swaps jmoto5b for
     * jmoto5a.
     */
    private class Jogo10c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "b";
                    // Matches j10ve5a, tagged "b".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jmoto5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }


    /**
     * Attached to op2 in comecajogo10. It accepts only the piece tagged "g" and swaps jmoto4b for
     * jmoto4a.
     */
    private class Jogo10c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "g";
                    // Matches j10ve4a, tagged "g".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jmoto4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 in comecajogo10. It accepts only the piece tagged "f" and swaps jmoto3b for
     * jmoto3a.
     */
    private class Jogo10c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    //verifica se eh a correcta
                    String temp = "f";
                    // Matches j10ve3a, tagged "f".
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jmoto3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Fires once, about one second after verificarpontos starts it, so the solved round stays on
     * screen for that second before the next one is built.
     */
    public class Acertou extends CountDownTimer {

        public Acertou(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            // ocularviews must run first. escolhejogo reassigns linea1 to the next round's layout,
            // so hiding after it would hide the new round instead of the old one.
            ocularviews();
            escolhejogo();
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

    }

    /**
     * Delays the first round by about one second after onCreate. It calls only escolhejogo, since
     * no earlier round's layout needs hiding.
     */
    public class Comeco extends CountDownTimer {

        public Comeco(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            // CountDownTimer delivers onFinish through a Handler on the thread that created it,
            // here the main thread, so escolhejogo may touch views directly.
            escolhejogo();
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

    }

    /**
     * Sets the current round's layout to GONE, so it takes no space and the next round's layout
     * can show in its place.
     */
    public void ocularviews() {
        linea1.setVisibility(View.GONE);
    }


    /**
     * Called after each correct drop. Only the drop that makes the count exactly 3 plays the
     * success sound and starts timerAcerto. pontos == 3 unboxes pontos, so it compares values
     * rather than Integer objects.
     */
    public void verificarpontos() {
        if (pontos == 3) {
            Sound.correct();
            timerAcerto.start();
        }
    }

    /**
     * Cancelling both timers before finish stops a pending onFinish from building a round while
     * the activity closes.
     */
    public void onBackPressed() {
        if (comecou != null) {
            comecou.cancel();
        }
        if (timerAcerto != null) {
            timerAcerto.cancel();
        }
        finish();
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and after every pause. start resumes the track paused in onPause,
        // and Sound is loaded again because onPause released it.
        super.onResume();
        fundo.start();
        // Reapplies the full-screen flags each time the activity returns to the foreground.
        ocultar();
        Sound.loadSound(this);
    }

    /**
     * Pauses the music only if it is playing, then frees Sound; the null check guards against
     * fundo having been cleared.
     */
    protected void onPause() {
        super.onPause();
        if (fundo != null) {
            if (fundo.isPlaying()) {
                fundo.pause();
            }
        }
        Sound.release();
    }

    @Override
    protected void onDestroy() {
        // release frees the player's resources, and nulling the field makes the check in onPause
        // skip it.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        super.onDestroy();
    }

    /**
     * Uses the same flags as onCreate, kept in one method so onStart and onResume can restore
     * full-screen mode after the bars have reappeared.
     */
    public void ocultar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs just before onResume, so on each return the flags are set here and then
        // again by onResume.
        ocultar();
    }

}
