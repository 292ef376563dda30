/*
 * Runs a vehicle-dressing screen where the child swaps body, window, wheel, accessory, neon and
 * background images on stacked ImageViews, either by picking an option in a scrolling panel or by
 * one random roll. Click handlers that take a View set one layer's drawable and then call
 * voltarcarro, which returns to the main menu panel. onCreate starts a looping background track,
 * loads an ad and fades out the outline image, which an 8000 ms countdown later hides. Audio is
 * released in onPause and onDestroy and re-acquired in onResume, so those lifecycle methods must
 * stay paired.
 */
package com.ixdaro.veiculoskids;

import android.annotation.SuppressLint;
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
 * Activity holding every view reference and media player for this screen; all methods run on the
 * UI thread, so the shared fields need no locking.
 */
@SuppressWarnings("deprecation")
public class con3 extends Activity {
	
	/**
	 * Overlaid layers of the vehicle; each holds either R.drawable.nada (empty) or one option
	 * drawable for that part.
	 */
	ImageView neon;
	ImageView carroceria;
	ImageView janela;
	ImageView roda;
	ImageView acessorios;
	/**
	 * Outline drawing shown at the start and after novo, faded by tiradesenho and hidden by
	 * timerbordas.
	 */
	ImageView desenho;
	ImageView fundogeral;
	
	ImageView estrela;
	
	/**
	 * Option panels: p_carro is the main menu, and the other six are shown one at a time in its
	 * place.
	 */
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_janela;
	ScrollView p_roda;
	ScrollView p_acessorios;
	ScrollView p_neon;
	ScrollView p_fundo;
	
	Animation estrelar;
	Animation tiradesenho;
	/**
	 * Counts down 8000 ms with 1000 ms ticks; only onFinish does anything, hiding the outline.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * 2000 ms countdown whose onFinish hides estrela.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * mp is replaced on every playSound call, while fundo is created once and loops for the
	 * activity's life.
	 */
	MediaPlayer mp;
	MediaPlayer fundo;
	Random random = new Random();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups return
		// null.
		setContentView(R.layout.con3);
		
		// Sensor-landscape is requested only from API 11 (HONEYCOMB) up.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		
		Sound.loadSound(this);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is tagged for child-directed treatment before the banner loads it.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
		
		// Started before the views are looked up; its onFinish only runs 8000 ms later, by which
		// time desenho has been assigned.
		timerbordas.start();
		
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		
		fundo = MediaPlayer.create(this, R.raw.fundo);
		// Looping is set before start so the track repeats; volume 0.25 applies to both channels.
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);
		
		mp = MediaPlayer.create(this, R.raw.clique);
		
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		
		// The layers start empty, while ale_fun at the end of onCreate picks a random background,
		// so each launch shows a different scene behind a blank vehicle.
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
		
		// Exactly one panel is visible at a time; the ir_ methods depend on every other option
		// panel already being GONE.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		// Hides the system bars, then starts the fade of the outline image.
		ocultar();
		desenho.startAnimation(tiradesenho);
		ale_fun();
	}
	
	/**
	 * CountDownTimer whose empty onTick leaves all the work to onFinish; an inner class so it can
	 * reach desenho.
	 */
	public class tirarbordas extends CountDownTimer {
		public tirarbordas(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		}
		
		public void onTick(long millisUntilFinished) {
			
		}

		public void onFinish() {
			desenho.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Same pattern as tirarbordas, but its onFinish hides estrela.
	 */
	public class tirestrelar extends CountDownTimer {
		public tirestrelar(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		}
		
		public void onTick(long millisUntilFinished) {
			
		}

		public void onFinish() {
			estrela.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Resets the drawing by restarting the 8000 ms countdown, showing and re-fading the outline,
	 * and emptying five part layers; the background is left as it is.
	 */
	public void novo(View target){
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
	 * Randomizes all six layers in one press; each ale_ call draws its own number, so the parts
	 * are chosen independently.
	 */
	public void aleatorio(View view){
	   Sound.aleatorio();
	   ale_cor();
	   ale_jan();
	   ale_neo();
	   ale_ace();
	   ale_rod();
	   ale_fun();
	 }
	
	/**
	 * nextInt(7) returns 0 to 6, and the +1 shifts it to 1 to 7, matching the seven wheel
	 * drawables: 0 selects con3_ro1 and 6 selects con3_ro7.
	 */
	public void ale_rod(){
    	int x = random.nextInt(7)+1;
    	switch (x){
    	case 1: roda.setImageResource(R.drawable.con3_ro1); break;
    	case 2: roda.setImageResource(R.drawable.con3_ro2); break;
    	case 3: roda.setImageResource(R.drawable.con3_ro3); break;
    	case 4: roda.setImageResource(R.drawable.con3_ro4); break;
    	case 5: roda.setImageResource(R.drawable.con3_ro5); break;
    	case 6: roda.setImageResource(R.drawable.con3_ro6); break;
    	case 7: roda.setImageResource(R.drawable.con3_ro7); break;
    		
    	}
    }
    
    public void ale_cor(){
    	// nextInt(12)+1 yields 1 to 12, so every case is reachable and no default is needed; for
    	// example, 11 maps to case 12, con3_ca12.
    	int x = random.nextInt(12)+1;
    	switch (x){
    	case 1: carroceria.setImageResource(R.drawable.con3_ca1); break;
    	case 2: carroceria.setImageResource(R.drawable.con3_ca2); break;
    	case 3: carroceria.setImageResource(R.drawable.con3_ca3); break;
    	case 4: carroceria.setImageResource(R.drawable.con3_ca4); break;
    	case 5: carroceria.setImageResource(R.drawable.con3_ca5); break;
    	case 6: carroceria.setImageResource(R.drawable.con3_ca6); break;
    	case 7: carroceria.setImageResource(R.drawable.con3_ca7); break;
    	case 8: carroceria.setImageResource(R.drawable.con3_ca8); break;
    	case 9: carroceria.setImageResource(R.drawable.con3_ca9); break;
    	case 10: carroceria.setImageResource(R.drawable.con3_ca10); break;
    	case 11: carroceria.setImageResource(R.drawable.con3_ca11); break;
    	case 12: carroceria.setImageResource(R.drawable.con3_ca12); break;
    	}
    }
    
    /**
     * Picks one of twelve backgrounds; also called from onCreate to set the starting scene.
     */
    public void ale_fun(){
    	int x = random.nextInt(12)+1;
    	switch (x){
    	case 1: fundogeral.setImageResource(R.drawable.cenario1); break;
    	case 2: fundogeral.setImageResource(R.drawable.cenario2); break;
    	case 3: fundogeral.setImageResource(R.drawable.cenario3); break;
    	case 4: fundogeral.setImageResource(R.drawable.cenario4); break;
    	case 5: fundogeral.setImageResource(R.drawable.cenario5); break;
    	case 6: fundogeral.setImageResource(R.drawable.cenario6); break;
    	case 7: fundogeral.setImageResource(R.drawable.cenario7); break;
    	case 8: fundogeral.setImageResource(R.drawable.cenario8); break;
    	case 9: fundogeral.setImageResource(R.drawable.cenario9); break;
    	case 10: fundogeral.setImageResource(R.drawable.cenario10); break;
    	case 11: fundogeral.setImageResource(R.drawable.cenario11); break;
    	case 12: fundogeral.setImageResource(R.drawable.cenario12); break;
    	}
    }
    
    /**
     * Random window choice; unlike the jan handler, it never picks the empty drawable.
     */
    public void ale_jan(){
    	int x = random.nextInt(12)+1;
    	switch (x){
    	case 1: janela.setImageResource(R.drawable.con3_ja1); break;
    	case 2: janela.setImageResource(R.drawable.con3_ja2); break;
    	case 3: janela.setImageResource(R.drawable.con3_ja3); break;
    	case 4: janela.setImageResource(R.drawable.con3_ja4); break;
    	case 5: janela.setImageResource(R.drawable.con3_ja5); break;
    	case 6: janela.setImageResource(R.drawable.con3_ja6); break;
    	case 7: janela.setImageResource(R.drawable.con3_ja7); break;
    	case 8: janela.setImageResource(R.drawable.con3_ja8); break;
    	case 9: janela.setImageResource(R.drawable.con3_ja9); break;
    	case 10: janela.setImageResource(R.drawable.con3_ja10); break;
    	case 11: janela.setImageResource(R.drawable.con3_ja11); break;
    	case 12: janela.setImageResource(R.drawable.con3_ja12); break;
    	}
    }
    
    public void ale_ace(){
    	int x = random.nextInt(12)+1;
    	switch (x){
    	case 1: acessorios.setImageResource(R.drawable.con3_ac1); break;
    	case 2: acessorios.setImageResource(R.drawable.con3_ac2); break;
    	case 3: acessorios.setImageResource(R.drawable.con3_ac3); break;
    	case 4: acessorios.setImageResource(R.drawable.con3_ac4); break;
    	case 5: acessorios.setImageResource(R.drawable.con3_ac5); break;
    	case 6: acessorios.setImageResource(R.drawable.con3_ac6); break;
    	case 7: acessorios.setImageResource(R.drawable.con3_ac7); break;
    	case 8: acessorios.setImageResource(R.drawable.con3_ac8); break;
    	case 9: acessorios.setImageResource(R.drawable.con3_ac9); break;
    	case 10: acessorios.setImageResource(R.drawable.con3_ac10); break;
    	case 11: acessorios.setImageResource(R.drawable.con3_ac11); break;
    	case 12: acessorios.setImageResource(R.drawable.con3_ac12); break;
    	}
    }
       
    public void ale_neo(){
    	int x = random.nextInt(12)+1;
    	switch (x){
    	case 1: neon.setImageResource(R.drawable.con3_ne1); break;
    	case 2: neon.setImageResource(R.drawable.con3_ne2); break;
    	case 3: neon.setImageResource(R.drawable.con3_ne3); break;
    	case 4: neon.setImageResource(R.drawable.con3_ne4); break;
    	case 5: neon.setImageResource(R.drawable.con3_ne5); break;
    	case 6: neon.setImageResource(R.drawable.con3_ne6); break;
    	case 7: neon.setImageResource(R.drawable.con3_ne7); break;
    	case 8: neon.setImageResource(R.drawable.con3_ne8); break;
    	case 9: neon.setImageResource(R.drawable.con3_ne9); break;
    	case 10: neon.setImageResource(R.drawable.con3_ne10); break;
    	case 11: neon.setImageResource(R.drawable.con3_ne11); break;
    	case 12: neon.setImageResource(R.drawable.con3_ne12); break;
    	}
    }
	
	public void fechar(View target){
		Sound.clique();
		finish();
	}
	
	/**
	 * Shared return path after a selection handler: shows the menu panel, hides all six option
	 * panels and plays clique3, unlike voltar, which plays clique2.
	 */
	public void voltarcarro(){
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
	 * Back button handler, with the same panel reset as voltarcarro but a different sound, played
	 * before the visibility changes.
	 */
	public void voltar(View target){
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
	 * Hides only the menu and shows one panel; this relies on the invariant that voltar and
	 * voltarcarro always leave the other option panels GONE.
	 */
	public void ir_carroceria(View target){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	
	public void ir_fundo(View target){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}
	
	public void ir_janela(View target){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}
	
	public void ir_roda(View target){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	
	public void ir_neon(View target){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}
	
	public void ir_acessorios(View target){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}
	
	//salva o neon
	public void nen(View target){
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	/**
	 * Each neN handler sets the matching con3_neN drawable and returns to the menu; the View
	 * argument gives the click-handler signature and is not read.
	 */
	public void ne1(View target){
		neon.setImageResource(R.drawable.con3_ne1);
		voltarcarro();
	}
	
	public void ne2(View target){
		neon.setImageResource(R.drawable.con3_ne2);
		voltarcarro();
	}
	
	public void ne3(View target){
		neon.setImageResource(R.drawable.con3_ne3);
		voltarcarro();
	}
	
	public void ne4(View target){
		neon.setImageResource(R.drawable.con3_ne4);
		voltarcarro();
	}
	
	public void ne5(View target){
		neon.setImageResource(R.drawable.con3_ne5);
		voltarcarro();
	}
	
	public void ne6(View target){
		neon.setImageResource(R.drawable.con3_ne6);
		voltarcarro();
	}
	
	public void ne7(View target){
		neon.setImageResource(R.drawable.con3_ne7);
		voltarcarro();
	}
	
	public void ne8(View target){
		neon.setImageResource(R.drawable.con3_ne8);
		voltarcarro();
	}
	
	public void ne9(View target){
		neon.setImageResource(R.drawable.con3_ne9);
		voltarcarro();
	}
	
	public void ne10(View target){
		neon.setImageResource(R.drawable.con3_ne10);
		voltarcarro();
	}
	
	public void ne11(View target){
		neon.setImageResource(R.drawable.con3_ne11);
		voltarcarro();
	}
	
	public void ne12(View target){
		neon.setImageResource(R.drawable.con3_ne12);
		voltarcarro();
	}
	
	//salva a carroceria
	public void cc1(View target){
		carroceria.setImageResource(R.drawable.con3_ca1);
		voltarcarro();
	}
	
	public void cc2(View target){
		carroceria.setImageResource(R.drawable.con3_ca2);
		voltarcarro();
	}
	
	public void cc3(View target){
		carroceria.setImageResource(R.drawable.con3_ca3);
		voltarcarro();
	}
	
	public void cc4(View target){
		carroceria.setImageResource(R.drawable.con3_ca4);
		voltarcarro();
	}
	
	public void cc5(View target){
		carroceria.setImageResource(R.drawable.con3_ca5);
		voltarcarro();
	}
	
	public void cc6(View target){
		carroceria.setImageResource(R.drawable.con3_ca6);
		voltarcarro();
	}
	
	public void cc7(View target){
		carroceria.setImageResource(R.drawable.con3_ca7);
		voltarcarro();
	}
	
	public void cc8(View target){
		carroceria.setImageResource(R.drawable.con3_ca8);
		voltarcarro();
	}
	
	public void cc9(View target){
		carroceria.setImageResource(R.drawable.con3_ca9);
		voltarcarro();
	}
	
	public void cc10(View target){
		carroceria.setImageResource(R.drawable.con3_ca10);
		voltarcarro();
	}
	
	public void cc11(View target){
		carroceria.setImageResource(R.drawable.con3_ca11);
		voltarcarro();
	}
	
	public void cc12(View target){
		carroceria.setImageResource(R.drawable.con3_ca12);
		voltarcarro();
	}
	
	//salva a janela
	public void ja1(View target){
		janela.setImageResource(R.drawable.con3_ja1);
		voltarcarro();
	}
	
	public void jan(View target){
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ja2(View target){
		janela.setImageResource(R.drawable.con3_ja2);
		voltarcarro();
	}
	
	public void ja3(View target){
		janela.setImageResource(R.drawable.con3_ja3);
		voltarcarro();
	}
	
	public void ja4(View target){
		janela.setImageResource(R.drawable.con3_ja4);
		voltarcarro();
	}
	
	public void ja5(View target){
		janela.setImageResource(R.drawable.con3_ja5);
		voltarcarro();
	}
	
	public void ja6(View target){
		janela.setImageResource(R.drawable.con3_ja6);
		voltarcarro();
	}
	
	public void ja7(View target){
		janela.setImageResource(R.drawable.con3_ja7);
		voltarcarro();
	}
	
	public void ja8(View target){
		janela.setImageResource(R.drawable.con3_ja8);
		voltarcarro();
	}
	
	public void ja9(View target){
		janela.setImageResource(R.drawable.con3_ja9);
		voltarcarro();
	}
	
	public void ja10(View target){
		janela.setImageResource(R.drawable.con3_ja10);
		voltarcarro();
	}
	
	public void ja11(View target){
		janela.setImageResource(R.drawable.con3_ja11);
		voltarcarro();
	}
	
	public void ja12(View target){
		janela.setImageResource(R.drawable.con3_ja12);
		voltarcarro();
	}
	
	//salva a roda
	public void ro1(View target){
		roda.setImageResource(R.drawable.con3_ro1);
		voltarcarro();
	}
	
	public void ro2(View target){
		roda.setImageResource(R.drawable.con3_ro2);
		voltarcarro();
	}
	
	public void ro3(View target){
		roda.setImageResource(R.drawable.con3_ro3);
		voltarcarro();
	}
	
	public void ro4(View target){
		roda.setImageResource(R.drawable.con3_ro4);
		voltarcarro();
	}
	
	public void ro5(View target){
		roda.setImageResource(R.drawable.con3_ro5);
		voltarcarro();
	}
	
	public void ro6(View target){
		roda.setImageResource(R.drawable.con3_ro6);
		voltarcarro();
	}
	
	public void ro7(View target){
		roda.setImageResource(R.drawable.con3_ro7);
		voltarcarro();
	}
	
	//salva o acessorio
	public void acn(View target){
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ac1(View target){
		acessorios.setImageResource(R.drawable.con3_ac1);
		voltarcarro();
	}
	
	public void ac2(View target){
		acessorios.setImageResource(R.drawable.con3_ac2);
		voltarcarro();
	}
	
	public void ac3(View target){
		acessorios.setImageResource(R.drawable.con3_ac3);
		voltarcarro();
	}
	
	public void ac4(View target){
		acessorios.setImageResource(R.drawable.con3_ac4);
		voltarcarro();
	}
	
	public void ac5(View target){
		acessorios.setImageResource(R.drawable.con3_ac5);
		voltarcarro();
	}
	
	public void ac6(View target){
		acessorios.setImageResource(R.drawable.con3_ac6);
		voltarcarro();
	}
	
	public void ac7(View target){
		acessorios.setImageResource(R.drawable.con3_ac7);
		voltarcarro();
	}
	
	public void ac8(View target){
		acessorios.setImageResource(R.drawable.con3_ac8);
		voltarcarro();
	}
	
	public void ac9(View target){
		acessorios.setImageResource(R.drawable.con3_ac9);
		voltarcarro();
	}
	
	public void ac10(View target){
		acessorios.setImageResource(R.drawable.con3_ac10);
		voltarcarro();
	}
	
	public void ac11(View target){
		acessorios.setImageResource(R.drawable.con3_ac11);
		voltarcarro();
	}
	
	public void ac12(View target){
		acessorios.setImageResource(R.drawable.con3_ac12);
		voltarcarro();
	}
	
	//salva o fundo
	public void fu1(View target){
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}
	public void fu2(View target){
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}
	public void fu3(View target){
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}
	public void fu4(View target){
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();
	}
	public void fu5(View target){
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
	}
	public void fu6(View target){
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
	}
	public void fu7(View target){
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
	}
	public void fu8(View target){
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
	}
	public void fu9(View target){
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
	}
	public void fu10(View target){
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
	}
	public void fu11(View target){
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
	}
	public void fu12(View target){
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
	}
	
	 public void buzina(View target){
	    	// Plays the horn clip through playSound, which replaces the current mp player.
	    	playSound(R.raw.con3_b);
	    	 }
	
	@SuppressLint("InlinedApi")
	public void ocultar(){
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
    		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
    	}
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the loop paused in onPause; on first launch the track is already playing from
		// onCreate.
		fundo.start();
		// Reloads what onPause released through Sound.release.
		Sound.loadSound(this);
		ocultar();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}
	
	protected void onPause() {
		super.onPause();
		// Pauses only a player that exists and is playing; onResume resumes it.
		if(fundo != null){
			if(fundo.isPlaying())
			fundo.pause();
		}
		Sound.release();
	}
	
	public void playSound(int input){
        // The old player is reset and released before a new one is created for input, so only one
        // clip player is held at a time.
        if (mp != null){
            mp.reset();
            mp.release();
            mp = MediaPlayer.create(this, input);
        }
        // MediaPlayer.create returns null on failure; mp then stays null, and this call and all
        // later playSound calls play nothing.
        if (mp != null) {
        	mp.start();
        }
    }
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released and nulled at most once here.
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}
		  // Walks the root view tree to detach drawables before the views are discarded, then asks
		  // the runtime for a collection.
		  unbindDrawables(findViewById(R.id.RootView));
		  System.gc();
	}
	
	@SuppressWarnings("deprecation")
	private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        // The child count is read on every pass, and children are removed only after the loop;
	        // calling removeAllViews first would make the count zero and skip all children.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	       ((ViewGroup) view).removeAllViews();
	    }
	 }

}
