/*
 * Builds a vehicle picture from stacked image layers over a background scene, driven by click
 * handlers that the layout binds by name. onCreate binds the views, clears every car layer, shows
 * only the main chooser panel, starts the contour fade and its 8 s hide timer, and then picks a
 * random scene. An ir_ handler swaps the main panel for one layer's chooser. A pick handler sets
 * that layer and calls voltarcarro to return, while aleatorio fills every layer at once. The
 * looping track in fundo and the single clip player in mp follow the activity lifecycle, with
 * Sound loaded on resume and released on pause.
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
 * Car-dressing screen. Each ImageView is one layer drawn over the next (fundogeral, carroceria,
 * janela, roda, jante, acessorios, neon), and each ScrollView is a panel of choices for one layer.
 * The public methods that take a View are click handlers bound by name from the layout, so each
 * must stay public void with a single View parameter.
 */
public class gue3 extends Activity {
	
	/**
	 * One chooser panel per layer, plus p_carro as the main menu that leads to them. The code
	 * keeps exactly one of these eight VISIBLE at any moment.
	 */
	ScrollView p_carro,p_carroceria,p_janela,p_jante,p_roda,p_acessorios,p_neon,p_fundo;
	
	/**
	 * Car layers stacked over fundogeral, the scene behind them. desenho holds the contour that
	 * fades out and is hidden by tirarbordas. estrela is only touched by tirestrelar's onFinish.
	 */
	ImageView neon,carroceria,janela,roda,jante,acessorios,desenho,fundogeral,estrela;
	
	/**
	 * fundo is the looping background player and mp the one short-clip player that playSound
	 * replaces. onDestroy releases both and sets them to null.
	 */
	MediaPlayer mp,fundo;
	
	/**
	 * Built during activity construction and reused, so novo restarts this same instance rather
	 * than creating a new timer.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Counts 2000 ms with 1000 ms ticks, and its onFinish hides estrela.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	
	/**
	 * Loaded in onCreate from R.anim.estrelar.
	 */
	Animation estrelar;
	
	/**
	 * A single generator shared by every ale_ method, so each call draws the next value from the
	 * same sequence.
	 */
	Random random = new Random();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those calls search the view tree this
		// inflates and would return null without it.
		setContentView(R.layout.gue3);
		// Sensor landscape is requested only on Honeycomb and later. Earlier versions keep
		// whatever orientation the manifest sets.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    }
		Sound.loadSound(gue3.this);
		// The ad view comes from the gue3 layout and is cast to AdView, so the id must name an
		// AdView there.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Marks the ad request as child-directed.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
				
		// Runs 8000 ms with an empty 1000 ms tick, so only onFinish matters: desenho is set GONE 8
		// s after each start.
		timerbordas.start();
		// tiradesenho is declared as a field further down. It has to be loaded here because both
		// onCreate and novo pass it to startAnimation.
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		
		// MediaPlayer.create returns a player that is already prepared, which is why setLooping
		// and start can follow directly without a prepare call.
		fundo = MediaPlayer.create(gue3.this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		// Keeps the looping background track at a quarter of full volume on both channels.
		fundo.setVolume(0.25f, 0.25f);
		// mp must be non-null here, because playSound only creates a new player while mp is not
		// null. This first instance is what lets the first horn press build its player.
		mp = MediaPlayer.create(gue3.this, R.raw.clique);
		
		// Several ids differ from the field names (neo to neon, rodas to roda, contorno to
		// desenho). A layer rename must change both the layout and these lookups.
		neon = (ImageView)findViewById(R.id.neo);
		carroceria = (ImageView)findViewById(R.id.carroceria);
		janela = (ImageView)findViewById(R.id.janela);
		roda = (ImageView)findViewById(R.id.rodas);
		jante = (ImageView)findViewById(R.id.jante);
		acessorios = (ImageView)findViewById(R.id.acessorios);
		desenho = (ImageView)findViewById(R.id.contorno);
		fundogeral = (ImageView)findViewById(R.id.fundogeral);
		// Every layer except the background starts as nada. ale_fun at the end of onCreate then
		// gives fundogeral a random scene.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);		
		neon.setImageResource(R.drawable.nada);
		
		
		// Panel ids also differ from the field names, for example p_corcarro for p_carroceria and
		// p_janelacarro for p_janela.
		p_carro = (ScrollView)findViewById(R.id.p_carro);
		p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
		p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
		p_neon = (ScrollView)findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView)findViewById(R.id.p_fundo);
		
		// This is the same starting state that voltar and voltarcarro restore: the main menu shown
		// and every layer chooser GONE.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);

		// Runs after setContentView so the window's decor view exists when the system UI flags are
		// set on it.
		ocultar();

		// desenho fades with fadeoutborda while timerbordas runs. The animation must be loaded
		// before this line.
		desenho.startAnimation(tiradesenho);
		
		// Only the background is randomized at start, so the first screen shows a scene with an
		// empty car.
		ale_fun();
		
	}
	
	//FUNÇÃO PARA O BOTÃO NOVO
	
	public void novo(View view){
		// Restarts the contour countdown and fade, and clears every layer except fundogeral, which
		// keeps its background.
		Sound.clique();
		timerbordas.start();
		// By now tirarbordas' onFinish may have set desenho GONE, and an animation started on a
		// GONE view would not be seen. So visibility is restored before the fade restarts.
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho);
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);		
		neon.setImageResource(R.drawable.nada);
	}
	
	//FUNÇÃO DO RANDOM
	
	public void aleatorio(View view){
		// Each ale_ call draws independently for a different layer, so their order only changes
		// which random numbers go to which layer.
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();	
		// Unlike novo, the random button also replaces the background scene.
		ale_fun();
	}
	
	public void ale_rod(){
		// nextInt(n)+1 yields 1..n, so n must equal the highest case. For example, 7 gives 1..7
		// for the seven wheel images. A larger bound would sometimes match no case and leave the
		// layer unchanged, and a smaller one would never show the top images.
		int x = random.nextInt(7)+1;
		// With no default case, an x outside 1..7 would leave roda untouched.
		switch (x){
		case 1:
			roda.setImageResource(R.drawable.gue3_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.gue3_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.gue3_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.gue3_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.gue3_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.gue3_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.gue3_ro7);
			break;
		}
	}
	
	public void ale_cor(){
		// Bound 12 gives 1..12, one value for each body image gue3_ca1 to gue3_ca12, the same set
		// that cc1 to cc12 offer.
		int x = random.nextInt(12)+1;
		switch (x){
		case 1:
			carroceria.setImageResource(R.drawable.gue3_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.gue3_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.gue3_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.gue3_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.gue3_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.gue3_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.gue3_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.gue3_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.gue3_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.gue3_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.gue3_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.gue3_ca12);
			break;
		}
	}	
	
public void ale_fun(){
		
		// Twelve scenes, cenario1 to cenario12, the same set the fu1 to fu12 handlers offer. For
		// example, nextInt returning 0 gives x = 1 and scene cenario1.
		int x = random.nextInt(12)+1;
		switch (x){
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
	
	
	public void ale_jan(){
		// Picks only from gue3_ja1 to gue3_ja12, so a random roll never clears the window layer,
		// although the jan handler can.
		int x = random.nextInt(12)+1;
		switch (x){
		case 1:
			janela.setImageResource(R.drawable.gue3_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.gue3_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.gue3_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.gue3_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.gue3_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.gue3_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.gue3_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.gue3_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.gue3_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.gue3_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.gue3_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.gue3_ja12);
			break;
		}
	}
	public void ale_ace(){
		// Same scheme over gue3_ac1 to gue3_ac12. A random roll never clears acessorios; only acn,
		// novo and onCreate set it to nada.
		int x = random.nextInt(12)+1;
		switch (x){
		case 1:
			acessorios.setImageResource(R.drawable.gue3_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.gue3_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.gue3_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.gue3_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.gue3_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.gue3_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.gue3_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.gue3_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.gue3_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.gue3_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.gue3_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.gue3_ac12);
			break;
		}
	}
	public void ale_neo(){
		// Neon has 13 outcomes, not 12: values 1 to 12 pick an image and 13 sets nada. Random
		// therefore leaves the neon layer cleared about 1 time in 13, about 7.7%, while the other
		// layers always get an image.
		int x = random.nextInt(13)+1;
		switch (x){
		case 1:
			neon.setImageResource(R.drawable.gue3_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.gue3_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.gue3_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.gue3_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.gue3_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.gue3_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.gue3_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.gue3_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.gue3_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.gue3_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.gue3_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.gue3_ne12);
			break;
		case 13:
			neon.setImageResource(R.drawable.nada);
			break;
		}
	}
	public void ale_ade(){
		// Fills the jante layer from the gue3_ad images, the same set the ad1 to ad12 handlers
		// use. The bound of 12 must match that count.
		int x = random.nextInt(12)+1;
		switch (x){
		case 1:
			jante.setImageResource(R.drawable.gue3_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.gue3_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.gue3_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.gue3_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.gue3_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.gue3_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.gue3_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.gue3_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.gue3_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.gue3_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.gue3_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.gue3_ad12);
			break;
		}
	}
	
	
	/**
	 * finish makes the framework call onPause and then onDestroy, which pause and release the
	 * players.
	 */
	public void fechar(View view){
		Sound.clique();
		finish();
	}
	
	public void voltarcarro(){
		// Rule for the panels: exactly one ScrollView is VISIBLE. This resets to p_carro after a
		// layer pick and plays clique3. It has no View parameter because it is called from the
		// pick handlers, not from the layout.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		// The sound is played after the panels are reset, so every pick handler plays clique3
		// once, on its way back.
		Sound.clique3();
	}
	public void voltar(View view){
		Sound.clique2();
		// Same panel reset as voltarcarro, but it is the layout's back button and plays clique2
		// instead.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
	}
	public void ir_carroceria(View view){
		Sound.clique2();
		// The ir_ handlers hide only p_carro and show one panel. This relies on every way back
		// resetting all other panels to GONE.
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);		
	}
	/**
	 * Like the other ir_ handlers, it changes only two panels. Correct visibility depends on the
	 * previous return having reset the rest.
	 */
	public void ir_fundo(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}
	public void ir_janela(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}
	public void ir_jante(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
	}
	public void ir_roda(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	public void ir_neon(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}
	public void ir_acessorios(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);		
	}
	
	
	/////////////////// PERSONALIZANDOS BOTÕES COLORIDOS
	
	
	
	//FUNÇÃO PARA O NEON
	
	public void nen(View view){
		// Pick handlers set one layer and return to p_carro. The handlers ending in n (nen, jan,
		// adn, acn) set the layer to nada, the same image novo and onCreate use to clear it.
		neon.setImageResource(R.drawable.nada);
		voltarcarro();	
		
	}
	
	
	/**
	 * Each pick handler sets its layer first, then returns. voltarcarro does not read the layers,
	 * so the order only affects which change is made first.
	 */
	public void ne1(View view){
		neon.setImageResource(R.drawable.gue3_ne1);
		voltarcarro();	
		
	}
	public void ne2(View view){
		neon.setImageResource(R.drawable.gue3_ne2);
		voltarcarro();	
	}
	public void ne3(View view){
		neon.setImageResource(R.drawable.gue3_ne3);
		voltarcarro();	
	}
	public void ne4(View view){
		neon.setImageResource(R.drawable.gue3_ne4);
		voltarcarro();	
	}
	public void ne5(View view){
		neon.setImageResource(R.drawable.gue3_ne5);
		voltarcarro();	
	}
	public void ne6(View view){
		neon.setImageResource(R.drawable.gue3_ne6);
		voltarcarro();	
	}
	public void ne7(View view){
		neon.setImageResource(R.drawable.gue3_ne7);
		voltarcarro();	
	}
	public void ne8(View view){
		neon.setImageResource(R.drawable.gue3_ne8);
		voltarcarro();	
	}
	public void ne9(View view){
		neon.setImageResource(R.drawable.gue3_ne9);
		voltarcarro();	
	}
	public void ne10(View view){
		neon.setImageResource(R.drawable.gue3_ne10);
		voltarcarro();	
	}
	public void ne11(View view){
		neon.setImageResource(R.drawable.gue3_ne11);
		voltarcarro();	
	}
	public void ne12(View view){
		neon.setImageResource(R.drawable.gue3_ne12);
		voltarcarro();	
	}
	
	
	
	
	//FUNÇÃO PARA A CARROCERIA
	
	
	public void cc1(View view){
		// The body layer has no handler that sets nada. After onCreate, only novo puts carroceria
		// back to nada.
		carroceria.setImageResource(R.drawable.gue3_ca1);
		voltarcarro();	
	}
	
	public void cc2(View view){
		carroceria.setImageResource(R.drawable.gue3_ca2);
		voltarcarro();	
	}
	
	public void cc3(View view){
		carroceria.setImageResource(R.drawable.gue3_ca3);
		voltarcarro();	
	}

	public void cc4(View view){
		carroceria.setImageResource(R.drawable.gue3_ca4);
		voltarcarro();	
	}
	public void cc5(View view){
		carroceria.setImageResource(R.drawable.gue3_ca5);
		voltarcarro();	
		
	}
	public void cc6(View view){
		carroceria.setImageResource(R.drawable.gue3_ca6);
		voltarcarro();	
	}
	public void cc7(View view){
		carroceria.setImageResource(R.drawable.gue3_ca7);
		voltarcarro();	
	}
	public void cc8(View view){
		carroceria.setImageResource(R.drawable.gue3_ca8);
		voltarcarro();	
	}
	public void cc9(View view){
		carroceria.setImageResource(R.drawable.gue3_ca9);
		voltarcarro();	
	}
	public void cc10(View view){
		carroceria.setImageResource(R.drawable.gue3_ca10);
		voltarcarro();	
	}
	public void cc11(View view){
		carroceria.setImageResource(R.drawable.gue3_ca11);
		voltarcarro();	
	}
	public void cc12(View view){
		carroceria.setImageResource(R.drawable.gue3_ca12);
		voltarcarro();	
	}
	
	

	//FUNÇÃO PARA A JANELA
	
	public void ja1(View view){
		janela.setImageResource(R.drawable.gue3_ja1);
		voltarcarro();	
		
	}
	/**
	 * Clears the window layer. It sits beside ja1 to ja12 in the same chooser and also returns
	 * through voltarcarro.
	 */
	public void jan(View view){
		janela.setImageResource(R.drawable.nada);
		voltarcarro();	
		
	}
	
	public void ja2(View view){
		janela.setImageResource(R.drawable.gue3_ja2);
		voltarcarro();	
	}
	
	public void ja3(View view){
		janela.setImageResource(R.drawable.gue3_ja3);
		voltarcarro();	
	}

	public void ja4(View view){
		janela.setImageResource(R.drawable.gue3_ja4);
		voltarcarro();	
	}
	public void ja5(View view){
		janela.setImageResource(R.drawable.gue3_ja5);
		voltarcarro();	
		
	}
	public void ja6(View view){
		janela.setImageResource(R.drawable.gue3_ja6);
		voltarcarro();	
	}
	public void ja7(View view){
		janela.setImageResource(R.drawable.gue3_ja7);
		voltarcarro();	
	}
	public void ja8(View view){
		janela.setImageResource(R.drawable.gue3_ja8);
		voltarcarro();	
	}
	public void ja9(View view){
		janela.setImageResource(R.drawable.gue3_ja9);
		voltarcarro();	
	}
	public void ja10(View view){
		janela.setImageResource(R.drawable.gue3_ja10);
		voltarcarro();	
	}
	public void ja11(View view){
		janela.setImageResource(R.drawable.gue3_ja11);
		voltarcarro();	
	}
	public void ja12(View view){
		janela.setImageResource(R.drawable.gue3_ja12);
		voltarcarro();	
	}
	

	// FUNÇÃO PARA AS JANTES
	
	public void adn(View view){
		// Sets jante to nada, the same empty image that novo and onCreate use for this layer.
		jante.setImageResource(R.drawable.nada);
		voltarcarro();	
	}
	
	public void ad1(View view){
		jante.setImageResource(R.drawable.gue3_ad1);
		voltarcarro();	
		
	}
	public void ad2(View view){
		jante.setImageResource(R.drawable.gue3_ad2);
		voltarcarro();	
	}
	public void ad3(View view){
		jante.setImageResource(R.drawable.gue3_ad3);
		voltarcarro();	
	}
	public void ad4(View view){
		jante.setImageResource(R.drawable.gue3_ad4);
		voltarcarro();	
	}
	public void ad5(View view){
		jante.setImageResource(R.drawable.gue3_ad5);
		voltarcarro();	
		
	}
	public void ad6(View view){
		jante.setImageResource(R.drawable.gue3_ad6);
		voltarcarro();	
	}
	public void ad7(View view){
		jante.setImageResource(R.drawable.gue3_ad7);
		voltarcarro();	
	}
	public void ad8(View view){
		jante.setImageResource(R.drawable.gue3_ad8);
		voltarcarro();	
	}
	public void ad9(View view){
		jante.setImageResource(R.drawable.gue3_ad9);
		voltarcarro();	
	}
	public void ad10(View view){
		jante.setImageResource(R.drawable.gue3_ad10);
		voltarcarro();	
	}
	public void ad11(View view){
		jante.setImageResource(R.drawable.gue3_ad11);
		voltarcarro();	
	}
	public void ad12(View view){
		jante.setImageResource(R.drawable.gue3_ad12);
		voltarcarro();	
	}
	
	
	// FUNÇÃO PARA AS RODAS
	public void ro1(View view){
		// Wheels have seven images, ro1 to ro7, which is why ale_rod draws from 1..7 instead of
		// 1..12. There is no nada handler for this layer.
		roda.setImageResource(R.drawable.gue3_ro1);
		voltarcarro();	
		
	}
	public void ro2(View view){
		roda.setImageResource(R.drawable.gue3_ro2);
		voltarcarro();	
	}
	public void ro3(View view){
		roda.setImageResource(R.drawable.gue3_ro3);
		voltarcarro();	
	}
	public void ro4(View view){
		roda.setImageResource(R.drawable.gue3_ro4);
		voltarcarro();	
	}
	public void ro5(View view){
		roda.setImageResource(R.drawable.gue3_ro5);
		voltarcarro();	
		
	}
	public void ro6(View view){
		roda.setImageResource(R.drawable.gue3_ro6);
		voltarcarro();	
	}
	public void ro7(View view){
		roda.setImageResource(R.drawable.gue3_ro7);
		voltarcarro();	
	}
	
	//FUNÇÃO PARA OS ACESSÓRIOS
	
	public void acn(View view){
		// Clears the accessory layer and plays clique3 through voltarcarro, like every other pick.
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();	
	}
	
	public void ac1(View view){
		acessorios.setImageResource(R.drawable.gue3_ac1);
		voltarcarro();	
		
	}
	public void ac2(View view){
		acessorios.setImageResource(R.drawable.gue3_ac2);
		voltarcarro();	
	}
	public void ac3(View view){
		acessorios.setImageResource(R.drawable.gue3_ac3);
		voltarcarro();	
	}
	public void ac4(View view){
		acessorios.setImageResource(R.drawable.gue3_ac4);
		voltarcarro();	
	}
	public void ac5(View view){
		acessorios.setImageResource(R.drawable.gue3_ac5);
		voltarcarro();	
		
	}
	public void ac6(View view){
		acessorios.setImageResource(R.drawable.gue3_ac6);
		voltarcarro();	
	}
	public void ac7(View view){
		acessorios.setImageResource(R.drawable.gue3_ac7);
		voltarcarro();	
	}
	public void ac8(View view){
		acessorios.setImageResource(R.drawable.gue3_ac8);
		voltarcarro();	
	}
	public void ac9(View view){
		acessorios.setImageResource(R.drawable.gue3_ac9);
		voltarcarro();	
	}
	public void ac10(View view){
		acessorios.setImageResource(R.drawable.gue3_ac10);
		voltarcarro();	
	}
	public void ac11(View view){
		acessorios.setImageResource(R.drawable.gue3_ac11);
		voltarcarro();	
	}
	public void ac12(View view){
		acessorios.setImageResource(R.drawable.gue3_ac12);
		voltarcarro();	
	}
	

	// FUNÇÃO PARA O FUNDO
	
	public void fu1(View view){
		// Background picks also return to p_carro through voltarcarro, so choosing a scene closes
		// the p_fundo chooser.
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();	
		
	}
	public void fu2(View view){
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();	
	}
	public void fu3(View view){
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();	
	}
	public void fu4(View view){
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();	
	}
	public void fu5(View view){
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();	
		
	}
	public void fu6(View view){
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();	
	}
	public void fu7(View view){
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();	
	}
	public void fu8(View view){
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();	
	}
	public void fu9(View view){
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();	
	}
	public void fu10(View view){
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();	
	}
	public void fu11(View view){
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();	
	}
	public void fu12(View view){
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();	
	}
	
		
	//FUNÇÃO PARA O BOTÃO BUZINA
	
		
	public void buzina(View view){
			// The horn goes through playSound, so it replaces whatever clip mp was holding.
			playSound(R.raw.gue3_b);
	}
	

	// ESTA FUNÇÃO É CHAMADA PRA OCULTAR AS BARRAS DE NAVEGAÇÃO CASO SEJA ANDROID KITKAT
	
	public void ocultar(){
		// The immersive sticky flags need KITKAT or later, so older versions keep their system
		// bars. The LAYOUT flags keep the content laid out full screen so it does not jump when
		// bars show or hide.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// The flags are OR-ed into one mask, and that mask replaces the decor view's previous
			// system UI visibility. Any flag left out of the mask is cleared.
			getWindow().getDecorView().setSystemUiVisibility
			  (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			  | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			  | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION       // Oculta a Barra de Navegação
			  | View.SYSTEM_UI_FLAG_FULLSCREEN           // Torna a Tela a Mais Cheia Possível
			  | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);   // Mantém as Barras Ocultas
		}
	}
	
	
	//FUNÇÕES DO TIMER QUE OCULTAM E APAGAM AS IMAGENS DA TELA
	
	Animation tiradesenho;
	
	/**
	 * Countdown whose only effect is hiding desenho when it finishes. onTick is intentionally
	 * empty.
	 */
	public class tirarbordas extends CountDownTimer {
		/**
		 * Passes the total duration and the tick interval, in milliseconds, straight to
		 * CountDownTimer. The field uses 8000 and 1000.
		 */
		public tirarbordas(long startTime, long interval) {
		    super(startTime, interval);
		}
		@Override
		public void onFinish() {				
			// Runs through the Handler of the thread that built the timer. That is the main thread
			// during activity construction, where views may be changed.
			desenho.setVisibility(View.GONE);
		}
		@Override
		public void onTick(long millisUntilFinished) {
			
		}    
	}
	
		
	/**
	 * Same shape as tirarbordas, but with a 2000 ms duration, and it hides estrela when it
	 * finishes.
	 */
	public class tirestrelar extends CountDownTimer {
		public tirestrelar(long startTime, long interval) {
		    super(startTime, interval);
		}
		@Override
		public void onFinish() {				
			estrela.setVisibility(View.GONE);
		}
		@Override
		public void onTick(long millisUntilFinished) {
			
		}    
	}

	//FUNÇÕES ONRESUME, ONSTART, ONPAUSE E ONDESTROY
	
	@Override
	protected void onResume() {
		// Restarts the looping background track and reloads Sound, which onPause released.
		// Immersive mode is reapplied because the system can clear these flags when the activity
		// leaves the foreground.
		super.onResume();
		fundo.start();
		ocultar();
        // Loads Sound after super.onResume and the restart of fundo, pairing with the
        // Sound.release in onPause.
        Sound.loadSound(gue3.this);
	}
	@Override
	  protected void onStart() {
		// super.onStart must be called first, or the framework throws when onStart returns.
		super.onStart();
		// Reapplies immersive mode when the activity becomes visible again, before onResume.
		ocultar();
	}
	@Override
	protected void onPause() {
		// super.onPause is called first, and the players are handled after it.
		super.onPause();	
		// fundo is paused only when it exists and is playing. onResume restarts it with start,
		// which continues from the paused position.
		if(fundo != null && fundo.isPlaying()){
			fundo.pause();}
        // Pairs with the Sound.loadSound in onResume. Sound must not be used between onPause and
        // the next onResume.
        Sound.release();
	}
	 /**
	  * Keeps a single clip player in mp. The previous one is reset and released before a new one
	  * is created, so clips replace rather than overlap.
	  */
	 public void playSound(int input) {	
			// When mp is null, no new player is made and nothing plays. For example, after
			// onDestroy has nulled mp, a call to playSound makes no sound.
			if (mp != null) {
				// reset stops the clip that is playing, and release frees the native player. The
				// old object must not be used after this, which is why the next line replaces it.
				mp.reset();
				mp.release();
				// Creates a new player for the requested raw resource. create prepares it
				// synchronously, so start can follow right away.
				mp = MediaPlayer.create(gue3.this, input);}			
			// MediaPlayer.create returns null when the resource cannot be prepared, so start is
			// guarded separately.
			if(mp != null){					
				mp.start();}
	}
	@Override
	protected void onDestroy() {
	// Both players are released and set to null so no later call reaches a released instance. For
	// example, playSound's null check then skips it.
	super.onDestroy();
	if (fundo != null) {
		fundo.release();
		fundo = null;}
	if (mp != null) {
		mp.release();
		mp = null;}
	// R.id.RootView must exist in layout gue3. findViewById returns null otherwise, and
	// unbindDrawables calls getBackground on it without a check.
	unbindDrawables(findViewById(R.id.RootView));
	// This is only a request; the runtime may ignore it.
	System.gc();
	}
	/**
	 * Clears each background's drawable callback so drawables stop pointing back at these views.
	 * Children are visited before removeAllViews on their parent, because after removal
	 * getChildCount is 0 and the loop would skip them.
	 */
	private void unbindDrawables(View view) {
	    // Detaches the view's own background first, then walks its children depth first.
	    if (view.getBackground() != null) {
	    view.getBackground().setCallback(null);}
	    if (view instanceof ViewGroup) {
	        // getChildCount is read on every pass, and no child is removed inside the loop, so
	        // each child is visited exactly once before removeAllViews runs.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	        unbindDrawables(((ViewGroup) view).getChildAt(i));}
	        ((ViewGroup) view).removeAllViews();}
	    }

}
