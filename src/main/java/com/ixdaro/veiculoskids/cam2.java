/*
 * Builds a picture of one vehicle from stacked ImageView layers, over a looping background track
 * and a banner ad. Each layer's image is picked from a ScrollView panel or drawn at random.
 * onCreate wires every view, sets each layer to the nada drawable, shows only the p_carro panel
 * and starts an 8-second timer that hides the desenho outline while its fade animation runs. Each
 * ir_ method swaps p_carro for one option panel, and each option method sets one layer and calls
 * voltarcarro to bring p_carro back. aleatorio fills every layer through the ale_ methods, which
 * share one Random. The lifecycle methods pause and restart the music, pair Sound.release with
 * Sound.loadSound, reapply immersive mode, and release the players and view drawables on destroy.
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
 * onCreate rebuilds every layer from scratch, so a recreated activity starts with empty layers and
 * a new random background.
 */
public class cam2 extends Activity {

	/**
	 * p_carro is the panel shown between choices. Each of the other nine holds the options for one
	 * layer. The navigation methods keep only one of the ten visible at a time.
	 */
	ScrollView p_carro, p_aerocarro, p_carroceria, p_janela, p_jante, p_roda, p_neon, p_acessorios, p_acessorios2, p_fundo;
	
	/**
	 * One generator is shared by every ale_ method. Each method uses nextInt(n)+1 to map the
	 * 0..n-1 result onto its 1-based case labels.
	 */
	Random random=new Random();
	
	/**
	 * desenho gets the caminhao2 outline in onCreate, and fundogeral takes one of the cenario
	 * drawables. The other layers start as nada.
	 */
	ImageView carroceria, janela, roda, jante, acessorios, acessorios2, desenho, estrela, neon, aero, fundogeral;

	/**
	 * fundo loops the background track for the life of the activity. mp is the one effect player,
	 * and playSound replaces it on each call.
	 */
	MediaPlayer fundo, mp;
	Animation tiradesenho, estrelar;

	/**
	 * Counts down 8000 ms with a 1000 ms tick interval. Only its onFinish does anything.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which return views from this layout.
		setContentView(R.layout.cam2);
		
		// On API 11 and up, the screen is locked to landscape and follows the sensor between the
		// two landscape directions. Older devices keep whatever orientation was already requested.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}

		
		// Paired with Sound.release in onPause. onResume calls it again after every pause.
		Sound.loadSound(this);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // Marks the ad request as directed at children.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
        
        // Starts the 8-second count that ends by hiding desenho. novo restarts it.
        timerbordas.start();
   
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);  
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		  
		fundo = MediaPlayer.create(this, R.raw.fundo);
		fundo.setLooping(true); 
		fundo.start();
		// Scales the looped track to a quarter of full volume on both channels.
		fundo.setVolume(0.25F,0.25F);
		
		
		// playSound only creates a new player when mp is non-null. This initial player is what
		// lets the first horn play, and that first call releases it.
		mp= MediaPlayer.create(this, R.raw.clique);
	
		
		aero = (ImageView) findViewById(R.id.aero);
		neon = (ImageView) findViewById(R.id.neo);
	
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		acessorios2 = (ImageView) findViewById(R.id.acessorios2);
		
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral= (ImageView) findViewById(R.id.fundogeral);

		// Every layer except the outline starts as nada, which is the same reset that novo
		// performs.
		desenho.setImageResource(R.drawable.caminhao2);
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		
				
	
		// The layout ids do not always match the field names; for example, p_corcarro is assigned
		// to p_carroceria and p_aces2 to p_acessorios2.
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
		
		
		// Starts with only p_carro shown. The same ten visibility calls appear in voltarcarro and
		// voltar, so a new panel must be added in all three places.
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
		
		
		ocultar();
		
		// Fades the outline while timerbordas counts down. The timer's onFinish then sets it GONE.
		desenho.startAnimation(tiradesenho);
		// Picks a random background, so each start shows one of the 12 cenario drawables.
		ale_fun();
	}
	
	
	/**
	 * Returns the picture to its onCreate state: the outline is shown and fading again, the
	 * 8-second timer is restarted, and every layer except fundogeral is set to nada. The
	 * background and the visible panel are left as they are.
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
		acessorios2.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		
	}
	
	/**
	 * Randomizes all nine layers in one tap, including the background. Each ale_ call draws
	 * independently from the shared Random, and the panels' visibility is not changed.
	 */
	public void aleatorio (View v){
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
 * Draws from 13 equally likely outcomes: the 12 cam2_tr drawables and nada. No default case is
 * needed because every possible x has a case.
 */
public void ale_aer(){
		
		// nextInt(13) returns 0..12, so x is 1..13. For example, 0 gives case 1 (cam2_tr1) and 12
		// gives case 13 (nada).
		int x = random.nextInt(13)+1;
		
		
		
		switch(x){
		
		
		case 1:
			aero.setImageResource(R.drawable.cam2_tr1);
			break;
	
		case 2:
			aero.setImageResource(R.drawable.cam2_tr2);
			break;
	
		case 3:
			aero.setImageResource(R.drawable.cam2_tr3);
			break;
	
		case 4:
			aero.setImageResource(R.drawable.cam2_tr4);
			break;
	
		case 5:
			aero.setImageResource(R.drawable.cam2_tr5);
			break;
	
		case 6:
			aero.setImageResource(R.drawable.cam2_tr6);
			break;
	
		case 7:
			aero.setImageResource(R.drawable.cam2_tr7);
			break;
	
		case 8:
			aero.setImageResource(R.drawable.cam2_tr8);
			break;
	
		case 9:
			aero.setImageResource(R.drawable.cam2_tr9);
			break;
	
		case 10:
			aero.setImageResource(R.drawable.cam2_tr10);
			break;
	
		case 11:
			aero.setImageResource(R.drawable.cam2_tr11);
			break;
	
		case 12:
			aero.setImageResource(R.drawable.cam2_tr12);
			break;
	
		
	
		case 13:
			aero.setImageResource(R.drawable.nada);
			break;
		
		}
	
		
		
		}

/**
 * x is 1..7, and every value maps to a cam2_ro drawable. Unlike most layers there is no nada case,
 * so a random roll always sets a wheel drawable, as the ro1 to ro7 options do.
 */
public void ale_rod(){
	
	int x = random.nextInt(7)+1;
	
	
	
	switch(x){
	
	
	case 1:
		roda.setImageResource(R.drawable.cam2_ro1);
		break;

	case 2:
		roda.setImageResource(R.drawable.cam2_ro2);
		break;

	case 3:
		roda.setImageResource(R.drawable.cam2_ro3);
		break;

	case 4:
		roda.setImageResource(R.drawable.cam2_ro4);
		break;

	case 5:
		roda.setImageResource(R.drawable.cam2_ro5);
		break;

	case 6:
		roda.setImageResource(R.drawable.cam2_ro6);
		break;

	case 7:
		roda.setImageResource(R.drawable.cam2_ro7);
		break;

	

		
	
	}

	
	
	}

/**
 * x is 1..12 and maps straight to cam2_ca1..12, each with a 1 in 12 chance. carroceria never gets
 * nada here, although novo and onCreate set it.
 */
public void ale_cor(){
	
	int x = random.nextInt(12)+1;
	
	
	
	switch(x){
	
	
	case 1:
		carroceria.setImageResource(R.drawable.cam2_ca1);
		break;

	case 2:
		carroceria.setImageResource(R.drawable.cam2_ca2);
		break;

	case 3:
		carroceria.setImageResource(R.drawable.cam2_ca3);
		break;

	case 4:
		carroceria.setImageResource(R.drawable.cam2_ca4);
		break;

	case 5:
		carroceria.setImageResource(R.drawable.cam2_ca5);
		break;

	case 6:
		carroceria.setImageResource(R.drawable.cam2_ca6);
		break;

	case 7:
		carroceria.setImageResource(R.drawable.cam2_ca7);
		break;

	case 8:
		carroceria.setImageResource(R.drawable.cam2_ca8);
		break;

	case 9:
		carroceria.setImageResource(R.drawable.cam2_ca9);
		break;

	case 10:
		carroceria.setImageResource(R.drawable.cam2_ca10);
		break;

	case 11:
		carroceria.setImageResource(R.drawable.cam2_ca11);
		break;

	case 12:
		carroceria.setImageResource(R.drawable.cam2_ca12);
		break;



		
	
	}

	
	
	}

/**
 * Uses the same 1..12 mapping, onto cenario1..12, and is called from onCreate and aleatorio.
 * fundogeral is never set to nada in this class, so the background is always one of these 12.
 */
public void ale_fun(){
	
	int x = random.nextInt(12)+1;
	
	
	
	switch(x){
	
	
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
 * Uses the same 13-way draw as ale_aer: cam2_ja1..12 for cases 1 to 12, and nada for case 13.
 */
public void ale_jan(){
	
	int x = random.nextInt(13)+1;
	
	
	
	switch(x){
	
	
	case 1:
		janela.setImageResource(R.drawable.cam2_ja1);
		break;

	case 2:
		janela.setImageResource(R.drawable.cam2_ja2);
		break;

	case 3:
		janela.setImageResource(R.drawable.cam2_ja3);
		break;

	case 4:
		janela.setImageResource(R.drawable.cam2_ja4);
		break;

	case 5:
		janela.setImageResource(R.drawable.cam2_ja5);
		break;

	case 6:
		janela.setImageResource(R.drawable.cam2_ja6);
		break;

	case 7:
		janela.setImageResource(R.drawable.cam2_ja7);
		break;

	case 8:
		janela.setImageResource(R.drawable.cam2_ja8);
		break;

	case 9:
		janela.setImageResource(R.drawable.cam2_ja9);
		break;

	case 10:
		janela.setImageResource(R.drawable.cam2_ja10);
		break;

	case 11:
		janela.setImageResource(R.drawable.cam2_ja11);
		break;

	case 12:
		janela.setImageResource(R.drawable.cam2_ja12);
		break;

	case 13:
		janela.setImageResource(R.drawable.nada);
		break;
		
	
	}

	
	
	}

/**
 * Uses the same 13-way draw for acessorios, with cam2_ac1..12 or nada.
 */
public void ale_ace(){
	
	int x = random.nextInt(13)+1;
	
	
	
	switch(x){
	
	
	case 1:
		acessorios.setImageResource(R.drawable.cam2_ac1);
		break;

	case 2:
		acessorios.setImageResource(R.drawable.cam2_ac2);
		break;

	case 3:
		acessorios.setImageResource(R.drawable.cam2_ac3);
		break;

	case 4:
		acessorios.setImageResource(R.drawable.cam2_ac4);
		break;

	case 5:
		acessorios.setImageResource(R.drawable.cam2_ac5);
		break;

	case 6:
		acessorios.setImageResource(R.drawable.cam2_ac6);
		break;

	case 7:
		acessorios.setImageResource(R.drawable.cam2_ac7);
		break;

	case 8:
		acessorios.setImageResource(R.drawable.cam2_ac8);
		break;

	case 9:
		acessorios.setImageResource(R.drawable.cam2_ac9);
		break;

	case 10:
		acessorios.setImageResource(R.drawable.cam2_ac10);
		break;

	case 11:
		acessorios.setImageResource(R.drawable.cam2_ac11);
		break;

	case 12:
		acessorios.setImageResource(R.drawable.cam2_ac12);
		break;

	case 13:
		acessorios.setImageResource(R.drawable.nada);
		break;
		
	
	}

	
	
	}

/**
 * Uses the same 13-way draw for acessorios2, with the cam2_as drawables or nada.
 */
public void ale_ace2(){
	
	int x = random.nextInt(13)+1;
	
	
	
	switch(x){
	
	
	case 1:
		acessorios2.setImageResource(R.drawable.cam2_as1);
		break;

	case 2:
		acessorios2.setImageResource(R.drawable.cam2_as2);
		break;

	case 3:
		acessorios2.setImageResource(R.drawable.cam2_as3);
		break;

	case 4:
		acessorios2.setImageResource(R.drawable.cam2_as4);
		break;

	case 5:
		acessorios2.setImageResource(R.drawable.cam2_as5);
		break;

	case 6:
		acessorios2.setImageResource(R.drawable.cam2_as6);
		break;

	case 7:
		acessorios2.setImageResource(R.drawable.cam2_as7);
		break;

	case 8:
		acessorios2.setImageResource(R.drawable.cam2_as8);
		break;

	case 9:
		acessorios2.setImageResource(R.drawable.cam2_as9);
		break;

	case 10:
		acessorios2.setImageResource(R.drawable.cam2_as10);
		break;

	case 11:
		acessorios2.setImageResource(R.drawable.cam2_as11);
		break;

	case 12:
		acessorios2.setImageResource(R.drawable.cam2_as12);
		break;

	case 13:
		acessorios2.setImageResource(R.drawable.nada);
		break;
		
	
	}

	
	
	}

/**
 * Uses the same 13-way draw for neon, with cam2_ne1..12 or nada.
 */
public void ale_neo(){
	
	int x = random.nextInt(13)+1;
	
	
	
	switch(x){
	
	case 1:
		neon.setImageResource(R.drawable.cam2_ne1);
		break;

	case 2:
		neon.setImageResource(R.drawable.cam2_ne2);
		break;

	case 3:
		neon.setImageResource(R.drawable.cam2_ne3);
		break;

	case 4:
		neon.setImageResource(R.drawable.cam2_ne4);
		break;

	case 5:
		neon.setImageResource(R.drawable.cam2_ne5);
		break;

	case 6:
		neon.setImageResource(R.drawable.cam2_ne6);
		break;

	case 7:
		neon.setImageResource(R.drawable.cam2_ne7);
		break;

	case 8:
		neon.setImageResource(R.drawable.cam2_ne8);
		break;

	case 9:
		neon.setImageResource(R.drawable.cam2_ne9);
		break;

	case 10:
		neon.setImageResource(R.drawable.cam2_ne10);
		break;

	case 11:
		neon.setImageResource(R.drawable.cam2_ne11);
		break;

	case 12:
		neon.setImageResource(R.drawable.cam2_ne12);
		break;

	case 13:
		neon.setImageResource(R.drawable.nada);
		break;
		
	
	}

	
	
	}

/**
 * nextInt(17)+1 gives 1..17. Cases 1 to 16 pick cam2_ad1..16 and 17 sets nada, so nada has a 1 in
 * 17 chance. Adding a drawable means raising the bound, adding a case here and adding a matching
 * ad method.
 */
public void ale_ade(){
	
	int x = random.nextInt(17)+1;
	
	
	
	switch(x){
	
	case 1:
		jante.setImageResource(R.drawable.cam2_ad1);
		break;
	
	case 2:
		jante.setImageResource(R.drawable.cam2_ad2);
		break;
	
	case 3:
		jante.setImageResource(R.drawable.cam2_ad3);
		break;
	
	case 4:
		jante.setImageResource(R.drawable.cam2_ad4);
		break;
	
	case 5:
		jante.setImageResource(R.drawable.cam2_ad5);
		break;
	
	case 6:
		jante.setImageResource(R.drawable.cam2_ad6);
		break;
	
	case 7:
		jante.setImageResource(R.drawable.cam2_ad7);
		break;
	
	case 8:
		jante.setImageResource(R.drawable.cam2_ad8);
		break;
	
	case 9:
		jante.setImageResource(R.drawable.cam2_ad9);
		break;
	
	case 10:
		jante.setImageResource(R.drawable.cam2_ad10);
		break;
	
	case 11:
		jante.setImageResource(R.drawable.cam2_ad11);
		break;
	
	case 12:
		jante.setImageResource(R.drawable.cam2_ad12);
		break;
		
	case 13:
		jante.setImageResource(R.drawable.cam2_ad13);
		break;

	case 14:
		jante.setImageResource(R.drawable.cam2_ad14);
		break;

	case 15:
		jante.setImageResource(R.drawable.cam2_ad15);
		break;

	case 16:
		jante.setImageResource(R.drawable.cam2_ad16);
		break;
	
	case 17:
		jante.setImageResource(R.drawable.nada);
		break;
	
	
	
	
	
	}

	
	
	}


/**
 * Finishing the activity runs onPause and onDestroy, which pause and then release both players.
 */
public void fechar (View v){
	Sound.clique();
	finish();
}

/**
 * Shared ending of every option method: restores the state with only p_carro visible. It plays
 * clique3 after the change, whereas voltar and the ir_ methods play clique2 first.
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

/**
 * Leaves an option panel without choosing anything. It applies the same visibility reset as
 * voltarcarro but plays clique2.
 */
public void voltar (View v){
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
/**
 * Each ir_ method hides only p_carro and shows its own panel. This relies on every other panel
 * already being GONE, which holds because only voltar and voltarcarro close panels and both hide
 * all nine.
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

public void ir_aero (View v){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_aerocarro.setVisibility(View.VISIBLE);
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

public void ir_acessorios2 (View v){
	Sound.clique2();
	p_carro.setVisibility(View.GONE);
	p_acessorios2.setVisibility(View.VISIBLE);
}

/**
 * Neon options: nen sets nada, and ne1 to ne12 use the same drawables as ale_neo. Each ends in
 * voltarcarro, so making a choice closes the panel.
 */
public void nen (View v){
	neon.setImageResource(R.drawable.nada);
	voltarcarro();
}

public void ne1 (View v){
	neon.setImageResource(R.drawable.cam2_ne1);
	voltarcarro();
}

public void ne2 (View v){
	neon.setImageResource(R.drawable.cam2_ne2);
	voltarcarro();
}

public void ne3 (View v){
	neon.setImageResource(R.drawable.cam2_ne3);
	voltarcarro();
}

public void ne4 (View v){
	neon.setImageResource(R.drawable.cam2_ne4);
	voltarcarro();
}

public void ne5 (View v){
	neon.setImageResource(R.drawable.cam2_ne5);
	voltarcarro();
}

public void ne6 (View v){
	neon.setImageResource(R.drawable.cam2_ne6);
	voltarcarro();
}

public void ne7 (View v){
	neon.setImageResource(R.drawable.cam2_ne7);
	voltarcarro();
}

public void ne8 (View v){
	neon.setImageResource(R.drawable.cam2_ne8);
	voltarcarro();
}

public void ne9 (View v){
	neon.setImageResource(R.drawable.cam2_ne9);
	voltarcarro();
}

public void ne10 (View v){
	neon.setImageResource(R.drawable.cam2_ne10);
	voltarcarro();
}

public void ne11 (View v){
	neon.setImageResource(R.drawable.cam2_ne11);
	voltarcarro();
}

public void ne12 (View v){
	neon.setImageResource(R.drawable.cam2_ne12);
	voltarcarro();
}



/**
 * Body options cc1 to cc12 mirror ale_cor's cases. There is no nada option for carroceria.
 */
public void cc1 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca1);
	voltarcarro();
}

public void cc2 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca2);
	voltarcarro();
}

public void cc3 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca3);
	voltarcarro();
}

public void cc4 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca4);
	voltarcarro();
}

public void cc5 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca5);
	voltarcarro();
}

public void cc6 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca6);
	voltarcarro();
}

public void cc7 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca7);
	voltarcarro();
}

public void cc8 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca8);
	voltarcarro();
}

public void cc9 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca9);
	voltarcarro();
}

public void cc10 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca10);
	voltarcarro();
}

public void cc11 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca11);
	voltarcarro();
}

public void cc12 (View v){
	carroceria.setImageResource(R.drawable.cam2_ca12);
	voltarcarro();
}

/**
 * Window options: jan (nada) sits between ja1 and ja2, and ja1 to ja12 match ale_jan's cases 1 to
 * 12.
 */
public void ja1 (View v){
	janela.setImageResource(R.drawable.cam2_ja1);
	voltarcarro();
}

public void jan (View v){
	janela.setImageResource(R.drawable.nada);
	voltarcarro();
}

public void ja2 (View v){
	janela.setImageResource(R.drawable.cam2_ja2);
	voltarcarro();
}

public void ja3 (View v){
	janela.setImageResource(R.drawable.cam2_ja3);
	voltarcarro();
}

public void ja4 (View v){
	janela.setImageResource(R.drawable.cam2_ja4);
	voltarcarro();
}

public void ja5 (View v){
	janela.setImageResource(R.drawable.cam2_ja5);
	voltarcarro();
}

public void ja6 (View v){
	janela.setImageResource(R.drawable.cam2_ja6);
	voltarcarro();
}

public void ja7 (View v){
	janela.setImageResource(R.drawable.cam2_ja7);
	voltarcarro();
}

public void ja8 (View v){
	janela.setImageResource(R.drawable.cam2_ja8);
	voltarcarro();
}

public void ja9 (View v){
	janela.setImageResource(R.drawable.cam2_ja9);
	voltarcarro();
}

public void ja10 (View v){
	janela.setImageResource(R.drawable.cam2_ja10);
	voltarcarro();
}

public void ja11 (View v){
	janela.setImageResource(R.drawable.cam2_ja11);
	voltarcarro();
}

public void ja12 (View v){
	janela.setImageResource(R.drawable.cam2_ja12);
	voltarcarro();
}

/**
 * Options for jante: adn sets nada, and ad1 to ad16 match ale_ade's cases 1 to 16.
 */
public void adn(View v){
	jante.setImageResource(R.drawable.nada);
	voltarcarro();
}


public void ad1(View v){
	jante.setImageResource(R.drawable.cam2_ad1);
	voltarcarro();
}

public void ad2(View v){
	jante.setImageResource(R.drawable.cam2_ad2);
	voltarcarro();
}

public void ad3(View v){
	jante.setImageResource(R.drawable.cam2_ad3);
	voltarcarro();
}

public void ad4(View v){
	jante.setImageResource(R.drawable.cam2_ad4);
	voltarcarro();
}

public void ad5(View v){
	jante.setImageResource(R.drawable.cam2_ad5);
	voltarcarro();
}

public void ad6(View v){
	jante.setImageResource(R.drawable.cam2_ad6);
	voltarcarro();
}

public void ad7(View v){
	jante.setImageResource(R.drawable.cam2_ad7);
	voltarcarro();
}

public void ad8(View v){
	jante.setImageResource(R.drawable.cam2_ad8);
	voltarcarro();
}

public void ad9(View v){
	jante.setImageResource(R.drawable.cam2_ad9);
	voltarcarro();
}

public void ad10(View v){
	jante.setImageResource(R.drawable.cam2_ad10);
	voltarcarro();
}

public void ad11(View v){
	jante.setImageResource(R.drawable.cam2_ad11);
	voltarcarro();
}

public void ad12(View v){
	jante.setImageResource(R.drawable.cam2_ad12);
	voltarcarro();
}

public void ad13(View v){
	jante.setImageResource(R.drawable.cam2_ad13);
	voltarcarro();
}

public void ad14(View v){
	jante.setImageResource(R.drawable.cam2_ad14);
	voltarcarro();
}

public void ad15(View v){
	jante.setImageResource(R.drawable.cam2_ad15);
	voltarcarro();
}

public void ad16(View v){
	jante.setImageResource(R.drawable.cam2_ad16);
	voltarcarro();
}

/**
 * Wheel options ro1 to ro7 match ale_rod and, like it, offer no nada.
 */
public void ro1(View v){
	roda.setImageResource(R.drawable.cam2_ro1);
	voltarcarro();
}

public void ro2(View v){
	roda.setImageResource(R.drawable.cam2_ro2);
	voltarcarro();
}

public void ro3(View v){
	roda.setImageResource(R.drawable.cam2_ro3);
	voltarcarro();
}

public void ro4(View v){
	roda.setImageResource(R.drawable.cam2_ro4);
	voltarcarro();
}

public void ro5(View v){
	roda.setImageResource(R.drawable.cam2_ro5);
	voltarcarro();
}

public void ro6(View v){
	roda.setImageResource(R.drawable.cam2_ro6);
	voltarcarro();
}

public void ro7(View v){
	roda.setImageResource(R.drawable.cam2_ro7);
	voltarcarro();
}

/**
 * acessorios options: acn sets nada, and ac1 to ac12 match ale_ace.
 */
public void acn(View v){
	acessorios.setImageResource(R.drawable.nada);
	voltarcarro();
}

public void ac1(View v){
	acessorios.setImageResource(R.drawable.cam2_ac1);
	voltarcarro();
}

public void ac2(View v){
	acessorios.setImageResource(R.drawable.cam2_ac2);
	voltarcarro();
}

public void ac3(View v){
	acessorios.setImageResource(R.drawable.cam2_ac3);
	voltarcarro();
}

public void ac4(View v){
	acessorios.setImageResource(R.drawable.cam2_ac4);
	voltarcarro();
}

public void ac5(View v){
	acessorios.setImageResource(R.drawable.cam2_ac5);
	voltarcarro();
}

public void ac6(View v){
	acessorios.setImageResource(R.drawable.cam2_ac6);
	voltarcarro();
}

public void ac7(View v){
	acessorios.setImageResource(R.drawable.cam2_ac7);
	voltarcarro();
}

public void ac8(View v){
	acessorios.setImageResource(R.drawable.cam2_ac8);
	voltarcarro();
}

public void ac9(View v){
	acessorios.setImageResource(R.drawable.cam2_ac9);
	voltarcarro();
}

public void ac10(View v){
	acessorios.setImageResource(R.drawable.cam2_ac10);
	voltarcarro();
}

public void ac11(View v){
	acessorios.setImageResource(R.drawable.cam2_ac11);
	voltarcarro();
}

public void ac12(View v){
	acessorios.setImageResource(R.drawable.cam2_ac12);
	voltarcarro();
}

/**
 * acessorios2 options: asn sets nada, and as1 to as12 match ale_ace2.
 */
public void asn(View v){
	acessorios2.setImageResource(R.drawable.nada);
	voltarcarro();
}

public void as1(View v){
	acessorios2.setImageResource(R.drawable.cam2_as1);
	voltarcarro();
}

public void as2(View v){
	acessorios2.setImageResource(R.drawable.cam2_as2);
	voltarcarro();
}

public void as3(View v){
	acessorios2.setImageResource(R.drawable.cam2_as3);
	voltarcarro();
}

public void as4(View v){
	acessorios2.setImageResource(R.drawable.cam2_as4);
	voltarcarro();
}

public void as5(View v){
	acessorios2.setImageResource(R.drawable.cam2_as5);
	voltarcarro();
}

public void as6(View v){
	acessorios2.setImageResource(R.drawable.cam2_as6);
	voltarcarro();
}

public void as7(View v){
	acessorios2.setImageResource(R.drawable.cam2_as7);
	voltarcarro();
}

public void as8(View v){
	acessorios2.setImageResource(R.drawable.cam2_as8);
	voltarcarro();
}

public void as9(View v){
	acessorios2.setImageResource(R.drawable.cam2_as9);
	voltarcarro();
}

public void as10(View v){
	acessorios2.setImageResource(R.drawable.cam2_as10);
	voltarcarro();
}

public void as11(View v){
	acessorios2.setImageResource(R.drawable.cam2_as11);
	voltarcarro();
}

public void as12(View v){
	acessorios2.setImageResource(R.drawable.cam2_as12);
	voltarcarro();
}

/**
 * aero options: aen sets nada, and ae1 to ae12 use the cam2_tr drawables that ale_aer chooses
 * from.
 */
public void aen(View v){
	aero.setImageResource(R.drawable.nada);
	voltarcarro();
}

public void ae1 (View v){
	aero.setImageResource(R.drawable.cam2_tr1);
	voltarcarro();
}

public void ae2 (View v){
	aero.setImageResource(R.drawable.cam2_tr2);
	voltarcarro();
}

public void ae3 (View v){
	aero.setImageResource(R.drawable.cam2_tr3);
	voltarcarro();
}

public void ae4 (View v){
	aero.setImageResource(R.drawable.cam2_tr4);
	voltarcarro();
}

public void ae5 (View v){
	aero.setImageResource(R.drawable.cam2_tr5);
	voltarcarro();
}

public void ae6 (View v){
	aero.setImageResource(R.drawable.cam2_tr6);
	voltarcarro();
}

public void ae7 (View v){
	aero.setImageResource(R.drawable.cam2_tr7);
	voltarcarro();
}

public void ae8 (View v){
	aero.setImageResource(R.drawable.cam2_tr8);
	voltarcarro();
}

public void ae9 (View v){
	aero.setImageResource(R.drawable.cam2_tr9);
	voltarcarro();
}

public void ae10 (View v){
	aero.setImageResource(R.drawable.cam2_tr10);
	voltarcarro();
}

public void ae11 (View v){
	aero.setImageResource(R.drawable.cam2_tr11);
	voltarcarro();
}

public void ae12 (View v){
	aero.setImageResource(R.drawable.cam2_tr12);
	voltarcarro();
}

/**
 * Background options fu1 to fu12 set fundogeral to the same cenario drawables that ale_fun chooses
 * from.
 */
public void fu1 (View v){
	fundogeral.setImageResource(R.drawable.cenario1);
	voltarcarro();
}

public void fu2 (View v){
	fundogeral.setImageResource(R.drawable.cenario2);
	voltarcarro();
}

public void fu3 (View v){
	fundogeral.setImageResource(R.drawable.cenario3);
	voltarcarro();
}

public void fu4 (View v){
	fundogeral.setImageResource(R.drawable.cenario4);
	voltarcarro();
}

public void fu5 (View v){
	fundogeral.setImageResource(R.drawable.cenario5);
	voltarcarro();
}

public void fu6 (View v){
	fundogeral.setImageResource(R.drawable.cenario6);
	voltarcarro();
}

public void fu7 (View v){
	fundogeral.setImageResource(R.drawable.cenario7);
	voltarcarro();
}

public void fu8 (View v){
	fundogeral.setImageResource(R.drawable.cenario8);
	voltarcarro();
}

public void fu9 (View v){
	fundogeral.setImageResource(R.drawable.cenario9);
	voltarcarro();
}

public void fu10 (View v){
	fundogeral.setImageResource(R.drawable.cenario10);
	voltarcarro();
}

public void fu11 (View v){
	fundogeral.setImageResource(R.drawable.cenario11);
	voltarcarro();
}

public void fu12 (View v){
	fundogeral.setImageResource(R.drawable.cenario12);
	voltarcarro();
}

/**
 * Goes through playSound, which resets the previous player first. Rapid taps therefore restart the
 * horn rather than overlap it.
 */
public void buzina (View v){
	playSound(R.raw.cam2_b);
}

	/**
	 * Immersive sticky mode hides the status and navigation bars. The LAYOUT_ flags lay content
	 * out as if the bars were absent, so it does not shift when they reappear. These flags exist
	 * from API 19, which is why the KITKAT guard is there; older devices keep their bars.
	 */
	public void ocultar() {
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
	getWindow().getDecorView().setSystemUiVisibility(

	View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 
	| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION 
	| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
	| View.SYSTEM_UI_FLAG_FULLSCREEN
	| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); 
	}
	}

	 @Override
	 protected void onResume() {
	super.onResume(); 
	// onResume also runs right after onCreate, where start on an already started player keeps it
	// playing. After onPause, start resumes from the paused position.
	fundo.start();
	// Reloads what onPause released through Sound.release.
	Sound.loadSound(this);
	// Reapplied here and in onStart, so the bars are hidden again each time the activity comes
	// back.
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
	 // fundo becomes null only in onDestroy. The pause is skipped when the track is not playing.
	 if(fundo != null && fundo.isPlaying()){
	 fundo.pause();
	}

	Sound.release();
	}
	 
	 /**
	  * Resets and releases the previous player before creating the next, so at most one effect
	  * player exists. If create returns null, mp stays null and later calls play nothing.
	  */
	 public void playSound(int input) {
    	 if(mp != null){
    			mp.reset();
    			mp.release();
    			mp = MediaPlayer.create(this, input);
    		}
 		// This second check covers MediaPlayer.create returning null.
 		if (mp != null) {
 			mp.start();
 		}
 	}

	@Override
	protected void onDestroy(){
	    super.onDestroy();
	    // Releasing frees both players, and nulling them makes the null checks in playSound and
	    // onPause skip them.
	    if (fundo != null) {
	    	fundo.release();
	    	fundo = null;
	    }
	    if (mp != null) {
	    	mp.release();
	    	mp = null;
	    }
	    // Walks the view tree from the view with id RootView.
	    unbindDrawables(findViewById(R.id.RootView));
	    // Only requests a garbage collection; the VM may ignore it.
	    System.gc();
	}

	/**
	 * Visits children before calling removeAllViews, because after removal getChildCount returns 0
	 * and the loop would reach nothing. Clearing each background's callback detaches that drawable
	 * from its view.
	 */
	private void unbindDrawables(View view){
	    if (view.getBackground() != null){
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup){
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++){
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
 
/**
 * Countdown whose only effect is hiding desenho when it ends. onTick is empty, so the 1000 ms
 * interval changes nothing on screen. novo sets desenho VISIBLE again before restarting it.
 */
public class tirarbordas extends CountDownTimer{
		
		public tirarbordas(long tempoinicial, long tempointervalo) {
			super(tempoinicial, tempointervalo);
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}

		@Override
		public void onFinish() {
			desenho.setVisibility(View.GONE);
		}
	}

public class tirestrelar extends CountDownTimer{
	
	public tirestrelar(long tempoinicial, long tempointervalo) {
		super(tempoinicial, tempointervalo);
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}

	@Override
	public void onFinish() {
		estrela.setVisibility(View.GONE);
	}
}

}
