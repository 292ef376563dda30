/*
 * Lets the user compose a vehicle picture by assigning drawables to nine stacked ImageView layers
 * (carroceria, janela, roda, jante, acessorios, acessorios2, aero, neon and the fundogeral
 * background). Layers can be set one at a time from option panels or all at once at random.
 * onCreate wires the views, starts looping music and an ad request, shows the outline desenho with
 * a timer that later hides it, and picks a random background. A category button (ir_*) swaps the
 * main p_carro panel for one option ScrollView, and a pick handler sets one layer and calls
 * voltarcarro to bring p_carro back. novo clears the vehicle layers and replays the outline,
 * aleatorio rerolls every layer through the ale_* methods, and the lifecycle callbacks pause,
 * resume and release the two MediaPlayers and the Sound helper.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Every public method taking a single View has the signature Android needs for an android:onClick
 * handler, so those methods are entry points from the layout rather than from other Java code.
 */
public class cam1 extends Activity{
	
    /**
     * An 8000 ms countdown with 1000 ms ticks. Only its onFinish does work, so desenho is hidden
     * eight seconds after the most recent start(), from onCreate or from novo.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * A 2000 ms countdown with 1000 ms ticks whose onFinish sets estrela to GONE.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    /**
     * One generator shared by all ale_* methods. Each of those methods draws exactly one value, so
     * one aleatorio press makes nine draws in a fixed order.
     */
    Random random = new Random();
    Animation tiradesenho;
    Animation estrelar;
    /**
     * Looping background track. It is created in onCreate, paused in onPause, restarted in
     * onResume and released and nulled in onDestroy.
     */
    MediaPlayer fundo;
    /**
     * Player for short one-shot sounds. playSound releases it and replaces it with a new player
     * for each requested resource.
     */
    MediaPlayer mp;
    /**
     * Stacked picture layers. Each pick or ale_* method changes exactly one of them; desenho is
     * the outline drawn over the layers while the outline timer runs.
     */
    ImageView roda, janela, jante, carroceria, aero, acessorios, acessorios2, desenho, estrela, neon, fundogeral;
    /**
     * Option panels. p_carro is the main category panel; each of the others holds the choices for
     * one layer, and the code keeps only one of them visible at a time.
     */
    ScrollView p_acessorios, p_acessorios2, p_carro, p_fundo, p_roda, p_carroceria, p_janela, p_jante, p_aerocarro, p_neon;
  
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null and the setImageResource calls would throw.
        setContentView(R.layout.cam1);  
        
        // Locks the screen to landscape, following the sensor between the two landscape
        // directions, but only on API level 11 (Honeycomb) or higher.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }  
        
        // Sound.loadSound runs here and again in onResume. Since onResume always follows onCreate,
        // it runs twice on a fresh launch.
        Sound.loadSound(this);
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request is tagged for child-directed treatment before it is built and loaded into
        // the adView banner.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
        		.build();
        mAdView.loadAd(adRequest);
        
        	// The outline timer starts before the fade animation below, so desenho becomes GONE
        	// eight seconds after launch whatever the animation is doing at that moment.
        	timerbordas.start();
        	
        	tiradesenho = (Animation) AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        	estrelar = (Animation) AnimationUtils.loadAnimation(this, R.anim.estrelar);
        	
        	// Background music loops at a quarter of full volume on both channels. setVolume is
        	// applied right after start, on the same player.
        	fundo = MediaPlayer.create(this, R.raw.fundo);
        	fundo.setLooping(true);
        	fundo.start();
        	fundo.setVolume(0.25f, 0.25f);
        	
        	// mp must be non-null here, because playSound only creates a new player when the
        	// previous one exists. This player therefore makes the first buzina call possible.
        	mp = MediaPlayer.create(this, R.raw.clique);
        	aero = (ImageView)findViewById(R.id.aero);
        	neon = (ImageView)findViewById(R.id.neo);
        	carroceria = (ImageView)findViewById(R.id.carroceria);
        	janela = (ImageView)findViewById(R.id.janela);
        	roda = (ImageView)findViewById(R.id.rodas);
        	jante = (ImageView)findViewById(R.id.jante);
        	acessorios = (ImageView)findViewById(R.id.acessorios);
        	acessorios2 = (ImageView)findViewById(R.id.acessorios2);
        	desenho = (ImageView)findViewById(R.id.contorno);
        	fundogeral = (ImageView)findViewById(R.id.fundogeral);

        	// The picture starts as the caminhao outline, with every vehicle layer set to the nada
        	// drawable. Only fundogeral is left for ale_fun to fill at the end of onCreate.
        	desenho.setImageResource(R.drawable.caminhao);
        	carroceria.setImageResource(R.drawable.nada); 
        	janela.setImageResource(R.drawable.nada);
        	roda.setImageResource(R.drawable.nada);
        	jante.setImageResource(R.drawable.nada);
        	acessorios.setImageResource(R.drawable.nada);
        	acessorios2.setImageResource(R.drawable.nada);
        	aero.setImageResource(R.drawable.nada);
        	neon.setImageResource(R.drawable.nada);
        	
        	p_carro = (ScrollView)findViewById(R.id.p_carro);
        	p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
        	p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
        	p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
        	p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
        	p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
        	p_acessorios2 = (ScrollView)findViewById(R.id.p_aces2);
        	p_aerocarro = (ScrollView)findViewById(R.id.p_aerocarro);
        	p_neon = (ScrollView)findViewById(R.id.p_neoncarro);
        	p_fundo = (ScrollView)findViewById(R.id.p_fundo);
     	
        	// Starts the panel state that ir_* relies on: p_carro is visible and every option
        	// panel is GONE.
        	p_carro.setVisibility(View.VISIBLE);
        	p_carroceria.setVisibility(View.GONE);
        	p_janela.setVisibility(View.GONE);
        	p_jante.setVisibility(View.GONE);
        	p_roda.setVisibility(View.GONE);
        	p_acessorios.setVisibility(View.GONE);
        	p_acessorios2.setVisibility(View.GONE);
        	p_aerocarro.setVisibility(View.GONE);
        	p_neon.setVisibility(View.GONE); 
        	p_fundo.setVisibility(View.GONE); 

        	// Applies immersive full-screen flags. onStart and onResume apply them again right
        	// after this.
        	ocultar();
        	desenho.startAnimation(tiradesenho);
        	// Gives a random background on every launch, because fundogeral is never set earlier
        	// in onCreate.
        	ale_fun();
    }
    
  //Timer para esconder o contorno
    public class tirarbordas extends CountDownTimer 
    {
        /**
         * Passes the total duration and the tick interval straight to CountDownTimer. The field
         * initializer supplies 8000 and 1000.
         */
        public tirarbordas(long millisInFuture, long countDownInterval) 
        {
            super(millisInFuture, countDownInterval);
        }

            /**
             * Runs once the countdown reaches zero. Calling start() again resets the stop time, so
             * a novo press restarts the full eight seconds.
             */
            @Override
        public void onFinish() 
        {
                // desenho stays hidden until novo makes it visible again.
                desenho.setVisibility(View.GONE);                
        }

            /**
             * Left empty on purpose; the timer is used only for its final callback.
             */
            @Override
        public void onTick(long millisUntilFinished) 
        {

        }
    }
    
  //Timer para esconder a estrela
    public class tirestrelar extends CountDownTimer 
    {
        /**
         * Receives 2000 ms total and 1000 ms ticks from the field initializer.
         */
        public tirestrelar(long millisInFuture, long countDownInterval) 
        {
            super(millisInFuture, countDownInterval);
        }

            @Override
        public void onFinish() 
        {
            	// Runs when the two-second countdown ends and sets estrela to GONE.
            	estrela.setVisibility(View.GONE);                
        }

            @Override
        public void onTick(long millisUntilFinished) 
        {

        }
    }


   /**
    * Starts a fresh picture. It replays the outline and clears the eight vehicle layers to nada,
    * but leaves the fundogeral background and the panel visibility as they were.
    */
   public void novo(View v){
   	
   		Sound.clique();
   		
        // Restarting the timer before making desenho visible means the outline stays on screen for
        // a full eight seconds from this press.
        timerbordas.start();
		// desenho has to be made VISIBLE again, because the earlier onFinish set it to GONE, and
		// an animation alone does not undo that.
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho);
        carroceria.setImageResource(R.drawable.nada); 
      	janela.setImageResource(R.drawable.nada);
      	roda.setImageResource(R.drawable.nada);
      	jante.setImageResource(R.drawable.nada);
      	acessorios.setImageResource(R.drawable.nada);
      	acessorios2.setImageResource(R.drawable.nada);
      	aero.setImageResource(R.drawable.nada);
      	neon.setImageResource(R.drawable.nada);
   }

   public void aleatorio(View v)
   {
	   // Plays the random sound first, then rerolls every layer. The panel visibility is not
	   // touched, so whichever panel is showing stays open.
	   Sound.aleatorio();
	   
	   // Each ale_* call draws one value from the shared random. The order here decides which draw
	   // lands on which layer, but each layer is still picked uniformly over its own range.
	   ale_cor();
	   ale_jan();
	   ale_neo();
	   ale_ace();
	   ale_ace2();
	   ale_ade();
	   ale_aer();
	   ale_rod();
	   // The background is rerolled too, so unlike novo, aleatorio changes all nine layers.
	   ale_fun();
   }
   
  //Botao do sorteio de aerofolios
   public void ale_aer(){
   	
         int x = 0;
         // nextInt(13) returns 0 to 12, and adding 1 gives 1 to 13, exactly the cases below, so no
         // default is needed. Example: a draw of 12 becomes 13 and selects nada, so the aero layer
         // is empty with probability 1/13, about 7.7%.
         x = random.nextInt(13) + 1;

         switch (x) {
        case 1:
      	aero.setImageResource(R.drawable.cam1_tr1);
        break;
      
        case 2:
      	aero.setImageResource(R.drawable.cam1_tr2);
        break;
   
        case 3:
      	aero.setImageResource(R.drawable.cam1_tr3);
        break;
        
        case 4:
      	aero.setImageResource(R.drawable.cam1_tr4);
        break;

        case 5:
      	aero.setImageResource(R.drawable.cam1_tr5);
        break;
      
        case 6:
      	aero.setImageResource(R.drawable.cam1_tr6);
        break;
   
        case 7:
      	aero.setImageResource(R.drawable.cam1_tr7);
        break;
        
        case 8:
      	aero.setImageResource(R.drawable.cam1_tr8);
        break;

        case 9:
      	aero.setImageResource(R.drawable.cam1_tr9);
        break;
        
        case 10:
          aero.setImageResource(R.drawable.cam1_tr10);
            break;
            
        case 11:
          aero.setImageResource(R.drawable.cam1_tr11);
            break;
            
        case 12:
          aero.setImageResource(R.drawable.cam1_tr12);
            break;

        // The one outcome that clears the layer instead of choosing one of the twelve tr
        // drawables.
        case 13:
      	aero.setImageResource(R.drawable.nada);
        break;
         }
   }
   
  //Botao do sorteio de chassi
   public void ale_rod(){
   	
         int x = 0;
         // nextInt(7)+1 gives 1 to 7, one case for each ro drawable. This layer has no nada
         // outcome, so a random pick always shows wheels.
         x = random.nextInt(7) + 1;

         switch (x) {
        case 1:
      	roda.setImageResource(R.drawable.cam1_ro1);
        break;
      
        case 2:
      	roda.setImageResource(R.drawable.cam1_ro2);
        break;
   
        case 3:
      	roda.setImageResource(R.drawable.cam1_ro3);
        break;
        
        case 4:
      	roda.setImageResource(R.drawable.cam1_ro4);
        break;

        case 5:
      	roda.setImageResource(R.drawable.cam1_ro5);
        break;
      
        case 6:
      	roda.setImageResource(R.drawable.cam1_ro6);
        break;
   
        case 7:
      	roda.setImageResource(R.drawable.cam1_ro7);
        break;
         }
   }

   //Botao do sorteio de carroceria
   public void ale_cor(){
   	
         int x = 0;
         // nextInt(12)+1 gives 1 to 12, one case for each ca drawable. There is no nada case,
         // matching the cc* pick handlers, which also offer no empty choice.
         x = random.nextInt(12) + 1;

         switch (x) {
        case 1:
      	carroceria.setImageResource(R.drawable.cam1_ca1);
        break;
      
        case 2:
      	carroceria.setImageResource(R.drawable.cam1_ca2);
        break;
   
        case 3:
      	carroceria.setImageResource(R.drawable.cam1_ca3);
        break;
        
        case 4:
      	carroceria.setImageResource(R.drawable.cam1_ca4);
        break;

        case 5:
      	carroceria.setImageResource(R.drawable.cam1_ca5);
        break;
      
        case 6:
      	carroceria.setImageResource(R.drawable.cam1_ca6);
        break;
   
        case 7:
      	carroceria.setImageResource(R.drawable.cam1_ca7);
        break;
        
        case 8:
      	carroceria.setImageResource(R.drawable.cam1_ca8);
        break;

        case 9:
      	carroceria.setImageResource(R.drawable.cam1_ca9);
        break;
        
        case 10:
          carroceria.setImageResource(R.drawable.cam1_ca10);
            break;
            
        case 11:
          carroceria.setImageResource(R.drawable.cam1_ca11);
            break;
            
        case 12:
          carroceria.setImageResource(R.drawable.cam1_ca12);
            break;
         }
   }
   
 //Botao do sorteio de fundo
   public void ale_fun(){
   	
         int x = 0;
         // nextInt(12)+1 gives 1 to 12, mapped to cenario1 through cenario12. A background is
         // always drawn, never nada.
         x = random.nextInt(12) + 1;

         switch (x) {
        case 1:
      	fundogeral.setImageResource(R.drawable.cenario1); 
        break;
      
        case 2:
      	fundogeral.setImageResource(R.drawable.cenario2);
        break;
   
        case 3:
      	fundogeral.setImageResource(R.drawable.cenario3);
        break;
        
        case 4:
      	fundogeral.setImageResource(R.drawable.cenario4);
        break;

        case 5:
      	fundogeral.setImageResource(R.drawable.cenario5);
        break;
      
        case 6:
      	fundogeral.setImageResource(R.drawable.cenario6);
        break;
   
        case 7:
      	fundogeral.setImageResource(R.drawable.cenario7);
        break;
        
        case 8:
      	fundogeral.setImageResource(R.drawable.cenario8);
        break;

        case 9:
      	fundogeral.setImageResource(R.drawable.cenario9);
        break;
        
        case 10:
        	fundogeral.setImageResource(R.drawable.cenario10);
            break;
            
        case 11:
        	fundogeral.setImageResource(R.drawable.cenario11);
            break;
            
        case 12:
        	fundogeral.setImageResource(R.drawable.cenario12);
            break;
         }
   }
   
  //Botao do sorteio da janela
   public void ale_jan(){
   	
         int x = 0;
         // 1 to 13: values 1 to 12 select ja1 to ja12, and 13 clears the window layer, a 1-in-13
         // chance.
         x = random.nextInt(13) + 1;

         switch (x) {
        case 1:
      	janela.setImageResource(R.drawable.cam1_ja1);
        break;
      
        case 2:
      	janela.setImageResource(R.drawable.cam1_ja2);
        break;
   
        case 3:
      	janela.setImageResource(R.drawable.cam1_ja3);
        break;
        
        case 4:
      	janela.setImageResource(R.drawable.cam1_ja4);
        break;

        case 5:
      	janela.setImageResource(R.drawable.cam1_ja5);
        break;
      
        case 6:
      	janela.setImageResource(R.drawable.cam1_ja6);
        break;
   
        case 7:
      	janela.setImageResource(R.drawable.cam1_ja7);
        break;
        
        case 8:
      	janela.setImageResource(R.drawable.cam1_ja8);
        break;

        case 9:
      	janela.setImageResource(R.drawable.cam1_ja9);
        break;
        
        case 10:
        	janela.setImageResource(R.drawable.cam1_ja10);
            break;
            
        case 11:
        	janela.setImageResource(R.drawable.cam1_ja11);
            break;
            
        case 12:
          janela.setImageResource(R.drawable.cam1_ja12);
            break;
            
        // Empty outcome for the window layer, the same drawable the jan pick handler sets.
        case 13:
        janela.setImageResource(R.drawable.nada);
            break;
         }
   }
   
  //Botao do sorteio de acessorios 1
   public void ale_ace(){
   	
         int x = 0;
         // 1 to 13: values 1 to 12 select ac1 to ac12, and 13 selects nada, like the acn handler.
         x = random.nextInt(13) + 1;

         switch (x) {
        case 1:
      	acessorios.setImageResource(R.drawable.cam1_ac1);
        break;
      
        case 2:
      	acessorios.setImageResource(R.drawable.cam1_ac2);
        break;
   
        case 3:
      	acessorios.setImageResource(R.drawable.cam1_ac3);
        break;
        
        case 4:
      	acessorios.setImageResource(R.drawable.cam1_ac4);
        break;

        case 5:
      	acessorios.setImageResource(R.drawable.cam1_ac5);
        break;
      
        case 6:
      	acessorios.setImageResource(R.drawable.cam1_ac6);
        break;
   
        case 7:
      	acessorios.setImageResource(R.drawable.cam1_ac7);
        break;
        
        case 8:
      	acessorios.setImageResource(R.drawable.cam1_ac8);
        break;

        case 9:
      	acessorios.setImageResource(R.drawable.cam1_ac9);
        break;
        
        case 10:
        	acessorios.setImageResource(R.drawable.cam1_ac10);
            break;
            
        case 11:
        	acessorios.setImageResource(R.drawable.cam1_ac11);
            break;
            
        case 12:
        	acessorios.setImageResource(R.drawable.cam1_ac12);
            break;
            
        case 13:
        	acessorios.setImageResource(R.drawable.nada);
            break;
         }
   }
   
  //Botao do sorteio de acessorios 2
   public void ale_ace2(){
   	
         int x = 0;
         // 1 to 13: values 1 to 12 select as1 to as12, and 13 selects nada, like the asn handler.
         x = random.nextInt(13) + 1;

         switch (x) {
        case 1:
      	acessorios2.setImageResource(R.drawable.cam1_as1);
        break;
      
        case 2:
      	acessorios2.setImageResource(R.drawable.cam1_as2);
        break;
   
        case 3:
      	acessorios2.setImageResource(R.drawable.cam1_as3);
        break;
        
        case 4:
      	acessorios2.setImageResource(R.drawable.cam1_as4);
        break;

        case 5:
      	acessorios2.setImageResource(R.drawable.cam1_as5);
        break;
      
        case 6:
      	acessorios2.setImageResource(R.drawable.cam1_as6);
        break;
   
        case 7:
      	acessorios2.setImageResource(R.drawable.cam1_as7);
        break;
        
        case 8:
      	acessorios2.setImageResource(R.drawable.cam1_as8);
        break;

        case 9:
      	acessorios2.setImageResource(R.drawable.cam1_as9);
        break;
        
        case 10:
        	acessorios2.setImageResource(R.drawable.cam1_as10);
            break;
            
        case 11:
        	acessorios2.setImageResource(R.drawable.cam1_as11);
            break;
            
        case 12:
        	acessorios2.setImageResource(R.drawable.cam1_as12);
            break;
            
        case 13:
        	acessorios2.setImageResource(R.drawable.nada);
            break;
         }
   }
   
  //Botao do sorteio de neon
   public void ale_neo(){
   	
         int x = 0;
         // 1 to 13: values 1 to 12 select ne1 to ne12, and 13 selects nada, like the nen handler.
         x = random.nextInt(13) + 1;

         switch (x) {
        case 1:
      	neon.setImageResource(R.drawable.cam1_ne1);
        break;
      
        case 2:
      	neon.setImageResource(R.drawable.cam1_ne2);
        break;
   
        case 3:
      	neon.setImageResource(R.drawable.cam1_ne3);
        break;
        
        case 4:
      	neon.setImageResource(R.drawable.cam1_ne4);
        break;

        case 5:
      	neon.setImageResource(R.drawable.cam1_ne5);
        break;
      
        case 6:
      	neon.setImageResource(R.drawable.cam1_ne6);
        break;
   
        case 7:
      	neon.setImageResource(R.drawable.cam1_ne7);
        break;
        
        case 8:
      	neon.setImageResource(R.drawable.cam1_ne8);
        break;

        case 9:
      	neon.setImageResource(R.drawable.cam1_ne9);
        break;
        
        case 10:
        	neon.setImageResource(R.drawable.cam1_ne10);
            break;
            
        case 11:
        	neon.setImageResource(R.drawable.cam1_ne11);
            break;
            
        case 12:
        	neon.setImageResource(R.drawable.cam1_ne12);
            break;
            
        case 13:
        	neon.setImageResource(R.drawable.nada);
            break;
         }
   }
   
  //Botao do sorteio de jantes
   public void ale_ade(){
   	
         int x = 0;
         // The range is wider here: nextInt(17)+1 gives 1 to 17, covering sixteen ad drawables
         // plus nada. Example: a draw of 16 becomes 17 and clears the rim layer, so nada comes up
         // with probability 1/17, about 5.9%.
         x = random.nextInt(17) + 1;

         switch (x) {
        case 1:
      	jante.setImageResource(R.drawable.cam1_ad1);
        break;
      
        case 2:
      	jante.setImageResource(R.drawable.cam1_ad2);
        break;
   
        case 3:
      	jante.setImageResource(R.drawable.cam1_ad3);
        break;
        
        case 4:
      	jante.setImageResource(R.drawable.cam1_ad4);
        break;

        case 5:
      	jante.setImageResource(R.drawable.cam1_ad5);
        break;
      
        case 6:
      	jante.setImageResource(R.drawable.cam1_ad6);
        break;
   
        case 7:
      	jante.setImageResource(R.drawable.cam1_ad7);
        break;
        
        case 8:
      	jante.setImageResource(R.drawable.cam1_ad8);
        break;

        case 9:
      	jante.setImageResource(R.drawable.cam1_ad9);
        break;
        
        case 10:
        	jante.setImageResource(R.drawable.cam1_ad10);
            break;
            
        case 11:
        	jante.setImageResource(R.drawable.cam1_ad11);
            break;
            
        case 12:
        	jante.setImageResource(R.drawable.cam1_ad12);
            break;
            
        case 13:
        	jante.setImageResource(R.drawable.cam1_ad13);
            break;
            
        case 14:
        	jante.setImageResource(R.drawable.cam1_ad14);
            break;
            
        case 15:
        	jante.setImageResource(R.drawable.cam1_ad15);
            break;
            
        case 16:
        	jante.setImageResource(R.drawable.cam1_ad16);
            break;
            
        // The empty outcome sits at 17, not 13, because this layer has sixteen real choices.
        case 17:
        	jante.setImageResource(R.drawable.nada);
            break;
         }
   }

   public void fechar(View v)
   {
	   Sound.clique();
	   // Closes only this activity after the click sound. Releasing the players is left to onPause
	   // and onDestroy, which the framework calls during finishing.
	   finish();
   }
   
   //Voltar ao menu principal(bancada)
   public void voltarcarro()
   {
	   // Restores the same panel state onCreate sets up: p_carro visible and all nine option
	   // panels GONE, so the next ir_* call can rely on it.
	   p_carro.setVisibility(View.VISIBLE);
	   p_carroceria.setVisibility(View.GONE);
	   p_janela.setVisibility(View.GONE);
	   p_jante.setVisibility(View.GONE);
	   p_roda.setVisibility(View.GONE);
	   p_acessorios.setVisibility(View.GONE);
	   p_acessorios2.setVisibility(View.GONE);
	   p_aerocarro.setVisibility(View.GONE);
	   p_neon.setVisibility(View.GONE); 
	   p_fundo.setVisibility(View.GONE);
	   
	   // Takes no View, so it is called from Java by every pick handler. It plays clique3 after
	   // the panel switch, while voltar plays clique2 before it.
	   Sound.clique3();
   }
   
   public void voltar(View v)
   {
	   // Button handler for leaving an option panel without choosing anything. No layer changes,
	   // and the panels are reset exactly as in voltarcarro.
	   Sound.clique2();
	   
	   p_carro.setVisibility(View.VISIBLE);
	   p_carroceria.setVisibility(View.GONE);
	   p_janela.setVisibility(View.GONE);
	   p_jante.setVisibility(View.GONE);
	   p_roda.setVisibility(View.GONE);
	   p_acessorios.setVisibility(View.GONE);
	   p_acessorios2.setVisibility(View.GONE);
	   p_aerocarro.setVisibility(View.GONE);
	   p_neon.setVisibility(View.GONE); 
	   p_fundo.setVisibility(View.GONE);
   }
   //Mostra os opcionais de carroceria
   public void ir_carroceria(View v)
   {
	   // Every ir_* method hides only p_carro and shows one option panel. They assume the other
	   // option panels are already GONE, as onCreate, voltar and voltarcarro leave them.
	   Sound.clique2();
		   
	   p_carro.setVisibility(View.GONE);
	   p_carroceria.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de fundo
   public void ir_fundo(View v)
   {
	   Sound.clique2();
		   
	   // Shows the background choices, which the fu* handlers act on.
	   p_carro.setVisibility(View.GONE);
	   p_fundo.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de janela
   public void ir_janela(View v)
   {
	   Sound.clique2();
		   
	   p_carro.setVisibility(View.GONE);
	   p_janela.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de jantes
   public void ir_jante(View v)
   {
	   Sound.clique2();
		   
	   // Shows the rim choices. The ad* and adn handlers respond to this panel, for the jante
	   // layer.
	   p_carro.setVisibility(View.GONE);
	   p_jante.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de chassi
   public void ir_roda(View v)
   {
	   Sound.clique2();
		   
	   // Shows the wheel choices, handled by ro1 to ro7 for the roda layer.
	   p_carro.setVisibility(View.GONE);
	   p_roda.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de aerodinamica
   public void ir_aero(View v)
   {
	   Sound.clique2();
		   
	   // Shows the aero choices. ae1 to ae12 set tr drawables on the aero layer, and aen clears
	   // it.
	   p_carro.setVisibility(View.GONE);
	   p_aerocarro.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de neon
   public void ir_neon(View v)
   {
	   Sound.clique2();
		   
	   // Shows the neon choices, handled by nen and ne1 to ne12.
	   p_carro.setVisibility(View.GONE);
	   p_neon.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de acessorios
   public void ir_acessorios(View v)
   {
	   Sound.clique2();
		   
	   // Shows the first accessory panel, handled by acn and ac1 to ac12.
	   p_carro.setVisibility(View.GONE);
	   p_acessorios.setVisibility(View.VISIBLE);
   }
   //Mostra os opcionais de acessorios 2
   public void ir_acessorios2(View v)
   {
	   Sound.clique2();
		   
	   // Shows the second accessory panel, handled by asn and as1 to as12.
	   p_carro.setVisibility(View.GONE);
	   p_acessorios2.setVisibility(View.VISIBLE);
   }

   
   //Neon
   public void nen(View v)
   {
	   // Clears the neon layer to nada. Like every pick handler, it then calls voltarcarro, which
	   // closes the option panel and plays a sound, so one tap both applies the choice and returns
	   // to p_carro.
	   neon.setImageResource(R.drawable.nada);
	   voltarcarro();
   }

   public void ne1(View v)
   {
	   // Pick handlers map their number straight to the same-numbered drawable of their layer,
	   // e.g. ne7 sets cam1_ne7. Adding a choice means a new drawable, a new handler and, for
	   // random picks, a wider nextInt range in the matching ale_* method.
	   neon.setImageResource(R.drawable.cam1_ne1);
	   voltarcarro();
   }

   public void ne2(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne2);
	   voltarcarro();
   }
   
   public void ne3(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne3);
	   voltarcarro();
   }
   
   public void ne4(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne4);
	   voltarcarro();
   }
   
   public void ne5(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne5);
	   voltarcarro();
   }
   
   public void ne6(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne6);
	   voltarcarro();
   }

   public void ne7(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne7);
	   voltarcarro();
   }

   public void ne8(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne8);
	   voltarcarro();
   }

   public void ne9(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne9);
	   voltarcarro();
   }

   public void ne10(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne10);
	   voltarcarro();
   }

   public void ne11(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne11);
	   voltarcarro();
   }

   public void ne12(View v)
   {
	   neon.setImageResource(R.drawable.cam1_ne12);
	   voltarcarro();
   }
   
   public void cc1(View v)
   {
	   // Body choices cc1 to cc12 map to ca1 to ca12. No handler here clears the body layer; only
	   // novo sets it back to nada.
	   carroceria.setImageResource(R.drawable.cam1_ca1);
	   voltarcarro();
   }

   public void cc2(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca2);
	   voltarcarro();
   }
   
   public void cc3(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca3);
	   voltarcarro();
   }
   
   public void cc4(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca4);
	   voltarcarro();
   }
   
   public void cc5(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca5);
	   voltarcarro();
   }
   
   public void cc6(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca6);
	   voltarcarro();
   }

   public void cc7(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca7);
	   voltarcarro();
   }

   public void cc8(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca8);
	   voltarcarro();
   }

   public void cc9(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca9);
	   voltarcarro();
   }

   public void cc10(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca10);
	   voltarcarro();
   }

   public void cc11(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca11);
	   voltarcarro();
   }

   public void cc12(View v)
   {
	   carroceria.setImageResource(R.drawable.cam1_ca12);
	   voltarcarro();
   }
   
   public void ja1(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja1);
	   voltarcarro();
   }
   
   /**
    * Clears the window layer. It sits between ja1 and ja2 but behaves like every other pick
    * handler.
    */
   public void jan(View v)
   {
	   janela.setImageResource(R.drawable.nada);
	   voltarcarro();
   }

   public void ja2(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja2);
	   voltarcarro();
   }
   
   public void ja3(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja3);
	   voltarcarro();
   }
   
   public void ja4(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja4);
	   voltarcarro();
   }
   
   public void ja5(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja5);
	   voltarcarro();
   }
   
   public void ja6(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja6);
	   voltarcarro();
   }
   
   public void ja7(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja7);
	   voltarcarro();
   }

   public void ja8(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja8);
	   voltarcarro();
   }
   
   public void ja9(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja9);
	   voltarcarro();
   }
   
   public void ja10(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja10);
	   voltarcarro();
   }
   
   public void ja11(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja11);
	   voltarcarro();
   }
   
   public void ja12(View v)
   {
	   janela.setImageResource(R.drawable.cam1_ja12);
	   voltarcarro();
   }
   
   /**
    * Clears the rim layer. Sixteen numbered rim handlers follow, matching the sixteen non-empty
    * outcomes of ale_ade.
    */
   public void adn(View v)
   {
	   jante.setImageResource(R.drawable.nada);
	   voltarcarro();
   }
   
   public void ad1(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad1);
	   voltarcarro();
   }
   
   public void ad2(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad2);
	   voltarcarro();
   }

   public void ad3(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad3);
	   voltarcarro();
   }

   public void ad4(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad4);
	   voltarcarro();
   }
   
   public void ad5(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad5);
	   voltarcarro();
   }
   
   public void ad6(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad6);
	   voltarcarro();
   }
   
   public void ad7(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad7);
	   voltarcarro();
   }
   
   public void ad8(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad8);
	   voltarcarro();
   }
   
   public void ad9(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad9);
	   voltarcarro();
   }

   public void ad10(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad10);
	   voltarcarro();
   }
   
   public void ad11(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad11);
	   voltarcarro();
   }

   public void ad12(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad12);
	   voltarcarro();
   }

   public void ad13(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad13);
	   voltarcarro();
   }

   public void ad14(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad14);
	   voltarcarro();
   }

   public void ad15(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad15);
	   voltarcarro();
   }
   
   public void ad16(View v)
   {
	   jante.setImageResource(R.drawable.cam1_ad16);
	   voltarcarro();
   }
   
   /**
    * Wheel choices ro1 to ro7 match the seven outcomes of ale_rod. As with the body, no handler
    * sets this layer to nada.
    */
   public void ro1(View v)
   {
	   roda.setImageResource(R.drawable.cam1_ro1);
	   voltarcarro();
   }

   public void ro2(View v)
   {
	   roda.setImageResource(R.drawable.cam1_ro2);
	   voltarcarro();
   }
   
   public void ro3(View v)
   {
	   roda.setImageResource(R.drawable.cam1_ro3);
	   voltarcarro();
   }
   
   public void ro4(View v)
   {
	   roda.setImageResource(R.drawable.cam1_ro4);
	   voltarcarro();
   }
   
   public void ro5(View v)
   {
	   roda.setImageResource(R.drawable.cam1_ro5);
	   voltarcarro();
   }
   
   public void ro6(View v)
   {
	   roda.setImageResource(R.drawable.cam1_ro6);
	   voltarcarro();
   }

   public void ro7(View v)
   {
	   roda.setImageResource(R.drawable.cam1_ro7);
	   voltarcarro();
   }
   
   /**
    * Clears the first accessory layer; ac1 to ac12 follow.
    */
   public void acn(View v)
   {
	   acessorios.setImageResource(R.drawable.nada);
	   voltarcarro();
   }
   
   public void ac1(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac1);
	   voltarcarro();
   }
   
   public void ac2(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac2);
	   voltarcarro();
   }

   public void ac3(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac3);
	   voltarcarro();
   }

   public void ac4(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac4);
	   voltarcarro();
   }
   
   public void ac5(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac5);
	   voltarcarro();
   }

   public void ac6(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac6);
	   voltarcarro();
   }
   
   public void ac7(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac7);
	   voltarcarro();
   }
   
   public void ac8(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac8);
	   voltarcarro();
   }
   
   public void ac9(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac9);
	   voltarcarro();
   }

   public void ac10(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac10);
	   voltarcarro();
   }

   public void ac11(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac11);
	   voltarcarro();
   }

   public void ac12(View v)
   {
	   acessorios.setImageResource(R.drawable.cam1_ac12);
	   voltarcarro();
   }
   
   /**
    * Clears the second accessory layer; as1 to as12 follow.
    */
   public void asn(View v)
   {
	   acessorios2.setImageResource(R.drawable.nada);
	   voltarcarro();
   }
   
   public void as1(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as1);
	   voltarcarro();
   }

   public void as2(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as2);
	   voltarcarro();
   }
   
   public void as3(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as3);
	   voltarcarro();
   }

   public void as4(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as4);
	   voltarcarro();
   }
   
   public void as5(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as5);
	   voltarcarro();
   }

   public void as6(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as6);
	   voltarcarro();
   }
   
   public void as7(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as7);
	   voltarcarro();
   }
   
   public void as8(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as8);
	   voltarcarro();
   }
   
   public void as9(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as9);
	   voltarcarro();
   }
   
   public void as10(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as10);
	   voltarcarro();
   }

   public void as11(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as11);
	   voltarcarro();
   }

   public void as12(View v)
   {
	   acessorios2.setImageResource(R.drawable.cam1_as12);
	   voltarcarro();
   }
   
   /**
    * Clears the aero layer. The numbered ae handlers below map ae N to the cam1_tr N drawable.
    */
   public void aen(View v)
   {
	   aero.setImageResource(R.drawable.nada);
	   voltarcarro();
   }

   public void ae1(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr1);
	   voltarcarro();
   }

   public void ae2(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr2);
	   voltarcarro();
   }
   
   public void ae3(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr3);
	   voltarcarro();
   }
   
   public void ae4(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr4);
	   voltarcarro();
   }
   
   public void ae5(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr5);
	   voltarcarro();
   }
   
   public void ae6(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr6);
	   voltarcarro();
   }

   public void ae7(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr7);
	   voltarcarro();
   }

   public void ae8(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr8);
	   voltarcarro();
   }

   public void ae9(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr9);
	   voltarcarro();
   }

   public void ae10(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr10);
	   voltarcarro();
   }

   public void ae11(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr11);
	   voltarcarro();
   }

   public void ae12(View v)
   {
	   aero.setImageResource(R.drawable.cam1_tr12);
	   voltarcarro();
   }

   /**
    * Background choices fu1 to fu12 map to cenario1 to cenario12, the same set ale_fun draws from.
    */
   public void fu1(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario1); 
	   voltarcarro();
   }

   public void fu2(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario2);
	   voltarcarro();
   }

   public void fu3(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario3);
	   voltarcarro();
   }

   public void fu4(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario4);
	   voltarcarro();
   }

   public void fu5(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario5);
	   voltarcarro();
   }

   public void fu6(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario6);
	   voltarcarro();
   }

   public void fu7(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario7);
	   voltarcarro();
   }

   public void fu8(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario8);
	   voltarcarro();
   }

   public void fu9(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario9);
	   voltarcarro();
   }

   public void fu10(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario10);
	   voltarcarro();
   }

   public void fu11(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario11);
	   voltarcarro();
   }

   public void fu12(View v)
   {
	   fundogeral.setImageResource(R.drawable.cenario12);
	   voltarcarro();
   }

   public void buzina(View v)
   {
	   // Goes through playSound, so a new tap releases the current short-sound player and starts
	   // the horn on a fresh one.
	   playSound(R.raw.cam1_b);
   }

   public void ocultar()
   {
       // Immersive sticky mode needs API level 19 (KitKat). On older devices the method does
       // nothing and the system bars stay visible.
       if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) 
       {
       	// The LAYOUT flags keep the content laid out as if the bars were absent, the FULLSCREEN
       	// and HIDE_NAVIGATION flags hide the bars, and IMMERSIVE_STICKY lets a swipe show them
       	// only for a short time.
       	int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
               | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
               | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
               | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
               | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
       	// The flags go on the decor view, the root of the window, so they affect the whole screen
       	// rather than one child view.
       	getWindow().getDecorView().setSystemUiVisibility(visibility);
       }				
   }

    @Override
    protected void onResume() 
    {
    super.onResume();
    // Restarts the looping music that onPause paused. On a fresh launch it calls start again on a
    // player onCreate already started.
    fundo.start();
    
    // Pairs with Sound.release in onPause, so the Sound helper is loaded again each time the
    // activity returns to the foreground.
    Sound.loadSound(this);
    ocultar();
    }
    
    @Override
    protected void onStart() 
    {
        super.onStart();
        // Reapplies the immersive flags whenever the activity becomes visible again, for example
        // after returning from another app.
        ocultar();
    }
    
    @Override
    protected void onPause() 
    {
        super.onPause();

        // The null check matters because onDestroy sets fundo to null. isPlaying avoids calling
        // pause on a player that is not playing.
        if(fundo!=null && fundo.isPlaying()) 
        {
        	fundo.pause();
        }

        // Frees the Sound helper whenever the activity leaves the foreground. onResume reloads it.
        Sound.release();
    }
    
    public void playSound(int input) 
    {    
        // Replaces the current player instead of reusing it: reset and release free the old one,
        // then create prepares a new one for input. If mp is already null, nothing is created and
        // nothing plays.
        if(mp != null) 
        {
        	mp.reset();
        	mp.release();
        	mp = MediaPlayer.create(this, input);
        }

        // Checked again because create can return null when the resource cannot be prepared.
        // Starting a null player would throw.
        if(mp != null)
        {
        	mp.start();
        }    
    }
    
    @Override
    protected void onDestroy() 
    {
        super.onDestroy();

        // Each player is released and nulled, so later null checks in onPause and playSound see
        // that it is gone.
        if (fundo != null)
        {
        	fundo.release();
        	fundo = null;
        }
        if (mp != null)
        {
        	mp.release();
        	mp = null;
        }
                
        // Walks the whole view tree from RootView to detach background drawables and empty every
        // ViewGroup, before requesting a collection.
        unbindDrawables(findViewById(R.id.RootView));
        // Only a hint to the runtime to collect garbage; it may be ignored.
        System.gc();
    }

    private void unbindDrawables(View view) 
    {
        // Clears the background drawable's callback so it no longer refers back to this view.
        // Source drawables of ImageViews are not touched, only backgrounds.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Recurses into every child first, depth first. removeAllViews runs only after the
            // loop, so getChildCount stays constant while the children are visited.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }   

}
