/*
 * Lets the user build a vehicle picture by stacking image layers: body, window, wheel, jante, two
 * accessory layers, aero, neon and a background scene. Each layer is an ImageView whose drawable
 * is replaced, either by a picker handler or by one of the random ale_* methods. The pickers are
 * ScrollView panels. ir_* hides the main panel p_carro and shows one picker, and voltar or
 * voltarcarro brings p_carro back. onCreate must run first, because it fills the view fields and
 * the shared media players that the other methods use. The lifecycle callbacks pause, resume and
 * release the looping background track and the Sound helper.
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
 * The public handlers all have the public void name(View) signature, which Android's layout
 * onClick attribute needs. Renaming one means changing every place that refers to it by name.
 */
public class tre2 extends Activity {
	/**
	 * Each view is one stacked layer of the picture. fundogeral shows the background scene, and
	 * desenho is an outline overlay that a timer hides later.
	 */
	ImageView estrela, carroceria, janela, roda, jante, acessorios, acessorios2, 
	fundogeral, aero, neon, desenho;
	/**
	 * tiradesenho is the fade played on desenho, in onCreate and again in novo.
	 */
	Animation estrelar, tiradesenho;
	/**
	 * fundo is the looping background track, shared by onCreate, onPause, onResume and onDestroy.
	 * mp is the short-sound player, and playSound replaces it on every call.
	 */
	MediaPlayer fundo, mp;
	/**
	 * These are the picker panels; p_carro is the main menu. The code keeps a rule that at most
	 * one panel is visible: ir_* shows one, and voltar and voltarcarro hide them all again.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda,p_acessorios, p_acessorios2,
	p_fundo,p_aerocarro,p_neon;

    /**
     * The countdown runs 8000 ms in total with 1000 ms ticks. onTick is empty, so the only effect
     * is onFinish hiding desenho eight seconds after each start().
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);   
    /**
     * This countdown runs 2000 ms with 1000 ms ticks and no tick work. On finish it sets estrela
     * to GONE.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);    
    /**
     * One Random shared by every ale_* method, so each call makes its own independent draw.
     */
    Random random = new Random();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tre2);
		// Sensor landscape is requested only on Honeycomb (API 11) or later. Older devices keep
		// whatever orientation is set elsewhere.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);}
		// This pairs with Sound.release in onPause; onResume calls loadSound again.
		Sound.loadSound(this);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The flag marks the ad request as child-directed, so the Mobile Ads SDK applies its
        // child-directed treatment to what it serves.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
		// Starting the timer before desenho is looked up is fine. onFinish fires eight seconds
		// later, on the main thread, long after onCreate has set the field.
		timerbordas.start();
		
        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
        
        // The track loops at a quarter volume on both channels. onPause pauses it and onResume
        // restarts it.
        fundo= MediaPlayer.create(this, R.raw.fundo);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.25f, 0.25f);
        // mp is created up front because playSound only rebuilds the player while mp is non-null.
        // Without this line, the horn in buzina would never play.
        mp = MediaPlayer.create(this, R.raw.clique);
        
		aero = (ImageView) findViewById(R.id.aero);
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		acessorios2 = (ImageView) findViewById(R.id.acessorios2);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// All eight part layers start blank with the nada drawable. The background is not cleared;
		// ale_fun at the end of onCreate fills it with a random scene.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
        
		
		
	    p_carro = (ScrollView) findViewById(R.id.p_carro);
	    p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
	    p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
	    p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
	    p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
	    p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
	    p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
	    p_aerocarro = (ScrollView) findViewById(R.id.p_aerocarro);
	    p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
	    p_fundo = (ScrollView) findViewById(R.id.p_fundo);
	    
	   
	    // The starting state shows only the main panel, which matches the state voltar and
	    // voltarcarro restore.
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
	    
	    // Immersive mode is applied here and again in onStart and onResume. The outline fade
	    // starts at the same moment as the 8 s timer that later removes desenho.
	    ocultar();
        desenho.startAnimation(tiradesenho);
        // Each new activity instance opens on one of the twelve scenes, chosen at random.
        ale_fun();
		
		
		
		
}
	
	
		

    /**
     * Resets the build. It shows the outline again, restarts the 8 s countdown and replays the
     * fade, then blanks all eight part layers. The background scene is left as it is.
     */
    public void novo(View view) {
    	Sound.clique();
    	desenho.setVisibility(View.VISIBLE);
    	timerbordas.start();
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
     * Gives all nine layers, background included, an independent random pick. The ale_* switches
     * only cover cases 1 to 12 and never set nada, so a random build always has every layer
     * filled.
     */
    public void aleatorio(View view) {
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
	public void ale_aer(){

		// nextInt(12) returns 0 to 11, and adding 1 maps that onto the twelve cases. For example,
		// 0 selects case 1 (tre2_tr1) and 11 selects case 12 (tre2_tr12). No value can miss, so
		// the switch needs no default.
		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			aero.setImageResource(R.drawable.tre2_tr1);
			break;
		case 2:

			aero.setImageResource(R.drawable.tre2_tr2);
			break;
			case 3:
				aero.setImageResource(R.drawable.tre2_tr3);
				break;
				case 4:

					aero.setImageResource(R.drawable.tre2_tr4);
					break;
					case 5:
						aero.setImageResource(R.drawable.tre2_tr5);
						break;
						case 6:

							aero.setImageResource(R.drawable.tre2_tr6);
							break;
							case 7:
								aero.setImageResource(R.drawable.tre2_tr7);
								break;
								case 8:

									aero.setImageResource(R.drawable.tre2_tr8);
									break;
									case 9:
										aero.setImageResource(R.drawable.tre2_tr9);
										break;
										case 10:

											aero.setImageResource(R.drawable.tre2_tr10);
											break;
											case 11:
												aero.setImageResource(R.drawable.tre2_tr11);
												break;
												case 12:

													aero.setImageResource(R.drawable.tre2_tr12);
													break;




		}

	}
	/**
	 * Works the same way as ale_aer, but for the wheel layer roda with the tre2_ro drawables.
	 * These are the same drawables the ro1 to ro12 handlers set.
	 */
	public void ale_rod(){

		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.tre2_ro1);
			break;
		case 2:

			roda.setImageResource(R.drawable.tre2_ro2);
			break;
			case 3:
				roda.setImageResource(R.drawable.tre2_ro3);
				break;
				case 4:

					roda.setImageResource(R.drawable.tre2_ro4);
					break;
					case 5:
						roda.setImageResource(R.drawable.tre2_ro5);
						break;
						case 6:

							roda.setImageResource(R.drawable.tre2_ro6);
							break;
							case 7:
								roda.setImageResource(R.drawable.tre2_ro7);
								break;
								case 8:

									roda.setImageResource(R.drawable.tre2_ro8);
									break;
									case 9:
										roda.setImageResource(R.drawable.tre2_ro9);
										break;
										case 10:

											roda.setImageResource(R.drawable.tre2_ro10);
											break;
											case 11:
												roda.setImageResource(R.drawable.tre2_ro11);
												break;
												case 12:

													roda.setImageResource(R.drawable.tre2_ro12);
													break;
        

     
		



		}

	}    

	/**
	 * Works the same way for the body layer carroceria, using tre2_ca1 to tre2_ca12 as cc1 to cc12
	 * do.
	 */
	public void ale_cor(){

		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.tre2_ca1);
			break;
		case 2:

			carroceria.setImageResource(R.drawable.tre2_ca2);
			break;
			case 3:
				carroceria.setImageResource(R.drawable.tre2_ca3);
				break;
				case 4:

					carroceria.setImageResource(R.drawable.tre2_ca4);
					break;
					case 5:
						carroceria.setImageResource(R.drawable.tre2_ca5);
						break;
						case 6:

							carroceria.setImageResource(R.drawable.tre2_ca6);
							break;
							case 7:
								carroceria.setImageResource(R.drawable.tre2_ca7);
								break;
								case 8:

									carroceria.setImageResource(R.drawable.tre2_ca8);
									break;
									case 9:
										carroceria.setImageResource(R.drawable.tre2_ca9);
										break;
										case 10:

											carroceria.setImageResource(R.drawable.tre2_ca10);
											break;
											case 11:
												carroceria.setImageResource(R.drawable.tre2_ca11);
												break;
												case 12:

													carroceria.setImageResource(R.drawable.tre2_ca12);
													break;




		}

	}
	/**
	 * Works the same way for the background, picking one of cenario1 to cenario12. onCreate and
	 * aleatorio both call it.
	 */
	public void ale_fun(){

		int x = random.nextInt(12)+1;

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
 * ro8 to ro12 follow the same pattern as ro1 to ro7 further down. Each sets one wheel drawable and
 * then voltarcarro closes the picker and returns to the main panel.
 */
public void ro8(View view) {
    roda.setImageResource(R.drawable.tre2_ro8);
    voltarcarro();

}
public void ro9(View view) {
    roda.setImageResource(R.drawable.tre2_ro9);
    voltarcarro();

}
public void ro10(View view) {
    roda.setImageResource(R.drawable.tre2_ro10);
    voltarcarro();

}
public void ro11(View view) {
    roda.setImageResource(R.drawable.tre2_ro11);
    voltarcarro();

}
public void ro12(View view) {
    roda.setImageResource(R.drawable.tre2_ro12);
    voltarcarro();

}
	/**
	 * Works the same way for the window layer janela, using tre2_ja drawables.
	 */
	public void ale_jan(){

		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.tre2_ja1);
			break;
		case 2:

			janela.setImageResource(R.drawable.tre2_ja2);
			break;
			case 3:
				janela.setImageResource(R.drawable.tre2_ja3);
				break;
				case 4:

					janela.setImageResource(R.drawable.tre2_ja4);
					break;
					case 5:
						janela.setImageResource(R.drawable.tre2_ja5);
						break;
						case 6:

							janela.setImageResource(R.drawable.tre2_ja6);
							break;
							case 7:
								janela.setImageResource(R.drawable.tre2_ja7);
								break;
								case 8:

									janela.setImageResource(R.drawable.tre2_ja8);
									break;
									case 9:
										janela.setImageResource(R.drawable.tre2_ja9);
										break;
										case 10:

											janela.setImageResource(R.drawable.tre2_ja10);
											break;
											case 11:
												janela.setImageResource(R.drawable.tre2_ja11);
												break;
												case 12:

													janela.setImageResource(R.drawable.tre2_ja12);
													break;




		}

	}
	/**
	 * Works the same way for the first accessory layer, using tre2_ac drawables.
	 */
	public void ale_ace(){

		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.tre2_ac1);
			break;
		case 2:

			acessorios.setImageResource(R.drawable.tre2_ac2);
			break;
			case 3:
				acessorios.setImageResource(R.drawable.tre2_ac3);
				break;
				case 4:

					acessorios.setImageResource(R.drawable.tre2_ac4);
					break;
					case 5:
						acessorios.setImageResource(R.drawable.tre2_ac5);
						break;
						case 6:

							acessorios.setImageResource(R.drawable.tre2_ac6);
							break;
							case 7:
								acessorios.setImageResource(R.drawable.tre2_ac7);
								break;
								case 8:

									acessorios.setImageResource(R.drawable.tre2_ac8);
									break;
									case 9:
										acessorios.setImageResource(R.drawable.tre2_ac9);
										break;
										case 10:

											acessorios.setImageResource(R.drawable.tre2_ac10);
											break;
											case 11:
												acessorios.setImageResource(R.drawable.tre2_ac11);
												break;
												case 12:

													acessorios.setImageResource(R.drawable.tre2_ac12);
													break;




		}

	} 

	/**
	 * Works the same way for the second accessory layer acessorios2, using tre2_as drawables.
	 */
	public void ale_ace2(){

		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			acessorios2.setImageResource(R.drawable.tre2_as1);
			break;
		case 2:

			acessorios2.setImageResource(R.drawable.tre2_as2);
			break;
			case 3:
				acessorios2.setImageResource(R.drawable.tre2_as3);
				break;
				case 4:

					acessorios2.setImageResource(R.drawable.tre2_as4);
					break;
					case 5:
						acessorios2.setImageResource(R.drawable.tre2_as5);
						break;
						case 6:

							acessorios2.setImageResource(R.drawable.tre2_as6);
							break;
							case 7:
								acessorios2.setImageResource(R.drawable.tre2_as7);
								break;
								case 8:

									acessorios2.setImageResource(R.drawable.tre2_as8);
									break;
									case 9:
										acessorios2.setImageResource(R.drawable.tre2_as9);
										break;
										case 10:

											acessorios2.setImageResource(R.drawable.tre2_as10);
											break;
											case 11:
												acessorios2.setImageResource(R.drawable.tre2_as11);
												break;
												case 12:

													acessorios2.setImageResource(R.drawable.tre2_as12);
													break;

		}

	}
	/**
	 * Works the same way for the neon layer, using tre2_ne drawables.
	 */
	public void ale_neo(){

		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.tre2_ne1);
			break;
		case 2:

			neon.setImageResource(R.drawable.tre2_ne2);
			break;
			case 3:
				neon.setImageResource(R.drawable.tre2_ne3);
				break;
				case 4:

					neon.setImageResource(R.drawable.tre2_ne4);
					break;
					case 5:
						neon.setImageResource(R.drawable.tre2_ne5);
						break;
						case 6:

							neon.setImageResource(R.drawable.tre2_ne6);
							break;
							case 7:
								neon.setImageResource(R.drawable.tre2_ne7);
								break;
								case 8:

									neon.setImageResource(R.drawable.tre2_ne8);
									break;
									case 9:
										neon.setImageResource(R.drawable.tre2_ne9);
										break;
										case 10:

											neon.setImageResource(R.drawable.tre2_ne10);
											break;
											case 11:
												neon.setImageResource(R.drawable.tre2_ne11);
												break;
												case 12:

													neon.setImageResource(R.drawable.tre2_ne12);
													break;


		}

	}
	/**
	 * The ad-prefixed drawables go to the jante view, which matches the adn and ad1 to ad12
	 * handlers.
	 */
	public void ale_ade(){

		int x = random.nextInt(12)+1;

		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.tre2_ad1);
			break;
		case 2:

			jante.setImageResource(R.drawable.tre2_ad2);
			break;
			case 3:
				jante.setImageResource(R.drawable.tre2_ad3);
				break;
				case 4:

					jante.setImageResource(R.drawable.tre2_ad4);
					break;
					case 5:
						jante.setImageResource(R.drawable.tre2_ad5);
						break;
						case 6:

							jante.setImageResource(R.drawable.tre2_ad6);
							break;
							case 7:
								jante.setImageResource(R.drawable.tre2_ad7);
								break;
								case 8:

									jante.setImageResource(R.drawable.tre2_ad8);
									break;
									case 9:
										jante.setImageResource(R.drawable.tre2_ad9);
										break;
										case 10:

											jante.setImageResource(R.drawable.tre2_ad10);
											break;
											case 11:
												jante.setImageResource(R.drawable.tre2_ad11);
												break;
												case 12:

													jante.setImageResource(R.drawable.tre2_ad12);
													break;




		}

	} 












    /**
     * Sound.clique is called before finish(). The players are released later, in onPause and
     * onDestroy.
     */
    public void fechar(View view) {
    	Sound.clique();
        finish();
    }

    /**
     * Not a click target because it takes no View; the picker handlers call it after setting a
     * drawable. It hides every panel rather than only the open one, so it works whichever picker
     * is showing. The difference from voltar is the sound: Sound.clique3 plays after the reset,
     * while voltar plays Sound.clique2 before it.
     */
    public void voltarcarro() {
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
 * This is the back button. It leaves the layers unchanged and restores the same panel state that
 * voltarcarro does.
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
        p_aerocarro.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
}   
//IR PARA
public void ir_carroceria(View view) {
	// Each ir_* hides p_carro and shows one picker, and touches no other panel. This relies on the
	// other pickers already being GONE, which holds because every return path hides them all.
	Sound.clique2();
    p_carro.setVisibility(View.GONE);
    p_carroceria.setVisibility(View.VISIBLE); 
              
}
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
public void ir_aero(View view) {
    Sound.clique2();
    p_carro.setVisibility(View.GONE);
    p_aerocarro.setVisibility(View.VISIBLE);             
}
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
public void ir_acessorios2(View view) {
	Sound.clique2();
    p_carro.setVisibility(View.GONE);
    p_acessorios2.setVisibility(View.VISIBLE);           
}
//NEON
public void nen(View view) {
    // The nada drawable clears this layer. Six layers have such a clearing handler: nen, jan, adn,
    // acn, asn and aen. Body, wheel and background do not; they can only be swapped.
    neon.setImageResource(R.drawable.nada);
    voltarcarro();

}
/**
 * ne1 to ne12 each set the matching tre2_ne drawable and close the picker. This is the same set
 * that ale_neo draws from.
 */
public void ne1(View view) {
    neon.setImageResource(R.drawable.tre2_ne1);
    voltarcarro();

}
public void ne2(View view) {
    neon.setImageResource(R.drawable.tre2_ne2);
    voltarcarro();

}
public void ne3(View view) {
    neon.setImageResource(R.drawable.tre2_ne3);
    voltarcarro();

}
public void ne4(View view) {
    neon.setImageResource(R.drawable.tre2_ne4);
    voltarcarro();

}
public void ne5(View view) {
    neon.setImageResource(R.drawable.tre2_ne5);
    voltarcarro();

}
public void ne6(View view) {
    neon.setImageResource(R.drawable.tre2_ne6);
    voltarcarro();

}
public void ne7(View view) {
    neon.setImageResource(R.drawable.tre2_ne7);
    voltarcarro();

}
public void ne8(View view) {
    neon.setImageResource(R.drawable.tre2_ne8);
	voltarcarro();

}
public void ne9(View view) {
	neon.setImageResource(R.drawable.tre2_ne9);
	voltarcarro();

}
public void ne10(View view) {
	neon.setImageResource(R.drawable.tre2_ne10);
	voltarcarro();

}
public void ne11(View view) {
	neon.setImageResource(R.drawable.tre2_ne11);
	voltarcarro();

}
public void ne12(View view) {
	neon.setImageResource(R.drawable.tre2_ne12);
	voltarcarro();

}
//CORROCERIA
public void cc1(View view) {
	// cc1 to cc12 set the body drawable tre2_ca with the same number, then return to the main
	// panel.
	carroceria.setImageResource(R.drawable.tre2_ca1);
	voltarcarro();

}
public void cc2(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca2);
	voltarcarro();

}	
public void cc3(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca3);
	voltarcarro();

}
public void cc4(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca4);
	voltarcarro();

}
public void cc5(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca5);
	voltarcarro();

}
public void cc6(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca6);
	voltarcarro();

}
public void cc7(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca7);
	voltarcarro();

}
public void cc8(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca8);
	voltarcarro();

}	
public void cc9(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca9);
	voltarcarro();

}
public void cc10(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca10);
	voltarcarro();

}
public void cc11(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca11);
	voltarcarro();

}
public void cc12(View view) {
	carroceria.setImageResource(R.drawable.tre2_ca12);
	voltarcarro();

}
//JANELAS
public void ja1(View view) {
	// ja1 to ja12 set the window drawable. jan, between them, clears the window instead.
	janela.setImageResource(R.drawable.tre2_ja1);
	voltarcarro();

}
public void jan(View view) {
	janela.setImageResource(R.drawable.nada);
	voltarcarro();

}
public void ja2(View view) {
	janela.setImageResource(R.drawable.tre2_ja2);
	voltarcarro();

}
public void ja3(View view) {
	janela.setImageResource(R.drawable.tre2_ja3);
	voltarcarro();

}
public void ja4(View view) {
	janela.setImageResource(R.drawable.tre2_ja4);
	voltarcarro();

}
public void ja5(View view) {
	janela.setImageResource(R.drawable.tre2_ja5);
	voltarcarro();

}
public void ja6(View view) {
	janela.setImageResource(R.drawable.tre2_ja6);
	voltarcarro();

}
public void ja7(View view) {
	janela.setImageResource(R.drawable.tre2_ja7);
	voltarcarro();

}
public void ja8(View view) {
	janela.setImageResource(R.drawable.tre2_ja8);
	voltarcarro();

}
public void ja9(View view) {
	janela.setImageResource(R.drawable.tre2_ja9);
	voltarcarro();

}
public void ja10(View view) {
	janela.setImageResource(R.drawable.tre2_ja10);
	voltarcarro();

}
public void ja11(View view) {
	janela.setImageResource(R.drawable.tre2_ja11);
	voltarcarro();

}
public void ja12(View view) {
	janela.setImageResource(R.drawable.tre2_ja12);
	voltarcarro();

}
//JANTE
public void adn(View view) {
	// adn clears the jante layer. ad1 to ad12 set tre2_ad drawables on it.
	jante.setImageResource(R.drawable.nada);
	voltarcarro();

}
public void ad1(View view) {
	jante.setImageResource(R.drawable.tre2_ad1);
	voltarcarro();

}
public void ad2(View view) {
	jante.setImageResource(R.drawable.tre2_ad2);
	voltarcarro();

}
public void ad3(View view) {
	jante.setImageResource(R.drawable.tre2_ad3);
	voltarcarro();

}
public void ad4(View view) {
	jante.setImageResource(R.drawable.tre2_ad4);
	voltarcarro();

}
public void ad5(View view) {
	jante.setImageResource(R.drawable.tre2_ad5);
	voltarcarro();

}
public void ad6(View view) {
	jante.setImageResource(R.drawable.tre2_ad6);
	voltarcarro();

}
public void ad7(View view) {
	jante.setImageResource(R.drawable.tre2_ad7);
	voltarcarro();

}
public void ad8(View view) {
	jante.setImageResource(R.drawable.tre2_ad8);
	voltarcarro();

}
public void ad9(View view) {
	jante.setImageResource(R.drawable.tre2_ad9);
	voltarcarro();

}
public void ad10(View view) {
	jante.setImageResource(R.drawable.tre2_ad10);
	voltarcarro();

}
public void ad11(View view) {
	jante.setImageResource(R.drawable.tre2_ad11);
	voltarcarro();

}
public void ad12(View view) {
	jante.setImageResource(R.drawable.tre2_ad12);
	voltarcarro();

}
//RODA
public void ro1(View view) {
	// ro1 to ro7 continue the wheel handlers whose ro8 to ro12 appear further up.
	roda.setImageResource(R.drawable.tre2_ro1);
	voltarcarro();

}
public void ro2(View view) {
	roda.setImageResource(R.drawable.tre2_ro2);
	voltarcarro();

}
public void ro3(View view) {
	roda.setImageResource(R.drawable.tre2_ro3);
	voltarcarro();

}
public void ro4(View view) {
	roda.setImageResource(R.drawable.tre2_ro4);
	voltarcarro();

}
public void ro5(View view) {
	roda.setImageResource(R.drawable.tre2_ro5);
	voltarcarro();

}
public void ro6(View view) {
	roda.setImageResource(R.drawable.tre2_ro6);
	voltarcarro();

}
public void ro7(View view) {
	roda.setImageResource(R.drawable.tre2_ro7);
	voltarcarro();

}
//ACESSORIOS
public void acn(View view) {
	// acn clears the first accessory layer. ac1 to ac12 set tre2_ac drawables.
	acessorios.setImageResource(R.drawable.nada);
	voltarcarro();

}
public void ac1(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac1);
	voltarcarro();

}
public void ac2(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac2);
	voltarcarro();

}
public void ac3(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac3);
	voltarcarro();

}
public void ac4(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac4);
	voltarcarro();

}
public void ac5(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac5);
	voltarcarro();

}
public void ac6(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac6);
	voltarcarro();

}
public void ac7(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac7);
	voltarcarro();

}
public void ac8(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac8);
	voltarcarro();

}
public void ac9(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac9);
	voltarcarro();

}
public void ac10(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac10);
	voltarcarro();

}
public void ac11(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac11);
	voltarcarro();

}
public void ac12(View view) {
	acessorios.setImageResource(R.drawable.tre2_ac12);
	voltarcarro();

}

/**
 * asn clears the second accessory layer. as1 to as12 set tre2_as drawables.
 */
public void asn(View view) {
	acessorios2.setImageResource(R.drawable.nada);
	voltarcarro();

}
public void as1(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as1);
	voltarcarro();

}
public void as2(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as2);
	voltarcarro();

}
public void as3(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as3);
	voltarcarro();

}
public void as4(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as4);
	voltarcarro();

}
public void as5(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as5);
	voltarcarro();

}
public void as6(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as6);
	voltarcarro();

}
public void as7(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as7);
	voltarcarro();

}
public void as8(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as8);
	voltarcarro();

}
public void as9(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as9);
	voltarcarro();

}
public void as10(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as10);
	voltarcarro();

}
public void as11(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as11);
	voltarcarro();

}
public void as12(View view) {
	acessorios2.setImageResource(R.drawable.tre2_as12);
	voltarcarro();

}


//AERO
public void aen(View view) {
	// aen clears the aero layer. ae1 to ae12 set the tre2_tr drawables, which are also the ones
	// ale_aer picks from.
	aero.setImageResource(R.drawable.nada);
	voltarcarro();

}

public void ae1(View view) {
	aero.setImageResource(R.drawable.tre2_tr1);
	voltarcarro();

}
public void ae2(View view) {
	aero.setImageResource(R.drawable.tre2_tr2);
	voltarcarro();

}
public void ae3(View view) {
	aero.setImageResource(R.drawable.tre2_tr3);
	voltarcarro();

}
public void ae4(View view) {
	aero.setImageResource(R.drawable.tre2_tr4);
	voltarcarro();

}
public void ae5(View view) {
	aero.setImageResource(R.drawable.tre2_tr5);
	voltarcarro();

}
public void ae6(View view) {
	aero.setImageResource(R.drawable.tre2_tr6);
	voltarcarro();

}
public void ae7(View view) {
	aero.setImageResource(R.drawable.tre2_tr7);
	voltarcarro();

}
public void ae8(View view) {
	aero.setImageResource(R.drawable.tre2_tr8);
	voltarcarro();

}
public void ae9(View view) {
	aero.setImageResource(R.drawable.tre2_tr9);
	voltarcarro();

}
public void ae10(View view) {
	aero.setImageResource(R.drawable.tre2_tr10);
	voltarcarro();

}
public void ae11(View view) {
	aero.setImageResource(R.drawable.tre2_tr11);
	voltarcarro();

}
public void ae12(View view) {
	aero.setImageResource(R.drawable.tre2_tr12);
	voltarcarro();

}
//FUNDO
public void fu1(View view) {
	// fu1 to fu12 choose the background scene and return to the main panel. Unlike the part
	// layers, the background cannot be cleared.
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
 * Plays the horn through playSound. It changes no layer or panel.
 */
public void buzina(View view) {
    playSound(R.raw.tre2_b);     

}
	/**
	 * On KitKat (API 19) or later this hides the status and navigation bars with sticky immersive
	 * mode. A swipe shows the bars only for a short time. onStart and onResume call it again so
	 * the flags are back in place each time the activity returns to the foreground.
	 */
	public void ocultar(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

			this.getWindow().getDecorView().
			setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);}

	}
/**
 * This restarts the track that onPause paused. It also reloads Sound, whose release in onPause
 * left it unloaded.
 */
@Override
protected void onResume() {
	super.onResume();
	fundo.start();
	ocultar();
	Sound.loadSound(this);
}
/**
 * Immersive mode is applied at start as well as at resume, so it is in place before the first
 * frame after a restart.
 */
@Override
protected void onStart() {
	super.onStart();
	ocultar();
}
/**
 * The track is paused only if it is playing, and the null check lets this run safely after
 * onDestroy has cleared fundo. Sound.release pairs with loadSound in onResume.
 */
@Override
protected void onPause() {
	super.onPause();
	if (fundo != null) {
        if (fundo.isPlaying()) {
            fundo.pause();
        }
    }
	Sound.release();
}

/**
 * Each call resets and releases the current player, then creates a new one for the given raw
 * resource. A second tap therefore cuts off the first sound instead of overlapping it, and only
 * one short-sound player exists at a time.
 */
public void playSound(int input) {
    if (mp!= null) {
        mp.reset();
        mp.release();
        mp = MediaPlayer.create(this, input);
    }

    
    
    if (mp != null) {
        mp.start();
    }

}
/**
 * Both players are released and set to null, so the null checks in onPause and playSound skip them
 * afterwards. The view tree under RootView is then unbound, and a garbage collection is requested.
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
 * Walks the tree depth first. It removes each background drawable's callback so the drawable no
 * longer holds its view, and empties every ViewGroup once its children are done. Only backgrounds
 * are touched, not the ImageView image drawables.
 */
private void unbindDrawables(View view) {
	if (view.getBackground() != null) {
		view.getBackground().setCallback(null);
	}
	if (view instanceof ViewGroup) {
		// The child count is read on every pass, but the loop removes nothing. removeAllViews runs
		// only after the loop, so the indices stay valid.
		for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
			unbindDrawables(((ViewGroup) view).getChildAt(i));
		}
		((ViewGroup) view).removeAllViews();
	}
}

//--------------------------------------------------
public class tirarbordas extends CountDownTimer {
    /**
     * A non-static inner class, so onFinish can reach the activity's desenho field directly. The
     * two constructor values are the total length and the tick interval in milliseconds.
     */
    public tirarbordas(long milissegundos, long jogodecontagem) {
        super(milissegundos, jogodecontagem);
    }
    @Override
    public void onTick(long millisUntilFinished) {

    }
    /**
     * Runs on the main thread, where the timer was created, so it can change view visibility.
     * Every start(), in onCreate and in novo, ends here eight seconds later.
     */
    @Override
    public void onFinish() {
        desenho.setVisibility(View.GONE);

    }
}
//--------------------------------------------------
public class tirestrelar extends CountDownTimer {
    /**
     * Same structure as tirarbordas, but its finish acts on estrela.
     */
    public tirestrelar(long milissegundos, long jogodecontagem) {
        super(milissegundos, jogodecontagem);
    }
    @Override
    public void onTick(long millisUntilFinished) {

    }
    /**
     * Sets estrela to GONE when the 2000 ms countdown ends; the ticks do nothing.
     */
    @Override
    public void onFinish() {
        estrela.setVisibility(View.GONE);
       
    }
}
//--------------------------------------------------

}
