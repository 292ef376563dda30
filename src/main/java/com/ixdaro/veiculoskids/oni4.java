/*
 * A single car-dressing screen: a stack of ImageViews draws one car from separate layers (body,
 * windows, wheels, rims, accessories, neon, background), and menu panels let the user pick a
 * picture for each layer. The main panel p_carro opens one option panel through the ir_ methods;
 * each option handler sets its layer's picture and calls voltarcarro, which brings the main panel
 * back. The ale_ methods pick a layer's picture at random, and aleatorio runs all of them at once.
 * An outline image fades out and is hidden by an 8-second timer, both when the screen opens and
 * after novo. Looping background music, a click player and the Sound helper are started or
 * reloaded on create and resume, paused or released on pause, and freed on destroy.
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
 * Most public methods taking a single View have the signature Android needs for android:onClick
 * handlers named in a layout, so renaming one also means renaming it in the layout.
 */
public class oni4 extends Activity {

	/**
	 * Each ImageView is one layer of the car drawing; a layer is cleared by giving it
	 * R.drawable.nada.
	 */
	ImageView jante, neon, carroceria, roda, janela, desenho, estrela, fundogeral, acessorios;
	Animation tiradesenho;
	MediaPlayer mp;
	MediaPlayer fundo;
	/**
	 * Option panels for the car. At most one is shown at a time: p_carro, or one panel opened from
	 * it.
	 */
	ScrollView p_carro, p_roda, p_janela, p_jante, p_neon, p_carroceria,
			p_acessorios, p_fundo;
	Animation estrelar;

	/**
	 * One generator is shared by every ale_ method, so a single aleatorio call draws several
	 * values from it in a row.
	 */
	Random random = new Random();

	/**
	 * Hides the outline 8000 ms after it is started; the 1000 ms tick interval does nothing,
	 * because onTick is empty.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);

	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.oni4);
		// Landscape following the sensor is only requested on API 11 and up; older devices keep
		// the orientation set elsewhere.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}		Sound.loadSound(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Marks the ad request as child-directed before it is built and loaded into the banner.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		// Started here together with the fade animation a few lines below, so the outline fades
		// out and then is set GONE once the 8 seconds end.
		timerbordas.start();
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		// Background music loops at a quarter of full volume on both channels; the volume is set
		// only after playback has begun.
		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);
		// The click player starts out loaded with the click sound; playSound later swaps it for
		// other sounds.
		mp = MediaPlayer.create(this, R.raw.clique);

		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// Every car layer except the background starts empty, so the first picture the user sees
		// is the outline over a random scene.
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
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);

		// Only the main menu starts visible; the ir_ methods depend on every option panel being
		// GONE while p_carro is showing.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		ocultar();
		desenho.startAnimation(tiradesenho);
		// Picks the first background at random, a value from 1 to 12.
		ale_fun();
	}

	/**
	 * Clears all car layers but keeps the current background, then shows the outline again and
	 * repeats its fade and 8-second hide.
	 */
	public void novo(View v) {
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

	/**
	 * Randomizes every layer and the background. Wheels and body always get a picture, while
	 * windows, neon, accessories and rims each come out empty on a 1-in-13 draw.
	 */
	public void aleatorio(View v) {
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
	}

	public void ale_rod() {

		// nextInt(9) gives 0 to 8, and adding 1 maps it onto cases 1 to 9, so every case can
		// occur. For example, a draw of 0 picks oni4_ro1 and a draw of 8 picks oni4_ro9. There is
		// no empty case here.
		int x = random.nextInt(9) + 1;

		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.oni4_ro1);
			break;

		case 2:
			roda.setImageResource(R.drawable.oni4_ro2);
			break;

		case 3:
			roda.setImageResource(R.drawable.oni4_ro3);
			break;

		case 4:
			roda.setImageResource(R.drawable.oni4_ro4);
			break;

		case 5:
			roda.setImageResource(R.drawable.oni4_ro5);
			break;

		case 6:
			roda.setImageResource(R.drawable.oni4_ro6);
			break;

		case 7:
			roda.setImageResource(R.drawable.oni4_ro7);
			break;

		case 8:
			roda.setImageResource(R.drawable.oni4_ro8);
			break;

		case 9:
			roda.setImageResource(R.drawable.oni4_ro9);
			break;
		}
	}

	public void ale_cor() {

		// Maps onto 1 to 12, one case for each body picture; the body is never left empty.
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.oni4_ca1);
			break;

		case 2:
			carroceria.setImageResource(R.drawable.oni4_ca2);
			break;

		case 3:
			carroceria.setImageResource(R.drawable.oni4_ca3);
			break;

		case 4:
			carroceria.setImageResource(R.drawable.oni4_ca4);
			break;

		case 5:
			carroceria.setImageResource(R.drawable.oni4_ca5);
			break;

		case 6:
			carroceria.setImageResource(R.drawable.oni4_ca6);
			break;

		case 7:
			carroceria.setImageResource(R.drawable.oni4_ca7);
			break;

		case 8:
			carroceria.setImageResource(R.drawable.oni4_ca8);
			break;

		case 9:
			carroceria.setImageResource(R.drawable.oni4_ca9);
			break;

		case 10:
			carroceria.setImageResource(R.drawable.oni4_ca10);
			break;

		case 11:
			carroceria.setImageResource(R.drawable.oni4_ca11);
			break;

		case 12:
			carroceria.setImageResource(R.drawable.oni4_ca12);
			break;
		}
	}

	public void ale_fun() {

		// Maps onto 1 to 12, matching the twelve scenes fu1 to fu12 offer.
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

	public void ale_jan() {

		// Maps onto 1 to 13; the extra 13th case clears the layer, so a random car has no window
		// picture on 1 draw in 13.
		int x = random.nextInt(13) + 1;

		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.oni4_ja1);
			break;

		case 2:
			janela.setImageResource(R.drawable.oni4_ja2);
			break;

		case 3:
			janela.setImageResource(R.drawable.oni4_ja3);
			break;

		case 4:
			janela.setImageResource(R.drawable.oni4_ja4);
			break;

		case 5:
			janela.setImageResource(R.drawable.oni4_ja5);
			break;

		case 6:
			janela.setImageResource(R.drawable.oni4_ja6);
			break;

		case 7:
			janela.setImageResource(R.drawable.oni4_ja7);
			break;

		case 8:
			janela.setImageResource(R.drawable.oni4_ja8);
			break;

		case 9:
			janela.setImageResource(R.drawable.oni4_ja9);
			break;

		case 10:
			janela.setImageResource(R.drawable.oni4_ja10);
			break;

		case 11:
			janela.setImageResource(R.drawable.oni4_ja11);
			break;

		case 12:
			janela.setImageResource(R.drawable.oni4_ja12);
			break;

		case 13:
			janela.setImageResource(R.drawable.nada);
			break;
		}
	}

	public void ale_ace() {

		// Same 1-to-13 pattern as ale_jan: twelve accessory pictures plus an empty 13th case.
		int x = random.nextInt(13) + 1;

		switch (x) {

		case 1:
			acessorios.setImageResource(R.drawable.oni4_ac1);
			break;

		case 2:
			acessorios.setImageResource(R.drawable.oni4_ac2);
			break;

		case 3:
			acessorios.setImageResource(R.drawable.oni4_ac3);
			break;

		case 4:
			acessorios.setImageResource(R.drawable.oni4_ac4);
			break;

		case 5:
			acessorios.setImageResource(R.drawable.oni4_ac5);
			break;

		case 6:
			acessorios.setImageResource(R.drawable.oni4_ac6);
			break;

		case 7:
			acessorios.setImageResource(R.drawable.oni4_ac7);
			break;

		case 8:
			acessorios.setImageResource(R.drawable.oni4_ac8);
			break;

		case 9:
			acessorios.setImageResource(R.drawable.oni4_ac9);
			break;

		case 10:
			acessorios.setImageResource(R.drawable.oni4_ac10);
			break;

		case 11:
			acessorios.setImageResource(R.drawable.oni4_ac11);
			break;

		case 12:
			acessorios.setImageResource(R.drawable.oni4_ac12);
			break;

		case 13:
			acessorios.setImageResource(R.drawable.nada);
			break;
		}
	}

	public void ale_neo() {

		// Same 1-to-13 pattern: twelve neon pictures plus an empty 13th case.
		int x = random.nextInt(13) + 1;

		switch (x) {

		case 1:
			neon.setImageResource(R.drawable.oni4_ne1);
			break;

		case 2:
			neon.setImageResource(R.drawable.oni4_ne2);
			break;

		case 3:
			neon.setImageResource(R.drawable.oni4_ne3);
			break;

		case 4:
			neon.setImageResource(R.drawable.oni4_ne4);
			break;

		case 5:
			neon.setImageResource(R.drawable.oni4_ne5);
			break;

		case 6:
			neon.setImageResource(R.drawable.oni4_ne6);
			break;

		case 7:
			neon.setImageResource(R.drawable.oni4_ne7);
			break;

		case 8:
			neon.setImageResource(R.drawable.oni4_ne8);
			break;

		case 9:
			neon.setImageResource(R.drawable.oni4_ne9);
			break;

		case 10:
			neon.setImageResource(R.drawable.oni4_ne10);
			break;

		case 11:
			neon.setImageResource(R.drawable.oni4_ne11);
			break;

		case 12:
			neon.setImageResource(R.drawable.oni4_ne12);
			break;

		case 13:
			neon.setImageResource(R.drawable.nada);
			break;
		}
	}

	public void ale_ade() {

		// Fills the jante layer from the oni4_ad pictures, with the empty picture on the 13th
		// case.
		int x = random.nextInt(13) + 1;

		switch (x) {

		case 1:
			jante.setImageResource(R.drawable.oni4_ad1);
			break;

		case 2:
			jante.setImageResource(R.drawable.oni4_ad2);
			break;

		case 3:
			jante.setImageResource(R.drawable.oni4_ad3);
			break;

		case 4:
			jante.setImageResource(R.drawable.oni4_ad4);
			break;

		case 5:
			jante.setImageResource(R.drawable.oni4_ad5);
			break;

		case 6:
			jante.setImageResource(R.drawable.oni4_ad6);
			break;

		case 7:
			jante.setImageResource(R.drawable.oni4_ad7);
			break;

		case 8:
			jante.setImageResource(R.drawable.oni4_ad8);
			break;

		case 9:
			jante.setImageResource(R.drawable.oni4_ad9);
			break;

		case 10:
			jante.setImageResource(R.drawable.oni4_ad10);
			break;

		case 11:
			jante.setImageResource(R.drawable.oni4_ad11);
			break;

		case 12:
			jante.setImageResource(R.drawable.oni4_ad12);
			break;

		case 13:
			jante.setImageResource(R.drawable.nada);
			break;
		}
	}

	/**
	 * Inner class, so it can reach the activity's outline view; the constructor just passes the
	 * duration and tick interval on to CountDownTimer.
	 */
	public class tirarbordas extends CountDownTimer {

		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);

		}

		@Override
		public void onFinish() {
			// Runs once, after the full countdown ends.
			desenho.setVisibility(View.GONE);
		}

		@Override
		public void onTick(long millisUntilFinished) {

		}

	}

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

	/**
	 * Plays the click sound and closes this screen.
	 */
	public void fechar(View v) {
		Sound.clique();
		finish();

	}

	/**
	 * Called after each option is chosen: shows the main menu, hides every option panel whichever
	 * one was open, then plays the third click sound.
	 */
	public void voltarcarro() {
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
	 * Button handler for the same panel reset as voltarcarro, but it plays the second click sound
	 * first, not the third one afterwards.
	 */
	public void voltar(View v) {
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
	 * Hides only p_carro and shows one panel. The other option panels stay GONE because every way
	 * back resets them all.
	 */
	public void ir_carroceria(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}

	/**
	 * Opens the background panel; its fu handlers return to the main menu through voltarcarro.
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

	public void ir_jante(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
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

	// neon
	public void nen(View v) {
		// Clears the neon layer, then returns to the main menu.
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	/**
	 * Each ne handler puts the neon picture with the same number on the layer and returns to the
	 * main menu.
	 */
	public void ne1(View v) {
		neon.setImageResource(R.drawable.oni4_ne1);
		voltarcarro();
	}

	public void ne2(View v) {
		neon.setImageResource(R.drawable.oni4_ne2);
		voltarcarro();
	}

	public void ne3(View v) {
		neon.setImageResource(R.drawable.oni4_ne3);
		voltarcarro();
	}

	public void ne4(View v) {
		neon.setImageResource(R.drawable.oni4_ne4);
		voltarcarro();
	}

	public void ne5(View v) {
		neon.setImageResource(R.drawable.oni4_ne5);
		voltarcarro();
	}

	public void ne6(View v) {
		neon.setImageResource(R.drawable.oni4_ne6);
		voltarcarro();
	}

	public void ne7(View v) {
		neon.setImageResource(R.drawable.oni4_ne7);
		voltarcarro();
	}

	public void ne8(View v) {
		neon.setImageResource(R.drawable.oni4_ne8);
		voltarcarro();
	}

	public void ne9(View v) {
		neon.setImageResource(R.drawable.oni4_ne9);
		voltarcarro();
	}

	public void ne10(View v) {
		neon.setImageResource(R.drawable.oni4_ne10);
		voltarcarro();
	}

	public void ne11(View v) {
		neon.setImageResource(R.drawable.oni4_ne11);
		voltarcarro();
	}

	public void ne12(View v) {
		neon.setImageResource(R.drawable.oni4_ne12);
		voltarcarro();
	}

	// carroceria
	public void cc1(View v) {
		// Each cc handler sets the body picture with the same number; there is no handler that
		// clears the body.
		carroceria.setImageResource(R.drawable.oni4_ca1);
		voltarcarro();
	}

	public void cc2(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca2);
		voltarcarro();
	}

	public void cc3(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca3);
		voltarcarro();
	}

	public void cc4(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca4);
		voltarcarro();
	}

	public void cc5(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca5);
		voltarcarro();
	}

	public void cc6(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca6);
		voltarcarro();
	}

	public void cc7(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca7);
		voltarcarro();
	}

	public void cc8(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca8);
		voltarcarro();
	}

	public void cc9(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca9);
		voltarcarro();
	}

	public void cc10(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca10);
		voltarcarro();
	}

	public void cc11(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca11);
		voltarcarro();
	}

	public void cc12(View v) {
		carroceria.setImageResource(R.drawable.oni4_ca12);
		voltarcarro();
	}

	// janela
	public void ja1(View v) {
		// Each ja handler sets the window picture with the same number and returns to the main
		// menu.
		janela.setImageResource(R.drawable.oni4_ja1);
		voltarcarro();
	}

	public void jan(View v) {
		// Clears the window layer, the same result as case 13 of ale_jan.
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ja2(View v) {
		janela.setImageResource(R.drawable.oni4_ja2);
		voltarcarro();
	}

	public void ja3(View v) {
		janela.setImageResource(R.drawable.oni4_ja3);
		voltarcarro();
	}

	public void ja4(View v) {
		janela.setImageResource(R.drawable.oni4_ja4);
		voltarcarro();
	}

	public void ja5(View v) {
		janela.setImageResource(R.drawable.oni4_ja5);
		voltarcarro();
	}

	public void ja6(View v) {
		janela.setImageResource(R.drawable.oni4_ja6);
		voltarcarro();
	}

	public void ja7(View v) {
		janela.setImageResource(R.drawable.oni4_ja7);
		voltarcarro();
	}

	public void ja8(View v) {
		janela.setImageResource(R.drawable.oni4_ja8);
		voltarcarro();
	}

	public void ja9(View v) {
		janela.setImageResource(R.drawable.oni4_ja9);
		voltarcarro();
	}

	public void ja10(View v) {
		janela.setImageResource(R.drawable.oni4_ja10);
		voltarcarro();
	}

	public void ja11(View v) {
		janela.setImageResource(R.drawable.oni4_ja11);
		voltarcarro();
	}

	public void ja12(View v) {
		janela.setImageResource(R.drawable.oni4_ja12);
		voltarcarro();
	}

	// jante

	public void adn(View v) {
		// Clears the jante layer, the same result as case 13 of ale_ade.
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ad1(View v) {
		jante.setImageResource(R.drawable.oni4_ad1);
		voltarcarro();
	}

	public void ad2(View v) {
		jante.setImageResource(R.drawable.oni4_ad2);
		voltarcarro();
	}

	public void ad3(View v) {
		jante.setImageResource(R.drawable.oni4_ad3);
		voltarcarro();
	}

	public void ad4(View v) {
		jante.setImageResource(R.drawable.oni4_ad4);
		voltarcarro();
	}

	public void ad5(View v) {
		jante.setImageResource(R.drawable.oni4_ad5);
		voltarcarro();
	}

	public void ad6(View v) {
		jante.setImageResource(R.drawable.oni4_ad6);
		voltarcarro();
	}

	public void ad7(View v) {
		jante.setImageResource(R.drawable.oni4_ad7);
		voltarcarro();
	}

	public void ad8(View v) {
		jante.setImageResource(R.drawable.oni4_ad8);
		voltarcarro();
	}

	public void ad9(View v) {
		jante.setImageResource(R.drawable.oni4_ad9);
		voltarcarro();
	}

	public void ad10(View v) {
		jante.setImageResource(R.drawable.oni4_ad10);
		voltarcarro();
	}

	public void ad11(View v) {
		jante.setImageResource(R.drawable.oni4_ad11);
		voltarcarro();
	}

	public void ad12(View v) {
		jante.setImageResource(R.drawable.oni4_ad12);
		voltarcarro();
	}

	// roda

	public void ro1(View v) {
		// Nine wheel handlers, matching the nine cases of ale_rod.
		roda.setImageResource(R.drawable.oni4_ro1);
		voltarcarro();
	}

	public void ro2(View v) {
		roda.setImageResource(R.drawable.oni4_ro2);
		voltarcarro();
	}

	public void ro3(View v) {
		roda.setImageResource(R.drawable.oni4_ro3);
		voltarcarro();
	}

	public void ro4(View v) {
		roda.setImageResource(R.drawable.oni4_ro4);
		voltarcarro();
	}

	public void ro5(View v) {
		roda.setImageResource(R.drawable.oni4_ro5);
		voltarcarro();
	}

	public void ro6(View v) {
		roda.setImageResource(R.drawable.oni4_ro6);
		voltarcarro();
	}

	public void ro7(View v) {
		roda.setImageResource(R.drawable.oni4_ro7);
		voltarcarro();
	}

	public void ro8(View v) {
		roda.setImageResource(R.drawable.oni4_ro8);
		voltarcarro();
	}

	public void ro9(View v) {
		roda.setImageResource(R.drawable.oni4_ro9);
		voltarcarro();
	}

	// acessorios

	public void acn(View v) {
		// Clears the accessories layer, the same result as case 13 of ale_ace.
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ac1(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac1);
		voltarcarro();
	}

	public void ac2(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac2);
		voltarcarro();
	}

	public void ac3(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac3);
		voltarcarro();
	}

	public void ac4(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac4);
		voltarcarro();
	}

	public void ac5(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac5);
		voltarcarro();
	}

	public void ac6(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac6);
		voltarcarro();
	}

	public void ac7(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac7);
		voltarcarro();
	}

	public void ac8(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac8);
		voltarcarro();
	}

	public void ac9(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac9);
		voltarcarro();
	}

	public void ac10(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac10);
		voltarcarro();
	}

	public void ac11(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac11);
		voltarcarro();
	}

	public void ac12(View v) {
		acessorios.setImageResource(R.drawable.oni4_ac12);
		voltarcarro();
	}

	public void fu1(View v) {
		// Each fu handler sets the scene with the same number as the background and returns to the
		// main menu.
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}

	public void fu2(View v) {
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}

	public void fu3(View v) {
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}

	public void fu4(View v) {
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();
	}

	public void fu5(View v) {
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
	}

	public void fu6(View v) {
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
	}

	public void fu7(View v) {
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
	}

	public void fu8(View v) {
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
	}

	public void fu9(View v) {
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
	}

	public void fu10(View v) {
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
	}

	public void fu11(View v) {
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
	}

	public void fu12(View v) {
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
	}

	/**
	 * Plays this car's horn through the shared player, which replaces whatever sound it held
	 * before.
	 */
	public void buzina(View v) {
		playSound(R.raw.oni4_b);
	}

	/**
	 * Full-screen immersive mode, only on API 19 and up. It is applied again in onCreate, onStart
	 * and onResume, so the status and navigation bars are hidden again each time the screen comes
	 * back.
	 */
	public void ocultar() {
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the music that onPause paused. Sound is loaded again here because onPause
		// releases it.
		fundo.start();
		ocultar();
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

		// Pausing, not stopping, lets onResume carry on with start on the same player. The null
		// check covers a player already cleared by onDestroy.
		if (fundo != null) {
			if (fundo.isPlaying()) {
				fundo.pause();
			}
		}
		Sound.release();
	}

	/**
	 * The player is reset, released and recreated for the new sound, so only one short sound plays
	 * at a time.
	 */
	public void playSound(int resourceId) {
		// Once onDestroy has set mp to null, this branch is skipped and no new player is created.
		if (mp != null) {
			mp.reset();
			mp.release();
			mp = MediaPlayer.create(this, resourceId);
		}
		// Checked again because MediaPlayer.create returns null when it cannot prepare the
		// resource.
		if (mp != null) {
			mp.start();
		}

	}

	/**
	 * Frees both players and nulls them, so later playSound or onPause calls find null and skip
	 * them.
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
		// Detaches the whole view tree under RootView so its drawables no longer point back at the
		// views. A garbage collection is then requested, which the runtime is free to ignore.
		unbindDrawables(findViewById(R.id.RootView));
		System.gc();
	}

	/**
	 * Walks the tree depth first. Each view's background callback is cleared, then its children
	 * are visited, and only after that are they removed.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			// With its callback set to null, the background drawable no longer holds a reference
			// to this view.
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			// The child count is read on each pass, so the children are visited before
			// removeAllViews; removing them first would leave nothing to visit.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}




}
