/*
 * Runs one vehicle-dressing screen, in which stacked ImageView layers (body, window, wheel, the
 * view held in jante, two accessory layers, neon and a background) each show one drawable chosen
 * either by a per-option click handler or by a random pick. onCreate must run first: it finds
 * every view and panel, starts the looping background music and the click player, loads an ad, and
 * fades the outline drawing out while an 8000 ms timer hides it for good. The ir_* handlers swap
 * the main panel p_carro for one option panel, and every option handler sets its layer and calls
 * voltarcarro to return to p_carro. Lifecycle methods pause and resume the music, reapply
 * immersive mode, pair Sound.release with Sound.loadSound, and free players and drawables on
 * destroy.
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

/**
 * Every field below is filled in onCreate, so any click handler or timer callback that runs before
 * onCreate finishes would hit null views.
 */
public class eme1 extends Activity {
	
	/**
	 * Fade-out animation for the outline view desenho, played in onCreate and again in novo.
	 */
	Animation tiradesenho;
	/**
	 * Stacked picture layers; each ale_* method and each option handler writes exactly one of them
	 * through setImageResource.
	 */
	ImageView fundogeral,desenho,neon,carroceria,acessorios,acessorios2,janela,roda,jante,estrela;
	/**
	 * Animation loaded from the estrelar resource in onCreate.
	 */
	Animation estrelar;
    /**
     * Option panels: p_carro is the main menu, and the others are shown one at a time by the ir_*
     * methods and hidden again by voltar or voltarcarro.
     */
    ScrollView p_carro,p_carroceria,p_janela,p_roda,p_jante,p_acessorios,p_neon,p_acessorios2,p_fundo;
    /**
     * Looping background music player; it is paused in onPause, restarted in onResume and released
     * in onDestroy, which sets it to null.
     */
    MediaPlayer fundo;
    /**
     * Runs 8000 ms with 1000 ms ticks and hides the outline in onFinish; it is started in onCreate
     * and restarted by novo, so the outline vanishes 8 s after each start.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * Runs 2000 ms with 1000 ms ticks; its onFinish sets estrela to GONE.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    /**
     * Single player reused for short sounds; playSound replaces it for each new resource and
     * onDestroy releases it.
     */
    MediaPlayer mp;
    /**
     * One shared generator used by every ale_* method.
     */
    Random random = new Random();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The layout must be set before any findViewById call below, or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eme1);
			// Sensor landscape lets the screen flip between the two landscape directions, and it
			// is only requested on Honeycomb or later.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
				}
		
		//Início do SOM
			Sound.loadSound(this);
		//Fim do SOM			
			//Inicio AD
    		AdView mAdView = (AdView) findViewById(R.id.adView);
    		// tagForChildDirectedTreatment(true) marks this ad request as child-directed for the
    		// Google Mobile Ads SDK.
    		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
    	                mAdView.loadAd(adRequest);
    	        //Fim AD
			
		timerbordas.start();
		// Both animations load after timerbordas.start(), so the 8 s countdown is already running
		// while the rest of setup completes.
		tiradesenho = AnimationUtils.loadAnimation(this,R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this,R.anim.estrelar);
			
			//INICIO DA MUSICA
				fundo=MediaPlayer.create(this,R.raw.fundo);
				// Looping is set before start so the track repeats without a gap handler; the
				// volume is then set to a quarter on both channels.
				fundo.setLooping(true);
				fundo.start();
				fundo.setVolume(0.25f, 0.25f);
	        //FIM DA MUSICA
				
				//CARREGA A CORNETA
				mp = MediaPlayer.create(this,R.raw.clique);
	    //FIM CORNETA
				
		neon = (ImageView) findViewById(R.id.neo);
		// View lookups; the ids differ from the field names (for example neon comes from R.id.neo
		// and desenho from R.id.contorno).
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		acessorios2 = (ImageView) findViewById(R.id.acessorios2);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		
			    //EXIBE A PRIMEIRA IMAGEM NULA			   	
			    	carroceria.setImageResource(R.drawable.nada);
			    	// Every layer except the background starts as the nada drawable, so only the
			    	// outline and the scenery show at first.
			    	janela.setImageResource(R.drawable.nada);
			    	roda.setImageResource(R.drawable.nada);
			    	jante.setImageResource(R.drawable.nada);
			    	acessorios.setImageResource(R.drawable.nada);
			    	acessorios2.setImageResource(R.drawable.nada);
			    	neon.setImageResource(R.drawable.nada);
			  
	   			
	   			//INICIA AS SCROLLVIEW
		    	   p_carro = (ScrollView) findViewById(R.id.p_carro);
		    	   // Panel lookups, which are then set so that only p_carro starts visible; ir_*
		    	   // relies on this because it hides nothing but p_carro.
		    	   p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		    	   p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		    	   p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		    	   p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		    	   p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		    	   p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
		    	   p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		    	   p_fundo = (ScrollView) findViewById(R.id.p_fundo);
		    	   
		    	   // Same visibility set as voltar and voltarcarro, applied here without a sound.
		    	   p_carro.setVisibility(View.VISIBLE);
		    	   p_carroceria.setVisibility(View.GONE);
		    	   p_janela.setVisibility(View.GONE);
		    	   p_jante.setVisibility(View.GONE);
		    	   p_roda.setVisibility(View.GONE);
		    	   p_acessorios.setVisibility(View.GONE);
		    	   p_acessorios2.setVisibility(View.GONE);
		    	   p_neon.setVisibility(View.GONE);
		    	   p_fundo.setVisibility(View.GONE);
		 //FIM DASS SCROLL VIEW
		    	   
		    	   ocultar();
		    	   
		    	   // The outline fades while timerbordas counts; at 8000 ms its onFinish sets the
		    	   // view GONE so it stays hidden after the animation.
		    	   desenho.startAnimation(tiradesenho);
		    	   
		    	   // Only the background is randomized at startup; the other layers stay at nada
		    	   // until the user picks or presses random.
		    	   ale_fun();
			}
	    	   
//INICIO BOTOES CIMA//////////////////////////////////


public void novo(View view){
	
	// Resets the scene: restarts the 8 s outline timer, makes the outline visible again before
	// replaying its fade, and clears every layer except fundogeral, so the background chosen
	// earlier stays.
	Sound.clique();
	timerbordas.start();
	desenho.setVisibility(View.VISIBLE);
	desenho.startAnimation(tiradesenho);

	carroceria.setImageResource(R.drawable.nada);
	janela.setImageResource(R.drawable.nada);
	roda.setImageResource(R.drawable.nada);
	jante.setImageResource(R.drawable.nada);
	acessorios.setImageResource(R.drawable.nada);
	acessorios2.setImageResource(R.drawable.nada);
	neon.setImageResource(R.drawable.nada);

}

/**
 * Randomizes all eight layers, background included, by calling one ale_* method per layer in turn
 * after Sound.aleatorio().
 */
public void aleatorio(View view){
	Sound.aleatorio();
	
	ale_cor();
	ale_jan();
	ale_neo();
	ale_ace();
	ale_ace2();
	ale_ade();
	ale_rod();
	ale_fun();
}

//ROTINAS ALEATORIAS

//PNEU

public void ale_rod(){

	// nextInt(7) yields 0..6, so x runs 1..7 and always matches one case; for example a draw of 0
	// gives x = 1 and eme1_ro1. The wheel list has no blank case.
	int x = 1;
	x+=random.nextInt(7);
	switch(x){
	case 1:	roda.setImageResource(R.drawable.eme1_ro1);	break;		case 2: roda.setImageResource(R.drawable.eme1_ro2);	break;			case 3: roda.setImageResource(R.drawable.eme1_ro3);	break;		case 4: roda.setImageResource(R.drawable.eme1_ro4);	break;			case 5: roda.setImageResource(R.drawable.eme1_ro5);	break;			case 6: roda.setImageResource(R.drawable.eme1_ro6);	break;		case 7: roda.setImageResource(R.drawable.eme1_ro7);	break;				}
}

//Corpo

public void ale_cor(){

	// nextInt(12) gives x in 1..12, one case per body drawable; the body is never left blank by a
	// random pick.
	int x = 1;
	x+=random.nextInt(12);
	switch(x){
	case 1:	carroceria.setImageResource(R.drawable.eme1_ca1); break;	case 2: carroceria.setImageResource(R.drawable.eme1_ca2);	break;		case 3: carroceria.setImageResource(R.drawable.eme1_ca3);	break;	case 4: carroceria.setImageResource(R.drawable.eme1_ca4);	break;		case 5: carroceria.setImageResource(R.drawable.eme1_ca5);	break;		case 6: carroceria.setImageResource(R.drawable.eme1_ca6);	break;	case 7: carroceria.setImageResource(R.drawable.eme1_ca7);	break;		case 8: carroceria.setImageResource(R.drawable.eme1_ca8);	break;		case 9: carroceria.setImageResource(R.drawable.eme1_ca9);	break;		case 10: carroceria.setImageResource(R.drawable.eme1_ca10);	break;	case 11: carroceria.setImageResource(R.drawable.eme1_ca11);	break;		case 12: carroceria.setImageResource(R.drawable.eme1_ca12);	break; 	}
}
//fundo
public void ale_fun(){

	// Same 1..12 mapping onto the twelve cenario backgrounds; a draw of 11 gives x = 12 and
	// cenario12.
	int x = 1;
	x+=random.nextInt(12);
	switch(x){
	case 1:	fundogeral.setImageResource(R.drawable.cenario1);	break;		case 2: fundogeral.setImageResource(R.drawable.cenario2);	break;		case 3: fundogeral.setImageResource(R.drawable.cenario3);	break;	case 4: fundogeral.setImageResource(R.drawable.cenario4);	break;		case 5: fundogeral.setImageResource(R.drawable.cenario5);	break;		case 6: fundogeral.setImageResource(R.drawable.cenario6);	break;	case 7: fundogeral.setImageResource(R.drawable.cenario7);	break;		case 8: fundogeral.setImageResource(R.drawable.cenario8);	break;		case 9: fundogeral.setImageResource(R.drawable.cenario9);	break;		case 10: fundogeral.setImageResource(R.drawable.cenario10);	break;	case 11: fundogeral.setImageResource(R.drawable.cenario11);	break;		case 12: fundogeral.setImageResource(R.drawable.cenario12);	break; 	}
}
//janela

public void ale_jan(){

	// nextInt(13) gives x in 1..13, and case 13 sets nada, so a random window is blank about once
	// in thirteen picks.
	int x = 1;
	x+=random.nextInt(13);
	switch(x){
	case 1:	janela.setImageResource(R.drawable.eme1_ja1);	break;	case 2: janela.setImageResource(R.drawable.eme1_ja2);	break;	case 3: janela.setImageResource(R.drawable.eme1_ja3);	break;		case 4: janela.setImageResource(R.drawable.eme1_ja4);	break;		case 5: janela.setImageResource(R.drawable.eme1_ja5);	break;			case 6: janela.setImageResource(R.drawable.eme1_ja6);	break;	case 7: janela.setImageResource(R.drawable.eme1_ja7);	break;	case 8: janela.setImageResource(R.drawable.eme1_ja8);	break;		case 9: janela.setImageResource(R.drawable.eme1_ja9);	break;		case 10: janela.setImageResource(R.drawable.eme1_ja10);	break;		case 11: janela.setImageResource(R.drawable.eme1_ja11);	break;		case 12: janela.setImageResource(R.drawable.eme1_ja12);	break;		case 13: janela.setImageResource(R.drawable.nada);	break;		}
}
//acessórios

public void ale_ace(){

	// x in 1..12 maps only to accessory drawables; the blank choice exists only through the manual
	// handler acn.
	int x = 1;
	x+=random.nextInt(12);
	switch(x){
	case 1:	acessorios.setImageResource(R.drawable.eme1_ac1);	break;	case 2: acessorios.setImageResource(R.drawable.eme1_ac2);	break;	case 3: acessorios.setImageResource(R.drawable.eme1_ac3);	break;	case 4: acessorios.setImageResource(R.drawable.eme1_ac4);	break;		case 5: acessorios.setImageResource(R.drawable.eme1_ac5);	break;		case 6: acessorios.setImageResource(R.drawable.eme1_ac6);	break;	case 7: acessorios.setImageResource(R.drawable.eme1_ac7);	break;	case 8: acessorios.setImageResource(R.drawable.eme1_ac8);	break;	case 9: acessorios.setImageResource(R.drawable.eme1_ac9);	break;	case 10: acessorios.setImageResource(R.drawable.eme1_ac10);	break;	case 11: acessorios.setImageResource(R.drawable.eme1_ac11);	break;	case 12: acessorios.setImageResource(R.drawable.eme1_ac12);	break; 	}
}

//acessórios 2

public void ale_ace2(){

	// x in 1..13 with case 13 blank; the last case lacks a break, which changes nothing since no
	// case follows it.
	int x = 1;
	x+=random.nextInt(13);
	switch(x){
	case 1:	acessorios2.setImageResource(R.drawable.eme1_as1);	break;		case 2: acessorios2.setImageResource(R.drawable.eme1_as2);	break;			case 3: acessorios2.setImageResource(R.drawable.eme1_as3);	break;		case 4: acessorios2.setImageResource(R.drawable.eme1_as4);	break;			case 5: acessorios2.setImageResource(R.drawable.eme1_as5);	break;			case 6: acessorios2.setImageResource(R.drawable.eme1_as6);	break;	case 7: acessorios2.setImageResource(R.drawable.eme1_as7);	break;		case 8: acessorios2.setImageResource(R.drawable.eme1_as8);	break;			case 9: acessorios2.setImageResource(R.drawable.eme1_as9);	break;			case 10: acessorios2.setImageResource(R.drawable.eme1_as10);	break;		case 11: acessorios2.setImageResource(R.drawable.eme1_as11);	break;	case 12: acessorios2.setImageResource(R.drawable.eme1_as12);	break; case 13:acessorios2.setImageResource(R.drawable.nada);	 }
}
//neon
public void ale_neo(){

	// x in 1..12 always picks a neon drawable; clearing neon is only possible through nen.
	int x = 1;
	x+=random.nextInt(12);
	switch(x){
	case 1:	neon.setImageResource(R.drawable.eme1_ne1);	break;		case 2: neon.setImageResource(R.drawable.eme1_ne2);	break;			case 3: neon.setImageResource(R.drawable.eme1_ne3);	break;		case 4: neon.setImageResource(R.drawable.eme1_ne4);	break;			case 5: neon.setImageResource(R.drawable.eme1_ne5);	break;			case 6: neon.setImageResource(R.drawable.eme1_ne6);	break;	case 7: neon.setImageResource(R.drawable.eme1_ne7);	break;		case 8: neon.setImageResource(R.drawable.eme1_ne8);	break;			case 9: neon.setImageResource(R.drawable.eme1_ne9);	break;			case 10: neon.setImageResource(R.drawable.eme1_ne10);	break;		case 11: neon.setImageResource(R.drawable.eme1_ne11);	break;	case 12: neon.setImageResource(R.drawable.eme1_ne12);	break; 	}
}
//adereços
public void ale_ade(){

	// Writes the ad drawables into the jante view; x in 1..13, with 13 giving nada, matching the
	// manual adn option.
	int x = 1;
	x+=random.nextInt(13);
	switch(x){
	case 1:	jante.setImageResource(R.drawable.eme1_ad1);	break;		case 2: jante.setImageResource(R.drawable.eme1_ad2);	break;			case 3: jante.setImageResource(R.drawable.eme1_ad3);	break;		case 4: jante.setImageResource(R.drawable.eme1_ad4);	break;			case 5: jante.setImageResource(R.drawable.eme1_ad5);	break;			case 6: jante.setImageResource(R.drawable.eme1_ad6);	break;	case 7: jante.setImageResource(R.drawable.eme1_ad7);	break;		case 8: jante.setImageResource(R.drawable.eme1_ad8);	break;			case 9: jante.setImageResource(R.drawable.eme1_ad9);	break;			case 10: jante.setImageResource(R.drawable.eme1_ad10);	break;		case 11: jante.setImageResource(R.drawable.eme1_ad11);	break;	case 12: jante.setImageResource(R.drawable.eme1_ad12);	break; case 13:jante.setImageResource(R.drawable.nada);      }
}

//FIM DE ROTINAS ALEATORIAS


public void fechar (View view){
	
	// Sound.clique() is called before finish(), and onPause then onDestroy run after finish,
	// releasing the players.
	Sound.clique();
   finish();
}      

///FIM DE BOTOES DE CIMA/////////////////////////////////   



//BOTOES VOLTAR ##############################################################################
  
public void voltarcarro(){

	// Common exit for every option handler: it hides all option panels, not only the one that was
	// open, and shows p_carro, so the one-panel-at-a-time rule holds whichever panel was shown.
	p_carro.setVisibility(View.VISIBLE);
	p_carroceria.setVisibility(View.GONE);
	p_janela.setVisibility(View.GONE);
	p_jante.setVisibility(View.GONE);
	p_roda.setVisibility(View.GONE);
	p_acessorios.setVisibility(View.GONE);
	p_acessorios2.setVisibility(View.GONE);
	p_neon.setVisibility(View.GONE);
	p_fundo.setVisibility(View.GONE);
	
	// Unlike voltar, this path plays Sound.clique3 and plays it after the panels change.
	Sound.clique3();
}
/**
 * Back button handler; same panel reset as voltarcarro but with Sound.clique2 played first and no
 * layer change.
 */
public void voltar (View view){

	Sound.clique2();
	p_carro.setVisibility(View.VISIBLE);
	p_carroceria.setVisibility(View.GONE);
	p_janela.setVisibility(View.GONE);
	p_jante.setVisibility(View.GONE);
	p_roda.setVisibility(View.GONE);
	p_acessorios.setVisibility(View.GONE);
	p_acessorios2.setVisibility(View.GONE);
	p_neon.setVisibility(View.GONE);
	p_fundo.setVisibility(View.GONE);


}	  	   
//INICIO DAS SCROLLS	
public void ir_carroceria(View view){
	// Hides only p_carro before showing the body panel; the other option panels are already GONE
	// because every way back resets them all.
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_carroceria.setVisibility(View.VISIBLE);
}

/**
 * Same pattern for the background panel.
 */
public void ir_fundo(View view){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_fundo.setVisibility(View.VISIBLE);
}

/**
 * Same pattern for the window panel.
 */
public void ir_janela(View view){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_janela.setVisibility(View.VISIBLE);
}

/**
 * Opens the panel whose handlers (adn, ad1..ad12) write into the jante view.
 */
public void ir_jante(View view){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_jante.setVisibility(View.VISIBLE);
}

/**
 * Same pattern for the wheel panel.
 */
public void ir_roda(View view){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_roda.setVisibility(View.VISIBLE);
}

/**
 * Same pattern for the neon panel.
 */
public void ir_neon(View view){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_neon.setVisibility(View.VISIBLE);
}

/**
 * Same pattern for the first accessory panel.
 */
public void ir_acessorios(View view){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_acessorios.setVisibility(View.VISIBLE);
}

/**
 * Same pattern for the second accessory panel.
 */
public void ir_acessorios2(View view){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_acessorios2.setVisibility(View.VISIBLE);
}

//FIM DAS SCROLLS 
//FUNCOES DAS SCROLLS DE NEON//////////////////////////////
 public void nen(View view){
	// Clears the neon layer with nada; the view argument is unused, as in every option handler
	// here.
	neon.setImageResource(R.drawable.nada);
	voltarcarro();	
 
 }
 
  /**
   * Neon option handlers ne1..ne12 each set one drawable, using the same numbering as ale_neo
   * cases 1..12, then return to p_carro.
   */
  public void ne1(View view){
 	neon.setImageResource(R.drawable.eme1_ne1);
  	voltarcarro();	
 
  }
  
  public void ne2(View view){
 	neon.setImageResource(R.drawable.eme1_ne2);
  	voltarcarro();	
 
  } 
  
   public void ne3(View view){
 	neon.setImageResource(R.drawable.eme1_ne3);
  	voltarcarro();	
 
  }  
   
    public void ne4(View view){
 	neon.setImageResource(R.drawable.eme1_ne4);
  	voltarcarro();	
 
  } 
        
    public void ne5(View view){
 	neon.setImageResource(R.drawable.eme1_ne5);
  	voltarcarro();	
 
  }   
    
     public void ne6(View view){
 	neon.setImageResource(R.drawable.eme1_ne6);
  	voltarcarro();	
 
  }   
     
      public void ne7(View view){
 	neon.setImageResource(R.drawable.eme1_ne7);
  	voltarcarro();	
 
  }   
      
    public void ne8(View view){
 	neon.setImageResource(R.drawable.eme1_ne8);
  	voltarcarro();	
 
  }   
    
     public void ne9(View view){
 	neon.setImageResource(R.drawable.eme1_ne9);
  	voltarcarro();	
 
  } 
     
      public void ne10(View view){
 	neon.setImageResource(R.drawable.eme1_ne10);
  	voltarcarro();	
 
  } 
    
       public void ne11(View view){
 	neon.setImageResource(R.drawable.eme1_ne11);
  	voltarcarro();	
 
  } 
       
      public void ne12(View view){
 	neon.setImageResource(R.drawable.eme1_ne12);
  	voltarcarro();	
 
  }  
// FIM DE FUNCOES DAS SCROLLS DE NEONS //////////////////////////////
	 
//FUNCOES DAS SCROLLS DE CARROCERIA///////////////////////////
	 
	 public void cc1(View view){
		 	// Body options cc1..cc12 map to eme1_ca1..eme1_ca12, the same twelve drawables as
		 	// ale_cor.
		 	carroceria.setImageResource(R.drawable.eme1_ca1);
		  	voltarcarro();	
		 
		  }
	 public void cc2(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca2);
		  	voltarcarro();	
		 
		  }  
	 public void cc3(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca3);
		  	voltarcarro();	
		 
		  }
	 public void cc4(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca4);
		  	voltarcarro();	
		 
		  } 
	 public void cc5(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca5);
		  	voltarcarro();	
		 
		  }   
	 public void cc6(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca6);
		  	voltarcarro();	
		 
		  }
	 public void cc7(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca7);
		  	voltarcarro();	
		 
		  }
	 public void cc8(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca8);
		  	voltarcarro();	
		 
		  }
	 public void cc9(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca9);
		  	voltarcarro();	
		 
		  }
	 public void cc10(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca10);
		  	voltarcarro();	
		 
		  }
	 public void cc11(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca11);
		  	voltarcarro();	
		 
		  }
	 public void cc12(View view){
		 	carroceria.setImageResource(R.drawable.eme1_ca12);
		  	voltarcarro();	
		 
		  }
//FIM FUNCOES SCROLL DE CARROCERIA//////////////////////////
	 	 
	
//FUNCOES DE SCROLL DE JANELA/////////////////////////
	 
	 public void ja1(View view){
		 	// Window option 1; the blank window choice is handled by jan just below.
		 	janela.setImageResource(R.drawable.eme1_ja1);
		  	voltarcarro();	
		 
		  }
	 public void jan(View view){
		 	// Blank window, matching case 13 of ale_jan.
		 	janela.setImageResource(R.drawable.nada);
		  	voltarcarro();	
		 
		  }  
	 public void ja2(View view){
		 	janela.setImageResource(R.drawable.eme1_ja2);
		  	voltarcarro();	
		 
		  }
	 public void ja3(View view){
		 	janela.setImageResource(R.drawable.eme1_ja3);
		  	voltarcarro();	
		 
		  } 
	 public void ja4(View view){
		 	janela.setImageResource(R.drawable.eme1_ja4);
		  	voltarcarro();	
		 
		  }   
	 public void ja5(View view){
		 	janela.setImageResource(R.drawable.eme1_ja5);
		  	voltarcarro();	
		 
		  }
	 public void ja6(View view){
		 	janela.setImageResource(R.drawable.eme1_ja6);
		  	voltarcarro();	
		 
		  }
	 public void ja7(View view){
		 	janela.setImageResource(R.drawable.eme1_ja7);
		  	voltarcarro();	
		 
		  }
	 public void ja8(View view){
		 	janela.setImageResource(R.drawable.eme1_ja8);
		  	voltarcarro();	
		 
		  }
	 public void ja9(View view){
		 	janela.setImageResource(R.drawable.eme1_ja9);
		  	voltarcarro();	
		 
		  }
	 public void ja10(View view){
		 	janela.setImageResource(R.drawable.eme1_ja10);
		  	voltarcarro();	
		 
		  }
	 public void ja11(View view){
		 	janela.setImageResource(R.drawable.eme1_ja11);
		  	voltarcarro();	
		 
		  }
	 public void ja12(View view){
		 	janela.setImageResource(R.drawable.eme1_ja12);
		  	voltarcarro();	
		 
		  } 
//FIM DE FUNCOES DE SCROLL DE JANELA////////////////////////	 
	 
//FUNCOES DE SCROLL DE ADEREÇOS///////////////////////
	 
	 public void adn(View view){
		 	// Blank choice for the jante layer, matching case 13 of ale_ade.
		 	jante.setImageResource(R.drawable.nada);
		  	voltarcarro();	
		 
		  }
	 public void ad1(View view){
		 	// ad1..ad12 set eme1_ad1..eme1_ad12 into the jante view, not into a view named after
		 	// ads.
		 	jante.setImageResource(R.drawable.eme1_ad1);
		  	voltarcarro();	
		 
		  }  
	 public void ad2(View view){
		 	jante.setImageResource(R.drawable.eme1_ad2);
		  	voltarcarro();	
		 
		  }
	 public void ad3(View view){
		 	jante.setImageResource(R.drawable.eme1_ad3);
		  	voltarcarro();	
		 
		  } 
	 public void ad4(View view){
		 	jante.setImageResource(R.drawable.eme1_ad4);
		  	voltarcarro();	
		 
		  }   
	 public void ad5(View view){
		 	jante.setImageResource(R.drawable.eme1_ad5);
		  	voltarcarro();	
		 
		  }
	 public void ad6(View view){
		 	jante.setImageResource(R.drawable.eme1_ad6);
		  	voltarcarro();	
		 
		  }
	 public void ad7(View view){
		 	jante.setImageResource(R.drawable.eme1_ad7);
		  	voltarcarro();	
		 
		  }
	 public void ad8(View view){
		 	jante.setImageResource(R.drawable.eme1_ad8);
		  	voltarcarro();	
		 
		  }
	 public void ad9(View view){
		 	jante.setImageResource(R.drawable.eme1_ad9);
		  	voltarcarro();	
		 
		  }
	 public void ad10(View view){
		 	jante.setImageResource(R.drawable.eme1_ad10);
		  	voltarcarro();	
		 
		  }
	 public void ad11(View view){
		 	jante.setImageResource(R.drawable.eme1_ad11);
		  	voltarcarro();	
		 
		  }
	 public void ad12(View view){
		 	jante.setImageResource(R.drawable.eme1_ad12);
		  	voltarcarro();	
		 
		  }
//FIM DE FUNCOES DE SCROLL DE ADEREÇOS//////////////////////

//FUNCOES SCROLL DE RODA/////////////////////////////////////
     public void ro1(View view){
	     // Wheel options ro1..ro7 cover the same seven drawables as ale_rod; none of them clears
	     // the wheel.
	     roda.setImageResource(R.drawable.eme1_ro1);
	     voltarcarro();	
	 }
     
      public void ro2(View view){
	     roda.setImageResource(R.drawable.eme1_ro2);
	     voltarcarro();	
	 }
     
      public void ro3(View view){
	     roda.setImageResource(R.drawable.eme1_ro3);
	     voltarcarro();	
	 }
      
       public void ro4(View view){
	     roda.setImageResource(R.drawable.eme1_ro4);
	     voltarcarro();	
	 }
      
        public void ro5(View view){
		 	roda.setImageResource(R.drawable.eme1_ro5);
		    voltarcarro();	
	}
        
         public void ro6(View view){
		 	roda.setImageResource(R.drawable.eme1_ro6);
		    voltarcarro();	
	 }
         
          public void ro7(View view){
		      roda.setImageResource(R.drawable.eme1_ro7);
		    voltarcarro();	
	}
//FIM DE FUNCOES DE RODA//////////////////////////////////////////
    
      
//INICIO DE FUNCOES DE ACESSORIO_1 SCROLL/////////////////////////
   
     public void acn(View view){
	     // Blank choice for the first accessory layer; ale_ace has no matching case.
	     acessorios.setImageResource(R.drawable.nada);
	     voltarcarro();	
     }
     
      public void ac1(View view){
	     // ac1..ac12 set eme1_ac1..eme1_ac12 and return to the main panel.
	     acessorios.setImageResource(R.drawable.eme1_ac1);
	     voltarcarro();	
     }
      
       public void ac2(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac2);
	     voltarcarro();	
     }
       
        public void ac3(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac3);
	     voltarcarro();	
     } 
        
         public void ac4(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac4);
	     voltarcarro();	
     }
         
          public void ac5(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac5);
	     voltarcarro();	
     }
          
           public void ac6(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac6);
	     voltarcarro();	
     }
           
            public void ac7(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac7);
	     voltarcarro();	
     }
            
             public void ac8(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac8);
	     voltarcarro();	
     }
             
              public void ac9(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac9);
	     voltarcarro();	
     }
              
               public void ac10(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac10);
	     voltarcarro();	
     }
               
                public void ac11(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac11);
	     voltarcarro();	
     }
                
                 public void ac12(View view){
	     acessorios.setImageResource(R.drawable.eme1_ac12);
	     voltarcarro();	
     }
//FIM DE FUNCOES ACESSORIOS SCROLL 1///////////////////////////////////

//INICIO DE FUNCOES DE ACESSORIO_2 SCROLL/////////////////////////
     
     public void asn(View view){
	     // Blank choice for the second accessory layer, matching case 13 of ale_ace2.
	     acessorios2.setImageResource(R.drawable.nada);
	     voltarcarro();	
    }
     
     public void as1(View view){
	     // as1..as12 set eme1_as1..eme1_as12 and return to the main panel.
	     acessorios2.setImageResource(R.drawable.eme1_as1);
	     voltarcarro();	
    }
     
     public void as2(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as2);
	     voltarcarro();	
    }
     public void as3(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as3);
	     voltarcarro();	
    }
     public void as4(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as4);
	     voltarcarro();	
    }
     public void as5(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as5);
	     voltarcarro();	
    }
     public void as6(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as6);
	     voltarcarro();	
    }
     public void as7(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as7);
	     voltarcarro();	
    }
     public void as8(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as8);
	     voltarcarro();	
    }
     public void as9(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as9);
	     voltarcarro();	
    }
     public void as10(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as10);
	     voltarcarro();	
    }
     public void as11(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as11);
	     voltarcarro();	
    }
     public void as12(View view){
	     acessorios2.setImageResource(R.drawable.eme1_as12);
	     voltarcarro();	
    }
     
     
     //FUNCOES DE FUNDO
     
     public void fu1 (View view){
	     // Background options fu1..fu12 set cenario1..cenario12, the same range ale_fun picks
	     // from, and they have no blank choice.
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
    
  //FIM DE FUNCOES DE FUNDO/////////////////////////

     //buzina

     public void buzina(View view){
    	 // Plays the eme1_b sound through playSound, which replaces whatever mp held before.
    	 playSound (R.raw.eme1_b);
	 }
    
	
//OCULTAR//////////////////////////////////////////////

     public void ocultar (){
         // Immersive mode flags need KitKat or later; on older versions the bars stay visible.
         if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)

         {
         View decorView = getWindow().getDecorView();
         // IMMERSIVE_STICKY lets the bars reappear briefly on a swipe and hide again; the LAYOUT
         // flags keep the content laid out full screen so it does not jump when the bars show.
         int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
         decorView.setSystemUiVisibility(uiOptions);
         }
    	 	}
	
	//RODA A COMPONENTE E AS ANIMACOES
	
	   @Override
		protected void onResume() {
			
			// Restarts the music paused in onPause; on first launch onCreate has already started
			// it, so this start follows the one made there.
			super.onResume();
			fundo.start();
			ocultar();
	    	// Pairs with Sound.release in onPause; on first launch Sound.loadSound runs twice,
	    	// once in onCreate and once here.
	    	Sound.loadSound(this);
		}
	   
	   @Override
       protected void onStart() {
               // Immersive mode is reapplied on start as well as on resume, since the window can
               // return with bars shown.
               super.onStart();
               ocultar();
       }
	   
	   //Pausa o som ao minimizar a aplicacao
	      @Override
	    protected void onPause() {
	    	super.onPause();
	         // Pauses only a live, playing player, so no call reaches a released player or one
	         // that is already paused.
	         if(fundo != null && fundo.isPlaying()) {
	         fundo.pause();
	         }
	    	// Sound.release here is balanced by Sound.loadSound in onResume.
	    	Sound.release();
	    }
	       //CLIQUE
	      public void playSound(int input) {
	      	// The old player is reset and released before MediaPlayer.create loads the requested
	      	// resource into a fresh one, so only one player is held at a time.
	      	if(mp != null) {
	      		mp.reset();
	      		mp.release();
	      		mp = MediaPlayer.create(this, input);
	      	}
	      	// MediaPlayer.create returns null when it cannot load the resource, so start is
	      	// guarded separately.
	      	if (mp != null) {
	      		mp.start();
	      	}
	      }      
	      

	//**********************************************************************************
	    //METODOS DE RESETAR AS IMAGES E COISAS RELACIONADAS AO MEMORY LEAK
	    
	    @Override
	    protected void onDestroy() {
	    super.onDestroy();       
	    // Detaches drawables from the whole tree under RootView before the players are released.
	    unbindDrawables(findViewById(R.id.RootView)); 
	    // Setting each player to null after release makes later null checks skip it.
	    if (fundo != null) {
	    	fundo.release();
	    	fundo = null;
	    }
	    if (mp != null) {
	    	mp.release();
	    	mp = null;
	    }
	    // System.gc only requests a collection; it does not force one.
	    System.gc(); 
	    }

	    private void unbindDrawables(View view) 
	    {
	    // Clearing the background callback stops the drawable from keeping a reference back to its
	    // view.
	    if (view.getBackground() != null) 
	    {    
	    view.getBackground().setCallback(null);     
	    }     
	    if (view instanceof ViewGroup) 
	    {         
	    // Children are unbound depth first; removeAllViews runs only after the loop, so
	    // getChildCount and the indices stay stable while iterating.
	    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) 
	    {             
	    unbindDrawables(((ViewGroup) view).getChildAt(i));         }  
	    ((ViewGroup) view).removeAllViews();     
	    } 
	    }

	    
		//TEMPORIZADORE TIRADORES

		 public class tirarbordas extends CountDownTimer  {

			 public tirarbordas(long millisInFuture, long countDownInterval) {
				         super(millisInFuture, countDownInterval);
				     }

				     /**
				      * No per-tick work; only onFinish matters to this timer.
				      */
				     @Override
				     public void onTick(long millisUntilFinished) {
				     }

				     @Override
				     public void onFinish() {
				    	 // Runs 8000 ms after the latest start; because novo restarts the timer,
				    	 // the outline is hidden 8 s after the last reset.
				    	 desenho.setVisibility(View.GONE);
				     }
				}   
		 
		 public class tirestrelar extends CountDownTimer  {

			 public tirestrelar(long millisInFuture, long countDownInterval) {
				         super(millisInFuture, countDownInterval);
				     }

				     /**
				      * No per-tick work for this 2000 ms timer.
				      */
				     @Override
				     public void onTick(long millisUntilFinished) {
				     }

				     @Override
				     public void onFinish() {
				    	 // Sets estrela to GONE when the countdown ends.
				    	 estrela.setVisibility(View.GONE);
				     }
				}    
		 
		 
}//FIM DA ACTIVITY
