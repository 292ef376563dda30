/*
 * Builds a vehicle picture from stacked ImageView layers (carroceria, janela, roda, jante,
 * acessorios, acessorios2, aero, neon and the background fundogeral). The user fills them by
 * tapping options in scrollable panels, or all at once with a random roll. p_carro is the hub
 * panel: each ir_ handler hides it and shows one option panel, and each option handler sets one
 * layer's drawable and then calls voltarcarro to return to the hub. An outline image, desenho,
 * fades on create and on novo, and timerbordas hides it after eight seconds. Looping background
 * music and a reusable short-sound player follow the activity lifecycle.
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

public class tre5 extends Activity {
	@SuppressWarnings("deprecation")
	final tirarbordas timerbordas = new tirarbordas(8000,1000);
	@SuppressWarnings("deprecation")
	final tirestrelar timerestrelar = new tirestrelar(2000,1000);
	/**
	 * Shared by every ale_ method, each of which draws one value for its own layer.
	 */
	Random random = new Random();
	Animation tiradesenho;
	Animation estrelar;
	/**
	 * p_carro is the hub. The other panels each hold the choices for one layer and are shown one
	 * at a time while p_carro is hidden.
	 */
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_janela;
	ScrollView p_jante;
	ScrollView p_roda;
	ScrollView p_acessorios;
	ScrollView p_acessorios2;
	ScrollView p_aerocarro;
	ScrollView p_neon;
	ScrollView p_fundo;
	/**
	 * Short-sound player. playSound replaces it with a new MediaPlayer on each call, and onDestroy
	 * releases it.
	 */
	MediaPlayer mp;
	/**
	 * Picture layers. Each shows either a tre5_ or cenario drawable, or R.drawable.nada when
	 * cleared.
	 */
	ImageView carroceria;
	ImageView janela;
	ImageView fundogeral;
	ImageView jante;
	ImageView roda;
	ImageView aero;
	ImageView neon;
	ImageView acessorios;
	ImageView acessorios2;
	ImageView desenho;
	ImageView estrela;
	/**
	 * Background loop. It is paused in onPause, started again in onResume and released in
	 * onDestroy.
	 */
	MediaPlayer fundo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tre5);
		// SCREEN_ORIENTATION_SENSOR_LANDSCAPE exists from API 11, so the call is skipped below
		// that level.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		Sound.loadSound(this);    	
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		timerbordas.start();
		tiradesenho = AnimationUtils.loadAnimation(this,R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this,R.anim.estrelar);
		// MediaPlayer.create returns a prepared player, so start can follow at once. A volume of
		// 0.25 is a quarter of full level on each channel.
		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);	
		// playSound needs this player to be non-null, because it only builds a new player when mp
		// already exists.
		mp =  MediaPlayer.create(this, R.raw.clique);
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

		// Each of the eight part layers starts empty. fundogeral is left for ale_fun at the end of
		// onCreate.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria  = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
		p_aerocarro = (ScrollView) findViewById(R.id.p_aerocarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);

		// Gives the same panel state as voltarcarro produces, but without its sound.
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
		// Applies the fullscreen flags here, and onStart and onResume apply them again.
		ocultar();    	
		// The fade runs alongside timerbordas, which removes desenho once its 8 s are up.
		desenho.startAnimation(tiradesenho);
		// ale_fun always sets one of twelve backgrounds, so the first screen never shows an empty
		// fundogeral.
		ale_fun();   
	}


	@SuppressWarnings("deprecation")
	public void novo(View view) { 	
		Sound.clique();
		timerbordas.start();
		// The last timer finish may have left desenho GONE, so it is made visible before the fade
		// restarts.
		desenho.setVisibility(View.VISIBLE);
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
	 * Randomizes all nine layers, each with its own independent roll. No roll yields nada, so
	 * every layer ends up filled, unlike after novo.
	 */
	public void aleatorio(View view) { 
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
	 * nextInt(12) returns 0..11, and the +1 shifts it to 1..12 to match the twelve cases, so a
	 * drawable is always set. For example, a draw of 0 gives x = 1 and tre5_tr1, and a draw of 11
	 * gives x = 12 and tre5_tr12. Adding a drawable means changing both the bound and the cases.
	 */
	public void ale_aer() {    	
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: aero.setImageResource(R.drawable.tre5_tr1);
		break;
		case 2: aero.setImageResource(R.drawable.tre5_tr2);
		break;
		case 3: aero.setImageResource(R.drawable.tre5_tr3);
		break;
		case 4: aero.setImageResource(R.drawable.tre5_tr4);
		break;
		case 5: aero.setImageResource(R.drawable.tre5_tr5);
		break;  		
		case 6: aero.setImageResource(R.drawable.tre5_tr6);
		break;
		case 7: aero.setImageResource(R.drawable.tre5_tr7);
		break;
		case 8: aero.setImageResource(R.drawable.tre5_tr8);
		break;
		case 9: aero.setImageResource(R.drawable.tre5_tr9);
		break;
		case 10: aero.setImageResource(R.drawable.tre5_tr10);
		break;
		case 11: aero.setImageResource(R.drawable.tre5_tr11);
		break;
		case 12: aero.setImageResource(R.drawable.tre5_tr12);
		break;		
		}		
	}


	/**
	 * Uses the same 1..12 roll as ale_aer, applied to roda with the tre5_ro drawables.
	 */
	public void ale_rod() {
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: roda.setImageResource(R.drawable.tre5_ro1);
		break;
		case 2: roda.setImageResource(R.drawable.tre5_ro2);
		break;
		case 3: roda.setImageResource(R.drawable.tre5_ro3);
		break;
		case 4: roda.setImageResource(R.drawable.tre5_ro4);
		break;
		case 5: roda.setImageResource(R.drawable.tre5_ro5);
		break; 		
		case 6: roda.setImageResource(R.drawable.tre5_ro6);
		break;
		case 7: roda.setImageResource(R.drawable.tre5_ro7);
		break;
		case 8: roda.setImageResource(R.drawable.tre5_ro8);
		break;
		case 9: roda.setImageResource(R.drawable.tre5_ro9);
		break;
		case 10: roda.setImageResource(R.drawable.tre5_ro10);
		break;
		case 11: roda.setImageResource(R.drawable.tre5_ro11);
		break;
		case 12: roda.setImageResource(R.drawable.tre5_ro12);
		break;		
		}		    	
	}


	/**
	 * Uses the same 1..12 roll, applied to carroceria with the tre5_ca drawables. A roll of 5
	 * gives the same picture as cc5.
	 */
	public void ale_cor() {    	
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: carroceria.setImageResource(R.drawable.tre5_ca1);
		break;
		case 2: carroceria.setImageResource(R.drawable.tre5_ca2);
		break;
		case 3: carroceria.setImageResource(R.drawable.tre5_ca3);
		break;
		case 4: carroceria.setImageResource(R.drawable.tre5_ca4);
		break;
		case 5: carroceria.setImageResource(R.drawable.tre5_ca5);
		break; 		
		case 6: carroceria.setImageResource(R.drawable.tre5_ca6);
		break;
		case 7: carroceria.setImageResource(R.drawable.tre5_ca7);
		break;
		case 8: carroceria.setImageResource(R.drawable.tre5_ca8);
		break;
		case 9: carroceria.setImageResource(R.drawable.tre5_ca9);
		break;
		case 10:carroceria.setImageResource(R.drawable.tre5_ca10);
		break;
		case 11: carroceria.setImageResource(R.drawable.tre5_ca11);
		break;
		case 12: carroceria.setImageResource(R.drawable.tre5_ca12);
		break;		
		}    
	}


	/**
	 * Background roll. Its cases use the cenario drawables, with no tre5_ prefix, and fu1 to fu12
	 * set the same twelve by hand.
	 */
	public void ale_fun() {    	
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: fundogeral.setImageResource(R.drawable.cenario1);
		break;
		case 2: fundogeral.setImageResource(R.drawable.cenario2);
		break;
		case 3: fundogeral.setImageResource(R.drawable.cenario3);
		break;
		case 4: fundogeral.setImageResource(R.drawable.cenario4);
		break;
		case 5: fundogeral.setImageResource(R.drawable.cenario5);
		break; 		
		case 6: fundogeral.setImageResource(R.drawable.cenario6);
		break;
		case 7: fundogeral.setImageResource(R.drawable.cenario7);
		break;
		case 8: fundogeral.setImageResource(R.drawable.cenario8);
		break;
		case 9: fundogeral.setImageResource(R.drawable.cenario9);
		break;
		case 10 :fundogeral.setImageResource(R.drawable.cenario10);
		break;
		case 11: fundogeral.setImageResource(R.drawable.cenario11);
		break;
		case 12: fundogeral.setImageResource(R.drawable.cenario12);
		break;		
		}    
	}


	/**
	 * ro8 to ro12 follow the roN pattern: put tre5_roN on roda, then go back to the hub through
	 * voltarcarro. ro1 to ro7 come later.
	 */
	public void ro8(View view){
		roda.setImageResource(R.drawable.tre5_ro8);
		voltarcarro();
	}

	public void ro9(View view){
		roda.setImageResource(R.drawable.tre5_ro9);
		voltarcarro();    
	}

	public void ro10(View view){
		roda.setImageResource(R.drawable.tre5_ro10);
		voltarcarro();
	}

	public void ro11(View view){
		roda.setImageResource(R.drawable.tre5_ro11);
		voltarcarro();
	}

	public void ro12(View view){
		roda.setImageResource(R.drawable.tre5_ro12);
		voltarcarro();
	}

	/**
	 * Uses the same 1..12 roll, applied to janela with the tre5_ja drawables.
	 */
	public void ale_jan() {
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: janela.setImageResource(R.drawable.tre5_ja1);
		break;
		case 2: janela.setImageResource(R.drawable.tre5_ja2);
		break;
		case 3: janela.setImageResource(R.drawable.tre5_ja3);
		break;
		case 4: janela.setImageResource(R.drawable.tre5_ja4);
		break;
		case 5: janela.setImageResource(R.drawable.tre5_ja5);
		break;
		case 6: janela.setImageResource(R.drawable.tre5_ja6);
		break;
		case 7: janela.setImageResource(R.drawable.tre5_ja7);
		break;
		case 8: janela.setImageResource(R.drawable.tre5_ja8);
		break;
		case 9: janela.setImageResource(R.drawable.tre5_ja9);
		break;
		case 10: janela.setImageResource(R.drawable.tre5_ja10);
		break;
		case 11: janela.setImageResource(R.drawable.tre5_ja11);
		break;
		case 12: janela.setImageResource(R.drawable.tre5_ja12);
		break;
		}    
	}


	/**
	 * Uses the same 1..12 roll, applied to acessorios with the tre5_ac drawables.
	 */
	public void ale_ace() { 
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: acessorios.setImageResource(R.drawable.tre5_ac1);
		break;
		case 2: acessorios.setImageResource(R.drawable.tre5_ac2);
		break;
		case 3: acessorios.setImageResource(R.drawable.tre5_ac3);
		break;
		case 4: acessorios.setImageResource(R.drawable.tre5_ac4);
		break;
		case 5: acessorios.setImageResource(R.drawable.tre5_ac5);
		break;
		case 6: acessorios.setImageResource(R.drawable.tre5_ac6);
		break;
		case 7: acessorios.setImageResource(R.drawable.tre5_ac7);
		break;
		case 8: acessorios.setImageResource(R.drawable.tre5_ac8);
		break;
		case 9: acessorios.setImageResource(R.drawable.tre5_ac9);
		break;
		case 10: acessorios.setImageResource(R.drawable.tre5_ac10);
		break;
		case 11: acessorios.setImageResource(R.drawable.tre5_ac11);
		break;
		case 12: acessorios.setImageResource(R.drawable.tre5_ac12);
		break;
		}    
	}


	/**
	 * Uses the same 1..12 roll, applied to acessorios2 with the tre5_as drawables.
	 */
	public void ale_ace2() {    	
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: acessorios2.setImageResource(R.drawable.tre5_as1);
		break;
		case 2: acessorios2.setImageResource(R.drawable.tre5_as2);
		break;
		case 3: acessorios2.setImageResource(R.drawable.tre5_as3);
		break;
		case 4: acessorios2.setImageResource(R.drawable.tre5_as4);
		break;
		case 5: acessorios2.setImageResource(R.drawable.tre5_as5);
		break;
		case 6: acessorios2.setImageResource(R.drawable.tre5_as6);
		break;
		case 7: acessorios2.setImageResource(R.drawable.tre5_as7);
		break;
		case 8: acessorios2.setImageResource(R.drawable.tre5_as8);
		break;
		case 9: acessorios2.setImageResource(R.drawable.tre5_as9);
		break;
		case 10: acessorios2.setImageResource(R.drawable.tre5_as10);
		break;
		case 11: acessorios2.setImageResource(R.drawable.tre5_as11);
		break;
		case 12: acessorios2.setImageResource(R.drawable.tre5_as12);
		break;
		}   
	}


	/**
	 * Uses the same 1..12 roll, applied to neon with the tre5_ne drawables.
	 */
	public void ale_neo() {    
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: neon.setImageResource(R.drawable.tre5_ne1);
		break;
		case 2: neon.setImageResource(R.drawable.tre5_ne2);
		break;
		case 3: neon.setImageResource(R.drawable.tre5_ne3);
		break;
		case 4: neon.setImageResource(R.drawable.tre5_ne4);
		break;
		case 5: neon.setImageResource(R.drawable.tre5_ne5);
		break;
		case 6: neon.setImageResource(R.drawable.tre5_ne6);
		break;
		case 7: neon.setImageResource(R.drawable.tre5_ne7);
		break;
		case 8: neon.setImageResource(R.drawable.tre5_ne8);
		break;
		case 9: neon.setImageResource(R.drawable.tre5_ne9);
		break;
		case 10: neon.setImageResource(R.drawable.tre5_ne10);
		break;
		case 11: neon.setImageResource(R.drawable.tre5_ne11);
		break;
		case 12: neon.setImageResource(R.drawable.tre5_ne12);
		break;
		}   
	}


	/**
	 * The tre5_ad drawables go to the jante layer, both here and in adn to ad12. The ad prefix and
	 * the jante view belong together, and changing one means changing the other.
	 */
	public void ale_ade() {    	
		int x = random.nextInt(12)+1;
		switch (x){
		case 1: jante.setImageResource(R.drawable.tre5_ad1);
		break;
		case 2: jante.setImageResource(R.drawable.tre5_ad2);
		break;
		case 3: jante.setImageResource(R.drawable.tre5_ad3);
		break;
		case 4: jante.setImageResource(R.drawable.tre5_ad4);
		break;
		case 5: jante.setImageResource(R.drawable.tre5_ad5);
		break;
		case 6: jante.setImageResource(R.drawable.tre5_ad6);
		break; 		
		case 7: jante.setImageResource(R.drawable.tre5_ad7);
		break;
		case 8: jante.setImageResource(R.drawable.tre5_ad8);
		break;
		case 9: jante.setImageResource(R.drawable.tre5_ad9);
		break;
		case 10:jante.setImageResource(R.drawable.tre5_ad10);
		break;
		case 11: jante.setImageResource(R.drawable.tre5_ad11);    
		break;
		case 12: jante.setImageResource(R.drawable.tre5_ad12);
		break;		
		}
	}


	/**
	 * Ends the activity. onPause and onDestroy then stop and release the sounds and detach the
	 * views.
	 */
	public void fechar(View view) {
		Sound.clique();
		this.finish();
	}


	/**
	 * Returns to the hub after a choice. It shows p_carro and hides every option panel, whichever
	 * one was open, so callers need not track which panel is showing. clique3 plays last, after
	 * the caller has already changed the layer.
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
	 * Back-button path. It resets the panels the same way as voltarcarro, but plays clique2 first
	 * and changes no layer.
	 */
	public void voltar(View view) {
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
	 * Opens an option panel by hiding p_carro and showing this one. Other option panels are left
	 * alone, which relies on them already being GONE, as onCreate, voltar and voltarcarro leave
	 * them.
	 */
	public void ir_carroceria(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);     
	}

	/**
	 * Follows the same pattern for the fundogeral choices, with the fuN handlers in that panel.
	 */
	public void ir_fundo(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);     
	}


	/**
	 * Follows the same pattern as ir_carroceria for the janela choices.
	 */
	public void ir_janela(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);     
	}


	public void ir_jante(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE); 
	}


	public void ir_roda(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);     
	}


	/**
	 * Follows the same pattern for the aero choices, handled by aen and ae1 to ae12.
	 */
	public void ir_aero(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.VISIBLE);     
	}


	public void ir_neon(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);     
	}


	public void ir_acessorios(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);     
	}


	public void ir_acessorios2(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.VISIBLE);     
	}


	/**
	 * Clears neon back to nada. Apart from novo, this is the one handler that empties that layer.
	 */
	public void nen(View view){
		neon.setImageResource(R.drawable.nada);    	
		voltarcarro();   	
	}


	/**
	 * Each neN handler shows tre5_neN on neon and returns to the hub. The single View parameter is
	 * the signature android:onClick handlers need, and it is unused.
	 */
	public void ne1(View view){
		neon.setImageResource(R.drawable.tre5_ne1);
		voltarcarro();     
	}


	public void ne2(View view){
		neon.setImageResource(R.drawable.tre5_ne2);
		voltarcarro();    
	}


	public void ne3(View view){
		neon.setImageResource(R.drawable.tre5_ne3);
		voltarcarro();    
	}


	public void ne4(View view){
		neon.setImageResource(R.drawable.tre5_ne4);
		voltarcarro();     
	}


	public void ne5(View view){
		neon.setImageResource(R.drawable.tre5_ne5);
		voltarcarro();    
	}


	public void ne6(View view){
		neon.setImageResource(R.drawable.tre5_ne6);
		voltarcarro();    
	}


	public void ne7(View view){
		neon.setImageResource(R.drawable.tre5_ne7);
		voltarcarro();     
	}


	public void ne8(View view){
		neon.setImageResource(R.drawable.tre5_ne8);
		voltarcarro();    
	}


	public void ne9(View view){
		neon.setImageResource(R.drawable.tre5_ne9);
		voltarcarro();    
	}


	public void ne10(View view){
		neon.setImageResource(R.drawable.tre5_ne10);
		voltarcarro();     
	}


	public void ne11(View view){
		neon.setImageResource(R.drawable.tre5_ne11);
		voltarcarro();    
	}


	public void ne12(View view){
		neon.setImageResource(R.drawable.tre5_ne12);
		voltarcarro();    
	}


	/**
	 * Each ccN handler puts tre5_caN on carroceria. The numbers match ale_cor's cases one for one.
	 */
	public void cc1(View view){
		carroceria.setImageResource(R.drawable.tre5_ca1);
		voltarcarro();     
	}


	public void cc2(View view){
		carroceria.setImageResource(R.drawable.tre5_ca2);
		voltarcarro();    
	}


	public void cc3(View view){
		carroceria.setImageResource(R.drawable.tre5_ca3);
		voltarcarro();    
	}


	public void cc4(View view){
		carroceria.setImageResource(R.drawable.tre5_ca4); 
		voltarcarro();    
	}


	public void cc5(View view){
		carroceria.setImageResource(R.drawable.tre5_ca5);
		voltarcarro();     
	}


	public void cc6(View view){
		carroceria.setImageResource(R.drawable.tre5_ca6);
		voltarcarro();     
	}


	public void cc7(View view){
		carroceria.setImageResource(R.drawable.tre5_ca7);
		voltarcarro();    
	}


	public void cc8(View view){
		carroceria.setImageResource(R.drawable.tre5_ca8);
		voltarcarro();    
	}


	public void cc9(View view){
		carroceria.setImageResource(R.drawable.tre5_ca9);
		voltarcarro();      
	}


	public void cc10(View view){
		carroceria.setImageResource(R.drawable.tre5_ca10);
		voltarcarro();    
	}


	public void cc11(View view){
		carroceria.setImageResource(R.drawable.tre5_ca11);
		voltarcarro();   
	}


	public void cc12(View view){
		carroceria.setImageResource(R.drawable.tre5_ca12);
		voltarcarro();    
	}


	/**
	 * Each jaN handler puts tre5_jaN on janela and then calls voltarcarro.
	 */
	public void ja1(View view){
		janela.setImageResource(R.drawable.tre5_ja1); 
		voltarcarro();   
	}


	/**
	 * Empties the janela layer without touching the other layers.
	 */
	public void jan(View view){
		janela.setImageResource(R.drawable.nada);  
		voltarcarro();   
	}


	public void ja2(View view){
		janela.setImageResource(R.drawable.tre5_ja2); 
		voltarcarro();   
	}


	public void ja3(View view){
		janela.setImageResource(R.drawable.tre5_ja3);
		voltarcarro();    
	}


	public void ja4(View view){
		janela.setImageResource(R.drawable.tre5_ja4);
		voltarcarro();    
	}


	public void ja5(View view){
		janela.setImageResource(R.drawable.tre5_ja5); 
		voltarcarro();   
	}


	public void ja6(View view){
		janela.setImageResource(R.drawable.tre5_ja6);
		voltarcarro();     
	}


	public void ja7(View view){
		janela.setImageResource(R.drawable.tre5_ja7); 
		voltarcarro();   
	}


	public void ja8(View view){
		janela.setImageResource(R.drawable.tre5_ja8);
		voltarcarro();      
	}


	public void ja9(View view){
		janela.setImageResource(R.drawable.tre5_ja9);
		voltarcarro();     
	}


	public void ja10(View view){
		janela.setImageResource(R.drawable.tre5_ja10); 
		voltarcarro();   
	}


	public void ja11(View view){
		janela.setImageResource(R.drawable.tre5_ja11);
		voltarcarro();     
	}


	public void ja12(View view){
		janela.setImageResource(R.drawable.tre5_ja12); 
		voltarcarro();   
	}


	/**
	 * Empties the jante layer back to nada.
	 */
	public void adn(View view){
		jante.setImageResource(R.drawable.nada);
		voltarcarro();    
	}


	/**
	 * Each adN handler puts tre5_adN on jante, the same mapping that ale_ade uses.
	 */
	public void ad1(View view){
		jante.setImageResource(R.drawable.tre5_ad1);
		voltarcarro();   
	}


	public void ad2(View view){
		jante.setImageResource(R.drawable.tre5_ad2);
		voltarcarro();    
	}


	public void ad3(View view){
		jante.setImageResource(R.drawable.tre5_ad3); 
		voltarcarro();   
	}


	public void ad4(View view){
		jante.setImageResource(R.drawable.tre5_ad4);
		voltarcarro();    
	}


	public void ad5(View view){
		jante.setImageResource(R.drawable.tre5_ad5);
		voltarcarro();   
	}


	public void ad6(View view){
		jante.setImageResource(R.drawable.tre5_ad6);
		voltarcarro();      
	}


	public void ad7(View view){
		jante.setImageResource(R.drawable.tre5_ad7);
		voltarcarro();     
	}


	public void ad8(View view){
		jante.setImageResource(R.drawable.tre5_ad8);
		voltarcarro();   
	}


	public void ad9(View view){
		jante.setImageResource(R.drawable.tre5_ad9);
		voltarcarro();      
	}


	public void ad10(View view){
		jante.setImageResource(R.drawable.tre5_ad10);
		voltarcarro();     
	}


	public void ad11(View view){
		jante.setImageResource(R.drawable.tre5_ad11); 
		voltarcarro();   
	}


	public void ad12(View view){
		jante.setImageResource(R.drawable.tre5_ad12);
		voltarcarro();      
	}


	/**
	 * Each roN handler puts tre5_roN on roda and returns to the hub.
	 */
	public void ro1(View view){
		roda.setImageResource(R.drawable.tre5_ro1); 
		voltarcarro();   
	}


	public void ro2(View view){
		roda.setImageResource(R.drawable.tre5_ro2);
		voltarcarro();     
	}


	public void ro3(View view){
		roda.setImageResource(R.drawable.tre5_ro3); 
		voltarcarro();   
	}


	public void ro4(View view){
		roda.setImageResource(R.drawable.tre5_ro4);
		voltarcarro();      
	}


	public void ro5(View view){
		roda.setImageResource(R.drawable.tre5_ro5); 
		voltarcarro();   
	}


	public void ro6(View view){
		roda.setImageResource(R.drawable.tre5_ro6);
		voltarcarro();      
	}


	public void ro7(View view){
		roda.setImageResource(R.drawable.tre5_ro7);
		voltarcarro();     
	}

	/**
	 * Empties the acessorios layer. acessorios2 is separate and keeps its image.
	 */
	public void acn(View view){
		acessorios.setImageResource(R.drawable.nada); 
		voltarcarro();   
	}


	/**
	 * Each acN handler puts tre5_acN on acessorios.
	 */
	public void ac1(View view){
		acessorios.setImageResource(R.drawable.tre5_ac1);
		voltarcarro();     
	}


	public void ac2(View view){
		acessorios.setImageResource(R.drawable.tre5_ac2);
		voltarcarro();     
	}


	public void ac3(View view){
		acessorios.setImageResource(R.drawable.tre5_ac3);
		voltarcarro();     
	}


	public void ac4(View view){
		acessorios.setImageResource(R.drawable.tre5_ac4);
		voltarcarro();      
	}


	public void ac5(View view){
		acessorios.setImageResource(R.drawable.tre5_ac5);
		voltarcarro();     
	}


	public void ac6(View view){
		acessorios.setImageResource(R.drawable.tre5_ac6);
		voltarcarro();      
	}


	public void ac7(View view){
		acessorios.setImageResource(R.drawable.tre5_ac7);
		voltarcarro();       
	}


	public void ac8(View view){
		acessorios.setImageResource(R.drawable.tre5_ac8);
		voltarcarro();       
	}


	public void ac9(View view){
		acessorios.setImageResource(R.drawable.tre5_ac9);
		voltarcarro();       
	}


	public void ac10(View view){
		acessorios.setImageResource(R.drawable.tre5_ac10);
		voltarcarro();     
	}


	public void ac11(View view){
		acessorios.setImageResource(R.drawable.tre5_ac11);
		voltarcarro();       
	}


	public void ac12(View view){
		acessorios.setImageResource(R.drawable.tre5_ac12);
		voltarcarro();       
	}


	/**
	 * Empties the acessorios2 layer. The first accessory layer keeps its image.
	 */
	public void asn(View view){
		acessorios2.setImageResource(R.drawable.nada);  
		voltarcarro();   
	}


	/**
	 * Each asN handler puts tre5_asN on acessorios2.
	 */
	public void as1(View view){
		acessorios2.setImageResource(R.drawable.tre5_as1);
		voltarcarro();      
	}


	public void as2(View view){
		acessorios2.setImageResource(R.drawable.tre5_as2);
		voltarcarro();      
	}


	public void as3(View view){
		acessorios2.setImageResource(R.drawable.tre5_as3);
		voltarcarro();      
	}


	public void as4(View view){
		acessorios2.setImageResource(R.drawable.tre5_as4);
		voltarcarro();     
	}


	public void as5(View view){
		acessorios2.setImageResource(R.drawable.tre5_as5);
		voltarcarro();      
	}


	public void as6(View view){
		acessorios2.setImageResource(R.drawable.tre5_as6);
		voltarcarro();      
	}


	public void as7(View view){
		acessorios2.setImageResource(R.drawable.tre5_as7);
		voltarcarro();       
	}


	public void as8(View view){
		acessorios2.setImageResource(R.drawable.tre5_as8);
		voltarcarro();       
	}


	public void as9(View view){
		acessorios2.setImageResource(R.drawable.tre5_as9);
		voltarcarro();        
	}


	public void as10(View view){
		acessorios2.setImageResource(R.drawable.tre5_as10);
		voltarcarro();      
	}


	public void as11(View view){
		acessorios2.setImageResource(R.drawable.tre5_as11);
		voltarcarro(); 
	}


	public void as12(View view){
		acessorios2.setImageResource(R.drawable.tre5_as12);
		voltarcarro();         
	}


	/**
	 * Empties the aero layer back to nada.
	 */
	public void aen(View view){
		aero.setImageResource(R.drawable.nada);      
		voltarcarro(); 
	}


	/**
	 * Each aeN handler puts tre5_trN on aero, the same numbering that ale_aer uses.
	 */
	public void ae1(View view){
		aero.setImageResource(R.drawable.tre5_tr1); 
		voltarcarro();        
	}


	public void ae2(View view){
		aero.setImageResource(R.drawable.tre5_tr2); 
		voltarcarro();         
	}


	public void ae3(View view){
		aero.setImageResource(R.drawable.tre5_tr3);   
		voltarcarro();      
	}


	public void ae4(View view){
		aero.setImageResource(R.drawable.tre5_tr4);    
		voltarcarro();     
	}


	public void ae5(View view){
		aero.setImageResource(R.drawable.tre5_tr5);  
		voltarcarro();       
	}


	public void ae6(View view){
		aero.setImageResource(R.drawable.tre5_tr6);   
		voltarcarro();      
	}


	public void ae7(View view){
		aero.setImageResource(R.drawable.tre5_tr7);     
		voltarcarro();      
	}


	public void ae8(View view){
		aero.setImageResource(R.drawable.tre5_tr8);  
		voltarcarro();       
	}


	public void ae9(View view){
		aero.setImageResource(R.drawable.tre5_tr9); 
		voltarcarro();       
	}


	public void ae10(View view){
		aero.setImageResource(R.drawable.tre5_tr10); 
		voltarcarro();       
	}


	public void ae11(View view){
		aero.setImageResource(R.drawable.tre5_tr11);   
		voltarcarro();     
	}


	public void ae12(View view){
		aero.setImageResource(R.drawable.tre5_tr12);    
		voltarcarro();    
	}


	/**
	 * Each fuN handler sets cenarioN as the background. Only fundogeral changes, and novo keeps
	 * whatever is chosen here.
	 */
	public void fu1(View view){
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


	/**
	 * Plays tre5_b through playSound. playSound resets and releases the previous player first, so
	 * a new tap cuts off a horn that is still sounding.
	 */
	public void buzina(View view){
		playSound(R.raw.tre5_b);  
	}


	/**
	 * An inner, non-static timer, so onFinish can reach the activity's desenho field. Only the end
	 * of the countdown matters.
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
			// GONE rather than INVISIBLE, so the outline also stops taking layout space once the
			// fade is over.
			desenho.setVisibility(View.GONE);
	}
}

/**
 * Same shape as tirarbordas, but it acts on estrela and is built with a 2000 ms duration.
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

// Immersive sticky fullscreen: hides navigation and status bars
public void ocultar() {
	// SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19, so older devices skip the call entirely.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
		// The flags go on the decor view so they apply to the whole window, not a single child
		// view.
		View decorView = getWindow().getDecorView();
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);  		
	}
}

@Override
protected void onResume() {
	super.onResume();
	fundo.start();
	ocultar();
	Sound.loadSound(this);    	
}

@Override
protected void onStart() {
	// Re-applies fullscreen when the activity becomes visible, before onResume.
	super.onStart();
	ocultar();
}

@Override
protected void onPause() {
	super.onPause();
	if(fundo != null && fundo.isPlaying()) {fundo.pause();}
	Sound.release();

}

/**
 * Releases the current player and builds a new one for input before starting it. reset before
 * release stops any sound in progress. MediaPlayer.create returns null when it cannot load the
 * resource, hence the second check. If mp is already null on entry, the first block is skipped and
 * nothing plays.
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
protected void onDestroy() 	{
	// Releases both players and sets them to null so the null checks elsewhere skip them. It then
	// detaches drawables from the tree under RootView. System.gc only asks the runtime to collect
	// and does not force it.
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
 * Walks the tree depth first. It clears each background drawable's callback so the drawable no
 * longer points back at its view, visits every child, then empties the group. The loop must finish
 * before removeAllViews, because after removal getChildCount is 0 and the children would be
 * skipped. Only backgrounds are detached, and ImageView source drawables are left as set.
 */
private void unbindDrawables(View view) {
	if (view.getBackground() != null) {
		view.getBackground().setCallback(null);
	}
	if (view instanceof ViewGroup) {
		// getChildCount is read again on each pass, but nothing is removed inside the loop, so the
		// count stays fixed until removeAllViews runs.
		for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
			unbindDrawables(((ViewGroup) view).getChildAt(i));
		}
		((ViewGroup) view).removeAllViews();
	}
}
}
