/*
 * An Android activity that builds a picture from stacked ImageView layers (carroceria, janela,
 * jante, roda, acessorios, neon) over a background image. onCreate binds the views, clears every
 * layer to the nada drawable, shows only the p_carro menu, and starts a looping background track
 * plus an 8-second timer that hides the desenho outline after it starts fading. Each ir_* handler
 * swaps p_carro for one option panel. Each option handler then sets one layer's drawable and calls
 * voltarcarro to bring p_carro back, while aleatorio fills every layer at random. Lifecycle
 * methods pause and restart the music and re-apply immersive mode; onDestroy frees both
 * MediaPlayers and detaches drawables across the view tree.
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
 * Methods taking a single View parameter have the public void signature that layout onClick
 * attributes require; no method in this class calls any of them directly.
 */
public class hel3 extends Activity {
	
	/**
	 * Image layers; each holds one drawable at a time, and setting nada clears it. Note that jante
	 * is filled from the hel3_ad* drawables, by ale_ade and the ad* handlers.
	 */
	ImageView neon, jante, carroceria, janela, roda, acessorios;
	ImageView desenho, fundogeral, estrela;
	/**
	 * tiradesenho fades the desenho outline at start and on novo.
	 */
	Animation tiradesenho, estrelar; 
	/**
	 * p_carro is the main menu; the rest are option panels. Starting from the state onCreate sets,
	 * the show/hide calls below keep a single panel visible at a time.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios, p_neon, p_fundo;
	/**
	 * fundo is the looping background track; mp starts as the click clip and is replaced on each
	 * playSound call.
	 */
	MediaPlayer mp, fundo;
	
   //Temporizador limpar desenho e estrelas
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * 2000 ms countdown whose finish hides estrela.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	
 	/**
 	 * Shared by all ale_* methods, so each draw advances the same sequence.
 	 */
 	Random random = new Random();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hel3);
		
		 //Travar horizontal
		 if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);}
		 
		 // Paired with Sound.release in onPause; onResume calls loadSound again after a pause.
		 Sound.loadSound(this);
         //AdMob
		 AdView mAdView = (AdView) findViewById(R.id.adView);
	     // The request is tagged for child-directed treatment before it is built and loaded into
	     // the banner.
	     AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build(); 
	     mAdView.loadAd(adRequest);             
	     
	     // Iniciar timer para limpar desenho
	     timerbordas.start();
	     
	     //Animação limpar desenho
	     tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
	     estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
	     
	     //Musica de fundo
	     fundo = MediaPlayer.create(this, R.raw.fundo);
	     // Looping is set before start so the track repeats without a restart, and volume is cut
	     // to a quarter on both channels so effects stay audible over it.
	     fundo.setLooping(true);
	     fundo.start();
	     fundo.setVolume(0.25f, 0.25f);
	     
	     //Efeitos sonoros
	     mp = MediaPlayer.create(this, R.raw.clique);
	     
	     //Imagens
	     neon = (ImageView)findViewById(R.id.neo);
	     // View ids do not always match field names: neon uses R.id.neo, roda uses R.id.rodas and
	     // desenho uses R.id.contorno.
	     carroceria = (ImageView)findViewById(R.id.carroceria);
	     janela = (ImageView)findViewById(R.id.janela);
	     roda = (ImageView)findViewById(R.id.rodas);
	     jante = (ImageView)findViewById(R.id.jante);
	     acessorios = (ImageView)findViewById(R.id.acessorios);
	     desenho = (ImageView)findViewById(R.id.contorno);
	     fundogeral = (ImageView)findViewById(R.id.fundogeral);
	     
	     //Transparente
	     carroceria.setImageResource(R.drawable.nada);
	     // Every layer starts empty so only the background and outline show at first.
	     janela.setImageResource(R.drawable.nada);
	     roda.setImageResource(R.drawable.nada);
	     jante.setImageResource(R.drawable.nada);
	     acessorios.setImageResource(R.drawable.nada);
	     neon.setImageResource(R.drawable.nada);
	     
	     //Scroll pai
	     p_carro = (ScrollView)findViewById(R.id.p_carro);
	     p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
	     p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
	     p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
	     p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
	     p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
	     p_neon = (ScrollView)findViewById(R.id.p_neoncarro);
	     p_fundo = (ScrollView)findViewById(R.id.p_fundo);
	     
	     //Maximizar pai
	     p_carro.setVisibility(View.VISIBLE);
	     // All option panels start hidden, so p_carro is the only panel on screen at launch.
	     p_carroceria.setVisibility(View.GONE); 
	     p_janela.setVisibility(View.GONE);	    
	     p_jante.setVisibility(View.GONE);    
	     p_roda.setVisibility(View.GONE);
	     p_acessorios.setVisibility(View.GONE);    
	     p_neon.setVisibility(View.GONE); 
	     p_fundo.setVisibility(View.GONE);
	     
	     //Ocultar ações
	     ocultar();
	     
	     //Remover desenho inicio
  	     desenho.startAnimation(tiradesenho);
  	     
  	     //Fundo aleatorio
  	     ale_fun();
	}
	
	//Administrar acões

	public void novo(View view) {
		// Resets the picture: restarts the 8-second hide timer, re-shows and fades the outline,
		// and empties every layer. The background is left unchanged.
		Sound.clique();
		
		// Iniciar timer para limpar desenho
		 timerbordas.start();
		 
		//Remover desenho
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho);
			
		//Transparente
		carroceria.setImageResource(R.drawable.nada);
	    janela.setImageResource(R.drawable.nada);
	    roda.setImageResource(R.drawable.nada);
	    jante.setImageResource(R.drawable.nada);
	    acessorios.setImageResource(R.drawable.nada);
	    neon.setImageResource(R.drawable.nada);
	}
	
	/**
	 * Each ale_* call draws independently from random, so any combination of layers can appear,
	 * including repeats of the current look.
	 */
	public void aleatorio(View view) {
		
		Sound.aleatorio();
		 
		// Layer order here does not matter, since each call touches only its own ImageView.
		ale_cor(); 
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
	}
	

	/**
	 * Sets the roda layer to one of twelve drawables.
	 */
	public void ale_rod() {
		 
	       // nextInt(12) yields 0 to 11, and the +1 shifts this to 1 to 12 to match the case
	       // labels; for example, 0 selects case 1 (hel3_ro1) and 11 selects case 12 (hel3_ro12).
	       // Every value has a case, so no default is needed, but changing the bound requires
	       // changing the cases too.
	       int val = random.nextInt(12)+1;
	       switch (val) {
	       
	         case 1:{roda.setImageResource(R.drawable.hel3_ro1);break;}
		           
		     case 2:{roda.setImageResource(R.drawable.hel3_ro2);break;}
		           
		     case 3:{roda.setImageResource(R.drawable.hel3_ro3);break;}
		           
		     case 4:{roda.setImageResource(R.drawable.hel3_ro4);break;}
		           
		     case 5:{roda.setImageResource(R.drawable.hel3_ro5);break;}
		           
		     case 6:{roda.setImageResource(R.drawable.hel3_ro6);break;}
		           
		     case 7:{roda.setImageResource(R.drawable.hel3_ro7);break;}
		           
		     case 8:{roda.setImageResource(R.drawable.hel3_ro8);break;}
		           
		     case 9:{roda.setImageResource(R.drawable.hel3_ro9);break;}
		           
		     case 10:{roda.setImageResource(R.drawable.hel3_ro10);break;}
		           
		     case 11:{roda.setImageResource(R.drawable.hel3_ro11);break;}
		           
		     case 12:{roda.setImageResource(R.drawable.hel3_ro12);break;}
		           
	      }
	    
	 } 
	

	/**
	 * Same draw as ale_rod (1 to 12), applied to the carroceria layer with the hel3_ca* drawables.
	 */
	public void ale_cor() {
		 
	       int val = random.nextInt(12)+1;
	       switch (val) {
	       
	         case 1:{carroceria.setImageResource(R.drawable.hel3_ca1);break;}
		           
		     case 2:{carroceria.setImageResource(R.drawable.hel3_ca2);break;}
		           
		     case 3:{carroceria.setImageResource(R.drawable.hel3_ca3);break;}
		           
		     case 4:{carroceria.setImageResource(R.drawable.hel3_ca4);break;}
		           
		     case 5:{carroceria.setImageResource(R.drawable.hel3_ca5);break;}
		           
		     case 6:{carroceria.setImageResource(R.drawable.hel3_ca6);break;}
		           
		     case 7:{carroceria.setImageResource(R.drawable.hel3_ca7);break;}
		           
		     case 8:{carroceria.setImageResource(R.drawable.hel3_ca8);break;}
		           
		     case 9:{carroceria.setImageResource(R.drawable.hel3_ca9);break;}
		           
		     case 10:{carroceria.setImageResource(R.drawable.hel3_ca10);break;}
		           
		     case 11:{carroceria.setImageResource(R.drawable.hel3_ca11);break;}
		           
		     case 12:{carroceria.setImageResource(R.drawable.hel3_ca12);break;}
		           
	      }
	    
	 } 
	
	/**
	 * nextInt(4)+1 gives 1 to 4, one value for each background; for example, a draw of 2 becomes 3
	 * and selects cenario3a. Called from onCreate as well as aleatorio, so each launch starts on a
	 * random background.
	 */
	public void ale_fun() {
		 
	       int val = random.nextInt(4)+1;
	       switch (val) {
	       
	         case 1:{fundogeral.setImageResource(R.drawable.cenario1a);break;}
		           
		     case 2:{fundogeral.setImageResource(R.drawable.cenario2a);break;}
		     
		     case 3:{fundogeral.setImageResource(R.drawable.cenario3a);break;}
		     
		     case 4:{fundogeral.setImageResource(R.drawable.cenario4a);break;}
		     
	      }
	    
	 } 
	
	/**
	 * Same 1 to 12 draw, applied to janela with hel3_ja*.
	 */
	public void ale_jan() {
		 
	       int val = random.nextInt(12)+1;
	       switch (val) {
	       
	         case 1:{janela.setImageResource(R.drawable.hel3_ja1);break;}
		           
		     case 2:{janela.setImageResource(R.drawable.hel3_ja2);break;}
		           
		     case 3:{janela.setImageResource(R.drawable.hel3_ja3);break;}
		           
		     case 4:{janela.setImageResource(R.drawable.hel3_ja4);break;}
		           
		     case 5:{janela.setImageResource(R.drawable.hel3_ja5);break;}
		           
		     case 6:{janela.setImageResource(R.drawable.hel3_ja6);break;}
		           
		     case 7:{janela.setImageResource(R.drawable.hel3_ja7);break;}
		           
		     case 8:{janela.setImageResource(R.drawable.hel3_ja8);break;}
		           
		     case 9:{janela.setImageResource(R.drawable.hel3_ja9);break;}
		           
		     case 10:{janela.setImageResource(R.drawable.hel3_ja10);break;}
		           
		     case 11:{janela.setImageResource(R.drawable.hel3_ja11);break;}
		           
		     case 12:{janela.setImageResource(R.drawable.hel3_ja12);break;}
		           
	      }
	    
	 }
	
	/**
	 * Same 1 to 12 draw, applied to acessorios with hel3_ac*.
	 */
	public void ale_ace() {
		 
	       int val = random.nextInt(12)+1;
	       switch (val) {
	       
	         case 1:{acessorios.setImageResource(R.drawable.hel3_ac1);break;}
		           
		     case 2:{acessorios.setImageResource(R.drawable.hel3_ac2);break;}
		           
		     case 3:{acessorios.setImageResource(R.drawable.hel3_ac3);break;}
		           
		     case 4:{acessorios.setImageResource(R.drawable.hel3_ac4);break;}
		           
		     case 5:{acessorios.setImageResource(R.drawable.hel3_ac5);break;}
		           
		     case 6:{acessorios.setImageResource(R.drawable.hel3_ac6);break;}
		           
		     case 7:{acessorios.setImageResource(R.drawable.hel3_ac7);break;}
		           
		     case 8:{acessorios.setImageResource(R.drawable.hel3_ac8);break;}
		           
		     case 9:{acessorios.setImageResource(R.drawable.hel3_ac9);break;}
		           
		     case 10:{acessorios.setImageResource(R.drawable.hel3_ac10);break;}
		           
		     case 11:{acessorios.setImageResource(R.drawable.hel3_ac11);break;}
		           
		     case 12:{acessorios.setImageResource(R.drawable.hel3_ac12);break;}
		           
	      }
	    
	 }
	
	/**
	 * Same 1 to 12 draw, applied to neon with hel3_ne*.
	 */
	public void ale_neo() {
		 
	       int val = random.nextInt(12)+1;
	       switch (val) {
	       
	         case 1:{neon.setImageResource(R.drawable.hel3_ne1);break;}
		           
		     case 2:{neon.setImageResource(R.drawable.hel3_ne2);break;}
		           
		     case 3:{neon.setImageResource(R.drawable.hel3_ne3);break;}
		           
		     case 4:{neon.setImageResource(R.drawable.hel3_ne4);break;}
		           
		     case 5:{neon.setImageResource(R.drawable.hel3_ne5);break;}
		           
		     case 6:{neon.setImageResource(R.drawable.hel3_ne6);break;}
		           
		     case 7:{neon.setImageResource(R.drawable.hel3_ne7);break;}
		           
		     case 8:{neon.setImageResource(R.drawable.hel3_ne8);break;}
		           
		     case 9:{neon.setImageResource(R.drawable.hel3_ne9);break;}
		           
		     case 10:{neon.setImageResource(R.drawable.hel3_ne10);break;}
		           
		     case 11:{neon.setImageResource(R.drawable.hel3_ne11);break;}
		           
		     case 12:{neon.setImageResource(R.drawable.hel3_ne12);break;}
		           
	      }
	    
	 }

	/**
	 * Same 1 to 12 draw, but it fills the jante layer with the hel3_ad* drawables.
	 */
	public void ale_ade() {
		 
	       int val = random.nextInt(12)+1;
	       switch (val) {
	       
	         case 1:{jante.setImageResource(R.drawable.hel3_ad1);break;}
		           
		     case 2:{jante.setImageResource(R.drawable.hel3_ad2);break;}
		           
		     case 3:{jante.setImageResource(R.drawable.hel3_ad3);break;}
		           
		     case 4:{jante.setImageResource(R.drawable.hel3_ad4);break;}
		           
		     case 5:{jante.setImageResource(R.drawable.hel3_ad5);break;}
		           
		     case 6:{jante.setImageResource(R.drawable.hel3_ad6);break;}
		           
		     case 7:{jante.setImageResource(R.drawable.hel3_ad7);break;}
		           
		     case 8:{jante.setImageResource(R.drawable.hel3_ad8);break;}
		           
		     case 9:{jante.setImageResource(R.drawable.hel3_ad9);break;}
		           
		     case 10:{jante.setImageResource(R.drawable.hel3_ad10);break;}
		           
		     case 11:{jante.setImageResource(R.drawable.hel3_ad11);break;}
		           
		     case 12:{jante.setImageResource(R.drawable.hel3_ad12);break;}
		           
	      }
	    
	 }
	 
	/**
	 * finish leads to onPause and then onDestroy, which stop the music and release both players.
	 */
	public void fechar(View view) {
		Sound.clique();
		
		finish();
	}
	
	//Voltar p_carro
public void voltarcarro() {
		
		//Ocultar voltar
		p_carro.setVisibility(View.VISIBLE);
		// Hiding every option panel means the caller need not know which one was open. This runs
		// after each option choice and plays clique3 once the panels are reset.
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		//Efeito sonoro
		Sound.clique3();
	}
	
	//Voltar p_carro
	public void voltar(View view) {
		
		//Efeito sonoro
		Sound.clique2();
		
		//Ocultar voltar
		p_carro.setVisibility(View.VISIBLE);
		// Same panel reset as voltarcarro, but clique2 plays before the panels change.
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
	}
	
	//Acões menu
	public void ir_carroceria(View view) {
		
		//Efeito sonoro
		Sound.clique2();
						
		// Only p_carro is hidden here; this relies on the other option panels already being GONE,
		// as onCreate and both back methods leave them.
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Opens the background panel whose fu* handlers set fundogeral.
	 */
	public void ir_fundo(View view) {
		
		//Efeito sonoro
		Sound.clique2();
								
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}

	
	/**
	 * Opens the window panel (ja*, jan).
	 */
	public void ir_janela(View view) {
		
		//Efeito sonoro
		Sound.clique2();
								
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}

	
	/**
	 * Opens the jante panel (ad*, adn).
	 */
	public void ir_jante(View view) {
		
		//Efeito sonoro
		Sound.clique2();
								
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
	}

	
	/**
	 * Opens the wheel panel (ro*). It has no option that empties roda; only novo does that.
	 */
	public void ir_roda(View view) {
		
		//Efeito sonoro
		Sound.clique2();
								
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	

	
	/**
	 * Opens the neon panel (ne*, nen).
	 */
	public void ir_neon(View view) {
		
		//Efeito sonoro
		Sound.clique2();
						
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}

	/**
	 * Opens the accessories panel (ac*, acn).
	 */
	public void ir_acessorios(View view) {
		
		//Efeito sonoro
		Sound.clique2();
						
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}
	
	
	//Ações finais personalizar
	public void nen(View view) {
		// Choice handlers play no sound of their own; the click comes from voltarcarro. nada
		// empties the neon layer.
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	/**
	 * ne1 to ne12 each set the matching hel3_ne drawable, then return to the main menu.
	 */
	public void ne1(View view) {
		neon.setImageResource(R.drawable.hel3_ne1);
		voltarcarro();
	}
	
	public void ne2(View view) {
		neon.setImageResource(R.drawable.hel3_ne2);
		voltarcarro();
	}
	
	public void ne3(View view) {
		neon.setImageResource(R.drawable.hel3_ne3);
		voltarcarro();
	}
	
	public void ne4(View view) {
		neon.setImageResource(R.drawable.hel3_ne4);
		voltarcarro();
	}

	public void ne5(View view) {
		neon.setImageResource(R.drawable.hel3_ne5);
		voltarcarro();
	}

	public void ne6(View view) {
		neon.setImageResource(R.drawable.hel3_ne6);
		voltarcarro();
	}

	public void ne7(View view) {
		neon.setImageResource(R.drawable.hel3_ne7);
		voltarcarro();
	}

	public void ne8(View view) {
		neon.setImageResource(R.drawable.hel3_ne8);
		voltarcarro();
	}

	public void ne9(View view) {
		neon.setImageResource(R.drawable.hel3_ne9);
		voltarcarro();
	}

	public void ne10(View view) {
		neon.setImageResource(R.drawable.hel3_ne10);
		voltarcarro();
	}

	public void ne11(View view) {
		neon.setImageResource(R.drawable.hel3_ne11);
		voltarcarro();
	}

	public void ne12(View view) {
		neon.setImageResource(R.drawable.hel3_ne12);
		voltarcarro();
	}

/**
 * cc1 to cc12 set the carroceria layer. There is no cc handler that empties it.
 */
public void cc1(View view) {
	   carroceria.setImageResource(R.drawable.hel3_ca1);
	   voltarcarro();
	}
	
	public void cc2(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca2);
		voltarcarro();
	}
	
	public void cc3(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca3);
		voltarcarro();
	}
	
	public void cc4(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca4);
		voltarcarro();
	}
	
	public void cc5(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca5);
		voltarcarro();
	}

	public void cc6(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca6);
		voltarcarro();
	}

	public void cc7(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca7);
		voltarcarro();
	}

	public void cc8(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca8);
		voltarcarro();
	}

	public void cc9(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca9);
		voltarcarro();
	}

	public void cc10(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca10);
		voltarcarro();
	}

	public void cc11(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca11);
		voltarcarro();
	}

	public void cc12(View view) {
		carroceria.setImageResource(R.drawable.hel3_ca12);
		voltarcarro();
	}
	
/**
 * ja1 to ja12 set the matching hel3_ja drawable on janela.
 */
public void ja1(View view) {
	   janela.setImageResource(R.drawable.hel3_ja1);
	   voltarcarro();
	}
	
	/**
	 * Empties the window layer.
	 */
	public void jan(View view) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ja2(View view) {
		janela.setImageResource(R.drawable.hel3_ja2);
		voltarcarro();
	}
	
	public void ja3(View view) {
		janela.setImageResource(R.drawable.hel3_ja3);
		voltarcarro();
	}
	
	public void ja4(View view) {
		janela.setImageResource(R.drawable.hel3_ja4);
		voltarcarro();
	}

	public void ja5(View view) {
		janela.setImageResource(R.drawable.hel3_ja5);
		voltarcarro();
	}

	public void ja6(View view) {
		janela.setImageResource(R.drawable.hel3_ja6);
		voltarcarro();
	}

	public void ja7(View view) {
		janela.setImageResource(R.drawable.hel3_ja7);
		voltarcarro();
	}

	public void ja8(View view) {
		janela.setImageResource(R.drawable.hel3_ja8);
		voltarcarro();
	}

	public void ja9(View view) {
		janela.setImageResource(R.drawable.hel3_ja9);
		voltarcarro();
	}

	public void ja10(View view) {
		janela.setImageResource(R.drawable.hel3_ja10);
		voltarcarro();
	}

	public void ja11(View view) {
		janela.setImageResource(R.drawable.hel3_ja11);
		voltarcarro();
	}

	public void ja12(View view) {
		janela.setImageResource(R.drawable.hel3_ja12);
		voltarcarro();
	}
	
/**
 * Empties the jante layer; ad1 to ad12 below set it from hel3_ad1 to hel3_ad12.
 */
public void adn(View view) {
	  jante.setImageResource(R.drawable.nada);
	  voltarcarro();
   }
public void ad1(View view) {
jante.setImageResource(R.drawable.hel3_ad1);
voltarcarro();
}

public void ad2(View view) {
jante.setImageResource(R.drawable.hel3_ad2);
voltarcarro();
}

public void ad3(View view) {
jante.setImageResource(R.drawable.hel3_ad3);
voltarcarro();
}

public void ad4(View view) {
jante.setImageResource(R.drawable.hel3_ad4);
voltarcarro();
}

public void ad5(View view) {
jante.setImageResource(R.drawable.hel3_ad5);
voltarcarro();
}

public void ad6(View view) {
jante.setImageResource(R.drawable.hel3_ad6);
voltarcarro();
}

public void ad7(View view) {
jante.setImageResource(R.drawable.hel3_ad7);
voltarcarro();
}

public void ad8(View view) {
jante.setImageResource(R.drawable.hel3_ad8);
voltarcarro();
}

public void ad9(View view) {
jante.setImageResource(R.drawable.hel3_ad9);
voltarcarro();
}

public void ad10(View view) {
jante.setImageResource(R.drawable.hel3_ad10);
voltarcarro();
}

public void ad11(View view) {
jante.setImageResource(R.drawable.hel3_ad11);
voltarcarro();
}

public void ad12(View view) {
jante.setImageResource(R.drawable.hel3_ad12);
voltarcarro();
}

/**
 * ro1 to ro12 set the matching hel3_ro drawable on roda.
 */
public void ro1(View view) {
roda.setImageResource(R.drawable.hel3_ro1);
voltarcarro();
}

public void ro2(View view) {
roda.setImageResource(R.drawable.hel3_ro2);
voltarcarro();
}

public void ro3(View view) {
roda.setImageResource(R.drawable.hel3_ro3);
voltarcarro();
}

public void ro4(View view) {
roda.setImageResource(R.drawable.hel3_ro4);
voltarcarro();
}

public void ro5(View view) {
roda.setImageResource(R.drawable.hel3_ro5);
voltarcarro();
}

public void ro6(View view) {
roda.setImageResource(R.drawable.hel3_ro6);
voltarcarro();
}

public void ro7(View view) {
roda.setImageResource(R.drawable.hel3_ro7);
voltarcarro();
}

public void ro8(View view) {
roda.setImageResource(R.drawable.hel3_ro8);
voltarcarro();
}

public void ro9(View view) {
roda.setImageResource(R.drawable.hel3_ro9);
voltarcarro();
}

public void ro10(View view) {
roda.setImageResource(R.drawable.hel3_ro10);
voltarcarro();
}

public void ro11(View view) {
roda.setImageResource(R.drawable.hel3_ro11);
voltarcarro();
}

public void ro12(View view) {
roda.setImageResource(R.drawable.hel3_ro12);
voltarcarro();
}

/**
 * Empties the accessories layer; ac1 to ac12 below set it.
 */
public void acn(View view) {
	acessorios.setImageResource(R.drawable.nada);
    voltarcarro();
}
public void ac1(View view) {
	acessorios.setImageResource(R.drawable.hel3_ac1);
    voltarcarro();
}

public void ac2(View view) {
acessorios.setImageResource(R.drawable.hel3_ac2);
voltarcarro();
}

public void ac3(View view) {
acessorios.setImageResource(R.drawable.hel3_ac3);
voltarcarro();
}

public void ac4(View view) {
acessorios.setImageResource(R.drawable.hel3_ac4);
voltarcarro();
}

public void ac5(View view) {
acessorios.setImageResource(R.drawable.hel3_ac5);
voltarcarro();
}

public void ac6(View view) {
acessorios.setImageResource(R.drawable.hel3_ac6);
voltarcarro();
}

public void ac7(View view) {
acessorios.setImageResource(R.drawable.hel3_ac7);
voltarcarro();
}

public void ac8(View view) {
acessorios.setImageResource(R.drawable.hel3_ac8);
voltarcarro();
}

public void ac9(View view) {
acessorios.setImageResource(R.drawable.hel3_ac9);
voltarcarro();
}

public void ac10(View view) {
acessorios.setImageResource(R.drawable.hel3_ac10);
voltarcarro();
}

public void ac11(View view) {
acessorios.setImageResource(R.drawable.hel3_ac11);
voltarcarro();
}

public void ac12(View view) {
acessorios.setImageResource(R.drawable.hel3_ac12);
voltarcarro();
}

/**
 * fu1 to fu4 pick the same four backgrounds that ale_fun draws from.
 */
public void fu1(View view) {
fundogeral.setImageResource(R.drawable.cenario1a);
voltarcarro();
}

public void fu2(View view) {
	fundogeral.setImageResource(R.drawable.cenario2a);
	voltarcarro();
}

public void fu3(View view) {
	fundogeral.setImageResource(R.drawable.cenario3a);
	voltarcarro();
}

public void fu4(View view) {
	fundogeral.setImageResource(R.drawable.cenario4a);
	voltarcarro();
}
	
	
	//Efeitos sonoros
	public void buzina(View view) {
		// Goes through playSound, so the horn replaces whatever clip mp held before.
		playSound(R.raw.hel3_b);
	}
	
	
	//Limpar desenho
	public class tirarbordas extends CountDownTimer {
		
		/**
		 * Total length and tick interval are both in milliseconds, as CountDownTimer expects.
		 */
		public tirarbordas(long millisInFuture, long countDownInterval) {
		  super(millisInFuture, countDownInterval);
		}
		
		/**
		 * setVisibility is what takes the outline out of the layout; the animation only changes
		 * how it is drawn.
		 */
		@Override
		public void onFinish() {
            
			// acao que irá acognter ao acabar a contagem
			desenho.setVisibility(View.GONE); 
           
        }
     
		/**
		 * Left empty because only the end of the countdown matters.
		 */
		@Override
        public void onTick(long millisUntilFinished) {
        }
     
	}
	
	public class tirestrelar extends CountDownTimer {
     	
		/**
		 * Takes the same millisecond arguments as tirarbordas.
		 */
		public tirestrelar(long millisInFuture, long countDownInterval) {
		  super(millisInFuture, countDownInterval);
		}
		
		/**
		 * Hides estrela when the 2-second countdown ends.
		 */
		@Override
		public void onFinish() {
            
			// acao que irá acognter ao acabar a contagem
			estrela.setVisibility(View.GONE); 
           
        }
     
		@Override
        public void onTick(long millisUntilFinished) {
        }
     
	}
	
	/**
	 * Applies immersive sticky mode only on API 19 and later. The layout flags keep content sized
	 * as if the bars were absent, so it does not jump when a swipe brings them back briefly. It is
	 * called from onCreate, onStart and onResume so the flags are set again each time the screen
	 * returns.
	 */
	public void ocultar()
		{
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                                       View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                       | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                       | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                       // hide nav bar
                                       | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                       | View.SYSTEM_UI_FLAG_FULLSCREEN
                                       | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
           }
		}
	
	/**
	 * fundo.start resumes a paused track from where it stopped. loadSound is repeated because
	 * onPause called Sound.release.
	 */
	@Override
	protected void onResume(){
		super.onResume(); 
		fundo.start(); 
		ocultar();
		Sound.loadSound(this);
	}
	
	/**
	 * Re-applies immersive mode whenever the activity becomes visible again.
	 */
	@Override
	protected void onStart(){
		super.onStart();
		ocultar();
	}
	
	/**
	 * The guard skips the pause when the player is missing or not playing. Sound.release here is
	 * balanced by loadSound in onResume.
	 */
	@Override
	protected void onPause(){
		super.onPause(); 
		//Pause background melodia
		if (fundo != null && fundo.isPlaying()) {fundo.pause();}
		Sound.release();
	}
	
	
	//EFEITOS SONOROS
	public void playSound(int input) { 
		
		// The old player is reset and released before a new one is created, so only one effect
		// player is held at a time.
		if (mp != null)
		{
		mp.reset();
		mp.release();
		mp = MediaPlayer.create(this, input);
		}
		
		// Checked again because MediaPlayer.create returns null when it cannot prepare the
		// resource.
		if(mp != null)
		{
		// create returns a prepared player, so start can be called at once.
		mp.start();
		}
		}
	
	 @Override
	 protected void onDestroy() {
		 // Nulling each player after release makes the null checks in onPause and playSound skip
		 // it afterwards.
		 super.onDestroy();
		 if (fundo != null) {
		 	fundo.release();
		 	fundo = null;
		 }
		 if (mp != null) {
		 	mp.release();
		 	mp = null;
		 }
		 // Walks the whole tree from RootView so background drawables no longer point back at
		 // views.
		 unbindDrawables(findViewById(R.id.RootView));
		 // Only a request; the runtime decides whether to collect.
		 System.gc();
     }
	 
	 /**
	  * Depth-first: clears this view's background callback, recurses into each child, then removes
	  * the children.
	  */
	 private void unbindDrawables(View view)
	    {
	        if(view.getBackground() != null) {
	            view.getBackground().setCallback(null);
	        }
	        if (view instanceof ViewGroup) {
	            // Children are visited before removeAllViews; removing first would make
	            // getChildCount return 0 and skip the whole subtree.
	            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	                unbindDrawables(((ViewGroup) view).getChildAt(i));
	            }
	            ((ViewGroup) view).removeAllViews();
	        }
	     
	    }
	
}
