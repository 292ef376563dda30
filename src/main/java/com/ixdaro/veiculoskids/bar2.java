/*
 * Runs a dress-up screen where six ImageView layers (carroceria, janela, roda, jante, acessorios,
 * neon) sit over a background image, fundogeral. Each layer gets its drawable from a picker
 * method, from a random pick, or is cleared to R.drawable.nada. The main panel p_carro opens one
 * of seven option panels through the ir_ methods. Every picker sets its layer and then calls
 * voltarcarro to show p_carro again. A contour image (desenho) fades out and is hidden when an
 * 8-second timer ends. A looping background MediaPlayer is paused in onPause, restarted in
 * onResume and released in onDestroy, along with the one-shot player and the view tree.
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

public class bar2 extends Activity {
	/**
	 * Layer views stacked over fundogeral. novo and the clearing pickers (nen, jan, adn, acn)
	 * reset a layer by setting R.drawable.nada on it.
	 */
	ImageView neon;
	ImageView carroceria;
	ImageView janela;
	ImageView jante;
	ImageView acessorios;
	ImageView roda;
	ImageView desenho;
	ImageView fundogeral;
	/**
	 * Player for one-shot sounds. onCreate creates it with the clique sound, and each playSound
	 * call releases and replaces it, so only one such sound plays at a time.
	 */
	MediaPlayer mp;
	/**
	 * Looping background music, created once in onCreate and shared by onPause, onResume and
	 * onDestroy.
	 */
	MediaPlayer fundo;

	Animation estrelar;
	Animation tiradesenho;

	/**
	 * One generator shared by all the ale_ methods, so each call draws a new, independent value.
	 */
	Random random = new Random();

	ImageView estrela;
	
	/**
	 * Option panels. onCreate, voltar and voltarcarro show p_carro and hide the other seven. Each
	 * ir_ method only hides p_carro and shows its own panel, so it relies on the others already
	 * being GONE.
	 */
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_janela;
	ScrollView p_jante;
	ScrollView p_fundo;
	ScrollView p_roda;
	ScrollView p_acessorios;
	ScrollView p_neon;
	

	/**
	 * Built when the activity is constructed. It runs 8000 ms with 1000 ms ticks, but onTick is
	 * empty, so the only effect is onFinish hiding desenho eight seconds after each start().
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Runs 2000 ms with an empty onTick, and onFinish hides estrela.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup would return
		// null.
		setContentView(R.layout.bar2);

		// The requested orientation is set only on Honeycomb or later; older releases keep their
		// orientation unchanged.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			
			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
			 
		 }
		
		// Paired with Sound.release in onPause and Sound.loadSound again in onResume.
		Sound.loadSound(this);
		
		//ADMOB-----------------------------------------------
		AdView mAdView = (AdView) findViewById(R.id.adView);

		// Marks the ad request as child-directed before building it.
		AdRequest adRequest = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true)
				.build();
		
		mAdView.loadAd(adRequest);
		//---------------------------------------------------
		

		timerbordas.start();

		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);

		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		// The background player loops, so it never reaches completion by itself. Its volume is set
		// to 0.25 on both channels.
		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);

		mp = MediaPlayer.create(this, R.raw.clique);

		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		
		
		

		// Every layer starts empty. fundogeral is not cleared here because ale_fun sets it at the
		// end of onCreate.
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
		
		
		// Initial panel state: only the main panel p_carro is visible.
		p_carro.setVisibility(View.VISIBLE);
		
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		// Hides the system bars as soon as the window content exists. onStart and onResume hide
		// them again after the system shows them.
		ocultar();
		
		// The fade animation runs on desenho while timerbordas later sets it GONE, so the image
		// ends up hidden and not just faded.
		desenho.startAnimation(tiradesenho);
		
		// Each opening of the screen starts on one of the four backgrounds, picked at random.
		ale_fun();

	}
	
	/**
	 * Resets the picture. It restarts the timer, makes desenho visible again (the timer may
	 * already have hidden it), replays the fade and clears all six layers. The background and the
	 * panel visibility are left as they are.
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
		neon.setImageResource(R.drawable.nada);
		
	}
	
	/**
	 * Fills all six layers and the background at random, with an independent draw for each. The
	 * panels are not touched, so whatever panel is open stays open.
	 */
	public void aleatorio(View view) {
	
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
		
	}
	
	public void ale_rod(){
        
		// nextInt(12) returns 0 to 11, and adding 1 gives 1 to 12, which matches the case labels
		// exactly, so every call sets an image. For example, a draw of 0 gives case 1 (bar2_ro1),
		// and a draw of 11 gives case 12 (bar2_ro12). The other 12-way ale_ methods use the same
		// range.
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.bar2_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.bar2_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.bar2_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.bar2_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.bar2_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.bar2_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.bar2_ro7);
			break;
		case 8:
			roda.setImageResource(R.drawable.bar2_ro8);
			break;
		case 9:
			roda.setImageResource(R.drawable.bar2_ro9);
			break;
		case 10:
			roda.setImageResource(R.drawable.bar2_ro10);
			break;
		case 11:
			roda.setImageResource(R.drawable.bar2_ro11);
			break;
		case 12:
			roda.setImageResource(R.drawable.bar2_ro12);
			break;
		}

	}
	
	/**
	 * Picks the carroceria layer from the twelve bar2_ca drawables, the same set offered by cc1 to
	 * cc12.
	 */
	public void ale_cor(){
        
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.bar2_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.bar2_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.bar2_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.bar2_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.bar2_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.bar2_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.bar2_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.bar2_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.bar2_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.bar2_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.bar2_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.bar2_ca12);
			break;
		}

	}
	
	/**
	 * nextInt(4) + 1 gives 1 to 4, so one of the four cenario backgrounds is chosen. These are the
	 * same four that fu1 to fu4 offer.
	 */
	public void ale_fun(){
        
		int x = random.nextInt(4) + 1;

		switch (x) {
		case 1:
			fundogeral.setImageResource(R.drawable.cenario1b);
			break;
		case 2:
			fundogeral.setImageResource(R.drawable.cenario2b);
			break;
		case 3:
			fundogeral.setImageResource(R.drawable.cenario3b);
			break;
		case 4:
			fundogeral.setImageResource(R.drawable.cenario4b);
			break;
		}

	}
	
	public void ale_jan(){
        
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.bar2_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.bar2_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.bar2_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.bar2_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.bar2_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.bar2_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.bar2_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.bar2_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.bar2_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.bar2_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.bar2_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.bar2_ja12);
			break;
		}

	}
	
	public void ale_ace(){
        
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.bar2_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.bar2_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.bar2_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.bar2_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.bar2_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.bar2_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.bar2_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.bar2_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.bar2_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.bar2_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.bar2_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.bar2_ac12);
			break;
		}

	}
	
	public void ale_neo(){
        
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.bar2_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.bar2_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.bar2_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.bar2_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.bar2_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.bar2_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.bar2_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.bar2_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.bar2_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.bar2_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.bar2_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.bar2_ne12);
			break;
		}

	}
	
	/**
	 * Despite the method name, this sets the jante layer, using the bar2_ad drawables that ad1 to
	 * ad12 also apply.
	 */
	public void ale_ade(){
        
		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.bar2_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.bar2_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.bar2_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.bar2_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.bar2_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.bar2_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.bar2_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.bar2_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.bar2_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.bar2_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.bar2_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.bar2_ad12);
			break;
		}

	}

	/**
	 * finish() takes the activity through onPause and onDestroy, which pause and release both
	 * players.
	 */
	public void fechar(View view) {
		
		Sound.clique();
		finish();

	}

	/**
	 * Called by every picker after it sets a layer. It leaves the panels in the same state as
	 * voltar, but plays Sound.clique3 after the change, while voltar plays Sound.clique2 before
	 * it.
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
	 * Returns to the main panel without changing any layer, for example when leaving an option
	 * panel with no choice made.
	 */
	public void voltar(View view) {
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
	 * The ir_ methods take a View and return void, the signature Android requires for click
	 * handlers declared in a layout.
	 */
	public void ir_carroceria(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
		
	}
	
	public void ir_fundo(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
		
	}
	public void ir_janela(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
		
	}
	public void ir_jante(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
		
	}
	public void ir_roda(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
		
	}
	public void ir_neon(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
		
	}
	public void ir_acessorios(View view){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
		
	}
	
	/**
	 * Picker pattern: each method sets one layer to a fixed drawable and returns to p_carro
	 * through voltarcarro. nen uses R.drawable.nada to remove the neon layer.
	 */
	public void nen(View view) {

		
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ne1(View view) {

		
		neon.setImageResource(R.drawable.bar2_ne1);
		voltarcarro();
	}
	
	public void ne2(View view) {

		neon.setImageResource(R.drawable.bar2_ne2);
		voltarcarro();
	}
	
	public void ne3(View view) {

		neon.setImageResource(R.drawable.bar2_ne3);
		voltarcarro();
	}
	
	public void ne4(View view) {

		neon.setImageResource(R.drawable.bar2_ne4);
		voltarcarro();
	}
	
	public void ne5(View view) {

		neon.setImageResource(R.drawable.bar2_ne5);
		voltarcarro();
	}
	
	public void ne6(View view) {

		neon.setImageResource(R.drawable.bar2_ne6);
		voltarcarro();
	}
	
	public void ne7(View view) {

		neon.setImageResource(R.drawable.bar2_ne7);
		voltarcarro();
	}
	
	public void ne8(View view) {

		neon.setImageResource(R.drawable.bar2_ne8);
		voltarcarro();
	}
	
	public void ne9(View view) {

		neon.setImageResource(R.drawable.bar2_ne9);
		voltarcarro();
	}
	
	public void ne10(View view) {

		neon.setImageResource(R.drawable.bar2_ne10);
		voltarcarro();
	}
	
	public void ne11(View view) {

		neon.setImageResource(R.drawable.bar2_ne11);
		voltarcarro();
	}
	
	public void ne12(View view) {

		neon.setImageResource(R.drawable.bar2_ne12);
		voltarcarro();
	}

	/**
	 * The cc pickers set carroceria. This group has no clearing picker, so only novo empties that
	 * layer.
	 */
	public void cc1(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca1);
		voltarcarro();
	}
	
	public void cc2(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca2);
		voltarcarro();
	}
	
	public void cc3(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca3);
		voltarcarro();
	}
	
	public void cc4(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca4);
		voltarcarro();
	}
	
	public void cc5(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca5);
		voltarcarro();
	}
	
	public void cc6(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca6);
		voltarcarro();
	}
	
	public void cc7(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca7);
		voltarcarro();
	}
	
	public void cc8(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca8);
		voltarcarro();
	}
	
	public void cc9(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca9);
		voltarcarro();
	}
	
	public void cc10(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca10);
		voltarcarro();
	}
	
	public void cc11(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca11);
		voltarcarro();
	}
	
	public void cc12(View view) {

		
		carroceria.setImageResource(R.drawable.bar2_ca12);
		voltarcarro();
	}

	public void ja1(View view) {

		janela.setImageResource(R.drawable.bar2_ja1);
		voltarcarro();
	}

	/**
	 * Clears the janela layer, the counterpart of nen for windows.
	 */
	public void jan(View view) {

		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ja2(View view) {

		janela.setImageResource(R.drawable.bar2_ja2);
		voltarcarro();
	}
	
	public void ja3(View view) {

		janela.setImageResource(R.drawable.bar2_ja3);
		voltarcarro();
	}
	
	public void ja4(View view) {

		janela.setImageResource(R.drawable.bar2_ja4);
		voltarcarro();
	}
	
	public void ja5(View view) {

		janela.setImageResource(R.drawable.bar2_ja5);
		voltarcarro();
	}
	
	public void ja6(View view) {

		janela.setImageResource(R.drawable.bar2_ja6);
		voltarcarro();
	}
	
	public void ja7(View view) {

		janela.setImageResource(R.drawable.bar2_ja7);
		voltarcarro();
	}
	
	public void ja8(View view) {

		janela.setImageResource(R.drawable.bar2_ja8);
		voltarcarro();
	}
	
	public void ja9(View view) {

		janela.setImageResource(R.drawable.bar2_ja9);
		voltarcarro();
	}
	
	public void ja10(View view) {

		janela.setImageResource(R.drawable.bar2_ja10);
		voltarcarro();
	}
	
	public void ja11(View view) {

		janela.setImageResource(R.drawable.bar2_ja11);
		voltarcarro();
	}
	
	public void ja12(View view) {

		janela.setImageResource(R.drawable.bar2_ja12);
		voltarcarro();
	}
	
	

	/**
	 * Clears the jante layer.
	 */
	public void adn(View view) {

	
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ad1(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad1);
		voltarcarro();
	}
	
	public void ad2(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad2);
		voltarcarro();
	}
	
	public void ad3(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad3);
		voltarcarro();
	}
	
	public void ad4(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad4);
		voltarcarro();
	}
	
	public void ad5(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad5);
		voltarcarro();
	}
	
	public void ad6(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad6);
		voltarcarro();
	}
	
	public void ad7(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad7);
		voltarcarro();
	}
	
	public void ad8(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad8);
		voltarcarro();
	}
	
	public void ad9(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad9);
		voltarcarro();
	}
	
	public void ad10(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad10);
		voltarcarro();
	}
	
	public void ad11(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad11);
		voltarcarro();
	}
	
	public void ad12(View view) {

	
		jante.setImageResource(R.drawable.bar2_ad12);
		voltarcarro();
	}
	
	/**
	 * The ro pickers set roda. As with carroceria, no picker clears this layer, so only novo does.
	 */
	public void ro1(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro1);
		voltarcarro();
	}
	
	public void ro2(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro2);
		voltarcarro();
	}
	
	public void ro3(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro3);
		voltarcarro();
	}
	
	public void ro4(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro4);
		voltarcarro();
	}
	
	public void ro5(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro5);
		voltarcarro();
	}
	
	public void ro6(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro6);
		voltarcarro();
	}
	
	public void ro7(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro7);
		voltarcarro();
	}
	
	public void ro8(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro8);
		voltarcarro();
	}
	
	public void ro9(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro9);
		voltarcarro();
	}
	
	public void ro10(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro10);
		voltarcarro();
	}
	
	public void ro11(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro11);
		voltarcarro();
	}
	
	public void ro12(View view) {

	
		roda.setImageResource(R.drawable.bar2_ro12);
		voltarcarro();
	}

	/**
	 * Clears the acessorios layer.
	 */
	public void acn(View view) {

	
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ac1(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac1);
		voltarcarro();
	}
	
	public void ac2(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac2);
		voltarcarro();
	}
	
	public void ac3(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac3);
		voltarcarro();
	}
	
	public void ac4(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac4);
		voltarcarro();
	}
	
	public void ac5(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac5);
		voltarcarro();
	}
	
	public void ac6(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac6);
		voltarcarro();
	}
	
	public void ac7(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac7);
		voltarcarro();
	}
	
	public void ac8(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac8);
		voltarcarro();
	}
	
	public void ac9(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac9);
		voltarcarro();
	}
	
	public void ac10(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac10);
		voltarcarro();
	}
	
	public void ac11(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac11);
		voltarcarro();
	}
	
	public void ac12(View view) {

		acessorios.setImageResource(R.drawable.bar2_ac12);
		voltarcarro();
	}

	/**
	 * Background pickers. The background can be changed but never cleared.
	 */
	public void fu1(View view) {

		fundogeral.setImageResource(R.drawable.cenario1b);
		voltarcarro();
	}
	
	public void fu2(View view) {

		fundogeral.setImageResource(R.drawable.cenario2b);
		voltarcarro();
	}
	
	public void fu3(View view) {

		fundogeral.setImageResource(R.drawable.cenario3b);
		voltarcarro();
	}
	
	public void fu4(View view) {

		fundogeral.setImageResource(R.drawable.cenario4b);
		voltarcarro();
	}


	//////////////sons//////////////////
	
		public void buzina(View view) {
			// Plays a one-shot sound through the shared mp, which stops any one-shot sound already
			// playing.
			playSound(R.raw.bar2_b);
		}
		
		//////ESTRELAS////////////////////
		public class tirestrelar extends CountDownTimer {
			/**
			 * Only onFinish has an effect; the tick interval passed here is ignored by the empty
			 * onTick.
			 */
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
		
		public class tirarbordas extends CountDownTimer {
			public tirarbordas(long millisInFuture, long countDownInterval) {
				super(millisInFuture, countDownInterval);
			}

			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {

				// Leaves the contour hidden until novo makes it visible again and restarts this
				// timer.
				desenho.setVisibility(View.GONE);

			}

		}
		
		
	public void ocultar(){
		
		// SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from KitKat on, so older releases keep their
		// bars. The LAYOUT flags let content extend under the bars, so the layout does not resize
		// when the bars appear or hide.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			//Esconde a barra de navegacao, e barra superior
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
																View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
																View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
																View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
															    View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
															    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	
		// Resumes the background music from where onPause paused it. On the first resume after
		// onCreate the player is already playing.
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

	@Override
	protected void onPause() {
		super.onPause();
		
		// fundo is only set to null in onDestroy. The check also avoids calling pause on a player
		// that is not playing.
		if (fundo != null) {
			if (fundo.isPlaying()) {
				fundo.pause();
			}
		}
		
		Sound.release();
		
	}
	
	
	

		public void playSound(int input) {

			// The current player is reset and released before a new one is created for the
			// requested resource. If MediaPlayer.create fails and returns null, mp stays null and
			// this call and every later one skip playback. The same happens after onDestroy sets
			// mp to null.
			if (mp != null) {
				mp.reset();
				mp.release();
				mp = MediaPlayer.create(bar2.this, input);

			}
			if (mp != null) {
				mp.start();
			}
			
			
		}

		// apagar memoria
		@Override
		protected void onDestroy() {
			// Both players are released and set to null, so the null checks elsewhere skip them
			// afterwards.
			super.onDestroy();
			if (fundo != null) {
				fundo.release();
				fundo = null;
			}
			if (mp != null) {
				mp.release();
				mp = null;
			}
			// Detaches the whole view tree from RootView down, so drawables stop holding
			// references to the destroyed views.
			unbindDrawables(findViewById(R.id.RootView));
			System.gc();
		}

		/**
		 * Clears the background drawable's callback on the given view. For a ViewGroup it does the
		 * same for every descendant, then removes the children.
		 */
		private void unbindDrawables(View view) {
			if (view.getBackground() != null) {
				view.getBackground().setCallback(null);
			}
			if (view instanceof ViewGroup) {
				// Recursion must finish before removeAllViews. After removal getChildCount returns
				// 0, and the children would never be visited.
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					unbindDrawables(((ViewGroup) view).getChildAt(i));
				}
				((ViewGroup) view).removeAllViews();
			}

		}

}
