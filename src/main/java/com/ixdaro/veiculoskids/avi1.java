/*
 * Builds a layered picture in one full-screen landscape activity: seven stacked ImageViews
 * (carroceria, janela, roda, jante, acessorios, neon and the fundogeral backdrop) each show one
 * drawable, and an outline image sits over them until a timer hides it. A main ScrollView menu
 * (p_carro) opens one sub-menu at a time; each option handler sets a drawable on its layer and
 * then returns to the main menu through voltarcarro. The aleatorio handler fills every layer at
 * random through the ale_* helpers. Background music from fundo loops while the activity is in
 * front; mp plays one-shot effects through playSound. Both players are released in onDestroy, and
 * unbindDrawables then clears the view tree.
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
 * The public void methods that take a View match the android:onClick signature, so the layout's
 * buttons call them. Every handler reaches the same shared fields, which onCreate fills first.
 */
public class avi1 extends Activity {
	/**
	 * The eight menu panels. Exactly one is VISIBLE at a time: either p_carro, the main menu, or
	 * one sub-menu chosen from it.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios, p_neon, p_fundo;
	/**
	 * Image layers drawn over one another; nada is the empty image used to clear a layer.
	 */
	ImageView carroceria, janela, roda, jante, acessorios, neon, desenho, estrela, fundogeral;
	/**
	 * mp plays short effects through playSound, and fundo is the looping background track.
	 */
	MediaPlayer mp, fundo;
	Animation tiradesenho, estrelar;
	 @SuppressLint("InlinedApi")
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.avi1);
	        Sound.loadSound(this);
			  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				       this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
				    }
			  AdView mAdView = (AdView) findViewById(R.id.adView);
			    AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
			    mAdView.loadAd(adRequest);
		   timerbordas.start();
			 // tiradesenho is applied to the outline image desenho, here and again in novo.
			 tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
			 estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
			 	
			// MediaPlayer.create returns an already prepared player, so start can follow at once;
			// the volume of 0.25 on both channels lowers the music under the effects.
			fundo = MediaPlayer.create(this, R.raw.fundo);
			fundo.setLooping(true);
			fundo.start();
			fundo.setVolume(0.25f, 0.25f);
			// Created here so that playSound has a non-null player to reset and replace.
			mp = MediaPlayer.create(this, R.raw.clique);
			neon = (ImageView) findViewById(R.id.neo);
			carroceria = (ImageView) findViewById(R.id.carroceria);
			janela = (ImageView) findViewById(R.id.janela);
			roda = (ImageView) findViewById(R.id.rodas);
			jante = (ImageView) findViewById(R.id.jante);
			acessorios = (ImageView) findViewById(R.id.acessorios);
			desenho = (ImageView) findViewById(R.id.contorno);
			fundogeral = (ImageView) findViewById(R.id.fundogeral);
			// Every layer except the backdrop starts empty; ale_fun at the end of onCreate picks a
			// random backdrop.
			carroceria.setImageResource(R.drawable.nada);
			janela.setImageResource(R.drawable.nada);
			roda.setImageResource(R.drawable.nada);
			jante.setImageResource(R.drawable.nada);
			acessorios.setImageResource(R.drawable.nada);
			neon.setImageResource(R.drawable.nada);
			// Every findViewById must run after setContentView, or it returns null and the later
			// setVisibility calls throw.
			p_carro = (ScrollView) findViewById(R.id.p_carro);
			p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
			p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
			p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
			p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
			p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
			p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
			p_fundo = (ScrollView) findViewById(R.id.p_fundo);
			// This sets the starting state that the ir_* methods depend on: only the main menu is
			// showing.
			p_carro.setVisibility(View.VISIBLE);
			p_carroceria.setVisibility(View.GONE);
			p_janela.setVisibility(View.GONE);
			p_jante.setVisibility(View.GONE);
			p_roda.setVisibility(View.GONE);
			p_acessorios.setVisibility(View.GONE);
			p_neon.setVisibility(View.GONE);
			p_fundo.setVisibility(View.GONE);
			ocultar();
			// The outline is shown over the empty layers as the screen opens; timerbordas, started
			// above, hides it after 8000 ms.
			desenho.startAnimation(tiradesenho);
			ale_fun();
			
	 }
	
	 /**
	  * Starts a new picture by clearing the same six layers onCreate clears, making the outline
	  * visible again and restarting its hide timer. The backdrop is left as it is.
	  */
	 public void novo (View v){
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
	  * Gives every layer, the backdrop included, a random non-empty image. None of the ale_*
	  * helpers can pick nada, so a random result never leaves a layer empty.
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
	  * nextInt(12) returns 0 to 11, and the +1 moves that to 1 to 12, so each case is reachable
	  * and none is skipped; for example, 0 selects avi1_ro1 and 11 selects avi1_ro12.
	  */
	 public void ale_rod(){
		 int x = random.nextInt(12)+1; 
			switch (x) {
			case 1: roda.setImageResource(R.drawable.avi1_ro1); break;
			case 2: roda.setImageResource(R.drawable.avi1_ro2); break;
			case 3: roda.setImageResource(R.drawable.avi1_ro3); break;
			case 4: roda.setImageResource(R.drawable.avi1_ro4); break;
			case 5: roda.setImageResource(R.drawable.avi1_ro5); break;
			case 6: roda.setImageResource(R.drawable.avi1_ro6); break;
			case 7: roda.setImageResource(R.drawable.avi1_ro7); break;
			case 8: roda.setImageResource(R.drawable.avi1_ro8); break;
			case 9: roda.setImageResource(R.drawable.avi1_ro9); break;
			case 10: roda.setImageResource(R.drawable.avi1_ro10); break;
			case 11: roda.setImageResource(R.drawable.avi1_ro11); break;
			case 12: roda.setImageResource(R.drawable.avi1_ro12); break;
			}
	}	 
		/**
		 * Uses the same 1 to 12 mapping as ale_rod, applied to the body layer.
		 */
		public void ale_cor(){
			 int x = random.nextInt(12)+1; 
				switch (x) {
				case 1: carroceria.setImageResource(R.drawable.avi1_ca1); break;
				case 2: carroceria.setImageResource(R.drawable.avi1_ca2); break;
				case 3: carroceria.setImageResource(R.drawable.avi1_ca3); break;
				case 4: carroceria.setImageResource(R.drawable.avi1_ca4); break;
				case 5: carroceria.setImageResource(R.drawable.avi1_ca5); break;
				case 6: carroceria.setImageResource(R.drawable.avi1_ca6); break;
				case 7: carroceria.setImageResource(R.drawable.avi1_ca7); break;
				case 8: carroceria.setImageResource(R.drawable.avi1_ca8); break;
				case 9: carroceria.setImageResource(R.drawable.avi1_ca9); break;
				case 10: carroceria.setImageResource(R.drawable.avi1_ca10); break;
				case 11: carroceria.setImageResource(R.drawable.avi1_ca11); break;
				case 12: carroceria.setImageResource(R.drawable.avi1_ca12); break;
				}
		}
		 public void ale_fun(){
			 // The range here is 1 to 4, one case for each of the four cenario backdrops that fu1
			 // to fu4 also set.
			 int x = random.nextInt(4)+1; 
				switch (x) {
				case 1: fundogeral.setImageResource(R.drawable.cenario1a); break;
				case 2: fundogeral.setImageResource(R.drawable.cenario2a); break;
				case 3: fundogeral.setImageResource(R.drawable.cenario3a); break;
				case 4: fundogeral.setImageResource(R.drawable.cenario4a); break;
				}
		}
		 
		 /**
		  * Windows layer, using the 1 to 12 mapping.
		  */
		 public void ale_jan(){
			 int x = random.nextInt(12)+1; 
				switch (x) {
				case 1: janela.setImageResource(R.drawable.avi1_ja1); break;
				case 2: janela.setImageResource(R.drawable.avi1_ja2); break;
				case 3: janela.setImageResource(R.drawable.avi1_ja3); break;
				case 4: janela.setImageResource(R.drawable.avi1_ja4); break;
				case 5: janela.setImageResource(R.drawable.avi1_ja5); break;
				case 6: janela.setImageResource(R.drawable.avi1_ja6); break;
				case 7: janela.setImageResource(R.drawable.avi1_ja7); break;
				case 8: janela.setImageResource(R.drawable.avi1_ja8); break;
				case 9: janela.setImageResource(R.drawable.avi1_ja9); break;
				case 10: janela.setImageResource(R.drawable.avi1_ja10); break;
				case 11: janela.setImageResource(R.drawable.avi1_ja11); break;
				case 12: janela.setImageResource(R.drawable.avi1_ja12); break;
				}
		}
		 /**
		  * Accessories layer, using the 1 to 12 mapping.
		  */
		 public void ale_ace(){
			 int x = random.nextInt(12)+1; 
				switch (x) {
				case 1: acessorios.setImageResource(R.drawable.avi1_ac1); break;
				case 2: acessorios.setImageResource(R.drawable.avi1_ac2); break;
				case 3: acessorios.setImageResource(R.drawable.avi1_ac3); break;
				case 4: acessorios.setImageResource(R.drawable.avi1_ac4); break;
				case 5: acessorios.setImageResource(R.drawable.avi1_ac5); break;
				case 6: acessorios.setImageResource(R.drawable.avi1_ac6); break;
				case 7: acessorios.setImageResource(R.drawable.avi1_ac7); break;
				case 8: acessorios.setImageResource(R.drawable.avi1_ac8); break;
				case 9: acessorios.setImageResource(R.drawable.avi1_ac9); break;
				case 10: acessorios.setImageResource(R.drawable.avi1_ac10); break;
				case 11: acessorios.setImageResource(R.drawable.avi1_ac11); break;
				case 12: acessorios.setImageResource(R.drawable.avi1_ac12); break;
				}
		}
		 /**
		  * Neon layer, using the 1 to 12 mapping.
		  */
		 public void ale_neo(){
			 int x = random.nextInt(12)+1; 
				switch (x) {
				case 1: neon.setImageResource(R.drawable.avi1_ne1); break;
				case 2: neon.setImageResource(R.drawable.avi1_ne2); break;
				case 3: neon.setImageResource(R.drawable.avi1_ne3); break;
				case 4: neon.setImageResource(R.drawable.avi1_ne4); break;
				case 5: neon.setImageResource(R.drawable.avi1_ne5); break;
				case 6: neon.setImageResource(R.drawable.avi1_ne6); break;
				case 7: neon.setImageResource(R.drawable.avi1_ne7); break;
				case 8: neon.setImageResource(R.drawable.avi1_ne8); break;
				case 9: neon.setImageResource(R.drawable.avi1_ne9); break;
				case 10: neon.setImageResource(R.drawable.avi1_ne10); break;
				case 11: neon.setImageResource(R.drawable.avi1_ne11); break;
				case 12: neon.setImageResource(R.drawable.avi1_ne12); break;
				}
		}
		 /**
		  * Sets the jante view, using the avi1_ad images that ad1 to ad12 also use.
		  */
		 public void ale_ade(){
			 int x = random.nextInt(12)+1; 
				switch (x) {
				case 1: jante.setImageResource(R.drawable.avi1_ad1); break;
				case 2: jante.setImageResource(R.drawable.avi1_ad2); break;
				case 3: jante.setImageResource(R.drawable.avi1_ad3); break;
				case 4: jante.setImageResource(R.drawable.avi1_ad4); break;
				case 5: jante.setImageResource(R.drawable.avi1_ad5); break;
				case 6: jante.setImageResource(R.drawable.avi1_ad6); break;
				case 7: jante.setImageResource(R.drawable.avi1_ad7); break;
				case 8: jante.setImageResource(R.drawable.avi1_ad8); break;
				case 9: jante.setImageResource(R.drawable.avi1_ad9); break;
				case 10: jante.setImageResource(R.drawable.avi1_ad10); break;
				case 11: jante.setImageResource(R.drawable.avi1_ad11); break;
				case 12: jante.setImageResource(R.drawable.avi1_ad12); break;
				}
		}
	 
	 
	
	 /**
	  * finish leads to onPause and onDestroy, which pause and then release both players.
	  */
	 public void fechar(View v){
		 Sound.clique();  
		 finish();
	 }
	 /**
	  * Called by every option handler after it sets an image. It restores the main menu and hides
	  * all seven sub-menus, whichever one was open. It differs from voltar in the sound it plays
	  * and in playing it after the switch instead of before.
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
	  * The back button handler. Like voltarcarro, it hides every sub-menu, so the
	  * single-visible-panel rule still holds.
	  */
	 public void voltar(View v){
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
	  * Each ir_* method hides only p_carro and shows its own panel. This works because the only
	  * way back to the main menu is through voltar or voltarcarro, and both set every other
	  * sub-menu to GONE.
	  */
	 public void ir_carroceria (View v){
		Sound.clique2();
		 p_carro.setVisibility(View.GONE);
			p_carroceria.setVisibility(View.VISIBLE);
	 }
	 
	 public void ir_fundo (View v){
		Sound.clique2();
		 p_carro.setVisibility(View.GONE);
			p_fundo.setVisibility(View.VISIBLE);
	 }
	 
	 public void ir_janela (View v){
		 Sound.clique2(); 
		 p_carro.setVisibility(View.GONE);
		 p_janela.setVisibility(View.VISIBLE);
	 }
	 public void ir_jante (View v){
		Sound.clique2();
		 p_carro.setVisibility(View.GONE);
		 p_jante.setVisibility(View.VISIBLE);
	 }
	 public void ir_roda (View v){
		Sound.clique2();
		 p_carro.setVisibility(View.GONE);
		 p_roda.setVisibility(View.VISIBLE);
	 }
	 public void ir_neon (View v){
		 Sound.clique2(); 
		 p_carro.setVisibility(View.GONE);
		 p_neon.setVisibility(View.VISIBLE);
	 }
	 public void ir_acessorios (View v){
		 Sound.clique2(); 
		 p_carro.setVisibility(View.GONE);
		 p_acessorios.setVisibility(View.VISIBLE);
	 }
	 
	 /**
	  * The n-suffixed handlers (nen, jan, adn, acn) clear their layer to nada. This is the only
	  * way to empty a layer without resetting the whole picture with novo.
	  */
	 public void nen (View v){
		 neon.setImageResource(R.drawable.nada);
		 voltarcarro();
	 }
	 /**
	  * ne1 to ne12 map one to one onto the drawables that ale_neo can pick.
	  */
	 public void ne1 (View v){
		 neon.setImageResource(R.drawable.avi1_ne1);
		 voltarcarro();
	 }
	 public void ne2 (View v){
		 neon.setImageResource(R.drawable.avi1_ne2);
		 voltarcarro();
	 }
	 public void ne3 (View v){
		 neon.setImageResource(R.drawable.avi1_ne3);
		 voltarcarro();
	 }
	 public void ne4 (View v){
		 neon.setImageResource(R.drawable.avi1_ne4);
		 voltarcarro();
	 }
	 public void ne5 (View v){
		 neon.setImageResource(R.drawable.avi1_ne5);
		 voltarcarro();
	 }
	 public void ne6 (View v){
		 neon.setImageResource(R.drawable.avi1_ne6);
		 voltarcarro();
	 }
	 public void ne7 (View v){
		 neon.setImageResource(R.drawable.avi1_ne7);
		 voltarcarro();
	 }
	 public void ne8 (View v){
		 neon.setImageResource(R.drawable.avi1_ne8);
		 voltarcarro();
	 }
	 public void ne9 (View v){
		 neon.setImageResource(R.drawable.avi1_ne9);
		 voltarcarro();
	 }
	 public void ne10 (View v){
		 neon.setImageResource(R.drawable.avi1_ne10);
		 voltarcarro();
	 }
	 public void ne11 (View v){
		 neon.setImageResource(R.drawable.avi1_ne11);
		 voltarcarro();
	 }
	 public void ne12 (View v){
		 neon.setImageResource(R.drawable.avi1_ne12);
		 voltarcarro();
	 }
	 //carroceria
	 public void cc1 (View v){
		 // cc1 to cc12 set the body layer. This menu has no option to clear the body.
		 carroceria.setImageResource(R.drawable.avi1_ca1);
		 voltarcarro();
	 }
	 public void cc2 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca2);
		 voltarcarro();
	 }
	 public void cc3 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca3);
		 voltarcarro();
	 }
	 public void cc4 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca4);
		 voltarcarro();
	 }
	 public void cc5 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca5);
		 voltarcarro();
	 }
	 public void cc6 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca6);
		 voltarcarro();
	 }
	 public void cc7 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca7);
		 voltarcarro();
	 }
	 public void cc8 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca8);
		 voltarcarro();
	 }
	 public void cc9 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca9);
		 voltarcarro();
	 }
	 public void cc10 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca10);
		 voltarcarro();
	 }
	 public void cc11 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca11);
		 voltarcarro();
	 }
	 public void cc12 (View v){
		 carroceria.setImageResource(R.drawable.avi1_ca12);
		 voltarcarro();
	 }
	 //janelas
	 public void ja1 (View v){
		 // ja1 to ja12 set the windows layer; jan, defined between them, clears it.
		 janela.setImageResource(R.drawable.avi1_ja1);
		 voltarcarro();
	 }
	 public void jan (View v){
		 janela.setImageResource(R.drawable.nada);
		 voltarcarro();
	 }
	 public void ja2 (View v){
		 janela.setImageResource(R.drawable.avi1_ja2);
		 voltarcarro();
	 }
	 public void ja3 (View v){
		 janela.setImageResource(R.drawable.avi1_ja3);
		 voltarcarro();
	 }
	 public void ja4 (View v){
		 janela.setImageResource(R.drawable.avi1_ja4);
		 voltarcarro();
	 }
	 public void ja5 (View v){
		 janela.setImageResource(R.drawable.avi1_ja5);
		 voltarcarro();
	 }
	 public void ja6 (View v){
		 janela.setImageResource(R.drawable.avi1_ja6);
		 voltarcarro();
	 }
	 public void ja7 (View v){
		 janela.setImageResource(R.drawable.avi1_ja7);
		 voltarcarro();
	 }
	 public void ja8 (View v){
		 janela.setImageResource(R.drawable.avi1_ja8);
		 voltarcarro();
	 }
	 public void ja9 (View v){
		 janela.setImageResource(R.drawable.avi1_ja9);
		 voltarcarro();
	 }
	 public void ja10 (View v){
		 janela.setImageResource(R.drawable.avi1_ja10);
		 voltarcarro();
	 }
	 public void ja11 (View v){
		 janela.setImageResource(R.drawable.avi1_ja11);
		 voltarcarro();
	 }
	 public void ja12 (View v){
		 janela.setImageResource(R.drawable.avi1_ja12);
		 voltarcarro();
	 }
	 //jantes 
	 public void adn (View v){
		 // adn clears the jante layer; ad1 to ad12 set it.
		 jante.setImageResource(R.drawable.nada);
		 voltarcarro();
	 }
	 public void ad1 (View v){
		 jante.setImageResource(R.drawable.avi1_ad1);
		 voltarcarro();
	 }
	 public void ad2 (View v){
		 jante.setImageResource(R.drawable.avi1_ad2);
		 voltarcarro();
	 }
	 public void ad3 (View v){
		 jante.setImageResource(R.drawable.avi1_ad3);
		 voltarcarro();
	 }
	 public void ad4 (View v){
		 jante.setImageResource(R.drawable.avi1_ad4);
		 voltarcarro();
	 }
	 public void ad5 (View v){
		 jante.setImageResource(R.drawable.avi1_ad5);
		 voltarcarro();
	 }
	 public void ad6 (View v){
		 jante.setImageResource(R.drawable.avi1_ad6);
		 voltarcarro();
	 }
	 public void ad7 (View v){
		 jante.setImageResource(R.drawable.avi1_ad7);
		 voltarcarro();
	 }
	 public void ad8 (View v){
		 jante.setImageResource(R.drawable.avi1_ad8);
		 voltarcarro();
	 }
	 public void ad9 (View v){
		 jante.setImageResource(R.drawable.avi1_ad9);
		 voltarcarro();
	 }
	 public void ad10 (View v){
		 jante.setImageResource(R.drawable.avi1_ad10);
		 voltarcarro();
	 }
	 public void ad11 (View v){
		 jante.setImageResource(R.drawable.avi1_ad11);
		 voltarcarro();
	 }
	 public void ad12 (View v){
		 jante.setImageResource(R.drawable.avi1_ad12);
		 voltarcarro();
	 }
	 //rodas
	 public void ro1 (View v){
		 // ro1 to ro12 set the wheel layer. This menu has no option to clear it.
		 roda.setImageResource(R.drawable.avi1_ro1);
		 voltarcarro();
	 }
	 public void ro2 (View v){
		 roda.setImageResource(R.drawable.avi1_ro2);
		 voltarcarro();
	 }
	 public void ro3 (View v){
		 roda.setImageResource(R.drawable.avi1_ro3);
		 voltarcarro();
	 }
	 public void ro4 (View v){
		 roda.setImageResource(R.drawable.avi1_ro4);
		 voltarcarro();
	 }
	 public void ro5 (View v){
		 roda.setImageResource(R.drawable.avi1_ro5);
		 voltarcarro();
	 }
	 public void ro6 (View v){
		 roda.setImageResource(R.drawable.avi1_ro6);
		 voltarcarro();
	 }
	 public void ro7 (View v){
		 roda.setImageResource(R.drawable.avi1_ro7);
		 voltarcarro();
	 }
	 public void ro8 (View v){
		 roda.setImageResource(R.drawable.avi1_ro8);
		 voltarcarro();
	 }
	 public void ro9 (View v){
		 roda.setImageResource(R.drawable.avi1_ro9);
		 voltarcarro();
	 }
	 public void ro10 (View v){
		 roda.setImageResource(R.drawable.avi1_ro10);
		 voltarcarro();
	 }
	 public void ro11 (View v){
		 roda.setImageResource(R.drawable.avi1_ro11);
		 voltarcarro();
	 }
	 public void ro12 (View v){
		 roda.setImageResource(R.drawable.avi1_ro12);
		 voltarcarro();
	 }
	 
	 //acessorios
	 public void acn (View v){
		 // acn clears the accessories layer; ac1 to ac12 set it.
		 acessorios.setImageResource(R.drawable.nada);
		 voltarcarro();
	 }
	 public void ac1 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac1);
		 voltarcarro();
	 }
	 public void ac2 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac2);
		 voltarcarro();
	 }
	 public void ac3 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac3);
		 voltarcarro();
	 }
	 public void ac4 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac4);
		 voltarcarro();
	 }
	 public void ac5 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac5);
		 voltarcarro();
	 }
	 public void ac6 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac6);
		 voltarcarro();
	 }
	 public void ac7 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac7);
		 voltarcarro();
	 }
	 public void ac8 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac8);
		 voltarcarro();
	 }
	 public void ac9 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac9);
		 voltarcarro();
	 }
	 public void ac10 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac10);
		 voltarcarro();
	 }
	 public void ac11 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac11);
		 voltarcarro();
	 }
	 public void ac12 (View v){
		 acessorios.setImageResource(R.drawable.avi1_ac12);
		 voltarcarro();
	 }
	 //cenarios
	 public void fu1 (View v){
		 // fu1 to fu4 replace the backdrop. There is no option to clear it, so a backdrop is
		 // always set after onCreate.
		 fundogeral.setImageResource(R.drawable.cenario1a);
		 voltarcarro();
	 }
	 public void fu2 (View v){
		 fundogeral.setImageResource(R.drawable.cenario2a);
		 voltarcarro();
	 }
	 public void fu3 (View v){
		 fundogeral.setImageResource(R.drawable.cenario3a);
		 voltarcarro();
	 }
	 public void fu4 (View v){
		 fundogeral.setImageResource(R.drawable.cenario4a);
		 voltarcarro();
	 }
	 //fim
	 public void buzina (View v){
		 // Plays through the shared mp player, so pressing again cuts off a horn that is still
		 // playing.
		 playSound(R.raw.avi1_b);
	 }
	 // immersive sticky fullscreen: hides status and navigation bars
	 @SuppressWarnings("deprecation")
	 public void ocultar(){
		// The immersive flags exist from KITKAT onward. On older devices this does nothing, and
		// the bars stay as they are.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT){

		        // The flags passed here are the ones the comment above describes; ocultar runs
		        // from onCreate, onStart and onResume so the bars are hidden again each time the
		        // activity comes back to the front.
		        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		        		| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		        		| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		    }
	 }
	 @SuppressLint("InlinedApi")
	 @Override
	 protected void onResume() {
	     super.onResume();   // Always call the superclass method first
	     // Resumes the background track that onPause paused. On the first launch fundo is already
	     // playing from onCreate.
	     fundo.start();
	     // Reloads Sound after onPause released it; on the first launch it also runs straight
	     // after the call in onCreate.
	     Sound.loadSound(this);
	     ocultar();
	 }
	 @SuppressLint("InlinedApi")
		@Override
		 protected void onStart() {
		     super.onStart();   // Always call the superclass method first
		     // onStart runs before onResume, so the bars are hidden before the activity gets
		     // focus.
		     ocultar();
		 }
	 @Override
	 protected void onPause() {
		    super.onPause();
		    // Pauses only a track that is playing, so this call is skipped after fundo has been
		    // released or has stopped.
		    if(fundo!=null &&fundo.isPlaying()){
		    	fundo.pause();
		    }
		    // Matched by the Sound.loadSound call in onResume.
		    Sound.release();
		    }
	 
	 public void playSound(int input) {
			  // Replaces the player on each call: reset and release free the old one, and create
			  // builds a new one for the given raw resource.
			  if(mp!=null){
				  mp.reset();
				  mp.release();
				  mp = MediaPlayer.create(this,input);
			  }
			  // Checked again because MediaPlayer.create returns null when the resource cannot be
			  // opened or prepared.
			  if(mp!=null){
			  mp.start();
			  }
			 }
	 
	 @Override
	 protected void onDestroy() {
		    super.onDestroy();
		    // Each player is released and then set to null, so later null checks such as the one
		    // in onPause see it as gone.
		    if (fundo != null) {
		    	fundo.release();
		    	fundo = null;
		    }
		    if (mp != null) {
		    	mp.release();
		    	mp = null;
		    }
		    // Walks the view tree from the layout's root view and drops drawable callbacks that
		    // point back into the views.
		    unbindDrawables(findViewById(R.id.RootView));
		    System.gc();
		    }
		 private void unbindDrawables(View view) {
		            // A background drawable keeps a callback to its view, and setting it to null
		            // breaks that link.
		            if (view.getBackground() != null) {
		 view.getBackground().setCallback(null);
		            }
		            if (view instanceof ViewGroup) {
		                // Recurses depth-first into every child before removeAllViews runs, so
		                // getChildAt indices stay valid during the loop.
		                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
		                    unbindDrawables(((ViewGroup) view).getChildAt(i));
		                }
		                ((ViewGroup) view).removeAllViews();
		            }
		        }
		 /**
		  * A field initializer, so it exists before onCreate calls ale_fun.
		  */
		 Random random = new Random();
		  /**
		   * A one-shot timer: onTick is empty, so the only effect is onFinish hiding the outline
		   * image.
		   */
		  public class tirarbordas extends CountDownTimer {
		  public tirarbordas(long millisInFuture, long countDownInterval) {
		   super(millisInFuture, countDownInterval);
		  }
		  @Override
		  public void onFinish() {
			  
			  // Runs once the countdown ends, for timerbordas 8000 ms after the last start call in
			  // onCreate or novo.
			  desenho.setVisibility(View.GONE);
			 
		  }
		  @Override
		  public void onTick(long millisUntilFinished) {
		  }
		 }
		  
		  /**
		   * A second one-shot timer with an empty onTick, whose onFinish hides estrela.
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
		   * 8000 ms total with a 1000 ms tick interval. The instance is created with the activity,
		   * and start is called on it in onCreate and novo.
		   */
		  final tirarbordas timerbordas = new tirarbordas(8000, 1*1000); 
		  /**
		   * 2000 ms total with a 1000 ms tick interval; the timer acts only in onFinish.
		   */
		  final tirestrelar timerestrelar = new tirestrelar(2000, 1*1000); 
		  }
