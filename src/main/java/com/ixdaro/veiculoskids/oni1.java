/*
 * An Android activity in which a child dresses one car by choosing a picture for each layer: body,
 * window, wheels, accessories, neon and the background scene, each held in its own ImageView. The
 * part menus are ScrollViews that swap visibility: choosing a category hides the main car menu and
 * shows that panel, and choosing an item sets the layer's image and returns to the main menu
 * through voltarcarro. Random buttons fill every layer at once through the ale_ methods, which
 * share one Random. Looping background music follows the lifecycle: paused in onPause, restarted
 * in onResume and released in onDestroy, while a CountDownTimer hides the centre outline drawing
 * eight seconds after each start.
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
 * Most public methods taking a View are button handlers, which the layout can bind by name;
 * renaming one breaks that binding without a compile error.
 */
public class oni1 extends Activity {

	/**
	 * The layer ImageViews are stacked in the layout, so each choice changes only its own layer
	 * and leaves the others as they are.
	 */
	ImageView neon, carroceria, janela , roda, acessorios, desenho, fundogeral, estrela;
	MediaPlayer mp, fundo;
	ScrollView p_carro, p_carroceria, p_janela, p_roda, p_acessorios, p_neon, p_fundo; 
	Animation tiradesenho, estrelar;
	/**
	 * Runs 8000 ms with 1000 ms ticks; onTick is empty, so only the end matters, when the outline
	 * drawing is hidden. Each call to start sets a new end time eight seconds ahead, which is how
	 * novo gets a fresh eight seconds.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * One generator is shared by all the ale_ methods, so each draw continues the same sequence.
	 */
	Random random = new Random();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below, or those lookups find no
		// views.
		setContentView(R.layout.oni1);
		// Fixando a tela pra paisagem
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// Sensor landscape lets the screen flip between the two landscape sides as the device
			// turns, but it never goes to portrait.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}

		// Paired with the Sound.release in onPause and the Sound.loadSound in onResume, so the
		// Sound helpers are loaded whenever the screen is active.
		Sound.loadSound(this);
		
		// Anuncios
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request is marked for child-directed treatment before it is built; the flag cannot
		// be added once the request exists.
		AdRequest adRequest = new AdRequest.Builder()
		.tagForChildDirectedTreatment(true)
		.build();
		mAdView.loadAd(adRequest);

		// The countdown starts before the fade animation at the end of onCreate. Both are meant to
		// run together, and the timer makes the outline GONE once they finish.
		timerbordas.start();
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		fundo = MediaPlayer.create(this, R.raw.fundo);
		// Looping keeps the music going with no completion listener; the 0.25 volume applies to
		// the left and right channels alike.
		fundo.setLooping(true); 
		fundo.start(); 
		fundo.setVolume(0.25f, 0.25f);//Volume da música de fundo
		//Som quando clicar em um botão
		mp = MediaPlayer.create(this, R.raw.clique);  
		//Links para as imagens da view
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		// Every part layer starts on the nada drawable, the same image the "none" buttons use.
		// fundogeral is left alone here because ale_fun picks a scene for it at the end of
		// onCreate.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		//Links para view
		//Ligado ao menu do carro
		p_carro = (ScrollView) findViewById(R.id.p_carro);
		//Ligado ao menu de carrocerias
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		//Ligado ao menu de janelas
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		//Ligado ao menu de rodas
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		//Ligado ao menu de acessorios
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		//Ligado ao menu de neon
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		//Ligado ao menu de fundos
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);
		//Deixa só o menu do carro visivel pra começar na tela de opções
		p_carro.setVisibility(View.VISIBLE);
		// Only p_carro stays visible. The ir_ methods depend on this, since each one hides only
		// p_carro before showing its own panel.
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);

		// Applied here for the first frame, and again in onStart and onResume, because the system
		// can bring the bars back when the screen returns.
		ocultar();

		
        // The outline fades through the animation while timerbordas counts down, and the timer
        // then makes it GONE.
        desenho.startAnimation(tiradesenho);
        // The first background is random, so each visit can open on a different scene.
        ale_fun();
	}

	/**
	 * Starts the car over: it re-arms the timer, makes the outline visible again because the last
	 * timer run left it GONE, replays the fade and clears the five part layers. The background
	 * scene is kept.
	 */
	public void novo(View view) {
		Sound.clique();
	
		timerbordas.start();
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho);
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
	}
	
	/**
	 * Redraws all six layers. Each ale_ method draws on its own, so the order of these calls does
	 * not affect the result.
	 */
	public void aleatorio(View view) {
		Sound.aleatorio();
		
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_rod();
		ale_fun();
	}
	//Desenha um aleatorio na roda
	public void ale_rod () {
		// nextInt(9) returns 0 to 8, and the +1 shifts that to 1 to 9, one value per case; for
		// example 0 becomes 1 and selects ro1. There is no "none" case, so a wheel is always
		// shown.
		int x = random.nextInt(9) + 1;
		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.oni1_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.oni1_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.oni1_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.oni1_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.oni1_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.oni1_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.oni1_ro7);
			break;
		case 8:
			roda.setImageResource(R.drawable.oni1_ro8);
			break;
		case 9:
			roda.setImageResource(R.drawable.oni1_ro9);
			break;
		}
	}
	//Desenha um aleatorio na carroceria
	public void ale_cor () {
		// nextInt(12)+1 gives 1 to 12, which covers the twelve body images exactly, so the body is
		// never left on nada.
		int x = random.nextInt(12) + 1;
		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.oni1_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.oni1_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.oni1_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.oni1_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.oni1_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.oni1_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.oni1_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.oni1_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.oni1_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.oni1_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.oni1_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.oni1_ca12);
			break;
		}
	}
	//Desenha um aleatorio no fundogeral
	public void ale_fun () {
		// Uses the same 1 to 12 range as the fu buttons, so a random scene is always one the menu
		// also offers.
		int x = random.nextInt(12) + 1;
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
	//Desenha um aleatorio na janela
	public void ale_jan () {
		// nextInt(13)+1 gives 1 to 13; the extra value 13 picks nada, so about 1 draw in 13 shows
		// no window. For example nextInt returning 12 gives 13, which selects nada.
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.oni1_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.oni1_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.oni1_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.oni1_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.oni1_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.oni1_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.oni1_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.oni1_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.oni1_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.oni1_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.oni1_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.oni1_ja12);
			break;
		case 13:
			janela.setImageResource(R.drawable.nada);
			break;
		}
	}
	//Desenha um aleatorio no acessorios
	public void ale_ace () {
		// As with the window, 13 draws the nada drawable, so a random car has no accessory about 1
		// time in 13.
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.oni1_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.oni1_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.oni1_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.oni1_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.oni1_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.oni1_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.oni1_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.oni1_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.oni1_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.oni1_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.oni1_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.oni1_ac12);
			break;
		case 13:
			acessorios.setImageResource(R.drawable.nada);
			break;
		}
	}
	//Desenha um aleatorio na neon
	public void ale_neo () {
		// The 13-value range gives the neon layer the same roughly 1 in 13 chance of being empty.
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.oni1_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.oni1_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.oni1_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.oni1_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.oni1_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.oni1_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.oni1_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.oni1_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.oni1_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.oni1_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.oni1_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.oni1_ne12);
			break;
		case 13:			
			neon.setImageResource(R.drawable.nada);
			break;
		}
	}

	/**
	 * finish moves the activity through onPause and later onDestroy, where the players are
	 * released.
	 */
	public void fechar(View view) {
		Sound.clique();
		finish();		
	}

	//Botõesque voltam pra tela inicial
	public void voltarcarro() {
		//Volta pra parte inicial dos botõesdo carro
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		Sound.clique3();
	}
	/**
	 * Same panel reset as voltarcarro, for the back button bound in the layout; it plays clique2
	 * first instead of clique3.
	 */
	public void voltar(View view) {
		Sound.clique2();
		//Volta pra parte inicial dos botõesdo carro
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
	}
	//Fim dos botõesque voltam pra tela inicial

	//Botõesque abrem o menu das peças
	public void ir_carroceria(View view)  {
		Sound.clique2();
		//Vai para a parte parte dos botõesde selecionar carroceria
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	public void ir_fundo(View view)  {
		Sound.clique2();
		//Vai para a parte parte dos botõesde selecionar fundogeral
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}
	public void ir_janela(View view)  {
		Sound.clique2();
		//Vai para a parte parte dos botõesde selecionar janela
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}
	public void ir_roda(View view)  {
		Sound.clique2();
		//Vai para a parte parte dos botõesde selecionar roda
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	public void ir_neon(View view)  {
		Sound.clique2();
		//Vai para a parte parte dos botõesde selecionar neon
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}
	public void ir_acessorios(View view)  {
		Sound.clique2();
		//Vai para a parte parte dos botõesde selecionar acessorios
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}
	//Fim dos botõesque abrem o menu das peças

	//Botõesde neon
	public void nen(View view) {
		// nen and the ne buttons set the neon image and go back to the main menu; nada here means
		// no neon.
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ne1(View view) {
		neon.setImageResource(R.drawable.oni1_ne1);
		voltarcarro();
	}
	public void ne2(View view) {
		neon.setImageResource(R.drawable.oni1_ne2);
		voltarcarro();
	}
	public void ne3(View view) {
		neon.setImageResource(R.drawable.oni1_ne3);
		voltarcarro();
	}
	public void ne4(View view) {
		neon.setImageResource(R.drawable.oni1_ne4);
		voltarcarro();
	}
	public void ne5(View view) {
		neon.setImageResource(R.drawable.oni1_ne5);
		voltarcarro();
	}
	public void ne6(View view) {
		neon.setImageResource(R.drawable.oni1_ne6);
		voltarcarro();
	}
	public void ne7(View view) {
		neon.setImageResource(R.drawable.oni1_ne7);
		voltarcarro();
	}
	public void ne8(View view) {
		neon.setImageResource(R.drawable.oni1_ne8);
		voltarcarro();
	}
	public void ne9(View view) {
		neon.setImageResource(R.drawable.oni1_ne9);
		voltarcarro();
	}
	public void ne10(View view) {
		neon.setImageResource(R.drawable.oni1_ne10);
		voltarcarro();
	}
	public void ne11(View view) {
		neon.setImageResource(R.drawable.oni1_ne11);
		voltarcarro();
	}
	public void ne12(View view) {
		neon.setImageResource(R.drawable.oni1_ne12);
		voltarcarro();
	}
	//Fim dos botõesde neon

	//Botõesde Carroceria
	public void cc1(View view) {
		// Each cc button shows one body image. There is no "none" body button, which matches
		// ale_cor.
		carroceria.setImageResource(R.drawable.oni1_ca1);
		voltarcarro();
	}
	public void cc2(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca2);
		voltarcarro();
	}
	public void cc3(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca3);
		voltarcarro();
	}
	public void cc4(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca4);
		voltarcarro();
	}
	public void cc5(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca5);
		voltarcarro();
	}
	public void cc6(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca6);
		voltarcarro();
	}
	public void cc7(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca7);
		voltarcarro();
	}
	public void cc8(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca8);
		voltarcarro();
	}
	public void cc9(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca9);
		voltarcarro();
	}
	public void cc10(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca10);
		voltarcarro();
	}
	public void cc11(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca11);
		voltarcarro();
	}
	public void cc12(View view) {
		carroceria.setImageResource(R.drawable.oni1_ca12);
		voltarcarro();
	}
	//Fim dos botõesde Carroceria

	//Botões de fundogeral
	public void fu1(View view) {
		// The fu buttons change only the scene, and novo never resets it.
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}
	public void fu2(View view) {
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}
	public void fu3(View view) {
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}
	public void fu4(View view) {
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();
	}
	public void fu5(View view) {
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
	}
	public void fu6(View view) {
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
	}
	public void fu7(View view) {
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
	}
	public void fu8(View view) {
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
	}
	public void fu9(View view) {
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
	}
	public void fu10(View view) {
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
	}
	public void fu11(View view) {
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
	}
	public void fu12(View view) {
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
	}
	//Fim dos botõesde Fundo

	//Botõesde Roda
	public void ro1(View view) {
		// The nine ro buttons match the nine cases of ale_rod.
		roda.setImageResource(R.drawable.oni1_ro1);
		voltarcarro();
	}
	public void ro2(View view) {
		roda.setImageResource(R.drawable.oni1_ro2);
		voltarcarro();
	}
	public void ro3(View view) {
		roda.setImageResource(R.drawable.oni1_ro3);
		voltarcarro();
	}
	public void ro4(View view) {
		roda.setImageResource(R.drawable.oni1_ro4);
		voltarcarro();
	}
	public void ro5(View view) {
		roda.setImageResource(R.drawable.oni1_ro5);
		voltarcarro();
	}
	public void ro6(View view) {
		roda.setImageResource(R.drawable.oni1_ro6);
		voltarcarro();
	}
	public void ro7(View view) {
		roda.setImageResource(R.drawable.oni1_ro7);
		voltarcarro();
	}
	public void ro8(View view) {
		roda.setImageResource(R.drawable.oni1_ro8);
		voltarcarro();
	}
	public void ro9(View view) {
		roda.setImageResource(R.drawable.oni1_ro9);
		voltarcarro();
	}
	//Fim dos botõesde Roda

	//Botõesde acessorios
	public void acn(View view) {
		// acn clears the accessory layer with nada, like case 13 in ale_ace.
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ac1(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac1);
		voltarcarro();
	}
	public void ac2(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac2);
		voltarcarro();
	}
	public void ac3(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac3);
		voltarcarro();
	}
	public void ac4(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac4);
		voltarcarro();
	}
	public void ac5(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac5);
		voltarcarro();
	}
	public void ac6(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac6);
		voltarcarro();
	}
	public void ac7(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac7);
		voltarcarro();
	}
	public void ac8(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac8);
		voltarcarro();
	}
	public void ac9(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac9);
		voltarcarro();
	}
	public void ac10(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac10);
		voltarcarro();
	}
	public void ac11(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac11);
		voltarcarro();
	}
	public void ac12(View view) {
		acessorios.setImageResource(R.drawable.oni1_ac12);
		voltarcarro();
	}
	//Fim dos botõesde acessórios

	//Botõesde Janela
	public void ja1(View view) {
		janela.setImageResource(R.drawable.oni1_ja1);
		voltarcarro();
	}
	/**
	 * jan clears the window layer, like case 13 in ale_jan.
	 */
	public void jan(View view) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ja2(View view) {
		janela.setImageResource(R.drawable.oni1_ja2);
		voltarcarro();
	}
	public void ja3(View view) {
		janela.setImageResource(R.drawable.oni1_ja3);
		voltarcarro();
	}
	public void ja4(View view) {
		janela.setImageResource(R.drawable.oni1_ja4);
		voltarcarro();
	}
	public void ja5(View view) {
		janela.setImageResource(R.drawable.oni1_ja5);
		voltarcarro();
	}
	public void ja6(View view) {
		janela.setImageResource(R.drawable.oni1_ja6);
		voltarcarro();
	}
	public void ja7(View view) {
		janela.setImageResource(R.drawable.oni1_ja7);
		voltarcarro();
	}
	public void ja8(View view) {
		janela.setImageResource(R.drawable.oni1_ja8);
		voltarcarro();
	}
	public void ja9(View view) {
		janela.setImageResource(R.drawable.oni1_ja9);
		voltarcarro();
	}
	public void ja10(View view) {
		janela.setImageResource(R.drawable.oni1_ja10);
		voltarcarro();
	}
	public void ja11(View view) {
		janela.setImageResource(R.drawable.oni1_ja11);
		voltarcarro();
	}
	public void ja12(View view) {
		janela.setImageResource(R.drawable.oni1_ja12);
		voltarcarro();
	}
	//Fim dos botõesde Janela

	//Som de buzina
	public void buzina(View view) {
		// Goes through playSound, so a second tap on the horn stops the first sound and starts
		// over.
		playSound(R.raw.oni1_b);
	}

	// A partir do Android 4.4, ocultar temporariamente botões/barras, não funfa nas versões inferiores
	public void ocultar(){
		// IMMERSIVE_STICKY and the hide flags came with API 19, so older devices skip this and
		// keep their bars.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE|
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|
					View.SYSTEM_UI_FLAG_FULLSCREEN|
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// After a pause this picks the music up where it stopped. Just after onCreate the player
		// is already playing, and calling start on a playing MediaPlayer is allowed.
		fundo.start();

		ocultar();

		// Loaded again because onPause calls Sound.release each time the screen leaves the
		// foreground.
		Sound.loadSound(this);

	}

	@Override 
	protected void onStart() { 
		super.onStart(); 

		ocultar();
	}  

	@Override 
	protected void onPause() { 
		super.onPause(); 

		// Pausing only a playing player keeps the call in a valid MediaPlayer state; onResume
		// later restarts it from the same spot.
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause(); 
		}

		Sound.release();
	}

	/**
	 * Keeps at most one player in mp: the old one is reset and released, then a new one is made
	 * for the given raw resource. The first call releases the click player made in onCreate.
	 */
	public void playSound(int input) {

		if (mp != null) {
			mp.reset();
			mp.release();  
			mp = MediaPlayer.create(this, input); 
		} 

		// MediaPlayer.create returns null when it fails, so this second check stops start from
		// being called on a missing player.
		if (mp != null) { 
			mp.start();             
		} 
	}

	//Função para limpar memória

	@Override
	protected void onDestroy() {

		super.onDestroy();

		// Walks the whole view tree from RootView, detaching background drawables and removing
		// child views, before the players are released.
		unbindDrawables(findViewById(R.id.RootView));

		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}

		// Only asks the VM to collect; it does not force a collection.
		System.gc();

	}

	/**
	 * Depth-first: every child is cleared before its parent's removeAllViews, and the loop must
	 * run first because after removal getChildCount is 0 and the children would be skipped.
	 */
	private void unbindDrawables(View view) {

		        if (view.getBackground() != null) {

		        	view.getBackground().setCallback(null);

		        }

		        if (view instanceof ViewGroup) {

		                // getChildCount is read on each pass, which is fine because no child is
		                // removed until the loop ends.
		                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

		                        unbindDrawables(((ViewGroup) view).getChildAt(i));

		                    }

		                ((ViewGroup) view).removeAllViews();

		            }

		    }

	////Fim da função para limpar memória



	//Timer pra desaparecer os desenhos do meio
	public class tirarbordas extends CountDownTimer {


		/**
		 * A non-static inner class, so it can reach the activity's desenho field; the instance is
		 * built in a field initializer on the UI thread, where its callbacks run.
		 */
		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		@Override
		public void onFinish() {
			// Going GONE also removes the outline from layout, not just from view; novo sets it
			// VISIBLE again.
			desenho.setVisibility(View.GONE); 
		}
		@Override
		public void onTick(long millisUntilFinished) {
		}
	}
	//Fim do Timer pra desaparecer os desenhos do meio

	//Timer pra desaparecer a estrela
	public class tirestrelar extends CountDownTimer {


		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		@Override
		public void onFinish() {
			estrela.setVisibility(View.GONE); 
		}
		@Override
		public void onTick(long millisUntilFinished) {
		}
	}
	//Fim do Timer pra desaparecer a estrela
}
