/*
 * Builds a vehicle picture from stacked image layers (body, window, wheel, neon, two accessory
 * layers, a layer fed by eme3_ad drawables, and a background scene), chosen by hand or at random.
 * A main menu panel opens one option panel at a time, and tapping an option sets one layer's
 * drawable and returns to the menu through voltarcarro. aleatorio instead re-rolls every layer
 * through the ale_* pickers. On creation and on novo, the desenho view plays a fade animation and
 * a countdown timer hides it after eight seconds. A looping background track and the Sound helper
 * are paused or released in onPause and restarted or reloaded in onResume, and onDestroy frees
 * both players and detaches the view tree.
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
 * Activity holding all state for the screen. Its public methods that take a single View have the
 * signature Android needs for handlers named in a layout's onClick attribute, and no method here
 * calls them directly; voltarcarro and the ale_* pickers take no View and are called from code.
 */
public class eme3 extends Activity {

	/**
	 * Stacked layers; each picker or option handler writes into exactly one of them. fundogeral
	 * holds the background scene, desenho is the view faded and then hidden on each new drawing,
	 * and estrela is touched only by tirestrelar.
	 */
	ImageView neon,carroceria,janela,jante,acessorios,acessorios2,desenho,estrela,fundogeral,roda;
	
	/**
	 * p_carro is the main menu and the rest are option panels; the ir_* methods hide only p_carro,
	 * so they rely on voltar or voltarcarro having left every option panel GONE.
	 */
	ScrollView p_carro,p_neon,p_carroceria,p_jante,p_janela,p_acessorios,p_acessorios2,p_roda,p_fundo;

	/**
	 * Loaded once in onCreate; tiradesenho is replayed on desenho whenever a new drawing starts.
	 */
	Animation tiradesenho,estrelar;
	
    /**
     * Counts 8000 ms with 1000 ms ticks, but only onFinish does work, so desenho disappears eight
     * seconds after each start().
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * A 2000 ms countdown whose only effect, at the end, is hiding estrela.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    
    /**
     * fundo loops the background music for the screen's lifetime; mp is swapped out by playSound
     * for one-shot effects and must be non-null there for a new clip to load.
     */
    MediaPlayer fundo,mp;
    
    /**
     * Shared by all ale_* pickers; nextInt(n) + 1 maps to the 1..n case labels, e.g. nextInt(12)
     * returning 0 selects case 1.
     */
    Random random = new Random();
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eme3);
		// Forces sensor-driven landscape only from API 11 upward; older devices keep their default
		// orientation behaviour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE); }

        //PARTE DO SOM
        Sound.loadSound(this);

		// Look up the AdView as a resource and load a request.
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		// Every ad request from this screen carries the child-directed treatment flag.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
		// Starts the eight-second countdown that hides desenho, paired with the fade started on
		// desenho further down.
		timerbordas.start();
		
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		
        // INICIO DA MUSICA
		fundo = MediaPlayer.create(this, R.raw.fundo);
		// Looping is set before start so the track repeats, and the volume is dropped to a quarter
		// on both channels right after playback begins.
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);
        // This click player exists so that mp is non-null on the first playSound call, which is
        // what lets that call release it and load the horn clip.
        mp = MediaPlayer.create(this, R.raw.clique);

		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		acessorios2 = (ImageView) findViewById(R.id.acessorios2);
		desenho = (ImageView) findViewById(R.id.contorno);
		
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		
		// Seven layers start on the nada drawable; fundogeral is not reset here, because ale_fun
		// picks a scene for it at the end of onCreate.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
	
		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);
		
		// Only the main menu starts visible, which satisfies the precondition the ir_* methods
		// depend on.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		// Hides system bars, starts the outline fade, then rolls an initial background.
		ocultar();
		desenho.startAnimation(tiradesenho); 
		ale_fun();
	}
    
	/**
	 * Starts a fresh drawing. desenho must be made VISIBLE again because the previous timer's
	 * onFinish set it GONE; the timer and fade then run as in onCreate. The seven vehicle layers
	 * go back to nada, but fundogeral is untouched, so the background survives a reset.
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
		acessorios2.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		}

	/**
	 * Plays the random sound, then calls each of the eight pickers once. Each writes a different
	 * view, so the order does not matter and every layer, background included, gets a new image.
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
	 * Seven wheel images and no nada case, so a random roll never leaves the wheel layer on nada.
	 * For example, nextInt(7) returning 6 gives x = 7 and eme3_ro7.
	 */
	public void ale_rod() {
		int x = random.nextInt(7) + 1;
		switch (x) {
		case 1: roda.setImageResource(R.drawable.eme3_ro1);break;
		case 2: roda.setImageResource(R.drawable.eme3_ro2); break;
		case 3: roda.setImageResource(R.drawable.eme3_ro3); break;
		case 4: roda.setImageResource(R.drawable.eme3_ro4); break;
		case 5: roda.setImageResource(R.drawable.eme3_ro5); break;
		case 6: roda.setImageResource(R.drawable.eme3_ro6); break;
		case 7: roda.setImageResource(R.drawable.eme3_ro7); break;

	}
	}
	
	/**
	 * Twelve body images with no nada case, matching the twelve cc* handlers.
	 */
	public void ale_cor() {
		int x = random.nextInt(12) + 1;
		switch (x) {
		case 1: carroceria.setImageResource(R.drawable.eme3_ca1); break;
		case 2: carroceria.setImageResource(R.drawable.eme3_ca2); break;
		case 3: carroceria.setImageResource(R.drawable.eme3_ca3); break;
		case 4: carroceria.setImageResource(R.drawable.eme3_ca4); break;
		case 5: carroceria.setImageResource(R.drawable.eme3_ca5); break;
		case 6: carroceria.setImageResource(R.drawable.eme3_ca6);	break;
		case 7: carroceria.setImageResource(R.drawable.eme3_ca7); break;
		case 8: carroceria.setImageResource(R.drawable.eme3_ca8); break;
		case 9: carroceria.setImageResource(R.drawable.eme3_ca9); break;
		case 10: carroceria.setImageResource(R.drawable.eme3_ca10); break;
		case 11: carroceria.setImageResource(R.drawable.eme3_ca11); break;
		case 12: carroceria.setImageResource(R.drawable.eme3_ca12); break;	
		}
	
	}
	
	/**
	 * Twelve background scenes. This picker is also the only thing that sets fundogeral during
	 * onCreate.
	 */
	public void ale_fun() {
		int x = random.nextInt(12) + 1;
		switch (x) {
		case 1: fundogeral.setImageResource(R.drawable.cenario1); break;
		case 2: fundogeral.setImageResource(R.drawable.cenario2); break;
		case 3: fundogeral.setImageResource(R.drawable.cenario3); break;
		case 4: fundogeral.setImageResource(R.drawable.cenario4); break;
		case 5: fundogeral.setImageResource(R.drawable.cenario5); break;
		case 6: fundogeral.setImageResource(R.drawable.cenario6);	break;
		case 7: fundogeral.setImageResource(R.drawable.cenario7); break;
		case 8: fundogeral.setImageResource(R.drawable.cenario8); break;
		case 9: fundogeral.setImageResource(R.drawable.cenario9); break;
		case 10: fundogeral.setImageResource(R.drawable.cenario10); break;
		case 11: fundogeral.setImageResource(R.drawable.cenario11); break;
		case 12: fundogeral.setImageResource(R.drawable.cenario12); break;	
		}
	
	}
	
	/**
	 * x ranges over 1..13, and case 13 picks nada, so about one roll in thirteen leaves the window
	 * layer on nada.
	 */
	public void ale_jan() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1: janela.setImageResource(R.drawable.eme3_ja1); break;
		case 2: janela.setImageResource(R.drawable.eme3_ja2); break;
		case 3: janela.setImageResource(R.drawable.eme3_ja3); break;
		case 4: janela.setImageResource(R.drawable.eme3_ja4); break;
		case 5: janela.setImageResource(R.drawable.eme3_ja5); break;
		case 6: janela.setImageResource(R.drawable.eme3_ja6);	break;
		case 7: janela.setImageResource(R.drawable.eme3_ja7); break;
		case 8: janela.setImageResource(R.drawable.eme3_ja8); break;
		case 9: janela.setImageResource(R.drawable.eme3_ja9); break;
		case 10: janela.setImageResource(R.drawable.eme3_ja10); break;
		case 11: janela.setImageResource(R.drawable.eme3_ja11); break;
		case 12: janela.setImageResource(R.drawable.eme3_ja12); break;	
		case 13: janela.setImageResource(R.drawable.nada);break;
		}
	
	}
	
	/**
	 * Same 1..13 scheme as ale_jan: twelve eme3_ac images, with 13 choosing nada.
	 */
	public void ale_ace() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1: acessorios.setImageResource(R.drawable.eme3_ac1); break;
		case 2: acessorios.setImageResource(R.drawable.eme3_ac2); break;
		case 3: acessorios.setImageResource(R.drawable.eme3_ac3); break;
		case 4: acessorios.setImageResource(R.drawable.eme3_ac4); break;
		case 5: acessorios.setImageResource(R.drawable.eme3_ac5); break;
		case 6: acessorios.setImageResource(R.drawable.eme3_ac6);	break;
		case 7: acessorios.setImageResource(R.drawable.eme3_ac7); break;
		case 8: acessorios.setImageResource(R.drawable.eme3_ac8); break;
		case 9: acessorios.setImageResource(R.drawable.eme3_ac9); break;
		case 10: acessorios.setImageResource(R.drawable.eme3_ac10); break;
		case 11: acessorios.setImageResource(R.drawable.eme3_ac11); break;
		case 12: acessorios.setImageResource(R.drawable.eme3_ac12); break;
		case 13: acessorios.setImageResource(R.drawable.nada);break;
		}
	}
	
	/**
	 * Same scheme for acessorios2, drawing from the eme3_as images, with 13 choosing nada.
	 */
	public void ale_ace2() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1: acessorios2.setImageResource(R.drawable.eme3_as1);	break;
		case 2: acessorios2.setImageResource(R.drawable.eme3_as2);	break;
		case 3: acessorios2.setImageResource(R.drawable.eme3_as3); break;
		case 4: acessorios2.setImageResource(R.drawable.eme3_as4); break;
		case 5: acessorios2.setImageResource(R.drawable.eme3_as5); break;
		case 6: acessorios2.setImageResource(R.drawable.eme3_as6); break;
		case 7: acessorios2.setImageResource(R.drawable.eme3_as7); break;
		case 8: acessorios2.setImageResource(R.drawable.eme3_as8);	break;
		case 9: acessorios2.setImageResource(R.drawable.eme3_as9); break;
		case 10: acessorios2.setImageResource(R.drawable.eme3_as10); break;
		case 11: acessorios2.setImageResource(R.drawable.eme3_as11); break;
		case 12: acessorios2.setImageResource(R.drawable.eme3_as12); break;
		case 13: acessorios2.setImageResource(R.drawable.nada);break;
		}
	}
	
	/**
	 * Same scheme for the neon layer, with 13 choosing nada.
	 */
	public void ale_neo() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1: neon.setImageResource(R.drawable.eme3_ne1); break;
		case 2: neon.setImageResource(R.drawable.eme3_ne2); break;
		case 3: neon.setImageResource(R.drawable.eme3_ne3); break;
		case 4: neon.setImageResource(R.drawable.eme3_ne4); break;
		case 5: neon.setImageResource(R.drawable.eme3_ne5); break;
		case 6: neon.setImageResource(R.drawable.eme3_ne6);	break;
		case 7: neon.setImageResource(R.drawable.eme3_ne7); break;
		case 8: neon.setImageResource(R.drawable.eme3_ne8); break;
		case 9: neon.setImageResource(R.drawable.eme3_ne9); break;
		case 10: neon.setImageResource(R.drawable.eme3_ne10); break;
		case 11: neon.setImageResource(R.drawable.eme3_ne11); break;
		case 12: neon.setImageResource(R.drawable.eme3_ne12); break;
		case 13: neon.setImageResource(R.drawable.nada); break;
		}
	}
	
	/**
	 * Writes the jante view from the eme3_ad drawables, with case 13 choosing nada, matching the
	 * adn handler.
	 */
	public void ale_ade() {
		int x = random.nextInt(13) + 1;
		switch (x) {
		case 1: jante.setImageResource(R.drawable.eme3_ad1); break;
		case 2: jante.setImageResource(R.drawable.eme3_ad2); break;
		case 3: jante.setImageResource(R.drawable.eme3_ad3); break;
		case 4: jante.setImageResource(R.drawable.eme3_ad4); break;
		case 5: jante.setImageResource(R.drawable.eme3_ad5); break;
		case 6: jante.setImageResource(R.drawable.eme3_ad6);	break;
		case 7: jante.setImageResource(R.drawable.eme3_ad7); break;
		case 8: jante.setImageResource(R.drawable.eme3_ad8); break;
		case 9: jante.setImageResource(R.drawable.eme3_ad9); break;
		case 10: jante.setImageResource(R.drawable.eme3_ad10); break;
		case 11: jante.setImageResource(R.drawable.eme3_ad11); break;
		case 12: jante.setImageResource(R.drawable.eme3_ad12); break;
		case 13: jante.setImageResource(R.drawable.nada); break;
		}
	}
	

	/**
	 * Plays the click and then finishes the activity; players are released afterwards through
	 * onPause and onDestroy.
	 */
	public void fechar(View view) {
		Sound.clique();
		finish();	
	}
	
	/**
	 * Common exit for every option handler. It shows the menu and hides all eight option panels,
	 * whichever one was open, then plays clique3. It differs from voltar only in the sound and in
	 * being callable from code.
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
	 * Back button. It plays clique2 first, then restores the same panel state as voltarcarro.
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
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
	}
	
	/**
	 * Each ir_* plays clique2, hides only the menu, and shows one panel, so at most one option
	 * panel is visible while voltar and voltarcarro keep the others GONE.
	 */
	public void ir_carroceria(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Opens the scene panel whose fu* handlers set fundogeral.
	 */
	public void ir_fundo(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}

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
	 * Opens the panel for the neon layer.
	 */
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

	/**
	 * Opens the panel for the acessorios2 layer.
	 */
	public void ir_acessorios2(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The neon handlers set neon to one fixed drawable and return to the menu; nen is the one that
	 * sets nada.
	 */
	public void nen(View view) {
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ne1(View view) {
		neon.setImageResource(R.drawable.eme3_ne1);
		voltarcarro();
	}
	
	public void ne2(View view) {
		neon.setImageResource(R.drawable.eme3_ne2);
		voltarcarro();
	}
	
	public void ne3(View view) {
		neon.setImageResource(R.drawable.eme3_ne3);
		voltarcarro();
	}
	
	public void ne4(View view) {
		neon.setImageResource(R.drawable.eme3_ne4);
		voltarcarro();
	}
	
	public void ne5(View view) {
		neon.setImageResource(R.drawable.eme3_ne5);
		voltarcarro();
	}
	
	public void ne6(View view) {
		neon.setImageResource(R.drawable.eme3_ne6);
		voltarcarro();
	}
	
	public void ne7(View view) {
		neon.setImageResource(R.drawable.eme3_ne7);
		voltarcarro();
	}

	public void ne8(View view) {
		neon.setImageResource(R.drawable.eme3_ne8);
		voltarcarro();
	}
	
	public void ne9(View view) {
		neon.setImageResource(R.drawable.eme3_ne9);
		voltarcarro();
	}
	
	public void ne10(View view) {
		neon.setImageResource(R.drawable.eme3_ne10);
		voltarcarro();
	}
	
	public void ne11(View view) {
		neon.setImageResource(R.drawable.eme3_ne11);
		voltarcarro();
	}
	
	public void ne12(View view) {
		neon.setImageResource(R.drawable.eme3_ne12);
		voltarcarro();
	}
	
	
	/**
	 * Twelve body handlers with no nada option, matching the range of ale_cor.
	 */
	public void cc1(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca1);
		voltarcarro();
	}
	
	public void cc2(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca2);
		voltarcarro();
	}
	
	public void cc3(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca3);
		voltarcarro();
	}
	
	public void cc4(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca4);
		voltarcarro();
	}
	
	public void cc5(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca5);
		voltarcarro();
	}
	
	public void cc6(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca6);
		voltarcarro();
	}
	
	public void cc7(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca7);
		voltarcarro();
	}
	
	public void cc8(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca8);
		voltarcarro();
	}
	
	public void cc9(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca9);
		voltarcarro();
	}
	
	public void cc10(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca10);
		voltarcarro();
	}
	
	public void cc11(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca11);
		voltarcarro();
	}
	
	public void cc12(View view) {
		carroceria.setImageResource(R.drawable.eme3_ca12);
		voltarcarro();
	}
	
	/**
	 * The window handlers follow the same pattern as the neon ones.
	 */
	public void ja1(View view) {
		janela.setImageResource(R.drawable.eme3_ja1);
		voltarcarro();
	}
	
	/**
	 * Sets the window layer to nada, the same result as case 13 in ale_jan.
	 */
	public void jan(View view) {
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ja2(View view) {
		janela.setImageResource(R.drawable.eme3_ja2);
		voltarcarro();
	}
	
	public void ja3(View view) {
		janela.setImageResource(R.drawable.eme3_ja3);
		voltarcarro();
	}
	
	public void ja4(View view) {
		janela.setImageResource(R.drawable.eme3_ja4);
		voltarcarro();
	}
	
	public void ja5(View view) {
		janela.setImageResource(R.drawable.eme3_ja5);
		voltarcarro();
	}
	
	public void ja6(View view) {
		janela.setImageResource(R.drawable.eme3_ja6);
		voltarcarro();
	}
	
	public void ja7(View view) {
		janela.setImageResource(R.drawable.eme3_ja7);
		voltarcarro();
	}
	
	public void ja8(View view) {
		janela.setImageResource(R.drawable.eme3_ja8);
		voltarcarro();
	}
	
	public void ja9(View view) {
		janela.setImageResource(R.drawable.eme3_ja9);
		voltarcarro();
	}
	
	public void ja10(View view) {
		janela.setImageResource(R.drawable.eme3_ja10);
		voltarcarro();
	}
	
	public void ja11(View view) {
		janela.setImageResource(R.drawable.eme3_ja11);
		voltarcarro();
	}
	
	public void ja12(View view) {
		janela.setImageResource(R.drawable.eme3_ja12);
		voltarcarro();
	}
	
	/**
	 * Sets the jante layer to nada; ad1 to ad12 pick the eme3_ad images.
	 */
	public void adn(View view) {
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ad1(View view) {
		jante.setImageResource(R.drawable.eme3_ad1);
		voltarcarro();
	}
	
	public void ad2(View view) {
		jante.setImageResource(R.drawable.eme3_ad2);
		voltarcarro();
	}
	
	public void ad3(View view) {
		jante.setImageResource(R.drawable.eme3_ad3);
		voltarcarro();
	}
	
	public void ad4(View view) {
		jante.setImageResource(R.drawable.eme3_ad4);
		voltarcarro();
	}
	
	public void ad5(View view) {
		jante.setImageResource(R.drawable.eme3_ad5);
		voltarcarro();
	}
	
	public void ad6(View view) {
		jante.setImageResource(R.drawable.eme3_ad6);
		voltarcarro();
	}
	
	public void ad7(View view) {
		jante.setImageResource(R.drawable.eme3_ad7);
		voltarcarro();
	}
	
	public void ad8(View view) {
		jante.setImageResource(R.drawable.eme3_ad8);
		voltarcarro();
	}
	
	public void ad9(View view) {
		jante.setImageResource(R.drawable.eme3_ad9);
		voltarcarro();
	}
	
	public void ad10(View view) {
		jante.setImageResource(R.drawable.eme3_ad10);
		voltarcarro();
	}
	
	public void ad11(View view) {
		jante.setImageResource(R.drawable.eme3_ad11);
		voltarcarro();
	}
	
	public void ad12(View view) {
		jante.setImageResource(R.drawable.eme3_ad12);
		voltarcarro();
	}
	
	/**
	 * Seven wheel handlers with no nada option, matching ale_rod.
	 */
	public void ro1(View view) {
		roda.setImageResource(R.drawable.eme3_ro1);
		voltarcarro();
	}
	
	public void ro2(View view) {
		roda.setImageResource(R.drawable.eme3_ro2);
		voltarcarro();
	}
	
	public void ro3(View view) {
		roda.setImageResource(R.drawable.eme3_ro3);
		voltarcarro();
	}
	
	public void ro4(View view) {
		roda.setImageResource(R.drawable.eme3_ro4);
		voltarcarro();
	}
	
	public void ro5(View view) {
		roda.setImageResource(R.drawable.eme3_ro5);
		voltarcarro();
	}
	
	public void ro6(View view) {
		roda.setImageResource(R.drawable.eme3_ro6);
		voltarcarro();
	}
	
	public void ro7(View view) {
		roda.setImageResource(R.drawable.eme3_ro7);
		voltarcarro();
	}
	
	/**
	 * Sets acessorios to nada; ac1 to ac12 cover the eme3_ac images.
	 */
	public void acn(View view) {
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ac1(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac1);
		voltarcarro();
	}
	
	public void ac2(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac2);
		voltarcarro();
	}
	
	public void ac3(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac3);
		voltarcarro();
	}
	
	public void ac4(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac4);
		voltarcarro();
	}
	
	public void ac5(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac5);
		voltarcarro();
	}
	
	public void ac6(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac6);
		voltarcarro();
	}
	
	public void ac7(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac7);
		voltarcarro();
	}
	
	public void ac8(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac8);
		voltarcarro();
	}
	
	public void ac9(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac9);
		voltarcarro();
	}
	
	public void ac10(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac10);
		voltarcarro();
	}
	
	public void ac11(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac11);
		voltarcarro();
	}
	
	public void ac12(View view) {
		acessorios.setImageResource(R.drawable.eme3_ac12);
		voltarcarro();
	}
	
	/**
	 * Sets acessorios2 to nada; as1 to as12 cover the eme3_as images.
	 */
	public void asn(View view) {
		acessorios2.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void as1(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as1);
		voltarcarro();
	}
	
	public void as2(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as2);
		voltarcarro();
	}
	
	public void as3(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as3);
		voltarcarro();
	}
	
	public void as4(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as4);
		voltarcarro();
	}
	
	public void as5(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as5);
		voltarcarro();
	}
	
	public void as6(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as6);
		voltarcarro();
	}
	
	public void as7(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as7);
		voltarcarro();
	}
	
	public void as8(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as8);
		voltarcarro();
	}
	
	public void as9(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as9);
		voltarcarro();
	}
	
	public void as10(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as10);
		voltarcarro();
	}
	
	public void as11(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as11);
		voltarcarro();
	}
	
	public void as12(View view) {
		acessorios2.setImageResource(R.drawable.eme3_as12);
		voltarcarro();
	}
	
	/**
	 * Scene handlers write fundogeral, the one layer novo leaves alone, and then return to the
	 * menu.
	 */
	public void fu1(View view) {
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}
	
	public void fu2(View view) {
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}
	
	public void fu3(View view) {
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}
	
	public void fu4(View view) {
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();
	}
	
	public void fu5(View view) {
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
	}
	
	public void fu6(View view) {
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
	}
	
	public void fu7(View view) {
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
	}
	
	public void fu8(View view) {
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
	}
	
	public void fu9(View view) {
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
	}
	
	public void fu10(View view) {
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
	}
	
	public void fu11(View view) {
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
	}
	
	public void fu12(View view) {
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
	}
	
	/**
	 * Plays the eme3_b clip through playSound, so a second tap releases the current player and
	 * starts the clip again.
	 */
	public void buzina(View view) {
		playSound(R.raw.eme3_b);
	}
	
	/**
	 * On API 19 and later, hides the status and navigation bars with immersive sticky mode, so a
	 * swipe shows them only briefly. The LAYOUT_* flags keep the content sized as full screen so
	 * it does not move when the bars appear. Earlier versions do nothing.
	 */
	public void ocultar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    
    /**
     * Restarts fundo, which onPause paused. On the first resume, fundo was already started in
     * onCreate, so start() here is called on a playing player. Sound.loadSound runs here and in
     * onCreate, balancing the Sound.release in onPause.
     */
    @Override
	protected void onResume() {
		super.onResume();
        fundo.start();
        ocultar();
        Sound.loadSound(this);
    }
	
	/**
	 * Reapplies the immersive flags whenever the activity becomes visible again.
	 */
	@Override
	protected void onStart() {
		super.onStart();
        ocultar();
	}
	
	/**
	 * Pauses music only when it is actually playing, and releases the Sound helper that onResume
	 * reloads.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}
        Sound.release();
	}

	/**
	 * A countdown that hides estrela when it finishes; onTick is empty, so only the end time
	 * matters.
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
	 * A countdown that hides desenho after its full duration; started by onCreate and novo.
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
			// Setting GONE rather than INVISIBLE also frees the view's layout space; novo sets
			// desenho back to VISIBLE before restarting.
			desenho.setVisibility(View.GONE);
		}
	}
	
    /**
     * Replaces the effect player. The old one is reset and released before a new one is created
     * for input. MediaPlayer.create returns null when it cannot prepare the resource, which is
     * what the second check covers. Example: the first buzina call releases the click player made
     * in onCreate and starts a fresh eme3_b player.
     */
    public void playSound(int input){
        if( mp != null) {
            mp.reset();
            mp.release();
            mp = MediaPlayer.create(this, input);
        }
        if( mp != null) {
            mp.start();
        }
    }
	
	/**
	 * Runs after super.onDestroy: detaches the view tree, then releases both players and nulls
	 * them so the null checks in onPause and playSound skip them.
	 */
	@Override
    protected void onDestroy()
    {
      super.onDestroy();
      // Starts the recursive cleanup from the layout's RootView.
      unbindDrawables(findViewById(R.id.RootView));
      if (fundo != null) {
        fundo.release();
        fundo = null;
      }
      if (mp != null) {
        mp.release();
        mp = null;
      }
      // Only requests a collection; the runtime decides whether one happens.
      System.gc();
    }
	
	/**
	 * Walks the tree depth first, clearing each view's background drawable callback so the
	 * drawable no longer points back at the view. Children are visited before removeAllViews,
	 * because removing them first would make getChildCount return 0 and skip them. Only
	 * backgrounds are cleared; image drawables set with setImageResource are left as they are.
	 */
	private void unbindDrawables(View view)
    {
        if (view.getBackground() != null)
        {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
            	unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
}
