/*
 * Runs a single screen where a vehicle picture is built from stacked ImageViews (body, window,
 * wheel, jante, accessories, neon and background), each changed by its own click handler or picked
 * at random. onCreate finds the views, clears every layer except the background to the nada
 * drawable, and shows only the p_carro panel. It also fades the desenho overlay, hides that
 * overlay after eight seconds, and starts a looping background track. Each ir_ handler swaps
 * p_carro for one option panel, and each option handler sets one layer and calls voltarcarro to
 * bring p_carro back. The pause, resume and destroy callbacks pause, restart and release the two
 * MediaPlayers and pair Sound.release with Sound.loadSound.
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

public class con5 extends Activity {

	/**
	 * Each view is one layer of the picture, and the handlers below only swap drawables on them.
	 * desenho is the overlay that is faded out and hidden on start and again in novo.
	 */
	ImageView neon, carroceria, janela, roda, jante, acessorios, desenho, fundogeral, estrela;
	/**
	 * mp is the one-shot player used by playSound, which throws away and rebuilds it for every
	 * sound played.
	 */
	MediaPlayer mp;
	/**
	 * fundo is the looping background track: started in onCreate and onResume, paused in onPause,
	 * released in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * p_carro is the main menu and the other seven are option lists. The ir_ handlers hide p_carro
	 * and show one list, and voltar or voltarcarro return to p_carro alone.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios, p_neon, p_fundo;
	Animation tiradesenho, estrelar;

	/**
	 * Runs for 8000 ms with 1000 ms ticks, but onTick is empty, so the only effect is onFinish
	 * hiding desenho eight seconds after each start.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);

	/**
	 * Runs for 2000 ms with an empty onTick, so its only effect is onFinish hiding estrela.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);

	/**
	 * One generator is shared by all ale_ methods.
	 */
	Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, or those calls find
		// nothing.
		setContentView(R.layout.con5);

		// Sensor landscape is requested only on Honeycomb or later.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}

		// Sound is loaded here and again in onResume, because onPause calls Sound.release.
		Sound.loadSound(this);
		
	AdView mAdView = (AdView) findViewById(R.id.adView);
	// tagForChildDirectedTreatment(true) marks this ad request as child-directed before the banner
	// loads it.
	AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
	mAdView.loadAd(adRequest);

		// The 8-second hide deadline is set by the timer, not by the fade animation, so desenho
		// becomes GONE even if the animation ends earlier.
		timerbordas.start();

		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		// Plays at a quarter of full volume on both channels so it sits under the click and horn
		// sounds.
		fundo.setVolume(0.25f, 0.25f);

		// mp must be non-null before the first playSound call, because playSound only builds a new
		// player when the current one exists.
		mp = MediaPlayer.create(this, R.raw.clique);

		neon = (ImageView) findViewById(R.id.neo);
		carroceria= (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// All layers but fundogeral start on nada. The background instead gets a random scene from
		// ale_fun at the end of onCreate.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		p_carro = (ScrollView)findViewById(R.id.p_carro);
		p_carroceria= (ScrollView)findViewById(R.id.p_corcarro);
		p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
		p_acessorios= (ScrollView)findViewById(R.id.p_acessorioscarro);
		p_neon= (ScrollView)findViewById(R.id.p_neoncarro);
		p_fundo= (ScrollView)findViewById(R.id.p_fundo);

		// The same panel state that voltar and voltarcarro restore: only the main menu shows.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);

		// Fullscreen is applied here and again in onStart and onResume, so it is restored whenever
		// the screen comes back.
		ocultar();

		desenho.startAnimation(tiradesenho);

		// A new random background is picked each time the activity is created.
		ale_fun();

	} 
	/**
	 * Clears every layer except the background and replays the overlay fade. desenho must be made
	 * VISIBLE again because the earlier timer's onFinish set it GONE.
	 */
	public void novo(View view){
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
	 * Randomizes all seven layers, background included, each through its own ale_ method and its
	 * own draw from the shared Random.
	 */
	public void aleatorio (View view){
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
		// nextInt(7) returns 0 to 6, so x runs from 1 to 7. For example, 0 becomes 1 and picks
		// con5_ro1. No case sets nada, so the wheel layer is never left blank.
		int x = random.nextInt(7)+1;
		switch(x){ case 1:
		roda.setImageResource(R.drawable.con5_ro1);
		break;
		case 2: roda.setImageResource(R.drawable.con5_ro2);
		break;
		case 3: roda.setImageResource(R.drawable.con5_ro3);
		break;
		case 4: roda.setImageResource(R.drawable.con5_ro4);
		break;
		case 5: roda.setImageResource(R.drawable.con5_ro5);
		break;
		case 6: roda.setImageResource(R.drawable.con5_ro6);
		break;
		case 7: roda.setImageResource(R.drawable.con5_ro7);
		break;

		}
	}
	public void ale_cor(){
		// x runs from 1 to 12, one per body drawable. As with the wheels, there is no blank
		// outcome.
		int x = random.nextInt(12)+1;
		switch(x){ case 1:
		carroceria.setImageResource(R.drawable.con5_ca1);
		break;
		case 2: carroceria.setImageResource(R.drawable.con5_ca2);
		break;
		case 3: carroceria.setImageResource(R.drawable.con5_ca3);
		break;
		case 4: carroceria.setImageResource(R.drawable.con5_ca4);
		break;
		case 5: carroceria.setImageResource(R.drawable.con5_ca5);
		break;
		case 6: carroceria.setImageResource(R.drawable.con5_ca6);
		break;
		case 7: carroceria.setImageResource(R.drawable.con5_ca7);
		break;
		case 8: carroceria.setImageResource(R.drawable.con5_ca8);
		break;
		case 9: carroceria.setImageResource(R.drawable.con5_ca9);
		break;
		case 10: carroceria.setImageResource(R.drawable.con5_ca10);
		break;
		case 11: carroceria.setImageResource(R.drawable.con5_ca11);
		break;
		case 12: carroceria.setImageResource(R.drawable.con5_ca12);
		break;

		}
	}
	public void ale_fun(){
		// x runs from 1 to 12, one per scene drawable, so the background always shows a scene.
		int x = random.nextInt(12)+1;
		switch(x){ case 1:
		fundogeral.setImageResource(R.drawable.cenario1);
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
		case 10: fundogeral.setImageResource(R.drawable.cenario10);
		break;
		case 11: fundogeral.setImageResource(R.drawable.cenario11);
		break;
		case 12: fundogeral.setImageResource(R.drawable.cenario12);
		break;

		}
	}
	public void ale_jan(){
		// x runs from 1 to 13. Cases 1–12 pick a window drawable and case 13 sets nada, so the
		// window is left empty about one time in thirteen.
		int x = random.nextInt(13)+1;
		switch(x){ case 1:
		janela.setImageResource(R.drawable.con5_ja1);
		break;
		case 2: janela.setImageResource(R.drawable.con5_ja2);
		break;
		case 3: janela.setImageResource(R.drawable.con5_ja3);
		break;
		case 4: janela.setImageResource(R.drawable.con5_ja4);
		break;
		case 5: janela.setImageResource(R.drawable.con5_ja5);
		break;
		case 6: janela.setImageResource(R.drawable.con5_ja6);
		break;
		case 7: janela.setImageResource(R.drawable.con5_ja7);
		break;
		case 8: janela.setImageResource(R.drawable.con5_ja8);
		break;
		case 9: janela.setImageResource(R.drawable.con5_ja9);
		break;
		case 10: janela.setImageResource(R.drawable.con5_ja10);
		break;
		case 11: janela.setImageResource(R.drawable.con5_ja11);
		break;
		case 12: janela.setImageResource(R.drawable.con5_ja12);
		break;
		case 13: janela.setImageResource(R.drawable.nada);
		break;

		}
	}
	public void ale_ace(){
		// Same 1–13 pattern as ale_jan: twelve accessory drawables plus a nada outcome on 13.
		int x = random.nextInt(13)+1;
		switch(x){ case 1:
		acessorios.setImageResource(R.drawable.con5_ac1);
		break;
		case 2: acessorios.setImageResource(R.drawable.con5_ac2);
		break;
		case 3: acessorios.setImageResource(R.drawable.con5_ac3);
		break;
		case 4: acessorios.setImageResource(R.drawable.con5_ac4);
		break;
		case 5: acessorios.setImageResource(R.drawable.con5_ac5);
		break;
		case 6: acessorios.setImageResource(R.drawable.con5_ac6);
		break;
		case 7: acessorios.setImageResource(R.drawable.con5_ac7);
		break;
		case 8: acessorios.setImageResource(R.drawable.con5_ac8);
		break;
		case 9: acessorios.setImageResource(R.drawable.con5_ac9);
		break;
		case 10: acessorios.setImageResource(R.drawable.con5_ac10);
		break;
		case 11: acessorios.setImageResource(R.drawable.con5_ac11);
		break;
		case 12: acessorios.setImageResource(R.drawable.con5_ac12);
		break;
		case 13: acessorios.setImageResource(R.drawable.nada);
		break;

		}
	}
	public void ale_neo(){
		// Same 1–13 pattern: twelve neon drawables, with 13 clearing the layer to nada.
		int x = random.nextInt(13)+1;
		switch(x){ case 1:
		neon.setImageResource(R.drawable.con5_ne1);
		break;
		case 2: neon.setImageResource(R.drawable.con5_ne2);
		break;
		case 3: neon.setImageResource(R.drawable.con5_ne3);
		break;
		case 4: neon.setImageResource(R.drawable.con5_ne4);
		break;
		case 5: neon.setImageResource(R.drawable.con5_ne5);
		break;
		case 6: neon.setImageResource(R.drawable.con5_ne6);
		break;
		case 7: neon.setImageResource(R.drawable.con5_ne7);
		break;
		case 8: neon.setImageResource(R.drawable.con5_ne8);
		break;
		case 9: neon.setImageResource(R.drawable.con5_ne9);
		break;
		case 10: neon.setImageResource(R.drawable.con5_ne10);
		break;
		case 11: neon.setImageResource(R.drawable.con5_ne11);
		break;
		case 12: neon.setImageResource(R.drawable.con5_ne12);
		break;
		case 13: neon.setImageResource(R.drawable.nada);
		break;

		}
	}
	public void ale_ade(){
		// Same 1–13 pattern, applied to the jante view with the con5_ad drawables, where 13 clears
		// it.
		int x = random.nextInt(13)+1;
		switch(x){ case 1:
		jante.setImageResource(R.drawable.con5_ad1);
		break;
		case 2: jante.setImageResource(R.drawable.con5_ad2);
		break;
		case 3: jante.setImageResource(R.drawable.con5_ad3);
		break;
		case 4: jante.setImageResource(R.drawable.con5_ad4);
		break;
		case 5: jante.setImageResource(R.drawable.con5_ad5);
		break;
		case 6: jante.setImageResource(R.drawable.con5_ad6);
		break;
		case 7: jante.setImageResource(R.drawable.con5_ad7);
		break;
		case 8: jante.setImageResource(R.drawable.con5_ad8);
		break;
		case 9: jante.setImageResource(R.drawable.con5_ad9);
		break;
		case 10: jante.setImageResource(R.drawable.con5_ad10);
		break;
		case 11: jante.setImageResource(R.drawable.con5_ad11);
		break;
		case 12: jante.setImageResource(R.drawable.con5_ad12);
		break;
		case 13: jante.setImageResource(R.drawable.nada);
		break;

		}
	}

	/**
	 * A timer used only for its finish callback, which hides estrela.
	 */
	public class tirestrelar extends CountDownTimer{

		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {

			estrela.setVisibility(View.GONE);

		}

		@Override
		public void onTick(long arg0) {

		}

	}

	/**
	 * A timer used only for its finish callback, which removes the desenho overlay so it stops
	 * covering the layers.
	 */
	public class tirarbordas extends CountDownTimer{

		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {

			desenho.setVisibility(View.GONE);

		}

		@Override
		public void onTick(long arg0) {

		}

	}

	public void fechar(View view){
		Sound.clique();
		// Ending the activity leads to onPause and then onDestroy, which release the players.
		finish();
	}
	/**
	 * Restores the main-menu panel state like voltar, but plays Sound.clique3 instead of clique2.
	 * It takes no View, so the option handlers call it after changing a layer.
	 */
	public void voltarcarro(){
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
	 * Back button handler: plays clique2 and shows only p_carro, whichever option list was open.
	 */
	public void voltar(View view){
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
	 * Hides only p_carro and shows one list, relying on every other list already being GONE from
	 * onCreate, voltar or voltarcarro.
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
	 * Each option handler follows the same pattern: set one layer's drawable, then call
	 * voltarcarro to close the list. The n-suffixed ones (nen, jan, adn, acn) clear the layer to
	 * nada.
	 */
	public void nen(View view){
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ne1(View view){
		neon.setImageResource(R.drawable.con5_ne1);
		voltarcarro();
	}
	public void ne2(View view){
		neon.setImageResource(R.drawable.con5_ne2);
		voltarcarro();
	}
	public void ne3(View view){
		neon.setImageResource(R.drawable.con5_ne3);
		voltarcarro();
	}
	public void ne4(View view){
		neon.setImageResource(R.drawable.con5_ne4);
		voltarcarro();
	}
	public void ne5(View view){
		neon.setImageResource(R.drawable.con5_ne5);
		voltarcarro();
	}
	public void ne6(View view){
		neon.setImageResource(R.drawable.con5_ne6);
		voltarcarro();
	}
	public void ne7(View view){
		neon.setImageResource(R.drawable.con5_ne7);
		voltarcarro();
	}
	public void ne8(View view){
		neon.setImageResource(R.drawable.con5_ne8);
		voltarcarro();
	}
	public void ne9(View view){
		neon.setImageResource(R.drawable.con5_ne9);
		voltarcarro();
	}
	public void ne10(View view){
		neon.setImageResource(R.drawable.con5_ne10);
		voltarcarro();
	}
	public void ne11(View view){
		neon.setImageResource(R.drawable.con5_ne11);
		voltarcarro();
	}
	public void ne12(View view){
		neon.setImageResource(R.drawable.con5_ne12);
		voltarcarro();
	}
	/**
	 * Body options: cc1 to cc12 match con5_ca1 to con5_ca12. There is no clearing handler,
	 * matching ale_cor, which never blanks the body.
	 */
	public void cc1(View view){
		carroceria.setImageResource(R.drawable.con5_ca1);
		voltarcarro();
	}public void cc2(View view){
		carroceria.setImageResource(R.drawable.con5_ca2);
		voltarcarro();
	}public void cc3(View view){
		carroceria.setImageResource(R.drawable.con5_ca3);
		voltarcarro();
	}public void cc4(View view){
		carroceria.setImageResource(R.drawable.con5_ca4);
		voltarcarro();
	}public void cc5(View view){
		carroceria.setImageResource(R.drawable.con5_ca5);
		voltarcarro();
	}public void cc6(View view){
		carroceria.setImageResource(R.drawable.con5_ca6);
		voltarcarro();
	}public void cc7(View view){
		carroceria.setImageResource(R.drawable.con5_ca7);
		voltarcarro();
	}public void cc8(View view){
		carroceria.setImageResource(R.drawable.con5_ca8);
		voltarcarro();
	}public void cc9(View view){
		carroceria.setImageResource(R.drawable.con5_ca9);
		voltarcarro();
	}public void cc10(View view){
		carroceria.setImageResource(R.drawable.con5_ca10);
		voltarcarro();
	}public void cc11(View view){
		carroceria.setImageResource(R.drawable.con5_ca11);
		voltarcarro();
	}public void cc12(View view){
		carroceria.setImageResource(R.drawable.con5_ca12);
		voltarcarro();
	}public void ja1(View view){
		janela.setImageResource(R.drawable.con5_ja1);
		voltarcarro();
	}
	public void jan(View view){
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}public void ja2(View view){
		janela.setImageResource(R.drawable.con5_ja2);
		voltarcarro();
	}public void ja3(View view){
		janela.setImageResource(R.drawable.con5_ja3);
		voltarcarro();
	}public void ja4(View view){
		janela.setImageResource(R.drawable.con5_ja4);
		voltarcarro();
	}public void ja5(View view){
		janela.setImageResource(R.drawable.con5_ja5);
		voltarcarro();
	}public void ja6(View view){
		janela.setImageResource(R.drawable.con5_ja6);
		voltarcarro();
	}public void ja7(View view){
		janela.setImageResource(R.drawable.con5_ja7);
		voltarcarro();
	}public void ja8(View view){
		janela.setImageResource(R.drawable.con5_ja8);
		voltarcarro();
	}public void ja9(View view){
		janela.setImageResource(R.drawable.con5_ja9);
		voltarcarro();
	}public void ja10(View view){
		janela.setImageResource(R.drawable.con5_ja10);
		voltarcarro();
	}public void ja11(View view){
		janela.setImageResource(R.drawable.con5_ja11);
		voltarcarro();
	}public void ja12(View view){
		janela.setImageResource(R.drawable.con5_ja12);
		voltarcarro();
	}public void adn(View view){
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}public void ad1(View view){
		jante.setImageResource(R.drawable.con5_ad1);
		voltarcarro();
	}
	public void ad2(View view){
		jante.setImageResource(R.drawable.con5_ad2);
		voltarcarro();
	}
	public void ad3(View view){
		jante.setImageResource(R.drawable.con5_ad3);
		voltarcarro();
	}public void ad4(View view){
		jante.setImageResource(R.drawable.con5_ad4);
		voltarcarro();
	}public void ad5(View view){
		jante.setImageResource(R.drawable.con5_ad5);
		voltarcarro();
	}public void ad6(View view){
		jante.setImageResource(R.drawable.con5_ad6);
		voltarcarro();
	}public void ad7(View view){
		jante.setImageResource(R.drawable.con5_ad7);
		voltarcarro();
	}public void ad8(View view){
		jante.setImageResource(R.drawable.con5_ad8);
		voltarcarro();
	}public void ad9(View view){
		jante.setImageResource(R.drawable.con5_ad9);
		voltarcarro();
	}public void ad10(View view){
		jante.setImageResource(R.drawable.con5_ad10);
		voltarcarro();
	}public void ad11(View view){
		jante.setImageResource(R.drawable.con5_ad11);
		voltarcarro();
	}public void ad12(View view){
		jante.setImageResource(R.drawable.con5_ad12);
		voltarcarro();
	}public void ro1(View view){
		roda.setImageResource(R.drawable.con5_ro1);
		voltarcarro();
	}
	public void ro2(View view){
		roda.setImageResource(R.drawable.con5_ro2);
		voltarcarro();
	}public void ro3(View view){
		roda.setImageResource(R.drawable.con5_ro3);
		voltarcarro();
	}public void ro4(View view){
		roda.setImageResource(R.drawable.con5_ro4);
		voltarcarro();
	}public void ro5(View view){
		roda.setImageResource(R.drawable.con5_ro5);
		voltarcarro();
	}public void ro6(View view){
		roda.setImageResource(R.drawable.con5_ro6);
		voltarcarro();
	}public void ro7(View view){
		roda.setImageResource(R.drawable.con5_ro7);
		voltarcarro();
	}public void acn(View view){
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}public void ac1(View view){
		acessorios.setImageResource(R.drawable.con5_ac1);
		voltarcarro();
	}
	public void ac2(View view){
		acessorios.setImageResource(R.drawable.con5_ac2);
		voltarcarro();
	}
	public void ac3(View view){
		acessorios.setImageResource(R.drawable.con5_ac3);
		voltarcarro();
	}public void ac4(View view){
		acessorios.setImageResource(R.drawable.con5_ac4);
		voltarcarro();
	}public void ac5(View view){
		acessorios.setImageResource(R.drawable.con5_ac5);
		voltarcarro();
	}public void ac6(View view){
		acessorios.setImageResource(R.drawable.con5_ac6);
		voltarcarro();
	}public void ac7(View view){
		acessorios.setImageResource(R.drawable.con5_ac7);
		voltarcarro();
	}public void ac8(View view){
		acessorios.setImageResource(R.drawable.con5_ac8);
		voltarcarro();
	}public void ac9(View view){
		acessorios.setImageResource(R.drawable.con5_ac9);
		voltarcarro();
	}public void ac10(View view){
		acessorios.setImageResource(R.drawable.con5_ac10);
		voltarcarro();
	}public void ac11(View view){
		acessorios.setImageResource(R.drawable.con5_ac11);
		voltarcarro();
	}public void ac12(View view){
		acessorios.setImageResource(R.drawable.con5_ac12);
		voltarcarro();
	}

	/**
	 * Background options: fu1 to fu12 match cenario1 to cenario12, the same set that ale_fun picks
	 * from.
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
	 * Plays the con5_b sound through playSound, which replaces the current one-shot player.
	 */
	public void buzina(View view){
		playSound(R.raw.con5_b);

	}

	// Immersive sticky fullscreen: hides status and navigation bars
	public void ocultar(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	/**
	 * onResume runs after onPause, so the background track restarts here and Sound is loaded again
	 * after the release in onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		fundo.start();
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

		// The track is paused only if it exists and is playing, so pausing twice or before setup
		// does nothing.
		if(fundo != null && fundo.isPlaying()){
			fundo.pause();

		}

		// Pairs with the Sound.loadSound call in onResume.
		Sound.release();

	}
	/**
	 * Resets and releases the current player, then builds a new one for the input resource and
	 * starts it. If create returns null, mp stays null, and every later call then skips both
	 * blocks and plays nothing.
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
		// Drawable callbacks are detached and the view tree is emptied before the players are
		// released.
		unbindDrawables(findViewById(R.id.RootView));
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}
		// This only requests a collection; when it runs is left to the runtime.
		System.gc();
	}

	/**
	 * Walks the view tree depth-first, clearing each background's callback. A group's children are
	 * all visited before removeAllViews runs, because removing them first would make getChildCount
	 * zero and skip them.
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
