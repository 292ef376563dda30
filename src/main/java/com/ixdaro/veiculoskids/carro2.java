/*
 * Runs one car-dressing screen, where layered ImageViews over an outline drawing and a background
 * scene make up the car. onCreate binds the views, blanks every layer with nada, starts the
 * looping track, the outline fade and an 8 second timer whose onFinish hides the outline, then
 * rolls a scene. The ir_ methods swap the main panel p_carro for one group panel; each picker sets
 * one layer and calls voltarcarro to swap back, and aleatorio rolls every layer through the ale_
 * methods. onPause and onResume pause and resume the track and release and reload Sound; onDestroy
 * frees both players and the view tree.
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
 * All screen state lives in fields: the ImageView layers hold the current car, the ScrollView
 * visibilities hold which panel is showing, and the two MediaPlayer fields own audio that
 * onDestroy releases. Every field apart from the timer and the Random is bound or created in
 * onCreate, so every other method here assumes onCreate has already run.
 */
public class carro2 extends Activity {
	
	
	/**
	 * Both are loaded once in onCreate and kept; novo replays the same tiradesenho object on
	 * desenho rather than loading a new one.
	 */
	Animation tiradesenho, estrelar;
	/**
	 * A layer's whole state is the drawable it shows, changed only through setImageResource, and
	 * nada counts as empty. desenho is the outline image and fundogeral the background scene.
	 * jante carries the car2_ad drawables set by ale_ade and the ad handlers.
	 */
	ImageView carroceria, janela, jante, aero, roda, acessorios, neon, desenho, estrela, fundogeral;
	/**
	 * p_carro is the main panel and the other eight are group panels. The ir_ methods show one
	 * group and hide p_carro, while voltar and voltarcarro hide all eight groups and show p_carro,
	 * so as long as only these methods change them, at most one panel is visible.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_aerocarro, p_roda, p_acessorios, p_fundo, p_neon;
	/**
	 * fundo is the looping background track and lives for the whole activity. mp holds the current
	 * short clip, and playSound replaces it on each horn press. onDestroy releases both and sets
	 * them to null.
	 */
	MediaPlayer mp, fundo;
	/**
	 * The timer runs for 8000 ms with 1000 ms ticks, and only onFinish does anything: it hides the
	 * outline drawing. It is a single field so that onCreate and novo share one instance, which
	 * lets novo restart it.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000,1000);
	/**
	 * One unseeded generator serves all the ale_ methods, so the rolls inside one aleatorio call
	 * draw successive values from the same sequence.
	 */
	Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, before any findViewById below. If this ran later, each
		// lookup would return null and the setImageResource and setVisibility calls that follow
		// would throw.
		setContentView(R.layout.carro2);
		// On SDK versions below 11, no orientation is requested here.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		// Loaded here for the first run; onPause releases it and onResume loads it again.
		Sound.loadSound(this);
		
		
		//AD
		AdView mAdView = (AdView) findViewById(R.id.adView);		
		// Marks the ad request as child-directed.
		AdRequest adRequest = new AdRequest.Builder()
		.tagForChildDirectedTreatment(true) 
		.build();
		// loadAd starts the request and returns without waiting for the ad, so the rest of
		// onCreate goes on at once.
		mAdView.loadAd(adRequest);
		
		
		// The timer starts before desenho is bound further down. The timer was built in a field
		// initializer on the main thread, so CountDownTimer delivers onFinish through that
		// thread's message queue. That thread is busy running onCreate, so onFinish cannot reach
		// desenho before it is assigned.
		timerbordas.start();	
		
		//Animacao do contorno
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		//Animacao de brilho
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		//Fundo
		fundo = MediaPlayer.create(this, R.raw.fundo);
		// The background track loops at a quarter of full volume on both channels.
		fundo.setLooping(true);
		// start comes before setVolume, so the track can begin at its default volume for a moment
		// before it drops to a quarter.
		fundo.start();
		fundo.setVolume(.25f, .25f);
		
		//Barulho
		mp = MediaPlayer.create(this, R.raw.clique);
		
		//Adesivos
		aero = (ImageView) findViewById(R.id.aero);
		// The neon field is bound to the view with id neo.
		neon = (ImageView) findViewById(R.id.neo);
		// Each lookup needs the matching id in R.layout.carro2. A missing id gives null, and the
		// first setImageResource below would throw.
		carroceria = (ImageView) findViewById(R.id.carroceria);		
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho =  (ImageView) findViewById(R.id.contorno);
		fundogeral =  (ImageView) findViewById(R.id.fundogeral);
		
		//apagando adesivos
		desenho.setImageResource(R.drawable.carro2);
		// nada marks an empty layer. The n-suffixed handlers and the last case of the random
		// pickers clear layers with the same drawable.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		
		
		//Visibilidade scroll
		p_carro = (ScrollView) findViewById(R.id.p_carro);
		// These panel ids differ from the field names; the mapping is fixed here and nowhere else
		// in this class.
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);	
		p_aerocarro = (ScrollView) findViewById(R.id.p_aerocarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);
		// Only the main panel starts out visible; every group panel starts as GONE.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);	
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		ocultar();
		
		
		// The outline fades out while the timer removes it at the 8 second mark.
		desenho.startAnimation(tiradesenho);
		// fundogeral is bound above, so the scene roll can run here. Launches and the aleatorio
		// button draw from the same twelve scenes.
		ale_fun();
		
	}
	//Inicio Botao
		public void novo(View v) {
			// This clears every sticker layer back to nada and replays the outline fade. The
			// background scene is kept as it is.
			Sound.clique();
			// This restarts the same countdown, so the outline is hidden 8 seconds after the
			// latest press, not the first one.
			timerbordas.start();
			// If 8 seconds have passed since the last start, onFinish has left the outline GONE,
			// and an animation on a GONE view draws nothing. So the view is made visible before
			// the fade is started again.
			desenho.setVisibility(View.VISIBLE);
			desenho.startAnimation(tiradesenho);
			// Once these are blanked, the body and wheel layers are filled again only by a picker
			// or by aleatorio, since ale_cor and ale_rod never pick nada.
			carroceria.setImageResource(R.drawable.nada);
			janela.setImageResource(R.drawable.nada);
			roda.setImageResource(R.drawable.nada);
			jante.setImageResource(R.drawable.nada);
			acessorios.setImageResource(R.drawable.nada);
			aero.setImageResource(R.drawable.nada);
			neon.setImageResource(R.drawable.nada);
		}


		/**
		 * Each layer is rolled independently of the others. The outline drawing and its timer are
		 * left untouched.
		 */
		public void aleatorio(View v) {
			// The sound call comes first, so the sound starts before the eight views are updated.
			Sound.aleatorio();
			// Each ale_ call writes a different view: body, window, neon, accessory, jante,
			// aerofoil, wheel and scene. The order of these calls therefore changes only which
			// random value each layer draws, not which layers change.
			ale_cor();
			ale_jan();
			ale_neo();
			ale_ace();
			ale_ade();
			ale_aer();
			ale_rod();
			ale_fun();
		}
		
		
		/**
		 * nextInt(3) + 1 gives 1 to 3, and case 3 clears the layer, so about one roll in three
		 * leaves no aerofoil. The bound must match the number of cases. A larger bound produces
		 * values with no case, and the view keeps its previous image; a smaller one makes the last
		 * cases unreachable.
		 */
		public void ale_aer() { // escolhe um aerofolio aleatorio
	         // nextInt(3) returns 0, 1 or 2, and adding 1 matches the case labels. For example, a
	         // draw of 0 gives case 1 and car2_ae1, while a draw of 2 gives case 3 and clears the
	         // aerofoil.
	         int x = random.nextInt(3) + 1;
	         
	         switch (x) {
	                case 1: aero.setImageResource(R.drawable.car2_ae1);
	                     break;
	                case 2: aero.setImageResource(R.drawable.car2_ae2);
	                     break;
	                case 3: aero.setImageResource(R.drawable.nada);
	                     break;
	            }
	    }
		
		public void ale_rod() { // escolhe uma roda aleatoria
	         // The bound of 13 maps to 13 wheels with no empty case, so a random car always gets
	         // wheels. These drawables use the car2_ prefix, the same ones the ro1 to ro13
	         // handlers set.
	         int x = random.nextInt(13) + 1;
	         
	         // A draw of 0 becomes case 1 and car2_ro1, and the top draw of 12 becomes case 13 and
	         // car2_ro13. Each wheel has a chance of 1 in 13.
	         switch (x) {
	                case 1: roda.setImageResource(R.drawable.car2_ro1);
	                     break;
	                case 2: roda.setImageResource(R.drawable.car2_ro2);
	                     break;
	                case 3: roda.setImageResource(R.drawable.car2_ro3);
	                     break; 
	                case 4: roda.setImageResource(R.drawable.car2_ro4);
	                     break;
	                case 5: roda.setImageResource(R.drawable.car2_ro5);
	                     break;
	                case 6: roda.setImageResource(R.drawable.car2_ro6);
	                     break;
	                case 7: roda.setImageResource(R.drawable.car2_ro7);
	                     break;
	                case 8: roda.setImageResource(R.drawable.car2_ro8);
	                     break;
	                case 9: roda.setImageResource(R.drawable.car2_ro9);
	                     break;
	                case 10: roda.setImageResource(R.drawable.car2_ro10);
	                     break;
	                case 11: roda.setImageResource(R.drawable.car2_ro11);
	                     break;
	                case 12: roda.setImageResource(R.drawable.car2_ro12);
	                     break;
	                case 13: roda.setImageResource(R.drawable.car2_ro13);
	                     break;
	            }
	    }
	
		
		public void ale_cor() { // escolhe uma cor de carroceria aleatoria
	         // Values 1 to 12 each give a body colour; with no empty case, a roll never leaves the
	         // body layer blank.
	         int x = random.nextInt(12) + 1;
	         
	         // nextInt(12) + 1 runs from 1 to 12, so each of the twelve body drawables has a
	         // chance of 1 in 12 and every case is reachable.
	         switch (x) {
	                case 1: carroceria.setImageResource(R.drawable.car2_ca1);
	                     break;
	                case 2: carroceria.setImageResource(R.drawable.car2_ca2);
	                     break;
	                case 3: carroceria.setImageResource(R.drawable.car2_ca3);
	                     break;
	                case 4: carroceria.setImageResource(R.drawable.car2_ca4);
	                     break;
	                case 5: carroceria.setImageResource(R.drawable.car2_ca5);
	                     break;
	                case 6: carroceria.setImageResource(R.drawable.car2_ca6);
	                     break;
	                case 7: carroceria.setImageResource(R.drawable.car2_ca7);
	                     break;
	                case 8: carroceria.setImageResource(R.drawable.car2_ca8);
	                     break;
	                case 9: carroceria.setImageResource(R.drawable.car2_ca9);
	                     break;
	                case 10: carroceria.setImageResource(R.drawable.car2_ca10);
	                     break;
	                case 11: carroceria.setImageResource(R.drawable.car2_ca11);
	                     break;
	                case 12: carroceria.setImageResource(R.drawable.car2_ca12);
	                     break;
	            }
	    }
		
		public void ale_fun() { // escolhe um cenario aleatorio
	         // Values 1 to 12 each give a scene. onCreate also calls this once, so every launch
	         // opens on a random scene.
	         int x = random.nextInt(12) + 1;
	         
	         // The scene picked here replaces whatever fu1 to fu12 or an earlier roll set, because
	         // every value from 1 to 12 has a case.
	         switch (x) {
	                case 1: fundogeral.setImageResource(R.drawable.cenario1);
	                     break;
	                case 2: fundogeral.setImageResource(R.drawable.cenario2);
	                     break;
	                case 3: fundogeral.setImageResource(R.drawable.cenario3);
	                     break;
	                case 4: fundogeral.setImageResource(R.drawable.cenario4);
	                     break;
	                case 5: fundogeral.setImageResource(R.drawable.cenario5);
	                     break;
	                case 6: fundogeral.setImageResource(R.drawable.cenario6);
	                     break;
	                case 7: fundogeral.setImageResource(R.drawable.cenario7);
	                     break;
	                case 8: fundogeral.setImageResource(R.drawable.cenario8);
	                     break;
	                case 9: fundogeral.setImageResource(R.drawable.cenario9);
	                     break;
	                case 10: fundogeral.setImageResource(R.drawable.cenario10);
	                     break;
	                case 11: fundogeral.setImageResource(R.drawable.cenario11);
	                     break;
	                case 12: fundogeral.setImageResource(R.drawable.cenario12);
	                     break;
	            }
	    }
	    
	    public void ale_jan() { // escolhe uma janela aleatoria
	         // Values 1 to 13, where 13 clears the window layer, so about one roll in 13 has no
	         // window.
	         int x = random.nextInt(13) + 1;
	         
	         // Cases 1 to 12 use the same drawables as ja1 to ja12, and case 13 gives the same
	         // result as jan.
	         switch (x) {
	                case 1: janela.setImageResource(R.drawable.car2_ja1);
	                     break;
	                case 2: janela.setImageResource(R.drawable.car2_ja2);
	                     break;
	                case 3: janela.setImageResource(R.drawable.car2_ja3);
	                     break; 
	                case 4: janela.setImageResource(R.drawable.car2_ja4);
	                     break;
	                case 5: janela.setImageResource(R.drawable.car2_ja5);
	                     break;
	                case 6: janela.setImageResource(R.drawable.car2_ja6);
	                     break;
	                case 7: janela.setImageResource(R.drawable.car2_ja7);
	                     break;
	                case 8: janela.setImageResource(R.drawable.car2_ja8);
	                     break;
	                case 9: janela.setImageResource(R.drawable.car2_ja9);
	                     break;
	                case 10: janela.setImageResource(R.drawable.car2_ja10);
	                     break;
	                case 11: janela.setImageResource(R.drawable.car2_ja11);
	                     break;
	                case 12: janela.setImageResource(R.drawable.car2_ja12);
	                     break;
	                case 13: janela.setImageResource(R.drawable.nada);
	                     break;
	            }
	    }
	    
	    public void ale_ace() { // escolhe um acessorio aleatorio
	         // Values 1 to 13, where 13 clears the accessory layer.
	         int x = random.nextInt(13) + 1;
	         
	         // Cases 1 to 12 match ac1 to ac12 and case 13 matches acn, so a random accessory is
	         // always one the pickers also offer.
	         switch (x) {
	                case 1: acessorios.setImageResource(R.drawable.car2_ac1);
	                     break;
	                case 2: acessorios.setImageResource(R.drawable.car2_ac2);
	                     break;
	                case 3: acessorios.setImageResource(R.drawable.car2_ac3);
	                     break; 
	                case 4: acessorios.setImageResource(R.drawable.car2_ac4);
	                     break;
	                case 5: acessorios.setImageResource(R.drawable.car2_ac5);
	                     break;
	                case 6: acessorios.setImageResource(R.drawable.car2_ac6);
	                     break;
	                case 7: acessorios.setImageResource(R.drawable.car2_ac7);
	                     break;
	                case 8: acessorios.setImageResource(R.drawable.car2_ac8);
	                     break;
	                case 9: acessorios.setImageResource(R.drawable.car2_ac9);
	                     break;
	                case 10: acessorios.setImageResource(R.drawable.car2_ac10);
	                     break;
	                case 11: acessorios.setImageResource(R.drawable.car2_ac11);
	                     break;
	                case 12: acessorios.setImageResource(R.drawable.car2_ac12);
	                     break;
	                case 13: acessorios.setImageResource(R.drawable.nada);
	                     break;
	            }
	    }
	    
	    public void ale_neo() { // escolhe um neon aleatorio
	         // Values 1 to 13, where 13 clears the neon layer.
	         int x = random.nextInt(13) + 1;
	         
	         // Cases 1 to 12 match ne1 to ne12 and case 13 matches nen, each with a chance of 1 in
	         // 13.
	         switch (x) {
	                case 1: neon.setImageResource(R.drawable.car2_ne1);
	                     break;
	                case 2: neon.setImageResource(R.drawable.car2_ne2);
	                     break;
	                case 3: neon.setImageResource(R.drawable.car2_ne3);
	                     break; 
	                case 4: neon.setImageResource(R.drawable.car2_ne4);
	                     break;
	                case 5: neon.setImageResource(R.drawable.car2_ne5);
	                     break;
	                case 6: neon.setImageResource(R.drawable.car2_ne6);
	                     break;
	                case 7: neon.setImageResource(R.drawable.car2_ne7);
	                     break;
	                case 8: neon.setImageResource(R.drawable.car2_ne8);
	                     break;
	                case 9: neon.setImageResource(R.drawable.car2_ne9);
	                     break;
	                case 10: neon.setImageResource(R.drawable.car2_ne10);
	                     break;
	                case 11: neon.setImageResource(R.drawable.car2_ne11);
	                     break;
	                case 12: neon.setImageResource(R.drawable.car2_ne12);
	                     break;
	                case 13: neon.setImageResource(R.drawable.nada);
	                     break;
	            }
	    }
	
	    public void ale_ade() { // escolhe um adesivo aleatorio
	         // Values 1 to 17: sixteen stickers, plus case 17, which clears the layer. The result
	         // goes into the jante view, the same view the ad handlers set.
	         int x = random.nextInt(17) + 1;
	         
	         // Each outcome has a chance of 1 in 17. Cases 1 to 16 match ad1 to ad16, and case 17
	         // matches adn.
	         switch (x) {
	                case 1: jante.setImageResource(R.drawable.car2_ad1);
	                     break;
	                case 2: jante.setImageResource(R.drawable.car2_ad2);
	                     break;
	                case 3: jante.setImageResource(R.drawable.car2_ad3);
	                     break; 
	                case 4: jante.setImageResource(R.drawable.car2_ad4);
	                     break;
	                case 5: jante.setImageResource(R.drawable.car2_ad5);
	                     break;
	                case 6: jante.setImageResource(R.drawable.car2_ad6);
	                     break;
	                case 7: jante.setImageResource(R.drawable.car2_ad7);
	                     break;
	                case 8: jante.setImageResource(R.drawable.car2_ad8);
	                     break;
	                case 9: jante.setImageResource(R.drawable.car2_ad9);
	                     break;
	                case 10: jante.setImageResource(R.drawable.car2_ad10);
	                     break;
	                case 11: jante.setImageResource(R.drawable.car2_ad11);
	                     break;
	                case 12: jante.setImageResource(R.drawable.car2_ad12);
	                     break;
	                case 13: jante.setImageResource(R.drawable.car2_ad13);
	                     break;
	                case 14: jante.setImageResource(R.drawable.car2_ad14);
	                     break;
	                case 15: jante.setImageResource(R.drawable.car2_ad15);
	                     break;
	                case 16: jante.setImageResource(R.drawable.car2_ad16);
	                     break;
	                case 17: jante.setImageResource(R.drawable.nada);
	                     break;
	            }
	    }
	    
		/**
		 * finish ends the activity, so onPause and then onDestroy follow. Those pause the track,
		 * release Sound and both players, and unbind the view tree.
		 */
		public void fechar(View v) {
				Sound.clique();
				finish();
			}	    
	   
	    
	    //TIRAR AS BORDAS DO FORMULARIO
	   	public class tirarbordas extends CountDownTimer {

		    /**
		     * Both values pass through unchanged. The only instance is the timerbordas field,
		     * built with 8000 and 1000.
		     */
		    public tirarbordas(long millisInFuture, long countDownInterval) {
		      super(millisInFuture, countDownInterval);
		    }
		    
		    /**
		     * onTick is abstract in CountDownTimer and must be overridden. It is empty here, so
		     * the 1000 ms ticks have no effect.
		     */
		    @Override
		    public void onTick(long millisUntilFinished) {
		    }


			/**
			 * This non-static inner class holds a reference to its activity, which is how onFinish
			 * reaches the desenho field.
			 */
			@Override
			public void onFinish() {
				// GONE rather than INVISIBLE, so the outline also stops taking part in layout
				// until novo sets it VISIBLE again.
				desenho.setVisibility(View.GONE);
			}
		}   
		
		//VOLTAR PARA CARRO
		public void voltarcarro() {
			// This is the same panel reset as voltar, but it plays clique3 and takes no View.
			// Every picker handler calls it after setting its layer, so choosing an item always
			// returns to the main panel.
			p_carro.setVisibility(View.VISIBLE);
			p_carroceria.setVisibility(View.GONE);
			p_janela.setVisibility(View.GONE);
			p_jante.setVisibility(View.GONE);
			p_roda.setVisibility(View.GONE);
			p_acessorios.setVisibility(View.GONE);	
			p_aerocarro.setVisibility(View.GONE);
			p_neon.setVisibility(View.GONE);
			p_fundo.setVisibility(View.GONE);
			// The sound plays after the panels are switched, once the layer change and the main
			// panel are both in place.
			Sound.clique3();
		}
    	    
		//Voltar OnClick
	    public void voltar(View v) {
	    	// Unlike voltarcarro, the sound here comes before the panel switch. Both methods leave
	    	// the same nine visibilities.
	    	Sound.clique2();
	    	p_carro.setVisibility(View.VISIBLE);
			p_carroceria.setVisibility(View.GONE);
			p_janela.setVisibility(View.GONE);
			p_jante.setVisibility(View.GONE);
			p_roda.setVisibility(View.GONE);
			p_acessorios.setVisibility(View.GONE);	
			p_aerocarro.setVisibility(View.GONE);
			p_neon.setVisibility(View.GONE);
			p_fundo.setVisibility(View.GONE);
	    }
	    
	    /////////**********IR PARA OS GRUPOS DE ADESIVOS***************////////////
	    //////////////////////////////////////////////////////////////////////////
	    
	    public void ir_carroceria (View v){
	    	// Only the chosen group is shown. The other group panels are expected to be GONE
	    	// already, which holds because onCreate, voltar and voltarcarro hide all of them.
	    	Sound.clique2();
			// voltar and voltarcarro undo this pair of calls. Every ir_ method repeats the same
			// pair with a different group panel.
			p_carro.setVisibility(View.GONE);
			p_carroceria.setVisibility(View.VISIBLE);
		}
	    
	    /**
	     * The scene panel uses the same two-step swap as the other groups and is undone by the
	     * same reset.
	     */
	    public void ir_fundo (View v){
	    	Sound.clique2();
			p_carro.setVisibility(View.GONE);
			p_fundo.setVisibility(View.VISIBLE);
		}
	    
		 public void ir_janela(View v){
		    	Sound.clique2();
				p_carro.setVisibility(View.GONE);
				p_janela.setVisibility(View.VISIBLE);
			}
		 
		 /**
		  * p_jante is the panel bound to the p_jantecarro id in onCreate, so this shows that
		  * layout panel.
		  */
		 public void ir_jante(View v){
		    	Sound.clique2();
				p_carro.setVisibility(View.GONE);
				p_jante.setVisibility(View.VISIBLE);
			}
		 
		 public void ir_roda(View v){
		    	Sound.clique2();
				p_carro.setVisibility(View.GONE);
				p_roda.setVisibility(View.VISIBLE);
			}
		 
		 public void ir_aero(View v){
		    	Sound.clique2();
				p_carro.setVisibility(View.GONE);
				p_aerocarro.setVisibility(View.VISIBLE);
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
		 
	////////////***********FUNCOES DOS GRUPOS DE ADESIVOS**************////////////
	////////////////////////////////////////////////////////////////////////////////

		 public void nen(View v){
				// Each picker below sets one layer to a fixed drawable and then returns to the
				// main panel. The handlers ending in n (nen, jan, adn, acn, aen) clear their layer
				// with nada. Body colour, wheels and scene have no clearing handler.
				neon.setImageResource(R.drawable.nada);
				// voltarcarro runs after the layer is set, so the new drawable is already in place
				// when the main panel returns.
				voltarcarro();
			}
			 /**
			  * ne1 to ne12 map one to one onto the twelve neon drawables that ale_neo picks from.
			  */
			 public void ne1(View v){
				neon.setImageResource(R.drawable.car2_ne1);
				voltarcarro();
			}
			 public void ne2(View v){
				neon.setImageResource(R.drawable.car2_ne2);
				voltarcarro();
			}
			 public void ne3(View v){
					neon.setImageResource(R.drawable.car2_ne3);
					voltarcarro();
			}
			 public void ne4(View v){
					neon.setImageResource(R.drawable.car2_ne4);
					voltarcarro();
			}
			 public void ne5(View v){
					neon.setImageResource(R.drawable.car2_ne5);
					voltarcarro();
			}
			 public void ne6(View v){
					neon.setImageResource(R.drawable.car2_ne6);
					voltarcarro();
			}
			 public void ne7(View v){
					neon.setImageResource(R.drawable.car2_ne7);
					voltarcarro();
			}
			 public void ne8(View v){	
					neon.setImageResource(R.drawable.car2_ne8);
					voltarcarro();
			}
			 public void ne9(View v){
					neon.setImageResource(R.drawable.car2_ne9);
					voltarcarro();
			}
			 public void ne10(View v){			
					neon.setImageResource(R.drawable.car2_ne10);
					voltarcarro();
			}
			 public void ne11(View v){			
					neon.setImageResource(R.drawable.car2_ne11);
					voltarcarro();
			}
			 public void ne12(View v){
					neon.setImageResource(R.drawable.car2_ne12);
					voltarcarro();
			}

		 /**
		  * cc1 to cc12 set carroceria to the twelve body drawables that ale_cor also uses. No cc
		  * handler sets nada.
		  */
		 public void cc1(View v){
			carroceria.setImageResource(R.drawable.car2_ca1);
			voltarcarro();
		}
		 public void cc2(View v){
			carroceria.setImageResource(R.drawable.car2_ca2);
			voltarcarro();
		}
		 public void cc3(View v){
			carroceria.setImageResource(R.drawable.car2_ca3);
			voltarcarro();
		}
		 public void cc4(View v){
			carroceria.setImageResource(R.drawable.car2_ca4);
			voltarcarro();
		}
		 public void cc5(View v){
			carroceria.setImageResource(R.drawable.car2_ca5);
			voltarcarro();
		}
		 public void cc6(View v){
			carroceria.setImageResource(R.drawable.car2_ca6);
			voltarcarro();
		}
		 public void cc7(View v){
			carroceria.setImageResource(R.drawable.car2_ca7);
			voltarcarro();
		}
		 public void cc8(View v){	
			carroceria.setImageResource(R.drawable.car2_ca8);
			voltarcarro();
		}
		 public void cc9(View v){
			carroceria.setImageResource(R.drawable.car2_ca9);
			voltarcarro();
		}
		 public void cc10(View v){			
			carroceria.setImageResource(R.drawable.car2_ca10);
			voltarcarro();
		}
		 public void cc11(View v){			
			carroceria.setImageResource(R.drawable.car2_ca11);
			voltarcarro();
		}
		 public void cc12(View v){
			carroceria.setImageResource(R.drawable.car2_ca12);
			voltarcarro();
		}
		 
		 
		 /**
		  * Each handler is public, returns void and takes one View, the shape that android:onClick
		  * resolves by name. Renaming one means changing any layout attribute that names it.
		  */
		 public void ja1(View v){
			janela.setImageResource(R.drawable.car2_ja1);
			voltarcarro();
		}
		 /**
		  * jan clears the window layer, with the same result as case 13 of ale_jan.
		  */
		 public void jan(View v){
				janela.setImageResource(R.drawable.nada);
				voltarcarro();
		}
		 public void ja2(View v){
			janela.setImageResource(R.drawable.car2_ja2);
			voltarcarro();
		}
		 public void ja3(View v){
			janela.setImageResource(R.drawable.car2_ja3);
			voltarcarro();
		}
		 public void ja4(View v){
			janela.setImageResource(R.drawable.car2_ja4);
			voltarcarro();
		}
		 public void ja5(View v){
			janela.setImageResource(R.drawable.car2_ja5);
			voltarcarro();
		}
		 public void ja6(View v){
			janela.setImageResource(R.drawable.car2_ja6);
			voltarcarro();
		}
		 public void ja7(View v){
			janela.setImageResource(R.drawable.car2_ja7);
			voltarcarro();
		}
		 public void ja8(View v){	
			janela.setImageResource(R.drawable.car2_ja8);
			voltarcarro();
		}
		 public void ja9(View v){
			janela.setImageResource(R.drawable.car2_ja9);
			voltarcarro();
		}
		 public void ja10(View v){			
			janela.setImageResource(R.drawable.car2_ja10);
			voltarcarro();
		}
		 public void ja11(View v){			
			janela.setImageResource(R.drawable.car2_ja11);
			voltarcarro();
		}
		 public void ja12(View v){
			janela.setImageResource(R.drawable.car2_ja12);
			voltarcarro();
		}
		
		
		 /**
		  * The ad handlers write to the jante view. adn blanks it, as case 17 of ale_ade does.
		  */
		 public void adn(View v){
			 jante.setImageResource(R.drawable.nada);
				voltarcarro();
			}
		 public void ad1(View v){
			 jante.setImageResource(R.drawable.car2_ad1);
				voltarcarro();
			}
		 public void ad2(View v){
			 jante.setImageResource(R.drawable.car2_ad2);
				voltarcarro();
			}
		 public void ad3(View v){
			 jante.setImageResource(R.drawable.car2_ad3);
				voltarcarro();
			}
		 public void ad4(View v){
			 jante.setImageResource(R.drawable.car2_ad4);
				voltarcarro();
			}
		 public void ad5(View v){
			 jante.setImageResource(R.drawable.car2_ad5);
				voltarcarro();
			}
		 public void ad6(View v){
			 jante.setImageResource(R.drawable.car2_ad6);
				voltarcarro();
			}
		 public void ad7(View v){
			 jante.setImageResource(R.drawable.car2_ad7);
				voltarcarro();
			}
		 public void ad8(View v){	
			 jante.setImageResource(R.drawable.car2_ad8);
				voltarcarro();
			}
		 public void ad9(View v){
			 jante.setImageResource(R.drawable.car2_ad9);
				voltarcarro();
			}
		 public void ad10(View v){			
			 jante.setImageResource(R.drawable.car2_ad10);
				voltarcarro();
			}
		 public void ad11(View v){			
			 jante.setImageResource(R.drawable.car2_ad11);
				voltarcarro();
			}
		 public void ad12(View v){
			 jante.setImageResource(R.drawable.car2_ad12);
				voltarcarro();
			}
		 public void ad13(View v){
			 jante.setImageResource(R.drawable.car2_ad13);
				voltarcarro();
			}
		 public void ad14(View v){
			 jante.setImageResource(R.drawable.car2_ad14);
				voltarcarro();
			}
		 public void ad15(View v){
			 jante.setImageResource(R.drawable.car2_ad15);
				voltarcarro();
			}
		 public void ad16(View v){
			 jante.setImageResource(R.drawable.car2_ad16);
				voltarcarro();
			}

		
		/**
		 * The wheel handlers use the car2_ drawables, which matches ale_rod.
		 */
		public void ro1(View v){
			roda.setImageResource(R.drawable.car2_ro1);
			voltarcarro();
		}
		public void ro2(View v){
			roda.setImageResource(R.drawable.car2_ro2);
			voltarcarro();
		}
		public void ro3(View v){
			roda.setImageResource(R.drawable.car2_ro3);
			voltarcarro();
		}
		public void ro4(View v){
			roda.setImageResource(R.drawable.car2_ro4);
			voltarcarro();
		}
		public void ro5(View v){
			roda.setImageResource(R.drawable.car2_ro5);
			voltarcarro();
		}
		public void ro6(View v){
			roda.setImageResource(R.drawable.car2_ro6);
			voltarcarro();
		}
		public void ro7(View v){
			roda.setImageResource(R.drawable.car2_ro7);
			voltarcarro();
		}
		public void ro8(View v){
			roda.setImageResource(R.drawable.car2_ro8);
			voltarcarro();
		}
		public void ro9(View v){
			roda.setImageResource(R.drawable.car2_ro9);
			voltarcarro();
		}
		public void ro10(View v){
			roda.setImageResource(R.drawable.car2_ro10);
			voltarcarro();
		}
		public void ro11(View v){
			roda.setImageResource(R.drawable.car2_ro11);
			voltarcarro();
		}
		public void ro12(View v){
			roda.setImageResource(R.drawable.car2_ro12);
			voltarcarro();
		}
		public void ro13(View v){
			roda.setImageResource(R.drawable.car2_ro13);
			voltarcarro();
		}
		
		
		/**
		 * acn blanks the accessory layer, with the same result as case 13 of ale_ace.
		 */
		public void acn(View v){
			acessorios.setImageResource(R.drawable.nada);
			voltarcarro();
		}
		public void ac1(View v){
			acessorios.setImageResource(R.drawable.car2_ac1);
			voltarcarro();
		}
		public void ac2(View v){
			acessorios.setImageResource(R.drawable.car2_ac2);
			voltarcarro();
		}
		public void ac3(View v){
			acessorios.setImageResource(R.drawable.car2_ac3);
			voltarcarro();
		}
		public void ac4(View v){
			acessorios.setImageResource(R.drawable.car2_ac4);
			voltarcarro();
		}
		public void ac5(View v){
			acessorios.setImageResource(R.drawable.car2_ac5);
			voltarcarro();
		}
		public void ac6(View v){
			acessorios.setImageResource(R.drawable.car2_ac6);
			voltarcarro();
		}
		public void ac7(View v){
			acessorios.setImageResource(R.drawable.car2_ac7);
			voltarcarro();
		}
		public void ac8(View v){
			acessorios.setImageResource(R.drawable.car2_ac8);
			voltarcarro();
		}
		public void ac9(View v){
			acessorios.setImageResource(R.drawable.car2_ac9);
			voltarcarro();
		}
		public void ac10(View v){
			acessorios.setImageResource(R.drawable.car2_ac10);
			voltarcarro();
		}
		public void ac11(View v){
			acessorios.setImageResource(R.drawable.car2_ac11);
			voltarcarro();
		}
		public void ac12(View v){
			acessorios.setImageResource(R.drawable.car2_ac12);
			voltarcarro();
		}

		
		/**
		 * There are only two aerofoils, matching cases 1 and 2 of ale_aer, and aen matches its
		 * case 3.
		 */
		public void aen(View v){
			aero.setImageResource(R.drawable.nada);
			voltarcarro();
		}
		public void ae1(View v){
			aero.setImageResource(R.drawable.car2_ae1);
			voltarcarro();
		}
		public void ae2(View v){
			aero.setImageResource(R.drawable.car2_ae2);
			voltarcarro();
		}
		
		
		/**
		 * The scene handlers set the same drawables as ale_fun.
		 */
		public void fu1(View v){
			fundogeral.setImageResource(R.drawable.cenario1);
			voltarcarro();
		}
		public void fu2(View v){
			fundogeral.setImageResource(R.drawable.cenario2);
			voltarcarro();
		}
		public void fu3(View v){
			fundogeral.setImageResource(R.drawable.cenario3);
			voltarcarro();
		}
		public void fu4(View v){
			fundogeral.setImageResource(R.drawable.cenario4);
			voltarcarro();
		}
		public void fu5(View v){
			fundogeral.setImageResource(R.drawable.cenario5);
			voltarcarro();
		}
		public void fu6(View v){
			fundogeral.setImageResource(R.drawable.cenario6);
			voltarcarro();
		}
		public void fu7(View v){
			fundogeral.setImageResource(R.drawable.cenario7);
			voltarcarro();
		}
		public void fu8(View v){
			fundogeral.setImageResource(R.drawable.cenario8);
			voltarcarro();
		}
		public void fu9(View v){
			fundogeral.setImageResource(R.drawable.cenario9);
			voltarcarro();
		}
		public void fu10(View v){
			fundogeral.setImageResource(R.drawable.cenario10);
			voltarcarro();
		}
		public void fu11(View v){
			fundogeral.setImageResource(R.drawable.cenario11);
			voltarcarro();
		}
		public void fu12(View v){
			fundogeral.setImageResource(R.drawable.cenario12);
			voltarcarro();
		}

	    
	    public void buzina(View v){
	    	// The horn plays through the shared mp, which cuts off any sound that player is still
	    	// playing.
	    	playSound(R.raw.carro2_b);
	    }
	    
	    //OCULTAR
		public void ocultar() {
			// Immersive sticky mode is applied only on SDK 19 and above. onStart and onResume call
			// this again, so the mode is reapplied each time the activity comes to the foreground.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				// The three LAYOUT flags keep the content laid out as if the bars were hidden, so
				// it does not shift when they appear. HIDE_NAVIGATION and FULLSCREEN hide the
				// bars. IMMERSIVE_STICKY lets a swipe show them for a moment, then hides them
				// again without clearing these flags.
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			}
		}
	    // Retoma a musica de fundo ao voltar para o app
		@Override
		protected void onResume() {
			// The framework requires the super call; everything else here runs after it.
			super.onResume();
			// Resumes the background track that onPause paused. On first launch it is already
			// playing from onCreate.
			fundo.start();
			// This reloads what Sound.release freed in onPause, so the click sounds work again
			// after returning.
			Sound.loadSound(this);
			ocultar();
		}
		
		@Override
		protected void onStart() {
			// onStart runs before onResume, so each return to the foreground sets the same flags
			// twice: once here and once in onResume.
			super.onStart();
			ocultar();
		}
		
	    // PAUSE APP
		@Override
		protected void onPause() {
			// The pause is guarded by isPlaying, so a player that is not playing is left alone.
			super.onPause();
			// The track is paused rather than stopped, so a later start in onResume continues it.
			if (fundo != null && fundo.isPlaying()) {
				fundo.pause();
			}
			// Releasing here and calling Sound.loadSound in onResume means Sound holds its loaded
			// sounds only while the activity is in the foreground.
			Sound.release();
		}
		
	    /////////////////////BARULHOS/////////////////////////////
	    public void playSound( int input) {
			 // The previous clip is reset and released before a new player is created, so only one
			 // short-sound player exists at a time. If MediaPlayer.create returns null, mp stays
			 // null and every later call skips both blocks. After that no sound plays from here
			 // until the activity is created again.
			 if(mp!=null){
					// reset and then release free the old player. The new one is created for the
					// requested clip and takes its place in the mp field.
					mp.reset();
					mp.release();
					mp= MediaPlayer.create(this, input);
			 }
			 if(mp!=null){
				 // MediaPlayer.create returns a prepared player, so start can follow at once.
				 mp.start();
			 }
		 }

		@Override
		protected void onDestroy() {
			super.onDestroy();
			// Releasing and then nulling each player means no method here uses it after this
			// point.
			if (fundo != null) {
				fundo.release();
				fundo = null;
			}
			if (mp != null) {
				mp.release();
				mp = null;
			}
			// This walks the whole tree from RootView. It clears background drawable callbacks and
			// detaches the children, so the drawables stop holding on to the view tree after the
			// activity ends. If the layout has no RootView id, findViewById returns null and
			// unbindDrawables throws.
			unbindDrawables(findViewById(R.id.RootView));
		 	// This is only a request to the collector; nothing here depends on it running.
		 	System.gc();
		}
		
		/**
		 * Visits the view and, for a ViewGroup, every descendant depth first. A leaf view only has
		 * its background callback cleared.
		 */
		private void unbindDrawables(View view) {
			if (view.getBackground() != null) {
				// Setting the callback to null breaks the link from the background drawable back
				// to the view it was drawn for.
				view.getBackground().setCallback(null);
			}
			if (view instanceof ViewGroup) {
				// Each child is visited before removeAllViews runs, so the indices stay valid
				// during the loop. Removing children inside the loop would shift the later ones
				// and skip them.
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					unbindDrawables(((ViewGroup) view).getChildAt(i));
				}
				((ViewGroup) view).removeAllViews();
			}
		}

}
