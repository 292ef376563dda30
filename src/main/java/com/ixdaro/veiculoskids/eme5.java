/*
 * An Android activity in which the user builds one car picture from stacked ImageView layers:
 * body, windows, wheels, rims, two accessory layers, aero, neon and a background scene. The user
 * picks each layer from a button or lets the activity draw it at random. Panels are ScrollViews
 * switched by visibility: an ir_ handler hides the main panel p_carro and shows one option panel,
 * and each option handler sets one layer's drawable and then calls voltarcarro to bring the main
 * panel back. A looping background MediaPlayer and a separate effect player are created in
 * onCreate, paused and restarted around onPause/onResume, and released in onDestroy. A
 * CountDownTimer hides the outline overlay eight seconds after it is shown.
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

public class eme5 extends Activity {

	
	/**
	 * Layer views drawn over one another; every layer except fundogeral starts blank with the nada
	 * drawable and returns to it in novo, while fundogeral always holds one of the cenario scenes
	 * once ale_fun has run.
	 */
	ImageView carroceria,janela,roda,jante,acessorios,acessorios2,aero,neon,desenho,estrela,fundogeral;
	/**
	 * Option panels; the handlers keep either p_carro visible on its own or one option panel
	 * visible in its place, because each way back (voltar, voltarcarro) shows p_carro and hides
	 * all nine others.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios,p_acessorios2,p_aerocarro,p_neon, p_fundo;
	/**
	 * fundo loops the background track for the activity's lifetime; mp is the single effect player
	 * that playSound throws away and recreates on each call, so a new effect cuts off the previous
	 * one.
	 */
	MediaPlayer mp,fundo;
	/**
	 * Both are loaded once in onCreate from anim resources; tiradesenho is replayed on desenho at
	 * start-up and on every novo.
	 */
	Animation tiradesenho, estrelar;
	
	
	/**
	 * Built as a field initialiser so the same instance can be started again from novo; with 8000
	 * ms total and 1000 ms ticks, and an empty onTick, it acts as an 8-second delay before desenho
	 * is hidden.
	 */
	final tirarbordas  timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Two-second countdown whose onFinish hides estrela; like timerbordas, the ticks do nothing.
	 */
	final tirestrelar  timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * One generator shared by every ale_ method.
	 */
	Random random = new Random();
	
	/**
	 * Steps run in order: the layout must be set before any findViewById, and every view field
	 * must be assigned before ocultar, the outline animation and ale_fun touch them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.eme5);
	
	// The landscape request applies only from API 11 upward; on older releases the activity keeps
	// whatever orientation it already has.
	if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	}	
	
	//som
	Sound.loadSound(this);	
	//BANNER
	AdView mAdView = (AdView) findViewById(R.id.adView);
	// The banner request is flagged for child-directed treatment before it is loaded into the
	// adView found in the layout.
	AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
	mAdView.loadAd(adRequest);
	
	//timers
	timerbordas.start();
	
	//animações
	tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
	estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
	
	//MUSICAS DE FUNDO
	fundo = MediaPlayer.create(this, R.raw.fundo);
	// Looping is set before start so the track repeats from the first play, and the volume is then
	// lowered to 0.25 on both channels so effect sounds stay audible over it.
	fundo.setLooping(true);
	fundo.start();
	fundo.setVolume(0.25f, 0.25f);
		
	
	// mp begins loaded with the click clip; the first playSound call resets and releases this
	// player and replaces it with the requested clip.
	mp = MediaPlayer.create(this, R.raw.clique);
	
	aero = (ImageView)findViewById(R.id.aero);
	neon = (ImageView)findViewById(R.id.neo);
	carroceria = (ImageView)findViewById(R.id.carroceria);
	janela = (ImageView)findViewById(R.id.janela);
	roda = (ImageView)findViewById(R.id.rodas);
	jante = (ImageView)findViewById(R.id.jante);
	acessorios = (ImageView)findViewById(R.id.acessorios);
	acessorios2 = (ImageView)findViewById(R.id.acessorios2);
	desenho = (ImageView)findViewById(R.id.contorno);
	fundogeral = (ImageView)findViewById(R.id.fundogeral);
	
	// Every layer except the background starts empty, so the first screen shows only the outline
	// overlay and a random scene.
	carroceria.setImageResource(R.drawable.nada);
	janela.setImageResource(R.drawable.nada);
	roda.setImageResource(R.drawable.nada);
	jante.setImageResource(R.drawable.nada);
	acessorios.setImageResource(R.drawable.nada);
	acessorios2.setImageResource(R.drawable.nada);
	aero.setImageResource(R.drawable.nada);
	neon.setImageResource(R.drawable.nada);
	
	
	p_carro = (ScrollView)findViewById(R.id.p_carro);
	p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
	p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
	p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
	p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
	p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
	p_acessorios2 = (ScrollView)findViewById(R.id.p_aces2);
	p_aerocarro = (ScrollView)findViewById(R.id.p_aerocarro);
	p_neon = (ScrollView)findViewById(R.id.p_neoncarro);
	p_fundo = (ScrollView)findViewById(R.id.p_fundo);
	
	
	// Initial panel state is the same one voltar and voltarcarro restore: main panel only.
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
	
	// ocultar hides the system bars; the outline then fades via tiradesenho while timerbordas,
	// started above, counts down to setting it GONE.
	ocultar();
	desenho.startAnimation(tiradesenho);
	// The background is the one layer filled at random at launch.
	ale_fun();
	}
	
	//limpar carro
	public void novo(View view){
		
		// Reset: the outline is made visible again and re-animated, timerbordas restarts its
		// 8-second countdown, and the eight car layers go back to nada; fundogeral is left
		// untouched, so the scene survives a reset.
		Sound.clique();
		//inicio timers
		timerbordas.start();
		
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
	
	//MONTAR CARRO ALEATORIO
	public void aleatorio(View view){
		
		// Each ale_ call draws independently from the shared Random, so the same option can come
		// up again on the next press, and every layer, background included, is replaced.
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
	 * nextInt(12) returns 0 to 11, and the +1 shifts it to 1 to 12 so each value hits exactly one
	 * case; for example, a draw of 0 becomes 1 and selects eme5_tr1. No case sets nada, so a
	 * random build always shows an aero piece.
	 */
	public void ale_aer(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
			case 1: aero.setImageResource(R.drawable.eme5_tr1); break;
			case 2: aero.setImageResource(R.drawable.eme5_tr2); break;
			case 3: aero.setImageResource(R.drawable.eme5_tr3); break;
			case 4: aero.setImageResource(R.drawable.eme5_tr4); break;
			case 5: aero.setImageResource(R.drawable.eme5_tr5); break;
			case 6: aero.setImageResource(R.drawable.eme5_tr6); break;
			case 7: aero.setImageResource(R.drawable.eme5_tr7); break;
			case 8: aero.setImageResource(R.drawable.eme5_tr8); break;
			case 9: aero.setImageResource(R.drawable.eme5_tr9); break;
			case 10: aero.setImageResource(R.drawable.eme5_tr10); break;
			case 11: aero.setImageResource(R.drawable.eme5_tr11); break;
			case 12: aero.setImageResource(R.drawable.eme5_tr12); break;	
			}
	}
	
	/**
	 * Wheels have seven options, so the bound is 7: nextInt(7) gives 0 to 6 and +1 maps onto cases
	 * 1 to 7; for example, 6 becomes 7, which is eme5_ro7.
	 */
	public void ale_rod(){
		
		int x = random.nextInt(7) + 1;
		switch(x){
		
			case 1: roda.setImageResource(R.drawable.eme5_ro1); break;
			case 2: roda.setImageResource(R.drawable.eme5_ro2); break;
			case 3: roda.setImageResource(R.drawable.eme5_ro3); break;
			case 4: roda.setImageResource(R.drawable.eme5_ro4); break;
			case 5: roda.setImageResource(R.drawable.eme5_ro5); break;
			case 6: roda.setImageResource(R.drawable.eme5_ro6); break;
			case 7: roda.setImageResource(R.drawable.eme5_ro7); break;
			
			}
	}
	
	/**
	 * Same 1-to-12 mapping as ale_aer, over the twelve body drawables that cc1 to cc12 also use.
	 */
	public void ale_cor(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
			case 1: carroceria.setImageResource(R.drawable.eme5_ca1); break;
			case 2: carroceria.setImageResource(R.drawable.eme5_ca2); break;
			case 3: carroceria.setImageResource(R.drawable.eme5_ca3); break;
			case 4: carroceria.setImageResource(R.drawable.eme5_ca4); break;
			case 5: carroceria.setImageResource(R.drawable.eme5_ca5); break;
			case 6: carroceria.setImageResource(R.drawable.eme5_ca6); break;
			case 7: carroceria.setImageResource(R.drawable.eme5_ca7); break;
			case 8: carroceria.setImageResource(R.drawable.eme5_ca8); break;	
			case 9: carroceria.setImageResource(R.drawable.eme5_ca9); break;
			case 10: carroceria.setImageResource(R.drawable.eme5_ca10); break;
			case 11: carroceria.setImageResource(R.drawable.eme5_ca11); break;
			case 12: carroceria.setImageResource(R.drawable.eme5_ca12); break;	
			}
	}
	
/**
 * Picks one of twelve cenario scenes for fundogeral; this is called both at launch and from
 * aleatorio, and the switch covers every value nextInt can produce.
 */
public void ale_fun(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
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
	 * Window layer, same 1-to-12 mapping; the blank option that jan offers is never chosen here.
	 */
	public void ale_jan(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
			case 1: janela.setImageResource(R.drawable.eme5_ja1); break;
			case 2: janela.setImageResource(R.drawable.eme5_ja2); break;
			case 3: janela.setImageResource(R.drawable.eme5_ja3); break;
			case 4: janela.setImageResource(R.drawable.eme5_ja4); break;
			case 5: janela.setImageResource(R.drawable.eme5_ja5); break;
			case 6: janela.setImageResource(R.drawable.eme5_ja6); break;
			case 7: janela.setImageResource(R.drawable.eme5_ja7); break;
			case 8: janela.setImageResource(R.drawable.eme5_ja8); break;	
			case 9: janela.setImageResource(R.drawable.eme5_ja9); break;
			case 10: janela.setImageResource(R.drawable.eme5_ja10); break;
			case 11: janela.setImageResource(R.drawable.eme5_ja11); break;
			case 12: janela.setImageResource(R.drawable.eme5_ja12); break;	
			}
	}
	
	/**
	 * First accessory layer; the as options go on the separate acessorios2 view, so both accessory
	 * layers can be filled at the same time.
	 */
	public void ale_ace(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
			case 1: acessorios.setImageResource(R.drawable.eme5_ac1); break;
			case 2: acessorios.setImageResource(R.drawable.eme5_ac2); break;
			case 3: acessorios.setImageResource(R.drawable.eme5_ac3); break;
			case 4: acessorios.setImageResource(R.drawable.eme5_ac4); break;
			case 5: acessorios.setImageResource(R.drawable.eme5_ac5); break;
			case 6: acessorios.setImageResource(R.drawable.eme5_ac6); break;
			case 7: acessorios.setImageResource(R.drawable.eme5_ac7); break;
			case 8: acessorios.setImageResource(R.drawable.eme5_ac8); break;	
			case 9: acessorios.setImageResource(R.drawable.eme5_ac9); break;
			case 10: acessorios.setImageResource(R.drawable.eme5_ac10); break;
			case 11: acessorios.setImageResource(R.drawable.eme5_ac11); break;
			case 12: acessorios.setImageResource(R.drawable.eme5_ac12); break;	
			}
	}
	
	/**
	 * Second accessory layer, drawn independently of ale_ace, so the two layers can each show any
	 * of their twelve options.
	 */
	public void ale_ace2(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
			case 1: acessorios2.setImageResource(R.drawable.eme5_as1); break;
			case 2: acessorios2.setImageResource(R.drawable.eme5_as2); break;
			case 3: acessorios2.setImageResource(R.drawable.eme5_as3); break;
			case 4: acessorios2.setImageResource(R.drawable.eme5_as4); break;
			case 5: acessorios2.setImageResource(R.drawable.eme5_as5); break;
			case 6: acessorios2.setImageResource(R.drawable.eme5_as6); break;
			case 7: acessorios2.setImageResource(R.drawable.eme5_as7); break;
			case 8: acessorios2.setImageResource(R.drawable.eme5_as8); break;	
			case 9: acessorios2.setImageResource(R.drawable.eme5_as9); break;
			case 10: acessorios2.setImageResource(R.drawable.eme5_as10); break;
			case 11: acessorios2.setImageResource(R.drawable.eme5_as11); break;
			case 12: acessorios2.setImageResource(R.drawable.eme5_as12); break;	
			}
	}
	
	/**
	 * Neon layer, same mapping; ne1 to ne12 set the same twelve drawables by hand.
	 */
	public void ale_neo(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
			case 1: neon.setImageResource(R.drawable.eme5_ne1); break;
			case 2: neon.setImageResource(R.drawable.eme5_ne2); break;
			case 3: neon.setImageResource(R.drawable.eme5_ne3); break;
			case 4: neon.setImageResource(R.drawable.eme5_ne4); break;
			case 5: neon.setImageResource(R.drawable.eme5_ne5); break;
			case 6: neon.setImageResource(R.drawable.eme5_ne6); break;
			case 7: neon.setImageResource(R.drawable.eme5_ne7); break;
			case 8: neon.setImageResource(R.drawable.eme5_ne8); break;	
			case 9: neon.setImageResource(R.drawable.eme5_ne9); break;
			case 10: neon.setImageResource(R.drawable.eme5_ne10); break;
			case 11: neon.setImageResource(R.drawable.eme5_ne11); break;
			case 12: neon.setImageResource(R.drawable.eme5_ne12); break;	
			}
	}
	
	/**
	 * Fills the jante view with one of the ad drawables, matching the manual handlers ad1 to ad12.
	 */
	public void ale_ade(){
		
		int x = random.nextInt(12) + 1;
		switch(x){
		
			case 1: jante.setImageResource(R.drawable.eme5_ad1); break;
			case 2: jante.setImageResource(R.drawable.eme5_ad2); break;
			case 3: jante.setImageResource(R.drawable.eme5_ad3); break;
			case 4: jante.setImageResource(R.drawable.eme5_ad4); break;
			case 5: jante.setImageResource(R.drawable.eme5_ad5); break;
			case 6: jante.setImageResource(R.drawable.eme5_ad6); break;
			case 7: jante.setImageResource(R.drawable.eme5_ad7); break;
			case 8: jante.setImageResource(R.drawable.eme5_ad8); break;	
			case 9: jante.setImageResource(R.drawable.eme5_ad9); break;
			case 10: jante.setImageResource(R.drawable.eme5_ad10); break;
			case 11: jante.setImageResource(R.drawable.eme5_ad11); break;
			case 12: jante.setImageResource(R.drawable.eme5_ad12); break;	
			}
	}
	
	//FECHAR PROGRAMA
	public void fechar(View view){
		// finish leads the framework through onPause and onDestroy, where the sound players are
		// released.
		Sound.clique();
		this.finish();
	}
	
	/**
	 * Shared return step for every option handler: it restores the main panel and plays clique3
	 * after switching, whereas voltar plays clique2 before switching.
	 */
	public void voltarcarro(){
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
	
	//-------------------------------------------------
	
	//botao voltar
	public void voltar(View view){
		
		// Back button: returns to the main panel without changing any layer.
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
	
	//MENUS DE CONTEXTO
	public void ir_carroceria(View view){
	
	// Only p_carro is hidden and one panel is shown; the other option panels are already GONE
	// because every route back hides all of them.
	Sound.clique2();
	
	p_carro.setVisibility(View.GONE);
	p_carroceria.setVisibility(View.VISIBLE);
	}
	
	public void ir_fundo(View view){
		
		// Opens the background panel, whose fu handlers all return through voltarcarro.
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
	
	public void ir_aero(View view){
		
		Sound.clique2();
		
		p_carro.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.VISIBLE);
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

	public void ir_acessorios2(View view){
		
		Sound.clique2();
		
		p_carro.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.VISIBLE);
		
	}
	
	//------------------------------------------
	
	//ACAO BOTOES
	
	
	
	public void nen(View view){
		
		// Handlers whose names end in n set nada to clear a layer; neon, windows, rims, both
		// accessory layers and aero have one, but wheels and background do not, so those two can
		// only be swapped and never emptied.
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	/**
	 * Each numbered handler sets the drawable with the matching number on its layer and goes back
	 * to the main panel; for example, ne1 sets eme5_ne1 on neon.
	 */
	public void ne1(View view){
		
		neon.setImageResource(R.drawable.eme5_ne1);
		voltarcarro();
	}
	
	public void ne2(View view){
		
		neon.setImageResource(R.drawable.eme5_ne2);
		voltarcarro();
	}
	
	public void ne3(View view){
		
		neon.setImageResource(R.drawable.eme5_ne3);
		voltarcarro();
	}
	
	public void ne4(View view){
		
		neon.setImageResource(R.drawable.eme5_ne4);
		voltarcarro();
	}

	public void ne5(View view){
		
		neon.setImageResource(R.drawable.eme5_ne5);
		voltarcarro();
	}
	
	public void ne6(View view){
		
		neon.setImageResource(R.drawable.eme5_ne6);
		voltarcarro();
	}
	
	public void ne7(View view){
		
		neon.setImageResource(R.drawable.eme5_ne7);
		voltarcarro();
	}
	
	public void ne8(View view){
		
		neon.setImageResource(R.drawable.eme5_ne8);
		voltarcarro();
	}
	
	public void ne9(View view){
		
		neon.setImageResource(R.drawable.eme5_ne9);
		voltarcarro();
	}
	
	public void ne10(View view){
		
		neon.setImageResource(R.drawable.eme5_ne10);
		voltarcarro();
	}
	
	public void ne11(View view){
		
		neon.setImageResource(R.drawable.eme5_ne11);
		voltarcarro();
	}
	
	public void ne12(View view){
		
		neon.setImageResource(R.drawable.eme5_ne12);
		voltarcarro();
	}
	
	/**
	 * Body handlers, cc1 to cc12, map one-to-one onto eme5_ca1 to eme5_ca12, the same set ale_cor
	 * draws from.
	 */
	public void cc1(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca1);
		voltarcarro();
	}
	
	public void cc2(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca2);
		voltarcarro();
	}
	
	public void cc3(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca3);
		voltarcarro();
	}
	
	public void cc4(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca4);
		voltarcarro();
	}
	
	public void cc5(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca5);
		voltarcarro();
	}
	
	public void cc6(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca6);
		voltarcarro();
	}
	
	public void cc7(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca7);
		voltarcarro();
	}
	
	public void cc8(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca8);
		voltarcarro();
	}
	
	public void cc9(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca9);
		voltarcarro();
	}
	
	public void cc10(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca10);
		voltarcarro();
	}
	
	public void cc11(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca11);
		voltarcarro();
	}
	
	public void cc12(View view){
		
		carroceria.setImageResource(R.drawable.eme5_ca12);
		voltarcarro();
	}
        
        /**
         * Window handlers, ja1 to ja12, write eme5_ja drawables to the janela view.
         */
        public void ja1(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja1);
        	voltarcarro();
        }
        
        /**
         * Empties the window layer by setting nada.
         */
        public void jan(View view){
        	
        	janela.setImageResource(R.drawable.nada);
        	voltarcarro();
        }
	
	public void ja2(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja2);
        	voltarcarro();
        }
	
	public void ja3(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja3);
        	voltarcarro();
        }
	
	public void ja4(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja4);
        	voltarcarro();
        }
	
	public void ja5(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja5);
        	voltarcarro();
        }
	
	public void ja6(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja6);
        	voltarcarro();
        }
	
	public void ja7(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja7);
        	voltarcarro();
        }
	
	public void ja8(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja8);
        	voltarcarro();
        }
	
	public void ja9(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja9);
        	voltarcarro();
        }
	
	public void ja10(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja10);
        	voltarcarro();
        }
	
	public void ja11(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja11);
        	voltarcarro();
        }
	
	public void ja12(View view){
        	
        	janela.setImageResource(R.drawable.eme5_ja12);
        	voltarcarro();
        }

	/**
	 * Empties the jante view by setting nada.
	 */
	public void adn(View view){
	        	
 	        jante.setImageResource(R.drawable.nada);
	        voltarcarro();
	}
	
	/**
	 * ad handlers write eme5_ad drawables to the jante view, the same set ale_ade draws from.
	 */
	public void ad1(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad1);
        	voltarcarro();
        }
	
	public void ad2(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad2);
        	voltarcarro();
        }
	
	public void ad3(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad3);
        	voltarcarro();
        }
	
	public void ad4(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad4);
        	voltarcarro();
        }
	
	public void ad5(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad5);
        	voltarcarro();
        }
	
	public void ad6(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad6);
        	voltarcarro();
        }
	
	public void ad7(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad7);
        	voltarcarro();
        }
	
	public void ad8(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad8);
        	voltarcarro();
        }
	
	public void ad9(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad9);
        	voltarcarro();
        }
	
	public void ad10(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad10);
        	voltarcarro();
        }
	
	public void ad11(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad11);
        	voltarcarro();
        }
	
	public void ad12(View view){
        	
        	jante.setImageResource(R.drawable.eme5_ad12);
        	voltarcarro();
        }
	
	/**
	 * Wheel handlers stop at seven, matching the nextInt(7) bound in ale_rod.
	 */
	public void ro1(View view){
        	
        	roda.setImageResource(R.drawable.eme5_ro1);
        	voltarcarro();
        }
	
	public void ro2(View view){
        	
        	roda.setImageResource(R.drawable.eme5_ro2);
        	voltarcarro();
        }
	
	public void ro3(View view){
        	
        	roda.setImageResource(R.drawable.eme5_ro3);
        	voltarcarro();
        }
	
	public void ro4(View view){
        	
        	roda.setImageResource(R.drawable.eme5_ro4);
        	voltarcarro();
        }
	
	public void ro5(View view){
        	
        	roda.setImageResource(R.drawable.eme5_ro5);
        	voltarcarro();
        }
	
	public void ro6(View view){
        	
        	roda.setImageResource(R.drawable.eme5_ro6);
        	voltarcarro();
        }
	
	public void ro7(View view){
        	
        	roda.setImageResource(R.drawable.eme5_ro7);
        	voltarcarro();
        }
	
	/**
	 * Empties the first accessory layer by setting nada.
	 */
	public void acn(View view){
        	
        	acessorios.setImageResource(R.drawable.nada);
        	voltarcarro();
        }
	
	public void ac1(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac1);
        	voltarcarro();
        }
	
	public void ac2(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac2);
        	voltarcarro();
        }
	
	public void ac3(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac3);
        	voltarcarro();
        }
	
	public void ac4(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac4);
        	voltarcarro();
        }
	
	public void ac5(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac5);
        	voltarcarro();
        }
	
	public void ac6(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac6);
        	voltarcarro();
        }
	
	public void ac7(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac7);
        	voltarcarro();
        }
	
	public void ac8(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac8);
        	voltarcarro();
        }
	
	public void ac9(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac9);
        	voltarcarro();
        }
	
	public void ac10(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac10);
        	voltarcarro();
        }
	
	public void ac11(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac11);
        	voltarcarro();
        }
	
	public void ac12(View view){
        	
        	acessorios.setImageResource(R.drawable.eme5_ac12);
        	voltarcarro();
        }
	
	/**
	 * Empties the second accessory layer, leaving acessorios unchanged.
	 */
	public void asn(View view){
    	
    	acessorios2.setImageResource(R.drawable.nada);
    	voltarcarro();
    }
	
	public void as1(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as1);
        	voltarcarro();
        }
	
	public void as2(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as2);
        	voltarcarro();
        }
	
	public void as3(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as3);
        	voltarcarro();
        }
	
	public void as4(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as4);
        	voltarcarro();
        }
	
	public void as5(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as5);
        	voltarcarro();
        }
	
	public void as6(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as6);
        	voltarcarro();
        }
	
	public void as7(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as7);
        	voltarcarro();
        }
	
	public void as8(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as8);
        	voltarcarro();
        }
	
	public void as9(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as9);
        	voltarcarro();
        }
	
	public void as10(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as10);
        	voltarcarro();
        }
	
	public void as11(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as11);
        	voltarcarro();
        }
	
	public void as12(View view){
        	
        	acessorios2.setImageResource(R.drawable.eme5_as12);
        	voltarcarro();
        }
	
	/**
	 * Empties the aero view by setting nada; ae1 to ae12 below set the eme5_tr drawables.
	 */
	public void aen(View view){
		
		aero.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	
	public void ae1(View view){
		
		aero.setImageResource(R.drawable.eme5_tr1);
		voltarcarro();
	}
	
	public void ae2(View view){
		
		aero.setImageResource(R.drawable.eme5_tr2);
		voltarcarro();
	}
	
	public void ae3(View view){
		
		aero.setImageResource(R.drawable.eme5_tr3);
		voltarcarro();
	}
	
	public void ae4(View view){
		
		aero.setImageResource(R.drawable.eme5_tr4);
		voltarcarro();
	}
	
	public void ae5(View view){
		
		aero.setImageResource(R.drawable.eme5_tr5);
		voltarcarro();
	}
	
	public void ae6(View view){
		
		aero.setImageResource(R.drawable.eme5_tr6);
		voltarcarro();
	}
	
	public void ae7(View view){
		
		aero.setImageResource(R.drawable.eme5_tr7);
		voltarcarro();
	}
	
	public void ae8(View view){
		
		aero.setImageResource(R.drawable.eme5_tr8);
		voltarcarro();
	}
	
	public void ae9(View view){
		
		aero.setImageResource(R.drawable.eme5_tr9);
		voltarcarro();
	}
	
	public void ae10(View view){
		
		aero.setImageResource(R.drawable.eme5_tr10);
		voltarcarro();
	}
	
	public void ae11(View view){
		
		aero.setImageResource(R.drawable.eme5_tr11);
		voltarcarro();
	}
	
	public void ae12(View view){
		
		aero.setImageResource(R.drawable.eme5_tr12);
		voltarcarro();
	}
	
	/**
	 * Background handlers mirror ale_fun's twelve scenes; none clears fundogeral.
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
	//--------------------------------------------
	
	//BUZINA
	public	void buzina(View v){
		
		// The horn clip goes through playSound, so pressing it again restarts the clip instead of
		// layering a second copy.
		playSound(R.raw.eme5_b);	
	}
	
	//--------------------------------------------------------
	
	// modo imersivo: esconde a barra de status e a de navegação
	public void ocultar(){
	    // The flag set, including IMMERSIVE_STICKY, needs API 19, so older devices keep their
	    // bars; with sticky mode a swipe shows the bars only for a moment before they hide again.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

	        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
	                | View.SYSTEM_UI_FLAG_FULLSCREEN
	                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	        // The flags are applied to the decor view; the system can clear them when the window
	        // is shown again, so onStart and onResume call this once more.
	        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
	    }
	}

        @Override
	protected void onResume() {
	// The superclass must run first; fundo.start resumes from the point where onPause paused it,
	// and on first launch it runs on a player that onCreate already started.
	super.onResume(); // Always call the superclass method first 
		fundo.start();
		ocultar();
                //som
		Sound.loadSound(this);
	}

	@Override
	protected void onStart() {
	// The activity is about to become visible.
		super.onStart();
		
		// Reapplies the hidden system bars whenever the activity becomes visible again.
		ocultar();
	} 

	@Override
	protected void onPause() {
	super.onPause(); // Always call the superclass method first
		
		// The null check covers the field being set to null in onDestroy, and pausing, rather than
		// stopping, keeps the playback position that onResume continues from.
		if(fundo != null && fundo.isPlaying()) fundo.pause();
		
		//SOM
		Sound.release();
	}
	 
	/**
	 * The old player is reset and released before a new one is created for input, so at most one
	 * effect player exists and any clip still playing is cut off.
	 */
	public void playSound(final int input)
	{
	if (mp != null) {
	 mp.reset();
	 mp.release();
	 mp = MediaPlayer.create(this, input);
	}
	// MediaPlayer.create returns null when the resource cannot be prepared, so start is guarded a
	// second time.
	if (mp != null)
	 mp.start();
	}
	
	@Override
	protected void onDestroy() 
	{
		// Both players are released and their fields set to null so no later callback reuses a
		// released player.
		super.onDestroy();
		
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		if (mp != null) {
			mp.release();
			mp = null;
		}
		
		//release imagens
		unbindDrawables(findViewById(R.id.RootView));
		// System.gc only asks the runtime to collect; it does not force a collection.
		System.gc();
        }
	
	// limpar imagens do activity
	private void unbindDrawables(View view)
	{
	  // Depth-first walk over the view tree: each view's background drawable has its callback
	  // cleared so it no longer references the view, and only backgrounds are handled, not
	  // ImageView sources.
	  if (view.getBackground() != null)
	  {
	    view.getBackground().setCallback(null);
	  }
	  if (view instanceof ViewGroup)
	  {
	    // Children are visited before removeAllViews; removing them first would leave
	    // getChildCount at zero and skip the whole subtree.
	    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
	    {
	    unbindDrawables(((ViewGroup) view).getChildAt(i));
	    }
	    ((ViewGroup) view).removeAllViews();
	  }
	}
	
	//--------------------------------------------------------
	//tirar desenho tracejado depois de varios segundos
	public class tirarbordas extends CountDownTimer {

	   /**
	    * The time values go straight to CountDownTimer; the field uses 8000 ms total and 1000 ms
	    * ticks.
	    */
	   public tirarbordas(long millisInFuture, long countDownInterval) {
	        super(millisInFuture, countDownInterval);
	    }

	    /**
	     * Called once when the countdown ends, on the thread that created the timer, which is the
	     * one that constructed the activity, so touching desenho here is fine.
	     */
	    @Override
	    public void onFinish() {
	               // finalização do timer

	    	desenho.setVisibility(View.GONE);
	    }

	    /**
	     * Ticks are ignored; only the end of the countdown matters.
	     */
	    @Override
	    public void onTick(long millisUntilFinished) {
	           //começo do timer
	    }

	}


			//tirar estrelar
			public class tirestrelar extends CountDownTimer {

			   /**
			    * Same pass-through constructor; the field uses 2000 ms total and 1000 ms ticks.
			    */
			   public tirestrelar(long millisInFuture, long countDownInterval) {
			        super(millisInFuture, countDownInterval);
			    }

			    /**
			     * Runs once when the two seconds have passed and sets estrela to GONE.
			     */
			    @Override
			    public void onFinish() {
			               // finalização do timer

			    	estrela.setVisibility(View.GONE);
			    }

			    /**
			     * Ticks are ignored here as well.
			     */
			    @Override
			    public void onTick(long millisUntilFinished) {
			           //começo do timer
			    }

			}

}
