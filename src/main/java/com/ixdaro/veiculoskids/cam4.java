/*
 * Runs one screen that builds a picture from stacked ImageView layers (carroceria, janela, jante,
 * roda, acessorios, acessorios2, neon and a backdrop in fundogeral) under an outline image in
 * desenho, with an ad banner and looping background music. onCreate binds every view, blanks each
 * layer with the nada drawable, shows only the p_carro panel, fades the outline and starts a timer
 * that hides it, then picks a random backdrop. The ir_ handlers swap p_carro for one option panel,
 * and each option handler sets one layer's drawable and calls voltarcarro to restore p_carro, so
 * one panel is visible at a time. The ale_ methods fill layers from the shared Random, and the
 * lifecycle methods pause, resume and release the two MediaPlayers and the Sound helper.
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
 * The fields are written in onCreate and then shared by the click handlers, the timers and the
 * lifecycle methods; every view lookup happens once, after setContentView, so no handler may run
 * before onCreate has finished.
 */
public class cam4 extends Activity {
	/**
	 * Outline image, shown on top of the layers at the start and by novo, and hidden by
	 * timerbordas once its countdown ends.
	 */
	ImageView desenho;
	ImageView neon;
	ImageView janela;
	ImageView jante;
	ImageView carroceria;
	ImageView acessorios;
	ImageView acessorios2;
	ImageView roda;
	ImageView estrela;
	ImageView fundogeral;
	/**
	 * Panel containers: p_carro is the main panel and the rest are option panels; onCreate, voltar
	 * and voltarcarro leave only p_carro VISIBLE, and the ir_ handlers rely on that state.
	 */
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_janela;
	ScrollView p_jante;
	ScrollView p_roda;
	ScrollView p_acessorios;
	ScrollView p_acessorios2;
	ScrollView p_neon;
	ScrollView p_fundo;
	Animation tiradesenho;
	Animation estrelar;
	/**
	 * mp is discarded and rebuilt by playSound on each call, while fundo is the looping background
	 * track paused in onPause and released in onDestroy.
	 */
	MediaPlayer mp;
	MediaPlayer fundo;
	/**
	 * Built when the fields are set, before onCreate runs; once started it fires onFinish after
	 * 8000 ms, and its 1000 ms ticks do nothing, so the outline is hidden about 8 seconds after
	 * each start.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Same pattern with a 2000 ms countdown; its onFinish hides the estrela view.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * One shared generator serves every ale_ method, so each call to aleatorio makes eight
	 * independent draws from it.
	 */
	Random random = new Random();

	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.cam4);

		// On API 11 and above the screen is held in landscape, following the sensor between the
		// two landscape directions; older versions keep the manifest's setting.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		// Sound is set up here and again in each onResume, because onPause calls Sound.release.
		Sound.loadSound(this);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request is tagged for child-directed treatment before the banner loads it.
		AdRequest adRequest = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		// The countdown begins here, independent of the fade animation below, so the outline goes
		// GONE 8 seconds after this call whatever the animation's length.
		timerbordas.start();
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		// The background track loops and plays at a quarter of full volume on both channels; the
		// volume is set just after start.
		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);

		// Keeping mp non-null here is what lets playSound's first branch run, since that branch is
		// the only place a new player is created.
		mp = MediaPlayer.create(this, R.raw.clique);

		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		acessorios2 = (ImageView) findViewById(R.id.acessorios2);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// Only the outline gets a real image; every layer starts blank with nada, and fundogeral
		// is filled by ale_fun at the end of onCreate.
		desenho.setImageResource(R.drawable.caminhao4);
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);
		// Starting state for the panels: p_carro visible and all eight option panels GONE, the
		// same state voltar and voltarcarro restore.
		p_carro.setVisibility(ScrollView.VISIBLE);
		p_carroceria.setVisibility(ScrollView.GONE);
		p_janela.setVisibility(ScrollView.GONE);
		p_jante.setVisibility(ScrollView.GONE);
		p_roda.setVisibility(ScrollView.GONE);
		p_acessorios.setVisibility(ScrollView.GONE);
		p_acessorios2.setVisibility(ScrollView.GONE);
		p_neon.setVisibility(ScrollView.GONE);
		p_fundo.setVisibility(ScrollView.GONE);

		// Immersive mode is applied, the outline starts fading, and a random backdrop is chosen,
		// so each opening shows one of twelve backgrounds.
		ocultar();
		desenho.startAnimation(tiradesenho);
		ale_fun();

	}

	/**
	 * Clears every layer except fundogeral, so the backdrop is kept, and re-shows the outline that
	 * the earlier timer hid, restarting the countdown so it disappears again 8 seconds later.
	 */
	public void novo(View view) {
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
	 * Fills all eight layers at random by calling each ale_ method once; windows, neon,
	 * acessorios2 and jante can come out blank, while body, acessorios, wheels and backdrop always
	 * get an image.
	 */
	public void aleatorio(View view) {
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

	/**
	 * nextInt(7) returns 0 to 6, so x runs 1 to 7; every case sets a drawable, so the wheel layer
	 * is never blank. For example, a draw of 3 gives x = 4 and cam4_ro4.
	 */
	public void ale_rod() {
		int x = random.nextInt(7) + 1;
		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.cam4_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.cam4_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.cam4_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.cam4_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.cam4_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.cam4_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.cam4_ro7);
			break;
		}
	}

	/**
	 * Twelve body drawables with no blank case; x covers 1 to 12, matching the cc1 to cc12
	 * handlers.
	 */
	public void ale_cor() {
		int x = random.nextInt(12) + 1;
		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.cam4_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.cam4_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.cam4_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.cam4_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.cam4_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.cam4_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.cam4_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.cam4_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.cam4_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.cam4_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.cam4_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.cam4_ca12);
			break;
		}
	}

	/**
	 * Picks one of the same twelve backdrops the fu1 to fu12 handlers set; with no blank case,
	 * fundogeral always shows an image afterwards.
	 */
	public void ale_fun() {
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

	/**
	 * Thirteen outcomes, where the extra case 13 clears the layer: a draw of 12 gives x = 13 and
	 * the nada drawable, so windows are left empty with chance 1 in 13.
	 */
	public void ale_jan() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.cam4_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.cam4_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.cam4_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.cam4_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.cam4_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.cam4_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.cam4_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.cam4_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.cam4_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.cam4_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.cam4_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.cam4_ja12);
			break;
		case 13:
			janela.setImageResource(R.drawable.nada);
			break;
		}
	}

	/**
	 * Twelve outcomes with no blank case, the same drawables as ac1 to ac12.
	 */
	public void ale_ace() {
		int x = random.nextInt(12) + 1;
		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.cam4_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.cam4_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.cam4_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.cam4_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.cam4_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.cam4_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.cam4_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.cam4_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.cam4_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.cam4_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.cam4_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.cam4_ac12);
			break;
		}
	}

	/**
	 * Thirteen outcomes; case 13 clears the layer, so acessorios2 ends blank with chance 1 in 13.
	 */
	public void ale_ace2() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1:
			acessorios2.setImageResource(R.drawable.cam4_as1);
			break;
		case 2:
			acessorios2.setImageResource(R.drawable.cam4_as2);
			break;
		case 3:
			acessorios2.setImageResource(R.drawable.cam4_as3);
			break;
		case 4:
			acessorios2.setImageResource(R.drawable.cam4_as4);
			break;
		case 5:
			acessorios2.setImageResource(R.drawable.cam4_as5);
			break;
		case 6:
			acessorios2.setImageResource(R.drawable.cam4_as6);
			break;
		case 7:
			acessorios2.setImageResource(R.drawable.cam4_as7);
			break;
		case 8:
			acessorios2.setImageResource(R.drawable.cam4_as8);
			break;
		case 9:
			acessorios2.setImageResource(R.drawable.cam4_as9);
			break;
		case 10:
			acessorios2.setImageResource(R.drawable.cam4_as10);
			break;
		case 11:
			acessorios2.setImageResource(R.drawable.cam4_as11);
			break;
		case 12:
			acessorios2.setImageResource(R.drawable.cam4_as12);
			break;
		case 13:
			acessorios2.setImageResource(R.drawable.nada);
			break;
		}
	}

	/**
	 * Uses the same twelve drawables as the ne1 to ne12 handlers, plus case 13, which clears the
	 * neon layer with chance 1 in 13.
	 */
	public void ale_neo() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.cam2_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.cam2_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.cam2_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.cam2_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.cam2_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.cam2_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.cam2_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.cam2_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.cam2_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.cam2_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.cam2_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.cam2_ne12);
			break;
		case 13:
			neon.setImageResource(R.drawable.nada);
			break;
		}
	}

	/**
	 * Seventeen outcomes: sixteen jante drawables matching ad1 to ad16, and case 17, which blanks
	 * the layer with chance 1 in 17. Changing the number of drawables means changing the bound
	 * passed to nextInt as well as the cases.
	 */
	public void ale_ade() {
		int x = random.nextInt(17) + 1;
		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.cam4_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.cam4_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.cam4_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.cam4_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.cam4_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.cam4_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.cam4_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.cam4_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.cam4_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.cam4_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.cam4_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.cam4_ad12);
			break;
		case 13:
			jante.setImageResource(R.drawable.cam4_ad13);
			break;
		case 14:
			jante.setImageResource(R.drawable.cam4_ad14);
			break;
		case 15:
			jante.setImageResource(R.drawable.cam4_ad15);
			break;
		case 16:
			jante.setImageResource(R.drawable.cam4_ad16);
			break;
		case 17:
			jante.setImageResource(R.drawable.nada);
			break;
		}

	}

	/**
	 * Plays the click sound and then finishes the activity, which goes on to onPause and
	 * onDestroy, where the players are released.
	 */
	public void fechar(View view) {
		Sound.clique();
		finish();
	}

	/**
	 * Shared return path for every option handler: it restores the starting panel state and then
	 * calls Sound.clique3. It takes no View, so it is called from code rather than bound as a
	 * click handler.
	 */
	public void voltarcarro() {
		p_carro.setVisibility(ScrollView.VISIBLE);
		p_carroceria.setVisibility(ScrollView.GONE);
		p_janela.setVisibility(ScrollView.GONE);
		p_jante.setVisibility(ScrollView.GONE);
		p_roda.setVisibility(ScrollView.GONE);
		p_acessorios.setVisibility(ScrollView.GONE);
		p_acessorios2.setVisibility(ScrollView.GONE);
		p_neon.setVisibility(ScrollView.GONE);
		p_fundo.setVisibility(ScrollView.GONE);
		Sound.clique3();
	}

	/**
	 * Click handler for going back: it plays clique2 first and then restores the same panel state
	 * as voltarcarro.
	 */
	public void voltar(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.VISIBLE);
		p_carroceria.setVisibility(ScrollView.GONE);
		p_janela.setVisibility(ScrollView.GONE);
		p_jante.setVisibility(ScrollView.GONE);
		p_roda.setVisibility(ScrollView.GONE);
		p_acessorios.setVisibility(ScrollView.GONE);
		p_acessorios2.setVisibility(ScrollView.GONE);
		p_neon.setVisibility(ScrollView.GONE);
		p_fundo.setVisibility(ScrollView.GONE);

	}

	/**
	 * Each ir_ handler hides only p_carro and shows one option panel; the other option panels are
	 * not touched, which is correct only because they are all GONE whenever p_carro is visible.
	 */
	public void ir_carroceria(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_carroceria.setVisibility(ScrollView.VISIBLE);
	}

	public void ir_fundo(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_fundo.setVisibility(ScrollView.VISIBLE);
	}

	public void ir_janela(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_janela.setVisibility(ScrollView.VISIBLE);
	}

	public void ir_jante(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_jante.setVisibility(ScrollView.VISIBLE);
	}

	public void ir_roda(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_roda.setVisibility(ScrollView.VISIBLE);
	}

	public void ir_neon(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_neon.setVisibility(ScrollView.VISIBLE);
	}

	public void ir_acessorios(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_acessorios.setVisibility(ScrollView.VISIBLE);
	}

	public void ir_acessorios2(View view) {
		Sound.clique2();
		p_carro.setVisibility(ScrollView.GONE);
		p_acessorios2.setVisibility(ScrollView.VISIBLE);
	}

	/**
	 * Option handlers follow one pattern: set one layer's drawable, then return to the main panel
	 * through voltarcarro. Names ending in n set nada to clear the layer, and the numbered ones
	 * match the cases of the matching ale_ method.
	 */
	public void nen(View view) {
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ne1(View view) {
		neon.setImageResource(R.drawable.cam2_ne1);
		voltarcarro();
	}

	public void ne2(View view) {
		neon.setImageResource(R.drawable.cam2_ne2);
		voltarcarro();
	}

	public void ne3(View view) {
		neon.setImageResource(R.drawable.cam2_ne3);
		voltarcarro();
	}

	public void ne4(View view) {
		neon.setImageResource(R.drawable.cam2_ne4);
		voltarcarro();
	}

	public void ne5(View view) {
		neon.setImageResource(R.drawable.cam2_ne5);
		voltarcarro();
	}

	public void ne6(View view) {
		neon.setImageResource(R.drawable.cam2_ne6);
		voltarcarro();
	}

	public void ne7(View view) {
		neon.setImageResource(R.drawable.cam2_ne7);
		voltarcarro();
	}

	public void ne8(View view) {
		neon.setImageResource(R.drawable.cam2_ne8);
		voltarcarro();
	}

	public void ne9(View view) {
		neon.setImageResource(R.drawable.cam2_ne9);
		voltarcarro();
	}

	public void ne10(View view) {
		neon.setImageResource(R.drawable.cam2_ne10);
		voltarcarro();
	}

	public void ne11(View view) {
		neon.setImageResource(R.drawable.cam2_ne11);
		voltarcarro();
	}

	public void ne12(View view) {
		neon.setImageResource(R.drawable.cam2_ne12);
		voltarcarro();
	}

	/**
	 * Body option handlers; the body layer has no clearing handler, so once a body image is picked
	 * only novo blanks it.
	 */
	public void cc1(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca1);
		voltarcarro();
	}

	public void cc2(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca2);
		voltarcarro();
	}

	public void cc3(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca3);
		voltarcarro();
	}

	public void cc4(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca4);
		voltarcarro();
	}

	public void cc5(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca5);
		voltarcarro();
	}

	public void cc6(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca6);
		voltarcarro();
	}

	public void cc7(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca7);
		voltarcarro();
	}

	public void cc8(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca8);
		voltarcarro();
	}

	public void cc9(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca9);
		voltarcarro();
	}

	public void cc10(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca10);
		voltarcarro();
	}

	public void cc11(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca11);
		voltarcarro();
	}

	public void cc12(View view) {
		carroceria.setImageResource(R.drawable.cam4_ca12);
		voltarcarro();
	}

	public void ja1(View view) {
		janela.setImageResource(R.drawable.cam4_ja1);
		voltarcarro();
	}

	/**
	 * Clears the window layer, the same result as case 13 in ale_jan.
	 */
	public void jan(View view) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ja2(View view) {
		janela.setImageResource(R.drawable.cam4_ja2);
		voltarcarro();
	}

	public void ja3(View view) {
		janela.setImageResource(R.drawable.cam4_ja3);
		voltarcarro();
	}

	public void ja4(View view) {
		janela.setImageResource(R.drawable.cam4_ja4);
		voltarcarro();
	}

	public void ja5(View view) {
		janela.setImageResource(R.drawable.cam4_ja5);
		voltarcarro();
	}

	public void ja6(View view) {
		janela.setImageResource(R.drawable.cam4_ja6);
		voltarcarro();
	}

	public void ja7(View view) {
		janela.setImageResource(R.drawable.cam4_ja7);
		voltarcarro();
	}

	public void ja8(View view) {
		janela.setImageResource(R.drawable.cam4_ja8);
		voltarcarro();
	}

	public void ja9(View view) {
		janela.setImageResource(R.drawable.cam4_ja9);
		voltarcarro();
	}

	public void ja10(View view) {
		janela.setImageResource(R.drawable.cam4_ja10);
		voltarcarro();
	}

	public void ja11(View view) {
		janela.setImageResource(R.drawable.cam4_ja11);
		voltarcarro();
	}

	public void ja12(View view) {
		janela.setImageResource(R.drawable.cam4_ja12);
		voltarcarro();
	}

	/**
	 * Clears the jante layer, matching case 17 in ale_ade.
	 */
	public void adn(View view) {
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ad1(View view) {
		jante.setImageResource(R.drawable.cam4_ad1);
		voltarcarro();
	}

	public void ad2(View view) {
		jante.setImageResource(R.drawable.cam4_ad2);
		voltarcarro();
	}

	public void ad3(View view) {
		jante.setImageResource(R.drawable.cam4_ad3);
		voltarcarro();
	}

	public void ad4(View view) {
		jante.setImageResource(R.drawable.cam4_ad4);
		voltarcarro();
	}

	public void ad5(View view) {
		jante.setImageResource(R.drawable.cam4_ad5);
		voltarcarro();
	}

	public void ad6(View view) {
		jante.setImageResource(R.drawable.cam4_ad6);
		voltarcarro();
	}

	public void ad7(View view) {
		jante.setImageResource(R.drawable.cam4_ad7);
		voltarcarro();
	}

	public void ad8(View view) {
		jante.setImageResource(R.drawable.cam4_ad8);
		voltarcarro();
	}

	public void ad9(View view) {
		jante.setImageResource(R.drawable.cam4_ad9);
		voltarcarro();
	}

	public void ad10(View view) {
		jante.setImageResource(R.drawable.cam4_ad10);
		voltarcarro();
	}

	public void ad11(View view) {
		jante.setImageResource(R.drawable.cam4_ad11);
		voltarcarro();
	}

	public void ad12(View view) {
		jante.setImageResource(R.drawable.cam4_ad12);
		voltarcarro();
	}

	public void ad13(View view) {
		jante.setImageResource(R.drawable.cam4_ad13);
		voltarcarro();
	}

	public void ad14(View view) {
		jante.setImageResource(R.drawable.cam4_ad14);
		voltarcarro();
	}

	public void ad15(View view) {
		jante.setImageResource(R.drawable.cam4_ad15);
		voltarcarro();

	}

	public void ad16(View view) {
		jante.setImageResource(R.drawable.cam4_ad16);
		voltarcarro();
	}

	/**
	 * Wheel option handlers; as in ale_rod, there is no handler that clears this layer.
	 */
	public void ro1(View view) {
		roda.setImageResource(R.drawable.cam4_ro1);
		voltarcarro();
	}

	public void ro2(View view) {
		roda.setImageResource(R.drawable.cam4_ro2);
		voltarcarro();
	}

	public void ro3(View view) {
		roda.setImageResource(R.drawable.cam4_ro3);
		voltarcarro();
	}

	public void ro4(View view) {
		roda.setImageResource(R.drawable.cam4_ro4);
		voltarcarro();
	}

	public void ro5(View view) {
		roda.setImageResource(R.drawable.cam4_ro5);
		voltarcarro();
	}

	public void ro6(View view) {
		roda.setImageResource(R.drawable.cam4_ro6);
		voltarcarro();
	}

	public void ro7(View view) {
		roda.setImageResource(R.drawable.cam4_ro7);
		voltarcarro();
	}

	/**
	 * Clears the acessorios layer; ale_ace has no matching blank case, so only this handler or
	 * novo empties it.
	 */
	public void acn(View view) {
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ac1(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac1);
		voltarcarro();
	}

	public void ac2(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac2);
		voltarcarro();
	}

	public void ac3(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac3);
		voltarcarro();
	}

	public void ac4(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac4);
		voltarcarro();
	}

	public void ac5(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac5);
		voltarcarro();
	}

	public void ac6(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac6);
		voltarcarro();
	}

	public void ac7(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac7);
		voltarcarro();
	}

	public void ac8(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac8);
		voltarcarro();
	}

	public void ac9(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac9);
		voltarcarro();
	}

	public void ac10(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac10);
		voltarcarro();
	}

	public void ac11(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac11);
		voltarcarro();
	}

	public void ac12(View view) {
		acessorios.setImageResource(R.drawable.cam4_ac12);
		voltarcarro();
	}

	/**
	 * Clears the acessorios2 layer, matching case 13 in ale_ace2.
	 */
	public void asn(View view) {
		acessorios2.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void as1(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as1);
		voltarcarro();
	}

	public void as2(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as2);
		voltarcarro();
	}

	public void as3(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as3);
		voltarcarro();
	}

	public void as4(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as4);
		voltarcarro();
	}

	public void as5(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as5);
		voltarcarro();
	}

	public void as6(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as6);
		voltarcarro();
	}

	public void as7(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as7);
		voltarcarro();
	}

	public void as8(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as8);
		voltarcarro();
	}

	public void as9(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as9);
		voltarcarro();
	}

	public void as10(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as10);
		voltarcarro();
	}

	public void as11(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as11);
		voltarcarro();
	}

	public void as12(View view) {
		acessorios2.setImageResource(R.drawable.cam4_as12);
		voltarcarro();
	}

	/**
	 * Backdrop handlers; novo keeps the backdrop, so it changes only here and in ale_fun.
	 */
	public void fu1(View view) {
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

	/**
	 * Plays this screen's horn clip through playSound, which replaces any clip already playing in
	 * mp.
	 */
	public void buzina(View view) {
		playSound(R.raw.cam4_b);
	}

	/**
	 * On API 19 and above, hides the status and navigation bars and lays the content out behind
	 * them; the sticky immersive flag lets a swipe show the bars for a short time before they hide
	 * again. Earlier versions skip this because the immersive flag does not exist there.
	 */
	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow()
					.getDecorView()
					.setSystemUiVisibility(
							View.SYSTEM_UI_FLAG_LAYOUT_STABLE
									| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
									| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
									| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide
																			// nav
																			// bar
									| View.SYSTEM_UI_FLAG_FULLSCREEN // hide
																		// status
																		// bar
									| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	/**
	 * Restarts the looping background track paused in onPause, reloads Sound after its release,
	 * and applies immersive mode again each time the screen returns to the foreground.
	 */
	protected void onResume() {
		super.onResume();
		fundo.start();
		Sound.loadSound(this);
		ocultar();
	}

	/**
	 * Applies immersive mode again when the activity becomes visible, before onResume runs.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}

	/**
	 * Pauses the background track only if it is playing and releases Sound; onResume undoes both,
	 * so the two methods must stay paired.
	 */
	protected void onPause() {
		super.onPause();
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}
		Sound.release();
	}

	/**
	 * Resets and releases the current player, then creates a new one for the given raw resource,
	 * so clips do not overlap. A new player is created only when mp was non-null, and
	 * MediaPlayer.create returns null if it fails, so the second check guards start; after a null
	 * result, later calls play nothing.
	 */
	public void playSound(int input) {
		if (mp != null) {
			mp.reset();
			mp.release();
			mp = MediaPlayer.create(this, input);
		}
		if (mp != null)
			mp.start();
	}

	/**
	 * Countdown whose only job is to hide the outline when it ends; each start of timerbordas runs
	 * the countdown from the full 8000 ms.
	 */
	public class tirarbordas extends CountDownTimer {

		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		/**
		 * Makes desenho GONE rather than INVISIBLE, so it takes no space until novo sets it
		 * VISIBLE again.
		 */
		@Override
		public void onFinish() {
			desenho.setVisibility(ImageView.GONE);
		}

		/**
		 * Left empty: the 1000 ms interval drives only these no-op ticks.
		 */
		@Override
		public void onTick(long millisUntilFinished) {

		}
	}

	/**
	 * Countdown that hides the estrela view when it ends; it works the same way as tirarbordas,
	 * with a 2000 ms length.
	 */
	public class tirestrelar extends CountDownTimer {

		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			estrela.setVisibility(ImageView.GONE);
		}

		@Override
		public void onTick(long millisUntilFinished) {

		}
	}

	/**
	 * Releases both players and sets them to null, then walks the view tree from the RootView
	 * layout to clear drawable callbacks and remove child views before asking the runtime for a
	 * garbage collection.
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
		System.gc();
	}

	/**
	 * Recursive walk: each view's background drawable loses its callback, so the drawable no
	 * longer points back to the view, and each ViewGroup has its children visited before
	 * removeAllViews runs. Removing the children first would leave the loop nothing to visit.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			// getChildCount is read again on each pass, which is fine here because the children
			// are only detached after the loop ends.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
}
