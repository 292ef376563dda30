/*
 * Builds a vehicle picture from six stacked image layers (carroceria, janela, roda, jante,
 * acessorios, neon) over a background image (fundogeral). Each layer is set either by a
 * fixed-choice handler or by a random picker. onCreate binds the layer ImageViews and the menu
 * ScrollViews, blanks every layer, and leaves only the main menu showing. It also fades the
 * outline drawing and starts a timer that hides that drawing after 8 seconds. The ir_* handlers
 * swap the main menu for one option panel, and each option handler sets one layer and then calls
 * voltarcarro to bring the main menu back. Looping background music and a short-sound MediaPlayer
 * live in this activity and are paused, reset or released across the lifecycle callbacks.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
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

public class eme2 extends Activity{

	/**
	 * Layer views drawn on top of each other; setting the nada drawable is how a layer is emptied,
	 * as novo and the 13th random case show. fundogeral is never blanked, so a background is
	 * always chosen.
	 */
	ImageView neon,carroceria,janela,roda,jante,acessorios,desenho,fundogeral ;
	/**
	 * Menu panels: p_carro is the main menu, the rest hold the choices for one layer each. The
	 * ir_* handlers hide p_carro and show one panel, and voltar and voltarcarro restore the
	 * onCreate state in which p_carro alone is visible.
	 */
	ScrollView p_carro,p_carroceria,p_janela,p_jante,p_roda,p_acessorios,p_neon,p_fundo;
	/**
	 * mp plays short one-off sounds and is replaced on every playSound call; fundo is the looping
	 * background track, paused in onPause, restarted in onResume and released in onDestroy.
	 */
	MediaPlayer mp,fundo;
	/**
	 * One shared generator feeds every ale_* picker.
	 */
	Random random = new Random ();
	Animation estrelar;
	ImageView estrela;
	
	/**
	 * Runs 8000 ms with 1000 ms ticks; since onTick does nothing, only the end matters, when
	 * onFinish sets desenho to GONE. It is started in onCreate and again in novo.
	 */
	final tirarbordas timerbordas = new tirarbordas (8000,1000);
	Animation tiradesenho;
	
	/**
	 * Runs 2000 ms and then sets estrela to GONE in onFinish.
	 */
	final tirestrelar timerestrelar = new tirestrelar (2000,1000);
	
	
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.eme2);
        
        // Sensor landscape is only requested on API level 11 (HONEYCOMB) and above.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){
   		 setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
   	 	}
        
        // Paired with Sound.release in onPause; onResume calls loadSound again, so both calls run
        // on first launch, since onResume follows onCreate.
        Sound.loadSound(eme2.this);
        
        
    	  //CARREGANDO O ANUNCIO 
     	AdView mAdView = ( AdView ) findViewById (R.id.adView);
     	// The ad request is flagged for child-directed treatment before it is built and loaded
     	// into the banner.
     	AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
     	mAdView.loadAd(adRequest);
        
        
        // Starts the 8 s countdown that hides desenho, running alongside the fade started further
        // down.
        timerbordas.start();
        
        // tiradesenho fades the outline; estrelar is loaded here alongside it.
        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
        
        fundo = MediaPlayer.create(this, R.raw.fundo);
		  
 	   	 // Looping keeps the background track going until pause or release; the volume of 0.25
 	   	 // applies to both the left and right channels.
 	   	 fundo.setLooping(true);
 		 fundo.start();
 		 fundo.setVolume(0.25F, 0.25F);
          
      	 // mp must be non-null before the first playSound call, because playSound only creates a
      	 // new player when one already exists.
      	 mp = MediaPlayer.create(this, R.raw.clique);
        
        
        
        
        neon = (ImageView) findViewById(R.id.neo);
        carroceria = (ImageView) findViewById(R.id.carroceria);
        janela = (ImageView) findViewById(R.id.janela);
        roda = (ImageView) findViewById(R.id.rodas);
        jante = (ImageView) findViewById(R.id.jante);
        acessorios= (ImageView) findViewById(R.id.acessorios);
        
       
        desenho = (ImageView) findViewById(R.id.contorno);
        
        
        fundogeral= (ImageView) findViewById(R.id.fundogeral);
        
        // Every layer starts out empty, so the vehicle is first seen as the outline only.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
        
        p_carro = (ScrollView) findViewById(R.id.p_carro);
        p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
        p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
        p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
        p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
        p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
        p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
        p_fundo= (ScrollView) findViewById(R.id.p_fundo);
        
        // Starting menu state: the main menu alone is visible, the same state voltar and
        // voltarcarro later restore.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        
        
        
        
        // Enters immersive full screen on devices that support it.
        ocultar();
        
        // The fade starts now, and the timer removes desenho from the layout once 8 s have passed.
        desenho.startAnimation(tiradesenho);
        // A random background is picked at launch, since fundogeral is the one layer not blanked
        // above.
        ale_fun();
        
	}
	
	/**
	 * Resets the picture. The timer is restarted and desenho is made visible again, because an
	 * earlier onFinish may have set it GONE; the fade is then replayed and all six layers are
	 * blanked. The background is left as it was.
	 */
	public void novo (View view){
		Sound.clique();
		 timerbordas.start();
		 desenho.setVisibility(View.VISIBLE);
		 desenho.startAnimation(tiradesenho);
		 carroceria.setImageResource(R.drawable.nada);
	        janela.setImageResource(R.drawable.nada);
	        roda.setImageResource(R.drawable.nada);
	        jante.setImageResource(R.drawable.nada);
	        acessorios.setImageResource(R.drawable.nada);
	        neon.setImageResource(R.drawable.nada);
	}
	
	/**
	 * Randomizes all six layers and the background; each picker writes its own view, so the call
	 * order does not change the result.
	 */
	public void aleatorio (View view){
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
	}
	
	/**
	 * nextInt(7) gives 0..6, and adding 1 maps it to cases 1..7; for example, 0 becomes x=1 and
	 * shows eme2_ro1. There is no blank case, so roda always ends up with an image.
	 */
	public void ale_rod(){
		  int x = random.nextInt(7) + 1 ;
	   	  switch(x)
	   	  {
	   	   case 1: roda.setImageResource(R.drawable.eme2_ro1);
	   	   break;
	   	  
	   	   case 2:roda.setImageResource(R.drawable.eme2_ro2);
	   	   break;
	   	  
	   	   case 3:roda.setImageResource(R.drawable.eme2_ro3);
	   	   break;
	   	   
	   	   case 4:roda.setImageResource(R.drawable.eme2_ro4);
	   	   break;
	   	   
	   	   case 5:roda.setImageResource(R.drawable.eme2_ro5);
	   	   break;
	   	   
	   	   case 6:roda.setImageResource(R.drawable.eme2_ro6);
	   	   break;
	   	   
	   	   case 7:roda.setImageResource(R.drawable.eme2_ro7);
	   	   break;
	   	   
	   	   
	   	 }
	   }
	
	/**
	 * Twelve cases map one-to-one to eme2_ca1..12, with no blank choice, the same as the cc*
	 * handlers.
	 */
	public void ale_cor(){
		  int x = random.nextInt(12) + 1 ;
	   	  switch(x)
	   	  {
	   	   case 1: carroceria.setImageResource(R.drawable.eme2_ca1);
	   	   break;
	   	  
	   	   case 2: carroceria.setImageResource(R.drawable.eme2_ca2);
	   	   break;
	   	  
	   	   case 3:carroceria.setImageResource(R.drawable.eme2_ca3);
	   	   break;
	   	   
	   	   case 4:carroceria.setImageResource(R.drawable.eme2_ca4);
	   	   break;
	   	   
	   	   case 5:carroceria.setImageResource(R.drawable.eme2_ca5);
	   	   break;
	   	   
	   	   case 6:carroceria.setImageResource(R.drawable.eme2_ca6);
	   	   break;
	   	   
	   	   case 7:carroceria.setImageResource(R.drawable.eme2_ca7);
	   	   break;
	   	   
	   	   case 8:carroceria.setImageResource(R.drawable.eme2_ca8);
	   	   break;
	   	   
	   	   case 9:carroceria.setImageResource(R.drawable.eme2_ca9);
	   	   break;
	   	   
	   	   case 10:carroceria.setImageResource(R.drawable.eme2_ca10);
	   	   break;
	   	   
	   	   case 11:carroceria.setImageResource(R.drawable.eme2_ca11);
	   	   break;
	   	   
	   	   case 12:carroceria.setImageResource(R.drawable.eme2_ca12);
	   	   break;
	   	   
	   	 }
	   }
	
	/**
	 * Twelve backgrounds, cenario1..12, the same set the fu* handlers offer.
	 */
	public void ale_fun(){
		  int x = random.nextInt(12) + 1 ;
	   	  switch(x)
	   	  {
	   	   case 1: fundogeral.setImageResource(R.drawable.cenario1);
	   	   break;
	   	  
	   	   case 2:fundogeral.setImageResource(R.drawable.cenario2);
	   	   break;
	   	  
	   	   case 3:fundogeral.setImageResource(R.drawable.cenario3);
	   	   break;
	   	   
	   	   case 4:fundogeral.setImageResource(R.drawable.cenario4);
	   	   break;
	   	   
	   	   case 5:fundogeral.setImageResource(R.drawable.cenario5);
	   	   break;
	   	   
	   	   case 6:fundogeral.setImageResource(R.drawable.cenario6);
	   	   break;
	   	   
	   	   case 7:fundogeral.setImageResource(R.drawable.cenario7);
	   	   break;
	   	   
	   	   case 8:fundogeral.setImageResource(R.drawable.cenario8);
	   	   break;
	   	   
	   	   case 9:fundogeral.setImageResource(R.drawable.cenario9);
	   	   break;
	   	   
	   	   case 10:fundogeral.setImageResource(R.drawable.cenario10);
	   	   break;
	   	   
	   	   case 11:fundogeral.setImageResource(R.drawable.cenario11);
	   	   break;
	   	   
	   	   case 12:fundogeral.setImageResource(R.drawable.cenario12);
	   	   break;
	   	   
	   	   
	   	 }
	   }
	
	/**
	 * nextInt(13)+1 gives 1..13: values 1..12 pick a window image and 13 empties the layer, so
	 * about 1 in 13 random results has no janela.
	 */
	public void ale_jan(){
		  int x = random.nextInt(13) + 1 ;
	   	  switch(x)
	   	  {
	   	   case 1: janela.setImageResource(R.drawable.eme2_ja1);
	   	   break;
	   	  
	   	   case 2:janela.setImageResource(R.drawable.eme2_ja2);
	   	   break;
	   	  
	   	   case 3:janela.setImageResource(R.drawable.eme2_ja3);
	   	   break;
	   	   
	   	   case 4:janela.setImageResource(R.drawable.eme2_ja4);
	   	   break;
	   	   
	   	   case 5:janela.setImageResource(R.drawable.eme2_ja5);
	   	   break;
	   	   
	   	   case 6:janela.setImageResource(R.drawable.eme2_ja6);
	   	   break;
	   	   
	   	   case 7:janela.setImageResource(R.drawable.eme2_ja7);
	   	   break;
	   	   
	   	   case 8:janela.setImageResource(R.drawable.eme2_ja8);
	   	   break;
	   	   
	   	   case 9:janela.setImageResource(R.drawable.eme2_ja9);
	   	   break;
	   	   
	   	   case 10:janela.setImageResource(R.drawable.eme2_ja10);
	   	   break;
	   	   
	   	   case 11:janela.setImageResource(R.drawable.eme2_ja11);
	   	   break;
	   	   
	   	   case 12:janela.setImageResource(R.drawable.eme2_ja12);
	   	   break;
	   	   
	   	   case 13:janela.setImageResource(R.drawable.nada);
	   	   break;
	   	   
	   	 }
	   }
	
	/**
	 * Same 13-way pattern as ale_jan: twelve acessorios images, plus a 1-in-13 chance of nada.
	 */
	public void ale_ace(){
		  int x = random.nextInt(13) + 1 ;
	   	  switch(x)
	   	  {
	   	   case 1: acessorios.setImageResource(R.drawable.eme2_ac1);
	   	   break;
	   	  
	   	   case 2:acessorios.setImageResource(R.drawable.eme2_ac2);
	   	   break;
	   	  
	   	   case 3:acessorios.setImageResource(R.drawable.eme2_ac3);
	   	   break;
	   	   
	   	   case 4:acessorios.setImageResource(R.drawable.eme2_ac4);
	   	   break;
	   	   
	   	   case 5:acessorios.setImageResource(R.drawable.eme2_ac5);
	   	   break;
	   	   
	   	   case 6:acessorios.setImageResource(R.drawable.eme2_ac6);
	   	   break;
	   	   
	   	   case 7:acessorios.setImageResource(R.drawable.eme2_ac7);
	   	   break;
	   	   
	   	   case 8:acessorios.setImageResource(R.drawable.eme2_ac8);
	   	   break;
	   	   
	   	   case 9:acessorios.setImageResource(R.drawable.eme2_ac9);
	   	   break;
	   	   
	   	   case 10:acessorios.setImageResource(R.drawable.eme2_ac10);
	   	   break;
	   	   
	   	   case 11:acessorios.setImageResource(R.drawable.eme2_ac11);
	   	   break;
	   	   
	   	   case 12:acessorios.setImageResource(R.drawable.eme2_ac12);
	   	   break;
	   	   
	   	   case 13:acessorios.setImageResource(R.drawable.nada);
	   	   break;
	   	   
	   	 }
	   }
	
	/**
	 * Same 13-way pattern: twelve neon images, plus nada on x=13.
	 */
	public void ale_neo(){
		  int x = random.nextInt(13) + 1 ;
	   	  switch(x)
	   	  {
	   	   case 1: neon.setImageResource(R.drawable.eme2_ne1);
	   	   break;
	   	  
	   	   case 2:neon.setImageResource(R.drawable.eme2_ne2);
	   	   break;
	   	  
	   	   case 3:neon.setImageResource(R.drawable.eme2_ne3);
	   	   break;
	   	   
	   	   case 4:neon.setImageResource(R.drawable.eme2_ne4);
	   	   break;
	   	   
	   	   case 5:neon.setImageResource(R.drawable.eme2_ne5);
	   	   break;
	   	   
	   	   case 6:neon.setImageResource(R.drawable.eme2_ne6);
	   	   break;
	   	   
	   	   case 7:neon.setImageResource(R.drawable.eme2_ne7);
	   	   break;
	   	   
	   	   case 8:neon.setImageResource(R.drawable.eme2_ne8);
	   	   break;
	   	   
	   	   case 9:neon.setImageResource(R.drawable.eme2_ne9);
	   	   break;
	   	   
	   	   case 10:neon.setImageResource(R.drawable.eme2_ne10);
	   	   break;
	   	   
	   	   case 11:neon.setImageResource(R.drawable.eme2_ne11);
	   	   break;
	   	   
	   	   case 12:neon.setImageResource(R.drawable.eme2_ne12);
	   	   break;
	   	   
	   	   case 13:neon.setImageResource(R.drawable.nada);
	   	   break;
	   	   
	   	 }
	   }
	
	/**
	 * Writes the jante view using the eme2_ad drawables, the same pairing the ad* handlers use,
	 * with nada on x=13.
	 */
	public void ale_ade(){
		  int x = random.nextInt(13) + 1 ;
	   	  switch(x)
	   	  {
	   	   case 1: jante.setImageResource(R.drawable.eme2_ad1);
	   	   break;
	   	  
	   	   case 2:jante.setImageResource(R.drawable.eme2_ad2);
	   	   break;
	   	  
	   	   case 3:jante.setImageResource(R.drawable.eme2_ad3);
	   	   break;
	   	   
	   	   case 4:jante.setImageResource(R.drawable.eme2_ad4);
	   	   break;
	   	   
	   	   case 5:jante.setImageResource(R.drawable.eme2_ad5);
	   	   break;
	   	   
	   	   case 6:jante.setImageResource(R.drawable.eme2_ad6);
	   	   break;
	   	   
	   	   case 7:jante.setImageResource(R.drawable.eme2_ad7);
	   	   break;
	   	   
	   	   case 8:jante.setImageResource(R.drawable.eme2_ad8);
	   	   break;
	   	   
	   	   case 9:jante.setImageResource(R.drawable.eme2_ad9);
	   	   break;
	   	   
	   	   case 10:jante.setImageResource(R.drawable.eme2_ad10);
	   	   break;
	   	   
	   	   case 11:jante.setImageResource(R.drawable.eme2_ad11);
	   	   break;
	   	   
	   	   case 12:jante.setImageResource(R.drawable.eme2_ad12);
	   	   break;
	   	   
	   	   case 13:jante.setImageResource(R.drawable.nada);
	   	   break;
	   	   
	   	 }
	   }
	
	/**
	 * finish leads on to onPause and onDestroy, which pause and release the players.
	 */
	public void fechar (View view){
		Sound.clique();
		finish ();
	}
	
	/**
	 * Same panel reset as voltar, but it takes no View because the option handlers call it
	 * directly, and its sound plays after the reset rather than before.
	 */
	public void voltarcarro(){
		p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        Sound.clique3();
	}
	
	/**
	 * Menu button that goes back to p_carro alone, hiding every option panel whatever was open.
	 */
	public void voltar (View view){
		Sound.clique2();
		p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        
	}
	
	
	/**
	 * Only p_carro is hidden here, so the option panels are expected to be GONE already, which
	 * voltar and voltarcarro ensure.
	 */
	public void ir_carroceria (View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
         p_carroceria.setVisibility(View.VISIBLE);
	}
	
	public void ir_fundo (View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
         p_fundo.setVisibility(View.VISIBLE);
	}
	
	public void ir_janela (View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
         p_janela.setVisibility(View.VISIBLE);
	}
	
	public void ir_jante (View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
         p_jante.setVisibility(View.VISIBLE);
	}
	
	public void ir_roda (View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
         p_roda.setVisibility(View.VISIBLE);
	}
	
	public void ir_neon (View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
         p_neon.setVisibility(View.VISIBLE);
	}
	
	public void ir_acessorios (View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
         p_acessorios.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Every option handler follows this shape: set one layer's drawable, then call voltarcarro so
	 * the main menu shows again. This one empties the neon layer.
	 */
	public void nen (View view){
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
		}
	public void ne1 (View view){
		neon.setImageResource(R.drawable.eme2_ne1);
		voltarcarro();
		}
	public void ne2 (View view){
		neon.setImageResource(R.drawable.eme2_ne2);
		voltarcarro();
		}
	public void ne3 (View view){
		neon.setImageResource(R.drawable.eme2_ne3);
		voltarcarro();
		}
	public void ne4 (View view){
		neon.setImageResource(R.drawable.eme2_ne4);
		voltarcarro();
		}
	public void ne5 (View view){
		neon.setImageResource(R.drawable.eme2_ne5);
		voltarcarro();
		}
	public void ne6 (View view){
		neon.setImageResource(R.drawable.eme2_ne6);
		voltarcarro();
		}
	public void ne7 (View view){
		neon.setImageResource(R.drawable.eme2_ne7);
		voltarcarro();
		}
	public void ne8 (View view){
		neon.setImageResource(R.drawable.eme2_ne8);
		voltarcarro();
		}
	public void ne9 (View view){
		neon.setImageResource(R.drawable.eme2_ne9);
		voltarcarro();
		}
	public void ne10 (View view){
		neon.setImageResource(R.drawable.eme2_ne10);
		voltarcarro();
		}
	public void ne11 (View view){
		neon.setImageResource(R.drawable.eme2_ne11);
		voltarcarro();
		}
	public void ne12 (View view){
		neon.setImageResource(R.drawable.eme2_ne12);
		voltarcarro();
		}
	
  /**
   * Body colour handlers; there is no blank handler for carroceria, which matches ale_cor.
   */
  public void cc1 (View view){
	  carroceria.setImageResource(R.drawable.eme2_ca1);
		voltarcarro();
		}
  public void cc2 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca2);
		voltarcarro();
		}
  public void cc3 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca3);
		voltarcarro();
		}
  public void cc4 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca4);
		voltarcarro();
		}
  public void cc5 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca5);
		voltarcarro();
		}
  public void cc6 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca6);
		voltarcarro();
		}
  public void cc7 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca7);
		voltarcarro();
		}
  public void cc8 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca8);
		voltarcarro();
		}
  public void cc9 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca9);
		voltarcarro();
		}
  public void cc10 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca10);
		voltarcarro();
		}
  public void cc11 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca11);
		voltarcarro();
		}
  public void cc12 (View view){
	 carroceria.setImageResource(R.drawable.eme2_ca12);
		voltarcarro();
		}
  
  //JANELA 
  
 
  	public void ja1 (View view){
	  // Window handlers; jan below is the one that empties the layer.
	  janela.setImageResource(R.drawable.eme2_ja1);
		voltarcarro();
		}
  	public void jan(View view){
  		janela.setImageResource(R.drawable.nada);
  		voltarcarro();
  	}
  	public void ja2 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja2);
  		voltarcarro();
  		}
  	public void ja3 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja3);
  		voltarcarro();
  		}
  	public void ja4 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja4);
  		voltarcarro();
  		}
  	public void ja5 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja5);
  		voltarcarro();
  		}
  	public void ja6 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja6);
  		voltarcarro();
  		}
  	public void ja7 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja7);
  		voltarcarro();
  		}
  	public void ja8 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja8);
  		voltarcarro();
  		}
  	public void ja9 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja9);
  		voltarcarro();
  		}
  	public void ja10 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja10);
  		voltarcarro();
  		}
  	public void ja11 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja11);
  		voltarcarro();
  		}
  	public void ja12 (View view){
  	  janela.setImageResource(R.drawable.eme2_ja12);
  		voltarcarro();
  		}
  	
  	//JANTES
  	public void adn(View view){
  		// Empties the jante layer; ad1..ad12 below set the eme2_ad images on the same view.
  		jante.setImageResource(R.drawable.nada);
  		voltarcarro();
  	}
  
  	public void ad1 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad1);
  		voltarcarro();
  		}
  	public void ad2 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad2);
  		voltarcarro();
  		}
  	
  	public void ad3 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad3);
  		voltarcarro();
  		}
  	
  	public void ad4 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad4);
  		voltarcarro();
  		}
  	
  	public void ad5 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad5);
  		voltarcarro();
  		}
  	
  	public void ad6 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad6);
  		voltarcarro();
  		}
  	
  	public void ad7 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad7);
  		voltarcarro();
  		}
  	
  	public void ad8 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad8);
  		voltarcarro();
  		}
  	
  	public void ad9 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad9);
  		voltarcarro();
  		}
  	
  	public void ad10 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad10);
  		voltarcarro();
  		}
  	
  	public void ad11 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad11);
  		voltarcarro();
  		}
  	
  	public void ad12 (View view){
  	  jante.setImageResource(R.drawable.eme2_ad12);
  		voltarcarro();
  		}
  	
  	//RODAS
  	public void ro1 (View view){
  	  // Seven roda choices with no blank option, the same set as ale_rod.
  	  roda.setImageResource(R.drawable.eme2_ro1);
  		voltarcarro();
  		}
  	
  	public void ro2 (View view){
  	  roda.setImageResource(R.drawable.eme2_ro2);
  		voltarcarro();
  		}
  	
  	public void ro3 (View view){
  	  roda.setImageResource(R.drawable.eme2_ro3);
  		voltarcarro();
  		}
  	
  	public void ro4 (View view){
  	  roda.setImageResource(R.drawable.eme2_ro4);
  		voltarcarro();
  		}
  	
  	public void ro5 (View view){
  	  roda.setImageResource(R.drawable.eme2_ro5);
  		voltarcarro();
  		}
  	
  	public void ro6 (View view){
  	  roda.setImageResource(R.drawable.eme2_ro6);
  		voltarcarro();
  		}
  	
  	public void ro7 (View view){
  	  roda.setImageResource(R.drawable.eme2_ro7);
  		voltarcarro();
  		}
  	
  	//ACESSORIOS
  	
  	public void acn (View view){
  	  // Empties the acessorios layer; ac1..ac12 set its images.
  	  acessorios.setImageResource(R.drawable.nada);
  		voltarcarro();
  		}
  	
  	public void ac1 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac1);
  		voltarcarro();
  		}
  	
  	public void ac2 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac2);
  		voltarcarro();
  		}
  	
  	public void ac3 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac3);
  		voltarcarro();
  		}
  	
  	public void ac4 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac4);
  		voltarcarro();
  		}
  	
  	public void ac5 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac5);
  		voltarcarro();
  		}
  	
  	public void ac6 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac6);
  		voltarcarro();
  		}
  	
  	public void ac7 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac7);
  		voltarcarro();
  		}
  	
  	public void ac8 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac8);
  		voltarcarro();
  		}
  	
  	public void ac9 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac9);
  		voltarcarro();
  		}
  	
  	public void ac10 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac10);
  		voltarcarro();
  		}
  	
  	public void ac11 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac11);
  		voltarcarro();
  		}
  	
  	public void ac12 (View view){
  	  acessorios.setImageResource(R.drawable.eme2_ac12);
  		voltarcarro();
  		}
  	
  	//FUNDOS
  	public void fu1 (View view){
  	  // Background handlers set fundogeral; none of them blanks it.
  	  fundogeral.setImageResource(R.drawable.cenario1);
  		voltarcarro();
  		}
  	
  	public void fu2 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario2);
  		voltarcarro();
  		}
  	
  	public void fu3 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario3);
  		voltarcarro();
  		}
  	
  	public void fu4 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario4);
  		voltarcarro();
  		}
  	
  	public void fu5 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario5);
  		voltarcarro();
  		}
  	
  	public void fu6 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario6);
  		voltarcarro();
  		}
  	
  	public void fu7 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario7);
  		voltarcarro();
  		}
  	
  	public void fu8 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario8);
  		voltarcarro();
  		}
  	
  	public void fu9 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario9);
  		voltarcarro();
  		}
  	
  	public void fu10 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario10);
  		voltarcarro();
  		}
  	
  	public void fu11 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario11);
  		voltarcarro();
  		}
  	
  	public void fu12 (View view){
  	  fundogeral.setImageResource(R.drawable.cenario12);
  		voltarcarro();
  		}
  	
  	
  	
  	/**
  	 * Plays the horn resource through playSound, which cuts off any short sound still playing.
  	 */
  	public void buzina(View view){
  		playSound(R.raw.eme2_b);
  	}
  	
	
	/**
	 * The immersive sticky flags need API 19 (KITKAT), so older devices keep their bars. The
	 * LAYOUT_* flags lay the content out as if the bars were hidden, so it does not shift when
	 * they appear. The flags are applied again in onStart and onResume so the bars are hidden
	 * again each time the screen returns.
	 */
	public void ocultar(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { 
     	   View v = getWindow().getDecorView();  v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);     
        }
        }
	/**
	 * Resumes the track paused in onPause; on a player that is already playing, as right after
	 * onCreate, start has no effect. loadSound is called here again because onPause released
	 * Sound.
	 */
	protected void onResume(){
	       super.onResume();
	       fundo.start();
	       ocultar();
	       Sound.loadSound(eme2.this);
	   }
	   protected void onStart(){
	       super.onStart();
	       ocultar();
	       }
	   /**
	    * The null and isPlaying checks keep pause from being called on a missing or stopped
	    * player; pausing keeps the playback position, so onResume picks up where it left off.
	    */
	   protected void onPause(){
	       super.onPause();
	       if(fundo!=null && fundo.isPlaying())
	       {
	        fundo.pause();
	       }
	       Sound.release ();
	      }
	   
	   /**
	    * The old player is reset and released before a new one is created for the given raw
	    * resource id, so only one short-sound player exists at a time. MediaPlayer.create returns
	    * null on failure, which is why mp is checked again before start. If mp is null on entry,
	    * nothing is created or played.
	    */
	   public void playSound(int input){ 
	        if(mp != null){           
	         mp.reset();
	         mp.release();
	         mp=MediaPlayer.create(this, input);
	        } 
	        if(mp != null){
	         mp.start();
	        }
	    }
	   
	   @Override
	 	protected void onDestroy() {
	 		super.onDestroy();

	 		// Players are released and set to null so that later code sees null instead of a
	 		// released player.
	 		if(mp != null){
	 			mp.release();
	 			mp = null;
	 		}
	 		if(fundo != null){
	 			fundo.release();
	 			fundo = null;
	 		}

	 		// Detaches the view tree's drawables, then asks the runtime to collect garbage.
	 		unbindDrawables(findViewById(R.id.RootView));
		System.gc();
		
	 	}
	 	
	 	/**
	 	 * Depth-first pass that clears each view's background drawable callback so the drawable no
	 	 * longer refers back to the view. Children are visited before removeAllViews, because
	 	 * removing them first would make getChildCount return 0 and skip them. Only backgrounds
	 	 * are handled, not ImageView content.
	 	 */
	 	private void unbindDrawables(View view) {
		 if (view.getBackground() != null) {
			 view.getBackground().setCallback(null);
		 }
		 if (view instanceof ViewGroup) {
			 for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
			 unbindDrawables(((ViewGroup) view).getChildAt(i));
	        
			 }
	       
			 ((ViewGroup) view).removeAllViews();
		 	}
	 	}
	 	
	 	 
		 /**
		  * Inner, non-static class, so it can reach the activity's desenho field; all its work is
		  * done in onFinish.
		  */
		 public class  tirarbordas extends CountDownTimer {
			   
			 public tirarbordas (long millisInFuture , long countDownInterval)   
			 {
			   super (millisInFuture, countDownInterval);
			 }
			   
			 @Override
			 public void onFinish()   
			 {
			   // Runs once when the 8 s are up; GONE also frees the space desenho took in the
			   // layout.
			   desenho.setVisibility(View.GONE);
			 } 
			   
			 @Override
			 public void onTick(long millisUntilFinished) {
			   
			  }
			   
			}
		 
		 /**
		  * Same shape as tirarbordas, but with a 2000 ms run; onFinish hides the estrela view.
		  */
		 public class  tirestrelar extends CountDownTimer {
			   
			 public tirestrelar (long millisInFuture , long countDownInterval)   
			 {
			   super (millisInFuture, countDownInterval);
			 }
			   
			 @Override
			 public void onFinish()   
			 {
			   estrela.setVisibility(View.GONE);
			 } 
			   
			 @Override
			 public void onTick(long millisUntilFinished) {
			   
			  }
			   
			}
	
		 
		
}
