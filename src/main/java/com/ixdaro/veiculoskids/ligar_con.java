/*
 * Runs a landscape, full-screen drag-and-drop matching game with looping background music and a
 * banner ad. One second after creation, Comeco calls escolhejogo, which picks one of ten rounds at
 * random and repeats none until all ten have run. Each comecajogoN shows its container, resets
 * pontos, tags three pieces "b", "g" and "f", and gives three targets a drop listener that accepts
 * one tag each. A correct drop hides the piece, swaps in the target's filled image and raises
 * pontos. At three, verificarpontos starts Acertou, which a second later hides the container and
 * starts the next round.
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
 * Round state lives in the fields below, and every comecajogo call rebinds it. The drop listeners
 * and timers read these fields when an event arrives rather than when they were created, so they
 * act on the round that was started most recently.
 */
public class ligar_con extends Activity {
    /**
     * linea1 always refers to the container of the round on screen. ocultarviews hides whatever it
     * refers to at that moment.
     */
    LinearLayout linea1, linea2, linea3, linea4;
     /**
      * iv1, iv2 and iv4 are the three draggable pieces of the current round, tagged "b", "g" and
      * "f". op1, op2 and op3 are the drop targets that accept those tags, in that order. Each
      * round start looks all six up again by that round's own view ids.
      */
     ImageView iv1, iv2, iv3, iv4, iv5, iv8,
    op1, op2, op3;
    /**
     * Loaded once in onCreate and started on each round container as it becomes visible. The same
     * Animation instance is shared by all ten rounds.
     */
    Animation vanish;
    /**
     * Background music. It is created and started in onCreate, paused in onPause, started again in
     * onResume, and released and set to null in onDestroy.
     */
    MediaPlayer fundo;
    /**
     * Count of correct drops in the current round. Every round start sets it to 0 before any
     * listener is attached, and only those listeners call verificarpontos, so the unboxing there
     * does not meet null during play. A value of 3 means all three targets are filled.
     */
    Integer pontos;
    /**
     * Source of round numbers for escolhejogo. It is created without a seed, so the order of
     * rounds differs from run to run.
     */
    Random random = new Random();
    /**
     * Round numbers already played in the current cycle of ten. escolhejogo creates the list on
     * first use and empties it once it holds all ten values.
     */
    List<Integer> recentResults;
    /**
     * One-second pause between finishing a round and starting the next. A single instance is
     * reused: verificarpontos starts it again at the end of every round.
     */
    final Acertou timerAcerto = new Acertou(1000, 1000);
    /**
     * One-second pause before the very first round. Only onCreate starts it.
     */
    final Comeco comecou = new Comeco(1000, 1000);
    /**
     * Sets up the window, sound, music, layout and ad, then leaves the first round to comecou.
     * vanish is loaded before comecou starts, so the first call to escolhejogo, which starts that
     * animation on a container, finds it loaded.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is requested only on API 11 and above. Older devices keep whatever
        // orientation the system gives them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);} //FORÇA LANDSCAPE
        // Prepared before any round can play a click. onPause releases Sound and onResume loads it
        // again, so on first launch it is loaded here and then again in onResume.
        Sound.loadSound(this);
        fundo=MediaPlayer.create(ligar_con.this, R.raw.fundo_jogo3);
        // Loops for as long as the activity is in the foreground. After starting, the volume is
        // set to half on both channels.
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(.5f,.5f);

        // Immersive sticky mode hides the status and navigation bars. These flags exist only from
        // API 19, which is why the version check is needed. ocultar applies the same set again on
        // start and resume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        // The layout has to be in place before the findViewById calls below and before those in
        // every round start, since all view lookups resolve against it.
        setContentView(R.layout.ligar_con);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request is marked for child-directed treatment before it is built; the banner
        // loads independently of the game flow.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
        vanish= AnimationUtils.loadAnimation(this, R.anim.vanish);
        // Starts the one-second Comeco countdown. Its onFinish calls escolhejogo, which shows the
        // first round.
        comecou.start();
    }

    /**
     * Takes a View and is public, the signature of a layout click handler. It plays the click
     * sound and then closes the activity.
     */
    public void fechar(View view) {
        Sound.clique();
        finish();
    }

    /**
     * Picks the next round number from 1 to 10 and starts that round. No number repeats within a
     * cycle of ten. Comeco calls this for the first round and Acertou calls it after each
     * completed round.
     */
    public void escolhejogo(){

        // The history list is created on the first call only, so it lasts for the whole life of
        // the activity across all rounds.
        if(recentResults == null) {
            recentResults = new ArrayList<Integer>();
        }
        // Once all ten rounds have been used, the history is emptied before picking, so a new
        // cycle starts. Without this the loop below could never find a free number. Because the
        // list is cleared before the pick, the last round of one cycle can come up again as the
        // first round of the next.
        if(recentResults.size() == 10) {
            recentResults.clear();
        }
        // nextInt(10) gives 0 to 9. Adding 1 shifts the range to 1 to 10, matching the switch
        // cases.
        int x = random.nextInt(10)+1;
        // Draws again until the number is unused. With k rounds already in the list, each draw
        // succeeds with chance (10 - k)/10; for example, 1/10 when nine are used. The list holds
        // at most nine values here, so the loop ends.
        while (recentResults.contains(x)) {
            x = random.nextInt(10)+1;
        }
        // The number is recorded before its round starts, so it is excluded from the following
        // picks of this cycle.
        recentResults.add(x);
        // Every value the draw above can produce has a case, so exactly one round start runs for
        // each call.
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
     * Starts round 1. Piece ve1a (tag "b") fits target ve1b, ve2a ("g") fits ve2b, and ve3a ("f")
     * fits ve3b. The targets show jconstrucao1b, 2b and 3b and get the listeners Jogoc1, Jogoc2
     * and Jogoc3.
     */
    private void comecajogo1() {
        // A container is hidden with GONE when its round ends, so it has to be made visible again
        // when the round is picked in a later cycle.
        linea1=((LinearLayout) findViewById(R.id.jogo1a));
        linea1.setVisibility(View.VISIBLE);
        // The container is looked up again by id; this is the same view just stored in linea1, and
        // the shared vanish animation runs on it as it appears.
        findViewById(R.id.jogo1a).startAnimation(vanish);
        // Reset before any listener is attached, so a replay of this round in a later cycle counts
        // from 0 again.
        pontos=0;
        iv1=(ImageView)findViewById(R.id.ve1a);
        iv2=(ImageView)findViewById(R.id.ve2a);
        iv4=(ImageView)findViewById(R.id.ve3a);

        // Pieces that correct drops hid during an earlier play of this round are shown again here.
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // The drop listeners compare against these tags. Each target accepts only one of "b", "g"
        // and "f", so the tag alone decides which target a piece fits.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.ve1b);
        op2=(ImageView)findViewById(R.id.ve2b);
        op3=(ImageView)findViewById(R.id.ve3b);

        // Resets the targets to their b images, undoing the a images that correct drops set during
        // an earlier play of this round.
        op1.setImageResource(R.drawable.jconstrucao1b);
        op2.setImageResource(R.drawable.jconstrucao2b);
        op3.setImageResource(R.drawable.jconstrucao3b);

        // Each piece gets its own touch listener, which starts the drag and passes the piece
        // itself as local state for the drop listeners to read back. setOnTouchListener replaces
        // any listener left from an earlier play.
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // The listener order follows the tag order: op1 takes the "b" piece, op2 the "g" piece and
        // op3 the "f" piece.
        op1.setOnDragListener(new Jogoc1());
        op2.setOnDragListener(new Jogoc2());
        op3.setOnDragListener(new Jogoc3());
    }

    /**
     * Round 2, with the same steps as round 1 on container jogo2a. Piece j2ve2a ("b") fits j2ve2b,
     * which shows jconstrucao2b and is handled by Jogo2c2. Piece j2ve1a ("g") fits j2ve1b, which
     * shows jconstrucao1b and is handled by Jogo2c1. Piece j2ve4a ("f") fits j2ve4b, which shows
     * jconstrucao4b and is handled by Jogo2c4.
     */
    private void comecajogo2() {
        linea1=((LinearLayout) findViewById(R.id.jogo2a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo2a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j2ve2a);
        iv2=(ImageView)findViewById(R.id.j2ve1a);
        iv4=(ImageView)findViewById(R.id.j2ve4a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j2ve2b);
        op2=(ImageView)findViewById(R.id.j2ve1b);
        op3=(ImageView)findViewById(R.id.j2ve4b);

        op1.setImageResource(R.drawable.jconstrucao2b);
        op2.setImageResource(R.drawable.jconstrucao1b);
        op3.setImageResource(R.drawable.jconstrucao4b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Each listener's accepted tag and its filled image must match the target it is attached
        // to. Swapping two of these lines would make a target take the other target's piece and
        // show the other image.
        op1.setOnDragListener(new Jogo2c2());
        op2.setOnDragListener(new Jogo2c1());
        op3.setOnDragListener(new Jogo2c4());
    }

    /**
     * Round 3 on container jogo3a. Piece j3ve1a ("b") fits j3ve1b (jconstrucao1b, Jogo3c1). Piece
     * j3ve2a ("g") fits j3ve2b (jconstrucao2b, Jogo3c2). Piece j3ve5a ("f") fits j3ve5b
     * (jconstrucao5b, Jogo3c5).
     */
    private void comecajogo3() {
        linea1=((LinearLayout) findViewById(R.id.jogo3a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo3a).startAnimation(vanish);
        // As in every round, the score starts at 0, so three correct drops here, and no more, end
        // the round.
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j3ve1a);
        iv2=(ImageView)findViewById(R.id.j3ve2a);
        iv4=(ImageView)findViewById(R.id.j3ve5a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j3ve1b);
        op2=(ImageView)findViewById(R.id.j3ve2b);
        op3=(ImageView)findViewById(R.id.j3ve5b);

        op1.setImageResource(R.drawable.jconstrucao1b);
        op2.setImageResource(R.drawable.jconstrucao2b);
        op3.setImageResource(R.drawable.jconstrucao5b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo3c1());
        op2.setOnDragListener(new Jogo3c2());
        op3.setOnDragListener(new Jogo3c5());
    }

    /**
     * Round 4 on container jogo4a. Piece j4ve3a ("b") fits j4ve3b (jconstrucao3b, Jogo4c3). Piece
     * j4ve4a ("g") fits j4ve4b (jconstrucao4b, Jogo4c4). Piece j4ve1a ("f") fits j4ve1b
     * (jconstrucao1b, Jogo4c1).
     */
    private void comecajogo4() {
        linea1=((LinearLayout) findViewById(R.id.jogo4a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo4a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j4ve3a);
        iv2=(ImageView)findViewById(R.id.j4ve4a);
        iv4=(ImageView)findViewById(R.id.j4ve1a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // The tags are assigned by field, not by image: whatever view iv1 holds is always "b" and
        // is matched by op1's listener.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j4ve3b);
        op2=(ImageView)findViewById(R.id.j4ve4b);
        op3=(ImageView)findViewById(R.id.j4ve1b);

        op1.setImageResource(R.drawable.jconstrucao3b);
        op2.setImageResource(R.drawable.jconstrucao4b);
        op3.setImageResource(R.drawable.jconstrucao1b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo4c3());
        op2.setOnDragListener(new Jogo4c4());
        op3.setOnDragListener(new Jogo4c1());
    }

    /**
     * Round 5 on container jogo5a. Piece j5ve5a ("b") fits j5ve5b (jconstrucao5b, Jogo5c5). Piece
     * j5ve1a ("g") fits j5ve1b (jconstrucao1b, Jogo5c1). Piece j5ve3a ("f") fits j5ve3b
     * (jconstrucao3b, Jogo5c3).
     */
    private void comecajogo5() {
        linea1=((LinearLayout) findViewById(R.id.jogo5a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo5a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j5ve5a);
        iv2=(ImageView)findViewById(R.id.j5ve1a);
        iv4=(ImageView)findViewById(R.id.j5ve3a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j5ve5b);
        op2=(ImageView)findViewById(R.id.j5ve1b);
        op3=(ImageView)findViewById(R.id.j5ve3b);

        op1.setImageResource(R.drawable.jconstrucao5b);
        op2.setImageResource(R.drawable.jconstrucao1b);
        op3.setImageResource(R.drawable.jconstrucao3b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo5c5());
        op2.setOnDragListener(new Jogo5c1());
        op3.setOnDragListener(new Jogo5c3());
    }

    /**
     * Round 6 on container jogo6a. Piece j6ve4a ("b") fits j6ve4b (jconstrucao4b, Jogo6c4). Piece
     * j6ve5a ("g") fits j6ve5b (jconstrucao5b, Jogo6c5). Piece j6ve1a ("f") fits j6ve1b
     * (jconstrucao1b, Jogo6c1).
     */
    private void comecajogo6() {
        linea1=((LinearLayout) findViewById(R.id.jogo6a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo6a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j6ve4a);
        iv2=(ImageView)findViewById(R.id.j6ve5a);
        iv4=(ImageView)findViewById(R.id.j6ve1a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j6ve4b);
        op2=(ImageView)findViewById(R.id.j6ve5b);
        op3=(ImageView)findViewById(R.id.j6ve1b);

        op1.setImageResource(R.drawable.jconstrucao4b);
        op2.setImageResource(R.drawable.jconstrucao5b);
        op3.setImageResource(R.drawable.jconstrucao1b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo6c4());
        op2.setOnDragListener(new Jogo6c5());
        op3.setOnDragListener(new Jogo6c1());
    }

    /**
     * Round 7 on container jogo7a. Piece j7ve3a ("b") fits j7ve3b (jconstrucao3b, Jogo7c3). Piece
     * j7ve2a ("g") fits j7ve2b (jconstrucao2b, Jogo7c2). Piece j7ve4a ("f") fits j7ve4b
     * (jconstrucao4b, Jogo7c4).
     */
    private void comecajogo7() {
        linea1=((LinearLayout) findViewById(R.id.jogo7a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo7a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j7ve3a);
        iv2=(ImageView)findViewById(R.id.j7ve2a);
        iv4=(ImageView)findViewById(R.id.j7ve4a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j7ve3b);
        op2=(ImageView)findViewById(R.id.j7ve2b);
        op3=(ImageView)findViewById(R.id.j7ve4b);

        op1.setImageResource(R.drawable.jconstrucao3b);
        op2.setImageResource(R.drawable.jconstrucao2b);
        op3.setImageResource(R.drawable.jconstrucao4b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo7c3());
        op2.setOnDragListener(new Jogo7c2());
        op3.setOnDragListener(new Jogo7c4());
    }

    /**
     * Round 8 on container jogo8a. Piece j8ve2a ("b") fits j8ve2b (jconstrucao2b, Jogo8c2). Piece
     * j8ve3a ("g") fits j8ve3b (jconstrucao3b, Jogo8c3). Piece j8ve5a ("f") fits j8ve5b
     * (jconstrucao5b, Jogo8c5).
     */
    private void comecajogo8() {
        linea1=((LinearLayout) findViewById(R.id.jogo8a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo8a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j8ve2a);
        iv2=(ImageView)findViewById(R.id.j8ve3a);
        iv4=(ImageView)findViewById(R.id.j8ve5a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j8ve2b);
        op2=(ImageView)findViewById(R.id.j8ve3b);
        op3=(ImageView)findViewById(R.id.j8ve5b);

        op1.setImageResource(R.drawable.jconstrucao2b);
        op2.setImageResource(R.drawable.jconstrucao3b);
        op3.setImageResource(R.drawable.jconstrucao5b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo8c2());
        op2.setOnDragListener(new Jogo8c3());
        op3.setOnDragListener(new Jogo8c5());
    }

    /**
     * Round 9 on container jogo9a. Piece j9ve4a ("b") fits j9ve4b (jconstrucao4b, Jogo9c4). Piece
     * j9ve5a ("g") fits j9ve5b (jconstrucao5b, Jogo9c5). Piece j9ve2a ("f") fits j9ve2b
     * (jconstrucao2b, Jogo9c2).
     */
    private void comecajogo9() {
        linea1=((LinearLayout) findViewById(R.id.jogo9a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo9a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j9ve4a);
        iv2=(ImageView)findViewById(R.id.j9ve5a);
        iv4=(ImageView)findViewById(R.id.j9ve2a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j9ve4b);
        op2=(ImageView)findViewById(R.id.j9ve5b);
        op3=(ImageView)findViewById(R.id.j9ve2b);

        op1.setImageResource(R.drawable.jconstrucao4b);
        op2.setImageResource(R.drawable.jconstrucao5b);
        op3.setImageResource(R.drawable.jconstrucao2b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo9c4());
        op2.setOnDragListener(new Jogo9c5());
        op3.setOnDragListener(new Jogo9c2());
    }

    /**
     * Round 10 on container jogo10a. Piece j10ve5a ("b") fits j10ve5b (jconstrucao5b, Jogo10c5).
     * Piece j10ve4a ("g") fits j10ve4b (jconstrucao4b, Jogo10c4). Piece j10ve3a ("f") fits j10ve3b
     * (jconstrucao3b, Jogo10c3).
     */
    private void comecajogo10() {
        linea1=((LinearLayout) findViewById(R.id.jogo10a));
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo10a).startAnimation(vanish);
        pontos=0;
        iv1=(ImageView)findViewById(R.id.j10ve5a);
        iv2=(ImageView)findViewById(R.id.j10ve4a);
        iv4=(ImageView)findViewById(R.id.j10ve3a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1=(ImageView)findViewById(R.id.j10ve5b);
        op2=(ImageView)findViewById(R.id.j10ve4b);
        op3=(ImageView)findViewById(R.id.j10ve3b);

        op1.setImageResource(R.drawable.jconstrucao5b);
        op2.setImageResource(R.drawable.jconstrucao4b);
        op3.setImageResource(R.drawable.jconstrucao3b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo10c5());
        op2.setOnDragListener(new Jogo10c4());
        op3.setOnDragListener(new Jogo10c3());
    }

    //jogo 1
    class Jogoc1 implements View.OnDragListener {
        /**
         * Drop target for op1 in round 1. It accepts only the piece tagged "b" and shows
         * jconstrucao1a, the filled form of the jconstrucao1b set by comecajogo1.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            // Every action ends at return true. Returning true for ACTION_DRAG_STARTED is what
            // keeps this target receiving the later events of the drag, including ACTION_DROP.
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The local state is the piece view that MyTouchListener passed to startDrag.
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    // Calling equals on the literal means a piece with no tag simply fails the
                    // match instead of throwing.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        // Hiding the piece keeps it from being picked up again this round. Each
                        // tag sits on one piece, so each target scores once and pontos reaches 3
                        // only when all three targets are filled.
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao1a);
                        Sound.clique();
                        // The count is raised before the check, so the third correct drop is the
                        // one that makes verificarpontos end the round.
                        pontos++;
                        verificarpontos();
                    } else {
                        // For a wrong piece, an error sound plays and the piece stays where it
                        // was, visible, so it can be tried on another target. pontos does not
                        // change.
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Target op2 in round 1. It accepts only the "g" piece and then turns op2 from jconstrucao2b
     * to jconstrucao2a. Otherwise it follows the same steps as Jogoc1.
     */
    class Jogoc2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Target op3 in round 1. It accepts only the "f" piece and then turns op3 from jconstrucao3b
     * to jconstrucao3a.
     */
    class Jogoc3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
 //jogo 2
    class Jogo2c1 implements View.OnDragListener {
        /**
         * Attached to op2 by comecajogo2. It accepts only the "g" piece (j2ve1a) and turns op2 to
         * jconstrucao1a, the filled form of the jconstrucao1b it was given.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Attached to op1 by comecajogo2. It accepts only the "b" piece (j2ve2a) and turns op1 from
     * jconstrucao2b to jconstrucao2a.
     */
    class Jogo2c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Attached to op3 by comecajogo2. It accepts only the "f" piece (j2ve4a) and turns op3 from
     * jconstrucao4b to jconstrucao4a.
     */
    class Jogo2c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
//jogo3
    class Jogo3c1 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo3. It accepts only the "b" piece (j3ve1a) and turns op1
         * from jconstrucao1b to jconstrucao1a. A wrong piece only plays the error sound.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Attached to op2 by comecajogo3. It accepts only the "g" piece (j3ve2a) and turns op2 from
     * jconstrucao2b to jconstrucao2a.
     */
    class Jogo3c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Attached to op3 by comecajogo3. It accepts only the "f" piece (j3ve5a) and turns op3 from
     * jconstrucao5b to jconstrucao5a.
     */
    class Jogo3c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    //jogo 4
    class Jogo4c3 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo4. It accepts only the "b" piece (j4ve3a) and turns op1
         * from jconstrucao3b to jconstrucao3a.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 by comecajogo4. It accepts only the "g" piece (j4ve4a) and turns op2 from
     * jconstrucao4b to jconstrucao4a.
     */
    class Jogo4c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 by comecajogo4. It accepts only the "f" piece (j4ve1a) and turns op3 from
     * jconstrucao1b to jconstrucao1a.
     */
    class Jogo4c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
  //jogo 5
     class Jogo5c5 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo5. It accepts only the "b" piece (j5ve5a) and turns op1
         * from jconstrucao5b to jconstrucao5a.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 by comecajogo5. It accepts only the "g" piece (j5ve1a) and turns op2 from
     * jconstrucao1b to jconstrucao1a.
     */
    class Jogo5c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 by comecajogo5. It accepts only the "f" piece (j5ve3a) and turns op3 from
     * jconstrucao3b to jconstrucao3a.
     */
    class Jogo5c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
  //jogo 6
     class Jogo6c4 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo6. It accepts only the "b" piece (j6ve4a) and turns op1
         * from jconstrucao4b to jconstrucao4a.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 by comecajogo6. It accepts only the "g" piece (j6ve5a) and turns op2 from
     * jconstrucao5b to jconstrucao5a.
     */
    class Jogo6c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 by comecajogo6. It accepts only the "f" piece (j6ve1a) and turns op3 from
     * jconstrucao1b to jconstrucao1a.
     */
    class Jogo6c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    //jogo 7
     class Jogo7c3 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo7. It accepts only the "b" piece (j7ve3a) and turns op1
         * from jconstrucao3b to jconstrucao3a.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 by comecajogo7. It accepts only the "g" piece (j7ve2a) and turns op2 from
     * jconstrucao2b to jconstrucao2a.
     */
    class Jogo7c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 by comecajogo7. It accepts only the "f" piece (j7ve4a) and turns op3 from
     * jconstrucao4b to jconstrucao4a.
     */
    class Jogo7c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
  //jogo 8
     class Jogo8c2 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo8. It accepts only the "b" piece (j8ve2a) and turns op1
         * from jconstrucao2b to jconstrucao2a.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 by comecajogo8. It accepts only the "g" piece (j8ve3a) and turns op2 from
     * jconstrucao3b to jconstrucao3a.
     */
    class Jogo8c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 by comecajogo8. It accepts only the "f" piece (j8ve5a) and turns op3 from
     * jconstrucao5b to jconstrucao5a.
     */
    class Jogo8c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
  //jogo 9
     class Jogo9c4 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo9. It accepts only the "b" piece (j9ve4a) and turns op1
         * from jconstrucao4b to jconstrucao4a.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 by comecajogo9. It accepts only the "g" piece (j9ve5a) and turns op2 from
     * jconstrucao5b to jconstrucao5a.
     */
    class Jogo9c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 by comecajogo9. It accepts only the "f" piece (j9ve2a) and turns op3 from
     * jconstrucao2b to jconstrucao2a.
     */
    class Jogo9c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }
   //jogo 10
     class Jogo10c5 implements View.OnDragListener {
        /**
         * Attached to op1 by comecajogo10. It accepts only the "b" piece (j10ve5a) and turns op1
         * from jconstrucao5b to jconstrucao5a.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jconstrucao5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op2 by comecajogo10. It accepts only the "g" piece (j10ve4a) and turns op2 from
     * jconstrucao4b to jconstrucao4a.
     */
    class Jogo10c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jconstrucao4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Attached to op3 by comecajogo10. It accepts only the "f" piece (j10ve3a) and turns op3 from
     * jconstrucao3b to jconstrucao3a.
     */
    class Jogo10c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3) {
                        v.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jconstrucao3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Called after every correct drop. Only the exact value 3 ends the round: a sound plays and
     * timerAcerto starts. At 1 or 2 nothing happens, so the round stays on screen.
     */
    public void verificarpontos() {
        // intValue unboxes the Integer. A round start sets pontos before any listener that calls
        // this method is attached.
        if (pontos.intValue() == 3) {
            Sound.correct();
            // Starting the shared timer schedules the switch to the next round. During the
            // one-second wait all three pieces of the finished round are hidden, so none can be
            // dropped.
            timerAcerto.start();
        }
    }

    /**
     * A countdown used as a one-shot delay. Both arguments are 1000 ms, onTick does nothing, and
     * onFinish fires about one second after start.
     */
    public class Acertou extends CountDownTimer {
        public Acertou(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onTick(long millisUntilFinished) {

        }
        @Override
        public void onFinish() {
            // Must run before escolhejogo. The next round start rebinds linea1, so hiding
            // afterwards would hide the new round instead of the finished one.
            ocultarviews();
            escolhejogo();
        }
    }//aguarda um segundo, e depois emcaixe de novo

    /**
     * Hides the container of the finished round with GONE, so it takes no space in the layout.
     * linea1 must already be set; before the first round it is null, which is why Comeco does not
     * call this.
     */
    public void ocultarviews() {
        linea1.setVisibility(View.GONE);
    }

    /**
     * The same one-second delay as Acertou, but no container is on screen yet, so it only picks
     * the first round.
     */
    public class Comeco extends CountDownTimer {
        public Comeco(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onTick(long millisUntilFinished) {

        }
        @Override
        public void onFinish() {
            escolhejogo();
        }
    }//aguarda um segundo, e depois emcaixe de novo


    //-----------------controla toque
    private final class MyTouchListener implements View.OnTouchListener {
        /**
         * Turns a finger press on a piece into a platform drag that the target listeners receive.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The ClipData carries nothing. The drop listeners identify the piece through the
                // local state and its tag, not through clip content.
                ClipData data = ClipData.newPlainText("", "");
                // The drag shadow is drawn from the piece's own view, so the image under the
                // finger looks like the piece.
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                // The piece itself is the local state; getLocalState in the drop listeners returns
                // it. Flags of 0 start an ordinary drag.
                view.startDrag(data, shadowBuilder, view, 0);
                // The piece stays visible in its place while the shadow moves; only a correct drop
                // hides it.
                view.setVisibility(View.VISIBLE);
                // Consuming ACTION_DOWN marks the touch as handled by this listener.
                return true;
            } else if(motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // On release or a touch outside the view, the piece is shown again and the event
                // is not consumed.
                view.setVisibility(View.VISIBLE);
                return false;
            } else {
                return false;
            }
        }
    }
     //...................................controla musica
    @Override
    public void onBackPressed() {
        // Both timers are cancelled before finishing, so a pending onFinish cannot call
        // escolhejogo or ocultarviews on the closing activity.
        if (comecou!=null){
            comecou.cancel();}
        if (timerAcerto!=null){
            timerAcerto.cancel();}
        finish();
    }
    /**
     * Runs after onStart on every return to the foreground and undoes onPause: the music plays,
     * the bars are hidden and Sound is loaded again.
     */
    protected void onResume() {
        super.onResume();
        // Resumes the music that onPause paused. On first launch it is already playing from
        // onCreate, and start on a playing player keeps it playing.
        fundo.start();
        ocultar();
        Sound.loadSound(this);
    }
    /**
     * Pauses the music only when it is playing and releases Sound. onResume reverses both.
     */
    protected void onPause() {
        super.onPause();
        if (fundo != null && fundo.isPlaying()) {
            fundo.pause();
        }
        Sound.release();
    }
    /**
     * Applies the same immersive flags as onCreate. onStart and onResume call it so the bars are
     * hidden again each time the activity comes back to the foreground.
     */
    public void ocultar(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
    /**
     * Hides the system bars as soon as the activity becomes visible, before onResume.
     */
    protected void onStart() {
        super.onStart();ocultar();
    }
    @Override
    protected void onDestroy() {
        if (fundo != null) {
            // The player is released before super.onDestroy and set to null, so the null check in
            // onPause skips it afterwards.
            fundo.release();
            fundo = null;
        }
        super.onDestroy();
    }
}
