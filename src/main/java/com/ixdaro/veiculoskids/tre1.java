/*
 * An Android screen where the player builds a vehicle picture by stacking image layers in separate
 * ImageViews, with one more ImageView for the scenery behind it. A menu panel opens one picker
 * panel at a time. Each picker handler sets one layer and then calls voltarcarro to bring the menu
 * back. The ale_ methods draw a random variant from 1 to 12 for one layer, and aleatorio runs all
 * of them together. A CountDownTimer hides the outline view eight seconds after each start.
 * Looping background music is paused in onPause, resumed in onResume, and released in onDestroy
 * along with the view tree's drawable callbacks.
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
 * Every public method that takes a View has the signature Android needs for a layout onClick
 * handler. The View argument is never read, so each handler acts the same no matter which view
 * fired it.
 */
public class tre1 extends Activity {
	/**
	 * Layer views shared by all handlers. fundogeral holds the scenery, and desenho is the outline
	 * that fades out and is hidden by tirarbordas. The other eight are the swappable vehicle
	 * layers.
	 */
	ImageView roda, carroceria, janela, jante, acessorios, acessorios2, desenho,
			aero, neon, fundogeral;

	/**
	 * p_carro is the menu, and the other nine are picker panels. Navigation keeps just one of them
	 * visible: voltar and voltarcarro show the menu and hide all nine pickers, and each ir_ method
	 * swaps the menu for one picker.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios,
			p_acessorios2, p_aerocarro, p_neon, p_fundo;

	/**
	 * One Random instance is shared by all nine ale_ methods, so each call draws the next value
	 * from the same sequence.
	 */
	Random random = new Random();
	Animation tiradesenho;
	/**
	 * fundo is the looping music player. mp is the effects player, which playSound replaces on
	 * every call.
	 */
	MediaPlayer mp, fundo;
	ImageView estrela;
	Animation estrelar;

	/**
	 * Both timers are created once per activity instance with a 1000 ms tick. The tick is ignored
	 * because only onFinish does any work, so the first argument alone sets when the view is
	 * hidden.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000); // esse eh
																	// pra 8seg
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000); // e esse
																	// eh pra
																	// 2
																	// segundos

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups would
		// return null.
		setContentView(R.layout.tre1);


// On Honeycomb and later the screen is held in landscape, while the sensor still chooses between
// the two landscape directions.
if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){
   
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
}


		// Sound is loaded here and again in onResume, which pairs with Sound.release in onPause,
		// so every return to the foreground loads it again.
		Sound.loadSound(this);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request is tagged for child-directed treatment before the banner in the layout loads
		// it.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		// This starts the 8-second countdown whose onFinish sets desenho to GONE. It runs
		// alongside the fade started on desenho below.
		timerbordas.start();

		// tiradesenho is played on desenho here and in novo.
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		// Music starts now, while onPause pauses it and onResume starts it again. Without the
		// looping flag it would stop after one play and onResume would start it from its end
		// state.
		fundo = MediaPlayer.create(this, R.raw.fundo); // <--- aqui define
														// o MediaPlayer fundo
		fundo.setLooping(true); // <-- aqui deixo em looping
		fundo.start(); // <- eai jah da play
		fundo.setVolume(0.25f, 0.25f); // <- coloquei um volume meio baixo...
		// This clique player is what playSound releases and replaces the first time the horn
		// button is used.
		mp = MediaPlayer.create(this, R.raw.clique); // <--- define mp para um
														// som de clique

		aero = (ImageView) findViewById(R.id.aero);
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		acessorios2 = (ImageView) findViewById(R.id.acessorios2);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// All eight vehicle layers start on the nada drawable, so the screen opens with only the
		// outline and the scenery. fundogeral is left alone because ale_fun picks it at the end of
		// onCreate.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		// Panel lookups. The ids differ from the field names, for example p_corcarro for
		// p_carroceria, so a layout rename has to be matched here.
		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
		p_aerocarro = (ScrollView) findViewById(R.id.p_aerocarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);

		p_fundo = (ScrollView) findViewById(R.id.p_fundo);

		// Opening state matches what voltar produces: menu shown, every picker gone.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);

		// ocultar is also called from onStart and onResume, because the system can bring the bars
		// back when the window regains focus.
		ocultar();

		// The fade and the 8-second timer start together, so desenho fades and then leaves the
		// layout when the timer ends.
		desenho.startAnimation(tiradesenho);

		// The scenery is random from the first frame, so two launches can show different
		// backgrounds.
		ale_fun();

	}

	/**
	 * Starts a fresh picture. desenho must be made VISIBLE again because the earlier timer left it
	 * GONE, and then the timer and fade are restarted. The eight vehicle layers are cleared, but
	 * fundogeral keeps its scenery.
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
		acessorios2.setImageResource(R.drawable.nada);

		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
	}

	/**
	 * Fills every layer and the scenery with independent random picks. No pick maps to nada, so
	 * after this call each of the nine views shows a variant from 1 to 12, and repeats across
	 * layers are allowed.
	 */
	public void aleatorio(View v) {

		Sound.aleatorio();

		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ace2();
		ale_ade();
		ale_aer();
		ale_rod();
		ale_fun();

	}

	/**
	 * nextInt(12) returns 0 to 11, so every value hits a case and no default is needed. For
	 * example, 4 becomes x = 5 and shows tre1_tr5. Adding a variant means raising the bound and
	 * adding a case, or the new case is never reached.
	 */
	public void ale_aer() {

		int x = random.nextInt(12) + 1; // soma 1 para o range ficar de 1 a 12

		switch (x) {
		case 1:
			aero.setImageResource(R.drawable.tre1_tr1);
			break;
		case 2:
			aero.setImageResource(R.drawable.tre1_tr2);
			break;
		case 3:
			aero.setImageResource(R.drawable.tre1_tr3);
			break;
		case 4:
			aero.setImageResource(R.drawable.tre1_tr4);
			break;
		case 5:
			aero.setImageResource(R.drawable.tre1_tr5);
			break;
		case 6:
			aero.setImageResource(R.drawable.tre1_tr6);
			break;
		case 7:
			aero.setImageResource(R.drawable.tre1_tr7);
			break;
		case 8:
			aero.setImageResource(R.drawable.tre1_tr8);
			break;
		case 9:
			aero.setImageResource(R.drawable.tre1_tr9);
			break;
		case 10:
			aero.setImageResource(R.drawable.tre1_tr10);
			break;
		case 11:
			aero.setImageResource(R.drawable.tre1_tr11);
			break;
		case 12:
			aero.setImageResource(R.drawable.tre1_tr12);
			break;

		}

	}

	/**
	 * Same pick as ale_aer for the roda layer with the tre1_ro drawables. A draw of 0 gives x = 1
	 * and tre1_ro1.
	 */
	public void ale_rod() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.tre1_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.tre1_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.tre1_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.tre1_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.tre1_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.tre1_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.tre1_ro7);
			break;
		case 8:
			roda.setImageResource(R.drawable.tre1_ro8);
			break;
		case 9:
			roda.setImageResource(R.drawable.tre1_ro9);
			break;
		case 10:
			roda.setImageResource(R.drawable.tre1_ro10);
			break;
		case 11:
			roda.setImageResource(R.drawable.tre1_ro11);
			break;
		case 12:
			roda.setImageResource(R.drawable.tre1_ro12);
			break;

		}

	}

	/**
	 * Same 1 to 12 pick for carroceria with the tre1_ca drawables. A draw of 11 gives x = 12 and
	 * tre1_ca12.
	 */
	public void ale_cor() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.tre1_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.tre1_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.tre1_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.tre1_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.tre1_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.tre1_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.tre1_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.tre1_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.tre1_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.tre1_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.tre1_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.tre1_ca12);
			break;
		}

	}

	/**
	 * Picks one of the twelve cenario drawables for fundogeral. onCreate calls it on its own, and
	 * aleatorio calls it last.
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
	 * ro8 to ro12 set the roda layer and go back to the menu through voltarcarro, just like ro1 to
	 * ro7 further down. There is no handler here that clears roda back to nada.
	 */
	public void ro8(View v) {
		roda.setImageResource(R.drawable.tre1_ro8);
		voltarcarro();
	}

	public void ro9(View v) {
		roda.setImageResource(R.drawable.tre1_ro9);
		voltarcarro();
	}

	public void ro10(View v) {
		roda.setImageResource(R.drawable.tre1_ro10);
		voltarcarro();
	}

	public void ro11(View v) {
		roda.setImageResource(R.drawable.tre1_ro11);
		voltarcarro();
	}

	public void ro12 (View v) {
		roda.setImageResource(R.drawable.tre1_ro12);
		voltarcarro();
	}

	/**
	 * Random pick of tre1_ja1 to tre1_ja12 for janela. A draw of 2 gives x = 3 and tre1_ja3.
	 */
	public void ale_jan() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.tre1_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.tre1_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.tre1_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.tre1_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.tre1_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.tre1_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.tre1_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.tre1_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.tre1_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.tre1_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.tre1_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.tre1_ja12);
			break;
		}

	}

	/**
	 * Random pick of tre1_ac1 to tre1_ac12 for acessorios.
	 */
	public void ale_ace() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.tre1_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.tre1_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.tre1_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.tre1_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.tre1_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.tre1_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.tre1_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.tre1_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.tre1_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.tre1_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.tre1_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.tre1_ac12);
			break;
		}

	}

	/**
	 * Random pick of tre1_as1 to tre1_as12 for acessorios2. This uses the as drawables, while
	 * acessorios uses ac.
	 */
	public void ale_ace2() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			acessorios2.setImageResource(R.drawable.tre1_as1);
			break;
		case 2:
			acessorios2.setImageResource(R.drawable.tre1_as2);
			break;
		case 3:
			acessorios2.setImageResource(R.drawable.tre1_as3);
			break;
		case 4:
			acessorios2.setImageResource(R.drawable.tre1_as4);
			break;
		case 5:
			acessorios2.setImageResource(R.drawable.tre1_as5);
			break;
		case 6:
			acessorios2.setImageResource(R.drawable.tre1_as6);
			break;
		case 7:
			acessorios2.setImageResource(R.drawable.tre1_as7);
			break;
		case 8:
			acessorios2.setImageResource(R.drawable.tre1_as8);
			break;
		case 9:
			acessorios2.setImageResource(R.drawable.tre1_as9);
			break;
		case 10:
			acessorios2.setImageResource(R.drawable.tre1_as10);
			break;
		case 11:
			acessorios2.setImageResource(R.drawable.tre1_as11);
			break;
		case 12:
			acessorios2.setImageResource(R.drawable.tre1_as12);
			break;
		}

	}

	/**
	 * Random pick of tre1_ne1 to tre1_ne12 for neon.
	 */
	public void ale_neo() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.tre1_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.tre1_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.tre1_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.tre1_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.tre1_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.tre1_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.tre1_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.tre1_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.tre1_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.tre1_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.tre1_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.tre1_ne12);
			break;
		}

	}

	/**
	 * The ad drawables go to the jante view, not to a view with a matching name. A draw of 6 gives
	 * x = 7 and tre1_ad7 on jante.
	 */
	public void ale_ade() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.tre1_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.tre1_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.tre1_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.tre1_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.tre1_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.tre1_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.tre1_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.tre1_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.tre1_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.tre1_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.tre1_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.tre1_ad12);
			break;

		}

	}

	/**
	 * A timer whose only effect is setting estrela to GONE when its 2 seconds run out. onTick does
	 * nothing.
	 */
	public class tirestrelar extends CountDownTimer {

		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
			/*
			 * o primeiro valor eh o tempo total, e o segundo o intervalo entre
			 * tics na contagem de tempo
			 */
		}

		@Override
		public void onTick(long millisUntilFinished) {

		}

		@Override
		public void onFinish() {
			// estrela is only read here. It has to hold a view before this timer finishes, or the
			// call fails.
			estrela.setVisibility(View.GONE);
		}

	}

	/**
	 * When this timer ends, desenho is hidden. novo calls start on the same instance again for
	 * each new picture.
	 */
	public class tirarbordas extends CountDownTimer {

		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
			/*
			 * o primeiro valor eh o tempo total, e o segundo o intervalo entre
			 * tics na contagem de tempo
			 */
		}

		@Override
		public void onTick(long millisUntilFinished) {

		}

		@Override
		public void onFinish() {
			// GONE rather than INVISIBLE, so the outline also stops taking space in the layout
			// until novo shows it again.
			desenho.setVisibility(View.GONE);
		}

	}

	/**
	 * Plays the click and closes the activity. The music and players are then stopped and released
	 * through onPause and onDestroy.
	 */
	public void fechar(View v) {
		Sound.clique();
		finish();
	}

	/**
	 * Return path after a picker choice: the menu comes back, all nine pickers are hidden, and
	 * Sound.clique3 plays after the change. voltar does the same hiding but plays clique2 first,
	 * before the change.
	 */
	public void voltarcarro() {
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		Sound.clique3();
	}

	/**
	 * Back-button return without choosing anything. It hides every picker instead of only the open
	 * one, so it works whichever panel is showing.
	 */
	public void voltar(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
	}

	/**
	 * Hides only the menu and shows one picker. Because every way back to the menu hides all
	 * pickers, no other picker can be visible here.
	 */
	public void ir_carroceria(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}

	/**
	 * Opens the scenery picker, whose fu handlers set fundogeral.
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

	/**
	 * Opens p_jante, whose handlers in this class are the ad methods, and they set the jante view.
	 */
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

	public void ir_aero(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.VISIBLE);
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

	public void ir_acessorios2(View v) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.VISIBLE);
	}

	/**
	 * Sets neon to nada and returns to the menu. Only the neon, janela, jante, acessorios,
	 * acessorios2 and aero pickers have such a clearing handler here. carroceria, roda and
	 * fundogeral do not.
	 */
	public void nen(View v) {
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	/**
	 * ne1 to ne12 each put one fixed tre1_ne drawable on neon and then call voltarcarro. This is
	 * the same mapping ale_neo uses for x = 1 to 12.
	 */
	public void ne1(View v) {
		neon.setImageResource(R.drawable.tre1_ne1);
		voltarcarro();
	}

	public void ne2(View v) {
		neon.setImageResource(R.drawable.tre1_ne2);
		voltarcarro();
	}

	public void ne3(View v) {
		neon.setImageResource(R.drawable.tre1_ne3);
		voltarcarro();
	}

	public void ne4(View v) {
		neon.setImageResource(R.drawable.tre1_ne4);
		voltarcarro();
	}

	public void ne5(View v) {
		neon.setImageResource(R.drawable.tre1_ne5);
		voltarcarro();
	}

	public void ne6(View v) {
		neon.setImageResource(R.drawable.tre1_ne6);
		voltarcarro();
	}

	public void ne7(View v) {
		neon.setImageResource(R.drawable.tre1_ne7);
		voltarcarro();
	}

	public void ne8(View v) {
		neon.setImageResource(R.drawable.tre1_ne8);
		voltarcarro();
	}

	public void ne9(View v) {
		neon.setImageResource(R.drawable.tre1_ne9);
		voltarcarro();
	}

	public void ne10(View v) {
		neon.setImageResource(R.drawable.tre1_ne10);
		voltarcarro();
	}

	public void ne11(View v) {
		neon.setImageResource(R.drawable.tre1_ne11);
		voltarcarro();
	}

	public void ne12(View v) {
		neon.setImageResource(R.drawable.tre1_ne12);
		voltarcarro();
	}
	
	/**
	 * cc1 to cc12 set carroceria to tre1_ca1 to tre1_ca12. This is the same table as ale_cor, so a
	 * manual choice and a random one give matching images.
	 */
	public void cc1(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca1);
		voltarcarro();
	}

	public void cc2(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca2);
		voltarcarro();
	}

	public void cc3(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca3);
		voltarcarro();
	}

	public void cc4(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca4);
		voltarcarro();
	}

	public void cc5(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca5);
		voltarcarro();
	}

	public void cc6(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca6);
		voltarcarro();
	}

	public void cc7(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca7);
		voltarcarro();
	}

	public void cc8(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca8);
		voltarcarro();
	}

	public void cc9(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca9);
		voltarcarro();
	}

	public void cc10(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca10);
		voltarcarro();
	}

	public void cc11(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca11);
		voltarcarro();
	}

	public void cc12(View v) {
		carroceria.setImageResource(R.drawable.tre1_ca12);
		voltarcarro();
	}
	
	/**
	 * ja1 to ja12 set janela to the matching tre1_ja drawable. jan, just below, clears janela to
	 * nada.
	 */
	public void ja1(View v) {
		janela.setImageResource(R.drawable.tre1_ja1);
		voltarcarro();
	}

	public void jan(View v) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ja2(View v) {
		janela.setImageResource(R.drawable.tre1_ja2);
		voltarcarro();
	}

	public void ja3(View v) {
		janela.setImageResource(R.drawable.tre1_ja3);
		voltarcarro();
	}

	public void ja4(View v) {
		janela.setImageResource(R.drawable.tre1_ja4);
		voltarcarro();
	}

	public void ja5(View v) {
		janela.setImageResource(R.drawable.tre1_ja5);
		voltarcarro();
	}

	public void ja6(View v) {
		janela.setImageResource(R.drawable.tre1_ja6);
		voltarcarro();
	}

	public void ja7(View v) {
		janela.setImageResource(R.drawable.tre1_ja7);
		voltarcarro();
	}

	public void ja8(View v) {
		janela.setImageResource(R.drawable.tre1_ja8);
		voltarcarro();
	}

	public void ja9(View v) {
		janela.setImageResource(R.drawable.tre1_ja9);
		voltarcarro();
	}

	public void ja10(View v) {
		janela.setImageResource(R.drawable.tre1_ja10);
		voltarcarro();
	}

	public void ja11(View v) {
		janela.setImageResource(R.drawable.tre1_ja11);
		voltarcarro();
	}

	public void ja12(View v) {
		janela.setImageResource(R.drawable.tre1_ja12);
		voltarcarro();
	}
	
	/**
	 * adn clears jante to nada, and ad1 to ad12 set it to tre1_ad1 to tre1_ad12. Each one then
	 * goes back to the menu.
	 */
	public void adn(View v) {
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ad1(View v) {
		jante.setImageResource(R.drawable.tre1_ad1);
		voltarcarro();
	}

	public void ad2(View v) {
		jante.setImageResource(R.drawable.tre1_ad2);
		voltarcarro();
	}

	public void ad3(View v) {
		jante.setImageResource(R.drawable.tre1_ad3);
		voltarcarro();
	}

	public void ad4(View v) {
		jante.setImageResource(R.drawable.tre1_ad4);
		voltarcarro();
	}

	public void ad5(View v) {
		jante.setImageResource(R.drawable.tre1_ad5);
		voltarcarro();
	}

	public void ad6(View v) {
		jante.setImageResource(R.drawable.tre1_ad6);
		voltarcarro();
	}

	public void ad7(View v) {
		jante.setImageResource(R.drawable.tre1_ad7);
		voltarcarro();
	}

	public void ad8(View v) {
		jante.setImageResource(R.drawable.tre1_ad8);
		voltarcarro();
	}

	public void ad9(View v) {
		jante.setImageResource(R.drawable.tre1_ad9);
		voltarcarro();
	}

	public void ad10(View v) {
		jante.setImageResource(R.drawable.tre1_ad10);
		voltarcarro();
	}

	public void ad11(View v) {
		jante.setImageResource(R.drawable.tre1_ad11);
		voltarcarro();
	}

	public void ad12(View v) {
		jante.setImageResource(R.drawable.tre1_ad12);
		voltarcarro();
	}
	
	/**
	 * ro1 to ro7 complete the roda handlers begun by ro8 to ro12 above. Each one sets tre1_roN and
	 * then calls voltarcarro.
	 */
	public void ro1(View v) {
		roda.setImageResource(R.drawable.tre1_ro1);
		voltarcarro();
	}

	public void ro2(View v) {
		roda.setImageResource(R.drawable.tre1_ro2);
		voltarcarro();
	}

	public void ro3(View v) {
		roda.setImageResource(R.drawable.tre1_ro3);
		voltarcarro();
	}

	public void ro4(View v) {
		roda.setImageResource(R.drawable.tre1_ro4);
		voltarcarro();
	}

	public void ro5(View v) {
		roda.setImageResource(R.drawable.tre1_ro5);
		voltarcarro();
	}

	public void ro6(View v) {
		roda.setImageResource(R.drawable.tre1_ro6);
		voltarcarro();
	}

	public void ro7(View v) {
		roda.setImageResource(R.drawable.tre1_ro7);
		voltarcarro();
	}

	/**
	 * acn clears acessorios, and ac1 to ac12 set tre1_ac1 to tre1_ac12, each followed by
	 * voltarcarro.
	 */
	public void acn(View v) {
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ac1(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac1);
		voltarcarro();
	}

	public void ac2(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac2);
		voltarcarro();
	}

	public void ac3(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac3);
		voltarcarro();
	}

	public void ac4(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac4);
		voltarcarro();
	}

	public void ac5(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac5);
		voltarcarro();
	}

	public void ac6(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac6);
		voltarcarro();
	}

	public void ac7(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac7);
		voltarcarro();
	}

	public void ac8(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac8);
		voltarcarro();
	}

	public void ac9(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac9);
		voltarcarro();
	}

	public void ac10(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac10);
		voltarcarro();
	}

	public void ac11(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac11);
		voltarcarro();
	}

	public void ac12(View v) {
		acessorios.setImageResource(R.drawable.tre1_ac12);
		voltarcarro();
	}
	
	/**
	 * asn clears acessorios2, and as1 to as12 set tre1_as1 to tre1_as12, each followed by
	 * voltarcarro.
	 */
	public void asn(View v) {
		acessorios2.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void as1(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as1);
		voltarcarro();
	}

	public void as2(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as2);
		voltarcarro();
	}

	public void as3(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as3);
		voltarcarro();
	}

	public void as4(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as4);
		voltarcarro();
	}

	public void as5(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as5);
		voltarcarro();
	}

	public void as6(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as6);
		voltarcarro();
	}

	public void as7(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as7);
		voltarcarro();
	}

	public void as8(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as8);
		voltarcarro();
	}

	public void as9(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as9);
		voltarcarro();
	}

	public void as10(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as10);
		voltarcarro();
	}

	public void as11(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as11);
		voltarcarro();
	}

	public void as12(View v) {
		acessorios2.setImageResource(R.drawable.tre1_as12);
		voltarcarro();
	}
	
	/**
	 * aen clears aero, and ae1 to ae12 set tre1_tr1 to tre1_tr12. The handler prefix ae differs
	 * from the tr drawable prefix.
	 */
	public void aen(View v) {
		aero.setImageResource(R.drawable.nada);
		voltarcarro();
	}

	public void ae1(View v) {
		aero.setImageResource(R.drawable.tre1_tr1);
		voltarcarro();
	}

	public void ae2(View v) {
		aero.setImageResource(R.drawable.tre1_tr2);
		voltarcarro();
	}

	public void ae3(View v) {
		aero.setImageResource(R.drawable.tre1_tr3);
		voltarcarro();
	}

	public void ae4(View v) {
		aero.setImageResource(R.drawable.tre1_tr4);
		voltarcarro();
	}

	public void ae5(View v) {
		aero.setImageResource(R.drawable.tre1_tr5);
		voltarcarro();
	}

	public void ae6(View v) {
		aero.setImageResource(R.drawable.tre1_tr6);
		voltarcarro();
	}

	public void ae7(View v) {
		aero.setImageResource(R.drawable.tre1_tr7);
		voltarcarro();
	}

	public void ae8(View v) {
		aero.setImageResource(R.drawable.tre1_tr8);
		voltarcarro();
	}

	public void ae9(View v) {
		aero.setImageResource(R.drawable.tre1_tr9);
		voltarcarro();
	}

	public void ae10(View v) {
		aero.setImageResource(R.drawable.tre1_tr10);
		voltarcarro();
	}

	public void ae11(View v) {
		aero.setImageResource(R.drawable.tre1_tr11);
		voltarcarro();
	}

	public void ae12(View v) {
		aero.setImageResource(R.drawable.tre1_tr12);
		voltarcarro();
	}

	/**
	 * fu1 to fu12 set fundogeral to cenario1 to cenario12 and return to the menu. They do not
	 * touch any vehicle layer.
	 */
	public void fu1(View v) {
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
	 * Plays the tre1_b clip through the shared mp player. playSound releases the earlier player
	 * first, so quick repeated taps restart the clip instead of overlapping it.
	 */
	public void buzina(View v) {
		playSound(R.raw.tre1_b);
	}

	/**
	 * Hides the status and navigation bars. The KITKAT check is needed because IMMERSIVE_STICKY
	 * was added in that API level. With the sticky flag a swipe shows the bars briefly and they
	 * then hide again without an extra call.
	 */
	public void ocultar() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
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

	@Override
	protected void onResume() {
		// fundo.start resumes from the position kept by onPause. After onCreate it is already
		// playing, and calling start on a playing MediaPlayer has no effect.
		super.onResume();
		fundo.start();
		ocultar();
		// Reloads Sound because onPause released it. Without this, the Sound calls after a return
		// from the background would act on released state.
		Sound.loadSound(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}

	@Override
	protected void onPause() {
		// The null check covers fundo after onDestroy has cleared it. The isPlaying check avoids
		// calling pause on a player that is not playing.
		super.onPause();
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}

		Sound.release();
	}

	/**
	 * Calls reset and release on the old player before creating a new one for the requested raw
	 * resource. MediaPlayer.create returns null when it cannot prepare the resource, so the second
	 * null check keeps start from being called on null.
	 */
	public void playSound(int input) {
		if (mp != null) {
			mp.reset();
			mp.release();
			mp = MediaPlayer.create(tre1.this, input);
		}
		if (mp != null)
			mp.start();
	}

	@Override
	protected void onDestroy() {

		// Both players are released and set to null, so the null checks in onPause and playSound
		// skip them afterward.
		super.onDestroy();
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}
		// Walks the whole tree from RootView to detach background drawables. System.gc is only a
		// request to the runtime and does not force a collection.
		unbindDrawables(findViewById(R.id.RootView));
		System.gc();

	}

	/**
	 * A depth-first walk that clears each view's background callback so the drawable no longer
	 * refers back to its view. Children are visited before removeAllViews runs, because removing
	 * them first would make getChildCount zero and skip them all. ImageView source drawables are
	 * not touched, only backgrounds.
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
