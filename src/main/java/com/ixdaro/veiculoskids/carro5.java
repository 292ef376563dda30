/*
 * An Android screen where a car is dressed up by stacking part images (body, windows, wheels,
 * jante, accessories, aero, neon) and a background scene in separate ImageViews over an outline
 * drawing. onCreate sets the layout, the child-directed banner ad, looping background music, blank
 * part layers and a random scene, and shows only the main page out of nine ScrollView pages.
 * Tapping a category opens its picker page; choosing an item writes one drawable to one layer and
 * calls voltarcarro to return to the main page, while aleatorio fills every layer at once through
 * the ale_* methods. An 8-second tirarbordas countdown, started in onCreate and again in novo,
 * hides the outline when it ends. The lifecycle methods pause and resume the music, reload and
 * release Sound and reapply fullscreen flags, and onDestroy frees the players and detaches
 * drawables.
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
 * Every public method with a single View parameter has the public void (View) form that
 * android:onClick handlers need. Each picker handler writes one drawable to one layer ImageView
 * and then goes back to the main page through voltarcarro.
 */
public class carro5 extends Activity {
    /**
     * Layer views from the ferrari layout: desenho holds the outline drawing and fundogeral the
     * scene. The current look lives only in these views, changed by setImageResource, and is not
     * stored anywhere else.
     */
    ImageView desenho,acessorios, estrela, aero, neon, carroceria, janela, jante, roda, fundogeral;
	/**
	 * One main page, p_carro, and eight picker pages; they are switched only by visibility, and
	 * p_carro is visible exactly when all picker pages are GONE.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios, p_aerocarro, p_neon, p_fundo;
	/**
	 * Shared by all ale_* methods; each call makes its own draw, so one aleatorio tap makes eight
	 * independent draws.
	 */
	Random random = new Random();
	/**
	 * fundo is the looping background music; mp is the one-shot player that playSound replaces for
	 * each horn.
	 */
	MediaPlayer fundo,mp;
	Animation tiradesenho,estrelar;
	/**
	 * 8000 ms in total with a 1000 ms tick, so onFinish runs about 8 s after each start; this one
	 * instance is started again by novo.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ferrari layout must be set before any findViewById below, or those lookups return
		// null.
		setContentView(R.layout.ferrari);
        // On API 11 and up the screen is held in landscape, either way round, following the
        // sensor; on older versions no orientation request is made here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE );
        // Called again in onResume, which also runs right after onCreate.
        Sound.loadSound(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	
	
		// Marks the request as child-directed before it is loaded into the banner.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
        // Started before the outline animation, so about 8 s after opening, tirarbordas.onFinish
        // sets desenho to GONE.
        timerbordas.start(); //comeca o timer para tirar as bordas da tela
        
        //animacoes
        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar); //animacao da estrela
        
        fundo = MediaPlayer.create(this, R.raw.fundo); // musica de fundo
        fundo.setLooping(true); //para musica de fundo
        fundo.start();// inicializando a musica de fundo
        fundo.setVolume(.25F, .25F); // volume da musica de fundo
        // mp has to be non-null here, because playSound only creates a new player when the old one
        // still exists.
        mp = MediaPlayer.create(this, R.raw.clique); // preparando o som do botao
      
        
		// Looked up once and kept in fields; every handler below writes through these references.
		aero = (ImageView) findViewById(R.id.aero);
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		
		fundogeral =(ImageView) findViewById(R.id.fundogeral);
		
		desenho.setImageResource(R.drawable.carro5); // desenho inicial
        //imagens inicias
    	carroceria.setImageResource(R.drawable.nada);
		// Every part layer starts at nada, the same state novo restores.
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		
		// definindo os scrol view do layout
		p_carro = (ScrollView) findViewById(R.id.p_carro); // pagina principal
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_aerocarro = (ScrollView) findViewById(R.id.p_aerocarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);
				
		//definindo a paginas que aparece primeiramente
		p_carro.setVisibility(View.VISIBLE);
		// Only p_carro starts visible, which is the same page state voltar and voltarcarro
		// restore.
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		// Hides the system bars on KitKat and up; it runs again in onStart and onResume so the
		// bars are hidden each time the screen comes back.
		ocultar();
			
	// Runs the tiradesenho animation on the outline while the 8 s timer counts down; the view
	// itself is hidden only when the timer ends.
	desenho.startAnimation(tiradesenho);

	// Only the scene is randomised at start; the part layers stay at nada until the user picks a
	// part or taps aleatorio.
	ale_fun(); //para o aleatorio ja comecar com um fundo aleatorio
	
	}
	
	//botao novo: limpa o carro e mostra o desenho de novo
	public void novo (View view){
		  Sound.clique();
		// Calling start again measures a fresh 8 s from this tap before the outline is hidden
		// again.
		timerbordas.start();
	    
		// Needed because tirarbordas.onFinish may already have set the outline to GONE.
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho);

	    	// Resets the seven part layers to nada as onCreate does; fundogeral is not touched, so
	    	// the chosen scene stays.
	    	carroceria.setImageResource(R.drawable.nada);
			janela.setImageResource(R.drawable.nada);
			roda.setImageResource(R.drawable.nada);
			jante.setImageResource(R.drawable.nada);
			acessorios.setImageResource(R.drawable.nada);
			aero.setImageResource(R.drawable.nada);
			neon.setImageResource(R.drawable.nada);
	}
	
	
	//botao aleatorio
	public void aleatorio (View view){
			// Runs all eight ale_* methods, one per layer including the scene. Order does not
			// matter, since each writes a different view.
			Sound.aleatorio();
				
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_aer();
		ale_rod();
		ale_fun();
	}
	
	
	// ******  abaixo estao o conjunto de aleatorios separados por itens  **********
	public void ale_aer() {
		// nextInt(15) gives 0..14, so x is 1..15 and every case can be reached. Case 3 sets nada,
		// so the aero layer is cleared with 1/15 chance, and each of car5_ae1..ae14 also has 1/15.
		// A new image needs both a new case and a higher bound, or it is never drawn.
		int x = random.nextInt(15) + 1;
		switch (x) {
			case 1:
				aero.setImageResource(R.drawable.car5_ae1);
				break;
			case 2:
				aero.setImageResource(R.drawable.car5_ae2);
				break;
			case 3:
				aero.setImageResource(R.drawable.nada);
				break;
			case 4:
				aero.setImageResource(R.drawable.car5_ae3);
				break;
			case 5:
				aero.setImageResource(R.drawable.car5_ae4);
				break;
			case 6:
				aero.setImageResource(R.drawable.car5_ae5);
				break;
			case 7:
				aero.setImageResource(R.drawable.car5_ae6);
				break;
			case 8:
				aero.setImageResource(R.drawable.car5_ae7);
				break;
			case 9:
				aero.setImageResource(R.drawable.car5_ae8);
				break;
			case 10:
				aero.setImageResource(R.drawable.car5_ae9);
				break;
			case 11:
				aero.setImageResource(R.drawable.car5_ae10);
				break;
			case 12:
				aero.setImageResource(R.drawable.car5_ae11);
				break;
			case 13:
				aero.setImageResource(R.drawable.car5_ae12);
				break;
			case 14:
				aero.setImageResource(R.drawable.car5_ae13);
				break;
			case 15:
				aero.setImageResource(R.drawable.car5_ae14);
				break;


		}
	}

	public void ale_rod() {
		// x is 1..13 and there is no nada case, so a random pick always shows a wheel. These are
		// car1_ro drawables, the same ones the ro* handlers use.
		int x = random.nextInt(13) + 1;
		switch (x) {
			case 1:
				roda.setImageResource(R.drawable.car1_ro1);
				break;
			case 2:
				roda.setImageResource(R.drawable.car1_ro2);
				break;
			case 3:
				roda.setImageResource(R.drawable.car1_ro3);
				break;
			case 4:
				roda.setImageResource(R.drawable.car1_ro4);
				break;
			case 5:
				roda.setImageResource(R.drawable.car1_ro5);
				break;
			case 6:
				roda.setImageResource(R.drawable.car1_ro6);
				break;
			case 7:
				roda.setImageResource(R.drawable.car1_ro7);
				break;
				
			case 8:
				roda.setImageResource(R.drawable.car1_ro8);
				break;
			case 9:
				roda.setImageResource(R.drawable.car1_ro9);
				break;
			case 10:
				roda.setImageResource(R.drawable.car1_ro10);
				break;
			case 11:
				roda.setImageResource(R.drawable.car1_ro11);
				break;
			case 12:
				roda.setImageResource(R.drawable.car1_ro12);
				break;
			case 13:
				roda.setImageResource(R.drawable.car1_ro13);
				break;
				
	
		}

	}


	public void ale_cor() {
		// x is 1..12, one case per body image car5_ca1..ca12 and no nada case, so a random pick
		// never leaves the body blank.
		int x = random.nextInt(12) + 1;
		switch (x) {
			case 1:
				carroceria.setImageResource(R.drawable.car5_ca1);
				break;
			case 2:
				carroceria.setImageResource(R.drawable.car5_ca2);
				break;
			case 3:
				carroceria.setImageResource(R.drawable.car5_ca3);
				break;
			case 4:
				carroceria.setImageResource(R.drawable.car5_ca4);
				break;
			case 5:
				carroceria.setImageResource(R.drawable.car5_ca5);
				break;
			case 6:
				carroceria.setImageResource(R.drawable.car5_ca6);
				break;
			case 7:
				carroceria.setImageResource(R.drawable.car5_ca7);
				break;
			case 8:
				carroceria.setImageResource(R.drawable.car5_ca8);
				break;
			case 9:
				carroceria.setImageResource(R.drawable.car5_ca9);
				break;
			case 10:
				carroceria.setImageResource(R.drawable.car5_ca10);
				break;
			case 11:
				carroceria.setImageResource(R.drawable.car5_ca11);
				break;
			case 12:
				carroceria.setImageResource(R.drawable.car5_ca12);
				break;








		}
	}
	
	public void ale_fun() {
		
		  
		     // x is 1..12 and picks cenario1..cenario12 with equal 1/12 chance; onCreate also
		     // calls this for the opening scene.
		     int x = random.nextInt(12)+1;
		    
		        switch (x) {
		        case 1 :
		        	fundogeral.setImageResource(R.drawable.cenario1);
		            break;
		        case 2 :
		        	fundogeral.setImageResource(R.drawable.cenario2);
		            break;
		        case 3 :
		        	fundogeral.setImageResource(R.drawable.cenario3);
		            break;
		        case 4 :
		        	fundogeral.setImageResource(R.drawable.cenario4);
		            break;
		        case 5 :
		        	fundogeral.setImageResource(R.drawable.cenario5);
		            break;
		        case 6 :
		        	fundogeral.setImageResource(R.drawable.cenario6);
		            break;
		        case 7 :
		        	fundogeral.setImageResource(R.drawable.cenario7);
		            break;
		        case 8 :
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

	public void ale_jan() {
		// x is 1..13: 1..12 map to car5_ja1..ja12 and 13 to nada. For example, nextInt returns 12,
		// x becomes 13 and the windows are cleared, which happens about once in 13 picks.
		int x = random.nextInt(13) + 1;
		switch (x) {
			case 1:
				janela.setImageResource(R.drawable.car5_ja1);
				break;
			case 2:
				janela.setImageResource(R.drawable.car5_ja2);
				break;
			case 3:
				janela.setImageResource(R.drawable.car5_ja3);
				break;
			case 4:
				janela.setImageResource(R.drawable.car5_ja4);
				break;
			case 5:
				janela.setImageResource(R.drawable.car5_ja5);
				break;
			case 6:
				janela.setImageResource(R.drawable.car5_ja6);
				break;
			case 7:
				janela.setImageResource(R.drawable.car5_ja7);
				break;
			case 8:
				janela.setImageResource(R.drawable.car5_ja8);
				break;
			case 9:
				janela.setImageResource(R.drawable.car5_ja9);
				break;
			case 10:
				janela.setImageResource(R.drawable.car5_ja10);
				break;
			case 11:
				janela.setImageResource(R.drawable.car5_ja11);
				break;
			case 12:
				janela.setImageResource(R.drawable.car5_ja12);
				break;
			case 13:
				janela.setImageResource(R.drawable.nada);
				break;
				
				

		}
	}

	public void ale_ace() {
		// Same 1..13 scheme as ale_jan: car5_ac1..ac12, or nada when x is 13.
		int x = random.nextInt(13) + 1;
		switch (x) {
			case 1:
				acessorios.setImageResource(R.drawable.car5_ac1);
				break;
			case 2:
				acessorios.setImageResource(R.drawable.car5_ac2);
				break;
			case 3:
				acessorios.setImageResource(R.drawable.car5_ac3);
				break;
			case 4:
				acessorios.setImageResource(R.drawable.car5_ac4);
				break;
			case 5:
				acessorios.setImageResource(R.drawable.car5_ac5);
				break;
			case 6:
				acessorios.setImageResource(R.drawable.car5_ac6);
				break;
			case 7:
				acessorios.setImageResource(R.drawable.car5_ac7);
				break;
			case 8:
				acessorios.setImageResource(R.drawable.car5_ac8);
				break;
			case 9:
				acessorios.setImageResource(R.drawable.car5_ac9);
				break;
			case 10:
				acessorios.setImageResource(R.drawable.car5_ac10);
				break;
			case 11:
				acessorios.setImageResource(R.drawable.car5_ac11);
				break;
			case 12:
				acessorios.setImageResource(R.drawable.car5_ac12);
				break;
			case 13:
				acessorios.setImageResource(R.drawable.nada);
				break;





		}
	}

	public void ale_neo() {
		// Same 1..13 scheme: car5_ne1..ne12 on the neon layer, or nada when x is 13.
		int x = random.nextInt(13) + 1;
		switch (x) {
			case 1:
				neon.setImageResource(R.drawable.car5_ne1);
				break;
			case 2:
				neon.setImageResource(R.drawable.car5_ne2);
				break;
			case 3:
				neon.setImageResource(R.drawable.car5_ne3);
				break;
			case 4:
				neon.setImageResource(R.drawable.car5_ne4);
				break;
			case 5:
				neon.setImageResource(R.drawable.car5_ne5);
				break;
			case 6:
				neon.setImageResource(R.drawable.car5_ne6);
				break;
			case 7:
				neon.setImageResource(R.drawable.car5_ne7);
				break;
			case 8:
				neon.setImageResource(R.drawable.car5_ne8);
				break;
			case 9:
				neon.setImageResource(R.drawable.car5_ne9);
				break;
			case 10:
				neon.setImageResource(R.drawable.car5_ne10);
				break;
			case 11:
				neon.setImageResource(R.drawable.car5_ne11);
				break;
			case 12:
				neon.setImageResource(R.drawable.car5_ne12);
				break;
			case 13:
				neon.setImageResource(R.drawable.nada);
				break;



		}
	}

	public void ale_ade() {
		// nextInt(17)+1 gives 1..17 for the jante view: 16 car5_ad images and nada on 17, each
		// with 1/17 chance.
		int x = random.nextInt(17) + 1;
		switch (x) {
			case 1:
				jante.setImageResource(R.drawable.car5_ad1);
				break;
			case 2:
				jante.setImageResource(R.drawable.car5_ad2);
				break;
			case 3:
				jante.setImageResource(R.drawable.car5_ad3);
				break;
			case 4:
				jante.setImageResource(R.drawable.car5_ad4);
				break;
			case 5:
				jante.setImageResource(R.drawable.car5_ad5);
				break;
			case 6:
				jante.setImageResource(R.drawable.car5_ad6);
				break;
			case 7:
				jante.setImageResource(R.drawable.car5_ad7);
				break;
			case 8:
				jante.setImageResource(R.drawable.car5_ad8);
				break;
			case 9:
				jante.setImageResource(R.drawable.car5_ad9);
				break;
			case 10:
				jante.setImageResource(R.drawable.car5_ad10);
				break;
			case 11:
				jante.setImageResource(R.drawable.car5_ad11);
				break;
			case 12:
				jante.setImageResource(R.drawable.car5_ad12);
				break;
			case 13:
				jante.setImageResource(R.drawable.car5_ad13);
				break;
			case 14:
				jante.setImageResource(R.drawable.car5_ad14);
				break;
			case 15:
				jante.setImageResource(R.drawable.car5_ad15);
				break;
			case 16:
				jante.setImageResource(R.drawable.car5_ad16);
				break;
			case 17:
				jante.setImageResource(R.drawable.nada);
				break;





		}
	}

	//botao sair do jogo
	public void fechar(View V){
		Sound.clique();
		// Ends the activity; onPause pauses the music first, and the players are released later in
		// onDestroy.
		finish();
	}
	
	// conjunto de voltar para a tela inicial e overload do voltar
	public void voltarcarro(){
		// Called after each picker choice rather than from a View. It shows p_carro and hides all
		// eight picker pages whichever one was open, then plays Sound.clique3. The picker handlers
		// play no sound of their own, so this is their only feedback sound.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
        Sound.clique3();
	}

	public void voltar(View V){
		   // Back-button form with the same page reset as voltarcarro, but it plays Sound.clique2,
		   // and does so before the pages change.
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
	
	// conjcunto de icones na tela inicial

	public void ir_carroceria(View V){
		   // Each ir_* handler hides p_carro and shows one picker page. It leaves the other picker
		   // pages as they are, so it relies on them already being GONE whenever the main page
		   // shows.
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
		
	}

	public void ir_fundo(View V){
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
		
	}
	
	public void ir_janela(View V){
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
		
		    	
	}
	
	public void ir_jante(View V){
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);		
		    	
	}
	
	public void ir_roda(View V){
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);		
		    	
	}

	public void ir_aero(View V){
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.VISIBLE);		
		
		    
		    	
	}
	
	public void ir_neon(View V){
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
		
	}
	
	public void ir_acessorios(View V){
		   Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
												
	}
	
	//*************  p_neon  *************************
	
	public void nen(View V){
			// nen, jan, adn, acn and aen set their layer to nada. There is no such handler for
			// body, wheels or scene, which matches the ale_* methods that have no nada case.
			neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
		
	public void ne1(View V){
			// Each neN handler sets the neon layer to car5_neN and goes back through voltarcarro;
			// N runs 1..12, the same set ale_neo draws from.
			neon.setImageResource(R.drawable.car5_ne1);
		voltarcarro();
		
	}
	
	public void ne2(View V){
			neon.setImageResource(R.drawable.car5_ne2);
		voltarcarro();
	}
	
	public void ne3(View V){
			neon.setImageResource(R.drawable.car5_ne3);
		voltarcarro();
	}
	
	public void ne4(View V){
			neon.setImageResource(R.drawable.car5_ne4);
		voltarcarro();

	}
	public void ne5(View V){
			neon.setImageResource(R.drawable.car5_ne5);
		voltarcarro();
		
	}
	
	public void ne6(View V){
			neon.setImageResource(R.drawable.car5_ne6);
		voltarcarro();
	}
	
	public void ne7(View V){
			neon.setImageResource(R.drawable.car5_ne7);
		voltarcarro();
	}
	
	public void ne8(View V){
			neon.setImageResource(R.drawable.car5_ne8);
		voltarcarro();

	}
	public void ne9(View V){
			neon.setImageResource(R.drawable.car5_ne9);
		voltarcarro();
		
	}
	
	public void ne10(View V){
			neon.setImageResource(R.drawable.car5_ne10);
		voltarcarro();
	}
	
	public void ne11(View V){
			neon.setImageResource(R.drawable.car5_ne11);
		voltarcarro();
	}
	
	public void ne12(View V){
			neon.setImageResource(R.drawable.car5_ne12);
		voltarcarro();

	}

	
	
	//****** p_carroceria                                              ******
	public void cc1(View V){
			// ccN sets the body layer to car5_caN for N 1..12, the same set ale_cor draws from.
			carroceria.setImageResource(R.drawable.car5_ca1);
		voltarcarro();
	}



	public void cc2(View V){
			carroceria.setImageResource(R.drawable.car5_ca2);
		voltarcarro();
	}
	
	public void cc3(View V){
			carroceria.setImageResource(R.drawable.car5_ca3);
		voltarcarro();
	}
	
	public void cc4(View V){
			carroceria.setImageResource(R.drawable.car5_ca4);
		voltarcarro();
	}
	
	public void cc5(View V){
			carroceria.setImageResource(R.drawable.car5_ca5);
		voltarcarro();
	}
	
	public void cc6(View V){
			carroceria.setImageResource(R.drawable.car5_ca6);
		voltarcarro();
	}
	
	public void cc7(View V){
			carroceria.setImageResource(R.drawable.car5_ca7);
		voltarcarro();
	}
	
	public void cc8(View V){
			carroceria.setImageResource(R.drawable.car5_ca8);
		voltarcarro();
	}
	
	public void cc9(View V){
			carroceria.setImageResource(R.drawable.car5_ca9);
		voltarcarro();
	}
	
	public void cc10(View V){
			carroceria.setImageResource(R.drawable.car5_ca10);
		voltarcarro();
	}
	
	public void cc11(View V){
			carroceria.setImageResource(R.drawable.car5_ca11);
		voltarcarro();
	}
	
	public void cc12(View V){
			carroceria.setImageResource(R.drawable.car5_ca12);
		voltarcarro();
	}

		
	//******* p_janela
	
	
	public void ja1(View V){
			// jaN sets car5_jaN for N 1..12; jan, defined next, clears the windows instead.
			janela.setImageResource(R.drawable.car5_ja1);
		voltarcarro();
	}
	
	public void jan(View V){
			janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ja2(View V){
		    janela.setImageResource(R.drawable.car5_ja2);
		voltarcarro();
	}
	
	public void ja3(View V){
		janela.setImageResource(R.drawable.car5_ja3);
		voltarcarro();
	}
	
	public void ja4(View V){	
		janela.setImageResource(R.drawable.car5_ja4);
		voltarcarro();

	}

	public void ja5(View V){	
		janela.setImageResource(R.drawable.car5_ja5);
		voltarcarro();
	}
	public void ja6(View V){	
		janela.setImageResource(R.drawable.car5_ja6);
		voltarcarro();
	}
	public void ja7(View V){	
		janela.setImageResource(R.drawable.car5_ja7);
		voltarcarro();
	}
	public void ja8(View V){	
		janela.setImageResource(R.drawable.car5_ja8);
		voltarcarro();

	}
	public void ja9(View V){	
		janela.setImageResource(R.drawable.car5_ja9);
		voltarcarro();
	}
	public void ja10(View V){	
		janela.setImageResource(R.drawable.car5_ja10);
		voltarcarro();
	}
	public void ja11(View V){	
		janela.setImageResource(R.drawable.car5_ja11);
		voltarcarro();
	}
	
	public void ja12(View V){	
		janela.setImageResource(R.drawable.car5_ja12);
		voltarcarro();

	}

	//****** p_jante
	
	public void adn(View V){
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ad1(View V){
		// adN writes car5_adN, N 1..16, to the jante view, the layer edited from the p_jante page.
		jante.setImageResource(R.drawable.car5_ad1);
		voltarcarro();
	}
	
	public void ad2(View V){
		jante.setImageResource(R.drawable.car5_ad2);
		voltarcarro();
	}
	
	public void ad3(View V){
		jante.setImageResource(R.drawable.car5_ad3);
		voltarcarro();
	}
	
	public void ad4(View V){
		jante.setImageResource(R.drawable.car5_ad4);
		voltarcarro();
	}
	
	public void ad5(View V){
		jante.setImageResource(R.drawable.car5_ad5);
		voltarcarro();
	}
	
	public void ad6(View V){
		jante.setImageResource(R.drawable.car5_ad6);
		voltarcarro();
	}
	
	public void ad7(View V){
		jante.setImageResource(R.drawable.car5_ad7);
		voltarcarro();
	}
	
	public void ad8(View V){
		jante.setImageResource(R.drawable.car5_ad8);
		voltarcarro();
	}
	
	public void ad9(View V){
		jante.setImageResource(R.drawable.car5_ad9);
		voltarcarro();
	}

	public void ad10(View V){
		jante.setImageResource(R.drawable.car5_ad10);
		voltarcarro();
	}

	public void ad11(View V){
		jante.setImageResource(R.drawable.car5_ad11);
		voltarcarro();
	}
	public void ad12(View V){
		jante.setImageResource(R.drawable.car5_ad12);
		voltarcarro();
	}
	public void ad13(View V){
		jante.setImageResource(R.drawable.car5_ad13);
		voltarcarro();
	}
	public void ad14(View V){
		jante.setImageResource(R.drawable.car5_ad14);
		voltarcarro();
	}
	public void ad15(View V){
		jante.setImageResource(R.drawable.car5_ad15);
		voltarcarro();
	}
	public void ad16(View V){
		jante.setImageResource(R.drawable.car5_ad16);
		voltarcarro();
	}

	
	//******p_roda*******************************************
	
	public void ro1(View V){
		// roN sets car1_roN for N 1..13. A new wheel needs a handler here and a case in ale_rod
		// with its bound raised.
		roda.setImageResource(R.drawable.car1_ro1);
		voltarcarro();
	}
	
	public void ro2(View V){
		roda.setImageResource(R.drawable.car1_ro2);
		voltarcarro();
	}
	
	public void ro3(View V){
		roda.setImageResource(R.drawable.car1_ro3);
		voltarcarro();
	}
	
	public void ro4(View V){
		roda.setImageResource(R.drawable.car1_ro4);
		voltarcarro();
	}
	
	public void ro5(View V){
		roda.setImageResource(R.drawable.car1_ro5);
		voltarcarro();
	}
	
	public void ro6(View V){
		roda.setImageResource(R.drawable.car1_ro6);
		voltarcarro();
	}
	
	public void ro7(View V){
		roda.setImageResource(R.drawable.car1_ro7);
		voltarcarro();
	}

	public void ro8(View V){
		roda.setImageResource(R.drawable.car1_ro8);
		voltarcarro();

	}

	public void ro9(View V){
		roda.setImageResource(R.drawable.car1_ro9);
		voltarcarro();
	}

	public void ro10(View V){
		roda.setImageResource(R.drawable.car1_ro10);
		voltarcarro();
	}

	public void ro11(View V){
		roda.setImageResource(R.drawable.car1_ro11);
		voltarcarro();
	}

	public void ro12(View V){
		roda.setImageResource(R.drawable.car1_ro12);
		voltarcarro();
	}

	public void ro13(View V){
		roda.setImageResource(R.drawable.car1_ro13);
		voltarcarro();
	}

	
	//****** p_acessorios
	
	public void acn(View V){
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ac1(View V){
		// acN sets car5_acN for N 1..12, the same set ale_ace draws from.
		acessorios.setImageResource(R.drawable.car5_ac1);
		voltarcarro();
	}
	
	public void ac2(View V){
		acessorios.setImageResource(R.drawable.car5_ac2);
		voltarcarro();
	}
	
	public void ac3(View V){
		acessorios.setImageResource(R.drawable.car5_ac3);
		voltarcarro();
	}
	
	public void ac4(View V){
		acessorios.setImageResource(R.drawable.car5_ac4);
		voltarcarro();
	}
	
	public void ac5(View V){
		acessorios.setImageResource(R.drawable.car5_ac5);
		voltarcarro();
	}
	
	public void ac6(View V){
		acessorios.setImageResource(R.drawable.car5_ac6);
		voltarcarro();
	}
	public void ac7(View V){
		acessorios.setImageResource(R.drawable.car5_ac7);
		voltarcarro();
	}
	public void ac8(View V){
		acessorios.setImageResource(R.drawable.car5_ac8);
		voltarcarro();

	}
	public void ac9(View V){
		acessorios.setImageResource(R.drawable.car5_ac9);
		voltarcarro();
	}
	public void ac10(View V){
		acessorios.setImageResource(R.drawable.car5_ac10);
		voltarcarro();
	}
	public void ac11(View V){
		acessorios.setImageResource(R.drawable.car5_ac11);
		voltarcarro();
	}
	public void ac12(View V){
		acessorios.setImageResource(R.drawable.car5_ac12);
		voltarcarro();

	}

	//****** p_aerocarro
	
	public void aen(View V){
		aero.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ae1(View V){
		// aeN sets car5_aeN for N 1..14; ale_aer draws from the same 14 plus nada.
		aero.setImageResource(R.drawable.car5_ae1);
		voltarcarro();
	}
	
	public void ae2(View V){
		aero.setImageResource(R.drawable.car5_ae2);
		voltarcarro();
	}
	
	public void ae3(View V){
		aero.setImageResource(R.drawable.car5_ae3);
		voltarcarro();
	}
	
	public void ae4(View V){
		aero.setImageResource(R.drawable.car5_ae4);
		voltarcarro();
	}
	
	public void ae5(View V){
		aero.setImageResource(R.drawable.car5_ae5);
		voltarcarro();
	}
	
	public void ae6(View V){
		aero.setImageResource(R.drawable.car5_ae6);
		voltarcarro();
	}
	
	public void ae7(View V){
		aero.setImageResource(R.drawable.car5_ae7);
		voltarcarro();
	}
	
	public void ae8(View V){
		aero.setImageResource(R.drawable.car5_ae8);
		voltarcarro();
	}
	
	public void ae9(View V){
		aero.setImageResource(R.drawable.car5_ae9);
		voltarcarro();
	}

	public void ae10(View V){
		aero.setImageResource(R.drawable.car5_ae10);
		voltarcarro();
	}

	public void ae11(View V){
		aero.setImageResource(R.drawable.car5_ae11);
		voltarcarro();
	}
	public void ae12(View V){
		aero.setImageResource(R.drawable.car5_ae12);
		voltarcarro();
	}
	public void ae13(View V){
		aero.setImageResource(R.drawable.car5_ae13);
		voltarcarro();
	}
	public void ae14(View V){
		aero.setImageResource(R.drawable.car5_ae14);
		voltarcarro();
	}





		//************ p_fundo


		public void fu1(View V){

			// fuN sets cenarioN on fundogeral for N 1..12; novo leaves this layer alone.
			fundogeral.setImageResource(R.drawable.cenario1);
			voltarcarro();
		}

		public void fu2(View V){

			fundogeral.setImageResource(R.drawable.cenario2);
			voltarcarro();
		}

		public void fu3(View V){

			fundogeral.setImageResource(R.drawable.cenario3);
			voltarcarro();
		}

		public void fu4(View V){

			fundogeral.setImageResource(R.drawable.cenario4);
			voltarcarro();
		}

		public void fu5(View V){

			fundogeral.setImageResource(R.drawable.cenario5);
			voltarcarro();
		}

		public void fu6(View V){
			fundogeral.setImageResource(R.drawable.cenario6);
			voltarcarro();
		}

		public void fu7(View V){
			fundogeral.setImageResource(R.drawable.cenario7);
			voltarcarro();
		}

		public void fu8(View V){
			fundogeral.setImageResource(R.drawable.cenario8);
			voltarcarro();
		}
		public void fu9(View V){
			fundogeral.setImageResource(R.drawable.cenario9);
			voltarcarro();
		}

		public void fu10(View V){
			fundogeral.setImageResource(R.drawable.cenario10);
			voltarcarro();
		}

		public void fu11(View V){
			fundogeral.setImageResource(R.drawable.cenario11);
			voltarcarro();
		}

		public void fu12(View V){
			fundogeral.setImageResource(R.drawable.cenario12);
			voltarcarro();
		}







	public void buzina (View view){
		// Goes through playSound, which builds a new player on each tap; because the old player is
		// reset first, a second tap cuts off the first horn.
		playSound(R.raw.carro5_b);	
		
	}
	
	//comeca um timer para tirar a borda
	public class tirarbordas extends CountDownTimer {
		 
		public tirarbordas(long millisInFuture, long countDownInterval) {
			// Passes the total time and tick interval straight to CountDownTimer.
			super(millisInFuture, countDownInterval);
		}
 
		 
		@Override
		public void onFinish() {
			// Hides the outline; it comes back only when novo sets it VISIBLE and starts the timer
			// again.
			desenho.setVisibility(View.GONE);
		 		}
		
		/**
		 * The 1000 ms ticks are ignored; only the end of the countdown has an effect.
		 */
		@Override
		public void onTick(long millisUntilFinished) {
			
		}
		}
	

	
	/**
	 * Applies fullscreen system UI flags to the window's decor view, and only on KitKat and up; on
	 * older versions nothing is changed.
	 */
	public void ocultar(){
		//oculta as barras de status e navegacao no kitkat ou superior
		if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.KITKAT){	View decor = this.getWindow().getDecorView();
		// IMMERSIVE_STICKY with HIDE_NAVIGATION and FULLSCREEN hides both bars and lets a swipe
		// show them only for a moment. The LAYOUT_* flags size the layout as if the bars were
		// hidden, so content does not jump when they appear.
		decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);}
		
		}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the music from the point where onPause paused it; on the first resume it was
		// already started in onCreate.
		fundo.start();
        // Loaded again because onPause calls Sound.release.
        Sound.loadSound(this);
		ocultar();
		}

@Override
protected void onStart() {
	super.onStart();
		 // Reapplied each time the activity becomes visible, as well as in onResume.
		 ocultar();
}

	@Override
	protected void onPause() {
		super.onPause();
		// The null check matches onDestroy setting fundo to null. The player is paused rather than
		// stopped, so onResume can continue from the same position.
		if (fundo!=null){ if(fundo.isPlaying()){ fundo.pause(); }}
		// Paired with Sound.loadSound in onResume.
		Sound.release();
	}

	// funcao para tocar o alerta
	public void playSound(int input) {
		// A new player is built only while mp still exists, so once onDestroy sets mp to null no
		// sound plays. reset then release frees the previous player before it is replaced.
		if (mp!= null) {
			mp.reset();
			mp.release();
			mp = MediaPlayer.create(this, input);
		}
		// MediaPlayer.create returns null when it cannot build the player, so start is guarded
		// again.
		if (mp != null) {
			mp.start();
		}
	}
	


	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Drawables are detached from the whole tree under RootView before the players are
		// released; System.gc afterwards only asks for a collection.
		unbindDrawables(findViewById(R.id.RootView));
		if (fundo != null) { fundo.release(); fundo = null; }
		if (mp != null) { mp.release(); mp = null; }
		System.gc();

	}

	private void unbindDrawables(View view) {
		// Clears the background drawable's callback so the drawable no longer refers back to this
		// view.
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		// Children are visited first and removed only afterwards. In the other order nothing would
		// be visited, since removeAllViews drops getChildCount to 0.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

}
