/*
 * Lets the user build a layered car picture: seven ImageViews (body, window, wheel, rim,
 * accessory, neon and background) each take a drawable chosen either by a picker button or at
 * random. onCreate finds the views, starts looping background music, loads a child-directed ad,
 * clears the car layers to nada, shows only the central p_carro scroll and draws a random
 * background. Navigation is a two-state switch: an ir_ handler hides p_carro and shows one
 * category scroll, and each item handler sets its layer then calls voltarcarro to restore p_carro
 * and hide every category. onPause pauses the music and releases Sound, onResume restarts both,
 * and onDestroy frees the players and detaches the view tree.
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

public class eme4 extends Activity {

	/**
	 * mp is the short-effect player that playSound replaces on each call; fundo is the looping
	 * background player shared by onCreate, onPause, onResume and onDestroy.
	 */
	MediaPlayer mp, fundo;
	// Camadas do carro e cenario
	ImageView carroceria, neon, janela, roda, jante, desenho, estrela,
			acessorios, fundogeral;

	// Scrollviews posicao central
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios,
			p_neon, p_fundo;

	// animações
	Animation tiradesenho, estrelar;

	/**
	 * Eight-second countdown with one-second ticks; only its finish matters, hiding desenho, and
	 * it is started from onCreate and again from novo.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Two-second countdown whose finish hides estrela; its ticks do nothing.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);

	// Variavel randomica
	Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before the findViewById calls below, which look views up in this
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eme4);

		// Orientação
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

		// Paired with Sound.release in onPause; onResume loads it again, so a fresh launch calls
		// loadSound twice, once here and once in onResume.
		Sound.loadSound(this);

		// adview
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// tagForChildDirectedTreatment(true) marks the ad request as child-directed before it is
		// built and passed to loadAd.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
		        .build();

		mAdView.loadAd(adRequest);

		// Runs alongside the fade started on desenho below; after 8000 ms its onFinish sets
		// desenho to GONE.
		timerbordas.start();

		// Both animations are loaded before use; tiradesenho is started on desenho at the end of
		// onCreate and again in novo.
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		// musica de fundo
		fundo = MediaPlayer.create(this, R.raw.fundo);
		// Looping keeps the background track going; onPause pauses it and onResume starts it again
		// from where it stopped.
		fundo.setLooping(true);
		fundo.start();
		// Sets both left and right channels to a quarter of full volume.
		fundo.setVolume(0.25f, 0.25f);

		// playSound only replaces mp when mp is non-null, so this first player is what lets the
		// first buzina call create and play a new sound.
		mp = MediaPlayer.create(this, R.raw.clique);

		// imageview layout
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// Every car layer starts at nada; fundogeral is left out because ale_fun at the end of
		// onCreate sets it.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		// Scrools
		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);

		// Same visibility state that voltarcarro and voltar produce, but without playing a sound.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);

		// Hides the system bars now; onStart and onResume apply the same flags again.
		ocultar();

		// Fades desenho while timerbordas counts down to hiding it.
		desenho.startAnimation(tiradesenho);

		// Picks one of the twelve backgrounds, so the screen never opens without a scenery image.
		ale_fun();

	}

	// Botao reload
	public void novo(View view) {
		// Resets the build: shows desenho again, restarts both the countdown and the fade, and
		// sets the six car layers back to nada, while fundogeral keeps its current image.
		Sound.clique();
		desenho.setVisibility(View.VISIBLE);
		timerbordas.start();
		desenho.startAnimation(tiradesenho);
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

	}

	// ///////////FUNCOES ALEATÓRIAS
	// ALEATORIO GERAL
	public void aleatorio(View view) {
		// Randomizes all seven layers in turn; neon, window, rim and accessory each have a 1 in 13
		// chance of nada, while body, wheel and background always get an image.
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
	}

	// FUNCAO ALEATORIA DE NEON
	public void ale_neo() {
		// ALEATORIO DE NEON
		int x = random.nextInt(13) + 1;

		// x runs from 1 to 13; for example nextInt returning 12 gives x = 13, which sets neon to
		// nada instead of a colour.
		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.eme4_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.eme4_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.eme4_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.eme4_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.eme4_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.eme4_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.eme4_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.eme4_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.eme4_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.eme4_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.eme4_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.eme4_ne12);
			break;
		case 13:
			neon.setImageResource(R.drawable.nada);
			break;
		}
	}

	// ALEATORIO DE FUNDO
	public void ale_fun() {

		// xr runs from 1 to 12 with one case per background, so unlike the car layers there is no
		// nada outcome.
		int xr = random.nextInt(12) + 1;

		switch (xr) {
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

	// ALEATORIO DE CARROCERIA
	public void ale_cor() {

		// Twelve bodies and no nada case, so after aleatorio the body layer is never empty.
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.eme4_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.eme4_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.eme4_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.eme4_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.eme4_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.eme4_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.eme4_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.eme4_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.eme4_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.eme4_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.eme4_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.eme4_ca12);
			break;
		}
	}

	// Funcao aleatória de janelas
	public void ale_jan() {
		// ALEATORIO DE JANELAS
		int x = random.nextInt(13) + 1;

		// As with neon, 13 possible values where 13 sets the window layer to nada.
		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.eme4_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.eme4_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.eme4_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.eme4_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.eme4_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.eme4_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.eme4_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.eme4_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.eme4_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.eme4_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.eme4_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.eme4_ja12);
			break;
		case 13:
			janela.setImageResource(R.drawable.nada);
			break;
		}

	}

	// FUNCAO ALEATORIA DE ACESSORIOS
	public void ale_ace() {
		int x = random.nextInt(13) + 1;

		// x is 1 to 13; 13 clears the accessory layer with nada, as acn does.
		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.eme4_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.eme4_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.eme4_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.eme4_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.eme4_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.eme4_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.eme4_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.eme4_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.eme4_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.eme4_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.eme4_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.eme4_ac12);
			break;
		case 13:
			acessorios.setImageResource(R.drawable.nada);
			break;
		}
	}

	// FUNCAO ALEATORIA PARA ADEREÇOS DE RODA
	public void ale_ade() {
		// ALEATORIO DE ADEREÇOS
		int x = random.nextInt(13) + 1;

		// The rim layer uses the same 1 to 13 scheme, with 13 setting nada.
		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.eme4_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.eme4_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.eme4_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.eme4_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.eme4_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.eme4_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.eme4_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.eme4_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.eme4_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.eme4_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.eme4_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.eme4_ad12);
			break;
		case 13:
			jante.setImageResource(R.drawable.nada);
			break;
		}

	}

	// FUNCAO ALEATORIA PARA RODAS DE CARRO
	public void ale_rod() {
		// roda aleatoria
		int x = random.nextInt(7) + 1;

		// Only seven wheel images and no nada case, matching the handlers ro1 to ro7, none of
		// which clears the wheel.
		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.eme4_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.eme4_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.eme4_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.eme4_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.eme4_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.eme4_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.eme4_ro7);
			break;
		}

	}

	// Fechar tela
	public void fechar(View view) {
		// The click sound is played before finish, which then leads to onPause and onDestroy
		// releasing the players.
		Sound.clique();
		finish();
	}

	// ///////////////VOLTAR SCROLLS

	// void reutilizável para voltar ao scroll central
	public void voltarcarro() {
		// Called by every item handler after it sets its layer; it hides all seven category
		// scrolls whichever was open, then plays clique3 after the switch, where voltar plays
		// clique2 first.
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

	// Botao voltar principal
	public void voltar(View view) {
		// Back button: same visibility reset as voltarcarro, with clique2 played before it.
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

	// Ir scroll carroceria
	public void ir_carroceria(View view) {
		// Each ir_ handler only hides p_carro and shows its own scroll; this relies on the other
		// category scrolls already being GONE, which onCreate, voltar and voltarcarro guarantee.
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}

	// ir scroll fundo

	public void ir_fundo(View view) {
		// Opens the background picker; its fu handlers close it again through voltarcarro.
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}

	// Ir scroll janela
	public void ir_janela(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}

	// Ir scroll jante
	public void ir_jante(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
	}

	// ir scroll Rodas
	public void ir_roda(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}

	// Ir scroll Neon
	public void ir_neon(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}

	// ir scroll aderecos (acessórios)
	public void ir_acessorios(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu1(View view) {
		// Each fuN handler sets fundogeral to cenarioN and returns to the central scroll; the only
		// sound is clique3 from voltarcarro.
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu2(View view) {
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu3(View view) {
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu4(View view) {
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu5(View view) {
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu6(View view) {
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu7(View view) {
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu8(View view) {
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu9(View view) {
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu10(View view) {
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu11(View view) {
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
	}

	// /////////////////////SCROLL FUNDO GERAL/////// ///////

	public void fu12(View view) {
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
	}

	// /////////////////////SCROLL NEON/////// ///////

	public void nen(View view) {
		// Clears the neon layer to nada, the same result as case 13 in ale_neo.
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	/**
	 * The neN handlers set the matching neon drawable and return to the central scroll.
	 */
	public void ne1(View view) {
		neon.setImageResource(R.drawable.eme4_ne1);
		voltarcarro();
	}

	public void ne2(View view) {
		neon.setImageResource(R.drawable.eme4_ne2);
		voltarcarro();
	}

	public void ne3(View view) {
		neon.setImageResource(R.drawable.eme4_ne3);
		voltarcarro();
	}

	public void ne4(View view) {
		neon.setImageResource(R.drawable.eme4_ne4);
		voltarcarro();
	}

	public void ne5(View view) {
		neon.setImageResource(R.drawable.eme4_ne5);
		voltarcarro();
	}

	public void ne6(View view) {
		neon.setImageResource(R.drawable.eme4_ne6);
		voltarcarro();
	}

	public void ne7(View view) {
		neon.setImageResource(R.drawable.eme4_ne7);
		voltarcarro();
	}

	public void ne8(View view) {
		neon.setImageResource(R.drawable.eme4_ne8);
		voltarcarro();
	}

	public void ne9(View view) {
		neon.setImageResource(R.drawable.eme4_ne9);
		voltarcarro();
	}

	public void ne10(View view) {
		neon.setImageResource(R.drawable.eme4_ne10);
		voltarcarro();
	}

	public void ne11(View view) {
		neon.setImageResource(R.drawable.eme4_ne11);
		voltarcarro();
	}

	public void ne12(View view) {
		neon.setImageResource(R.drawable.eme4_ne12);
		voltarcarro();
	}

	// /////////////////// Carroceria

	public void cc1(View view) {
		// The ccN handlers set the body layer; there is no handler that sets it to nada,
		// consistent with ale_cor.
		carroceria.setImageResource(R.drawable.eme4_ca1);
		voltarcarro();
	}

	public void cc2(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca2);
		voltarcarro();
	}

	public void cc3(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca3);
		voltarcarro();
	}

	public void cc4(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca4);
		voltarcarro();
	}

	public void cc5(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca5);
		voltarcarro();
	}

	public void cc6(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca6);
		voltarcarro();
	}

	public void cc7(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca7);
		voltarcarro();
	}

	public void cc8(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca8);
		voltarcarro();
	}

	public void cc9(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca9);
		voltarcarro();
	}

	public void cc10(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca10);
		voltarcarro();
	}

	public void cc11(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca11);
		voltarcarro();
	}

	public void cc12(View view) {
		carroceria.setImageResource(R.drawable.eme4_ca12);
		voltarcarro();
	}

	// /////////////// JANELAS

	public void ja1(View view) {
		// The jaN handlers set the matching window drawable and return to the central scroll.
		janela.setImageResource(R.drawable.eme4_ja1);
		voltarcarro();
	}

	/**
	 * Clears the window layer to nada, the manual counterpart of case 13 in ale_jan.
	 */
	public void jan(View view) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ja2(View view) {
		janela.setImageResource(R.drawable.eme4_ja2);
		voltarcarro();
	}

	public void ja3(View view) {
		janela.setImageResource(R.drawable.eme4_ja3);
		voltarcarro();
	}

	public void ja4(View view) {
		janela.setImageResource(R.drawable.eme4_ja4);
		voltarcarro();
	}

	public void ja5(View view) {
		janela.setImageResource(R.drawable.eme4_ja5);
		voltarcarro();
	}

	public void ja6(View view) {
		janela.setImageResource(R.drawable.eme4_ja6);
		voltarcarro();
	}

	public void ja7(View view) {
		janela.setImageResource(R.drawable.eme4_ja7);
		voltarcarro();
	}

	public void ja8(View view) {
		janela.setImageResource(R.drawable.eme4_ja8);
		voltarcarro();
	}

	public void ja9(View view) {
		janela.setImageResource(R.drawable.eme4_ja9);
		voltarcarro();
	}

	public void ja10(View view) {
		janela.setImageResource(R.drawable.eme4_ja10);
		voltarcarro();
	}

	public void ja11(View view) {
		janela.setImageResource(R.drawable.eme4_ja11);
		voltarcarro();
	}

	public void ja12(View view) {
		janela.setImageResource(R.drawable.eme4_ja12);
		voltarcarro();
	}

	// ////////// JANTES

	public void adn(View view) {
		// Clears the rim layer, which the jante view holds, to nada.
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	/**
	 * The adN handlers write eme4_adN into jante, the same view ale_ade fills.
	 */
	public void ad1(View view) {
		jante.setImageResource(R.drawable.eme4_ad1);
		voltarcarro();
	}

	public void ad2(View view) {
		jante.setImageResource(R.drawable.eme4_ad2);
		voltarcarro();
	}

	public void ad3(View view) {
		jante.setImageResource(R.drawable.eme4_ad3);
		voltarcarro();
	}

	public void ad4(View view) {
		jante.setImageResource(R.drawable.eme4_ad4);
		voltarcarro();
	}

	public void ad5(View view) {
		jante.setImageResource(R.drawable.eme4_ad5);
		voltarcarro();
	}

	public void ad6(View view) {
		jante.setImageResource(R.drawable.eme4_ad6);
		voltarcarro();
	}

	public void ad7(View view) {
		jante.setImageResource(R.drawable.eme4_ad7);
		voltarcarro();
	}

	public void ad8(View view) {
		jante.setImageResource(R.drawable.eme4_ad8);
		voltarcarro();
	}

	public void ad9(View view) {
		jante.setImageResource(R.drawable.eme4_ad9);
		voltarcarro();
	}

	public void ad10(View view) {
		jante.setImageResource(R.drawable.eme4_ad10);
		voltarcarro();
	}

	public void ad11(View view) {
		jante.setImageResource(R.drawable.eme4_ad11);
		voltarcarro();
	}

	public void ad12(View view) {
		jante.setImageResource(R.drawable.eme4_ad12);
		voltarcarro();
	}

	// ////////////////////////////RODAS

	public void ro1(View view) {
		// The roN handlers set the wheel layer; there are seven and no nada option.
		roda.setImageResource(R.drawable.eme4_ro1);
		voltarcarro();
	}

	public void ro2(View view) {
		roda.setImageResource(R.drawable.eme4_ro2);
		voltarcarro();
	}

	public void ro3(View view) {
		roda.setImageResource(R.drawable.eme4_ro3);
		voltarcarro();
	}

	public void ro4(View view) {
		roda.setImageResource(R.drawable.eme4_ro4);
		voltarcarro();
	}

	public void ro5(View view) {
		roda.setImageResource(R.drawable.eme4_ro5);
		voltarcarro();
	}

	public void ro6(View view) {
		roda.setImageResource(R.drawable.eme4_ro6);
		voltarcarro();
	}

	public void ro7(View view) {
		roda.setImageResource(R.drawable.eme4_ro7);
		voltarcarro();
	}

	// ////// ADEREÇO

	public void acn(View view) {
		// Clears the accessory layer to nada and returns to the central scroll.
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	/**
	 * The acN handlers set the matching accessory drawable and return to the central scroll.
	 */
	public void ac1(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac1);
		voltarcarro();
	}

	public void ac2(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac2);
		voltarcarro();
	}

	public void ac3(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac3);
		voltarcarro();
	}

	public void ac4(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac4);
		voltarcarro();
	}

	public void ac5(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac5);
		voltarcarro();
	}

	public void ac6(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac6);
		voltarcarro();
	}

	public void ac7(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac7);
		voltarcarro();
	}

	public void ac8(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac8);
		voltarcarro();
	}

	public void ac9(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac9);
		voltarcarro();
	}

	public void ac10(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac10);
		voltarcarro();
	}

	public void ac11(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac11);
		voltarcarro();
	}

	public void ac12(View view) {
		acessorios.setImageResource(R.drawable.eme4_ac12);
		voltarcarro();
	}

	// ///////////// buzina carro
	public void buzina(View view) {
		// Goes through playSound, which releases the previous effect player before creating one
		// for this sound.
		playSound(R.raw.eme4_b);
	}

	// ///////////// Funcoes ///////////////////////

	// OCULTAR BARRAS DO SISTEMA (modo imersivo)
	public void ocultar() {
		// IMMERSIVE_STICKY and the other flags need API 19, hence the KITKAT check; on older
		// versions nothing changes and the bars stay visible.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the track paused in onPause, continuing from the paused position.
		fundo.start();
		ocultar();
		// Reloads Sound after the release in onPause, so each return to the foreground starts from
		// a fresh load.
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

		// Pauses only a player that exists and is playing; the null check matters because
		// onDestroy sets fundo to null.
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}

		Sound.release();
	}

	/**
	 * Builds a fresh MediaPlayer for the given raw resource on each call, after resetting and
	 * releasing the previous one so only one effect player is held at a time.
	 */
	public void playSound(int input) {
		if (mp != null) {
			mp.reset();
			mp.release();
			// MediaPlayer.create returns null when it cannot create the player; mp then stays
			// null, the start below is skipped, and later calls skip both blocks.
			mp = MediaPlayer.create(this, input);
		}
		if (mp != null) {
			mp.start();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Release frees the player's native resources; setting the field to null makes the null
		// checks in onPause and playSound skip it afterwards.
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}

		// Walks the layout from RootView to detach drawables and remove children, then asks the
		// runtime for a garbage collection.
		unbindDrawables(findViewById(R.id.RootView));
		System.gc();
	}

	/**
	 * Depth first: clears the background drawable's callback so it no longer points at its view,
	 * recurses into every child, and only then removes the children, since after removeAllViews
	 * getChildAt has nothing to return. Only backgrounds are cleared, not ImageView image
	 * drawables.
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

	// contador de animações
	public class tirarbordas extends CountDownTimer {

		/**
		 * Takes the total duration and tick interval in milliseconds and passes them straight to
		 * CountDownTimer.
		 */
		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// Ends the outline display once the eight seconds pass, whether or not the fade has
			// finished.
			desenho.setVisibility(View.GONE);
		}

		/**
		 * Left empty: only the end of the countdown is used.
		 */
		@Override
		public void onTick(long millisUntilFinished) {

		}
	}

	// ///contador
	public class tirestrelar extends CountDownTimer {

		/**
		 * Takes the total duration and tick interval in milliseconds and passes them straight to
		 * CountDownTimer.
		 */
		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// Reads the estrela field, which the shown code never assigns from the layout.
			estrela.setVisibility(View.GONE);
		}

		/**
		 * Left empty: only the end of the countdown is used.
		 */
		@Override
		public void onTick(long millisUntilFinished) {
		}
	}

}
