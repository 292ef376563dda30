/*
 * An Android activity where a child builds a vehicle picture from five stacked part images over a
 * background scene, picking each part from scrollable menus or at random. onCreate sets up sound,
 * an ad, background music and an outline drawing that fades and is hidden by a timer, and it
 * starts all part layers blank. The handlers that take a View switch which menu panel is visible.
 * Each part choice sets one layer and then calls voltarcarro to return to the main panel. The
 * lifecycle methods pause and resume the music, and onDestroy releases both players and detaches
 * the view tree's drawables.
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

public class hel2 extends Activity {
	/**
	 * The five part layers start as the nada drawable and novo resets them to it. fundogeral holds
	 * the background scene, which is never blanked, only swapped.
	 */
	ImageView carroceria, janela, roda, jante, acessorios, fundogeral;
	/**
	 * desenho is the outline drawing: tiradesenho fades it and timerbordas hides it for good.
	 */
	ImageView desenho, estrela;
	/**
	 * fundo is the looping background track, created once. mp is the effects player, which
	 * playSound replaces on every call.
	 */
	MediaPlayer mp, fundo;
	Animation tiradesenho, estrelar;
	/**
	 * p_carro is the main menu and the others are sub-menus. ir_* hides p_carro and shows one
	 * sub-menu, and voltar/voltarcarro reverse this, so only one panel is visible as long as every
	 * switch goes through these methods.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios;
	ScrollView p_fundo;
	/**
	 * The timer runs 8000 ms with 1000 ms ticks. onTick is empty, so only onFinish, which hides
	 * desenho, has any effect.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * One Random is shared by all ale_* methods, so successive picks come from a single sequence.
	 */
	Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hel2);

		// The landscape lock is requested only on API 11 and up. Older devices keep the layout's
		// default orientation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		Sound.loadSound(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest;
		// The request is tagged as child-directed before it is built and loaded into the banner.
		adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
				.build();
		mAdView.loadAd(adRequest);

		// The timer starts before desenho is looked up below. This works because onFinish runs 8
		// seconds later, long after onCreate has assigned desenho.
		timerbordas.start();

		tiradesenho = AnimationUtils.loadAnimation(hel2.this,
				R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(hel2.this, R.anim.estrelar);

		// MediaPlayer.create returns an already prepared player, so start can be called directly.
		// Looping is set, and the volume is lowered to a quarter on both channels.
		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);

		// mp must exist here: playSound only builds a new player when mp is non-null, so this
		// initial player lets buzina work.
		mp = MediaPlayer.create(this, R.raw.clique);

		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// All part layers start empty, so the first picture shows only the background and the
		// outline.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);

		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);

		// This initial panel state matches what voltar and voltarcarro produce: main menu shown,
		// every sub-menu gone.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);

		// Hides the status and navigation bars. onStart and onResume repeat this so the bars are
		// hidden again when the activity comes back.
		ocultar();
		// The fade plays while the outline stays visible. timerbordas later sets it GONE after 8
		// seconds.
		desenho.startAnimation(tiradesenho);
		// A random scene is chosen at launch, so the background is never blank.
		ale_fun();
	}

	/**
	 * Clears the picture for a new build. desenho must be made VISIBLE again before animating,
	 * because an earlier timerbordas finish set it GONE; timerbordas is started again so it hides
	 * the outline later.
	 */
	public void novo(View v) {
		Sound.clique();
		timerbordas.start();
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho);
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
	}

	/**
	 * Each ale_* call picks on its own, so one tap yields one of 12×12×12×12×12×4 = 995,328
	 * combinations. Every layer is filled, including the ones the menus can clear.
	 */
	public void aleatorio(View v) {
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
	}

	/**
	 * nextInt(12) returns 0..11, and adding min gives 1..12, so every case is reachable. For
	 * example, 0 maps to hel2_ro1 and 11 to hel2_ro12. Adding a wheel image means raising max and
	 * adding a case together.
	 */
	public void ale_rod() {
		int min = 1;
		int max = 12;
		int x = random.nextInt(max) + min;
		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.hel2_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.hel2_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.hel2_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.hel2_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.hel2_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.hel2_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.hel2_ro7);
			break;
		case 8:
			roda.setImageResource(R.drawable.hel2_ro8);
			break;
		case 9:
			roda.setImageResource(R.drawable.hel2_ro9);
			break;
		case 10:
			roda.setImageResource(R.drawable.hel2_ro10);
			break;
		case 11:
			roda.setImageResource(R.drawable.hel2_ro11);
			break;
		case 12:
			roda.setImageResource(R.drawable.hel2_ro12);
			break;
		}
	}

	/**
	 * Same 1..12 draw as ale_rod, applied to the body layer with the same hel2_ca images that
	 * cc1..cc12 use.
	 */
	public void ale_cor() {
		int min = 1;
		int max = 12;
		int x = random.nextInt(max) + min;
		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.hel2_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.hel2_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.hel2_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.hel2_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.hel2_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.hel2_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.hel2_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.hel2_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.hel2_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.hel2_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.hel2_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.hel2_ca12);
			break;
		}
	}

	/**
	 * nextInt(4)+1 gives 1..4, one value per scene, the same four images offered by fu1..fu4. For
	 * example, a draw of 2 gives x1 = 3 and cenario3a.
	 */
	public void ale_fun() {
		int min = 1;
		int max = 4;
		int x1 = random.nextInt(max) + min;
		switch (x1) {
		case 1:
			fundogeral.setImageResource(R.drawable.cenario1a);
			break;
		case 2:
			fundogeral.setImageResource(R.drawable.cenario2a);
			break;
		case 3:
			fundogeral.setImageResource(R.drawable.cenario3a);
			break;
		case 4:
			fundogeral.setImageResource(R.drawable.cenario4a);
			break;
		}
	}

	/**
	 * Same 1..12 draw, filling the window layer with the images ja1..ja12 offer.
	 */
	public void ale_jan() {
		int min = 1;
		int max = 12;
		int x = random.nextInt(max) + min;
		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.hel2_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.hel2_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.hel2_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.hel2_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.hel2_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.hel2_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.hel2_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.hel2_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.hel2_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.hel2_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.hel2_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.hel2_ja12);
			break;
		}
	}

	/**
	 * Same 1..12 draw for the accessories layer, using the set offered by ac1..ac12.
	 */
	public void ale_ace() {
		int min = 1;
		int max = 12;
		int x = random.nextInt(max) + min;
		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.hel2_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.hel2_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.hel2_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.hel2_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.hel2_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.hel2_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.hel2_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.hel2_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.hel2_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.hel2_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.hel2_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.hel2_ac12);
			break;
		}
	}

	/**
	 * Same 1..12 draw, but the target is the jante view and the images are the hel2_ad set,
	 * matching ad1..ad12.
	 */
	public void ale_ade() {
		int min = 1;
		int max = 12;
		int x = random.nextInt(max) + min;
		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.hel2_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.hel2_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.hel2_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.hel2_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.hel2_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.hel2_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.hel2_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.hel2_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.hel2_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.hel2_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.hel2_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.hel2_ad12);
			break;
		}
	}

	/**
	 * finish ends the activity, so onPause stops the music and onDestroy then releases both
	 * players.
	 */
	public void fechar(View v) {
		Sound.clique();
		finish();
	}

	/* ScrollView */

	public void voltarcarro() {
		// Shared by every part and scene choice: it returns to the main menu after the layer is
		// set. Unlike voltar, it plays clique3, and it plays it after the switch rather than
		// before.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		Sound.clique3();
	}

	/**
	 * Back button on a sub-menu: returns to the main menu without changing any layer.
	 */
	public void voltar(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
	}

	/**
	 * Every ir_* method only hides p_carro and shows its own panel. It relies on the other
	 * sub-menus already being GONE, which holds because it is reached from the main menu.
	 */
	public void ir_carroceria(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}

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

	public void ir_acessorios(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}

	/* Carroceria */

	public void cc1(View v) {
		// Each cc/ja/ad/ro/ac/fu handler sets one layer to a fixed image and returns to the main
		// menu through voltarcarro.
		carroceria.setImageResource(R.drawable.hel2_ca1);
		voltarcarro();
	}

	public void cc2(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca2);
		voltarcarro();
	}

	public void cc3(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca3);
		voltarcarro();
	}

	public void cc4(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca4);
		voltarcarro();
	}

	public void cc5(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca5);
		voltarcarro();
	}

	public void cc6(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca6);
		voltarcarro();
	}

	public void cc7(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca7);
		voltarcarro();
	}

	public void cc8(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca8);
		voltarcarro();
	}

	public void cc9(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca9);
		voltarcarro();
	}

	public void cc10(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca10);
		voltarcarro();
	}

	public void cc11(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca11);
		voltarcarro();
	}

	public void cc12(View v) {
		carroceria.setImageResource(R.drawable.hel2_ca12);
		voltarcarro();
	}

	/* Janela */

	public void ja1(View v) {
		janela.setImageResource(R.drawable.hel2_ja1);
		voltarcarro();
	}
	
	/**
	 * Clears the window layer back to nada. Only the window, jante and accessories layers have
	 * such a clear option; body and wheels can only be swapped.
	 */
	public void jan(View v) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ja2(View v) {
		janela.setImageResource(R.drawable.hel2_ja2);
		voltarcarro();
	}

	public void ja3(View v) {
		janela.setImageResource(R.drawable.hel2_ja3);
		voltarcarro();
	}

	public void ja4(View v) {
		janela.setImageResource(R.drawable.hel2_ja4);
		voltarcarro();
	}

	public void ja5(View v) {
		janela.setImageResource(R.drawable.hel2_ja5);
		voltarcarro();
	}

	public void ja6(View v) {
		janela.setImageResource(R.drawable.hel2_ja6);
		voltarcarro();
	}

	public void ja7(View v) {
		janela.setImageResource(R.drawable.hel2_ja7);
		voltarcarro();
	}

	public void ja8(View v) {
		janela.setImageResource(R.drawable.hel2_ja8);
		voltarcarro();
	}

	public void ja9(View v) {
		janela.setImageResource(R.drawable.hel2_ja9);
		voltarcarro();
	}

	public void ja10(View v) {
		janela.setImageResource(R.drawable.hel2_ja10);
		voltarcarro();
	}

	public void ja11(View v) {
		janela.setImageResource(R.drawable.hel2_ja11);
		voltarcarro();
	}

	public void ja12(View v) {
		janela.setImageResource(R.drawable.hel2_ja12);
		voltarcarro();
	}

	/* Jante */
	
	public void adn(View v) {
		// Clears the jante layer back to nada.
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ad1(View v) {
		jante.setImageResource(R.drawable.hel2_ad1);
		voltarcarro();
	}
	public void ad2(View v) {
		jante.setImageResource(R.drawable.hel2_ad2);
		voltarcarro();
	}
	public void ad3(View v) {
		jante.setImageResource(R.drawable.hel2_ad3);
		voltarcarro();
	}
	public void ad4(View v) {
		jante.setImageResource(R.drawable.hel2_ad4);
		voltarcarro();
	}
	public void ad5(View v) {
		jante.setImageResource(R.drawable.hel2_ad5);
		voltarcarro();
	}
	public void ad6(View v) {
		jante.setImageResource(R.drawable.hel2_ad6);
		voltarcarro();
	}
	public void ad7(View v) {
		jante.setImageResource(R.drawable.hel2_ad7);
		voltarcarro();
	}
	public void ad8(View v) {
		jante.setImageResource(R.drawable.hel2_ad8);
		voltarcarro();
	}
	public void ad9(View v) {
		jante.setImageResource(R.drawable.hel2_ad9);
		voltarcarro();
	}
	public void ad10(View v) {
		jante.setImageResource(R.drawable.hel2_ad10);
		voltarcarro();
	}
	public void ad11(View v) {
		jante.setImageResource(R.drawable.hel2_ad11);
		voltarcarro();
	}
	public void ad12(View v) {
		jante.setImageResource(R.drawable.hel2_ad12);
		voltarcarro();
	}

	/* Rodas */

	public void ro1(View v) {
		// Wheel choices mirror ale_rod's twelve cases one to one.
		roda.setImageResource(R.drawable.hel2_ro1);
		voltarcarro();
	}

	public void ro2(View v) {
		roda.setImageResource(R.drawable.hel2_ro2);
		voltarcarro();
	}

	public void ro3(View v) {
		roda.setImageResource(R.drawable.hel2_ro3);
		voltarcarro();
	}

	public void ro4(View v) {
		roda.setImageResource(R.drawable.hel2_ro4);
		voltarcarro();
	}

	public void ro5(View v) {
		roda.setImageResource(R.drawable.hel2_ro5);
		voltarcarro();
	}

	public void ro6(View v) {
		roda.setImageResource(R.drawable.hel2_ro6);
		voltarcarro();
	}

	public void ro7(View v) {
		roda.setImageResource(R.drawable.hel2_ro7);
		voltarcarro();
	}

	public void ro8(View v) {
		roda.setImageResource(R.drawable.hel2_ro8);
		voltarcarro();
	}

	public void ro9(View v) {
		roda.setImageResource(R.drawable.hel2_ro9);
		voltarcarro();
	}

	public void ro10(View v) {
		roda.setImageResource(R.drawable.hel2_ro10);
		voltarcarro();
	}

	public void ro11(View v) {
		roda.setImageResource(R.drawable.hel2_ro11);
		voltarcarro();
	}

	public void ro12(View v) {
		roda.setImageResource(R.drawable.hel2_ro12);
		voltarcarro();
	}

	/* Acessorios */
	public void acn(View v) {
		// Clears the accessories layer back to nada.
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ac1(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac1);
		voltarcarro();
	}

	public void ac2(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac2);
		voltarcarro();
	}

	public void ac3(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac3);
		voltarcarro();
	}

	public void ac4(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac4);
		voltarcarro();
	}

	public void ac5(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac5);
		voltarcarro();
	}

	public void ac6(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac6);
		voltarcarro();
	}
	public void ac7(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac7);
		voltarcarro();
	}
	public void ac8(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac8);
		voltarcarro();
	}
	public void ac9(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac9);
		voltarcarro();
	}
	public void ac10(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac10);
		voltarcarro();
	}
	public void ac11(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac11);
		voltarcarro();
	}
	public void ac12(View v) {
		acessorios.setImageResource(R.drawable.hel2_ac12);
		voltarcarro();
	}
	/* Fundos */
	public void fu1(View v) {
		// Scene choices use the same four images as ale_fun.
		fundogeral.setImageResource(R.drawable.cenario1a);
		voltarcarro();
	}
	public void fu2(View v) {
		fundogeral.setImageResource(R.drawable.cenario2a);
		voltarcarro();
	}
	public void fu3(View v) {
		fundogeral.setImageResource(R.drawable.cenario3a);
		voltarcarro();
	}
	public void fu4(View v) {
		fundogeral.setImageResource(R.drawable.cenario4a);
		voltarcarro();
	}
	
	/**
	 * The horn goes through playSound, which discards the previous effect player, so rapid taps
	 * restart the sound instead of overlapping it.
	 */
	public void buzina(View v) {
		playSound(R.raw.hel2_b);
	}

	public void ocultar() {
		// The immersive flags need API 19. STICKY lets a swipe show the bars briefly, after which
		// they hide again without another call. The LAYOUT_* flags lay content out as if the bars
		// were already gone, so hiding them does not resize the view.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow()
					.getDecorView()
					.setSystemUiVisibility(

					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
							| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
							| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
							| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

					| View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}

	@Override
	protected void onResume() {
		// On return, fundo resumes from where onPause stopped it. Sound.loadSound runs again
		// because onPause called Sound.release.
		super.onResume();// Reestarta a musica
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
		super.onPause();// Para a musica
		// The null check covers a player cleared in onDestroy. Pausing only when playing avoids
		// calling pause on a stopped player.
		if (fundo != null)
			if (fundo.isPlaying())
				fundo.pause();
		Sound.release();
	}

	/**
	 * The old player is reset and released before a new one is created for the given raw resource.
	 * create returns null if the resource cannot be played, so the second check keeps start from
	 * running on null.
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released and set to null, so the null checks in onPause and playSound see
		// it as gone.
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}
		// Detaches background drawable callbacks across the whole tree under RootView and empties
		// every group. System.gc only requests a collection.
		unbindDrawables(findViewById(R.id.RootView));
		System.gc();
	}

	/**
	 * Walks the tree depth-first. Each child is processed before its parent calls removeAllViews,
	 * so the loop's child count does not change while it runs. A non-group view only has its
	 * background callback cleared.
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

	/**
	 * Same shape as tirarbordas: a 2000 ms run with empty ticks, whose onFinish hides estrela.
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
	 * Created as a field on the UI thread, so its callbacks run there and may change views
	 * directly. Only the end of the countdown matters.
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
}
