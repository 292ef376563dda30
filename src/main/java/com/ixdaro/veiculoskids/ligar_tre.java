/*
 * Runs a drag-and-drop matching game in a landscape, full-screen activity with looping background
 * music and a child-directed banner ad. One second after creation the Comeco timer calls
 * escolhejogo, which picks one of ten rounds at random with no repeat inside a cycle of ten and
 * calls the matching comecajogo method. That method shows the round's layout, resets pontos, tags
 * three draggable pieces "b", "g" and "f" and attaches a drag listener to each of three targets.
 * MyTouchListener starts a drag that carries the touched piece as local state. Each target
 * listener accepts only its own tag, swaps the target's drawing, hides the piece and adds a point.
 * At three points verificarpontos starts the Acertou timer, whose onFinish hides the finished
 * layout and picks the next round.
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

public class ligar_tre extends Activity {
    /**
     * Random source for escolhejogo; nextInt(10)+1 maps each draw onto the round numbers 1 to 10.
     */
    Random random = new Random();
    /**
     * Rounds already played in the current cycle of ten. It is created lazily on the first
     * escolhejogo call and cleared once it holds all ten values.
     */
    List<Integer> recentResults;
    /**
     * Drop targets of the round now on screen, reassigned by each comecajogo method. The drag
     * listeners write the matched drawing into these fields rather than into the view they
     * receive, so the fields must point at the current round's targets.
     */
    ImageView op1, op2, op3;
    /**
     * iv1, iv2 and iv4 hold the three draggable pieces of the current round; every comecajogo
     * method tags them "b", "g" and "f" in that order.
     */
    ImageView iv1, iv2, iv5, iv3, iv4, iv8;
    /**
     * linea1 holds the layout of the round now on screen. ocularviews hides whatever it points to,
     * so it must still refer to the finished round when that method runs.
     */
    LinearLayout linea1,linea2,linea3,linea4;
    /**
     * Loaded once in onCreate and replayed on each round's layout as it becomes visible.
     */
    Animation vanish;
    /**
     * Correct drops in the current round. Each comecajogo sets it to 0 in the same step that first
     * attaches the drop listeners, so no increment runs before it has a value. verificarpontos
     * acts when it reaches 3.
     */
    Integer pontos;
    /**
     * One-second timer started after the third match; its onFinish moves to the next round. The
     * same instance is reused, because start() on a CountDownTimer begins a fresh countdown.
     */
    final Acertou timerAcerto = new Acertou(1000, 1000);
    /**
     * One-second delay before the first round, started at the end of onCreate.
     */
    final Comeco comecou = new Comeco(1000, 1000);
    /**
     * Looping background music. It is created in onCreate, restarted in onResume, paused in
     * onPause, and released and set to null in onDestroy.
     */
    MediaPlayer fundo;

    /**
     * Sets up orientation, sound, music, immersive mode, layout and ad, then hands the first round
     * to the Comeco timer, so escolhejogo runs one second after creation rather than inside
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The landscape lock is requested only on API 11 and above; older devices keep the default
        // orientation handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Sounds are loaded before any round can start, since the drop listeners and fechar call
        // Sound methods.
        Sound.loadSound (this);

        // MediaPlayer.create returns a prepared player, so start() can follow at once. The track
        // is set to loop and plays at half volume on both channels.
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo3);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.5f,0.5f);

        // The immersive-sticky flag exists only from API 19, so older devices skip the whole set.
        // ocultar applies the same flags again on onStart and onResume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        }

        // The content view must be set before any findViewById call, both here and in every
        // comecajogo method, since they all look up views in this layout.
        setContentView(R.layout.ligar_tre);

        // The banner request is built with child-directed treatment turned on through the
        // AdRequest builder.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // The animation is loaded once and then passed to startAnimation on each round's layout in
        // turn.
        vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);

        // Starts the one-second countdown; Comeco.onFinish then calls escolhejogo for the first
        // round.
        comecou.start();
    }

    ////////////////////////////////////////////////////////
    //BOTÕES DE CONTROLE DO JOGO
    //BOTÃO VOLTAR
    public void fechar(View view) {
        // Takes a View, so it fits the signature of an android:onClick handler. It calls
        // Sound.clique() and then finishes the activity.
        Sound.clique();
        this.finish();
    }
    ////////////////////////////////////////////////////////
    public void escolhejogo() {
        // Picks the next round so that none repeats until all ten have been played, then calls the
        // matching comecajogo method.
        int x;
        // The list is built on first use, so the first call of the activity's life starts with an
        // empty cycle.
        if (recentResults == null)
            recentResults = new ArrayList<Integer>();

        // Once all ten values are recorded the cycle restarts. Clearing before the draw guarantees
        // the loop below has at least one free value. With the list at size 9, one value is left
        // and the loop waits for that exact number.
        if (recentResults.size() == 10) {
            recentResults.clear();
        }

        // Redraws values from 1 to 10 until one is not in the list. Example: with [3, 7, 1]
        // recorded, a draw of 7 is rejected and a draw of 5 is accepted and appended. Because the
        // list is cleared only at size ten, the first pick of a new cycle can equal the last pick
        // of the old one.
        while (recentResults.contains(x = (random.nextInt(10)+1)))
        {

        }
        recentResults.add(x);

        // Each value from 1 to 10 maps to exactly one comecajogo method. x cannot fall outside
        // that range, so no default case is needed.
        switch (x){
            case 1: comecajogo1();
                break;
            case 2: comecajogo2();
                break;
            case 3: comecajogo3();
                break;
            case 4: comecajogo4();
                break;
            case 5: comecajogo5();
                break;
            case 6: comecajogo6();
                break;
            case 7: comecajogo7();
                break;
            case 8: comecajogo8();
                break;
            case 9: comecajogo9();
                break;
            case 10: comecajogo10();
                break;
        }
    }//FECHA ESCOLHEJOGO
    ////////////////////////////////////////////////////////
    //COEMCAÇAJOGO1
    private void comecajogo1() {
        // Round 1 uses the jogo1a layout and takes it as linea1, so that ocularviews later hides
        // this layout and no other.
        linea1 = (LinearLayout) findViewById(R.id.jogo1a);
        linea1.setVisibility(View.VISIBLE);

        // The vanish animation plays on linea1, the layout that has just become visible.
        linea1.startAnimation(vanish);

        // The score starts at zero for every round; three correct drops end it.
        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.ve1a);
        iv2 = (ImageView) findViewById(R.id.ve2a);
        iv4 = (ImageView) findViewById(R.id.ve3a);

        // Pieces are made visible again because a correct drop sets them INVISIBLE, and this
        // layout can be shown again in a later cycle.
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // The tags pair pieces with targets. The op1 listener accepts "b", op2 accepts "g" and op3
        // accepts "f", so iv1 belongs on op1, iv2 on op2 and iv4 on op3.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.ve1b);
        op2 = (ImageView) findViewById(R.id.ve2b);
        op3 = (ImageView) findViewById(R.id.ve3b);

        // The targets are reset to their "b" drawings, which replaces any "a" drawing left by a
        // correct drop in an earlier play of this round.
        op1.setImageResource(R.drawable.jtrem1b);
        op2.setImageResource(R.drawable.jtrem2b);
        op3.setImageResource(R.drawable.jtrem3b);

        // Each piece gets a new touch listener, which starts the drag on ACTION_DOWN.
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // In round 1, a match turns op1 to jtrem1a, op2 to jtrem2a and op3 to jtrem3a, the "a"
        // versions of the drawings just set.
        op1.setOnDragListener(new Jogoc1());
        op2.setOnDragListener(new Jogoc2());
        op3.setOnDragListener(new Jogoc3());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO2
    private void comecajogo2() {
        // Round 2 repeats the round-1 steps on the jogo2a layout and its j2 views. Here the target
        // order is 2, 1, 4 rather than 1, 2, 3.
        linea1 = (LinearLayout) findViewById(R.id.jogo2a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j2ve2a);
        iv2 = (ImageView) findViewById(R.id.j2ve1a);
        iv4 = (ImageView) findViewById(R.id.j2ve4a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // The same tag order as every round: whichever view is stored in iv1 carries "b", so the
        // listener placed on op1 below must expect "b".
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j2ve2b);
        op2 = (ImageView) findViewById(R.id.j2ve1b);
        op3 = (ImageView) findViewById(R.id.j2ve4b);

        // op1 starts as jtrem2b, op2 as jtrem1b and op3 as jtrem4b. The listeners below swap each
        // one to the "a" drawing with the same number.
        op1.setImageResource(R.drawable.jtrem2b);
        op2.setImageResource(R.drawable.jtrem1b);
        op3.setImageResource(R.drawable.jtrem4b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // The listener class names follow the drawing number, not the slot. Jogo2c2 guards op1,
        // Jogo2c1 guards op2 and Jogo2c4 guards op3.
        op1.setOnDragListener(new Jogo2c2());
        op2.setOnDragListener(new Jogo2c1());
        op3.setOnDragListener(new Jogo2c4());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO3
    private void comecajogo3() {
        // Round 3 uses the jogo3a layout with targets drawn as 1, 2 and 5.
        linea1 = (LinearLayout) findViewById(R.id.jogo3a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j3ve1a);
        iv2 = (ImageView) findViewById(R.id.j3ve2a);
        iv4 = (ImageView) findViewById(R.id.j3ve5a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // As in every round, the tags tie iv1 to op1, iv2 to op2 and iv4 to op3.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j3ve1b);
        op2 = (ImageView) findViewById(R.id.j3ve2b);
        op3 = (ImageView) findViewById(R.id.j3ve5b);

        // op3 starts as jtrem5b, and Jogo3c5 turns it into jtrem5a when the "f" piece lands on it.
        op1.setImageResource(R.drawable.jtrem1b);
        op2.setImageResource(R.drawable.jtrem2b);
        op3.setImageResource(R.drawable.jtrem5b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo3c1, Jogo3c2 and Jogo3c5 expect "b", "g" and "f" in that order, matching the tags
        // set above.
        op1.setOnDragListener(new Jogo3c1());
        op2.setOnDragListener(new Jogo3c2());
        op3.setOnDragListener(new Jogo3c5());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO4
    private void comecajogo4() {
        // Round 4 uses the jogo4a layout with targets drawn as 3, 4 and 1.
        linea1 = (LinearLayout) findViewById(R.id.jogo4a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        // The reset is needed even though Acertou ran after the previous round reached 3;
        // otherwise the first drop here would count from 3.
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

        // The initial target drawings are jtrem3b, jtrem4b and jtrem1b. Jogo4c3, Jogo4c4 and
        // Jogo4c1 swap them to 3a, 4a and 1a.
        op1.setImageResource(R.drawable.jtrem3b);
        op2.setImageResource(R.drawable.jtrem4b);
        op3.setImageResource(R.drawable.jtrem1b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Each listener instance is new for this round and refers to the op fields, so it acts on
        // whatever those fields hold when a drop arrives.
        op1.setOnDragListener(new Jogo4c3());
        op2.setOnDragListener(new Jogo4c4());
        op3.setOnDragListener(new Jogo4c1());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO5
    private void comecajogo5() {
        // Round 5 uses the jogo5a layout with targets drawn as 5, 1 and 3.
        linea1 = (LinearLayout) findViewById(R.id.jogo5a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j5ve5a);
        iv2 = (ImageView) findViewById(R.id.j5ve1a);
        iv4 = (ImageView) findViewById(R.id.j5ve3a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // The same tag order again: "b" on iv1 for op1, "g" on iv2 for op2, and "f" on iv4 for
        // op3.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j5ve5b);
        op2 = (ImageView) findViewById(R.id.j5ve1b);
        op3 = (ImageView) findViewById(R.id.j5ve3b);

        // op1 starts as jtrem5b, op2 as jtrem1b and op3 as jtrem3b.
        op1.setImageResource(R.drawable.jtrem5b);
        op2.setImageResource(R.drawable.jtrem1b);
        op3.setImageResource(R.drawable.jtrem3b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo5c5 turns op1 into jtrem5a on "b", Jogo5c1 turns op2 into jtrem1a on "g", and
        // Jogo5c3 turns op3 into jtrem3a on "f".
        op1.setOnDragListener(new Jogo5c5());
        op2.setOnDragListener(new Jogo5c1());
        op3.setOnDragListener(new Jogo5c3());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO6
    private void comecajogo6() {
        // Round 6 uses the jogo6a layout with targets drawn as 4, 5 and 1.
        linea1 = (LinearLayout) findViewById(R.id.jogo6a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j6ve4a);
        iv2 = (ImageView) findViewById(R.id.j6ve5a);
        iv4 = (ImageView) findViewById(R.id.j6ve1a);

        // A repeat of this round in a later cycle finds these pieces INVISIBLE from the last
        // correct drops, so they are shown again here.
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j6ve4b);
        op2 = (ImageView) findViewById(R.id.j6ve5b);
        op3 = (ImageView) findViewById(R.id.j6ve1b);

        // Starting drawings are jtrem4b, jtrem5b and jtrem1b on op1, op2 and op3.
        op1.setImageResource(R.drawable.jtrem4b);
        op2.setImageResource(R.drawable.jtrem5b);
        op3.setImageResource(R.drawable.jtrem1b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo6c4, Jogo6c5 and Jogo6c1 accept "b", "g" and "f" and swap to jtrem4a, jtrem5a and
        // jtrem1a.
        op1.setOnDragListener(new Jogo6c4());
        op2.setOnDragListener(new Jogo6c5());
        op3.setOnDragListener(new Jogo6c1());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO7
    private void comecajogo7() {
        // Round 7 uses the jogo7a layout with targets drawn as 3, 2 and 4.
        linea1 = (LinearLayout) findViewById(R.id.jogo7a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j7ve3a);
        iv2 = (ImageView) findViewById(R.id.j7ve2a);
        iv4 = (ImageView) findViewById(R.id.j7ve4a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // Tags match the listeners attached below: "b" for Jogo7c3 on op1, "g" for Jogo7c2 on op2,
        // and "f" for Jogo7c4 on op3.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j7ve3b);
        op2 = (ImageView) findViewById(R.id.j7ve2b);
        op3 = (ImageView) findViewById(R.id.j7ve4b);

        // op1 starts as jtrem3b, op2 as jtrem2b and op3 as jtrem4b; a correct drop replaces each
        // with the matching "a" drawing.
        op1.setImageResource(R.drawable.jtrem3b);
        op2.setImageResource(R.drawable.jtrem2b);
        op3.setImageResource(R.drawable.jtrem4b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        op1.setOnDragListener(new Jogo7c3());
        op2.setOnDragListener(new Jogo7c2());
        op3.setOnDragListener(new Jogo7c4());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO8
    private void comecajogo8() {
        // Round 8 uses the jogo8a layout with targets drawn as 2, 3 and 5.
        linea1 = (LinearLayout) findViewById(R.id.jogo8a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j8ve2a);
        iv2 = (ImageView) findViewById(R.id.j8ve3a);
        iv4 = (ImageView) findViewById(R.id.j8ve5a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // The same tag order as the other rounds, so a piece dropped on any target other than its
        // own plays Sound.incorrect().
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j8ve2b);
        op2 = (ImageView) findViewById(R.id.j8ve3b);
        op3 = (ImageView) findViewById(R.id.j8ve5b);

        // Starting drawings are jtrem2b, jtrem3b and jtrem5b.
        op1.setImageResource(R.drawable.jtrem2b);
        op2.setImageResource(R.drawable.jtrem3b);
        op3.setImageResource(R.drawable.jtrem5b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo8c2, Jogo8c3 and Jogo8c5 swap op1, op2 and op3 to jtrem2a, jtrem3a and jtrem5a on
        // the tags "b", "g" and "f".
        op1.setOnDragListener(new Jogo8c2());
        op2.setOnDragListener(new Jogo8c3());
        op3.setOnDragListener(new Jogo8c5());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO9
    private void comecajogo9() {
        // Round 9 uses the jogo9a layout with targets drawn as 4, 5 and 2.
        linea1 = (LinearLayout) findViewById(R.id.jogo9a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j9ve4a);
        iv2 = (ImageView) findViewById(R.id.j9ve5a);
        iv4 = (ImageView) findViewById(R.id.j9ve2a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // iv1, iv2 and iv4 carry "b", "g" and "f"; the listeners attached below read exactly these
        // values from the dragged view.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j9ve4b);
        op2 = (ImageView) findViewById(R.id.j9ve5b);
        op3 = (ImageView) findViewById(R.id.j9ve2b);

        // op1 starts as jtrem4b, op2 as jtrem5b and op3 as jtrem2b.
        op1.setImageResource(R.drawable.jtrem4b);
        op2.setImageResource(R.drawable.jtrem5b);
        op3.setImageResource(R.drawable.jtrem2b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo9c4 swaps op1 to jtrem4a, Jogo9c5 swaps op2 to jtrem5a, and Jogo9c2 swaps op3 to
        // jtrem2a.
        op1.setOnDragListener(new Jogo9c4());
        op2.setOnDragListener(new Jogo9c5());
        op3.setOnDragListener(new Jogo9c2());
    }////////////////////////////////////////////////////////
    //COEMCAÇAJOGO10
    private void comecajogo10() {
        // Round 10 uses the jogo10a layout with targets drawn as 5, 4 and 3.
        linea1 = (LinearLayout) findViewById(R.id.jogo10a);
        linea1.setVisibility(View.VISIBLE);

        linea1.startAnimation(vanish);

        pontos = 0;

        iv1 = (ImageView) findViewById(R.id.j10ve5a);
        iv2 = (ImageView) findViewById(R.id.j10ve4a);
        iv4 = (ImageView) findViewById(R.id.j10ve3a);

        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);

        // The same tag order as every round, which keeps iv1 on op1, iv2 on op2 and iv4 on op3.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");

        op1 = (ImageView) findViewById(R.id.j10ve5b);
        op2 = (ImageView) findViewById(R.id.j10ve4b);
        op3 = (ImageView) findViewById(R.id.j10ve3b);

        // Starting drawings are jtrem5b, jtrem4b and jtrem3b.
        op1.setImageResource(R.drawable.jtrem5b);
        op2.setImageResource(R.drawable.jtrem4b);
        op3.setImageResource(R.drawable.jtrem3b);

        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());

        // Jogo10c5, Jogo10c4 and Jogo10c3 accept "b", "g" and "f" and swap to jtrem5a, jtrem4a and
        // jtrem3a.
        op1.setOnDragListener(new Jogo10c5());
        op2.setOnDragListener(new Jogo10c4());
        op3.setOnDragListener(new Jogo10c3());
    }////////////////////////////////////////////////////////
    //VERIFICARPONTOS
    public void verificarpontos() {
        // Called after every correct drop; only the exact value 3 acts. Example: correct drops on
        // op1, op2 and op3 move pontos to 1, 2 and 3, and only the third call plays
        // Sound.correct() and starts timerAcerto.
        if (pontos == 3){
            Sound.correct();
            timerAcerto.start();
        }
    }////////////////////////////////////////////////////////
    //OCULTARVIEWS
    public void ocularviews() {
        // Hides the layout linea1 points to with GONE, so it stops taking space. This must run
        // before escolhejogo reassigns linea1 to the next round.
        linea1.setVisibility(View.GONE);
    }
    ////////////////////////////////////////////////////////
    //BOTAODEVOLTAR
    @Override
    public void onBackPressed() {
        // Cancelling both timers stops a pending onFinish from calling escolhejogo once the
        // activity is finishing. finish() is called directly instead of super.onBackPressed().
        if(comecou != null) comecou.cancel();
        if(timerAcerto != null) timerAcerto.cancel();
        finish();
    }
    ///////////////////////////////////////////////////////
    //CRONOMETROS
    //TIMERACERTO
    public class Acertou extends CountDownTimer {
        /**
         * Both timers are built with a one-second length and a one-second interval, so only the
         * end of the countdown matters.
         */
        public Acertou(long startTime, long interval) {
            super(startTime, interval);
        }

        /**
         * The order matters. ocularviews hides the finished round through linea1 before
         * escolhejogo points linea1 at the new round; in the reverse order the new round's layout
         * would be hidden.
         */
        public void onFinish() {
            ocularviews();
            escolhejogo();
        }

        /**
         * No per-tick work; the timer is used purely as a one-second delay.
         */
        public void onTick(long millisUntilFinished) {

        }
    }///////////////////////////////////////////////////////
    //COMECOU
    public class Comeco extends CountDownTimer {
        /**
         * Used once per activity start, from onCreate, to delay the first round.
         */
        public Comeco(long startTime, long interval) {
            super(startTime, interval);
        }

        public void onFinish() {
            // No layout is hidden here, because no round has been shown before the first
            // escolhejogo call.
            escolhejogo();
        }

        /**
         * Left empty, like Acertou.onTick.
         */
        public void onTick(long millisUntilFinished) {

        }
    }///////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////
    @Override
    protected void onResume() {
        // Restarts the music paused in onPause, reapplies the immersive flags, and reloads the
        // sounds that onPause released.
        super.onResume();
        fundo.start();
        ocultar();
        Sound.loadSound (this);
    }///////////////////////////////////////////////////////
    @Override
    protected void onPause() {
        super.onPause();
        // The music is paused only while playing, and the null check skips it once onDestroy has
        // released the player. Sound.release() pairs with Sound.loadSound in onResume.
        if (fundo != null && fundo.isPlaying()) {
            fundo.pause();
        }
        Sound.release ();
    }///////////////////////////////////////////////////////

    @Override
    protected void onDestroy() {
        // Releases the player's native resources before super.onDestroy. Setting the field to null
        // makes the null check in onPause skip it.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        super.onDestroy();
    }

    public void ocultar(){
        // Applies the same immersive full-screen flags as onCreate, guarded by the same API 19
        // check. onStart and onResume call it, so the flags are set again whenever the activity
        // returns to the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    protected void onStart() {
        // Reapplies the immersive flags each time the activity becomes visible.
        super.onStart();
        ocultar();
    }
    ///////////////////////////////////////////////////////
    private final class MyTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // On ACTION_DOWN a drag starts with empty ClipData and a shadow drawn from the touched
            // view. The view itself is passed as local state, and the drop listeners read its tag
            // through getLocalState. Returning true consumes the down event.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                // The piece stays visible while its shadow moves, so it remains at its starting
                // spot until a correct drop sets it INVISIBLE.
                view.setVisibility(View.VISIBLE);
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                view.setVisibility(View.VISIBLE);
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Round-1 listener on op1. It accepts the piece tagged "b" and shows jtrem1a on op1.
     */
    class Jogoc1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                // The started, entered, exited and ended events need no work. The shared return
                // true below still matters for ACTION_DRAG_STARTED, because a view that returns
                // false there gets no further events for that drag, including ACTION_DROP.
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    // getLocalState returns the view MyTouchListener passed to startDrag, which is
                    // the piece being dragged.
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    // On a match, the piece is hidden so it cannot be placed twice, the target
                    // swaps to its "a" drawing, and the score goes up. A wrong piece plays
                    // Sound.incorrect() and stays visible where it started.
                    if (temp.equals(vista.getTag())) {
                        // The expected tag doubles as the log tag, so each match is logged under
                        // "b", "g" or "f".
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        // The drawing is set on the field op1 rather than on v. Both refer to the
                        // same view while round 1 is on screen, because comecajogo1 attached this
                        // listener to op1.
                        op1.setImageResource(R.drawable.jtrem1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // v is the view this listener was attached to. Its visibility is forced only
                    // when v is no longer the view held in op1.
                    if(v != op1)
                    v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // True is returned for every action, which keeps this target receiving the whole drag
            // sequence.
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-1 listener on op2. It accepts "g", hides the piece, shows jtrem2a on op2 and adds a
     * point.
     */
    class Jogoc2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-1 listener on op3. It accepts "f" and shows jtrem3a on op3.
     */
    class Jogoc3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    // The tag is compared with equals, so the match depends on the value set by
                    // comecajogo1, not on which view object was dragged.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo2c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    // A correct drop also calls verificarpontos, which starts the next-round timer
                    // only if this drop brings pontos to 3.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-2 listener on op2. It accepts "g" and shows jtrem1a, which matches op2's starting
     * drawing jtrem1b in that round.
     */
    class Jogo2c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-2 listener on op1. It accepts "b" and shows jtrem2a, since op1 starts round 2 as
     * jtrem2b.
     */
    class Jogo2c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    // Only iv1 carries "b" in round 2, so only that piece scores here.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo3c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-3 listener on op2. It accepts "g" and shows jtrem2a.
     */
    class Jogo3c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem2a);
                        Sound.clique();
                        // Each correct drop adds exactly one point, so the third distinct match
                        // reaches the threshold checked in verificarpontos.
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-3 listener on op1. It accepts "b" and shows jtrem1a.
     */
    class Jogo3c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    // The tag read here was set by comecajogo3 on iv1.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo4c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-4 listener on op2. It accepts "g" and shows jtrem4a.
     */
    class Jogo4c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        // As in the other listeners, the drawing goes to the op2 field, which
                        // comecajogo4 pointed at this listener's own view.
                        op2.setImageResource(R.drawable.jtrem4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-4 listener on op3. It accepts "f" and shows jtrem1a over the jtrem1b drawing.
     */
    class Jogo4c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    // A match hides the dragged piece, swaps op3's drawing and calls
                    // verificarpontos after the increment.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo5c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    // The piece tagged "b" in round 5 is iv1, looked up from j5ve5a.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-5 listener on op2. It accepts "g" and shows jtrem1a, since op2 starts round 5 as
     * jtrem1b.
     */
    class Jogo5c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-5 listener on op3. It accepts "f" and shows jtrem3a.
     */
    class Jogo5c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem3a);
                        Sound.clique();
                        // Incrementing before verificarpontos means the third match is seen there
                        // as 3 in the same call.
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo6c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }////////////////////////////////////////////////////////
    /**
     * Round-6 listener on op2. It accepts "g" and shows jtrem5a.
     */
    class Jogo6c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    // The piece tagged "g" in round 6 is iv2, looked up from j6ve5a.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo6c1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    // A match hides the piece so the layout shows only the filled target.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem1a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo7c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo7c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    // The piece tagged "g" in round 7 is iv2, looked up from j7ve2a.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo7c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem4a);
                        Sound.clique();
                        // This point and the other two in round 7 bring pontos to 3 and trigger
                        // the Acertou timer.
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo8c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem2a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo8c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    // The piece tagged "g" in round 8 is iv2, looked up from j8ve3a.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo8c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    // A match hides the piece, swaps the drawing, and then checks whether this was
                    // the third point.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo9c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo9c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    // The piece tagged "g" in round 9 is iv2, looked up from j9ve5a.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo9c2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem2a);
                        Sound.clique();
                        pontos++;
                        // The third match in round 9 leads through verificarpontos to Acertou,
                        // which hides jogo9a and picks the next round.
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////
    class Jogo10c3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "f";
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op3.setImageResource(R.drawable.jtrem3a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op3)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo10c4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "g";
                    // The piece tagged "g" in round 10 is iv2, looked up from j10ve4a.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op2.setImageResource(R.drawable.jtrem4a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op2)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
    class Jogo10c5 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            switch (action){
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vista=(View)event.getLocalState();
                    String temp = "b";
                    // A match here adds a point toward the three that end round 10.
                    if (temp.equals(vista.getTag())) {
                        Log.d(temp, "ACERTOU");
                        vista.setVisibility(View.INVISIBLE);
                        op1.setImageResource(R.drawable.jtrem5a);
                        Sound.clique();
                        pontos++;
                        verificarpontos();
                    }else {
                        Sound.incorrect();
                        vista.setVisibility(View.VISIBLE);
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v != op1)
                        v.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
    ////////////////////////////////////////////////////////
}
