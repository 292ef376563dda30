/*
 * A car-dressing screen that stacks a background scene and five car layers (body, window, neon,
 * rim, wheel) and sets each layer either from a tap handler with a fixed drawable or from a random
 * picker. Tapping a category hides the main menu panel p_carro and shows one picker panel. Each
 * picking handler then calls voltarcarro to bring the main menu back. A contour overlay (desenho)
 * fades out by animation and is set GONE when the tirarbordas timer finishes eight seconds later;
 * novo restarts both. Background music in fundo loops, pauses in onPause and resumes in onResume,
 * while playSound recreates mp for each horn. onDestroy releases both players and detaches
 * background drawables across the view tree.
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

public class oni2 extends Activity {
	
	/**
	 * Layer image views drawn over the scene, plus seven scroll panels: p_carro is the category
	 * menu and each other panel holds the choices for one layer.
	 */
	ImageView fundogeral, janela, neon, carroceria, roda, jante, desenho; ScrollView p_carroceria, p_carro, p_jante, p_janela, p_roda, p_neon, p_fundo;
	/**
	 * fundo plays looping background music for the life of the activity; mp is replaced by a new
	 * player on every playSound call.
	 */
	MediaPlayer mp, fundo; Animation tiradesenho, estrelar; ImageView estrela; 
	/**
	 * One generator shared by all the ale_ pickers.
	 */
	Random random = new Random();
	
	/**
	 * 8000 ms total with 1000 ms ticks; onTick is empty, so the timer acts as a one-shot 8 second
	 * delay before onFinish hides the contour overlay.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * A 2000 ms one-shot whose onFinish hides estrela.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oni2);
		
		// Requests landscape that follows the sensor, so either landscape side works; this runs
		// only on API 11 and up.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		Sound.loadSound(this);
			
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The banner request is flagged for child-directed treatment before it is loaded into the
		// ad view.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);		
		
		 timerbordas.start();
		 
		 tiradesenho = AnimationUtils.loadAnimation(this,R.anim.fadeoutborda); 
		 estrelar = AnimationUtils.loadAnimation(this,R.anim.estrelar);
		
		 // MediaPlayer.create returns an already prepared player, so start can follow without
		 // prepare; the music loops at a quarter of full volume on both channels.
		 fundo = MediaPlayer.create(this, R.raw.fundo); 
		 fundo.setLooping(true); fundo.start();
		 fundo.setVolume(0.25f,0.25f); 
			
		 // mp first holds the click sound; after the first playSound it holds whatever sound was
		 // last played.
		 mp = MediaPlayer.create(this, R.raw.clique);
		 
		 neon = (ImageView) findViewById(R.id.neo); 
			carroceria = (ImageView) findViewById(R.id.carroceria); 
			janela = (ImageView) findViewById(R.id.janela); 
			roda = (ImageView) findViewById(R.id.rodas);
			jante = (ImageView) findViewById(R.id.jante); 
			desenho = (ImageView) findViewById(R.id.contorno); 
			fundogeral = (ImageView) findViewById(R.id.fundogeral);
		
			carroceria.setImageResource(R.drawable.nada);
			janela.setImageResource(R.drawable.nada); 
			roda.setImageResource(R.drawable.nada);
			jante.setImageResource(R.drawable.nada); 
			neon.setImageResource(R.drawable.nada);
		
			p_carro = (ScrollView) findViewById(R.id.p_carro);
			p_carroceria = (ScrollView) findViewById(R.id.p_corcarro); 
			p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
			p_jante = (ScrollView) findViewById(R.id.p_jantecarro); 
			p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
			p_neon = (ScrollView) findViewById(R.id.p_neoncarro); 
			p_fundo = (ScrollView) findViewById(R.id.p_fundo);
			
			// Only the category menu starts visible; every picker panel starts GONE.
			p_carro.setVisibility(View.VISIBLE); 
			p_carroceria.setVisibility(View.GONE);
			p_janela.setVisibility(View.GONE); 
			p_jante.setVisibility(View.GONE); 
			p_roda.setVisibility(View.GONE);
			p_neon.setVisibility(View.GONE); 
			p_fundo.setVisibility(View.GONE);
			
			ocultar();
			
			desenho.startAnimation(tiradesenho); 
		    ale_fun();
	}
	
	
	/**
	 * Starts a new car: shows the contour again, replays its fade, restarts the 8 second timer and
	 * blanks the five car layers, keeping the current scene.
	 */
	public void novo(View v) 
	{
		Sound.clique();
		
		timerbordas.start();
		// Needed because a previous timer run set the overlay GONE in tirarbordas.onFinish;
		// without it the restarted fade would not be visible.
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho); 
		
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada); 
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada); 
		neon.setImageResource(R.drawable.nada);			
		
	
		}
	
	/**
	 * Randomizes the five car layers and the scene, each with its own independent roll.
	 */
	public void aleatorio(View v) 
	{
		Sound.aleatorio();
		
		ale_cor();
		ale_jan(); 
		ale_neo();
	    ale_ade(); 
	    ale_rod(); 
	    ale_fun();  
	}
	
	public void ale_rod() {
		// nextInt(9) gives 0..8, so x is 1..9 and every case sets a wheel; for example, a raw roll
		// of 6 gives x = 7 and oni2_ro7.
		int x = random.nextInt(9) + 1;
		switch (x) {
			case 1:
				roda.setImageResource(R.drawable.oni2_ro1); 
				break;
			case 2:
				roda.setImageResource(R.drawable.oni2_ro2); 
				break;
			case 3:
				roda.setImageResource(R.drawable.oni2_ro3); 
				break;
			case 4:
				roda.setImageResource(R.drawable.oni2_ro4); 
				break;
			case 5:
				roda.setImageResource(R.drawable.oni2_ro5); 
				break;
			case 6:
				roda.setImageResource(R.drawable.oni2_ro6); 
				break;
				case 7:
					roda.setImageResource(R.drawable.oni2_ro7); 
					break;
			case 8:
				roda.setImageResource(R.drawable.oni2_ro8); 
				break;
			case 9:
				roda.setImageResource(R.drawable.oni2_ro9); 
				break;
		}		
		}
	
	public void ale_cor() {
		// x ranges over 1..12 and every value has a body drawable, so a random roll never leaves
		// the body blank.
		int x = random.nextInt(12) + 1;
		switch (x) {
			case 1:
				carroceria.setImageResource(R.drawable.oni2_ca1); 
				break;
			case 2:
				carroceria.setImageResource(R.drawable.oni2_ca2); 
				break;
				case 3:
					carroceria.setImageResource(R.drawable.oni2_ca3); 
					break;
				case 4:
					carroceria.setImageResource(R.drawable.oni2_ca4); 
					break;
				case 5:
					carroceria.setImageResource(R.drawable.oni2_ca5); 
					break;
				case 6:
					carroceria.setImageResource(R.drawable.oni2_ca6); 
					break;
				case 7:
					carroceria.setImageResource(R.drawable.oni2_ca7); 
					break;
				case 8:
					carroceria.setImageResource(R.drawable.oni2_ca8); 
					break;
				case 9:
					carroceria.setImageResource(R.drawable.oni2_ca9); 
					break;
				case 10:
					carroceria.setImageResource(R.drawable.oni2_ca10); 
					break;
				case 11:
					carroceria.setImageResource(R.drawable.oni2_ca11); 
					break;
				case 12:
					carroceria.setImageResource(R.drawable.oni2_ca12); 
					break;
		}		
		}
	
public void ale_fun() {
	// x is 1..9, but after case 1 the drawable number runs four ahead of the case: x = 2 gives
	// cenario5 and x = 9 gives cenario12, the same set the fu handlers offer.
	int x = random.nextInt(9) + 1;
	switch (x) {
		case 1:
			fundogeral.setImageResource(R.drawable.cenario1); 
			break;
		case 2:
			fundogeral.setImageResource(R.drawable.cenario5); 
			break;
		case 3:
			fundogeral.setImageResource(R.drawable.cenario6); 
			break;
		case 4:
			fundogeral.setImageResource(R.drawable.cenario7); 
			break;
		case 5:
			fundogeral.setImageResource(R.drawable.cenario8); 
			break;
		case 6:
			fundogeral.setImageResource(R.drawable.cenario9); 
			break;
			case 7:
				fundogeral.setImageResource(R.drawable.cenario10); 
				break;
		case 8:
			fundogeral.setImageResource(R.drawable.cenario11); 
			break;
		case 9:
			fundogeral.setImageResource(R.drawable.cenario12); 
			break;
	}		
	}

public void ale_jan() {
	// x is 1..13; cases 1 to 12 pick a window and case 13 blanks it, so about 1 roll in 13 removes
	// the window.
	int x = random.nextInt(13) + 1;
	switch (x) {
		case 1:
			janela.setImageResource(R.drawable.oni2_ja1); 
			break;
		case 2:
			janela.setImageResource(R.drawable.oni2_ja2); 
			break;
			case 3:
				janela.setImageResource(R.drawable.oni2_ja3); 
				break;
			case 4:
				janela.setImageResource(R.drawable.oni2_ja4); 
				break;
			case 5:
				janela.setImageResource(R.drawable.oni2_ja5); 
				break;
			case 6:
				janela.setImageResource(R.drawable.oni2_ja6); 
				break;
			case 7:
				janela.setImageResource(R.drawable.oni2_ja7); 
				break;
			case 8:
				janela.setImageResource(R.drawable.oni2_ja8); 
				break;
			case 9:
				janela.setImageResource(R.drawable.oni2_ja9); 
				break;
			case 10:
				janela.setImageResource(R.drawable.oni2_ja10); 
				break;
			case 11:
				janela.setImageResource(R.drawable.oni2_ja11); 
				break;
			case 12:
				janela.setImageResource(R.drawable.oni2_ja12); 
				break;
			case 13:
				janela.setImageResource(R.drawable.nada); 
				break;
	}		
	}

public void ale_neo() {
	// Same scheme as ale_jan: twelve neon drawables and case 13 blanks the layer.
	int x = random.nextInt(13) + 1;
	switch (x) {
		case 1:
			neon.setImageResource(R.drawable.oni2_ne1); 
			break;
		case 2:
			neon.setImageResource(R.drawable.oni2_ne2); 
			break;
			case 3:
				neon.setImageResource(R.drawable.oni2_ne3); 
				break;
			case 4:
				neon.setImageResource(R.drawable.oni2_ne4); 
				break;
			case 5:
				neon.setImageResource(R.drawable.oni2_ne5); 
				break;
			case 6:
				neon.setImageResource(R.drawable.oni2_ne6); 
				break;
			case 7:
				neon.setImageResource(R.drawable.oni2_ne7); 
				break;
			case 8:
				neon.setImageResource(R.drawable.oni2_ne8); 
				break;
			case 9:
				neon.setImageResource(R.drawable.oni2_ne9); 
				break;
			case 10:
				neon.setImageResource(R.drawable.oni2_ne10); 
				break;
			case 11:
				neon.setImageResource(R.drawable.oni2_ne11); 
				break;
			case 12:
				neon.setImageResource(R.drawable.oni2_ne12); 
				break;
			case 13:
				neon.setImageResource(R.drawable.nada); 
				break;
	}		
	}
	

	

public void ale_ade() {
	// x is 1..17: sixteen rim drawables plus case 17, which blanks the layer, so the chance of no
	// rim is 1 in 17.
	int x = random.nextInt(17) + 1;
	switch (x) {
		case 1:
			jante.setImageResource(R.drawable.oni2_ad1); 
			break;
		case 2:
			jante.setImageResource(R.drawable.oni2_ad2); 
			break;
			case 3:
				jante.setImageResource(R.drawable.oni2_ad3); 
				break;
			case 4:
				jante.setImageResource(R.drawable.oni2_ad4); 
				break;
			case 5:
				jante.setImageResource(R.drawable.oni2_ad5); 
				break;
			case 6:
				jante.setImageResource(R.drawable.oni2_ad6); 
				break;
			case 7:
				jante.setImageResource(R.drawable.oni2_ad7); 
				break;
			case 8:
				jante.setImageResource(R.drawable.oni2_ad8); 
				break;
			case 9:
				jante.setImageResource(R.drawable.oni2_ad9); 
				break;
			case 10:
				jante.setImageResource(R.drawable.oni2_ad10); 
				break;
			case 11:
				jante.setImageResource(R.drawable.oni2_ad11); 
				break;
			case 12:
				jante.setImageResource(R.drawable.oni2_ad12); 
				break;
			case 13:
				jante.setImageResource(R.drawable.oni2_ad13); 
				break;	
			case 14:
				jante.setImageResource(R.drawable.oni2_ad14); 
				break;
			case 15:
				jante.setImageResource(R.drawable.oni2_ad15); 
				break;
			case 16:
				jante.setImageResource(R.drawable.oni2_ad16); 
				break;
			case 17:
				jante.setImageResource(R.drawable.nada); 
				break;
	}		
	}
	
	/**
	 * Plays the click and closes the activity; the players are then released through onPause and
	 * onDestroy.
	 */
	public void fechar(View v) 
	{
		Sound.clique();
		finish();
	}
	
	/**
	 * Restores the category menu and hides all six picker panels whichever was open, then plays
	 * clique3; every selection handler below ends with this call.
	 */
	public void voltarcarro() 
	{
			p_carro.setVisibility(View.VISIBLE); 
			p_carroceria.setVisibility(View.GONE);
			p_janela.setVisibility(View.GONE); 
			p_jante.setVisibility(View.GONE); 
			p_roda.setVisibility(View.GONE);
			p_neon.setVisibility(View.GONE); 
			p_fundo.setVisibility(View.GONE);
			
			Sound.clique3();
	}
	
	/**
	 * Same panel reset as voltarcarro for a back button, but it plays clique2 first instead of
	 * clique3 after.
	 */
	public void voltar(View v) 
	{
		Sound.clique2();
	           
			p_carro.setVisibility(View.VISIBLE); 
			p_carroceria.setVisibility(View.GONE);
			p_janela.setVisibility(View.GONE); 
			p_jante.setVisibility(View.GONE); 
			p_roda.setVisibility(View.GONE);
			p_neon.setVisibility(View.GONE); 
			p_fundo.setVisibility(View.GONE);
	}

	/**
	 * Each ir_ handler hides the category menu and shows one picker panel, leaving the other
	 * picker panels as they are.
	 */
	public void ir_carroceria(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);}
		public void ir_fundo(View v){
			Sound.clique2();
			p_carro.setVisibility(View.GONE);
			p_fundo.setVisibility(View.VISIBLE);}
		
		public void ir_janela(View v) {
			Sound.clique2();
			p_carro.setVisibility(View.GONE); 
			p_janela.setVisibility(View.VISIBLE);}
	public void ir_jante(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);}
	
	public void ir_roda(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);}
	
	public void ir_neon(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);}
	
	/**
	 * Selection handlers take one View and return void, the public signature android:onClick
	 * binding needs; each sets one layer and returns to the menu. nen blanks the neon.
	 */
	public void nen(View v){ //neon
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
		}

	public void ne1(View v){
		neon.setImageResource(R.drawable.oni2_ne1);
		voltarcarro();
		}

	public void ne2(View v){
		neon.setImageResource(R.drawable.oni2_ne2);
		voltarcarro();
		}

	public void ne3(View v){
		neon.setImageResource(R.drawable.oni2_ne3);
		voltarcarro();
		}

	public void ne4(View v){
		neon.setImageResource(R.drawable.oni2_ne4);
		voltarcarro();
		}

	public void ne5(View v){
		neon.setImageResource(R.drawable.oni2_ne5);
		voltarcarro();
		}

	public void ne6(View v){
		neon.setImageResource(R.drawable.oni2_ne6);
		voltarcarro();
		}

	public void ne7(View v){
		neon.setImageResource(R.drawable.oni2_ne7);
		voltarcarro();
		}

	public void ne8(View v){
		neon.setImageResource(R.drawable.oni2_ne8);
		voltarcarro();
		}

	public void ne9(View v){
		neon.setImageResource(R.drawable.oni2_ne9);
		voltarcarro();
		}

	public void ne10(View v){
		neon.setImageResource(R.drawable.oni2_ne10);
		voltarcarro();
		}

	public void ne11(View v){
		neon.setImageResource(R.drawable.oni2_ne11);
		voltarcarro();
		}

	public void ne12(View v){
		neon.setImageResource(R.drawable.oni2_ne12);
		voltarcarro();
		}

	
	/**
	 * Body choices: cc1 to cc12 map to oni2_ca1 to oni2_ca12, and none of them blanks the body.
	 */
	public void cc1(View v){ //carroceria
		carroceria.setImageResource(R.drawable.oni2_ca1);
		voltarcarro();
		}

	public void cc2(View v){
		carroceria.setImageResource(R.drawable.oni2_ca2);
		voltarcarro();
		}

	public void cc3(View v){
		carroceria.setImageResource(R.drawable.oni2_ca3);
		voltarcarro();
		}

	public void cc4(View v){
		carroceria.setImageResource(R.drawable.oni2_ca4);
		voltarcarro();
		}

	public void cc5(View v){
		carroceria.setImageResource(R.drawable.oni2_ca5);
		voltarcarro();
		}

	public void cc6(View v){
		carroceria.setImageResource(R.drawable.oni2_ca6);
		voltarcarro();
		}

	public void cc7(View v){
		carroceria.setImageResource(R.drawable.oni2_ca7);
		voltarcarro();
		}

	public void cc8(View v){
		carroceria.setImageResource(R.drawable.oni2_ca8);
		voltarcarro();
		}

	public void cc9(View v){
		carroceria.setImageResource(R.drawable.oni2_ca9);
		voltarcarro();
		}

	public void cc10(View v){
		carroceria.setImageResource(R.drawable.oni2_ca10);
		voltarcarro();
		}

	public void cc11(View v){
		carroceria.setImageResource(R.drawable.oni2_ca11);
		voltarcarro();
		}

	public void cc12(View v){
		carroceria.setImageResource(R.drawable.oni2_ca12);
		voltarcarro();
		}

	
	/**
	 * Window choices: ja1 to ja12 pick a window and jan blanks the layer, matching ale_jan's case
	 * 13.
	 */
	public void ja1(View v){ //janela
		janela.setImageResource(R.drawable.oni2_ja1);
		voltarcarro();
		}

	public void jan(View v){
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
		}
	
	public void ja2(View v){
		janela.setImageResource(R.drawable.oni2_ja2);
		voltarcarro();
		}

	public void ja3(View v){
		janela.setImageResource(R.drawable.oni2_ja3);
		voltarcarro();
		}

	public void ja4(View v){
		janela.setImageResource(R.drawable.oni2_ja4);
		voltarcarro();
		}

	public void ja5(View v){
		janela.setImageResource(R.drawable.oni2_ja5);
		voltarcarro();
		}

	public void ja6(View v){
		janela.setImageResource(R.drawable.oni2_ja6);
		voltarcarro();
		}

	public void ja7(View v){
		janela.setImageResource(R.drawable.oni2_ja7);
		voltarcarro();
		}

	public void ja8(View v){
		janela.setImageResource(R.drawable.oni2_ja8);
		voltarcarro();
		}

	public void ja9(View v){
		janela.setImageResource(R.drawable.oni2_ja9);
		voltarcarro();
		}

	public void ja10(View v){
		janela.setImageResource(R.drawable.oni2_ja10);
		voltarcarro();
		}

	public void ja11(View v){
		janela.setImageResource(R.drawable.oni2_ja11);
		voltarcarro();
		}

	public void ja12(View v){
		janela.setImageResource(R.drawable.oni2_ja12);
		voltarcarro();
		}

	
	/**
	 * Rim choices: adn blanks the layer and ad1 to ad16 pick one of the sixteen rim drawables.
	 */
	public void adn(View v){ //jante
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
		}

	public void ad1(View v){
		jante.setImageResource(R.drawable.oni2_ad1);
		voltarcarro();
		}

	public void ad2(View v){
		jante.setImageResource(R.drawable.oni2_ad2);
		voltarcarro();
		}

	public void ad3(View v){
		jante.setImageResource(R.drawable.oni2_ad3);
		voltarcarro();
		}

	public void ad4(View v){
		jante.setImageResource(R.drawable.oni2_ad4);
		voltarcarro();
		}

	public void ad5(View v){
		jante.setImageResource(R.drawable.oni2_ad5);
		voltarcarro();
		}

	public void ad6(View v){
		jante.setImageResource(R.drawable.oni2_ad6);
		voltarcarro();
		}

	public void ad7(View v){
		jante.setImageResource(R.drawable.oni2_ad7);
		voltarcarro();
		}

	public void ad8(View v){
		jante.setImageResource(R.drawable.oni2_ad8);
		voltarcarro();
		}

	public void ad9(View v){
		jante.setImageResource(R.drawable.oni2_ad9);
		voltarcarro();
		}

	public void ad10(View v){
		jante.setImageResource(R.drawable.oni2_ad10);
		voltarcarro();
		}

	public void ad11(View v){
		jante.setImageResource(R.drawable.oni2_ad11);
		voltarcarro();
		}

	public void ad12(View v){
		jante.setImageResource(R.drawable.oni2_ad12);
		voltarcarro();
		}

	public void ad13(View v){
		jante.setImageResource(R.drawable.oni2_ad13);
		voltarcarro();
		}
	
	public void ad14(View v){
		jante.setImageResource(R.drawable.oni2_ad14);
		voltarcarro();
		}

	public void ad15(View v){
		jante.setImageResource(R.drawable.oni2_ad15);
		voltarcarro();
		}

	public void ad16(View v){
		jante.setImageResource(R.drawable.oni2_ad16);
		voltarcarro();
		}

	
	/**
	 * Wheel choices ro1 to ro9; there is no blank option for wheels.
	 */
	public void ro1(View v){ //roda
		roda.setImageResource(R.drawable.oni2_ro1);
		voltarcarro();
		}
	
	public void ro2(View v){
		roda.setImageResource(R.drawable.oni2_ro2);
		voltarcarro();
		}
	
	public void ro3(View v){
		roda.setImageResource(R.drawable.oni2_ro3);
		voltarcarro();
		}
	
	public void ro4(View v){
		roda.setImageResource(R.drawable.oni2_ro4);
		voltarcarro();
		}
	
	public void ro5(View v){
		roda.setImageResource(R.drawable.oni2_ro5);
		voltarcarro();
		}
	
	public void ro6(View v){
		roda.setImageResource(R.drawable.oni2_ro6);
		voltarcarro();
		}
	
	public void ro7(View v){
		roda.setImageResource(R.drawable.oni2_ro7);
		voltarcarro();
		}
	public void ro8(View v){
		roda.setImageResource(R.drawable.oni2_ro8);
		voltarcarro();
		}
	
	public void ro9(View v){
		roda.setImageResource(R.drawable.oni2_ro9);
		voltarcarro();
		}
	

	/**
	 * Scene choices: fu1 and fu5 to fu12 use the same cenario numbers as their names, the same set
	 * ale_fun draws from.
	 */
	public void fu1(View v){ //fundo carro
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
		}
	
	public void fu5(View v){
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
		}
	
	public void fu6(View v){
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
		}
	
	public void fu7(View v){
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
		}
	
	public void fu8(View v){
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
		}
	
	public void fu9(View v){
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
		}
	
	public void fu10(View v){
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
		}
	public void fu11(View v){
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
		}
	
	public void fu12(View v){
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
		}

/**
 * Plays the horn through playSound, which stops and discards the previous sound.
 */
public void buzina(View v){
    
    playSound(R.raw.oni2_b);
		}

	/**
	 * Only onFinish acts, hiding the contour overlay once the countdown ends.
	 */
	public class tirarbordas extends CountDownTimer
	{

		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);}

		@Override
		public void onTick(long millisUntilFinished) {}

		@Override
		public void onFinish() {desenho.setVisibility(View.GONE);}
	}
	/**
	 * Only onFinish acts, hiding estrela once the countdown ends.
	 */
	public class tirestrelar extends CountDownTimer
	{

		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);}

		@Override
		public void onTick(long millisUntilFinished) {}

		@Override
		public void onFinish() {estrela.setVisibility(View.GONE);}
	}
	
	/**
	 * On API 19 and up this enters sticky immersive full screen: both system bars are hidden and
	 * the layout flags stop the content from resizing when a swipe brings the bars back briefly.
	 * It is reapplied in onStart and onResume because the system can clear these flags while the
	 * activity is away.
	 */
	public void ocultar()
	{
		 if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		 		| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		 		| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);} //sdk 19 pra diante
	}
	
	/**
	 * Resumes the music paused in onPause and calls Sound.loadSound again to match the
	 * Sound.release in onPause; on first launch loadSound runs in both onCreate and here.
	 */
	@Override
	protected void onResume()
	 {
		super.onResume();
	       	fundo.start();
	       	ocultar();
	       	Sound.loadSound(this);
	 }
	
	@Override
	protected void onStart()
	 {
		super.onStart();
		 ocultar();
	 } 
	
	/**
	 * fundo is checked for null because onDestroy sets it to null, and it is paused only when it
	 * is playing.
	 */
	@Override
	protected void onPause()
	 {
		super.onPause();
		if (fundo != null) 
		 {
			 if (fundo.isPlaying()) {fundo.pause();}
		 }
		 Sound.release();
	 }
	
	/**
	 * Resets and releases the old player, then creates one for the given raw resource id; create
	 * returns null on failure, so the second check keeps start from running on null.
	 */
	public void playSound(int input) 
	{
		if (mp != null) {mp.reset(); mp.release(); mp = MediaPlayer.create(this, input);}
        if (mp != null) {mp.start();}
	}
	
	/**
	 * Releases both players and nulls them so the null checks elsewhere skip them, then unbinds
	 * drawables from RootView down and asks the VM to collect garbage.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (fundo != null) {fundo.release(); fundo = null;}
		if (mp != null) {mp.release(); mp = null;}
		unbindDrawables(findViewById(R.id.RootView));
		System.gc();
	}
	
	/**
	 * Recursive depth-first walk: it clears each background's callback so the drawable no longer
	 * refers to its view. Each group's children are visited before removeAllViews runs, because
	 * once they are removed getChildAt can no longer reach them.
	 */
	private void unbindDrawables(View view)
	{
		if (view.getBackground() != null) {view.getBackground().setCallback(null);} 
		if (view instanceof ViewGroup) 
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {unbindDrawables(((ViewGroup) view).getChildAt(i));}
			((ViewGroup) view).removeAllViews();
		}
	}

}
