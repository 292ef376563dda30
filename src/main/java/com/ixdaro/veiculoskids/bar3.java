/*
 * Runs a screen where the user builds a vehicle picture from stacked image layers: carroceria,
 * janela, roda, jante, neon, acessorios, acessorios2 and the background fundogeral, each held in
 * its own ImageView. A main menu panel, p_carro, opens one of eight option panels. Each option
 * button sets one layer's drawable and then calls voltarcarro to return to the menu, while
 * aleatorio fills every layer at random through the ale_ methods. An outline image, desenho, fades
 * and is hidden by an 8-second countdown at launch and after each novo reset. A looping background
 * track plays through fundo and is paused in onPause and restarted in onResume; one-shot sounds go
 * through mp and the Sound class, and onDestroy releases both players and detaches the view tree.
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
 * The fields hold the layer ImageViews; desenho is the outline that tirarbordas hides. onCreate
 * looks the views up once, so every handler below assumes onCreate has already run and that each
 * layout id was found.
 */
public class bar3 extends Activity {ImageView neon, carroceria, janela, roda, jante, acessorios,acessorios2, desenho,fundogeral ;
	/**
	 * These are the option panels. p_carro is the main menu, and the other eight (with p_jante on
	 * the next line) each list the choices for one layer; the navigation methods keep only one of
	 * them visible at a time.
	 */
	ScrollView p_carro, p_neon, p_acessorios, p_acessorios2, p_janela, p_carroceria,p_roda,p_fundo;
	ScrollView p_jante;
	/**
	 * tiradesenho is played on desenho at launch and on each novo; estrelar is loaded in onCreate
	 * alongside it.
	 */
	Animation tiradesenho,estrelar;
	/**
	 * Counts down 8000 ms with 1000 ms ticks, and only onFinish does anything: it hides desenho,
	 * so the outline stays up for about eight seconds after each start().
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Uses the same pattern over 2000 ms, hiding estrela in onFinish.
	 */
	final tirestrelar timerestrelar =new tirestrelar (2000, 1000);
	/**
	 * One generator is shared by all the ale_ methods, so the draws that aleatorio makes for
	 * different layers are separate, independent picks.
	 */
	Random random = new Random();
	ImageView estrela;
	/**
	 * fundo loops the background track for the life of the activity, while mp holds the one-shot
	 * player that playSound replaces on every call.
	 */
	MediaPlayer fundo;
	MediaPlayer mp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bar3);
		// SENSOR_LANDSCAPE lets the screen follow either landscape direction. It is requested only
		// from API 11 (HONEYCOMB) on, so older devices skip the call.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}Sound.loadSound(this);	
		// Look up the AdView as a resource and load a request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The child-directed tag is set on the only ad request this screen makes; the ad loads
		// once, here in onCreate.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		// Starts the 8-second countdown that later sets desenho to GONE; the fade on desenho is
		// started separately at the end of onCreate.
		timerbordas.start();
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);estrelar= AnimationUtils.loadAnimation(this, R.anim.estrelar);
		// The track is created only here, and onResume just calls start() on it. setLooping(true)
		// keeps it repeating, and setVolume plays it at a quarter of full volume on both channels.
		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f,0.25f);
		// mp starts out holding the click sound; playSound resets and releases whatever it holds
		// before it loads a new resource.
		mp = MediaPlayer.create(this, R.raw.clique);
		neon=(ImageView)findViewById(R.id.neo);
		carroceria=(ImageView)findViewById(R.id.carroceria);
		janela=(ImageView)findViewById(R.id.janela);
		roda=(ImageView)findViewById(R.id.rodas);
		jante=(ImageView)findViewById(R.id.jante);
		acessorios=(ImageView)findViewById(R.id.acessorios);
		acessorios2=(ImageView)findViewById(R.id.acessorios2);
		
		desenho=(ImageView)findViewById(R.id.contorno);
		fundogeral=(ImageView)findViewById(R.id.fundogeral);
		

		// Every layer except fundogeral starts on the nada drawable, so the picture opens empty;
		// fundogeral instead gets a random scene from ale_fun at the end of onCreate.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);


		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela= (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante= (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda= (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios= (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_acessorios2= (ScrollView) findViewById(R.id.p_aces2);
		p_neon= (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo= (ScrollView) findViewById(R.id.p_fundo);
	
		// This is the initial menu state, with only p_carro shown. The ir_ methods hide p_carro
		// and show one panel without touching the rest, so this all-GONE baseline is what keeps a
		// single panel open.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		// Hides the status and navigation bars at launch; onStart and onResume apply the same
		// flags again.
		ocultar();
		
		desenho.startAnimation(tiradesenho);
		ale_fun();

	}
	
	/**
	 * Resets the picture: shows the outline again, restarts its 8-second hide timer and its fade,
	 * and puts the seven part layers back to nada. fundogeral is not reset, so the current
	 * background scene stays.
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
		neon.setImageResource(R.drawable.nada);
	}
	
	/**
	 * Redraws all eight layers with independent picks and, unlike novo, does not bring the outline
	 * back. Every ale_ switch covers all the values its draw can return, so after this call no
	 * layer is left on nada.
	 */
	public void aleatorio(View v) {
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
	 * nextInt(12) returns 0..11, so x is 1..12 and every value hits a case; a draw of 7, for
	 * example, gives x = 8 and sets bar3_ro8. The random path therefore never picks nada.
	 */
	public void ale_rod() {
		int x = random.nextInt(12) + 1;
		switch (x){

			case 1: roda.setImageResource(R.drawable.bar3_ro1);break;
			case 2: roda.setImageResource(R.drawable.bar3_ro2);break;
			case 3: roda.setImageResource(R.drawable.bar3_ro3);break;
			case 4: roda.setImageResource(R.drawable.bar3_ro4);break;
			case 5: roda.setImageResource(R.drawable.bar3_ro5);break;
			case 6: roda.setImageResource(R.drawable.bar3_ro6);break;
			case 7: roda.setImageResource(R.drawable.bar3_ro7);break;
			case 8: roda.setImageResource(R.drawable.bar3_ro8);break;
			case 9: roda.setImageResource(R.drawable.bar3_ro9);break;
			case 10:roda.setImageResource(R.drawable.bar3_ro10);break;
			case 11:roda.setImageResource(R.drawable.bar3_ro11);break;
			case 12:roda.setImageResource(R.drawable.bar3_ro12);break;
		}
	}

	/**
	 * Uses the same 1..12 mapping for carroceria, onto bar3_ca1..bar3_ca12.
	 */
	public void ale_cor() {
		int x = random.nextInt(12) + 1;
		switch (x){

			case 1: carroceria.setImageResource(R.drawable.bar3_ca1);break;
			case 2: carroceria.setImageResource(R.drawable.bar3_ca2);break;
			case 3: carroceria.setImageResource(R.drawable.bar3_ca3);break;
			case 4: carroceria.setImageResource(R.drawable.bar3_ca4);break;
			case 5: carroceria.setImageResource(R.drawable.bar3_ca5);break;
			case 6: carroceria.setImageResource(R.drawable.bar3_ca6);break;
			case 7: carroceria.setImageResource(R.drawable.bar3_ca7);break;
			case 8: carroceria.setImageResource(R.drawable.bar3_ca8);break;
			case 9: carroceria.setImageResource(R.drawable.bar3_ca9);break;
			case 10:carroceria.setImageResource(R.drawable.bar3_ca10);break;
			case 11:carroceria.setImageResource(R.drawable.bar3_ca11);break;
			case 12:carroceria.setImageResource(R.drawable.bar3_ca12);break;
		}
	}
	/**
	 * nextInt(4) + 1 gives 1..4, one value per cenario drawable; a draw of 0, for example, selects
	 * cenario1b. Because onCreate calls this as well as aleatorio, each launch opens on a random
	 * scene.
	 */
	public void ale_fun() {
		int x = random.nextInt(4) + 1;
		switch (x){

			case 1: fundogeral.setImageResource(R.drawable.cenario1b);break;
			case 2: fundogeral.setImageResource(R.drawable.cenario2b);break;
			case 3: fundogeral.setImageResource(R.drawable.cenario3b);break;
			case 4: fundogeral.setImageResource(R.drawable.cenario4b);break;

		}
	}

	/**
	 * Uses the same 1..12 mapping for janela, onto the bar3_ja images.
	 */
	public void ale_jan() {
		int x = random.nextInt(12) + 1;
		switch (x){

			case 1: janela.setImageResource(R.drawable.bar3_ja1);break;
			case 2: janela.setImageResource(R.drawable.bar3_ja2);break;
			case 3: janela.setImageResource(R.drawable.bar3_ja3);break;
			case 4: janela.setImageResource(R.drawable.bar3_ja4);break;
			case 5: janela.setImageResource(R.drawable.bar3_ja5);break;
			case 6: janela.setImageResource(R.drawable.bar3_ja6);break;
			case 7: janela.setImageResource(R.drawable.bar3_ja7);break;
			case 8: janela.setImageResource(R.drawable.bar3_ja8);break;
			case 9: janela.setImageResource(R.drawable.bar3_ja9);break;
			case 10:janela.setImageResource(R.drawable.bar3_ja10);break;
			case 11:janela.setImageResource(R.drawable.bar3_ja11);break;
			case 12:janela.setImageResource(R.drawable.bar3_ja12);break;
		}
	}
	
	/**
	 * Uses the same 1..12 mapping for acessorios, onto the bar3_ac images.
	 */
	public void ale_ace() {
		int x = random.nextInt(12) + 1;
		switch (x){

			case 1: acessorios.setImageResource(R.drawable.bar3_ac1);break;
			case 2: acessorios.setImageResource(R.drawable.bar3_ac2);break;
			case 3: acessorios.setImageResource(R.drawable.bar3_ac3);break;
			case 4: acessorios.setImageResource(R.drawable.bar3_ac4);break;
			case 5: acessorios.setImageResource(R.drawable.bar3_ac5);break;
			case 6: acessorios.setImageResource(R.drawable.bar3_ac6);break;
			case 7: acessorios.setImageResource(R.drawable.bar3_ac7);break;
			case 8: acessorios.setImageResource(R.drawable.bar3_ac8);break;
			case 9: acessorios.setImageResource(R.drawable.bar3_ac9);break;
			case 10:acessorios.setImageResource(R.drawable.bar3_ac10);break;
			case 11:acessorios.setImageResource(R.drawable.bar3_ac11);break;
			case 12:acessorios.setImageResource(R.drawable.bar3_ac12);break;
		}
	}
	/**
	 * Uses the same 1..12 mapping for acessorios2, onto the bar3_as images.
	 */
	public void ale_ace2() {
		int x = random.nextInt(12) + 1;
		switch (x){

			case 1: acessorios2.setImageResource(R.drawable.bar3_as1);break;
			case 2: acessorios2.setImageResource(R.drawable.bar3_as2);break;
			case 3: acessorios2.setImageResource(R.drawable.bar3_as3);break;
			case 4: acessorios2.setImageResource(R.drawable.bar3_as4);break;
			case 5: acessorios2.setImageResource(R.drawable.bar3_as5);break;
			case 6: acessorios2.setImageResource(R.drawable.bar3_as6);break;
			case 7: acessorios2.setImageResource(R.drawable.bar3_as7);break;
			case 8: acessorios2.setImageResource(R.drawable.bar3_as8);break;
			case 9: acessorios2.setImageResource(R.drawable.bar3_as9);break;
			case 10:acessorios2.setImageResource(R.drawable.bar3_as10);break;
			case 11:acessorios2.setImageResource(R.drawable.bar3_as11);break;
			case 12:acessorios2.setImageResource(R.drawable.bar3_as12);break;
		}
	}
	
	/**
	 * Uses the same 1..12 mapping for neon, onto the bar3_ne images.
	 */
	public void ale_neo() {
		int x = random.nextInt(12) + 1;
		switch (x){

			case 1: neon.setImageResource(R.drawable.bar3_ne1);break;
			case 2: neon.setImageResource(R.drawable.bar3_ne2);break;
			case 3: neon.setImageResource(R.drawable.bar3_ne3);break;
			case 4: neon.setImageResource(R.drawable.bar3_ne4);break;
			case 5: neon.setImageResource(R.drawable.bar3_ne5);break;
			case 6: neon.setImageResource(R.drawable.bar3_ne6);break;
			case 7: neon.setImageResource(R.drawable.bar3_ne7);break;
			case 8: neon.setImageResource(R.drawable.bar3_ne8);break;
			case 9: neon.setImageResource(R.drawable.bar3_ne9);break;
		case 10:neon.setImageResource(R.drawable.bar3_ne10);break;
		case 11:neon.setImageResource(R.drawable.bar3_ne11);break;
		case 12:neon.setImageResource(R.drawable.bar3_ne12);break;
		}
	}
	
	/**
	 * Sets the jante view from the bar3_ad images, the same set the ad1..ad12 handlers use.
	 */
	public void ale_ade() {
		int x = random.nextInt(12) + 1;
		switch (x){

			case 1: jante.setImageResource(R.drawable.bar3_ad1);break;
			case 2: jante.setImageResource(R.drawable.bar3_ad2);break;
			case 3: jante.setImageResource(R.drawable.bar3_ad3);break;
			case 4: jante.setImageResource(R.drawable.bar3_ad4);break;
			case 5: jante.setImageResource(R.drawable.bar3_ad5);break;
			case 6: jante.setImageResource(R.drawable.bar3_ad6);break;
			case 7: jante.setImageResource(R.drawable.bar3_ad7);break;
			case 8: jante.setImageResource(R.drawable.bar3_ad8);break;
			case 9: jante.setImageResource(R.drawable.bar3_ad9);break;
			case 10:jante.setImageResource(R.drawable.bar3_ad10);break;
			case 11:jante.setImageResource(R.drawable.bar3_ad11);break;
			case 12:jante.setImageResource(R.drawable.bar3_ad12);break;
		}
	}
	
	
	/**
	 * Closes the screen. The players are released in onDestroy, not here.
	 */
	public void fechar(View v) {
		Sound.clique();
		this.finish();
	}
	
	/**
	 * This is the return path every option button takes: it shows only p_carro, hides all eight
	 * option panels and then calls Sound.clique3. Because it hides all of them rather than just
	 * the open one, the caller does not need to know which panel it came from.
	 */
	public void voltarcarro() {
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		Sound.clique3();
	}
	
	/**
	 * Back button with the same visibility reset as voltarcarro, except that it calls
	 * Sound.clique2 first rather than clique3 at the end.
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
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
	}
	
	/**
	 * Each ir_ method hides the main menu and shows one option panel. The other panels are left as
	 * they are, which relies on voltar or voltarcarro having set them all to GONE.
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
	 * The option handlers share one pattern: set one layer's drawable, then call voltarcarro to
	 * close the panel. Only the neon, janela, jante, acessorios and acessorios2 layers have a
	 * handler that sets nada to clear them.
	 */
	public void nen(View v) {
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	/**
	 * The View parameter is never read; it matches the signature Android uses for onClick handlers
	 * declared in a layout.
	 */
	public void ne1(View v) {
		neon.setImageResource(R.drawable.bar3_ne1);
		voltarcarro();
	}
	
	public void ne2(View v) {
		neon.setImageResource(R.drawable.bar3_ne2);
		voltarcarro();
	}
	public void ne3(View v) {
		neon.setImageResource(R.drawable.bar3_ne3);
		voltarcarro();
	}
	
	public void ne4(View v) {
		neon.setImageResource(R.drawable.bar3_ne4);
		voltarcarro();
	}
	
	public void ne5(View v) {
		neon.setImageResource(R.drawable.bar3_ne5);
		voltarcarro();
	}
	
	public void ne6(View v) {
		neon.setImageResource(R.drawable.bar3_ne6);
		voltarcarro();
	}
	
	public void ne7(View v) {
		neon.setImageResource(R.drawable.bar3_ne7);
		voltarcarro();
	}
	public void ne8(View v) {
		neon.setImageResource(R.drawable.bar3_ne8);
		voltarcarro();
	}
	
	public void ne9(View v) {
		neon.setImageResource(R.drawable.bar3_ne9);
		voltarcarro();
	}
	
	public void ne10(View v) {
		neon.setImageResource(R.drawable.bar3_ne10);
		voltarcarro();
	}
	
	public void ne11(View v) {
		neon.setImageResource(R.drawable.bar3_ne11);
		voltarcarro();
	}
	
	public void ne12(View v) {
		neon.setImageResource(R.drawable.bar3_ne12);
		voltarcarro();
	}
	
	/**
	 * cc1..cc12 set carroceria to bar3_ca1..bar3_ca12, the same images ale_cor draws from.
	 */
	public void cc1(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca1);
		voltarcarro();
	}
	
	public void cc2(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca2);
		voltarcarro();
	}
	
	public void cc3(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca3);
		voltarcarro();
		}
	
	public void cc4(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca4);
		voltarcarro();
	}
	
	public void cc5(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca5);
		voltarcarro();
	}
	
	public void cc6(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca6);
		voltarcarro();
	}
	
	public void cc7(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca7);
		voltarcarro();
	}
	
	public void cc8(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca8);
		voltarcarro();
	}
	
	public void cc9(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca9);
		voltarcarro();
	}
	
	
	/**
	 * ro8..ro12 sit here, and ro1..ro7 come further down; the order in which they are declared
	 * does not affect behavior.
	 */
	public void ro8(View v) {
		roda.setImageResource(R.drawable.bar3_ro8);
		voltarcarro();
	}
	
	public void ro9(View v) {
		roda.setImageResource(R.drawable.bar3_ro9);
		voltarcarro();
	}
	
	public void ro10(View v) {
		roda.setImageResource(R.drawable.bar3_ro10);
		voltarcarro();
	}
	
	public void ro11(View v) {
		roda.setImageResource(R.drawable.bar3_ro11);
		voltarcarro();
	}
	
	public void ro12(View v) {
		roda.setImageResource(R.drawable.bar3_ro12);
		voltarcarro();
	}
	
	
	
	
	public void cc10(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca10);
		voltarcarro();
	}
	
	public void cc11(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca11);
		voltarcarro();
	}
	
	public void cc12(View v) {
		carroceria.setImageResource(R.drawable.bar3_ca12);
		voltarcarro();
	}
	
	public void ja1(View v) {
		janela.setImageResource(R.drawable.bar3_ja1);
		voltarcarro();
	}
	/**
	 * Puts janela back to nada. Apart from novo, this is the only way to empty that layer, since
	 * ale_jan never picks nada.
	 */
	public void jan(View v) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ja2(View v) {
		janela.setImageResource(R.drawable.bar3_ja2);
		voltarcarro();
	}
	public void ja3(View v) {
		janela.setImageResource(R.drawable.bar3_ja3);
		voltarcarro();
	}
	
	public void ja4(View v) {
		janela.setImageResource(R.drawable.bar3_ja4);
		voltarcarro();
	}
	public void ja5(View v) {
		janela.setImageResource(R.drawable.bar3_ja5);
		voltarcarro();
	}
	
	public void ja6(View v) {
		janela.setImageResource(R.drawable.bar3_ja6);
		voltarcarro();
	}
	public void ja7(View v) {
		janela.setImageResource(R.drawable.bar3_ja7);
		voltarcarro();
	}
	
	public void ja8(View v) {
		janela.setImageResource(R.drawable.bar3_ja8);
		voltarcarro();
	}
	public void ja9(View v) {
		janela.setImageResource(R.drawable.bar3_ja9);
		voltarcarro();
	}
	
	public void ja10(View v) {
		janela.setImageResource(R.drawable.bar3_ja10);
		voltarcarro();
	}
	public void ja11(View v) {
		janela.setImageResource(R.drawable.bar3_ja11);
		voltarcarro();
	}
	
	public void ja12(View v) {
		janela.setImageResource(R.drawable.bar3_ja12);
		voltarcarro();
	}
	
	
	/**
	 * Clears jante, the layer that ale_ade and the ad handlers fill.
	 */
	public void adn(View v) {
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ad1(View v) {
		jante.setImageResource(R.drawable.bar3_ad1);
		voltarcarro();
	}
	
	public void ad2(View v) {
		jante.setImageResource(R.drawable.bar3_ad2);
		voltarcarro();
	}
	public void ad3(View v) {
		jante.setImageResource(R.drawable.bar3_ad3);
		voltarcarro();
	}
	
	public void ad4(View v) {
		jante.setImageResource(R.drawable.bar3_ad4);
		voltarcarro();
	}
	public void ad5(View v) {
		jante.setImageResource(R.drawable.bar3_ad5);
		voltarcarro();
	}
	
	public void ad6(View v) {
		jante.setImageResource(R.drawable.bar3_ad6);
		voltarcarro();
	}
	public void ad7(View v) {
		jante.setImageResource(R.drawable.bar3_ad7);
		voltarcarro();
	}
	
	public void ad8(View v) {
		jante.setImageResource(R.drawable.bar3_ad8);
		voltarcarro();
	}
	public void ad9(View v) {
		jante.setImageResource(R.drawable.bar3_ad9);
		voltarcarro();
	}
	
	public void ad10(View v) {
		jante.setImageResource(R.drawable.bar3_ad10);
		voltarcarro();
	}
	public void ad11(View v) {
		jante.setImageResource(R.drawable.bar3_ad11);
		voltarcarro();
	}
	
	public void ad12(View v) {
		jante.setImageResource(R.drawable.bar3_ad12);
		voltarcarro();
	}
	
	/**
	 * ro1..ro7 complete the roda set that ro8..ro12 began above.
	 */
	public void ro1(View v) {
		roda.setImageResource(R.drawable.bar3_ro1);
		voltarcarro();
	}
	
	public void ro2(View v) {
		roda.setImageResource(R.drawable.bar3_ro2);
		voltarcarro();
	}
	public void ro3(View v) {
		roda.setImageResource(R.drawable.bar3_ro3);
		voltarcarro();
	}
	
	public void ro4(View v) {
		roda.setImageResource(R.drawable.bar3_ro4);
		voltarcarro();
	}
	public void ro5(View v) {
		roda.setImageResource(R.drawable.bar3_ro5);
		voltarcarro();
	}
	
	public void ro6(View v) {
		roda.setImageResource(R.drawable.bar3_ro6);
		voltarcarro();
	}
	public void ro7(View v) {
		roda.setImageResource(R.drawable.bar3_ro7);
		voltarcarro();
	}
	
	
	
	
	
	/**
	 * Clears acessorios; ac1..ac12 below use the same images as ale_ace.
	 */
	public void acn(View v) {
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ac1(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac1);
		voltarcarro();
	}
	
	public void ac2(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac2);
		voltarcarro();
	}
	
	public void ac3(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac3);
		voltarcarro();
	}
	public void ac4(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac4);
		voltarcarro();
	}
	public void ac5(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac5);
		voltarcarro();
	}
	public void ac6(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac6);
		voltarcarro();
	}
	public void ac7(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac7);
		voltarcarro();
	}
	public void ac8(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac8);
		voltarcarro();
	}
	public void ac9(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac9);
		voltarcarro();
	}
	public void ac10(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac10);
		voltarcarro();
	}
	public void ac11(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac11);
		voltarcarro();
	}
	public void ac12(View v) {
		acessorios.setImageResource(R.drawable.bar3_ac12);
		voltarcarro();
	}
	/**
	 * asn and as1..as12 do the same for acessorios2, using the bar3_as images.
	 */
	public void asn(View v) {
		acessorios2.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void as1(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as1);
		voltarcarro();
	}
	public void as2(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as2);
		voltarcarro();
	}
	
	public void as3(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as3);
		voltarcarro();
	}
	
	public void as4(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as4);
		voltarcarro();
	}
	
	public void as5(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as5);
		voltarcarro();
	}
	public void as6(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as6);
		voltarcarro();
	}
	
	public void as7(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as7);
		voltarcarro();
	}
	
	public void as8(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as8);
		voltarcarro();
	}
	public void as9(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as9);
		voltarcarro();
	}
	public void as10(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as10);
		voltarcarro();
	}
	public void as11(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as11);
		voltarcarro();
	}
	public void as12(View v) {
		acessorios2.setImageResource(R.drawable.bar3_as12);
		voltarcarro();
	}
	
	/**
	 * fu1..fu4 pick the same four scenes as ale_fun; novo does not undo them.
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
	 * The horn goes through playSound and mp rather than Sound, so tapping it again stops the
	 * previous horn and plays it from the start.
	 */
	public void buzina(View v) {
		playSound(R.raw.bar3_b);	
	}
	
	/**
	 * IMMERSIVE_STICKY together with HIDE_NAVIGATION and FULLSCREEN hides both bars; they reappear
	 * briefly on a swipe and then hide again. The LAYOUT_ flags lay the content out as if the bars
	 * were absent, so it does not shift when they show. The flags exist only from API 19 (KITKAT),
	 * so older versions skip them.
	 */
	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}
	
	/**
	 * Counterpart of onPause: it restarts the background track and calls Sound.loadSound again
	 * after onPause called Sound.release. On first launch it follows onCreate, where fundo is
	 * already playing, and start() on a playing MediaPlayer leaves it playing.
	 */
	protected void onResume() {
		super.onResume();
		fundo.start();
		Sound.loadSound(this);
		ocultar();
	}

	/**
	 * Applies the immersive flags again each time the activity becomes visible.
	 */
	protected void onStart() {
		super.onStart();
		ocultar();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pauses fundo rather than stopping it, so the start() in onResume continues from the same
		// position. The isPlaying check keeps pause from being called on a player that is not
		// playing.
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}
		Sound.release();
	}

	public void playSound(int input) {
		if (mp != null) {
			// reset() and then release() free the old player before create() builds one for the
			// new resource. MediaPlayer.create returns null when it cannot load the resource, and
			// the second null check guards start() against that.
			mp.reset();
			mp.release();
			mp = MediaPlayer.create(this, input);
		}
		if (mp != null) {
			mp.start(); // start playing the requested sound
		}
	}

	@Override
	protected void onDestroy() {
		// Releases both players and sets them to null, then walks the view tree from the RootView
		// id to detach drawables; System.gc() only requests a collection.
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
	 * Works depth first: it clears each view's background callback, recursing into every child
	 * before removeAllViews empties the group. For a root with two child images, for example, both
	 * children have their backgrounds cleared and then the root drops them. The view passed in
	 * must not be null, so the layout needs a RootView id.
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
	 * The only action of this timer is in onFinish; onTick is empty.
	 */
	public class tirestrelar extends CountDownTimer{

		public tirestrelar (long millisInFuture, long countDownInterval) {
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
	 * When this timer finishes, desenho becomes GONE; novo sets desenho back to VISIBLE and starts
	 * the timer again.
	 */
	public class tirarbordas extends CountDownTimer{

		public tirarbordas (long millisInFuture, long countDownInterval) {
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
