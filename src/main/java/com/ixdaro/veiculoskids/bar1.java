/*
 * Runs a vehicle dress-up screen in which the picture is a stack of image layers (body, window,
 * wheel, accessory, neon and background), each set by a public handler method taking a View or
 * picked at random. Tapping a category method hides the main ScrollView panel p_carro and shows
 * that category's panel. Picking an option sets one layer's drawable and calls voltarcarro to
 * return to the main panel. onCreate finds the views, starts a looping background MediaPlayer and
 * a CountDownTimer that hides the outline image after eight seconds, and the lifecycle methods
 * pause, resume and release the players.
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
 * The drawables currently set on the layer ImageViews are the whole state of the design; no other
 * field records which options were chosen.
 */
public class bar1 extends Activity {

	/**
	 * Found in onCreate. The five part layers start on the nada drawable, desenho is the outline
	 * that fades and is then set GONE, and fundogeral is the background.
	 */
	ImageView neon, carroceria, janela, roda, acessorios, desenho, estrela,fundogeral;
	/**
	 * fundo is the looping background track that is paused and resumed across the lifecycle; mp
	 * plays one short clip and is replaced on every playSound call.
	 */
	MediaPlayer mp,fundo;

	/**
	 * There is one ScrollView per option category, plus the main panel p_carro. The navigation
	 * methods shown keep one of them visible at a time.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_roda, p_acessorios, p_neon,p_fundo;

	/**
	 * Counts 8 seconds with 1-second ticks that do nothing; only onFinish acts, hiding desenho.
	 * novo calls start() on this same instance again.
	 */
	final tirarbordas timerbordas = new tirarbordas(8 * 1000, 1000);
	/**
	 * A 2-second countdown whose onFinish sets estrela to GONE.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2 * 1000, 1000);
	
	Animation tiradesenho, estrelar;

	/**
	 * Shared by every ale_ method. nextInt(n)+1 maps onto switch cases 1..n.
	 */
	Random random = new Random();
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bar1);
		
		// On Honeycomb and later, orientation is locked to sensor landscape, so the screen can
		// turn between the two landscape directions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		

		// Sound is loaded here and again in onResume, pairing with Sound.release in onPause.
		Sound.loadSound(this);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// tagForChildDirectedTreatment(true) marks every ad request from this screen as
		// child-directed.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		// onFinish reads desenho only when it fires 8 seconds later, by which time onCreate has
		// assigned it, even though start() runs before findViewById.
		timerbordas.start();
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		// MediaPlayer.create returns an already prepared player, so start can follow directly;
		// volume is then set to 0.25 on both channels.
		fundo = MediaPlayer.create(this,R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume( 0.25f,0.25f);
		
		// playSound replaces this player only inside its non-null check, so mp must be created
		// here for any clip to play.
		mp = MediaPlayer.create(this,R.raw.clique);
				
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		
		// Part layers begin empty; fundogeral is not cleared because ale_fun at the end of
		// onCreate picks a background.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		
		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);
		
		
		// Starting state: only the main panel is shown.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		// Applies immersive full-screen flags, on KitKat and later only.
		ocultar();

		// The fade runs while timerbordas counts down; GONE visibility comes from the timer, not
		// from the animation ending.
		desenho.startAnimation(tiradesenho);

		// A random background is chosen on every creation, so each new instance of the screen may
		// open on a different scene.
		ale_fun();
		
	}

	/**
	 * Resets the design. It restarts the outline countdown, makes desenho visible again (the
	 * earlier onFinish left it GONE), replays its fade and sets every part layer to nada. The
	 * background image is kept.
	 */
	public void novo(View v) {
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
	 * Each layer draws from random independently, so the call order only affects which numbers
	 * each one gets, not the spread of outcomes.
	 */
	public void aleatorio(View v) {
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_rod();
		ale_fun();
	}
	/**
	 * nextInt(12) yields 0..11, so x is 1..12 and always matches a case. For example, a draw of 0
	 * becomes 1 and sets bar1_ro1.
	 */
	public void ale_rod(){
		
		int x = random.nextInt(12)+1;
		
		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.bar1_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.bar1_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.bar1_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.bar1_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.bar1_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.bar1_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.bar1_ro7);
			break;
			
		case 8:
			roda.setImageResource(R.drawable.bar1_ro8);
			break;
		case 9:
			roda.setImageResource(R.drawable.bar1_ro9);
			break;
			
		case 10:
			roda.setImageResource(R.drawable.bar1_ro10);
			break;
		case 11:
			roda.setImageResource(R.drawable.bar1_ro11);
			break;
		case 12:
			roda.setImageResource(R.drawable.bar1_ro12);
			break;
		
		}
		
	}
	
	/**
	 * Same mapping as ale_rod, so x is 1..12, each selecting bar1_ca with the same number.
	 */
	public void ale_cor(){
		
		int x = random.nextInt(12)+1;
		
		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.bar1_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.bar1_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.bar1_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.bar1_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.bar1_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.bar1_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.bar1_ca7);
			break;
			
		case 8:
			carroceria.setImageResource(R.drawable.bar1_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.bar1_ca9);
			break;
			
		case 10:
			carroceria.setImageResource(R.drawable.bar1_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.bar1_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.bar1_ca12);
			break;
		
		}
		
	}
	
	/**
	 * nextInt(4)+1 gives 1..4, one per cenario background. These are the same four drawables that
	 * fu1..fu4 set.
	 */
	public void ale_fun(){
		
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
	/**
	 * The random window is always one of the twelve bar1_ja drawables; only the jan handler sets
	 * nada.
	 */
	public void ale_jan(){
		
		int x = random.nextInt(12)+1;
		
		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.bar1_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.bar1_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.bar1_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.bar1_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.bar1_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.bar1_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.bar1_ja7);
			break;
			
		case 8:
			janela.setImageResource(R.drawable.bar1_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.bar1_ja9);
			break;
			
		case 10:
			janela.setImageResource(R.drawable.bar1_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.bar1_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.bar1_ja12);
			break;
		
		}
		
	}
	
	/**
	 * The random accessory is always one of twelve drawables; only acn sets nada.
	 */
	public void ale_ace(){
		
		int x = random.nextInt(12)+1;
		
		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.bar1_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.bar1_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.bar1_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.bar1_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.bar1_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.bar1_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.bar1_ac7);
			break;
			
		case 8:
			acessorios.setImageResource(R.drawable.bar1_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.bar1_ac9);
			break;
			
		case 10:
			acessorios.setImageResource(R.drawable.bar1_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.bar1_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.bar1_ac12);
			break;
		
		}
		
	}
	
	/**
	 * nextInt(13)+1 gives 1..13, and case 13 sets nada. So a random design has no neon with odds
	 * of 1 in 13, while each bar1_ne drawable also has odds of 1 in 13.
	 */
	public void ale_neo(){
		
		int x = random.nextInt(13)+1;
		
		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.bar1_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.bar1_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.bar1_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.bar1_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.bar1_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.bar1_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.bar1_ne7);
			break;
			
		case 8:
			neon.setImageResource(R.drawable.bar1_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.bar1_ne9);
			break;
			
		case 10:
			neon.setImageResource(R.drawable.bar1_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.bar1_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.bar1_ne12);
			break;
		case 13:
			neon.setImageResource(R.drawable.nada);
			break;
		
		}
		
	}
	
	/**
	 * Plays the click before finish(); the lifecycle methods then pause and release the players.
	 */
	public void fechar(View v) {
		Sound.clique();
	finish();
	}
	
	/**
	 * Called from every option handler rather than bound to a view, hence no View parameter. It
	 * restores the main panel like voltar, but plays clique3 after switching instead of clique2
	 * before.
	 */
	public void voltarcarro() {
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
	 * Back action from a category panel. It hides all six category panels, so it works whichever
	 * one is open.
	 */
	public void voltar(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
	}

	/**
	 * Hides only p_carro and shows one panel; it relies on the other panels already being GONE,
	 * which voltar and voltarcarro ensure.
	 */
	public void ir_carroceria(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Like every ir_ method, this plays clique2 before switching panels.
	 */
	public void ir_fundo(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}

	public void ir_janela(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}

	public void ir_roda(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	public void ir_neon(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}
	
	public void ir_acessorios(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}

	/**
	 * Only neon, window and accessory have a nada option (nen, jan, acn); body, wheel and
	 * background always show a drawable once chosen.
	 */
	public void nen(View v) {
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	/**
	 * Each numbered handler sets one fixed drawable whose number matches the same case number in
	 * the matching ale_ switch, then returns to the main panel.
	 */
	public void ne1(View v) {
		neon.setImageResource(R.drawable.bar1_ne1);
		voltarcarro();
	}
	public void ne2(View v) {
		neon.setImageResource(R.drawable.bar1_ne2);
		voltarcarro();
	}
	public void ne3(View v) {
		neon.setImageResource(R.drawable.bar1_ne3);
		voltarcarro();
	}
	public void ne4(View v) {
		neon.setImageResource(R.drawable.bar1_ne4);
		voltarcarro();
	}
	public void ne5(View v) {
		neon.setImageResource(R.drawable.bar1_ne5);
		voltarcarro();
	}
	public void ne6(View v) {
		neon.setImageResource(R.drawable.bar1_ne6);
		voltarcarro();
	}
	public void ne7(View v) {
		neon.setImageResource(R.drawable.bar1_ne7);
		voltarcarro();
	}
	public void ne8(View v) {
		neon.setImageResource(R.drawable.bar1_ne8);
		voltarcarro();
	}
	public void ne9(View v) {
		neon.setImageResource(R.drawable.bar1_ne9);
		voltarcarro();
	}
	public void ne10(View v) {
		neon.setImageResource(R.drawable.bar1_ne10);
		voltarcarro();
	}
	public void ne11(View v) {
		neon.setImageResource(R.drawable.bar1_ne11);
		voltarcarro();
	}
	public void ne12(View v) {
		neon.setImageResource(R.drawable.bar1_ne12);
		voltarcarro();
	}
	
	/**
	 * Body choices: ccN sets bar1_caN on carroceria.
	 */
	public void cc1(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca1);
		voltarcarro();
	}
	public void cc2(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca2);
		voltarcarro();
	}
	public void cc3(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca3);
		voltarcarro();
	}
	public void cc4(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca4);
		voltarcarro();
	}
	public void cc5(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca5);
		voltarcarro();
	}
	public void cc6(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca6);
		voltarcarro();
	}
	public void cc7(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca7);
		voltarcarro();
	}
	public void cc8(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca8);
		voltarcarro();
	}
	public void cc9(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca9);
		voltarcarro();
	}
	public void cc10(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca10);
		voltarcarro();
	}
	public void cc11(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca11);
		voltarcarro();
	}
	public void cc12(View v) {
		carroceria.setImageResource(R.drawable.bar1_ca12);
		voltarcarro();
	}
	
	/**
	 * Window choices: jaN sets bar1_jaN on janela, and jan sets nada.
	 */
	public void ja1(View v) {
		janela.setImageResource(R.drawable.bar1_ja1);
		voltarcarro();
	}
	public void jan(View v) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ja2(View v) {
		janela.setImageResource(R.drawable.bar1_ja2);
		voltarcarro();
	}
	public void ja3(View v) {
		janela.setImageResource(R.drawable.bar1_ja3);
		voltarcarro();
	}
	public void ja4(View v) {
		janela.setImageResource(R.drawable.bar1_ja4);
		voltarcarro();
	}
	public void ja5(View v) {
		janela.setImageResource(R.drawable.bar1_ja5);
		voltarcarro();
	}
	public void ja6(View v) {
		janela.setImageResource(R.drawable.bar1_ja6);
		voltarcarro();
	}
	public void ja7(View v) {
		janela.setImageResource(R.drawable.bar1_ja7);
		voltarcarro();
	}
	public void ja8(View v) {
		janela.setImageResource(R.drawable.bar1_ja8);
		voltarcarro();
	}
	public void ja9(View v) {
		janela.setImageResource(R.drawable.bar1_ja9);
		voltarcarro();
	}
	public void ja10(View v) {
		janela.setImageResource(R.drawable.bar1_ja10);
		voltarcarro();
	}
	public void ja11(View v) {
		janela.setImageResource(R.drawable.bar1_ja11);
		voltarcarro();
	}
	public void ja12(View v) {
		janela.setImageResource(R.drawable.bar1_ja12);
		voltarcarro();
	}
	
	/**
	 * Wheel choices: roN sets bar1_roN on roda.
	 */
	public void ro1(View v) {
		roda.setImageResource(R.drawable.bar1_ro1);
		voltarcarro();
	}
	public void ro2(View v) {
		roda.setImageResource(R.drawable.bar1_ro2);
		voltarcarro();
	}
	public void ro3(View v) {
		roda.setImageResource(R.drawable.bar1_ro3);
		voltarcarro();
	}
	public void ro4(View v) {
		roda.setImageResource(R.drawable.bar1_ro4);
		voltarcarro();
	}
	public void ro5(View v) {
		roda.setImageResource(R.drawable.bar1_ro5);
		voltarcarro();
	}
	public void ro6(View v) {
		roda.setImageResource(R.drawable.bar1_ro6);
		voltarcarro();
	}
	public void ro7(View v) {
		roda.setImageResource(R.drawable.bar1_ro7);
		voltarcarro();
	}
	public void ro8(View v) {
		roda.setImageResource(R.drawable.bar1_ro8);
		voltarcarro();
	}
	public void ro9(View v) {
		roda.setImageResource(R.drawable.bar1_ro9);
		voltarcarro();
	}
	public void ro10(View v) {
		roda.setImageResource(R.drawable.bar1_ro10);
		voltarcarro();
	}
	public void ro11(View v) {
		roda.setImageResource(R.drawable.bar1_ro11);
		voltarcarro();
	}
	public void ro12(View v) {
		roda.setImageResource(R.drawable.bar1_ro12);
		voltarcarro();
	}
	
	/**
	 * Accessory choices: acN sets bar1_acN on acessorios, and acn sets nada.
	 */
	public void acn(View v) {
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ac1(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac1);
		voltarcarro();
	}
	public void ac2(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac2);
		voltarcarro();
	}
	public void ac3(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac3);
		voltarcarro();
	}
	public void ac4(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac4);
		voltarcarro();
	}
	public void ac5(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac5);
		voltarcarro();
	}
	public void ac6(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac6);
		voltarcarro();
	}
	public void ac7(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac7);
		voltarcarro();
	}
	public void ac8(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac8);
		voltarcarro();
	}
	public void ac9(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac9);
		voltarcarro();
	}
	public void ac10(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac10);
		voltarcarro();
	}
	public void ac11(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac11);
		voltarcarro();
	}
	public void ac12(View v) {
		acessorios.setImageResource(R.drawable.bar1_ac12);
		voltarcarro();
	}
	
	/**
	 * Background choices replace fundogeral's image; novo leaves this layer untouched.
	 */
	public void fu1(View v) {
		fundogeral.setImageResource(R.drawable.cenario1b);
		voltarcarro();
	}
	
	public void fu2(View v) {
		fundogeral.setImageResource(R.drawable.cenario2b);
		voltarcarro();
	}
	
	public void fu3(View v) {
		fundogeral.setImageResource(R.drawable.cenario3b);
		voltarcarro();
	}
	

	public void fu4(View v) {
		fundogeral.setImageResource(R.drawable.cenario4b);
		voltarcarro();
	}
	
	
	/**
	 * Goes through playSound, which resets and releases the previous clip player first. Repeated
	 * taps therefore cut off a clip still playing instead of overlapping it.
	 */
	public void buzina(View view) {
		playSound(R.raw.bar1_b);

	}
	
	/**
	 * Inner, non-static class so onFinish can reach the activity's desenho field; the instance is
	 * built in the field initializer, before onCreate runs.
	 */
	public class tirarbordas extends CountDownTimer {

		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}

		@Override
		public void onFinish() {
			desenho.setVisibility(View.GONE);
		}
	}

	/**
	 * Same shape as tirarbordas, acting on estrela instead of desenho.
	 */
	public class tirestrelar extends CountDownTimer {

		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}

		@Override
		public void onFinish() {
		estrela.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Hides the status and navigation bars with sticky immersive mode, so a swipe shows them only
	 * for a short time. It is reapplied in onCreate, onStart and onResume so the bars are hidden
	 * each time the activity comes back to the front.
	 */
	public void ocultar(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			View decorView = getWindow().getDecorView();
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}
	
	/**
	 * fundo.start continues from where onPause paused it. Sound is loaded again because onPause
	 * released it.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		fundo.start();
		Sound.loadSound(this);
		ocultar();
	}

	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}

	/**
	 * The isPlaying check means pause is only called on a player that is actually running. Sound
	 * is released on every pause and reloaded in onResume.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}
		Sound.release();
	}
	
	/**
	 * Discards the current clip player and creates a new one for the given raw resource.
	 * MediaPlayer.create returns null when it cannot build a player, and the second check skips
	 * start in that case.
	 */
	public void playSound(int input) {
		
		if (mp != null) {
			mp.reset();
			mp.release();
			mp = MediaPlayer.create(this, input);
		}
		
		if (mp != null) {
			mp.start();
		}
	}

	/**
	 * Releases both players and nulls their fields. unbindDrawables then walks the view tree under
	 * RootView.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}
		unbindDrawables(findViewById(R.id.RootView));
		// Only a request to the runtime to run garbage collection; nothing waits for it.
		System.gc();
	}

	/**
	 * Depth-first walk. It clears each view's background callback so the drawable no longer points
	 * back at the view, and visits a group's children before removeAllViews, because afterwards
	 * getChildCount would return 0.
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
}
