/*
 * Builds a picture from stacked ImageView layers for the body, window, wheel, jante, accessories,
 * neon and background, and sets each layer's drawable either from a per-option click handler or at
 * random. onCreate sets up the screen, sets every layer except the background to nada, fades in an
 * outline drawing that tirarbordas hides after eight seconds, and picks a random background. The
 * ScrollView panels act as a menu: the ir_ handlers swap the main p_carro panel for one option
 * panel, and each option handler sets its layer and calls voltarcarro to bring the main panel
 * back. Two MediaPlayers hold shared state: fundo loops background audio across pause and resume,
 * mp is replaced on every playSound call, and onDestroy releases both.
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

public class cam5 extends Activity {
    
	Animation tiradesenho;
	Animation estrelar;
	MediaPlayer fundo;
	MediaPlayer mp;
	/**
	 * Layer views that the handlers paint; nada is the drawable every method uses to empty a
	 * layer.
	 */
	ImageView carroceria;
	ImageView janela;
	ImageView roda;
	ImageView jante;
	ImageView acessorios;
	ImageView neon;
	ImageView fundogeral;
	ImageView desenho;
	ImageView estrela;
	/**
	 * Option panels: p_carro is the main menu and the other seven each hold one layer's choices;
	 * onCreate and both voltar methods leave only p_carro visible.
	 */
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_janela;
	ScrollView p_jante;
	ScrollView p_roda;
	ScrollView p_acessorios;
	ScrollView p_neon;
	ScrollView p_fundo;
    /**
     * Both timers are built with the activity object, before onCreate runs, and do nothing until
     * start(); the tick interval is one second but onTick is empty, so only the 8000 ms and 2000
     * ms totals matter.
     */
    final tirarbordas timerbordas = new tirarbordas (8000, 1000);
    final tirestrelar timerestrelar = new tirestrelar (2000, 1000);
    /**
     * One shared generator feeds every ale_ method; nextInt(n)+1 maps its output onto the case
     * labels 1 to n.
     */
    Random random = new Random();
	
	/**
	 * setContentView must run before any findViewById below; otherwise the lookups return null and
	 * the first setImageResource call throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cam5);
		
		// SENSOR_LANDSCAPE is requested only from Honeycomb up; on older versions this code
		// requests no orientation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);	
		}
		// Paired with Sound.release in onPause and called again in onResume.
		Sound.loadSound(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request is tagged for child-directed treatment before it is built, so every ad load
		// on this screen carries that flag.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest); 
		
		// When the countdown ends eight seconds later, tirarbordas.onFinish sets desenho to GONE,
		// leaving only the painted layers on screen.
		timerbordas.start();
		
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		// fundo loops at 0.25 volume on both channels; onPause pauses it and onResume restarts it.
		fundo = MediaPlayer.create(cam5.this, R.raw.fundo);
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);
		// mp starts out holding the click clip; playSound later releases it and replaces it.
		mp = MediaPlayer.create(cam5.this, R.raw.clique);
			
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById (R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		// At start only the outline gets a real drawing; every other layer except the background
		// is set to nada, the same reset that novo performs.
		desenho.setImageResource(R.drawable.caminhao5);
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
		
		// Only one panel starts visible, and the ir_ methods rely on this: hiding p_carro and
		// showing a single option panel is then enough.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		// ocultar runs here and again in onStart and onResume, because the system can clear the
		// immersive flags when the activity comes back.
		ocultar();
		desenho.startAnimation(tiradesenho);
		// The background is the only layer randomised at launch; for example, nextInt(12)
		// returning 4 gives x = 5, which selects cenario5.
		ale_fun();
	}

	/**
	 * Eight-second countdown created in the field initializer; it ignores ticks and, when it
	 * finishes, hides desenho, the outline that tiradesenho fades.
	 */
	public class tirarbordas extends CountDownTimer {
		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			desenho.setVisibility(View.GONE);
		}
		
		@Override
		public void onTick(long millisUntilFinished) {
		}
	}
	
	/**
	 * Two-second countdown whose finish hides estrela; its ticks are ignored.
	 */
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
	 * Resets the picture: shows the outline again, restarts the countdown that hides it, replays
	 * the fade and sets every layer except fundogeral back to nada.
	 */
	public void novo (View view){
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
	 * Randomises all seven layers in one tap, each from its own draw on random; only the janela,
	 * neon and jante layers have a nada case, so only they can come out empty, janela for example
	 * with chance 1 in 13.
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
	
	/**
	 * nextInt(7)+1 yields 1 to 7 and each value has a case, so roda always gets one of cam5_ro1 to
	 * cam5_ro7; random wheels never come out empty.
	 */
	public void ale_rod (){
		int x = random.nextInt(7)+1;
		switch (x){
		case 1:
			roda.setImageResource(R.drawable.cam5_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.cam5_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.cam5_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.cam5_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.cam5_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.cam5_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.cam5_ro7);
			break;
		}

	}
	
	/**
	 * Twelve equally likely body drawables; the range 1 to 12 matches the case labels exactly, so
	 * no draw falls through the switch.
	 */
	public void ale_cor (){
		int x = random.nextInt(12)+1;
		switch (x){
		case 1:
			carroceria.setImageResource(R.drawable.cam5_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.cam5_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.cam5_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.cam5_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.cam5_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.cam5_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.cam5_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.cam5_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.cam5_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.cam5_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.cam5_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.cam5_ca12);
			break;	
		}

	}
	
	/**
	 * Picks one of twelve backgrounds; onCreate and aleatorio call it, while fu1 to fu12 set the
	 * same drawables by hand.
	 */
	public void ale_fun (){
		int x = random.nextInt(12)+1;
		switch (x){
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

	
	public void ale_jan (){
		
		// Thirteen outcomes: twelve window drawables plus case 13, which empties the layer with
		// nada, so about 7.7% of random draws leave no window.
		int x = random.nextInt(13)+1;
		switch (x){
		case 1:
			janela.setImageResource(R.drawable.cam5_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.cam5_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.cam5_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.cam5_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.cam5_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.cam5_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.cam5_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.cam5_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.cam5_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.cam5_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.cam5_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.cam5_ja12);
			break;
		case 13:
			janela.setImageResource(R.drawable.nada);
			break;
		}

	}
	
	public void ale_ace (){
		// Unlike the window and neon draws, the random accessory draw has no nada case; after a
		// draw, only acn or novo can empty this layer.
		int x = random.nextInt(12)+1;
		switch (x){
		case 1:
			acessorios.setImageResource(R.drawable.cam5_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.cam5_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.cam5_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.cam5_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.cam5_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.cam5_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.cam5_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.cam5_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.cam5_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.cam5_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.cam5_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.cam5_ac12);
			break;
		}

	}
	
	public void ale_neo (){
		
		// Same 13-way scheme as ale_jan: cases 1 to 12 pick cam5_ne drawables and case 13 empties
		// the neon layer.
		int x = random.nextInt(13)+1;
		switch (x){
		case 1:
			neon.setImageResource(R.drawable.cam5_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.cam5_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.cam5_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.cam5_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.cam5_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.cam5_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.cam5_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.cam5_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.cam5_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.cam5_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.cam5_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.cam5_ne12);
			break;
		case 13:
			neon.setImageResource(R.drawable.nada);
			break;
		}

	}	
	
	public void ale_ade (){
		// Seventeen outcomes for the jante layer: sixteen cam5_ad drawables and nada on 17, so on
		// average one draw in 17 leaves the layer empty.
		int x = random.nextInt(17)+1;
		switch (x){
		case 1:
			jante.setImageResource(R.drawable.cam5_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.cam5_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.cam5_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.cam5_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.cam5_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.cam5_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.cam5_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.cam5_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.cam5_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.cam5_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.cam5_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.cam5_ad12);
			break;
		case 13:
			jante.setImageResource(R.drawable.cam5_ad13);
			break;
		case 14:
			jante.setImageResource(R.drawable.cam5_ad14);
			break;
		case 15:
			jante.setImageResource(R.drawable.cam5_ad15);
			break;
		case 16:
			jante.setImageResource(R.drawable.cam5_ad16);
			break;
		case 17:
			jante.setImageResource(R.drawable.nada);
			break;
		}

	}
	
	/**
	 * Finishing the activity leads to onPause and onDestroy, which release the audio and unbind
	 * the view tree.
	 */
	public void fechar (View view){
		Sound.clique();
		finish();
	}	
	
	/**
	 * Returns to the main panel after an option is chosen and hides all seven option panels rather
	 * than tracking which one was open; it takes no View parameter, so the choice handlers call it
	 * directly instead of a layout click.
	 */
	public void voltarcarro (){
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
	 * Same panel reset as voltarcarro, with the View parameter a layout click handler needs; it
	 * plays its sound before switching panels.
	 */
	public void voltar (View v){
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
	 * Each ir_ handler hides only p_carro and shows one panel; a single panel stays visible
	 * because every return path sets all option panels to GONE.
	 */
	public void ir_carroceria(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	
	public void ir_fundo(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}
	
	public void ir_janela(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}
	
	public void ir_jante(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
	}
	
	public void ir_roda(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	
	public void ir_neon(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}
	
	public void ir_acessorios(View v){
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Every option handler follows one pattern: it sets the matching drawable on one layer, then
	 * voltarcarro closes the option panel; nen, jan, adn and acn set nada to empty their layer.
	 */
	public void nen(View v){
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ne1(View v){
		neon.setImageResource(R.drawable.cam5_ne1);
		voltarcarro();
	}
	
	public void ne2(View v){
		neon.setImageResource(R.drawable.cam5_ne2);
		voltarcarro();
	}
	
	public void ne3(View v){
		neon.setImageResource(R.drawable.cam5_ne3);
		voltarcarro();
	}
	public void ne4(View v){
		neon.setImageResource(R.drawable.cam5_ne4);
		voltarcarro();
	}
	public void ne5(View v){
		neon.setImageResource(R.drawable.cam5_ne5);
		voltarcarro();
	}
	public void ne6(View v){
		neon.setImageResource(R.drawable.cam5_ne6);
		voltarcarro();
	}
	public void ne7(View v){
		neon.setImageResource(R.drawable.cam5_ne7);
		voltarcarro();
	}
	public void ne8(View v){
		neon.setImageResource(R.drawable.cam5_ne8);
		voltarcarro();
	}
	public void ne9(View v){
		neon.setImageResource(R.drawable.cam5_ne9);
		voltarcarro();
	}
	public void ne10(View v){
		neon.setImageResource(R.drawable.cam5_ne10);
		voltarcarro();
	}
	public void ne11(View v){
		neon.setImageResource(R.drawable.cam5_ne11);
		voltarcarro();
	}
	public void ne12(View v){
		neon.setImageResource(R.drawable.cam5_ne12);
		voltarcarro();
	}
	/**
	 * Body choices cc1 to cc12 match the cases of ale_cor one to one.
	 */
	public void cc1(View v){
		carroceria.setImageResource(R.drawable.cam5_ca1);
		voltarcarro();
	}
	public void cc2(View v){
		carroceria.setImageResource(R.drawable.cam5_ca2);
		voltarcarro();
	}
	public void cc3(View v){
		carroceria.setImageResource(R.drawable.cam5_ca3);
		voltarcarro();
	}
	public void cc4(View v){
		carroceria.setImageResource(R.drawable.cam5_ca4);
		voltarcarro();
	}
	public void cc5(View v){
		carroceria.setImageResource(R.drawable.cam5_ca5);
		voltarcarro();
	}
	public void cc6(View v){
		carroceria.setImageResource(R.drawable.cam5_ca6);
		voltarcarro();
	}
	public void cc7(View v){
		carroceria.setImageResource(R.drawable.cam5_ca7);
		voltarcarro();
	}
	public void cc8(View v){
		carroceria.setImageResource(R.drawable.cam5_ca8);
		voltarcarro();
	}
	public void cc9(View v){
		carroceria.setImageResource(R.drawable.cam5_ca9);
		voltarcarro();
	}
	public void cc10(View v){
		carroceria.setImageResource(R.drawable.cam5_ca10);
		voltarcarro();
	}
	public void cc11(View v){
		carroceria.setImageResource(R.drawable.cam5_ca11);
		voltarcarro();
	}
	public void cc12(View v){
		carroceria.setImageResource(R.drawable.cam5_ca12);
		voltarcarro();
	}

	/**
	 * Window choices; jan, placed between ja1 and ja2, empties the layer the way case 13 of
	 * ale_jan does.
	 */
	public void ja1(View v){
		janela.setImageResource(R.drawable.cam5_ja1);
		voltarcarro();
	}
	public void jan(View v){
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ja2(View v){
		janela.setImageResource(R.drawable.cam5_ja2);
		voltarcarro();
	}
	public void ja3(View v){
		janela.setImageResource(R.drawable.cam5_ja3);
		voltarcarro();
	}
	public void ja4(View v){
		janela.setImageResource(R.drawable.cam5_ja4);
		voltarcarro();
	}
	public void ja5(View v){
		janela.setImageResource(R.drawable.cam5_ja5);
		voltarcarro();
	}
	public void ja6(View v){
		janela.setImageResource(R.drawable.cam5_ja6);
		voltarcarro();
	}
	public void ja7(View v){
		janela.setImageResource(R.drawable.cam5_ja7);
		voltarcarro();
	}
	public void ja8(View v){
		janela.setImageResource(R.drawable.cam5_ja8);
		voltarcarro();
	}
	public void ja9(View v){
		janela.setImageResource(R.drawable.cam5_ja9);
		voltarcarro();
	}
	public void ja10(View v){
		janela.setImageResource(R.drawable.cam5_ja10);
		voltarcarro();
	}
	public void ja11(View v){
		janela.setImageResource(R.drawable.cam5_ja11);
		voltarcarro();
	}
	public void ja12(View v){
		janela.setImageResource(R.drawable.cam5_ja12);
		voltarcarro();
	}
	
	/**
	 * adn is the manual counterpart of case 17 in ale_ade and empties the jante layer.
	 */
	public void adn(View v){
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ad1(View v){
		jante.setImageResource(R.drawable.cam5_ad1);
		voltarcarro();
	}
	public void ad2(View v){
		jante.setImageResource(R.drawable.cam5_ad2);
		voltarcarro();
	}
	public void ad3(View v){
		jante.setImageResource(R.drawable.cam5_ad3);
		voltarcarro();
	}
	public void ad4(View v){
		jante.setImageResource(R.drawable.cam5_ad4);
		voltarcarro();
	}
	public void ad5(View v){
		jante.setImageResource(R.drawable.cam5_ad5);
		voltarcarro();
	}
	public void ad6(View v){
		jante.setImageResource(R.drawable.cam5_ad6);
		voltarcarro();
	}
	public void ad7(View v){
		jante.setImageResource(R.drawable.cam5_ad7);
		voltarcarro();
	}
	public void ad8(View v){
		jante.setImageResource(R.drawable.cam5_ad8);
		voltarcarro();
	}
	public void ad9(View v){
		jante.setImageResource(R.drawable.cam5_ad9);
		voltarcarro();
	}
	public void ad10(View v){
		jante.setImageResource(R.drawable.cam5_ad10);
		voltarcarro();
	}
	public void ad11(View v){
		jante.setImageResource(R.drawable.cam5_ad11);
		voltarcarro();
	}
	public void ad12(View v){
		jante.setImageResource(R.drawable.cam5_ad12);
		voltarcarro();
	}
	public void ad13(View v){
		jante.setImageResource(R.drawable.cam5_ad13);
		voltarcarro();
	}
	public void ad14(View v){
		jante.setImageResource(R.drawable.cam5_ad14);
		voltarcarro();
	}
	public void ad15(View v){
		jante.setImageResource(R.drawable.cam5_ad15);
		voltarcarro();
	}
	public void ad16(View v){
		jante.setImageResource(R.drawable.cam5_ad16);
		voltarcarro();
	}
	
	/**
	 * Wheel choices ro1 to ro7 cover the same seven drawables as ale_rod and, like it, offer no
	 * empty option.
	 */
	public void ro1(View v){
		roda.setImageResource(R.drawable.cam5_ro1);
		voltarcarro();
	}
	public void ro2(View v){
		roda.setImageResource(R.drawable.cam5_ro2);
		voltarcarro();
	}
	public void ro3(View v){
		roda.setImageResource(R.drawable.cam5_ro3);
		voltarcarro();
	}
	public void ro4(View v){
		roda.setImageResource(R.drawable.cam5_ro4);
		voltarcarro();
	}
	public void ro5(View v){
		roda.setImageResource(R.drawable.cam5_ro5);
		voltarcarro();
	}
	public void ro6(View v){
		roda.setImageResource(R.drawable.cam5_ro6);
		voltarcarro();
	}
	public void ro7(View v){
		roda.setImageResource(R.drawable.cam5_ro7);
		voltarcarro();
	}
	
	/**
	 * Besides novo, acn is the only shown way to empty the accessories layer once it has been set.
	 */
	public void acn(View v){
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ac1(View v){
		acessorios.setImageResource(R.drawable.cam5_ac1);
		voltarcarro();
	}
	public void ac2(View v){
		acessorios.setImageResource(R.drawable.cam5_ac2);
		voltarcarro();
	}
	public void ac3(View v){
		acessorios.setImageResource(R.drawable.cam5_ac3);
		voltarcarro();
	}
	public void ac4(View v){
		acessorios.setImageResource(R.drawable.cam5_ac4);
		voltarcarro();
	}
	public void ac5(View v){
		acessorios.setImageResource(R.drawable.cam5_ac5);
		voltarcarro();
	}
	public void ac6(View v){
		acessorios.setImageResource(R.drawable.cam5_ac6);
		voltarcarro();
	}
	public void ac7(View v){
		acessorios.setImageResource(R.drawable.cam5_ac7);
		voltarcarro();
	}
	public void ac8(View v){
		acessorios.setImageResource(R.drawable.cam5_ac8);
		voltarcarro();
	}
	public void ac9(View v){
		acessorios.setImageResource(R.drawable.cam5_ac9);
		voltarcarro();
	}
	public void ac10(View v){
		acessorios.setImageResource(R.drawable.cam5_ac10);
		voltarcarro();
	}
	public void ac11(View v){
		acessorios.setImageResource(R.drawable.cam5_ac11);
		voltarcarro();
	}
	public void ac12(View v){
		acessorios.setImageResource(R.drawable.cam5_ac12);
		voltarcarro();
	}

	/**
	 * fu1 to fu12 set the same twelve backgrounds as ale_fun; novo leaves the background as it is.
	 */
	public void fu1(View v){
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}
	public void fu2(View v){
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}
	public void fu3(View v){
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}
	public void fu4(View v){
		fundogeral.setImageResource(R.drawable.cenario4);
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
	 * Plays cam5_b through playSound, which swaps out whatever clip mp held before.
	 */
	public void buzina (View view){
		playSound(R.raw.cam5_b);
	}	
	
	/**
	 * IMMERSIVE_STICKY needs API 19, hence the KitKat check; the LAYOUT_ flags let content draw
	 * under the bars, and sticky mode lets a swipe show the bars briefly before they hide again.
	 */
	public void ocultar(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
		    	      {
		    	         getWindow().getDecorView().setSystemUiVisibility(

		    	           View.SYSTEM_UI_FLAG_LAYOUT_STABLE

		    	         | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION

		    	         | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

		    	         | View.SYSTEM_UI_FLAG_FULLSCREEN

		    	         | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

		    	         | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); 
		    	      }
	}
	
	/**
	 * Restarts fundo after the pause in onPause, calls Sound.loadSound again after the
	 * Sound.release in onPause, and hides the system bars once more.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		fundo.start();
		Sound.loadSound(cam5.this);
		ocultar();
	}

	/**
	 * Hides the system bars each time the activity becomes visible, before onResume runs.
	 */
	@Override
	protected void onStart() {

		super.onStart();
		ocultar();
	}

	/**
	 * Pauses fundo rather than stopping it, so onResume can carry on the loop; the null check
	 * covers MediaPlayer.create having returned null in onCreate, and Sound.release runs on every
	 * pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (fundo != null) {
			if (fundo.isPlaying())
				fundo.pause();
			
			}
		Sound.release();
	}

	/**
	 * Each call releases the current mp and creates a new one for the given raw resource, so a new
	 * tap cuts off the clip still playing; MediaPlayer.create can return null, hence the second
	 * check before start. If mp is already null, the first block is skipped and nothing is created
	 * or played.
	 */
	public void playSound(int input){
		if (mp != null){
		mp.reset();			
    	mp.release(); 
    	mp = MediaPlayer.create(cam5.this, input); 
    	}
    	if (mp != null){
    	mp.start(); 
    	}
	}		
	
    /**
     * Releases both players and sets them to null so later checks see null, then walks the view
     * tree from RootView to detach background drawables; System.gc only requests a collection.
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
            unbindDrawables(findViewById(R.id.RootView));
            System.gc();
    }
        
    
    /**
     * Depth-first: clears each background's callback so the drawable no longer refers to its view,
     * recurses into the children, and only then calls removeAllViews, so the loop reads a stable
     * getChildCount.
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
