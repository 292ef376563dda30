/*
 * Runs a drag-and-match game in an Activity. Rounds are picked at random from ten fixed layouts,
 * and in each round the player drags three views onto three targets. Each comecajogo method shows
 * its layout, resets the shared score pontos and tags the draggable views "b", "g" and "f". It
 * then attaches a MyTouchListener to each draggable and a drop listener to each target, and each
 * drop listener accepts only one tag. A correct drop hides the dragged view, swaps the target's
 * image and adds a point; at three points verificarpontos starts Acertou, whose finish hides the
 * round's layout and calls escolhejogo for the next round. The Comeco timer starts the first round
 * one second after onCreate, and the lifecycle methods pause, resume and release the looping
 * MediaPlayer and the Sound helper.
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

public class ligar_bar  extends Activity {
    /**
     * Draggable view tagged "b" in the current round. Every comecajogo method reassigns it, so it
     * always refers to the latest round's view.
     */
    ImageView iv1;
    /**
     * Draggable view tagged "g" in the current round, reassigned by every comecajogo method.
     */
    ImageView iv2;
    ImageView iv3;
    /**
     * Third draggable view of the current round, tagged "f", reassigned by every comecajogo
     * method.
     */
    ImageView iv4;
    ImageView iv5;
    ImageView iv8;

    /**
     * Target of the current round that accepts the "b" view. The drop listeners write the target's
     * new image through this field, so it must point at the round's own target when a drop
     * arrives; each comecajogo method reassigns it before attaching listeners.
     */
    ImageView op1;
    /**
     * Target of the current round that accepts the "g" view; the second listener of each round
     * swaps its image on a correct drop.
     */
    ImageView op2;
    /**
     * Target of the current round that accepts the "f" view; the third listener of each round
     * swaps its image on a correct drop.
     */
    ImageView op3;
    /**
     * Counts the correct drops in the current round and is reset to 0 by each comecajogo method.
     * It is null until the first round starts. The listeners that increment it are attached only
     * after that reset, so no drop reaches a null value.
     */
    Integer pontos;
    /**
     * Loaded once in onCreate and replayed on each round's container as that container is shown.
     */
    Animation vanish;
    /**
     * Container of the current round. ocularviews hides whatever this field holds, so it must
     * still point at the finished round when ocularviews runs, before escolhejogo reassigns it.
     */
    LinearLayout linea1;
    LinearLayout linea2;
    LinearLayout linea3;
    LinearLayout linea4;
    /**
     * Source of the round numbers drawn in escolhejogo.
     */
    Random random = new Random();
    /**
     * Round numbers already played in the current cycle of ten. escolhejogo creates the list on
     * first use and empties it once it holds all ten values, so no round repeats until every round
     * has been played once.
     */
    List<Integer> recentResults;
    /**
     * One-second timer started when a round reaches three points; its onFinish moves to the next
     * round. The instance is created with the Activity, so each win restarts this same timer.
     */
    final Acertou timerAcerto = new Acertou(1000, 1000);
    /**
     * One-second delay before the first round. onCreate starts it and onBackPressed cancels it.
     */
    final Comeco comecou = new Comeco(1000, 1000);
    /**
     * Looping background music. onCreate creates it, onPause pauses it, onResume restarts it, and
     * onDestroy releases it and sets the field to null.
     */
    MediaPlayer fundo;


    /**
     * Sets up orientation, sound, music, full-screen flags, layout and ad, then schedules the
     * first round rather than starting it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The landscape lock is requested only on API 11 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // Sound is loaded here and again in onResume. onPause calls Sound.release, so the onResume
        // call restores it after every pause.
        Sound.loadSound(this);
        // The player is created from a raw resource, set to loop, started, and set to half volume
        // on both channels.
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo3);
        fundo.setLooping(true); // Set looping
        fundo.start();
        fundo.setVolume(0.5f, 0.5f);
        // The immersive full-screen flags exist only from API 19; ocultar applies the same set
        // again in onStart and onResume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            final View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The layout must be set before any findViewById call below and before the rounds look up
        // their views.
        setContentView(R.layout.ligar_bar);

        //Carregando Anuncio
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request is built with child-directed treatment enabled.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);

        // This one Animation object is shared by all ten rounds.
        vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // After 1000 ms Comeco.onFinish calls escolhejogo, which shows the first round; by then
        // the layout and vanish are already in place.
        comecou.start();


    }

    /**
     * Has the public void (View) shape that a layout onClick attribute needs. It calls
     * Sound.clique and then finishes the Activity, with no timer cancelled here.
     */
    public void fechar(View v) {
        Sound.clique();
        finish();
    }

    /**
     * Picks a round from 1 to 10 that has not been played in the current cycle, records it, and
     * starts it through the switch. It is called by Comeco for the first round and by Acertou
     * after each win.
     */
    public void escolhejogo() {
        int gamenum;
        // Lazy creation means the first call, from Comeco, allocates the list.
        if (recentResults == null) {
            recentResults = new ArrayList<Integer>();
        }
        // The list is emptied once all ten rounds have been used. This also guarantees the loop
        // below always has at least one free number to find; with a full list it would never end.
        if (recentResults.size()== 10) {
            recentResults.clear();
        }
        // Rejection sampling: nextInt(10) + 1 gives 1 to 10, and used values are drawn again.
        // Example: with {3, 7} recorded, a draw of 7 is rejected and the loop repeats until, say,
        // 5 comes up. With nine values recorded only one number is left, so each draw succeeds
        // with a chance of 1 in 10, and about ten draws are needed on average.
        do {
            gamenum = random.nextInt(10) + 1;
        } while (recentResults.contains(gamenum));
        // Recording the pick before the round starts keeps it out of later draws until the list is
        // emptied.
        recentResults.add(gamenum);

        // Every value 1 to 10 has its own case, and the drawn range is 1 to 10, so each call
        // starts exactly one round.
        switch (gamenum) {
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
     * Sets up round 1 on the jogo1a layout. Draggables ve1a ("b"), ve2a ("g") and ve3a ("f") pair
     * with targets ve1b, ve2b and ve3b through Jogoc1, Jogoc2 and Jogoc3. The other nine
     * comecajogo methods follow the same steps with their own view ids, drawables and listener
     * classes.
     */
    private void comecajogo1() {
        linea1 = (LinearLayout) findViewById(R.id.jogo1a);
        // The container is made visible before its animation starts; Acertou set it to GONE when
        // this round last ended.
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo1a).startAnimation(vanish);
        // The score is reset before any listener is attached, so the first drop of the round
        // increments 0 and not a null or leftover value.
        pontos = 0;
        iv1 = (ImageView) findViewById(R.id.ve1a);
        iv2 = (ImageView) findViewById(R.id.ve2a);
        iv4 = (ImageView) findViewById(R.id.ve3a);
        // A correct drop leaves its view INVISIBLE. A round can come up again once recentResults
        // is emptied, so its draggables are shown again here.
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);
        // These tags are the keys the drop listeners compare: op1's listener expects "b", op2's
        // "g" and op3's "f". Each tag must match the target of the same number.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");
        op1 = (ImageView) findViewById(R.id.ve1b);
        op2 = (ImageView) findViewById(R.id.ve2b);
        op3 = (ImageView) findViewById(R.id.ve3b);
        // The targets are reset to their "b" drawables, undoing the "a" images a correct drop set
        // when this round was last played.
        op1.setImageResource(R.drawable.jbarco1b);
        op2.setImageResource(R.drawable.jbarco2b);
        op3.setImageResource(R.drawable.jbarco3b);
        // New listener objects are made every time the round starts; setting a listener replaces
        // the one set the last time this round ran.
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        // The listener class decides both the accepted tag and the image shown on success, so it
        // must match the target it is set on.
        op1.setOnDragListener(new Jogoc1());
        op2.setOnDragListener(new Jogoc2());
        op3.setOnDragListener(new Jogoc3());
    }
    /**
     * Round 2 on jogo2a. j2ve2a ("b") pairs with j2ve2b through Jogo2c2, j2ve1a ("g") with j2ve1b
     * through Jogo2c1, and j2ve4a ("f") with j2ve4b through Jogo2c4.
     */
    private void comecajogo2() {
        linea1 = (LinearLayout) findViewById(R.id.jogo2a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo2a).startAnimation(vanish);
        // The score is reset before the listeners below can fire.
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
        op1 = (ImageView) findViewById(R.id.j2ve2b);
        op2 = (ImageView) findViewById(R.id.j2ve1b);
        op3 = (ImageView) findViewById(R.id.j2ve4b);
        // Each target starts on the "b" drawable whose number matches the "a" drawable its
        // listener sets. For example, j2ve2b gets jbarco2b here and jbarco2a from Jogo2c2.
        op1.setImageResource(R.drawable.jbarco2b);
        op2.setImageResource(R.drawable.jbarco1b);
        op3.setImageResource(R.drawable.jbarco4b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo2c2());
        op2.setOnDragListener(new Jogo2c1());
        op3.setOnDragListener(new Jogo2c4());
    }

    /**
     * Round 3 on jogo3a. j3ve1a ("b") pairs with j3ve1b through Jogo3c1, j3ve2a ("g") with j3ve2b
     * through Jogo3c2, and j3ve5a ("f") with j3ve5b through Jogo3c5.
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
        op1 = (ImageView) findViewById(R.id.j3ve1b);
        op2 = (ImageView) findViewById(R.id.j3ve2b);
        op3 = (ImageView) findViewById(R.id.j3ve5b);
        // The targets start on jbarco1b, jbarco2b and jbarco5b; Jogo3c1, Jogo3c2 and Jogo3c5
        // replace them with the matching "a" drawables.
        op1.setImageResource(R.drawable.jbarco1b);
        op2.setImageResource(R.drawable.jbarco2b);
        op3.setImageResource(R.drawable.jbarco5b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo3c1());
        op2.setOnDragListener(new Jogo3c2());
        op3.setOnDragListener(new Jogo3c5());
    }
    /**
     * Round 4 on jogo4a. j4ve3a ("b") pairs with j4ve3b through Jogo4c3, j4ve4a ("g") with j4ve4b
     * through Jogo4c4, and j4ve1a ("f") with j4ve1b through Jogo4c1.
     */
    private void comecajogo4() {
        linea1 = (LinearLayout) findViewById(R.id.jogo4a);
        linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo4a).startAnimation(vanish);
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
        op1 = (ImageView) findViewById(R.id.j4ve3b);
        op2 = (ImageView) findViewById(R.id.j4ve4b);
        op3 = (ImageView) findViewById(R.id.j4ve1b);
        // The targets start on jbarco3b, jbarco4b and jbarco1b, in the same order as the listeners
        // set below.
        op1.setImageResource(R.drawable.jbarco3b);
        op2.setImageResource(R.drawable.jbarco4b);
        op3.setImageResource(R.drawable.jbarco1b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo4c3());
        op2.setOnDragListener(new Jogo4c4());
        op3.setOnDragListener(new Jogo4c1());
    }

    /**
     * Round 5 on jogo5a. j5ve5a ("b") pairs with j5ve5b through Jogo5c5, j5ve1a ("g") with j5ve1b
     * through Jogo5c1, and j5ve3a ("f") with j5ve3b through Jogo5c3.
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
        op1 = (ImageView) findViewById(R.id.j5ve5b);
        op2 = (ImageView) findViewById(R.id.j5ve1b);
        op3 = (ImageView) findViewById(R.id.j5ve3b);
        // The targets start on jbarco5b, jbarco1b and jbarco3b; a correct drop swaps each to the
        // "a" drawable with the same number.
        op1.setImageResource(R.drawable.jbarco5b);
        op2.setImageResource(R.drawable.jbarco1b);
        op3.setImageResource(R.drawable.jbarco3b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo5c5());
        op2.setOnDragListener(new Jogo5c1());
        op3.setOnDragListener(new Jogo5c3());
    }


    /**
     * Round 6 on jogo6a. j6ve4a ("b") pairs with j6ve4b through Jogo6c4, j6ve5a ("g") with j6ve5b
     * through Jogo6c5, and j6ve1a ("f") with j6ve1b through Jogo6c1.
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
        op1 = (ImageView) findViewById(R.id.j6ve4b);
        op2 = (ImageView) findViewById(R.id.j6ve5b);
        op3 = (ImageView) findViewById(R.id.j6ve1b);
        // The targets start on jbarco4b, jbarco5b and jbarco1b.
        op1.setImageResource(R.drawable.jbarco4b);
        op2.setImageResource(R.drawable.jbarco5b);
        op3.setImageResource(R.drawable.jbarco1b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo6c4());
        op2.setOnDragListener(new Jogo6c5());
        op3.setOnDragListener(new Jogo6c1());
    }
    /**
     * Round 7 on jogo7a. j7ve3a ("b") pairs with j7ve3b through Jogo7c3, j7ve2a ("g") with j7ve2b
     * through Jogo7c2, and j7ve4a ("f") with j7ve4b through Jogo7c4.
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
        op1 = (ImageView) findViewById(R.id.j7ve3b);
        op2 = (ImageView) findViewById(R.id.j7ve2b);
        op3 = (ImageView) findViewById(R.id.j7ve4b);
        // The targets start on jbarco3b, jbarco2b and jbarco4b.
        op1.setImageResource(R.drawable.jbarco3b);
        op2.setImageResource(R.drawable.jbarco2b);
        op3.setImageResource(R.drawable.jbarco4b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo7c3());
        op2.setOnDragListener(new Jogo7c2());
        op3.setOnDragListener(new Jogo7c4());
    }


    /**
     * Round 8 on jogo8a. j8ve2a ("b") pairs with j8ve2b through Jogo8c2, j8ve3a ("g") with j8ve3b
     * through Jogo8c3, and j8ve5a ("f") with j8ve5b through Jogo8c5.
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
        op1 = (ImageView) findViewById(R.id.j8ve2b);
        op2 = (ImageView) findViewById(R.id.j8ve3b);
        op3 = (ImageView) findViewById(R.id.j8ve5b);
        // The targets start on jbarco2b, jbarco3b and jbarco5b.
        op1.setImageResource(R.drawable.jbarco2b);
        op2.setImageResource(R.drawable.jbarco3b);
        op3.setImageResource(R.drawable.jbarco5b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo8c2());
        op2.setOnDragListener(new Jogo8c3());
        op3.setOnDragListener(new Jogo8c5());
    }

    /**
     * Round 9 on jogo9a. j9ve4a ("b") pairs with j9ve4b through Jogo9c4, j9ve5a ("g") with j9ve5b
     * through Jogo9c5, and j9ve2a ("f") with j9ve2b through Jogo9c2.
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
        op1 = (ImageView) findViewById(R.id.j9ve4b);
        op2 = (ImageView) findViewById(R.id.j9ve5b);
        op3 = (ImageView) findViewById(R.id.j9ve2b);
        // The targets start on jbarco4b, jbarco5b and jbarco2b.
        op1.setImageResource(R.drawable.jbarco4b);
        op2.setImageResource(R.drawable.jbarco5b);
        op3.setImageResource(R.drawable.jbarco2b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo9c4());
        op2.setOnDragListener(new Jogo9c5());
        op3.setOnDragListener(new Jogo9c2());
    }

    /**
     * Round 10 on jogo10a. j10ve5a ("b") pairs with j10ve5b through Jogo10c5, j10ve4a ("g") with
     * j10ve4b through Jogo10c4, and j10ve3a ("f") with j10ve3b through Jogo10c3.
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
        op1 = (ImageView) findViewById(R.id.j10ve5b);
        op2 = (ImageView) findViewById(R.id.j10ve4b);
        op3 = (ImageView) findViewById(R.id.j10ve3b);
        // The targets start on jbarco5b, jbarco4b and jbarco3b.
        op1.setImageResource(R.drawable.jbarco5b);
        op2.setImageResource(R.drawable.jbarco4b);
        op3.setImageResource(R.drawable.jbarco3b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo10c5());
        op2.setOnDragListener(new Jogo10c4());
        op3.setOnDragListener(new Jogo10c3());
    }


    /**
     * Starts a drag as soon as a draggable view is pressed. The drop listeners identify the
     * dragged view only through the local state passed to startDrag, not through the clip data.
     */
    private final class MyTouchListener implements View.OnTouchListener {
        public boolean onTouch(View v, MotionEvent event) {
            // Only ACTION_DOWN starts a drag, so a drag begins on the first touch without waiting
            // for movement.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip is empty because no listener reads it; the tag on the local-state view
                // carries the answer.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        v);
                // The touched view itself is the local state that each listener reads back with
                // getLocalState. The shadow is drawn from the same view, and the flags are 0.
                v.startDrag(data, shadowBuilder, v, 0);
                v.setVisibility(View.VISIBLE);
                // Returning true consumes the press that started the drag.
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                // On release or an outside touch the view is kept visible and the event is left
                // unconsumed.
                v.setVisibility(View.VISIBLE);
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Drop listener for round 1's op1 target. It accepts only the "b" view: a match hides that
     * view, shows jbarco1a on op1 and scores a point, and any other view gets the incorrect sound
     * and stays visible. Every Jogo…c… class below has this same structure and differs only in the
     * target field, the tag it accepts and the drawable it sets.
     */
    class Jogoc1 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            // Every action ends at the single return true. Returning true for ACTION_DRAG_STARTED
            // is what keeps this view receiving the later events of the drag, ACTION_DROP
            // included.
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                // ACTION_DROP arrives only at the view under the finger when it is released, so
                // only one target's listener scores a given drop.
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    // The key must equal the tag that comecajogo1 put on iv1.
                    String temp = "b";
                    // The comparison is made on the literal, so a view with no tag gives false and
                    // takes the incorrect branch without throwing.
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        // Hiding the matched view takes it off the board, so three correct drops
                        // empty all three draggables.
                        view.setVisibility(View.INVISIBLE);
                        // jbarco1a replaces the jbarco1b that comecajogo1 set, marking this target
                        // as done.
                        op1.setImageResource(R.drawable.jbarco1a);
                        Sound.clique();
                        // This unboxes pontos, which is not null here because comecajogo1 set it
                        // to 0 before attaching this listener.
                        pontos++;
                        // Checked after every increment, so the third correct drop of the round is
                        // the one that ends it.
                        verificarpontos();
                    } else {
                        // On a mismatch the score does not change, and the view is set visible so
                        // the player can drag it again.
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 1's listener for op2: it accepts the "g" view and shows jbarco2a on op2. It has the
     * same structure as Jogoc1.
     */
    class Jogoc2 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // op2 switches from the jbarco2b set in comecajogo1 to jbarco2a.
                        op2.setImageResource(R.drawable.jbarco2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 1's listener for op3: it accepts the "f" view and shows jbarco3a on op3.
     */
    class Jogoc3 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // op3 switches from jbarco3b to jbarco3a; this is the last of round 1's
                        // three targets.
                        op3.setImageResource(R.drawable.jbarco3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }

    }
    /**
     * Round 2's listener for op1, the j2ve2b target: it accepts the "b" view and shows jbarco2a.
     */
    class Jogo2c2 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco2a replaces the jbarco2b that comecajogo2 set on this target.
                        op1.setImageResource(R.drawable.jbarco2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }

    }

    /**
     * Round 2's listener for op2, the j2ve1b target: it accepts the "g" view and shows jbarco1a.
     */
    class Jogo2c1 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco1a replaces jbarco1b on this target.
                        op2.setImageResource(R.drawable.jbarco1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 2's listener for op3, the j2ve4b target: it accepts the "f" view and shows jbarco4a.
     */
    class Jogo2c4 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco4a replaces jbarco4b on this target.
                        op3.setImageResource(R.drawable.jbarco4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 3's listener for op1, the j3ve1b target: it accepts the "b" view and shows jbarco1a.
     */
    class Jogo3c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // The target writes through op1, which comecajogo3 pointed at j3ve1b
                        // before attaching this listener.
                        op1.setImageResource(R.drawable.jbarco1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 3's listener for op2, the j3ve2b target: it accepts the "g" view and shows jbarco2a.
     */
    class Jogo3c2 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco2a replaces the jbarco2b that comecajogo3 set.
                        op2.setImageResource(R.drawable.jbarco2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 3's listener for op3, the j3ve5b target: it accepts the "f" view and shows jbarco5a.
     */
    class Jogo3c5 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco5a replaces jbarco5b on this target.
                        op3.setImageResource(R.drawable.jbarco5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Round 4's listener for op1, the j4ve3b target: it accepts the "b" view and shows jbarco3a.
     */
    class Jogo4c3 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco3a replaces the jbarco3b that comecajogo4 set.
                        op1.setImageResource(R.drawable.jbarco3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 4's listener for op2, the j4ve4b target: it accepts the "g" view and shows jbarco4a.
     */
    class Jogo4c4 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco4a replaces jbarco4b on this target.
                        op2.setImageResource(R.drawable.jbarco4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Round 4's listener for op3, the j4ve1b target: it accepts the "f" view and shows jbarco1a.
     */
    class Jogo4c1 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;

                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco1a replaces jbarco1b on this target.
                        op3.setImageResource(R.drawable.jbarco1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;

            }
            return true;
        }
    }


    /**
     * Round 5's listener for op1, the j5ve5b target: it accepts the "b" view and shows jbarco5a.
     */
    class Jogo5c5 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco5a replaces the jbarco5b that comecajogo5 set.
                        op1.setImageResource(R.drawable.jbarco5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Round 5's listener for op2, the j5ve1b target: it accepts the "g" view and shows jbarco1a.
     */
    class Jogo5c1 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco1a replaces jbarco1b on this target.
                        op2.setImageResource(R.drawable.jbarco1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Round 5's listener for op3, the j5ve3b target: it accepts the "f" view and shows jbarco3a.
     */
    class Jogo5c3 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco3a replaces jbarco3b on this target.
                        op3.setImageResource(R.drawable.jbarco3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 6's listener for op1, the j6ve4b target: it accepts the "b" view and shows jbarco4a.
     */
    class Jogo6c4 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco4a replaces the jbarco4b that comecajogo6 set.
                        op1.setImageResource(R.drawable.jbarco4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Round 6's listener for op2, the j6ve5b target: it accepts the "g" view and shows jbarco5a.
     */
    class Jogo6c5 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco5a replaces jbarco5b on this target.
                        op2.setImageResource(R.drawable.jbarco5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Round 6's listener for op3, the j6ve1b target: it accepts the "f" view and shows jbarco1a.
     */
    class Jogo6c1 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco1a replaces jbarco1b on this target.
                        op3.setImageResource(R.drawable.jbarco1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }
    /**
     * Round 7's listener for op1, the j7ve3b target: it accepts the "b" view and shows jbarco3a.
     */
    class Jogo7c3 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco3a replaces the jbarco3b that comecajogo7 set.
                        op1.setImageResource(R.drawable.jbarco3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 7's listener for op2, the j7ve2b target: it accepts the "g" view and shows jbarco2a.
     */
    class Jogo7c2 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco2a replaces jbarco2b on this target.
                        op2.setImageResource(R.drawable.jbarco2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 7's listener for op3, the j7ve4b target: it accepts the "f" view and shows jbarco4a.
     */
    class Jogo7c4 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco4a replaces jbarco4b on this target.
                        op3.setImageResource(R.drawable.jbarco4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 8's listener for op1, the j8ve2b target: it accepts the "b" view and shows jbarco2a.
     */
    class Jogo8c2 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco2a replaces the jbarco2b that comecajogo8 set.
                        op1.setImageResource(R.drawable.jbarco2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 8's listener for op2, the j8ve3b target: it accepts the "g" view and shows jbarco3a.
     */
    class Jogo8c3 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco3a replaces jbarco3b on this target.
                        op2.setImageResource(R.drawable.jbarco3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 8's listener for op3, the j8ve5b target: it accepts the "f" view and shows jbarco5a.
     */
    class Jogo8c5 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco5a replaces jbarco5b on this target.
                        op3.setImageResource(R.drawable.jbarco5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }


    /**
     * Round 9's listener for op1, the j9ve4b target: it accepts the "b" view and shows jbarco4a.
     */
    class Jogo9c4 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco4a replaces the jbarco4b that comecajogo9 set.
                        op1.setImageResource(R.drawable.jbarco4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }


    /**
     * Round 9's listener for op2, the j9ve5b target: it accepts the "g" view and shows jbarco5a.
     */
    class Jogo9c5 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco5a replaces jbarco5b on this target.
                        op2.setImageResource(R.drawable.jbarco5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 9's listener for op3, the j9ve2b target: it accepts the "f" view and shows jbarco2a.
     */
    class Jogo9c2 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco2a replaces jbarco2b on this target.
                        op3.setImageResource(R.drawable.jbarco2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }



    /**
     * Round 10's listener for op1, the j10ve5b target: it accepts the "b" view and shows jbarco5a.
     */
    class Jogo10c5 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "b";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco5a replaces the jbarco5b that comecajogo10 set.
                        op1.setImageResource(R.drawable.jbarco5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 10's listener for op2, the j10ve4b target: it accepts the "g" view and shows jbarco4a.
     */
    class Jogo10c4 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "g";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco4a replaces jbarco4b on this target.
                        op2.setImageResource(R.drawable.jbarco4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Round 10's listener for op3, the j10ve3b target: it accepts the "f" view and shows jbarco3a.
     */
    class Jogo10c3 implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DROP:

                    // gets the item containing the dragged data
                    View view = (View) event.getLocalState();


                    String temp = "f";
                    if (temp.equals(view.getTag())) {
                        Log.d(temp, "ACERTOU");
                        view.setVisibility(View.INVISIBLE);
                        // jbarco3a replaces jbarco3b on this target.
                        op3.setImageResource(R.drawable.jbarco3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    } else {
                        Sound.incorrect();
                        view.setVisibility(View.VISIBLE);
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Called by every drop listener right after a correct drop. It acts only when the score equals
     * exactly 3. Example: the three correct drops of a round give 1, 2 and 3, and only the third
     * call calls Sound.correct and starts timerAcerto; the first two return without doing
     * anything.
     */
    public void verificarpontos() {

        // pontos is unboxed here, so the check compares values, not Integer identity.
        if (pontos == 3) {
            Sound.correct();
            // The round is not closed at once: the finished board stays on screen until the timer
            // finishes about 1000 ms later.
            timerAcerto.start();

        }


    }

    /**
     * One-shot timer that ends a won round. It is built with 1000 ms total and a 1000 ms interval,
     * so onFinish runs about a second after start, and onTick has no work.
     */
    public class Acertou extends CountDownTimer {
        // @params millisInFuture The number of millis in the future from the call
        // @params countDownInterval The interval along the way to receive  callbacks
        public Acertou(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }


        @Override
        public void onFinish() {
            // The order matters: ocularviews hides linea1 while it still holds the finished round,
            // and escolhejogo then reassigns linea1 to the next round. In the reverse order the
            // new round's layout would be hidden.
            ocularviews();
            escolhejogo();
        }


    }

    /**
     * Sets the current round's container to GONE so it takes no space while the next round's
     * container is shown.
     */
    public void ocularviews() {
        linea1.setVisibility(View.GONE);
    }

    /**
     * One-shot timer that starts the first round about 1000 ms after onCreate calls start; onTick
     * has no work.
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
            // Picks and shows the first round; later rounds come from Acertou instead.
            escolhejogo();
        }


    }
    /**
     * Cancels both timers before finishing, so a pending onFinish does not call escolhejogo on an
     * Activity that is closing.
     */
    @Override
    public void onBackPressed() {
        if (comecou != null) { comecou.cancel();}
        if (timerAcerto != null){ timerAcerto.cancel();}
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the player that onPause paused; on the first resume it is already playing from
        // onCreate.
        fundo.start();
        // The full-screen flags are reapplied each time the Activity comes back to the front.
        ocultar();
        // This reloads what onPause released with Sound.release.
        Sound.loadSound(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a playing player is paused, and the null check covers a player already released in
        // onDestroy.
        if (fundo != null && fundo.isPlaying())  {
            fundo.pause();
        }
        Sound.release();
    }

    /**
     * Applies the same immersive full-screen flags as onCreate, only on API 19 and above; onStart
     * and onResume call it.
     */
    public void ocultar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // The flags are applied again each time the Activity becomes visible.
        ocultar();
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the player, and setting the field to null lets the null check in onPause
        // see that it is gone.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        super.onDestroy();
    }

}
