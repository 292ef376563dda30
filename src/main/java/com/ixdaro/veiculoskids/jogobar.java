/*
 * Runs one memory round of a car-dressing game. A random car is drawn, five parts with 12 images
 * each plus one of 4 backgrounds, and it stays on screen while a 13.5-second countdown runs. When
 * the countdown finishes, the part images are blanked and the part menu appears. Each picker
 * handler stores the player's choice in an e_ field, and the matching if* method compares it with
 * the drawn j_ value: a match hides that part's button and adds a point. The score starts at 1, so
 * five matches reach 6 and reveal the restart button, which resets the counters and draws a new
 * car. The contando flag is shared by the countdown, onResume and reiniciar2, so the countdown
 * restarts from full after a pause only while the memorizing phase is still running.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Methods that take a single View parameter have the signature Android expects for click handlers
 * declared in a layout. None of them is called from inside this class.
 */
public class jogobar extends Activity {
	
	/**
	 * Looping background music. It is created in onCreate, paused in onPause, started again in
	 * onResume, and released and nulled in onDestroy, which is why onPause checks it for null.
	 */
	MediaPlayer fundo;
	
    /**
     * One Random instance serves every ale_ draw in every round.
     */
    Random random = new Random();
	/**
	 * The j_ fields hold the drawn index, 1 to 12, for each part. The ale_ methods set them and
	 * the if* methods compare picks against them.
	 */
	int j_roda;
    int j_carroceria;
    int j_janela;
    int j_acessorios;
    int j_neon;
    /**
     * The e_ fields hold the player's pick, 1 to 12. They are 0 before any pick, as Java's
     * default, and are set back to 0 after a match or by conferejogo1.
     */
    int e_roda;
    int e_carroceria;
    int e_janela;
    int e_acessorios;
    int e_neon;
    
    /**
     * Tick counter for the countdown. It is set to 1 before each countdown starts and raised once
     * per onTick. Its values 2 to 12 choose what the timer view shows.
     */
    int crono;
    /**
     * Score, starting at 1 rather than 0. Each of the five matched parts adds one, so
     * conferegeral's target of 6 equals 1 + 5.
     */
    int pontos;
    ImageView timer;
    
    ImageView estrela;
    ImageView acessorios;
    ImageView janela;
    ImageView neon;
    ImageView desenho;
    ImageView carroceria;
    ImageView roda;
    
    /**
     * The background set by ale_fun. novo does not blank it, so the scene stays in place during
     * the rebuild phase.
     */
    ImageView fundogeral;
    
    /**
     * A part's button is hidden when that part is matched. reiniciar2 shows the five part buttons
     * again.
     */
    ImageView bt_carroceria;
    ImageView bt_neon;
    ImageView bt_aero;
    ImageView bt_rodas;
    ImageView bt_janela;
    ImageView bt_acessorios;
    ImageView bt_adesivos;
    
    /**
     * Restart button. It stays hidden until conferegeral sees a score of 6.
     */
    ImageView reiniciar;
    
    /**
     * p_carro is the part menu, and each other ScrollView is the picker panel for one part. The
     * ir_ methods swap the menu for a single panel, and voltar and voltarcarro swap back.
     */
    ScrollView p_carro;
    ScrollView p_carroceria;
    ScrollView p_janela;
    ScrollView p_neon;
    ScrollView p_roda;
    ScrollView p_acessorios;
    ScrollView p_fundo;
    
    
	/**
	 * Runs for 13500 ms in total with a tick every 1000 ms. Because the field is final, the same
	 * instance is restarted every round: start() is called from onResume and reiniciar2, and
	 * cancel() from onPause and onDestroy.
	 */
	final contagem timercomeco = new contagem(13500, 1000);
	/**
	 * True while the memorizing countdown is still due to finish. onFinish clears it.
	 */
	boolean contando = true;
    
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below looks up views inside
        // it.
        setContentView(R.layout.jogobar);
        
        // SENSOR_LANDSCAPE keeps the screen in landscape but lets the sensor choose which way up.
        // Older versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        
        // Sound's static methods supply every effect used below. onPause releases Sound and
        // onResume loads it again.
        Sound.loadSound(this);
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request is marked for child-directed treatment before loadAd sends it.
        AdRequest adRequest = new AdRequest.Builder() .tagForChildDirectedTreatment(true). build();
        mAdView.loadAd(adRequest);
        
        // Both counters start at 1. crono's first tick then makes it 2, and pontos needs five
        // matches to reach 6.
        crono=1;
        pontos=1;
        
        // MediaPlayer.create returns a prepared player, so start() can follow directly. The volume
        // is 0.4 on the left and right channels.
        fundo=  MediaPlayer.create(jogobar.this, R.raw.fundo_memoria);
    	fundo.setLooping(true);
    	fundo.start();
    	fundo.setVolume(0.4f, 0.4f);
        
        reiniciar= (ImageView)findViewById(R.id.imageVsdfgsdfg);
        
        neon= (ImageView)findViewById(R.id.neo);
        carroceria= (ImageView)findViewById(R.id.carroceria);
        janela= (ImageView)findViewById(R.id.janela);
        roda= (ImageView)findViewById(R.id.rodas);
        acessorios= (ImageView)findViewById(R.id.acessorios);
        fundogeral= (ImageView)findViewById(R.id.fundogeral);
        timer= (ImageView)findViewById(R.id.imageView28);

        bt_carroceria= (ImageView)findViewById(R.id.carroceria123);
        bt_rodas= (ImageView)findViewById(R.id.roda123);
        bt_acessorios= (ImageView)findViewById(R.id.acessorios123);
        bt_janela= (ImageView)findViewById(R.id.janela123);
        bt_adesivos= (ImageView)findViewById(R.id.adesivos123);
        bt_aero= (ImageView)findViewById(R.id.aero123);
        bt_neon= (ImageView)findViewById(R.id.neon123);
        
        
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
        
        // The countdown is not started here. onResume, which runs after onCreate, starts it
        // because contando begins as true.
        timer.setVisibility(View.VISIBLE);
        
        p_carro=(ScrollView)findViewById(R.id.p_carro);
        p_carroceria=(ScrollView)findViewById(R.id.p_corcarro);
        p_janela=(ScrollView)findViewById(R.id.p_janelacarro);
        p_roda=(ScrollView)findViewById(R.id.p_rodacarro);
        p_acessorios=(ScrollView)findViewById(R.id.p_acessorioscarro);
        p_neon=(ScrollView)findViewById(R.id.p_neoncarro);

        // Every panel starts hidden. The part menu appears only when the countdown's onFinish
        // runs.
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        reiniciar.setVisibility(View.GONE);
        
       
        // The system bars are hidden first, then aleatorio draws the car the player must memorize.
        ocultar();
        aleatorio();
        
    }
	
	/**
	 * Blanks the five part views once the countdown ends, so the player has to rebuild the car
	 * from memory. The background is left as drawn.
	 */
	public void novo (){
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
	}
	
////////////////JOGO 1
	
	public void aleatorio (){

	//sorteio aleatorio das imagens
	ale_cor();
	// Each draw is independent, so two parts can land on the same index, for example roda 4 and
	// neon 4.
	ale_jan();
	ale_neo();
	ale_ace();
	ale_rod();
	ale_fun();
	// Runs after the draws so it reads this round's j_ values.
	conferejogo1();
	}
	
	/**
	 * For janela, neon and acessorios, a drawn value of 0 hides that part's button, clears its
	 * pick and adds a point, exactly as a match would. Part values that are not 0 are left alone.
	 */
	public void conferejogo1 (){

		if (j_janela==0)
		 {
			bt_janela.setVisibility(View.GONE);
			e_janela=0;
			pontos++;
		}
		
		if (j_neon==0)
		{	bt_neon.setVisibility(View.GONE);
			e_neon=0;
			pontos++;
		}	
		
		if (j_acessorios==0)
		{
			bt_acessorios.setVisibility(View.GONE);
			e_acessorios=0;
			pontos++;
		}	
		
		
	}
	
	/**
	 * Worked example: with j_roda drawn as 7, tapping ro3 sets e_roda to 3, which sounds an error
	 * and scores nothing. Tapping ro7 matches, hides the wheel button, raises pontos, say from 1
	 * to 2, and resets e_roda to 0. The e_roda != 0 check keeps a pick of 0 from sounding an
	 * error.
	 */
	public void ifroda(){
		if (j_roda==e_roda){
			bt_rodas.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			// Called after pontos++, so the fifth match, which brings the score to 6, ends the
			// round on that same tap.
			conferegeral();
			e_roda=0;
			Log.i("TESTE", "acertou roda" + pontos);
		}
				else 
				{
					if (e_roda!=0){
					Sound.errou();
					Log.i("TESTE", "errou roda" + pontos);
					}
				}
	}
	
	/**
	 * Same flow as ifroda, applied to the body part and its button.
	 */
	public void ifcarro(){
		if (j_carroceria==e_carroceria){
			bt_carroceria.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_carroceria=0;
			Log.i("TESTE", "acertou carroceria" + pontos);

		}
				else 
				{
					if (e_carroceria!=0){
					Sound.errou();
					Log.i("TESTE", "errou carroceria" + pontos);
					}
				}	
	}
	
	public void ifneon(){
		if (e_neon==0){}
		// Unlike ifroda and ifcarro, this method has no e_neon != 0 check, so every mismatch
		// sounds an error.
		if (j_neon==e_neon){
			bt_neon.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_neon=0;
			Log.i("TESTE", "acertou neon" + pontos);
		}
		else {
			Sound.errou();
			Log.i("TESTE", "errou neon" + pontos);
		}
	}

	public void ifacessorios(){
		if (e_acessorios==0){}
		// Same match-and-score flow as ifneon, applied to accessories.
		if (e_acessorios==j_acessorios){
			bt_acessorios.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_acessorios=0;
			Log.i("TESTE", "acertou acessorios" + pontos);
		}
		else {
			Sound.errou();
			Log.i("TESTE", "errou acessorios" + pontos);
		}
	}

	public void ifjanela(){
		if (e_janela==0){}
		// Same match-and-score flow as ifneon, applied to windows.
		if (j_janela==e_janela){
			bt_janela.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_janela=0;
			Log.i("TESTE", "acertou janela" + pontos);
		}
		else {
			Sound.errou();
			Log.i("TESTE", "errou" + pontos);
		}
	}
	
	
	/**
	 * Checks for exact equality with 6. pontos rises by one per match, so it passes through 6
	 * rather than skipping it. Only the restart button is shown; the picker handlers are not
	 * disabled.
	 */
	public void conferegeral(){
		 if (pontos==6){
			Sound.terminou();
			Log.i("TESTE", "terminou" + pontos);
			reiniciar.setVisibility(View.VISIBLE);
			 
		}
			
	}
	
	 /**
	  * Starts a new round without recreating the activity. contando is set to true before start()
	  * so that a pause and resume during the new countdown restarts it. aleatorio runs last and
	  * overwrites the parts the player built with a fresh draw.
	  */
	 public void reiniciar2 (View v){
		 
		 p_carro.setVisibility(View.GONE);
    	 
 		bt_carroceria.setVisibility(View.VISIBLE);
 		bt_rodas.setVisibility(View.VISIBLE);
 		bt_acessorios.setVisibility(View.VISIBLE);
 		bt_janela.setVisibility(View.VISIBLE);
 		bt_neon.setVisibility(View.VISIBLE);
    	
    	// Counters go back to their starting values; see crono and pontos.
    	crono=1;

 		pontos=1;
 		timer.setVisibility(View.VISIBLE);

		contando = true;
		// The same CountDownTimer instance is restarted from its full 13.5 s.
		timercomeco.start();
 		reiniciar.setVisibility(View.GONE);

    	 
         ocultar();
    	 aleatorio ();
     }
	 

	 ///////ALEATORIO DE RODAS
  
	public void ale_rod() { 
		
	// nextInt(12) yields 0 to 11, and adding 1 gives 1 to 12, matching the case labels, so every
	// draw sets j_roda. For example, nextInt returning 0 selects case 1, bar1_ro1 and j_roda 1.
	int x = random.nextInt(12)+1;	 
	switch (x) { 
	    case 1: 
	    	// Each case's drawable and number must agree with the ro handler that sets the same
	    	// drawable and e_roda value, because matching compares numbers only.
	    	roda.setImageResource(R.drawable.bar1_ro1); 
	    	j_roda=1;
	        break; 
	    case 2: 
	    	roda.setImageResource(R.drawable.bar1_ro2); 
	    	j_roda=2;
	        break; 
	    case 3: 
	    	roda.setImageResource(R.drawable.bar1_ro3); 
	    	j_roda=3;
	        break; 
	    case 4: 
	    	roda.setImageResource(R.drawable.bar1_ro4); 
	    	j_roda=4;
	        break; 
	    case 5: 
	    	roda.setImageResource(R.drawable.bar1_ro5); 
	    	j_roda=5;
	        break; 
	    case 6:
	    		j_roda=6;
	    		roda.setImageResource(R.drawable.bar1_ro6); 
	        break; 
	    case 7: 
	    	roda.setImageResource(R.drawable.bar1_ro7);
	    	j_roda=7;
	        break; 
	    case 8: 
	    	roda.setImageResource(R.drawable.bar1_ro8); 
	    	j_roda=8;
	        break; 
	    case 9: 
	    	roda.setImageResource(R.drawable.bar1_ro9); 
	    	j_roda=9;
	        break; 
	    case 10: 
	    	roda.setImageResource(R.drawable.bar1_ro10); 
    		j_roda=10;
	        break; 
	    case 11: 
	    	roda.setImageResource(R.drawable.bar1_ro11); 
	    	j_roda=11;
	        break; 
	    case 12: 
	    	roda.setImageResource(R.drawable.bar1_ro12); 
	    	j_roda=12;
	        break; 

		} 
	}
	  
	///////ALEATORIO DE CARROCERIA
  
	public void ale_cor() { 
		
	// Same 1 to 12 draw as ale_rod. It pairs with the cc handlers through e_carroceria.
	int x = random.nextInt(12)+1;	 
	switch (x) { 
	    case 1: 
	    	carroceria.setImageResource(R.drawable.bar1_ca1); 
	    	j_carroceria=1;
	        break; 
	    case 2: 
	    	carroceria.setImageResource(R.drawable.bar1_ca2); 
	    	j_carroceria=2;
	        break; 
	    case 3: 
	    	carroceria.setImageResource(R.drawable.bar1_ca3); 
	    	j_carroceria=3;
	        break; 
	    case 4: 
	    	carroceria.setImageResource(R.drawable.bar1_ca4); 
	    	j_carroceria=4;
	        break; 
	    case 5: 
	    	carroceria.setImageResource(R.drawable.bar1_ca5); 
	    	j_carroceria=5;
	        break; 
	    case 6: 
	    	carroceria.setImageResource(R.drawable.bar1_ca6); 
	    	j_carroceria=6;
	        break; 
	    case 7: 
	    	carroceria.setImageResource(R.drawable.bar1_ca7); 
	    	j_carroceria=7;
	        break; 
	    case 8: 
	    	carroceria.setImageResource(R.drawable.bar1_ca8); 
	    	j_carroceria=8;
	        break; 
	    case 9: 
	    	carroceria.setImageResource(R.drawable.bar1_ca9); 
	    	j_carroceria=9;
	        break; 
	    case 10: 
	    	carroceria.setImageResource(R.drawable.bar1_ca10); 
	    	j_carroceria=10;
	        break; 
	    case 11: 
	    	carroceria.setImageResource(R.drawable.bar1_ca11); 
	    	j_carroceria=11;
	        break; 
	    case 12: 
	    	carroceria.setImageResource(R.drawable.bar1_ca12); 
	    	j_carroceria=12;
	        break; 

		} 
	}
	 
	///////ALEATORIO DE FUNDO

	public void ale_fun() { 
		
	// Draws 1 to 4 for the scenery. No j_ value is kept because the background is not scored.
	int x = random.nextInt(4)+1;	 
	switch (x) { 
	    case 1: 
	    	fundogeral.setImageResource(R.drawable.cenario1b); 
	        break; 
	    case 2: 
	    	fundogeral.setImageResource(R.drawable.cenario2b); 
	        break; 
	    case 3: 
	    	fundogeral.setImageResource(R.drawable.cenario3b); 
	        break; 
	    case 4: 
	    	fundogeral.setImageResource(R.drawable.cenario4b); 
	        break; 
		}
	}

	 ///////ALEATORIO DE JANELAS
  
	public void ale_jan() { 
		
	// Same 1 to 12 draw as ale_rod. It pairs with the ja handlers through e_janela.
	int x = random.nextInt(12)+1;	 
	switch (x) { 
	    case 1: 
	    	janela.setImageResource(R.drawable.bar1_ja1); 
	    	j_janela=1;
	        break; 
	    case 2: 
	    	janela.setImageResource(R.drawable.bar1_ja2); 
	    	j_janela=2;
	        break; 
	    case 3: 
	    	janela.setImageResource(R.drawable.bar1_ja3); 
	    	j_janela=3;
	        break; 
	    case 4: 
	    	janela.setImageResource(R.drawable.bar1_ja4); 
	    	j_janela=4;
	        break; 
	    case 5: 
	    	janela.setImageResource(R.drawable.bar1_ja5); 
	    	j_janela=5;
	        break; 
	    case 6: 
	    	janela.setImageResource(R.drawable.bar1_ja6); 
	    	j_janela=6;
	        break; 
	    case 7: 
	    	janela.setImageResource(R.drawable.bar1_ja7); 
	    	j_janela=7;
	        break; 
	    case 8: 
	    	janela.setImageResource(R.drawable.bar1_ja8); 
	    	j_janela=8;
	        break; 
	    case 9: 
	    	janela.setImageResource(R.drawable.bar1_ja9); 
	    	j_janela=9;
	        break; 
	    case 10: 
	    	janela.setImageResource(R.drawable.bar1_ja10); 
	    	j_janela=10;
	        break; 
	    case 11: 
	    	janela.setImageResource(R.drawable.bar1_ja11); 
	    	j_janela=11;
	        break; 
	    case 12: 
	    	janela.setImageResource(R.drawable.bar1_ja12); 
	    	j_janela=12;
	        break; 

		} 
	}
	 
	
	
	
	 ///////ALEATORIO DE ACESSORIOS
  
	public void ale_ace() { 
		
	// Same 1 to 12 draw as ale_rod. It pairs with the ac handlers through e_acessorios.
	int x = random.nextInt(12)+1;	 
	switch (x) { 
	    case 1: 
	    	acessorios.setImageResource(R.drawable.bar1_ac1);
	    	j_acessorios=1;
	        break; 
	    case 2: 
	    	acessorios.setImageResource(R.drawable.bar1_ac2);
	    	j_acessorios=2;
	        break; 
	    case 3: 
	    	acessorios.setImageResource(R.drawable.bar1_ac3);
	    	j_acessorios=3;
	        break; 
	    case 4: 
	    	acessorios.setImageResource(R.drawable.bar1_ac4);
	    	j_acessorios=4;
	        break; 
	    case 5: 
	    	acessorios.setImageResource(R.drawable.bar1_ac5);
	    	j_acessorios=5;
	        break; 
	    case 6: 
	    	acessorios.setImageResource(R.drawable.bar1_ac6);
	    	j_acessorios=6;
	        break; 
	    case 7: 
	    	acessorios.setImageResource(R.drawable.bar1_ac7);
	    	j_acessorios=7;
	        break; 
	    case 8: 
	    	acessorios.setImageResource(R.drawable.bar1_ac8);
	    	j_acessorios=8;
	        break; 
	    case 9: 
	    	acessorios.setImageResource(R.drawable.bar1_ac9);
	    	j_acessorios=9;
	        break; 
	    case 10: 
	    	acessorios.setImageResource(R.drawable.bar1_ac10);
	    	j_acessorios=10;
	        break; 
	    case 11: 
	    	acessorios.setImageResource(R.drawable.bar1_ac11);
	    	j_acessorios=11;
	        break; 
	    case 12: 
	    	acessorios.setImageResource(R.drawable.bar1_ac12);
	    	j_acessorios=12;
	        break; 

		} 
	}
	
	 
	
	 ///////ALEATORIO DE NEON 
  
	public void ale_neo() { 
		
	// Same 1 to 12 draw as ale_rod. It pairs with the ne handlers through e_neon.
	int x = random.nextInt(12)+1;	 
	switch (x) { 
	    case 1: 
	    	neon.setImageResource(R.drawable.bar1_ne1); 
	    	j_neon=1;
	        break; 
	    case 2: 
	    	neon.setImageResource(R.drawable.bar1_ne2); 
	    	j_neon=2;
	        break; 
	    case 3: 
	    	neon.setImageResource(R.drawable.bar1_ne3); 
	    	j_neon=3;
	        break; 
	    case 4: 
	    	neon.setImageResource(R.drawable.bar1_ne4); 
	    	j_neon=4;
	        break; 
	    case 5: 
	    	neon.setImageResource(R.drawable.bar1_ne5); 
	    	j_neon=5;
	        break; 
	    case 6: 
	    	neon.setImageResource(R.drawable.bar1_ne6); 
	    	j_neon=6;
	        break; 
	    case 7: 
	    	neon.setImageResource(R.drawable.bar1_ne7); 
	    	j_neon=7;
	        break; 
	    case 8: 
	    	neon.setImageResource(R.drawable.bar1_ne8); 
	    	j_neon=8;
	        break; 
	    case 9: 
	    	neon.setImageResource(R.drawable.bar1_ne9); 
	    	j_neon=9;
	        break; 
	    case 10: 
	    	neon.setImageResource(R.drawable.bar1_ne10); 
	    	j_neon=10;
	        break; 
	    case 11:
	    	j_neon=11;
	    	neon.setImageResource(R.drawable.bar1_ne11);
	        break; 
	    case 12: 
	    	neon.setImageResource(R.drawable.bar1_ne12); 
	    	j_neon=12;
	        break; 

		} 
	}
	

     /**
      * The click sound plays before finish() starts closing the activity. onPause and onDestroy
      * then do the cleanup.
      */
     public void fechar (View v){
    	 Sound.clique();
    	 finish();
     }
    
//////////VOLTAR
    
     
     public void voltarcarro(){
    	 // Called after every pick to bring back the part menu, without the click sound that
    	 // voltar plays.
    	 p_carro.setVisibility(View.VISIBLE);
    	 p_carroceria.setVisibility(View.GONE);
          p_janela.setVisibility(View.GONE);
          p_roda.setVisibility(View.GONE);
          p_acessorios.setVisibility(View.GONE);
          p_neon.setVisibility(View.GONE);
     }
     
     /**
      * Click handler with the same panel swap as voltarcarro, plus a click sound.
      */
     public void voltar(View v){
    	 Sound.clique2();
    	 p_carro.setVisibility(View.VISIBLE);
    	 p_carroceria.setVisibility(View.GONE);
          p_janela.setVisibility(View.GONE);
          p_roda.setVisibility(View.GONE);
          p_acessorios.setVisibility(View.GONE);
          p_neon.setVisibility(View.GONE);
     }
     
     /**
      * Hides the menu and opens the body picker. A pick or voltar brings the menu back.
      */
     public void ir_carroceria(View v){
    	 Sound.clique2();
    	 p_carro.setVisibility(View.GONE);
    	 p_carroceria.setVisibility(View.VISIBLE);		 
     }
     public void ir_fundo(View v){
    	 Sound.clique2();
    	 p_carro.setVisibility(View.GONE);
    	 p_fundo.setVisibility(View.VISIBLE);
     }
     public void ir_janela(View v){
    	 Sound.clique2();
    	 p_carro.setVisibility(View.GONE);
    	 p_janela.setVisibility(View.VISIBLE);
     }
     public void ir_roda(View v){
    	 Sound.clique2();
    	 p_carro.setVisibility(View.GONE);
    	 p_roda.setVisibility(View.VISIBLE);
     }
     public void ir_neon(View v){
    	 Sound.clique2();
    	 p_carro.setVisibility(View.GONE);
    	 p_neon.setVisibility(View.VISIBLE);
     }
     public void ir_acessorios(View v){
    	 Sound.clique2();
    	 p_carro.setVisibility(View.GONE);
    	 p_acessorios.setVisibility(View.VISIBLE);
     }
     

  ///////NEONS
     
     public void ne1 (View v){
    	 
    	 // The chosen image is shown on the car whether or not it matches. e_neon is set before
    	 // ifneon reads it, and the menu returns afterwards. ne2 to ne12 repeat this with their
    	 // own index.
    	 neon.setImageResource(R.drawable.bar1_ne1);
    	 e_neon=1;
         ifneon();
         voltarcarro();
     }
   
     public void ne2 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne2);
    	 e_neon=2;
         ifneon();
         voltarcarro();
	
     }
     
     public void ne3 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne3);
    	 e_neon=3;
         ifneon();
         voltarcarro();
	
     }
   
     public void ne4 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne4);
    	 e_neon=4;
         ifneon();
         voltarcarro();
	
     }
    
     public void ne5 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne5);
    	 e_neon=5;
         ifneon();
         voltarcarro();
	
     } 
   
     public void ne6 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne6);
    	 e_neon=6;
         ifneon();
         voltarcarro();
	
     }
    
     public void ne7 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne7);
    	 e_neon=7;
         ifneon();
         voltarcarro();
	
     }
    
     public void ne8 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne8);
    	 e_neon=8;
         ifneon();
         voltarcarro();
	
     }
   
     public void ne9 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne9);
    	 e_neon=9;
         ifneon();
         voltarcarro();
    
     }
 
     public void ne10 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne10);
    	 e_neon=10;
         ifneon();
         voltarcarro();
	
     }

     public void ne11 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne11);
    	 e_neon=11;
         ifneon();
         voltarcarro();
	
     }

     public void ne12 (View v){
    	 
    	 neon.setImageResource(R.drawable.bar1_ne12);
    	 e_neon=12;
         ifneon();
         voltarcarro();
	
     }

////// fim dos neons///
     
 	///////CARROCERIA

     public void cc1 (View v){
    	 
    	 // Same pattern as the neon pickers: show the image, record e_carroceria, check, then
    	 // return to the menu. cc2 to cc12 repeat it.
    	 carroceria.setImageResource(R.drawable.bar1_ca1);
    	 e_carroceria =1;
         ifcarro();
    	 voltarcarro();
	
     }
   
     public void cc2 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca2);
    	 e_carroceria =2;
         ifcarro();
    	 voltarcarro();
	
     }
     
     public void cc3 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca3);
    	 e_carroceria =3;
         ifcarro();
    	 voltarcarro();
	
     }
   
     public void cc4 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca4);
    	 e_carroceria =4;
         ifcarro();
    	 voltarcarro();
	
     }
    
     public void cc5 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca5);
    	 e_carroceria =5;
         ifcarro();
    	 voltarcarro();
	
     } 
   
     public void cc6 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca6);
    	 e_carroceria =6;
         ifcarro();
    	 voltarcarro();
	
     }
    
     public void cc7 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca7);
    	 e_carroceria =7;
         ifcarro();
    	 voltarcarro();
	
     }
    
     public void cc8 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca8);
    	 e_carroceria =8;
         ifcarro();
    	 voltarcarro();
	
     }
   
     public void cc9 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca9);
    	 e_carroceria =9;
         ifcarro();
    	 voltarcarro();
    
     }
 
     public void cc10 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca10);
    	 e_carroceria =10;
         ifcarro();
    	 voltarcarro();
	
     }

     public void cc11 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca11);
    	 e_carroceria =11;
         ifcarro();
    	 voltarcarro();
	
     }

     public void cc12 (View v){
    	 
    	 carroceria.setImageResource(R.drawable.bar1_ca12);
    	 e_carroceria =12;
         ifcarro();
    	 voltarcarro();
	
     }

     
    ////////// JANELAS
     
     public void ja1 (View v){
    	 
    	 // Window pick. The index goes to e_janela, and ifjanela scores it before the menu
    	 // returns.
    	 janela.setImageResource(R.drawable.bar1_ja1);
    	 e_janela=1;
    	 ifjanela();
    	 voltarcarro();
	
     }
   
     public void ja2 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja2);
    	 e_janela=2;
    	 ifjanela();
    	 voltarcarro();
	
     }
     
     public void ja3 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja3);
    	 e_janela=3;
    	 ifjanela();
    	 voltarcarro();
	
     }
   
     public void ja4 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja4);
    	 e_janela=4;
    	 ifjanela();
    	 voltarcarro();
	
     }
    
     public void ja5 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja5);
    	 e_janela=5;
    	 ifjanela();
    	 voltarcarro();
	
     } 
   
     public void ja6 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja6);
    	 e_janela=6;
    	 ifjanela();
    	 voltarcarro();
	
     }
    
     public void ja7 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja7);
    	 e_janela=7;
    	 ifjanela();
    	 voltarcarro();
	
     }
    
     public void ja8 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja8);
    	 e_janela=8;
    	 ifjanela();
    	 voltarcarro();
	
     }
   
     public void ja9 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja9);
    	 e_janela=9;
    	 ifjanela();
    	 voltarcarro();
    
     }
 
     public void ja10 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja10);
    	 e_janela=10;
    	 ifjanela();
    	 voltarcarro();
	
     }

     public void ja11 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja11);
    	 e_janela=11;
    	 ifjanela();
    	 voltarcarro();
	
     }

     public void ja12 (View v){
    	 
    	 janela.setImageResource(R.drawable.bar1_ja12);
    	 e_janela=12;
    	 ifjanela();
    	 voltarcarro();
	
     }

// fim das janelas
     
    	////////// RODAS
     
     public void ro1 (View v){
    	 
    	 // Wheel pick. The index goes to e_roda, and ifroda scores it before the menu returns.
    	 roda.setImageResource(R.drawable.bar1_ro1);
    	 e_roda=1;
		 ifroda();
		 voltarcarro();
	
     }
   
     public void ro2 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro2);
    	 e_roda=2;
		 ifroda();
		 voltarcarro();
	
     }
     
     public void ro3 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro3);
    	 e_roda=3;
		 ifroda();
		 voltarcarro();
	
     }
   
     public void ro4 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro4);
    	 e_roda=4;
		 ifroda();
		 voltarcarro();
	
     }
    
     public void ro5 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro5);
    	 e_roda=5;
		 ifroda();
		 voltarcarro();
	
     } 
   
     public void ro6 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro6);
    	 e_roda=6;
		 ifroda();
		 voltarcarro();
	
     }
    
     public void ro7 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro7);
    	 e_roda=7;
		 ifroda();
		 voltarcarro();
	
     }
    
     public void ro8 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro8);
    	 e_roda=8;
		 ifroda();
		 voltarcarro();
	
     }
   
     public void ro9 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro9);
    	 e_roda=9;
		 ifroda();
		 voltarcarro();
    
     }
 
     public void ro10 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro10);
    	 e_roda=10;
		 ifroda();
		 voltarcarro();
	
     }

     public void ro11 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro11);
    	 e_roda=11;
		 ifroda();
		 voltarcarro();
	
     }

     public void ro12 (View v){
    	 
    	 roda.setImageResource(R.drawable.bar1_ro12);
    	 e_roda=12;
		 ifroda();
		 voltarcarro();
	
     }

 // fim das rodas
     
     /////////// ACESSORIOS
      
 
      public void ac1 (View v){
     	 
     	 // Accessory pick. The index goes to e_acessorios, and ifacessorios scores it before the
     	 // menu returns.
     	 acessorios.setImageResource(R.drawable.bar1_ac1);
     	 e_acessorios=1;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
    
      public void ac2 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac2);
     	 e_acessorios=2;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
      
      public void ac3 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac3);
     	 e_acessorios=3;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
    
      public void ac4 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac4);
     	 e_acessorios=4;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
     
      public void ac5 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac5);
     	 e_acessorios=5;
 		 ifacessorios();
 		 voltarcarro();
 	
      } 
    
      public void ac6 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac6);
     	 e_acessorios=6;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
     
      public void ac7 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac7);
     	 e_acessorios=7;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
     
      public void ac8 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac8);
     	 e_acessorios=8;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
    
      public void ac9 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac9);
     	 e_acessorios=9;
 		 ifacessorios();
 		 voltarcarro();
     
      }
  
      public void ac10 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac10);
     	 e_acessorios=10;
 		 ifacessorios();
 		 voltarcarro();
 	
      }

      public void ac11 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac11);
     	 e_acessorios=11;
 		 ifacessorios();
 		 voltarcarro();
 	
      }

      public void ac12 (View v){
     	 
     	 acessorios.setImageResource(R.drawable.bar1_ac12);
     	 e_acessorios=12;
 		 ifacessorios();
 		 voltarcarro();
 	
      }
      
      //FIM ACESSORIOS
      
      
    //////OCULTA BARRA
      
      public void ocultar( ) {

          // IMMERSIVE_STICKY exists from KitKat on, so older versions keep the bars. The LAYOUT
          // flags lay content out as if the bars were hidden, so it does not shift when they show.
          // Sticky mode hides bars again after a swipe brings them in. The call is repeated from
          // onCreate, onStart, onResume and reiniciar2 to reapply the flags.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
              getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                      | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION  
                      | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
                      | View.SYSTEM_UI_FLAG_FULLSCREEN
                      | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); 


              }
         } 
      
    //////QUANDO O APP CRIA, RETORNA, INICIA E DESTROI TODAS AS FUNÇOES	
      
      @Override
      protected void onResume() {
          super.onResume();
          // Continues the music that onPause paused. On the first resume the player is already
          // playing from onCreate.
          fundo.start();          
          ocultar();
          // A resume during the memorizing phase starts the countdown from the full 13.5 s. This
          // is also where the first round's countdown starts.
          if (contando) {
              // crono is reset so the first tick shows n9 again. The countdown always restarts
              // from the full 13.5 s.
              crono = 1;
              timer.setVisibility(View.VISIBLE);
              timercomeco.start();
          }
          // Loaded again because onPause released it.
          Sound.loadSound(this);
      }

      @Override
      protected void onStart() {
          super.onStart();
          ocultar();
          


      }

      @Override
      protected void onPause () {
          super.onPause();
          // fundo is null only after onDestroy. isPlaying is checked so that pause is called only
          // while playing.
          if (fundo != null) {
        	  if (fundo.isPlaying() ){
        		  fundo.pause();
        	  }
          }
          // Cancelled so ticks and onFinish do not fire while the screen is away. onResume starts
          // it again if the memorizing phase has not ended.
          timercomeco.cancel();
          // Released on every pause. onResume loads it again.
          Sound.release();
      }

 	/**
 	 * An inner, non-static class, so the ticks can read and change the activity's crono, timer and
 	 * contando fields directly.
 	 */
 	public class contagem extends CountDownTimer {
		/** The constructor needs the total time and the interval on which events will fire. */
		public contagem(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		@Override
		public void onTick(long millisUntilFinished) {
			// Trace: the first tick moves crono from 1 to 2 and shows n9. Each further tick steps
			// down a digit until n0 at crono 11, and crono 12 hides the timer. Any later ticks
			// raise crono further but match no branch.
			crono++;
			if (crono==2){
				Sound.beep();
				timer.setImageResource(R.drawable.n9);
			}
			if (crono==3){
				Sound.beep();
				timer.setImageResource(R.drawable.n8);
			}
			if (crono==4){
				Sound.beep();
				timer.setImageResource(R.drawable.n7);
			}
			if (crono==5){
				Sound.beep();
				timer.setImageResource(R.drawable.n6);
			}
			if (crono==6){
				Sound.beep();
				timer.setImageResource(R.drawable.n5);
			}
			if (crono==7){
				Sound.beep();
				timer.setImageResource(R.drawable.n4);
			}
			if (crono==8){
				Sound.beep();
				timer.setImageResource(R.drawable.n3);
			}
			if (crono==9){
				Sound.beep();
				timer.setImageResource(R.drawable.n2);
			}
			if (crono==10){
				Sound.beep();
				timer.setImageResource(R.drawable.n1);
			}
			if (crono==11){
				Sound.beep();
				timer.setImageResource(R.drawable.n0);
			}
			if (crono==12){
				Sound.beep();
				// The timer view is hidden here ahead of onFinish, which hides it again in case
				// fewer ticks arrived.
				timer.setVisibility(View.GONE);
			}
			
			}
			@Override
			public void onFinish() {
				Sound.beep();
				// Cleared first so that later resumes no longer restart the countdown for this
				// round.
				contando = false;
				// The menu appears and novo blanks the parts, which starts the rebuild phase.
				p_carro.setVisibility(View.VISIBLE);
				 timer.setVisibility(View.GONE);
				 novo();

				}
		}
 		


      @Override
      protected void onDestroy() {
          super.onDestroy();
          // Cancelled so that onTick and onFinish cannot touch views after the activity is
          // destroyed.
          timercomeco.cancel();
          if (fundo != null) {
              // Released and nulled so the null check in onPause skips it.
              fundo.release();
              fundo = null;
          }
          // Walks the view tree from the layout's RootView to detach drawables and remove child
          // views.
          unbindDrawables(findViewById(R.id.RootView));
          // Asks the runtime for a garbage collection after the views are released.
          System.gc();
      }

		 /**
		  * Recursive walk of the view tree that clears each background drawable's callback and
		  * empties every ViewGroup.
		  */
		 private void unbindDrawables(View view) {
	         if (view.getBackground() != null) {
	             // With the callback cleared, the drawable no longer holds a reference back to its
	             // view.
	             view.getBackground().setCallback(null);

	         }
	         if (view instanceof ViewGroup) {
	             // The children are visited before removeAllViews. After removal getChildCount
	             // returns 0, and the children would be skipped.
	             for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	                 unbindDrawables(((ViewGroup) view).getChildAt(i));
	             }
	             ((ViewGroup) view).removeAllViews();
	         }
	     }
 

  }
