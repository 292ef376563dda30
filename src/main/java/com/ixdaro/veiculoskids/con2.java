/*
 * An activity that builds a vehicle picture from stacked image layers (body, windows, wheels,
 * accessories, neon and a background scene) and lets each layer be picked from a scroll panel or
 * all of them drawn at random. onCreate looks up the views, starts looping background music and
 * starts an 8 second timer that hides the desenho overlay once its fade animation has played. The
 * public methods taking a View have the signature Android uses for onClick attributes in a layout;
 * the picker handlers set one layer and then call voltarcarro to show the main panel again.
 * Lifecycle callbacks pause, reload and release audio, and onDestroy detaches drawables from the
 * view tree.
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

public class con2 extends Activity
{
	/**
	 * Looping background track: started in onCreate, paused in onPause, started again in onResume,
	 * then released and set to null in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * One-shot 8000 ms countdown whose onFinish sets desenho to GONE; onCreate and novo start it
	 * at the same moment the fade animation begins.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * 2000 ms countdown whose onFinish sets estrela to GONE.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * Player for short sounds. It is created with clique here and replaced by playSound on every
	 * call.
	 */
	MediaPlayer mp;
	/**
	 * The layer views, each assigned in onCreate; a layer's picture changes only through
	 * setImageResource.
	 */
	ImageView neon;
	ImageView janela;
	ImageView acessorios;
	ImageView roda;
	ImageView carroceria;
	ImageView desenho;
	ImageView fundogeral;
	ImageView estrela;
	/**
	 * Fade animation from fadeoutborda, played on desenho in onCreate and novo; the timer then
	 * makes the view GONE.
	 */
	Animation tiradesenho;
	Animation estrelar;
	
	/**
	 * The seven panels. p_carro is the main menu and the other six are pickers, one per layer, so
	 * at most one panel is visible at a time.
	 */
	ScrollView p_neon;
	ScrollView p_janela;
	ScrollView p_acessorios;
	ScrollView p_roda;
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_fundo;
	/**
	 * Shared by every ale_ method; each call draws a fresh number on its own.
	 */
	Random random=new Random();
    @Override
	protected void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.con2);
		// Locks the screen to landscape while following the sensor, only on API 11 and later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE); 
		}
		// Must run here and again in onResume, because onPause calls Sound.release.
		Sound.loadSound(this);
		AdView mAdView=(AdView)findViewById(R.id.adView);
		 // The ad request is marked for child-directed treatment before it is loaded into the
		 // banner.
		 AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		   mAdView.loadAd(adRequest);
		 // desenho is still unassigned at this point, but it is set later in this same method,
		 // long before onFinish runs 8 seconds from now.
		 timerbordas.start();
		 tiradesenho=AnimationUtils.loadAnimation(this, R.anim.fadeoutborda); 
		 estrelar=AnimationUtils.loadAnimation(this, R.anim.estrelar); 
		 
		 fundo=MediaPlayer.create(this, R.raw.fundo);
		 fundo.setLooping(true);	
		 fundo.start();
			// Both channels are set to a quarter of full volume, after playback has already begun.
			fundo.setVolume(0.25f, 0.25f);
			
			// playSound rebuilds the player only while mp is non-null, so this first create is
			// what lets the first horn tap play at all.
			mp=MediaPlayer.create(this,R.raw.clique);
			
			neon=(ImageView)findViewById(R.id.neo);
			carroceria=(ImageView)findViewById(R.id.carroceria);
			janela=(ImageView)findViewById(R.id.janela);	
			roda=(ImageView)findViewById(R.id.rodas);
			acessorios=(ImageView)findViewById(R.id.acessorios);
			desenho=(ImageView)findViewById(R.id.contorno);
			fundogeral=(ImageView)findViewById(R.id.fundogeral);
			
			
			// The five overlay layers start blank. The background is not cleared here; ale_fun
			// gives it a random scene at the end of onCreate.
			carroceria.setImageResource(R.drawable.nada);
			janela.setImageResource(R.drawable.nada);
			roda.setImageResource(R.drawable.nada);
			acessorios.setImageResource(R.drawable.nada);
			neon.setImageResource(R.drawable.nada);
			
			p_carro=(ScrollView) findViewById(R.id.p_carro);
			p_carroceria=(ScrollView) findViewById(R.id.p_corcarro);
			p_janela=(ScrollView) findViewById(R.id.p_janelacarro);
			p_roda=(ScrollView) findViewById(R.id.p_rodacarro);
			p_acessorios=(ScrollView)  findViewById(R.id.p_acessorioscarro);
			p_neon=(ScrollView)  findViewById(R.id.p_neoncarro);
			p_fundo=(ScrollView)  findViewById(R.id.p_fundo);

			// Starting panel state: only the main menu is shown, and every picker is GONE.
			p_carro.setVisibility(View.VISIBLE);
			p_carroceria.setVisibility(View.GONE);
			p_janela.setVisibility(View.GONE);
			p_roda.setVisibility(View.GONE);
			p_acessorios.setVisibility(View.GONE);
			p_neon.setVisibility(View.GONE);
			p_fundo.setVisibility(View.GONE);
			// Hides the system bars as soon as the layout is ready.
			ocultar();
			desenho.startAnimation(tiradesenho);
			// Each launch therefore opens on one of the twelve cenario scenes.
			ale_fun();

    }
	/**
	 * Starts a new drawing: shows desenho again, replays its fade, restarts the hide timer and
	 * blanks the five overlay layers. The background and the panel state stay as they are.
	 */
	public void novo(View v)
	{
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
	 * Draws all six layers at random. Each ale_ method writes only its own view, so the order of
	 * the calls does not matter, and none of them can pick nada.
	 */
	public void aleatorio(View v)
	{
		Sound.aleatorio();
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_rod();
		ale_fun();
		
	}
	/**
	 * nextInt(7) returns 0 to 6, so x is 1 to 7 and every case can be reached without a default;
	 * for example, 0 gives case 1 and sets con2_ro1. The wheel layer has only seven images, while
	 * the other layers have twelve.
	 */
	public void ale_rod()
	{
		int x=random.nextInt(7)+1;
		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.con2_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.con2_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.con2_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.con2_ro4);
			break;
	
		case 5:
			roda.setImageResource(R.drawable.con2_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.con2_ro6);
			break;
	
		case 7:
			roda.setImageResource(R.drawable.con2_ro7);
			break;
		
		}
	}
	public void ale_cor()
	{
		// nextInt(12) returns 0 to 11, so the +1 maps onto cases 1 to 12; for example, 11 gives
		// case 12, con2_ca12.
		int x=random.nextInt(12)+1;
		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.con2_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.con2_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.con2_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.con2_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.con2_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.con2_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.con2_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.con2_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.con2_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.con2_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.con2_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.con2_ca12);
			break;
		}
	}
	/**
	 * Same 1 to 12 draw as ale_cor, applied to the background view with the cenario images.
	 */
	public void ale_fun()
	{
		int x=random.nextInt(12)+1;
		switch (x) {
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
	/**
	 * Same 1 to 12 draw, applied to the window layer.
	 */
	public void ale_jan()
	{
		int x=random.nextInt(12)+1;
		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.con2_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.con2_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.con2_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.con2_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.con2_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.con2_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.con2_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.con2_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.con2_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.con2_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.con2_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.con2_ja12);
			break;
		}
	}
	/**
	 * Same 1 to 12 draw, applied to the accessory layer.
	 */
	public void ale_ace()
	{
		int x=random.nextInt(12)+1;
		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.con2_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.con2_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.con2_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.con2_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.con2_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.con2_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.con2_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.con2_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.con2_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.con2_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.con2_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.con2_ac12);
			break;
		}
		
	}
	/**
	 * Same 1 to 12 draw, applied to the neon layer.
	 */
	public void ale_neo()
	{
		int x=random.nextInt(12)+1;
		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.con2_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.con2_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.con2_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.con2_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.con2_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.con2_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.con2_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.con2_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.con2_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.con2_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.con2_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.con2_ne12);
			break;
		}
		
	}
	/**
	 * Closing the activity leads to onPause and onDestroy, which stop and release the audio.
	 */
	public void fechar(View v)
	{
		Sound.clique();
		finish();
	}
	/**
	 * The return step shared by every picker handler. It shows the main menu, hides all six
	 * pickers whichever one was open, then plays clique3. It takes no View, so it is called from
	 * code and not used as a click handler.
	 */
	public void voltarcarro()
	{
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
	 * Back button. It sets the same panel state as voltarcarro but plays clique2 first instead of
	 * clique3 afterwards.
	 */
	public void voltar(View v)
	{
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
	 * Hides only the main menu and shows one picker. This relies on the other pickers already
	 * being GONE, which holds because every way out of a picker goes through voltar or
	 * voltarcarro.
	 */
	public void ir_carroceria(View v)
	{
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	public void ir_fundo(View v)
	{
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}
	public void ir_janela(View v)
	{
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}
	public void ir_roda(View v)
	{
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	public void ir_neon(View v)
	{
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}
	public void ir_acessorios(View v)
	{
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Neon's clear option: the layer is set back to the blank nada image.
	 */
	public void nen(View v)
	{
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	/**
	 * ne1 to ne12 each set a fixed neon image and return to the menu; the number matches the
	 * ale_neo case that sets the same picture.
	 */
	public void ne1(View v)
	{
		neon.setImageResource(R.drawable.con2_ne1);
		voltarcarro();
	}
	public void ne2(View v)
	{
		neon.setImageResource(R.drawable.con2_ne2);
		voltarcarro();
	}
	public void ne3(View v)
	{
		neon.setImageResource(R.drawable.con2_ne3);
		voltarcarro();
	}
	public void ne4(View v)
	{
		neon.setImageResource(R.drawable.con2_ne4);
		voltarcarro();
	}
	public void ne5(View v)
	{
		neon.setImageResource(R.drawable.con2_ne5);
		voltarcarro();
	}
	public void ne6(View v)
	{
		neon.setImageResource(R.drawable.con2_ne6);
		voltarcarro();
	}
	public void ne7(View v)
	{
		neon.setImageResource(R.drawable.con2_ne7);
		voltarcarro();
	}
	public void ne8(View v)
	{
		neon.setImageResource(R.drawable.con2_ne8);
		voltarcarro();
	}
	public void ne9(View v)
	{
		neon.setImageResource(R.drawable.con2_ne9);
		voltarcarro();
	}
	public void ne10(View v)
	{
		neon.setImageResource(R.drawable.con2_ne10);
		voltarcarro();
	}
	public void ne11(View v)
	{
		neon.setImageResource(R.drawable.con2_ne11);
		voltarcarro();
	}
	public void ne12(View v)
	{
		neon.setImageResource(R.drawable.con2_ne12);
		voltarcarro();
	}
	/**
	 * cc1 to cc12 set the body layer the same way as ale_cor. There is no blank option for this
	 * layer.
	 */
	public void cc1(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca1);
		voltarcarro();
	}
	public void cc2(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca2);
		voltarcarro();
	}
	public void cc3(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca3);
		voltarcarro();
	}
	public void cc4(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca4);
		voltarcarro();
	}
	public void cc5(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca5);
		voltarcarro();
	}
	public void cc6(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca6);
		voltarcarro();
	}
	public void cc7(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca7);
		voltarcarro();
	}
	public void cc8(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca8);
		voltarcarro();
	}
	public void cc9(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca9);
		voltarcarro();
	}
	public void cc10(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca10);
		voltarcarro();
	}
	public void cc11(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca11);
		voltarcarro();
	}
	public void cc12(View v)
	{
		carroceria.setImageResource(R.drawable.con2_ca12);
		voltarcarro();
	}
	/**
	 * ja1 to ja12 set the window layer, and jan blanks it.
	 */
	public void ja1(View v)
	{
		janela.setImageResource(R.drawable.con2_ja1);
		voltarcarro();
	}
	public void jan(View v)
	{
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ja2(View v)
	{
		janela.setImageResource(R.drawable.con2_ja2);
		voltarcarro();
	}
	public void ja3(View v)
	{
		janela.setImageResource(R.drawable.con2_ja3);
		voltarcarro();
	}
	public void ja4(View v)
	{
		janela.setImageResource(R.drawable.con2_ja4);
		voltarcarro();
	}
	public void ja5(View v)
	{
		janela.setImageResource(R.drawable.con2_ja5);
		voltarcarro();
	}
	public void ja6(View v)
	{
		janela.setImageResource(R.drawable.con2_ja6);
		voltarcarro();
	}
	public void ja7(View v)
	{
		janela.setImageResource(R.drawable.con2_ja7);
		voltarcarro();
	}
	public void ja8(View v)
	{
		janela.setImageResource(R.drawable.con2_ja8);
		voltarcarro();
	}
	public void ja9(View v)
	{
		janela.setImageResource(R.drawable.con2_ja9);
		voltarcarro();
	}
	public void ja10(View v)
	{
		janela.setImageResource(R.drawable.con2_ja10);
		voltarcarro();
	}
	public void ja11(View v)
	{
		janela.setImageResource(R.drawable.con2_ja11);
		voltarcarro();
	}
	public void ja12(View v)
	{
		janela.setImageResource(R.drawable.con2_ja12);
		voltarcarro();
	}
	/**
	 * ro1 to ro7 cover the seven wheel images that ale_rod can also pick.
	 */
	public void ro1(View v)
	{
		roda.setImageResource(R.drawable.con2_ro1);
		voltarcarro();
	}
	public void ro2(View v)
	{
		roda.setImageResource(R.drawable.con2_ro2);
		voltarcarro();
	}
	public void ro3(View v)
	{
		roda.setImageResource(R.drawable.con2_ro3);
		voltarcarro();
	}
	public void ro4(View v)
	{
		roda.setImageResource(R.drawable.con2_ro4);
		voltarcarro();
	}
	public void ro5(View v)
	{
		roda.setImageResource(R.drawable.con2_ro5);
		voltarcarro();
	}
	public void ro6(View v)
	{
		roda.setImageResource(R.drawable.con2_ro6);
		voltarcarro();
	}
	public void ro7(View v)
	{
		roda.setImageResource(R.drawable.con2_ro7);
		voltarcarro();
	}
	/**
	 * acn blanks the accessory layer, and ac1 to ac12 set one of its images.
	 */
	public void acn(View v)
	{
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	}
	public void ac1(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac1);
		voltarcarro();
	}
	public void ac2(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac2);
		voltarcarro();
	}
	public void ac3(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac3);
		voltarcarro();
	}
	public void ac4(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac4);
		voltarcarro();
	}
	public void ac5(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac5);
		voltarcarro();
	}
	public void ac6(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac6);
		voltarcarro();
	}
	public void ac7(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac7);
		voltarcarro();
	}
	public void ac8(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac8);
		voltarcarro();
	}
	public void ac9(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac9);
		voltarcarro();
	}
	public void ac10(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac10);
		voltarcarro();
	}
	public void ac11(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac11);
		voltarcarro();
	}
	public void ac12(View v)
	{
		acessorios.setImageResource(R.drawable.con2_ac12);
		voltarcarro();
	}
	/**
	 * fu1 to fu12 set the background scene. There is no blank option for the background.
	 */
	public void fu1(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario1);
		voltarcarro();
	}
	public void fu2(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario2);
		voltarcarro();
	}
	public void fu3(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario3);
		voltarcarro();
	}
	public void fu4(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario4);
		voltarcarro();
	}
	public void fu5(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario5);
		voltarcarro();
	}
	public void fu6(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario6);
		voltarcarro();
	}
	public void fu7(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario7);
		voltarcarro();
	}
	public void fu8(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario8);
		voltarcarro();
	}
	public void fu9(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario9);
		voltarcarro();
	}
	public void fu10(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario10);
		voltarcarro();
	}
	public void fu11(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario11);
		voltarcarro();
	}
	public void fu12(View v)
	{
		fundogeral.setImageResource(R.drawable.cenario12);
		voltarcarro();
	}
	
	/**
	 * Each tap goes through playSound, which frees and rebuilds mp, so a new tap cuts off a horn
	 * that is still playing.
	 */
	public void buzina(View v)
	{
		playSound(R.raw.con2_b);
		
	}
	
	/**
	 * Runs only on API 19 and later. Sticky immersive mode lets a swipe show the bars for a
	 * moment, after which they hide again. It is called from onCreate, onStart and onResume
	 * because the bars can come back when the activity returns to the foreground.
	 */
	public void ocultar()
	{
		 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {				
				View decorView = getWindow().getDecorView();
	            // Hide the status bar and navigation bar (sticky immersive mode).
	            int uiOptions =  View.SYSTEM_UI_FLAG_FULLSCREEN | 
	            		View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
	            		View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | 
	                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|
	            		View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
	            		View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
	            		View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
	            decorView.setSystemUiVisibility(uiOptions);
				}
	}
	/**
	 * Starts the track that onPause paused and reloads the sounds that onPause released.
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
        // The track is paused only if it is playing, so onResume can start it again from the same
        // place.
        super.onPause();
        if (fundo != null) {
        	if(fundo.isPlaying()) {
        		fundo.pause();
        	}
        }
        Sound.release();
    }
    /**
     * Frees the current player and creates a new one for the given resource. The second check is
     * needed because MediaPlayer.create returns null when it fails.
     */
    public void playSound(int input)
    {
	   if(mp!=null)
	   {
		   mp.reset();
		   mp.release();
		   mp=MediaPlayer.create(this,input);
	   }
		   if(mp!=null)
		   {
		       mp.start();
		   }
    	  	   
    }
    /**
     * Inner class, so onFinish can reach the activity's views. onTick is empty; only the end of
     * the countdown matters.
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
	    	desenho.setVisibility(View.GONE);    	
	    }
	}
    
    /**
     * Built like tirarbordas, but it acts on estrela.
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
     * Releases both players and sets them to null, then walks the layout from RootView to detach
     * drawables. System.gc only asks the runtime for a collection.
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
     * Clears each background drawable's callback so it stops referring to its view. It recurses
     * into every child before calling removeAllViews; removing first would make getChildCount 0
     * and skip the whole subtree.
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
