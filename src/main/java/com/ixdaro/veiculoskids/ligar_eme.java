/*
 * Runs a drag-and-drop matching game in landscape. Each round shows one of ten containers holding
 * three draggable pieces and three targets, and the player drags each piece onto the target whose
 * listener expects that piece's tag. onCreate starts looping background music and a Google Mobile
 * Ads banner, then Comeco waits one second and calls escolhejogo. escolhejogo picks a round that
 * has not been played yet and calls the matching comecajogo, which points the shared fields
 * linea1, iv1, iv2, iv4 and op1 to op3 at that round's views, resets pontos and attaches the
 * listeners. Each correct drop increments pontos and calls verificarpontos; at three, Acertou
 * waits one second, hides the container and starts the next round, so rounds repeat until the
 * activity finishes.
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

public class ligar_eme extends Activity {
/**
 * Count of correct drops in the current round. Each comecajogo sets it to 0 before attaching its
 * drop listeners, so it is never null when a listener increments it. Three matches finish a round.
 */
Integer pontos;
/**
 * iv1, iv2 and iv4 hold the three draggable pieces of the current round, tagged "b", "g" and "f".
 * op1, op2 and op3 hold the targets that accept those pieces, in that order. Every comecajogo
 * reassigns all six, and the drop listeners read these fields when a drop happens, so they act on
 * the most recently started round.
 */
ImageView iv1,iv2,iv3,iv4,iv5,iv8,op1,op2,op3;
/**
 * linea1 points at the container of the round on screen. ocularviews hides whatever it points at,
 * so every comecajogo must reassign it before the round ends.
 */
LinearLayout linea1,linea2,linea3,linea4;
/**
 * Source of round numbers for escolhejogo.
 */
Random random = new Random();
/**
 * Background track. It is created once in onCreate, paused in onPause, restarted in onResume, and
 * released and set to null in onDestroy.
 */
MediaPlayer fundo;
/**
 * Animation loaded once in onCreate and replayed on each round's container when that round
 * appears.
 */
Animation vanish;
/**
 * Round numbers already played in the current cycle of ten. It is created lazily by escolhejogo
 * and emptied once it holds all ten.
 */
List<Integer> recentResults;
/**
 * One-shot one-second delay between the third correct drop and the switch to the next round.
 */
final Acertou timerAcerto = new Acertou(1000, 1000);
/**
 * One-shot one-second delay between onCreate and the first round.
 */
final Comeco comecou = new Comeco(1000, 1000);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The landscape lock is requested only from API 11 up; on older devices the activity keeps
        // its default orientation.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
    	    this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // Sounds are loaded here and again in onResume. onPause releases them, so each resume
        // reloads what the last pause freed.
        Sound.loadSound(this);
        // The track loops at half volume on both channels. Because the player is kept in a field,
        // onResume can restart it with start() without creating a new one.
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo3);
        fundo.setLooping(true);
        fundo.start();	
        fundo.setVolume(0.5f, 0.5f);
        // Immersive sticky mode hides the status and navigation bars from API 19 up. ocultar
        // applies the same flags again on start and resume.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        	View v = this.getWindow().getDecorView();
        	v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN);
        	}
    	    // The layout must be set before any findViewById call, including the ad view here and
    	    // every round view looked up later.
    	    setContentView(R.layout.ligar_eme);
    	    AdView mAdView = (AdView) findViewById(R.id.adView);
    	     // The ad request is marked for child-directed treatment before the banner loads it.
    	     AdRequest adRequest = new AdRequest.Builder()
    	     .tagForChildDirectedTreatment(true)
    	     .build();
    	     mAdView.loadAd(adRequest);
    	 	// vanish is loaded before the timer starts, so it is ready when the first comecajogo
    	 	// plays it on the round container.
    	 	vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
    	 	// Nothing is shown until Comeco finishes one second later and calls escolhejogo for
    	 	// the first round.
    	 	comecou.start();
    }
    /**
     * Plays the click sound and finishes the activity. The View parameter gives it the signature
     * Android needs for an onClick handler declared in a layout.
     */
    public void fechar(View v){
    	Sound.clique();
    	finish();
    }
    /**
     * Picks a round number from 1 to 10 that has not been played in the current cycle, records it,
     * and starts that round through its comecajogo.
     */
    public void escolhejogo(){
        // The history is created on first use, so the first call starts with no rounds excluded.
        if(recentResults == null){
        	recentResults = new ArrayList<Integer>();
          }
          // After all ten numbers have been used, the history is emptied, so each cycle is ten
          // distinct rounds. Right after the clear, the next pick may repeat the round that was
          // just played.
          if(recentResults.size() == 10){
        	  recentResults.clear();
          }
          // nextInt(10) gives 0 to 9, and the +1 shifts the result to 1 to 10, matching the switch
          // cases.
          int x  = random.nextInt(10)+1;
          // Draws again until the number is unused. The list holds at most nine numbers at this
          // point, so a free value always exists and the loop ends. For example, with {2, 5, 9}
          // recorded, a draw of 5 is rejected and drawing repeats until one of the other seven
          // values comes up.
          while(recentResults.contains(x)){
          x =  random.nextInt(10)+1;
          }
          // The pick is recorded before its round starts, so later calls in this cycle exclude it.
          recentResults.add(x);
          // x is always between 1 and 10 here, so exactly one case runs and exactly one container
          // is shown.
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
     * Round 1: pieces ve1a, ve2a and ve3a pair with targets ve1b, ve2b and ve3b, which start on
     * images 1b, 2b and 3b. All ten comecajogo methods follow these same steps; only the view ids,
     * drawables and listener classes differ.
     */
    private void comecajogo1(){
    	// linea1 is reassigned first, so the ocularviews call made when this round is won hides
    	// this container and not an earlier one.
    	linea1  = (LinearLayout) findViewById(R.id.jogo1a);
    	linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo1a).startAnimation(vanish);
        // The score for this round starts at 0 before any of its listeners can receive a drop.
        pontos = 0;
    	iv1 = (ImageView) findViewById(R.id.ve1a);
        iv2 = (ImageView) findViewById(R.id.ve2a);
        iv4 = (ImageView) findViewById(R.id.ve3a);
        // Pieces are made visible again because correct drops in an earlier play of this round
        // leave them INVISIBLE.
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);
        // The drop listeners compare against these tags: op1's listener accepts "b" (iv1), op2's
        // accepts "g" (iv2) and op3's accepts "f" (iv4). If a tag changes here but the listener's
        // expected string does not, that target rejects every piece.
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");
        op1  = (ImageView) findViewById(R.id.ve1b);
        op2  = (ImageView) findViewById(R.id.ve2b);
        op3  = (ImageView) findViewById(R.id.ve3b);
        // Targets are reset to their "b" images. This undoes the "a" images that correct drops
        // left on them the last time this round was played.
        op1.setImageResource(R.drawable.jemergencia1b);
        op2.setImageResource(R.drawable.jemergencia2b);
        op3.setImageResource(R.drawable.jemergencia3b);
        // New listener objects are made each round. They hold no state of their own and work only
        // through the activity's fields.
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        // Each target's listener checks one tag and, on a match, shows the "a" image with the same
        // number as the target's "b" image.
        op1.setOnDragListener(new Jogoc1());
        op2.setOnDragListener(new Jogoc2());
        op3.setOnDragListener(new Jogoc3());
    }
    /**
     * Round 2: pieces j2ve2a, j2ve1a and j2ve4a go to targets j2ve2b, j2ve1b and j2ve4b, which
     * start as images 2b, 1b and 4b. Listeners Jogo2c2, Jogo2c1 and Jogo2c4 expect "b", "g" and
     * "f" and reveal 2a, 1a and 4a.
     */
    private void comecajogo2(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo2a);
    	linea1.setVisibility(View.VISIBLE);
        findViewById(R.id.jogo2a).startAnimation(vanish);
        pontos = 0;
    	// iv1 holds j2ve2a rather than j2ve1a. The field a piece is assigned to, not the number in
    	// its id, decides which tag it gets and so which target accepts it.
    	iv1 = (ImageView) findViewById(R.id.j2ve2a);
        iv2 = (ImageView) findViewById(R.id.j2ve1a);
        iv4 = (ImageView) findViewById(R.id.j2ve4a);
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.VISIBLE);
        iv4.setVisibility(View.VISIBLE);
        iv1.setTag("b");
        iv2.setTag("g");
        iv4.setTag("f");
        op1  = (ImageView) findViewById(R.id.j2ve2b);
        op2  = (ImageView) findViewById(R.id.j2ve1b);
        op3  = (ImageView) findViewById(R.id.j2ve4b);
        op1.setImageResource(R.drawable.jemergencia2b);
        op2.setImageResource(R.drawable.jemergencia1b);
        op3.setImageResource(R.drawable.jemergencia4b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo2c2());
        op2.setOnDragListener(new Jogo2c1());
        op3.setOnDragListener(new Jogo2c4());
    }
    /**
     * Round 3: pieces j3ve1a, j3ve2a and j3ve5a pair with targets j3ve1b, j3ve2b and j3ve5b, shown
     * as 1b, 2b and 5b. Jogo3c1, Jogo3c2 and Jogo3c5 accept "b", "g" and "f" and reveal 1a, 2a and
     * 5a.
     */
    private void comecajogo3(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo3a);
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
        op1  = (ImageView) findViewById(R.id.j3ve1b);
        op2  = (ImageView) findViewById(R.id.j3ve2b);
        op3  = (ImageView) findViewById(R.id.j3ve5b);
        op1.setImageResource(R.drawable.jemergencia1b);
        op2.setImageResource(R.drawable.jemergencia2b);
        op3.setImageResource(R.drawable.jemergencia5b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo3c1());
        op2.setOnDragListener(new Jogo3c2());
        op3.setOnDragListener(new Jogo3c5());
    }
    /**
     * Round 4: pieces j4ve3a, j4ve4a and j4ve1a pair with targets j4ve3b, j4ve4b and j4ve1b, shown
     * as 3b, 4b and 1b. Jogo4c3, Jogo4c4 and Jogo4c1 accept "b", "g" and "f" and reveal 3a, 4a and
     * 1a.
     */
    private void comecajogo4(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo4a);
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
        op1  = (ImageView) findViewById(R.id.j4ve3b);
        op2  = (ImageView) findViewById(R.id.j4ve4b);
        op3  = (ImageView) findViewById(R.id.j4ve1b);
        op1.setImageResource(R.drawable.jemergencia3b);
        op2.setImageResource(R.drawable.jemergencia4b);
        op3.setImageResource(R.drawable.jemergencia1b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo4c3());
        op2.setOnDragListener(new Jogo4c4());
        op3.setOnDragListener(new Jogo4c1());
    }
    /**
     * Round 5: pieces j5ve5a, j5ve1a and j5ve3a pair with targets j5ve5b, j5ve1b and j5ve3b, shown
     * as 5b, 1b and 3b. Jogo5c5, Jogo5c1 and Jogo5c3 accept "b", "g" and "f" and reveal 5a, 1a and
     * 3a.
     */
    private void comecajogo5(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo5a);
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
        op1  = (ImageView) findViewById(R.id.j5ve5b);
        op2  = (ImageView) findViewById(R.id.j5ve1b);
        op3  = (ImageView) findViewById(R.id.j5ve3b);
        op1.setImageResource(R.drawable.jemergencia5b);
        op2.setImageResource(R.drawable.jemergencia1b);
        op3.setImageResource(R.drawable.jemergencia3b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo5c5());
        op2.setOnDragListener(new Jogo5c1());
        op3.setOnDragListener(new Jogo5c3());
    }
    /**
     * Round 6: pieces j6ve4a, j6ve5a and j6ve1a pair with targets j6ve4b, j6ve5b and j6ve1b, shown
     * as 4b, 5b and 1b. Jogo6c4, Jogo6c5 and Jogo6c1 accept "b", "g" and "f" and reveal 4a, 5a and
     * 1a.
     */
    private void comecajogo6(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo6a);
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
        op1  = (ImageView) findViewById(R.id.j6ve4b);
        op2  = (ImageView) findViewById(R.id.j6ve5b);
        op3  = (ImageView) findViewById(R.id.j6ve1b);
        op1.setImageResource(R.drawable.jemergencia4b);
        op2.setImageResource(R.drawable.jemergencia5b);
        op3.setImageResource(R.drawable.jemergencia1b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo6c4());
        op2.setOnDragListener(new Jogo6c5());
        op3.setOnDragListener(new Jogo6c1());
    }
    /**
     * Round 7: pieces j7ve3a, j7ve2a and j7ve4a pair with targets j7ve3b, j7ve2b and j7ve4b, shown
     * as 3b, 2b and 4b. Jogo7c3, Jogo7c2 and Jogo7c4 accept "b", "g" and "f" and reveal 3a, 2a and
     * 4a.
     */
    private void comecajogo7(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo7a);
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
        op1  = (ImageView) findViewById(R.id.j7ve3b);
        op2  = (ImageView) findViewById(R.id.j7ve2b);
        op3  = (ImageView) findViewById(R.id.j7ve4b);
        op1.setImageResource(R.drawable.jemergencia3b);
        op2.setImageResource(R.drawable.jemergencia2b);
        op3.setImageResource(R.drawable.jemergencia4b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo7c3());
        op2.setOnDragListener(new Jogo7c2());
        op3.setOnDragListener(new Jogo7c4());
    }
    /**
     * Round 8: pieces j8ve2a, j8ve3a and j8ve5a pair with targets j8ve2b, j8ve3b and j8ve5b, shown
     * as 2b, 3b and 5b. Jogo8c2, Jogo8c3 and Jogo8c5 accept "b", "g" and "f" and reveal 2a, 3a and
     * 5a.
     */
    private void comecajogo8(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo8a);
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
        op1  = (ImageView) findViewById(R.id.j8ve2b);
        op2  = (ImageView) findViewById(R.id.j8ve3b);
        op3  = (ImageView) findViewById(R.id.j8ve5b);
        op1.setImageResource(R.drawable.jemergencia2b);
        op2.setImageResource(R.drawable.jemergencia3b);
        op3.setImageResource(R.drawable.jemergencia5b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo8c2());
        op2.setOnDragListener(new Jogo8c3());
        op3.setOnDragListener(new Jogo8c5());
    }
    /**
     * Round 9: pieces j9ve4a, j9ve5a and j9ve2a pair with targets j9ve4b, j9ve5b and j9ve2b, shown
     * as 4b, 5b and 2b. Jogo9c4, Jogo9c5 and Jogo9c2 accept "b", "g" and "f" and reveal 4a, 5a and
     * 2a.
     */
    private void comecajogo9(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo9a);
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
        op1  = (ImageView) findViewById(R.id.j9ve4b);
        op2  = (ImageView) findViewById(R.id.j9ve5b);
        op3  = (ImageView) findViewById(R.id.j9ve2b);
        op1.setImageResource(R.drawable.jemergencia4b);
        op2.setImageResource(R.drawable.jemergencia5b);
        op3.setImageResource(R.drawable.jemergencia2b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo9c4());
        op2.setOnDragListener(new Jogo9c5());
        op3.setOnDragListener(new Jogo9c2());
    }
    /**
     * Round 10: pieces j10ve5a, j10ve4a and j10ve3a pair with targets j10ve5b, j10ve4b and
     * j10ve3b, shown as 5b, 4b and 3b. Jogo10c5, Jogo10c4 and Jogo10c3 accept "b", "g" and "f" and
     * reveal 5a, 4a and 3a.
     */
    private void comecajogo10(){
    	linea1  = (LinearLayout) findViewById(R.id.jogo10a);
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
        op1  = (ImageView) findViewById(R.id.j10ve5b);
        op2  = (ImageView) findViewById(R.id.j10ve4b);
        op3  = (ImageView) findViewById(R.id.j10ve3b);
        op1.setImageResource(R.drawable.jemergencia5b);
        op2.setImageResource(R.drawable.jemergencia4b);
        op3.setImageResource(R.drawable.jemergencia3b);
        iv1.setOnTouchListener(new MyTouchListener());
        iv2.setOnTouchListener(new MyTouchListener());
        iv4.setOnTouchListener(new MyTouchListener());
        op1.setOnDragListener(new Jogo10c5());
        op2.setOnDragListener(new Jogo10c4());
        op3.setOnDragListener(new Jogo10c3());
    }
    /**
     * Called after every correct drop. It acts only at exactly three: it plays the success sound
     * and starts timerAcerto, whose onFinish one second later hides this round and starts the
     * next. Counts of 1 and 2 leave the round running.
     */
    public void verificarpontos(){  
    	// pontos is an Integer compared with an int literal, so it is unboxed and compared by
    	// value.
    	if(pontos == 3){
    		Sound.correct();
    		timerAcerto.start();
    	}
    }
    /**
     * Hides the container linea1 points at. Acertou calls it just before escolhejogo moves linea1
     * to the next round's container.
     */
    public void ocularviews(){  
    	// Only the container is hidden. Pieces and target images keep their state, but each
    	// comecajogo makes the pieces visible and puts the "b" images back, so a round can be
    	// replayed in the next cycle.
    	linea1.setVisibility(View.GONE);
    }
    /**
     * Delays the first round by one second. Its onFinish calls escolhejogo, and onCreate starts it
     * once.
     */
    public class Comeco extends CountDownTimer{
    	    public Comeco(long millisInFuture, long countDownInterval) {
    	        super(millisInFuture, countDownInterval);
    	    }
			@Override
			public void onFinish() {
				escolhejogo();
			}

			/**
			 * Left empty: with a 1000 ms total and a 1000 ms interval, only the finish does any
			 * work.
			 */
			@Override
			public void onTick(long millisUntilFinished) {
				
			}
    	 
    }
    /**
     * Holds a won round on screen for one second, then swaps it for the next. verificarpontos
     * starts it each time a round reaches three matches.
     */
    public class Acertou extends CountDownTimer{
    	    public Acertou(long millisInFuture, long countDownInterval) {
    	        super(millisInFuture, countDownInterval);
    	    }

			@Override
			public void onFinish() {
				// ocularviews must run before escolhejogo. The next comecajogo reassigns linea1,
				// so calling them in the other order would hide the new round instead of the
				// finished one.
				ocularviews();
				escolhejogo();
			}

			@Override
			public void onTick(long millisUntilFinished) {
				
			}
    	 
    }
        /**
         * Cancels both timers before finishing, so a pending one cannot call escolhejogo and start
         * a round while the activity closes.
         */
        public void onBackPressed() {
        if (comecou != null){comecou.cancel();}
        if (timerAcerto != null){timerAcerto.cancel();}
        finish();
    }
    @Override
    protected void onResume() {
    super.onResume();
    // start() resumes the track paused in onPause. The immersive flags and the sounds are applied
    // again because the pause released the sounds and the bars may have come back.
    fundo.start();
    ocultar();
    Sound.loadSound(this);
 }
    @Override
    protected void onPause() {
    super.onPause();
    // The track is paused only while it is playing. Sound.release frees the sounds that onResume
    // loads again.
    if (fundo != null && fundo.isPlaying())
    fundo.pause();
    Sound.release();
 }

    @Override
    protected void onDestroy() {
        // The player is released and set to null before super.onDestroy, so onPause's null check
        // skips it if it runs afterwards.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        super.onDestroy();
    }

    /**
     * Applies the same flag set as onCreate, from API 19 up only. It runs from onStart and
     * onResume, so the bars are hidden again whenever the activity returns to the front.
     */
    public void ocultar(){
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
    		View v = this.getWindow().getDecorView();
    		v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN);
    		}
    }
    @Override
    protected void onStart() {
    super.onStart();
     ocultar();
 }											
    /**
     * Round 10's third target (op3): accepts only the piece tagged "f", then shows image 3a. Every
     * Jogo class below has the same structure and differs only in the target field, the expected
     * tag and the image.
     */
    class Jogo10c3 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        // The if guards only its own block. The {break;} after it is a separate block, so this
        // case always breaks and never falls through to DRAG_EXITED.
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        // The local state is the piece view passed as the third argument of startDrag in
        // MyTouchListener.
        View view = (View) event.getLocalState();
        String temp = "f";
        // equals is called on the literal, so a piece without a tag fails the match instead of
        // throwing.
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        // The matched piece is hidden and the target switches to its "a" image.
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia3a);
        Sound.clique();
        // The increment must come before verificarpontos, so the third match sees pontos equal to
        // 3 and ends the round.
        pontos++;
        verificarpontos();
        break;
        }
        // A wrong piece plays the error sound and stays visible, so it can be dragged again toward
        // another target.
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        // Returning true for every action, including DRAG_STARTED, makes the view keep receiving
        // events for the rest of the drag, which is how it gets the DROP.
        return true;}}
    /**
     * Round 10's second target (op2): accepts "g" and shows 4a on a match.
     */
    class Jogo10c4 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia4a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 10's first target (op1): accepts "b" and shows 5a on a match.
     */
    class Jogo10c5 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia5a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 9's third target (op3): accepts "f" and shows 2a.
     */
    class Jogo9c2 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia2a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 9's second target (op2): accepts "g" and shows 5a.
     */
    class Jogo9c5 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia5a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 9's first target (op1): accepts "b" and shows 4a.
     */
    class Jogo9c4 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia4a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 8's third target (op3): accepts "f" and shows 5a.
     */
    class Jogo8c5 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia5a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 8's second target (op2): accepts "g" and shows 3a.
     */
    class Jogo8c3 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia3a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 8's first target (op1): accepts "b" and shows 2a.
     */
    class Jogo8c2 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia2a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 7's third target (op3): accepts "f" and shows 4a.
     */
    class Jogo7c4 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia4a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 7's second target (op2): accepts "g" and shows 2a.
     */
    class Jogo7c2 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia2a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 7's first target (op1): accepts "b" and shows 3a.
     */
    class Jogo7c3 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia3a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 6's third target (op3): accepts "f" and shows 1a.
     */
    class Jogo6c1 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia1a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 6's second target (op2): accepts "g" and shows 5a.
     */
    class Jogo6c5 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia5a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 6's first target (op1): accepts "b" and shows 4a.
     */
    class Jogo6c4 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia4a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 5's third target (op3): accepts "f" and shows 3a.
     */
    class Jogo5c3 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia3a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 5's second target (op2): accepts "g" and shows 1a.
     */
    class Jogo5c1 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia1a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 5's first target (op1): accepts "b" and shows 5a.
     */
    class Jogo5c5 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia5a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 4's third target (op3): accepts "f" and shows 1a.
     */
    class Jogo4c1 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia1a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 4's second target (op2): accepts "g" and shows 4a.
     */
    class Jogo4c4 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia4a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 4's first target (op1): accepts "b" and shows 3a.
     */
    class Jogo4c3 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia3a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 3's third target (op3): accepts "f" and shows 5a.
     */
    class Jogo3c5 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia5a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 3's second target (op2): accepts "g" and shows 2a.
     */
    class Jogo3c2 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia2a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 3's first target (op1): accepts "b" and shows 1a.
     */
    class Jogo3c1 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia1a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 2's third target (op3): accepts "f" and shows 4a.
     */
    class Jogo2c4 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia4a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 2's second target (op2): accepts "g" and shows 1a.
     */
    class Jogo2c1 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia1a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 2's first target (op1): accepts "b" and shows 2a.
     */
    class Jogo2c2 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia2a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 1's third target (op3): accepts "f" and shows 3a.
     */
    class Jogoc3 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op3) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "f";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op3.setImageResource(R.drawable.jemergencia3a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 1's second target (op2): accepts "g" and shows 2a.
     */
    class Jogoc2 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op2) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        View view = (View) event.getLocalState();
        String temp = "g";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op2.setImageResource(R.drawable.jemergencia2a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
    /**
     * Round 1's first target (op1): accepts "b" and shows 1a.
     */
    class Jogoc1 implements View.OnDragListener {
        @Override
         public boolean onDrag(View view1, DragEvent event) {
        switch (event.getAction()) {
        case DragEvent.ACTION_DRAG_STARTED: break;
        case DragEvent.ACTION_DRAG_ENTERED: break;
        case DragEvent.ACTION_DRAG_LOCATION:
        if (view1!=op1) {view1.setVisibility(View.VISIBLE); } {break;}
        case DragEvent.ACTION_DRAG_EXITED: break;
        case DragEvent.ACTION_DROP:
        // As in every Jogo listener, the tag is read from the dragged piece rather than from the
        // clip data, which is always empty.
        View view = (View) event.getLocalState();
        String temp = "b";
        if (temp.equals(view.getTag())){
        Log.d(temp, "ACERTOU");
        view.setVisibility(View.INVISIBLE);
        op1.setImageResource(R.drawable.jemergencia1a);
        Sound.clique();
        pontos++;
        verificarpontos();
        break;
        }
        Sound.incorrect();
        view.setVisibility(View.VISIBLE);
        break;
        case DragEvent.ACTION_DRAG_ENDED: break;
        default: break;}
        return true;}}
 /**
  * Turns a press on a piece into a drag. The piece itself travels as the local state, so the drop
  * listener can read its tag and hide it.
  */
 private final class MyTouchListener implements View.OnTouchListener {
    public boolean onTouch(View view, MotionEvent motionEvent) {
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
    // The clip data carries empty text; matching relies only on the local state.
    ClipData data = ClipData.newPlainText("", "");
    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
    // A shadow built from the piece follows the finger, and the third argument hands the piece to
    // the drop listeners through getLocalState.
    view.startDrag(data, shadowBuilder, view, 0);
    // The piece stays visible while it is dragged; only a correct drop hides it.
    view.setVisibility(View.VISIBLE);
    // Returning true consumes the press that started the drag.
    return true;
    } else {
    // On release or a touch outside the view, the piece is shown again. Returning false leaves
    // these events unconsumed.
    if (motionEvent.getAction() == MotionEvent.ACTION_UP||motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
    view.setVisibility(View.VISIBLE);
    }
    return false;
      }}}          
}
