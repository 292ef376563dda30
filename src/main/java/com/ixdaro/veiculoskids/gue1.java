/*
 * Builds a vehicle from eight stacked ImageView layers (carroceria, janela, roda, jante,
 * acessorios, acessorios2, neon and the fundogeral background), each set either from a menu panel
 * or at random. onCreate finds the views, sets every vehicle layer to the nada drawable, picks a
 * random background, starts looping background audio and loads a banner ad. Navigation works by
 * visibility: the p_carro menu is shown until an ir_ handler swaps it for one part panel. Every
 * part-selection handler sets its layer and then calls voltarcarro to bring the menu back. The
 * lifecycle callbacks pause, resume and finally release the two MediaPlayer instances, and pair
 * Sound.release in onPause with Sound.loadSound in onResume.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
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
 * All state lives in instance fields, so every handler reads and writes the same views. The
 * handlers that take a View parameter have the public void name(View) shape that android:onClick
 * attributes in a layout require.
 */
public class gue1 extends Activity
{	
    /**
     * Eight-second one-shot timer whose onFinish hides the desenho outline, while its one-second
     * tick does nothing. onCreate starts it and novo restarts it, so the outline stays on screen
     * for about 8 s after each new drawing. Being a field initialiser, it is built with the
     * activity object, before onCreate runs.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * One generator is shared by all ale_ methods. nextInt(12) + 1 maps its output 0..11 onto the
	 * case labels 1..12.
	 */
	Random random = new Random();
	Animation tiradesenho,estrelar;
	/**
	 * The vehicle layers, fundogeral and desenho are looked up once in onCreate after
	 * setContentView. Handlers then use them directly with no null checks.
	 */
	ImageView roda,fundogeral,jante,janela,carroceria, acessorios,acessorios2,neon,desenho,estrela;	
	/**
	 * p_carro is the main menu. Each of the other eight panels takes its place, one at a time.
	 */
	ScrollView p_carro,p_carroceria,p_janela,p_jante,p_roda,p_acessorios,p_acessorios2,p_neon,p_fundo;
	/**Sound ***********/
	MediaPlayer mp,fundo;

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
	    super.onCreate(savedInstanceState);
	    // Must come before every findViewById below, because the lookups search this inflated
	    // layout.
	    setContentView(R.layout.gue1);
	    // Landscape is locked, following the sensor between both landscape directions, only on API
	    // 11 (HONEYCOMB) and later. Older versions keep the default orientation handling.
	    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
	    {
	    	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    }
	    
	    // The Sound helper is loaded here and in onResume, and released in onPause. It is
	    // therefore loaded again whenever the activity returns to the foreground.
	    Sound.loadSound(this);
	    
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The request is tagged for child-directed treatment before build, so the banner at
	    // R.id.adView is requested with that flag set.
	    AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
	    mAdView.loadAd(adRequest);
	    // Starting here gives the outline its 8 s from launch. The matching fade animation on
	    // desenho is started near the end of onCreate.
	    timerbordas.start();
	    
	  	// Both animations are loaded before use. tiradesenho is played on desenho at the end of
	  	// onCreate and again in novo.
	  	tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
	  	estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
	  	
	  	/************************************************************************/
	  	
	    fundo = MediaPlayer.create(this, R.raw.fundo);
	    // The background track loops and starts at once, and setVolume then lowers both channels
	    // to 0.25. onPause pauses it, onResume starts it again, and onDestroy releases it.
	    fundo.setLooping(true);
	    fundo.start();
	    fundo.setVolume(0.25f, 0.25f);
	    
	  	// mp starts out holding the clique sound, so the first playSound call finds a player to
	  	// reset and replace.
	  	mp= MediaPlayer.create(this, R.raw.clique); 
		/*************************************ImageViews***********************************/
	    neon = (ImageView)findViewById(R.id.neo);
	    carroceria = (ImageView)findViewById(R.id.carroceria);
	    janela = (ImageView)findViewById(R.id.janela);
	    roda = (ImageView)findViewById(R.id.rodas);
	    jante = (ImageView)findViewById(R.id.jante);
	    acessorios = (ImageView)findViewById(R.id.acessorios);
	    acessorios2 = (ImageView)findViewById(R.id.acessorios2);
	    desenho = (ImageView) findViewById(R.id.contorno);
	    fundogeral  = (ImageView) findViewById(R.id.fundogeral);
	    /******************************/
	    carroceria.setImageResource(R.drawable.nada);
	    // Together with the line above, the seven vehicle layers start on nada, the same state
	    // novo restores. fundogeral is not set here because ale_fun fills it at the end of
	    // onCreate.
	    janela.setImageResource(R.drawable.nada);
	    roda.setImageResource(R.drawable.nada);
	    jante.setImageResource(R.drawable.nada);
	    acessorios.setImageResource(R.drawable.nada);
	    acessorios2.setImageResource(R.drawable.nada);
	    neon.setImageResource(R.drawable.nada);
	    
/****************************************************ScrollViews**********************************/
	    p_carro = (ScrollView)findViewById(R.id.p_carro);
	    // Layout ids do not match the field names (p_corcarro feeds p_carroceria, p_aces2 feeds
	    // p_acessorios2). Renaming a panel in the layout means updating these lookups.
	    p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
	    p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
	    p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
	    p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
	    p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
	    p_acessorios2 = (ScrollView)findViewById(R.id.p_aces2);
	    p_neon  = (ScrollView)findViewById(R.id.p_neoncarro);
	    p_fundo  = (ScrollView)findViewById(R.id.p_fundo);
	    /**************************************************************/
	    p_carro.setVisibility(View.VISIBLE);
	    p_carroceria.setVisibility(View.GONE);
	    p_janela.setVisibility(View.GONE);
	    p_jante.setVisibility(View.GONE);
	    p_roda.setVisibility(View.GONE);
	    p_acessorios.setVisibility(View.GONE);
	    p_acessorios2.setVisibility(View.GONE);
	    p_neon.setVisibility(View.GONE);
	    p_fundo.setVisibility(View.GONE);
	    // Applied once the content view exists. onStart and onResume apply the same flags again.
	    ocultar();
	    
	    // Plays the outline fade-out. When its 8 s are up, timerbordas then sets desenho to GONE.
	    desenho.startAnimation(tiradesenho);
	    // At launch only the background is random. The vehicle layers stay on nada until the user
	    // picks parts or triggers aleatorio.
	    ale_fun();
    }
	
	
	
	/*********************************Menu******************************/
	
	public void novo(View v){Sound.clique();
	  	// Resets the drawing. It restarts the 8 s timer and makes the outline visible again, since
	  	// timerbordas may already have set it GONE. It then replays the fade and returns the seven
	  	// vehicle layers to nada. The background and the panel visibility are left as they are.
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
	 * Randomizes all eight layers, each with its own nextInt draw, so every layer lands
	 * independently on one of its twelve images. For example, draws of 2 and 10 give carroceria
	 * gue1_ca3 and janela gue1_ja11. Unlike the selection handlers, this never produces nada.
	 */
	public void aleatorio(View v){ Sound.aleatorio();ale_cor();ale_jan();ale_neo();ale_ace();ale_ace2();ale_ade();ale_rod();ale_fun();}
	

/***************************************ALEATORIO************************************/
	
	public void ale_rod()
	{
		// nextInt(12) returns 0..11, so x is 1..12 and each case is equally likely. A draw of 0
		// picks gue1_ro1 and a draw of 11 picks gue1_ro12. No default is needed because no other
		// value can occur.
		int x = random.nextInt(12) + 1;
		switch (x) 
		{
        case 1: 
        	roda.setImageResource(R.drawable.gue1_ro1);	
        break;
        case 2: 
        	roda.setImageResource(R.drawable.gue1_ro2);	
        break;
        case 3: 
        	roda.setImageResource(R.drawable.gue1_ro3);
        break;
        case 4: 
        	roda.setImageResource(R.drawable.gue1_ro4);
        break;
        case 5: 
        	roda.setImageResource(R.drawable.gue1_ro5);
        break;
        case 6: 
        	roda.setImageResource(R.drawable.gue1_ro6);	
        break;
        case 7: 
        	roda.setImageResource(R.drawable.gue1_ro7);
        break;
        case 8: 
        	roda.setImageResource(R.drawable.gue1_ro8);
        break;
        case 9: 
        	roda.setImageResource(R.drawable.gue1_ro9);
        break;
        case 10: 
        	roda.setImageResource(R.drawable.gue1_ro10);
        break;
        case 11: 
        	roda.setImageResource(R.drawable.gue1_ro11);
        break;
        case 12: 
        	roda.setImageResource(R.drawable.gue1_ro12);
        break;
        }
}
	
	public void ale_cor(){
		// Same 1..12 draw as ale_rod, mapped onto the body images gue1_ca1 to gue1_ca12.
		int x = random.nextInt(12) + 1;
		switch (x) 
		{
        case 1: 
        	carroceria.setImageResource(R.drawable.gue1_ca1);	
        break;
        case 2: 
        	carroceria.setImageResource(R.drawable.gue1_ca2);	
        break;
        case 3: 
        	carroceria.setImageResource(R.drawable.gue1_ca3);
        break;
        case 4: 
        	carroceria.setImageResource(R.drawable.gue1_ca4);
        break;
        case 5: 
        	carroceria.setImageResource(R.drawable.gue1_ca5);
        break;
        case 6: 
        	carroceria.setImageResource(R.drawable.gue1_ca6);	
        break;
        case 7: 
        	carroceria.setImageResource(R.drawable.gue1_ca7);
        break;
        case 8: 
        	carroceria.setImageResource(R.drawable.gue1_ca8);
        break;
        case 9: 
        	carroceria.setImageResource(R.drawable.gue1_ca9);
        break;
        case 10: 
        	carroceria.setImageResource(R.drawable.gue1_ca10);
        break;
        case 11: 
        	carroceria.setImageResource(R.drawable.gue1_ca11);
        break;
        case 12: 
        	carroceria.setImageResource(R.drawable.gue1_ca12);
        break;
        }
}
	public void ale_fun(){
		// Picks one of the twelve cenario images for fundogeral. It is the only ale_ method that
		// onCreate calls.
		int x = random.nextInt(12) + 1;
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
	public void ale_jan(){
		// Same 1..12 draw, mapped onto the janela images gue1_ja1 to gue1_ja12.
		int x = random.nextInt(12) + 1;
		switch (x) 
		{
        case 1: 
        	janela.setImageResource(R.drawable.gue1_ja1);	
        break;
        case 2: 
        	janela.setImageResource(R.drawable.gue1_ja2);	
        break;
        case 3: 
        	janela.setImageResource(R.drawable.gue1_ja3);
        break;
        case 4: 
        	janela.setImageResource(R.drawable.gue1_ja4);
        break;
        case 5: 
        	janela.setImageResource(R.drawable.gue1_ja5);
        break;
        case 6: 
        	janela.setImageResource(R.drawable.gue1_ja6);	
        break;
        case 7: 
        	janela.setImageResource(R.drawable.gue1_ja7);
        break;
        case 8: 
        	janela.setImageResource(R.drawable.gue1_ja8);
        break;
        case 9: 
        	janela.setImageResource(R.drawable.gue1_ja9);
        break;
        case 10: 
        	janela.setImageResource(R.drawable.gue1_ja10);
        break;
        case 11: 
        	janela.setImageResource(R.drawable.gue1_ja11);
        break;
        case 12: 
        	janela.setImageResource(R.drawable.gue1_ja12);
        break;
        }
}
	public void ale_ace(){
		// Same 1..12 draw, mapped onto the acessorios images gue1_ac1 to gue1_ac12.
		int x = random.nextInt(12) + 1;
		switch (x) 
		{
        case 1: 
        	acessorios.setImageResource(R.drawable.gue1_ac1);	
        break;
        case 2: 
        	acessorios.setImageResource(R.drawable.gue1_ac2);	
        break;
        case 3: 
        	acessorios.setImageResource(R.drawable.gue1_ac3);
        break;
        case 4: 
        	acessorios.setImageResource(R.drawable.gue1_ac4);
        break;
        case 5: 
        	acessorios.setImageResource(R.drawable.gue1_ac5);
        break;
        case 6: 
        	acessorios.setImageResource(R.drawable.gue1_ac6);	
        break;
        case 7: 
        	acessorios.setImageResource(R.drawable.gue1_ac7);
        break;
        case 8: 
        	acessorios.setImageResource(R.drawable.gue1_ac8);
        break;
        case 9: 
        	acessorios.setImageResource(R.drawable.gue1_ac9);
        break;
        case 10: 
        	acessorios.setImageResource(R.drawable.gue1_ac10);
        break;
        case 11: 
        	acessorios.setImageResource(R.drawable.gue1_ac11);
        break;
        case 12: 
        	acessorios.setImageResource(R.drawable.gue1_ac12);
        break;
        }
}
	public void ale_ace2(){
			// Same 1..12 draw, mapped onto the second accessory layer, acessorios2, with gue1_as1
			// to gue1_as12.
			int x = random.nextInt(12) + 1;
		switch (x) 
		{
        case 1: 
        	acessorios2.setImageResource(R.drawable.gue1_as1);	
        break;
        case 2: 
        	acessorios2.setImageResource(R.drawable.gue1_as2);	
        break;
        case 3: 
        	acessorios2.setImageResource(R.drawable.gue1_as3);
        break;
        case 4: 
        	acessorios2.setImageResource(R.drawable.gue1_as4);
        break;
        case 5: 
        	acessorios2.setImageResource(R.drawable.gue1_as5);
        break;
        case 6: 
        	acessorios2.setImageResource(R.drawable.gue1_as6);	
        break;
        case 7: 
        	acessorios2.setImageResource(R.drawable.gue1_as7);
        break;
        case 8: 
        	acessorios2.setImageResource(R.drawable.gue1_as8);
        break;
        case 9: 
        	acessorios2.setImageResource(R.drawable.gue1_as9);
        break;
        case 10: 
        	acessorios2.setImageResource(R.drawable.gue1_as10);
        break;
        case 11: 
        	acessorios2.setImageResource(R.drawable.gue1_as11);
        break;
        case 12: 
        	acessorios2.setImageResource(R.drawable.gue1_as12);
        break;
        }
}
	public void ale_neo(){
		// Same 1..12 draw, mapped onto the neon images gue1_ne1 to gue1_ne12.
		int x = random.nextInt(12) + 1;
		switch (x) 
		{
	        case 1: 
	        	neon.setImageResource(R.drawable.gue1_ne1);	
	        break;
	        case 2: 
	        	neon.setImageResource(R.drawable.gue1_ne2);	
	        break;
	        case 3: 
	        	neon.setImageResource(R.drawable.gue1_ne3);
	        break;
	        case 4: 
	        	neon.setImageResource(R.drawable.gue1_ne4);
	        break;
	        case 5: 
	        	neon.setImageResource(R.drawable.gue1_ne5);
	        break;
	        case 6: 
	        	neon.setImageResource(R.drawable.gue1_ne6);	
	        break;
	        case 7: 
	        	neon.setImageResource(R.drawable.gue1_ne7);
	        break;
	        case 8: 
	        	neon.setImageResource(R.drawable.gue1_ne8);
	        break;
	        case 9: 
	        	neon.setImageResource(R.drawable.gue1_ne9);
	        break;
	        case 10: 
	        	neon.setImageResource(R.drawable.gue1_ne10);
	        break;
	        case 11: 
	        	neon.setImageResource(R.drawable.gue1_ne11);
	        break;
	        case 12: 
	        	neon.setImageResource(R.drawable.gue1_ne12);
	        break;
        }
}
	public void ale_ade(){
		// The ad images go into the jante view. The ad1 to ad12 and adn handlers below set this
		// same view.
		int x = random.nextInt(12) + 1;
		switch (x) {
        case 1: 
        	jante.setImageResource(R.drawable.gue1_ad1);	
        break;
        case 2: 
        	jante.setImageResource(R.drawable.gue1_ad2);	
        break;
        case 3: 
        	jante.setImageResource(R.drawable.gue1_ad3);
        break;
        case 4: 
        	jante.setImageResource(R.drawable.gue1_ad4);
        break;
        case 5: 
        	jante.setImageResource(R.drawable.gue1_ad5);
        break;
        case 6: 
        	jante.setImageResource(R.drawable.gue1_ad6);	
        break;
        case 7: 
        	jante.setImageResource(R.drawable.gue1_ad7);
        break;
        case 8: 
        	jante.setImageResource(R.drawable.gue1_ad8);
        break;
        case 9: 
        	jante.setImageResource(R.drawable.gue1_ad9);
        break;
        case 10: 
        	jante.setImageResource(R.drawable.gue1_ad10);
        break;
        case 11: 
        	jante.setImageResource(R.drawable.gue1_ad11);
        break;
        case 12: 
        	jante.setImageResource(R.drawable.gue1_ad12);
        break;
        }
}
	
	/**Fechar o App**/
	public void fechar(View v)
	{
		// The click is requested before finish(). finish then leads through onPause and onDestroy,
		// which release Sound and both players.
		Sound.clique();
		finish();
	}
	
	/*************************************Voltar**********************/
	
	public void voltarcarro(){p_carro.setVisibility(View.VISIBLE);
    // Hides every part panel, not only the open one, so it returns to the menu whichever panel is
    // showing. Every selection handler calls it, and it plays Sound.clique3 last.
    p_carroceria.setVisibility(View.GONE);
    p_janela.setVisibility(View.GONE);
    p_jante.setVisibility(View.GONE);
    p_roda.setVisibility(View.GONE);
    p_acessorios.setVisibility(View.GONE);
    p_acessorios2.setVisibility(View.GONE);
    p_neon.setVisibility(View.GONE);
    p_fundo.setVisibility(View.GONE);
    Sound.clique3();}
	
	public void voltar(View v){
	    // Back-button handler that plays clique2 first. It then applies the same visibility reset
	    // as voltarcarro.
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
	
/**************************************************************IR A SEÇÃO *******************************************************/
	
	public void ir_carroceria(View v){
	    // The ir_ handlers hide only p_carro and show one panel. They rely on the other panels
	    // already being GONE, which onCreate, voltar and voltarcarro leave in place.
	    Sound.clique2();
	    p_carro.setVisibility(View.GONE);
	    p_carroceria.setVisibility(View.VISIBLE);
    }
	public void ir_fundo(View v){
	    // Opens the background panel, whose choices reach fundogeral through fu1 to fu12.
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
	public void ir_acessorios2(View v){
	    Sound.clique2();
	    p_carro.setVisibility(View.GONE);
	    p_acessorios2.setVisibility(View.VISIBLE);
    }
	
		/*****************************SELEÇÃO DE PEÇAS****************************/
		//neon
		public void nen(View v){
		    // nen clears the neon layer to nada, and ne1 to ne12 set gue1_ne1 to gue1_ne12. Each
		    // then returns to the menu through voltarcarro.
		    neon.setImageResource(R.drawable.nada);
		    voltarcarro();
	    }
		public void ne1(View v){
		    neon.setImageResource(R.drawable.gue1_ne1);
		    voltarcarro();
	    }
		public void ne2(View v){
		    neon.setImageResource(R.drawable.gue1_ne2);
		    voltarcarro();
	    }
		public void ne3(View v){
		    neon.setImageResource(R.drawable.gue1_ne3);
		    voltarcarro();
	    }
		public void ne4(View v){
		    neon.setImageResource(R.drawable.gue1_ne4);
		    voltarcarro();
	    }
		public void ne5(View v){
		    neon.setImageResource(R.drawable.gue1_ne5);
		    voltarcarro();
	    }
		public void ne6(View v){
		    neon.setImageResource(R.drawable.gue1_ne6);
		    voltarcarro();
	    }
		public void ne7(View v){
		    neon.setImageResource(R.drawable.gue1_ne7);
		    voltarcarro();
	    }
		public void ne8(View v){
		    neon.setImageResource(R.drawable.gue1_ne8);
		    voltarcarro();
	    }
		public void ne9(View v){
		    neon.setImageResource(R.drawable.gue1_ne9);
		    voltarcarro();
	    }
		public void ne10(View v){
		    neon.setImageResource(R.drawable.gue1_ne10);
		    voltarcarro();
	    }
		public void ne11(View v){
		    neon.setImageResource(R.drawable.gue1_ne11);
		    voltarcarro();
	    }
		public void ne12(View v){
		    neon.setImageResource(R.drawable.gue1_ne12);
		    voltarcarro();
	    }
		//carrocerias
		public void cc1(View v){
		    // cc1 to cc12 set carroceria to gue1_ca1 to gue1_ca12, and each then returns to the
		    // menu through voltarcarro.
		    carroceria.setImageResource(R.drawable.gue1_ca1);
		    voltarcarro();
	    }
		public void cc2(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca2);
		    voltarcarro();
	    }
		public void cc3(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca3);
		    voltarcarro();
	    }
		public void cc4(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca4);
		    voltarcarro();
	    }
		public void cc5(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca5);
		    voltarcarro();
	    }
		public void cc6(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca6);
		    voltarcarro();
	    }
		public void cc7(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca7);
		    voltarcarro();
	    }
		public void cc8(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca8);
		    voltarcarro();
	    }
		public void cc9(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca9);
		    voltarcarro();
	    }
		public void cc10(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca10);
		    voltarcarro();
	    }
		public void cc11(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca11);
		    voltarcarro();
	    }
		public void cc12(View v){
		    carroceria.setImageResource(R.drawable.gue1_ca12);
		    voltarcarro();
	    }
		//janelas
		public void ja1(View v){
		    // ja1 to ja12 set janela to gue1_ja1 to gue1_ja12, and jan sets it to nada. All of
		    // them finish with voltarcarro.
		    janela.setImageResource(R.drawable.gue1_ja1);
		    voltarcarro();
	    }
		public void jan(View v){
		    janela.setImageResource(R.drawable.nada);
		    voltarcarro();
	    }
		public void ja2(View v){
		    janela.setImageResource(R.drawable.gue1_ja2);
		    voltarcarro();
	    }
		public void ja3(View v){
		    janela.setImageResource(R.drawable.gue1_ja3);
		    voltarcarro();
	    }
		public void ja4(View v){
		    janela.setImageResource(R.drawable.gue1_ja4);
		    voltarcarro();
	    }
		public void ja5(View v){
		    janela.setImageResource(R.drawable.gue1_ja5);
		    voltarcarro();
	    }
		public void ja6(View v){
		    janela.setImageResource(R.drawable.gue1_ja6);
		    voltarcarro();
	    }
		public void ja7(View v){
		    janela.setImageResource(R.drawable.gue1_ja7);
		    voltarcarro();
	    }
		public void ja8(View v){
		    janela.setImageResource(R.drawable.gue1_ja8);
		    voltarcarro();
	    }
		public void ja9(View v){
		    janela.setImageResource(R.drawable.gue1_ja9);
		    voltarcarro();
	    }
		public void ja10(View v){
		    janela.setImageResource(R.drawable.gue1_ja10);
		    voltarcarro();
	    }
		public void ja11(View v){
		    janela.setImageResource(R.drawable.gue1_ja11);
		    voltarcarro();
	    }
		public void ja12(View v){
		    janela.setImageResource(R.drawable.gue1_ja12);
		    voltarcarro();
	    }
		//jante
		public void adn(View v){
		    // adn sets jante to nada, and ad1 to ad12 set gue1_ad1 to gue1_ad12, each followed by
		    // voltarcarro.
		    jante.setImageResource(R.drawable.nada);
		    voltarcarro();
	    }
		public void ad1(View v){
		    jante.setImageResource(R.drawable.gue1_ad1);
		    voltarcarro();
	    }
		public void ad2(View v){
		    jante.setImageResource(R.drawable.gue1_ad2);
		    voltarcarro();
	    }
		public void ad3(View v){
		    jante.setImageResource(R.drawable.gue1_ad3);
		    voltarcarro();
	    }
		public void ad4(View v){
		    jante.setImageResource(R.drawable.gue1_ad4);
		    voltarcarro();
	    }
		public void ad5(View v){
		    jante.setImageResource(R.drawable.gue1_ad5);
		    voltarcarro();
	    }
		public void ad6(View v){
		    jante.setImageResource(R.drawable.gue1_ad6);
		    voltarcarro();
	    }
		public void ad7(View v){
		    jante.setImageResource(R.drawable.gue1_ad7);
		    voltarcarro();
	    }
		public void ad8(View v){
		    jante.setImageResource(R.drawable.gue1_ad8);
		    voltarcarro();
	    }
		public void ad9(View v){
		    jante.setImageResource(R.drawable.gue1_ad9);
		    voltarcarro();
	    }
		public void ad10(View v){
		    jante.setImageResource(R.drawable.gue1_ad10);
		    voltarcarro();
	    }
		public void ad11(View v){
		    jante.setImageResource(R.drawable.gue1_ad11);
		    voltarcarro();
	    }
		public void ad12(View v){
		    jante.setImageResource(R.drawable.gue1_ad12);
		    voltarcarro();
	    }
		//rodas
		public void ro1(View v){
		    // ro1 to ro12 set roda to gue1_ro1 to gue1_ro12, then call voltarcarro.
		    roda.setImageResource(R.drawable.gue1_ro1);
		    voltarcarro();
	    }
		public void ro2(View v){
		    roda.setImageResource(R.drawable.gue1_ro2);
		    voltarcarro();
	    }
		public void ro3(View v){
		    roda.setImageResource(R.drawable.gue1_ro3);
		    voltarcarro();
	    }
		public void ro4(View v){
		    roda.setImageResource(R.drawable.gue1_ro4);
		    voltarcarro();
	    }
		public void ro5(View v){
		    roda.setImageResource(R.drawable.gue1_ro5);
		    voltarcarro();
	    }
		public void ro6(View v){
		    roda.setImageResource(R.drawable.gue1_ro6);
		    voltarcarro();
	    }
		public void ro7(View v){
		    roda.setImageResource(R.drawable.gue1_ro7);
		    voltarcarro();
	    }
		public void ro8(View v){
		    roda.setImageResource(R.drawable.gue1_ro8);
		    voltarcarro();
	    }
		public void ro9(View v){
		    roda.setImageResource(R.drawable.gue1_ro9);
		    voltarcarro();
	    }
		public void ro10(View v){
		    roda.setImageResource(R.drawable.gue1_ro10);
		    voltarcarro();
	    }
		public void ro11(View v){
		    roda.setImageResource(R.drawable.gue1_ro11);
		    voltarcarro();
	    }
		public void ro12(View v){
		    roda.setImageResource(R.drawable.gue1_ro12);
		    voltarcarro();
	    }
		//acessorio1
		public void acn(View v){
		    // acn sets the first accessory layer to nada, and ac1 to ac12 set gue1_ac1 to
		    // gue1_ac12, each followed by voltarcarro.
		    acessorios.setImageResource(R.drawable.nada);
		    voltarcarro();
	    }
		public void ac1(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac1);
		    voltarcarro();
	    }
		public void ac2(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac2);
		    voltarcarro();
	    }
		public void ac3(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac3);
		    voltarcarro();
	    }
		public void ac4(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac4);
		    voltarcarro();
	    }
		public void ac5(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac5);
		    voltarcarro();
	    }
		public void ac6(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac6);
		    voltarcarro();
	    }
		public void ac7(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac7);
		    voltarcarro();
	    }
		public void ac8(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac8);
		    voltarcarro();
	    }
		public void ac9(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac9);
		    voltarcarro();
	    }
		public void ac10(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac10);
		    voltarcarro();
	    }
		public void ac11(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac11);
		    voltarcarro();
	    }
		public void ac12(View v){
		    acessorios.setImageResource(R.drawable.gue1_ac12);
		    voltarcarro();
	    }
		//acessorio2
		public void asn(View v){
		    // asn sets acessorios2 to nada, and as1 to as12 set gue1_as1 to gue1_as12, each
		    // followed by voltarcarro.
		    acessorios2.setImageResource(R.drawable.nada);
		    voltarcarro();
	    }
		public void as1(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as1);
		    voltarcarro();
	    }
		public void as2(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as2);
		    voltarcarro();
	    }
		public void as3(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as3);
		    voltarcarro();
	    }
		public void as4(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as4);
		    voltarcarro();
	    }
		public void as5(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as5);
		    voltarcarro();
	    }
		public void as6(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as6);
		    voltarcarro();
	    }
		public void as7(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as7);
		    voltarcarro();
	    }
		public void as8(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as8);
		    voltarcarro();
	    }
		public void as9(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as9);
		    voltarcarro();
	    }
		public void as10(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as10);
		    voltarcarro();
	    }
		public void as11(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as11);
		    voltarcarro();
	    }
		public void as12(View v){
		    acessorios2.setImageResource(R.drawable.gue1_as12);
		    voltarcarro();
	    }
		//fundos
		public void fu1(View v){
		    // fu1 to fu12 put cenario1 to cenario12 into fundogeral, then return to the menu
		    // through voltarcarro.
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
		
		
		/************************efeito sonoros***********************/
		public void buzina(View v){playSound(R.raw.gue1_b);}	

		// Immersive sticky full screen: hides the status and navigation bars
		public void ocultar()
		{
			// SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19 (KITKAT), so older versions
			// skip the call and keep their bars. In sticky mode a swipe reveals the bars for a
			// short time, after which they hide again on their own.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)
	        getWindow ().getDecorView ().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	        		| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	        		| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
		


	   /*************************    	CONTROLE DE SOM   ******************************/
		 
		 @Override
		    protected void onResume()
		    {
		    	// Restarts the background audio that onPause paused. On first launch it is already
		    	// playing from onCreate, and start on a started player has no effect. It then
		    	// applies full screen again and reloads Sound, which onPause released.
		    	super.onResume();
		    	fundo.start();
		    	ocultar();
		    	Sound.loadSound(this);
		    }
		    
		    @Override
		    protected void onStart()
		    {
		    	super.onStart();
		    	// Hides the bars each time the activity becomes visible, ahead of the same call in
		    	// onResume.
		    	ocultar();
		    }
		    
		    @Override
		    protected void onPause()
		    {
		     super.onPause();    
		     // The null check covers fundo after onDestroy has set it to null. Pausing only while
		     // it plays lets onResume's start continue from the same position.
		     if( fundo != null)
		      {
		       if( fundo.isPlaying())
		       fundo.pause();
		      }
		     
		     // Releases Sound whenever the activity leaves the foreground. onResume loads it
		     // again.
		     Sound.release();
		    }
		 
		 


		 public void playSound(int input)
		 {
			 // Each call replaces mp. It resets and releases the previous player, then creates a
			 // new one for the given raw resource, so effects through playSound never overlap.
			 // buzina uses this with gue1_b.
			 if( mp != null) 
			 {
			  mp.reset();
			  mp.release();    
			  mp = MediaPlayer.create(gue1.this, input);
			 }


			 // MediaPlayer.create returns null when it cannot build a player, so this check keeps
			 // start from running on null.
			 if( mp != null)
				 mp.start();
			 }

		/*****************************OTIMIZAÇÃO DE RAM*******************************/	
		@Override
		protected void onDestroy() {
		    super.onDestroy();
		    // Both players are released and their fields set to null, so no later code reaches a
		    // released instance. onPause already checks fundo for null.
		    if (fundo != null) {
		    	fundo.release();
		    	fundo = null;
		    }
		    if (mp != null) {
		    	mp.release();
		    	mp = null;
		    }
		    // Clears drawable callbacks and empties every ViewGroup under RootView, then asks the
		    // VM to collect. System.gc is only a request.
		    unbindDrawables(findViewById(R.id.RootView));
		    System.gc();
		}
		
		private void unbindDrawables(View view) 
		{
			// Clearing the callback stops the background drawable from keeping a reference back to
			// its view.
			if (view.getBackground() != null) 
		{
			view.getBackground().setCallback(null);
			}
			if (view instanceof ViewGroup) 
		{
			// Children are visited before removeAllViews, because after removal getChildCount
			// returns 0 and the loop would see nothing. Recursion goes as deep as the view tree.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) 
		{
			unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
			}
		}
		
		/**
		 * Inner, non-static timer, so onFinish can reach the enclosing activity's desenho. It acts
		 * only at the end: onFinish sets desenho to GONE and onTick is empty.
		 */
		public class tirarbordas extends CountDownTimer 
		{
			public tirarbordas(long millisInFuture, long countDownInterval) 
			{
			super(millisInFuture, countDownInterval);
			}
			
			@Override
			public void onTick(long millisUntilFinished) {}
			
			@Override
			public void onFinish() 
			{desenho.setVisibility(View.GONE);}
			}
		
		public class tirestrelar extends CountDownTimer 
		{
			public tirestrelar(long millisInFuture, long countDownInterval) 
			{
			super(millisInFuture, countDownInterval);
			}
			
			@Override
			public void onTick(long millisUntilFinished) {}
			
			@Override
			public void onFinish() 
			{estrela.setVisibility(View.GONE);}
			}
}
