/*
 * Runs a landscape screen that composes a picture from stacked ImageView layers (carroceria,
 * janela, jante, roda, acessorios, neon) over a fundogeral backdrop. Each layer is set to one of a
 * fixed set of drawables, either by a button handler or by the ale_ random pickers. Navigation
 * toggles eight ScrollView panels: each ir_ handler hides p_carro and shows one option panel, and
 * each option handler sets its layer and calls voltarcarro to bring p_carro back. Audio uses the
 * looping fundo player, the mp player that playSound recreates on every call, and the Sound
 * helper. Lifecycle callbacks re-apply immersive mode, pause or release audio, and on destroy
 * clear drawable callbacks across the view tree.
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

public class mot4 extends Activity{
	
/**
 * Player for one-shot sounds; playSound releases it and assigns a new instance on each call, so
 * any other reference to the old instance goes stale.
 */
MediaPlayer mp;
/**
 * Looping background track; it is paused in onPause, started again in onResume, and released and
 * set to null in onDestroy.
 */
MediaPlayer fundo;
/**
 * Shared by every ale_ picker; each picker uses nextInt(n)+1 so the result lands on the case
 * labels 1..n.
 */
Random random=new Random();
ImageView carroceria;
ImageView janela;
ImageView jante;
ImageView desenho;
ImageView acessorios;
ImageView roda;
ImageView neon;
ImageView fundogeral;
ImageView estrela;
Animation tiradesenho;
Animation estrelar;
/**
 * An 8000 ms countdown with 1000 ms ticks whose only work is in onFinish, which hides desenho. It
 * is started in onCreate and again in novo.
 */
final tirarbordas timerbordas=new tirarbordas(8000, 1000);
/**
 * A 2000 ms countdown whose onFinish hides estrela.
 */
final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
/**
 * Main panel; it and the seven option panels below are switched between VISIBLE and GONE by the
 * ir_ handlers and by voltar/voltarcarro.
 */
ScrollView p_carro;
ScrollView p_carroceria;
ScrollView p_janela;
ScrollView p_jante;
ScrollView p_roda;
ScrollView p_neon;
ScrollView p_fundo;
ScrollView p_acessorios;

/**
 * Sets up views, audio and ads, then leaves the screen with empty layers, the main panel open and
 * a random backdrop.
 */
protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mot4);
        // Sensor landscape lets the screen follow either landscape rotation but never switch to
        // portrait; the request is only made on HONEYCOMB and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){ 
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);}
		 // Paired with Sound.release in onPause and a reload in onResume.
		 Sound.loadSound(this);
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		
		// Marks the ad request for child-directed treatment under the ads library before the
		// banner loads it.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
	
		// The timer can start before the animation loads because its onFinish only runs about 8 s
		// later.
		timerbordas.start();
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
	
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
	

		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		// A volume of 0.25f on both channels plays the music at a quarter of full gain, under the
		// click sounds.
		fundo.setVolume(0.25f, 0.25f);
		// playSound only replaces mp when mp is non-null, so this initial player is what lets the
		// first buzina call make a new player.
		mp = MediaPlayer.create(this, R.raw.clique);
		neon = (ImageView)findViewById(R.id.neo);
		carroceria =(ImageView)findViewById(R.id.carroceria);
		janela =(ImageView)findViewById(R.id.janela);
		roda = (ImageView)findViewById(R.id.rodas);
		jante = (ImageView)findViewById(R.id.jante);
		acessorios = (ImageView)findViewById(R.id.acessorios);
		desenho = (ImageView)findViewById(R.id.contorno);
		fundogeral=(ImageView)findViewById(R.id.fundogeral);
	
		// Every layer except fundogeral starts as the nada drawable; the backdrop is filled in by
		// ale_fun at the end of onCreate.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
	
		
		
		p_carro = (ScrollView)findViewById(R.id.p_carro);
		p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
		p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
		p_neon = (ScrollView)findViewById(R.id.p_neoncarro);
		p_fundo=(ScrollView)findViewById(R.id.p_fundo);
			
		// Same panel state that voltar and voltarcarro restore: only p_carro shown, all option
		// panels GONE.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		ocultar();
		
		// Fades the outline out with the fadeoutborda animation; timerbordas later sets it to
		// GONE.
		desenho.startAnimation(tiradesenho);
		
		ale_fun();
	}
	
	/**
	 * Clears the six layers back to nada and shows the outline again, because the previous timer
	 * run left desenho GONE. The backdrop is kept. The timer restarts so the outline hides again
	 * about 8 s later.
	 */
	public void novo(View v){
		
		Sound.clique();
		timerbordas.start();
		desenho.setVisibility(View.VISIBLE);
		desenho.startAnimation(tiradesenho);
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
	
		
	}
	
	
	/**
	 * Calls all seven pickers, each drawing independently from the shared Random, so every layer
	 * and the backdrop change on each tap. The neon layer can come out empty, since ale_neo has a
	 * nada case.
	 */
	public void aleatorio(View v){
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
		
		
	}
	
	/**
	 * nextInt(7) yields 0..6, and adding 1 gives 1..7, which covers all seven cases; for example a
	 * draw of 2 becomes 3 and sets mot4_ro3. The same seven drawables are offered by ro1..ro7.
	 */
	public void  ale_rod(){
		
		int x=random.nextInt(7)+1;
		
		
		switch (x){
		 case  1: 
			 roda.setImageResource(R.drawable.mot4_ro1);
			break;
		 case  2: 
			 roda.setImageResource(R.drawable.mot4_ro2);
			break;
		 case  3: 
			 roda.setImageResource(R.drawable.mot4_ro3);
			break;
		 case  4: 
			 roda.setImageResource(R.drawable.mot4_ro4);
			break;
		 case  5: 
			 roda.setImageResource(R.drawable.mot4_ro5);
			break;
		 case  6: 
			 roda.setImageResource(R.drawable.mot4_ro6);
			break;
		 case  7: 
			 roda.setImageResource(R.drawable.mot4_ro7);
			break;
			
		}
		
	}
	
	
	/**
	 * nextInt(12)+1 gives 1..12, one case each; a draw of 0 gives mot4_ca1 and a draw of 11 gives
	 * mot4_ca12. The cc1..cc12 handlers offer the same twelve drawables, so a new option has to be
	 * added in both places.
	 */
	public void  ale_cor(){
		
		int x=random.nextInt(12)+1;
		
		
		switch (x){
		 case  1: 
			 carroceria.setImageResource(R.drawable.mot4_ca1);
			break;
		 case  2: 
			 carroceria.setImageResource(R.drawable.mot4_ca2);
			break;
		 case  3: 
			 carroceria.setImageResource(R.drawable.mot4_ca3);
			break;
		 case  4: 
			 carroceria.setImageResource(R.drawable.mot4_ca4);
			break;
		 case  5: 
			 carroceria.setImageResource(R.drawable.mot4_ca5);
			break;
		 case  6: 
			 carroceria.setImageResource(R.drawable.mot4_ca6);
			break;
		 case  7: 
			 carroceria.setImageResource(R.drawable.mot4_ca7);
			break;
		 case  8: 
			 carroceria.setImageResource(R.drawable.mot4_ca8);
			break;
		 case  9: 
			 carroceria.setImageResource(R.drawable.mot4_ca9);
			break;
		 case 10: 
			 carroceria.setImageResource(R.drawable.mot4_ca10);
			break;
		 case 11: 
			 carroceria.setImageResource(R.drawable.mot4_ca11);
			break;
		 case 12: 
			 carroceria.setImageResource(R.drawable.mot4_ca12);
			break;	
		}
		
	}
	/**
	 * Only changes the backdrop; it is called from onCreate and aleatorio, and novo leaves its
	 * choice in place.
	 */
	public void  ale_fun(){
		
		int x=random.nextInt(12)+1;
		
		
		switch (x){
		 case  1: 
			 fundogeral.setImageResource(R.drawable.cenario1);
			break;
		 case  2: 
			 fundogeral.setImageResource(R.drawable.cenario2);
			break;
		 case  3: 
			 fundogeral.setImageResource(R.drawable.cenario3);
			break;
		 case  4: 
			 fundogeral.setImageResource(R.drawable.cenario4);
			break;
		 case  5: 
			 fundogeral.setImageResource(R.drawable.cenario5);
			break;
		 case  6: 
			 fundogeral.setImageResource(R.drawable.cenario6);
			break;
		 case  7: 
			 fundogeral.setImageResource(R.drawable.cenario7);
			break;
		 case  8: 
			 fundogeral.setImageResource(R.drawable.cenario8);
			break;
		 case  9: 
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
	 * Same 1..12 mapping as ale_cor, applied to the janela layer with the mot4_ja drawables that
	 * ja1..ja12 also offer.
	 */
	public void  ale_jan(){
		
		int x=random.nextInt(12)+1;
		
		
		switch (x){
		 case  1: 
			 janela.setImageResource(R.drawable.mot4_ja1);
			break;
		 case  2: 
			 janela.setImageResource(R.drawable.mot4_ja2);
			break;
		 case  3: 
			 janela.setImageResource(R.drawable.mot4_ja3);
			break;
		 case  4: 
			 janela.setImageResource(R.drawable.mot4_ja4);
			break;
		 case  5: 
			 janela.setImageResource(R.drawable.mot4_ja5);
			break;
		 case  6: 
			 janela.setImageResource(R.drawable.mot4_ja6);
			break;
		 case  7: 
			 janela.setImageResource(R.drawable.mot4_ja7);
			break;
		 case  8: 
			 janela.setImageResource(R.drawable.mot4_ja8);
			break;
		 case  9: 
			 janela.setImageResource(R.drawable.mot4_ja9);
			break;
		 case 10: 
			 janela.setImageResource(R.drawable.mot4_ja10);
			break;
		 case 11: 
			 janela.setImageResource(R.drawable.mot4_ja11);
			break;
		 case 12: 
			 janela.setImageResource(R.drawable.mot4_ja12);
			break;	
			
		}
		
	}
	/**
	 * Same 1..12 mapping, applied to the acessorios layer with the drawables that ac1..ac12 offer.
	 */
	public void  ale_ace(){
		
		int x=random.nextInt(12)+1;
		
		
		switch (x){
		 case  1: 
			 acessorios.setImageResource(R.drawable.mot4_ac1);
			break;
		 case  2: 
			 acessorios.setImageResource(R.drawable.mot4_ac2);
			break;
		 case  3: 
			 acessorios.setImageResource(R.drawable.mot4_ac3);
			break;
		 case  4: 
			 acessorios.setImageResource(R.drawable.mot4_ac4);
			break;
		 case  5: 
			 acessorios.setImageResource(R.drawable.mot4_ac5);
			break;
		 case  6: 
			 acessorios.setImageResource(R.drawable.mot4_ac6);
			break;
		 case  7: 
			 acessorios.setImageResource(R.drawable.mot4_ac7);
			break;
		 case  8: 
			 acessorios.setImageResource(R.drawable.mot4_ac8);
			break;
		 case  9: 
			 acessorios.setImageResource(R.drawable.mot4_ac9);
			break;
		 case 10: 
			 acessorios.setImageResource(R.drawable.mot4_ac10);
			break;
		 case 11: 
			 acessorios.setImageResource(R.drawable.mot4_ac11);
			break;
		 case 12: 
			 acessorios.setImageResource(R.drawable.mot4_ac12);
			break;	
			
		}
		
	}
	/**
	 * Uses 13 outcomes rather than 12. Case 13 sets nada, so each of the twelve neon drawables and
	 * the empty layer each come up with probability 1/13. A draw of 12 becomes 13 and clears the
	 * layer, the same result as the nen handler.
	 */
	public void  ale_neo(){
		
		int x=random.nextInt(13)+1;
		
		
		switch (x){
		 case  1: 
			 neon.setImageResource(R.drawable.mot4_ne1);
			break;
		 case  2: 
			 neon.setImageResource(R.drawable.mot4_ne2);
			break;
		 case  3: 
			 neon.setImageResource(R.drawable.mot4_ne3);
			break;
		 case  4: 
			 neon.setImageResource(R.drawable.mot4_ne4);
			break;
		 case  5: 
			 neon.setImageResource(R.drawable.mot4_ne5);
			break;
		 case  6: 
			 neon.setImageResource(R.drawable.mot4_ne6);
			break;
		 case  7: 
			 neon.setImageResource(R.drawable.mot4_ne7);
			break;
		 case  8: 
			 neon.setImageResource(R.drawable.mot4_ne8);
			break;
		 case  9: 
			 neon.setImageResource(R.drawable.mot4_ne9);
			break;
		 case 10: 
			 neon.setImageResource(R.drawable.mot4_ne10);
			break;
		 case 11: 
			 neon.setImageResource(R.drawable.mot4_ne11);
			break;
		 case 12: 
			 neon.setImageResource(R.drawable.mot4_ne12);
			break;
		 case 13:
			 neon.setImageResource(R.drawable.nada);
			 break;
			
		}
		
	}
	/**
	 * Same 1..12 mapping, applied to the jante view with the mot4_ad drawables that ad1..ad12 also
	 * set.
	 */
	public void  ale_ade(){
		
		int x=random.nextInt(12)+1;
		
		
		switch (x){
		 case  1: 
			 jante.setImageResource(R.drawable.mot4_ad1);
			break;
		 case  2: 
			 jante.setImageResource(R.drawable.mot4_ad2);
			break;
		 case  3: 
			 jante.setImageResource(R.drawable.mot4_ad3);
			break;
		 case  4: 
			 jante.setImageResource(R.drawable.mot4_ad4);
			break;
		 case  5: 
			 jante.setImageResource(R.drawable.mot4_ad5);
			break;
		 case  6: 
			 jante.setImageResource(R.drawable.mot4_ad6);
			break;
		 case  7: 
			 jante.setImageResource(R.drawable.mot4_ad7);
			break;
		 case  8: 
			 jante.setImageResource(R.drawable.mot4_ad8);
			break;
		 case  9: 
			 jante.setImageResource(R.drawable.mot4_ad9);
			break;
		 case 10: 
			 jante.setImageResource(R.drawable.mot4_ad10);
			break;
		 case 11: 
			 jante.setImageResource(R.drawable.mot4_ad11);
			break;
		 case 12: 
			 jante.setImageResource(R.drawable.mot4_ad12);
			break;	
		}
		
	}
	
	/**
	 * finish leads through onPause and onDestroy, where the players and Sound are released.
	 */
	public void  fechar(View v) {
		Sound.clique();
		finish();
	}
	
/**
 * Not a click handler; every option handler calls it after setting its layer. It hides all seven
 * option panels, whichever was open, then plays clique3, while voltar plays clique2.
 */
public void  voltarcarro() {		
		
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
	 * Click handler for leaving an option panel without choosing; it gives the same panel state as
	 * voltarcarro but plays a different sound, and plays it first.
	 */
	public void  voltar(View v) {	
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
	 * Only swaps p_carro for one panel. This relies on every other option panel already being
	 * GONE, which voltar and voltarcarro keep true.
	 */
	public void  ir_carroceria(View v) {	
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	
/**
 * Opens the backdrop panel, whose fu handlers set fundogeral.
 */
public void  ir_fundo(View v) {	
		
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Opens the janela options handled by ja1..ja12.
	 */
	public void  ir_janela(View v) {		
		
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Opens the jante options handled by ad1..ad12.
	 */
	public void  ir_jante(View v) {		
		
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Opens the roda options handled by ro1..ro7.
	 */
	public void  ir_roda(View v) {		
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Opens the neon options handled by ne1..ne12 and nen.
	 */
	public void  ir_neon(View v) {	
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Opens the acessorios options handled by ac1..ac12.
	 */
	public void  ir_acessorios(View v) {	
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}
	
	
	
public void  ne1(View v) {		
		
		// Each option handler sets its layer and then closes the panel through voltarcarro.
		// Setting the image first means the new choice is in place when p_carro reappears.
		neon.setImageResource(R.drawable.mot4_ne1);
		voltarcarro();
	}
	
	public void  ne2(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne2);
		voltarcarro();
	}
	
	public void  ne3(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne3);
		voltarcarro();
	}
	
	public void  ne4(View v) {		
	
		neon.setImageResource(R.drawable.mot4_ne4);
		voltarcarro();
	}
	
public void  ne5(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne5);
		voltarcarro();
	}
	
	public void  ne6(View v) {		
	
		neon.setImageResource(R.drawable.mot4_ne6);
		voltarcarro();
	}
	
	public void  ne7(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne7);
		voltarcarro();
	}
	
	public void  ne8(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne8);
		voltarcarro();
	}
	
public void  ne9(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne9);
		voltarcarro();
	}
	
	public void  ne10(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne10);
		voltarcarro();
	}
	
	public void  ne11(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne11);
		voltarcarro();
	}
	
	public void  ne12(View v) {		
		
		neon.setImageResource(R.drawable.mot4_ne12);
		voltarcarro();
	}
	
	/**
	 * Clears the neon layer to nada, the same image ale_neo's case 13 chooses.
	 */
	public void  nen(View v) {		
		
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	
	//Carroceria
	public void  cc1(View v) {		
		
		// cc1..cc12 map one to one onto ale_cor's twelve cases.
		carroceria.setImageResource(R.drawable.mot4_ca1);
		voltarcarro();
	}
	
	public void  cc2(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca2);
		voltarcarro();
	}
	
	public void  cc3(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca3);
		voltarcarro();
	}
	
	public void  cc4(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca4);
		voltarcarro();
	}
	
public void  cc5(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca5);
		voltarcarro();
	}
	
	public void  cc6(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca6);
		voltarcarro();
	}
	
	public void  cc7(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca7);
		voltarcarro();
	}
	
	public void  cc8(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca8);
		voltarcarro();
	}
	
public void  cc9(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca9);
		voltarcarro();
	}
	
	public void  cc10(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca10);
		voltarcarro();
	}
	
	public void  cc11(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca11);
		voltarcarro();
	}
	
	public void  cc12(View v) {		
		
		carroceria.setImageResource(R.drawable.mot4_ca12);
		voltarcarro();
	}
	
	//Janela
public void  ja1(View v) {		
		
		// ja1..ja12 map one to one onto ale_jan's twelve cases.
		janela.setImageResource(R.drawable.mot4_ja1);
		voltarcarro();
	}
	
	public void  ja2(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja2);
		voltarcarro();
	}
	
	public void  ja3(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja3);
		voltarcarro();
	}
	
	public void  ja4(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja4);
		voltarcarro();
	}
	
public void  ja5(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja5);
		voltarcarro();
	}
	
	public void  ja6(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja6);
		voltarcarro();
	}
	
	public void  ja7(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja7);
		voltarcarro();
	}
	
	public void  ja8(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja8);
		voltarcarro();
	}
	
public void  ja9(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja9);
		voltarcarro();
	}
	
	public void  ja10(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja10);
		voltarcarro();
	}
	
	public void  ja11(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja11);
		voltarcarro();
	}
	
	public void  ja12(View v) {		
		
		janela.setImageResource(R.drawable.mot4_ja12);
		voltarcarro();
	}
	
	//Jante
	public void  ad1(View v) {		
		
		// These handlers write to the jante view, and ad1..ad12 match ale_ade's twelve cases.
		jante.setImageResource(R.drawable.mot4_ad1);
		voltarcarro();
	}
	
	public void  ad2(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad2);
		voltarcarro();
	}
	
	public void  ad3(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad3);
		voltarcarro();
	}
	
	public void  ad4(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad4);
		voltarcarro();
	}
	
public void  ad5(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad5);
		voltarcarro();
	}
	
	public void  ad6(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad6);
		voltarcarro();
	}
	
	public void  ad7(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad7);
		voltarcarro();
	}
	
	public void  ad8(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad8);
		voltarcarro();
	}
	
public void  ad9(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad9);
		voltarcarro();
	}
	
	public void  ad10(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad10);
		voltarcarro();
	}
	
	public void  ad11(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad11);
		voltarcarro();
	}
	
	public void  ad12(View v) {		
		
		jante.setImageResource(R.drawable.mot4_ad12);
		voltarcarro();
	}
	
	
	//Roda
	public void  ro1(View v) {		
		
		// Only seven roda options exist, matching the range of ale_rod.
		roda.setImageResource(R.drawable.mot4_ro1);
		voltarcarro();
	}
	
	public void  ro2(View v) {		
		
		roda.setImageResource(R.drawable.mot4_ro2);
		voltarcarro();
	}
	
	public void  ro3(View v) {		
		
		roda.setImageResource(R.drawable.mot4_ro3);
		voltarcarro();
	}
	
public void  ro4(View v) {		
		
		roda.setImageResource(R.drawable.mot4_ro4);
		voltarcarro();
	}
	
	public void  ro5(View v) {		
		
		roda.setImageResource(R.drawable.mot4_ro5);
		voltarcarro();
	}
	
	public void  ro6(View v) {		
		
		roda.setImageResource(R.drawable.mot4_ro6);
		voltarcarro();
	}
	
	public void  ro7(View v) {		
		
		roda.setImageResource(R.drawable.mot4_ro7);
		voltarcarro();
	}
	
	//Acessórios
public void  ac1(View v) {		
		
		// ac1..ac12 map one to one onto ale_ace's twelve cases.
		acessorios.setImageResource(R.drawable.mot4_ac1);
		voltarcarro();
	}
	
	public void  ac2(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac2);
		voltarcarro();
	}
	
	public void  ac3(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac3);
		voltarcarro();
	}
	
	public void  ac4(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac4);
		voltarcarro();
	}
	
public void  ac5(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac5);
		voltarcarro();
	}
	
	public void  ac6(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac6);
		voltarcarro();
	}
	
	public void  ac7(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac7);
		voltarcarro();
	}
	
	public void  ac8(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac8);
		voltarcarro();
	}
	
public void  ac9(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac9);
		voltarcarro();
	}
	
	public void  ac10(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac10);
		voltarcarro();
	}
	
	public void  ac11(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac11);
		voltarcarro();
	}
	
	public void  ac12(View v) {		
		
		acessorios.setImageResource(R.drawable.mot4_ac12);
		voltarcarro();
	}
	
	public void  fu1(View v) {		
		
		// Backdrop choices use the cenario drawables shared with ale_fun; novo does not reset this
		// layer.
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}
	
	public void  fu2(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}
	
	public void  fu3(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}
	
	public void  fu4(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();
	}
	
public void  fu5(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
	}
	
	public void  fu6(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
	}
	
	public void  fu7(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
	}
	
	public void  fu8(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
	}
	
public void  fu9(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
	}
	
	public void  fu10(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
	}
	
	public void  fu11(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
	}
	
	public void  fu12(View v) {		
		
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
	}
	
	
public void  buzina(View v) {		
		
		// Each press goes through playSound, which builds a fresh player, so a quick second press
		// stops the previous sound and starts the new one.
		playSound(R.raw.mot4_b);
		
	}

public void  ocultar() {
	// On KITKAT and later this hides both the status and navigation bars in sticky immersive mode,
	// with a stable full-screen layout; on older versions it does nothing. It is re-applied in
	// onCreate, onStart and onResume.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN);}}

protected void onResume() {
    super.onResume();
    // Resumes the track that onPause paused. Sound is loaded again because onPause released it.
    fundo.start();
    ocultar();
    Sound.loadSound(this);    
  }



protected void onStart(){
		super.onStart();
		ocultar();
		
	}

protected void onPause() {
    super.onPause();
    // The null check matters because onDestroy sets fundo to null; the player is only paused while
    // it is actually playing.
    if (fundo != null) { if  (fundo.isPlaying()) { fundo.pause();}} 
    Sound.release();

  }

public void playSound(int input) {
// The old player is reset and released before MediaPlayer.create builds the new one. create
// returns null when it fails, so the second check keeps start from running on null. If mp is
// already null, no player is created and nothing plays.
if (mp != null) {mp.reset();mp.release(); mp=MediaPlayer.create(this, input);}  
 if (mp != null) {mp.start();}

		}

@Override
protected void onDestroy() {
    super.onDestroy();
    // Both players are released and set to null, so the null checks in onPause and playSound hold
    // after teardown.
    if (fundo != null) {fundo.release(); fundo = null;}
    if (mp != null) {mp.release(); mp = null;}
    // Clears drawable callbacks through the whole tree under RootView before the activity goes
    // away.
    unbindDrawables(findViewById(R.id.RootView)); 
    System.gc();}


public class tirestrelar extends CountDownTimer {
	public tirestrelar(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);}

	public void onTick(long millisUntilFinished) {}

	/**
	 * Hides estrela once the 2000 ms run ends; the ticks do nothing.
	 */
	public void onFinish() {
		estrela.setVisibility(View.GONE);}
		}

public class tirarbordas extends CountDownTimer {
	public tirarbordas(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
	}

	public void onTick(long millisUntilFinished) {}
		/**
		 * Takes the outline out of layout after the fade animation, about 8 s after each start.
		 */
		public void onFinish() {
		desenho.setVisibility(View.GONE);
	}
}

/**
 * Walks the tree depth first. It clears the background drawable's callback on each view and
 * recurses into every child, and only then removes the children from their group. For example,
 * RootView with two children clears its own background, then each child's subtree, then empties
 * itself. Drawables set with setImageResource are not touched, because only backgrounds are
 * visited.
 */
private void unbindDrawables(View view) {
    if (view.getBackground() != null) {
        view.getBackground().setCallback(null);}
    if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            unbindDrawables(((ViewGroup) view).getChildAt(i));}
        ((ViewGroup) view).removeAllViews();
    }}

}
