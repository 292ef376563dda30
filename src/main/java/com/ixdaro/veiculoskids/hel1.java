/*
 * Runs a dress-up screen where a vehicle is drawn as a stack of ImageView layers, each showing one
 * drawable that the user picks from scrolling option panels, rolls at random, or clears.
 * Navigation is pure visibility switching: the main panel p_carro shows first, an ir_* handler
 * swaps it for one category panel, and an option handler sets its layer and calls voltarcarro to
 * restore the main panel. Looping background music lives in fundo and a swappable one-shot player
 * in mp, both tied to the activity lifecycle; other click sounds go through the Sound helper. A
 * CountDownTimer hides the desenho overlay eight seconds after launch or after each novo reset.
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

public class hel1 extends Activity {
	/**
	 * Looping background music: created and started in onCreate, paused in onPause, restarted in
	 * onResume, and released and nulled in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * One-shot player that starts out holding the clique sound; playSound releases it and replaces
	 * it with a new player for each requested sound.
	 */
	MediaPlayer mp;
	/**
	 * Each part ImageView is one layer of the picture and holds exactly one drawable at a time, so
	 * choosing a new option replaces the old one instead of adding to it.
	 */
	ImageView fundogeral,estrela,desenho,carroceria, aero,roda,neon, janela,jante,acessorios,acessorios2;
    /**
     * At most one of these panels is visible after any shown transition: p_carro is the main menu,
     * and the other nine are category option lists.
     */
    ScrollView p_carro,p_carroceria,p_janela,p_jante, p_roda, p_acessorios,p_acessorios2,p_aerocarro,p_neon,p_fundo;
    /**
     * 8000 ms total with 1000 ms ticks; since onTick is empty, only the finish matters, and it
     * hides desenho about 8 seconds after each start().
     */
    final tirarbordas timerbordas = new tirarbordas(8000,1000);
    /**
     * Same timer pattern over 2000 ms; when it finishes it hides the estrela view.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000,1000);
    Animation tiradesenho,estrelar;
/**
 * One shared generator feeds every ale_* method, so a single aleatorio tap draws nine values from
 * the same sequence.
 */
Random random = new Random();



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or every lookup would
		// return null.
		setContentView(R.layout.hel1);	
		
		  // The landscape sensor lock is requested only on API 11 and above; older devices skip
		  // the call and keep their default orientation.
		  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			  this.setRequestedOrientation(
	                   ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE );
			}
		  // Sound's loading runs here and again in onResume, pairing with the Sound.release call
		  // in onPause.
		  Sound.loadSound(this);
		  
		
		 // +++++++ CARREGA BANNER +++++++++++++++++++++++++++++++
			AdView mAdView = (AdView) findViewById(R.id.adView);
			   
		        // The request is flagged for child-directed treatment before the banner loads it.
		        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
			    mAdView.loadAd(adRequest);
		  //+++++++ CARREGAR FIM +++++++++++++++++++++++++++++++
		   
		   
		   timerbordas.start();
		   // The hide timer is already running at this point, so the fade started on desenho
		   // further down and the 8-second hide both count from roughly the same moment.
		   tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		   estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		   fundo=MediaPlayer.create(this,R.raw.fundo);
		   fundo.setLooping(true);
		   fundo.start();
		   // Sets both left and right channels to a quarter of full volume so the music sits under
		   // the click and horn sounds.
		   fundo.setVolume(0.25f, 0.25f);
		   
		   mp = MediaPlayer.create(this,R.raw.clique);
   
   
    
	aero=(ImageView)findViewById(R.id.aero);
	neon=(ImageView)findViewById(R.id.neo);
	carroceria=(ImageView)findViewById(R.id.carroceria);
	janela=(ImageView)findViewById(R.id.janela);
	roda=(ImageView)findViewById(R.id.rodas);
	jante=(ImageView)findViewById(R.id.jante);
	acessorios=(ImageView)findViewById(R.id.acessorios);
	acessorios2=(ImageView)findViewById(R.id.acessorios2);
	desenho =(ImageView)findViewById(R.id.contorno);
	fundogeral =(ImageView)findViewById(R.id.fundogeral);


	// Every part layer starts on the nada drawable, so no option is preselected; novo repeats
	// these same eight resets.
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
	
	// This initial state matches what voltar and voltarcarro restore: main menu visible, all nine
	// category panels gone.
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
	 desenho.startAnimation(tiradesenho);
	 // The background is rolled at launch, so each start shows one of the four scenes that ale_fun
	 // can pick.
	 ale_fun();
	}


/**
 * Resets the eight part layers to nada and brings desenho back. The background in fundogeral is
 * left unchanged. The View parameter is the signature Android needs for a handler named in a
 * layout onClick attribute; the method itself never reads it.
 */
public void novo(View v){
	Sound.clique();
	  // Restarting the timer gives the reshown overlay a fresh 8-second deadline before onFinish
	  // hides it again.
	  timerbordas.start();
	   // Visibility has to be restored first, because the earlier onFinish left desenho GONE and
	   // an animation on a GONE view would not be seen.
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
 * Rolls all eight part layers and the background in one tap, each with its own independent draw.
 * For example, the body may land on option 3 while the wheels land on option 11.
 */
public void aleatorio(View v){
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
 * nextInt(12) returns 0 to 11, and adding 1 maps that onto the cases 1 to 12, so the default
 * branch is never taken. A draw of 4 gives x = 5, which selects hel1_tr5. Adding a thirteenth
 * option would need both the bound raised to 13 and a new case.
 */
public void ale_aer(){
	int x = random.nextInt(12)+1;
	switch (x) {
	case 1:
		aero.setImageResource(R.drawable.hel1_tr1);
		break;
		
	case 2:
		aero.setImageResource(R.drawable.hel1_tr2);
		break;
		
	case 3:
		aero.setImageResource(R.drawable.hel1_tr3);
		break;
		
	case 4:
		aero.setImageResource(R.drawable.hel1_tr4);
		break;
		
	case 5:
		aero.setImageResource(R.drawable.hel1_tr5);
		break;
		
	case 6:
		aero.setImageResource(R.drawable.hel1_tr6);
		break;
		
	case 7:
		aero.setImageResource(R.drawable.hel1_tr7);
		break;
		
	case 8:
		aero.setImageResource(R.drawable.hel1_tr8);
		break;
		
	case 9:
		aero.setImageResource(R.drawable.hel1_tr9);
		break;
		
	case 10:
		aero.setImageResource(R.drawable.hel1_tr10);
		break;
		
	case 11:
		aero.setImageResource(R.drawable.hel1_tr11);
		break;
		
	case 12:
		aero.setImageResource(R.drawable.hel1_tr12);
		break;
		
	default:
		break;
	}

}



/**
 * Same 1 to 12 draw as ale_aer, applied to the roda layer with the hel1_ro drawables; a draw of 0
 * gives x = 1 and hel1_ro1.
 */
public void ale_rod(){
	int x = random.nextInt(12)+1;
	switch (x) {
	case 1:
		roda.setImageResource(R.drawable.hel1_ro1);
		break;
		
	case 2:
		roda.setImageResource(R.drawable.hel1_ro2);
		break;
		
	case 3:
		roda.setImageResource(R.drawable.hel1_ro3);
		break;
		
	case 4:
		roda.setImageResource(R.drawable.hel1_ro4);
		break;
		
	case 5:
		roda.setImageResource(R.drawable.hel1_ro5);
		break;
		
	case 6:
		roda.setImageResource(R.drawable.hel1_ro6);
		break;
		
	case 7:
		roda.setImageResource(R.drawable.hel1_ro7);
		break;
		
	case 8:
		roda.setImageResource(R.drawable.hel1_ro8);
		break;
		
	case 9:
		roda.setImageResource(R.drawable.hel1_ro9);
		break;
		
	case 10:
		roda.setImageResource(R.drawable.hel1_ro10);
		break;
		
	case 11:
		roda.setImageResource(R.drawable.hel1_ro11);
		break;
		
	case 12:
		roda.setImageResource(R.drawable.hel1_ro12);
		break;
		
	default:
		break;
	}

}
		/**
		 * Same 1 to 12 draw, applied to the carroceria layer with the hel1_ca drawables. The
		 * random path never picks nada, so a rolled body is always filled.
		 */
		public void ale_cor(){
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				carroceria.setImageResource(R.drawable.hel1_ca1);
				break;
				
			case 2:
				carroceria.setImageResource(R.drawable.hel1_ca2);
				break;
				
			case 3:
				carroceria.setImageResource(R.drawable.hel1_ca3);
				break;
				
			case 4:
				carroceria.setImageResource(R.drawable.hel1_ca4);
				break;
				
			case 5:
				carroceria.setImageResource(R.drawable.hel1_ca5);
				break;
				
			case 6:
				carroceria.setImageResource(R.drawable.hel1_ca6);
				break;
				
			case 7:
				carroceria.setImageResource(R.drawable.hel1_ca7);
				break;
				
			case 8:
				carroceria.setImageResource(R.drawable.hel1_ca8);
				break;
				
			case 9:
				carroceria.setImageResource(R.drawable.hel1_ca9);
				break;
				
			case 10:
				carroceria.setImageResource(R.drawable.hel1_ca10);
				break;
				
			case 11:
				carroceria.setImageResource(R.drawable.hel1_ca11);
				break;
				
			case 12:
				carroceria.setImageResource(R.drawable.hel1_ca12);
				break;
				
			default:
				break;
			}

		}
		
		/**
		 * Draws from a bound of 4, so x runs 1 to 4 and selects one of the same four scenes that
		 * fu1 to fu4 set by hand.
		 */
		public void ale_fun(){
			int x = random.nextInt(4)+1;
			switch (x) {
			case 1:
				fundogeral.setImageResource(R.drawable.cenario1a);
				break;
				
			case 2:
				fundogeral.setImageResource(R.drawable.cenario2a);
				break;
				
			case 3:
				fundogeral.setImageResource(R.drawable.cenario3a);
				break;
				
			case 4:
				fundogeral.setImageResource(R.drawable.cenario4a);
				break;

			default:
				break;
			}

		}
		
		/**
		 * Same 1 to 12 draw, applied to the janela layer. Only the manual jan handler can set this
		 * layer back to nada.
		 */
		public void ale_jan(){
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				janela.setImageResource(R.drawable.hel1_ja1);
				break;
				
			case 2:
				janela.setImageResource(R.drawable.hel1_ja2);
				break;
	
			case 3:
				janela.setImageResource(R.drawable.hel1_ja3);
				break;
				
			case 4:
				janela.setImageResource(R.drawable.hel1_ja4);
				break;
				
			case 5:
				janela.setImageResource(R.drawable.hel1_ja5);
				break;
				
			case 6:
				janela.setImageResource(R.drawable.hel1_ja6);
				break;
				
			case 7:
				janela.setImageResource(R.drawable.hel1_ja7);
				break;
				
			case 8:
				janela.setImageResource(R.drawable.hel1_ja8);
				break;
			
			case 9:
				janela.setImageResource(R.drawable.hel1_ja9);
				break;
				
			case 10:
				janela.setImageResource(R.drawable.hel1_ja10);
				break;
				
			case 11:
				janela.setImageResource(R.drawable.hel1_ja11);
				break;
				
			case 12:
				janela.setImageResource(R.drawable.hel1_ja12);
				break;
				
			default:
				break;
			}

		}
		
		/**
		 * Same 1 to 12 draw, applied to the acessorios layer with the hel1_ac drawables.
		 */
		public void ale_ace(){
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				acessorios.setImageResource(R.drawable.hel1_ac1);
				break;
				
			case 2:
				acessorios.setImageResource(R.drawable.hel1_ac2);
				break;
				
			case 3:
				acessorios.setImageResource(R.drawable.hel1_ac3);
				break;
				
			case 4:
				acessorios.setImageResource(R.drawable.hel1_ac4);
				break;
				
			case 5:
				acessorios.setImageResource(R.drawable.hel1_ac5);
				break;
				
			case 6:
				acessorios.setImageResource(R.drawable.hel1_ac6);
				break;
				
			case 7:
				acessorios.setImageResource(R.drawable.hel1_ac7);
				break;
				
			case 8:
				acessorios.setImageResource(R.drawable.hel1_ac8);
				break;
				
			case 9:
				acessorios.setImageResource(R.drawable.hel1_ac9);
				break;
				
			case 10:
				acessorios.setImageResource(R.drawable.hel1_ac10);
				break;
				
			case 11:
				acessorios.setImageResource(R.drawable.hel1_ac11);
				break;
				
			case 12:
				acessorios.setImageResource(R.drawable.hel1_ac12);
				break;
				
			default:
				break;
			}

		}
		
		/**
		 * Same 1 to 12 draw, applied to the second accessory layer, acessorios2, with the hel1_as
		 * drawables.
		 */
		public void ale_ace2(){
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				acessorios2.setImageResource(R.drawable.hel1_as1);
				break;
				
			case 2:
				acessorios2.setImageResource(R.drawable.hel1_as2);
				break;
				
			case 3:
				acessorios2.setImageResource(R.drawable.hel1_as3);
				break;
				
			case 4:
				acessorios2.setImageResource(R.drawable.hel1_as4);
				break;
				
			case 5:
				acessorios2.setImageResource(R.drawable.hel1_as5);
				break;
				
			case 6:
				acessorios2.setImageResource(R.drawable.hel1_as6);
				break;
				
			case 7:
				acessorios2.setImageResource(R.drawable.hel1_as7);
				break;
				
			case 8:
				acessorios2.setImageResource(R.drawable.hel1_as8);
				break;
				
			case 9:
				acessorios2.setImageResource(R.drawable.hel1_as9);
				break;
				
			case 10:
				acessorios2.setImageResource(R.drawable.hel1_as10);
				break;
				
			case 11:
				acessorios2.setImageResource(R.drawable.hel1_as11);
				break;
				
			case 12:
				acessorios2.setImageResource(R.drawable.hel1_as12);
				break;
				
			default:
				break;
			}

		}
		
		/**
		 * Same 1 to 12 draw, applied to the neon layer; case numbers match the ne1 to ne12
		 * handlers one to one.
		 */
		public void ale_neo(){
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				neon.setImageResource(R.drawable.hel1_ne1);
				break;
				
			case 2:
				neon.setImageResource(R.drawable.hel1_ne2);
				break;
				
			case 3:
				neon.setImageResource(R.drawable.hel1_ne3);
				break;
				
			case 4:
				neon.setImageResource(R.drawable.hel1_ne4);
				break;
				
			case 5:
				neon.setImageResource(R.drawable.hel1_ne5);
				break;
				
			case 6:
				neon.setImageResource(R.drawable.hel1_ne6);
				break;
				
			case 7:
				neon.setImageResource(R.drawable.hel1_ne7);
				break;
				
			case 8:
				neon.setImageResource(R.drawable.hel1_ne8);
				break;
				
			case 9:
				neon.setImageResource(R.drawable.hel1_ne9);
				break;
				
			case 10:
				neon.setImageResource(R.drawable.hel1_ne10);
				break;
				
			case 11:
				neon.setImageResource(R.drawable.hel1_ne11);
				break;
				
			case 12:
				neon.setImageResource(R.drawable.hel1_ne12);
				break;
				
			default:
				break;
			}

		}
		
		/**
		 * Same 1 to 12 draw, but it writes the jante layer using the hel1_ad drawables, the same
		 * pairing the ad1 to ad12 and adn handlers use.
		 */
		public void ale_ade(){
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				jante.setImageResource(R.drawable.hel1_ad1);
				break;
				
			case 2:
				jante.setImageResource(R.drawable.hel1_ad2);
				break;
				
			case 3:
				jante.setImageResource(R.drawable.hel1_ad3);
				break;
				
			case 4:
				jante.setImageResource(R.drawable.hel1_ad4);
				break;
				
			case 5:
				jante.setImageResource(R.drawable.hel1_ad5);
				break;
				
			case 6:
				jante.setImageResource(R.drawable.hel1_ad6);
				break;
				
			case 7:
				jante.setImageResource(R.drawable.hel1_ad7);
				break;
				
			case 8:
				jante.setImageResource(R.drawable.hel1_ad8);
				break;
				
			case 9:
				jante.setImageResource(R.drawable.hel1_ad9);
				break;
				
			case 10:
				jante.setImageResource(R.drawable.hel1_ad10);
				break;
				
			case 11:
				jante.setImageResource(R.drawable.hel1_ad11);
				break;
				
			case 12:
				jante.setImageResource(R.drawable.hel1_ad12);
				break;
				
			default:
				break;
			}

		}
		
/**
 * The click sound is triggered before finish, and finishing leads through onPause and onDestroy,
 * where the players and Sound are released.
 */
public void fechar(View v){
	 Sound.clique();
finish();
}


/**
 * Called by every option handler after it sets a layer, so picking an option also closes its
 * panel. It hides all nine category panels rather than only the open one, so the caller does not
 * need to know which panel was showing. It plays clique3, unlike voltar's clique2.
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
 * Back button for a category panel: gives the same visibility reset as voltarcarro without
 * changing any layer, and plays clique2.
 */
public void voltar(View v){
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
 * Hides only the main menu and shows one panel. This relies on the other category panels already
 * being GONE, which onCreate, voltar and voltarcarro guarantee.
 */
public void ir_carroceria(View v){
	Sound.clique2();
p_carro.setVisibility(View.GONE);
p_carroceria.setVisibility(View.VISIBLE);
}

/**
 * Same swap as ir_carroceria, opening the background panel whose options are fu1 to fu4.
 */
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

public void ir_aero(View v){
	Sound.clique2();
p_carro.setVisibility(View.GONE);
p_aerocarro.setVisibility(View.VISIBLE);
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


/**
 * Clears the neon layer to nada, then returns to the main menu. jan and adn do the same for the
 * janela and jante layers.
 */
public void nen(View v){
	neon.setImageResource(R.drawable.nada);
	voltarcarro(); 	
	}

/**
 * ne1 to ne12 each set the neon layer to the hel1_ne drawable with the same number, then return to
 * the main menu.
 */
public void ne1(View v){
	neon.setImageResource(R.drawable.hel1_ne1);
	voltarcarro(); 	
	}

public void ne2(View v){
	neon.setImageResource(R.drawable.hel1_ne2);
	voltarcarro(); 	
	}

public void ne3(View v){
	neon.setImageResource(R.drawable.hel1_ne3);
	voltarcarro(); 	
	}

public void ne4(View v){
	neon.setImageResource(R.drawable.hel1_ne4);
	voltarcarro(); 	
	}

public void ne5(View v){
	neon.setImageResource(R.drawable.hel1_ne5);
	voltarcarro(); 	
	}

public void ne6(View v){
	neon.setImageResource(R.drawable.hel1_ne6);
	voltarcarro(); 	
	}

public void ne7(View v){
	neon.setImageResource(R.drawable.hel1_ne7);
	voltarcarro(); 	
	}

public void ne8(View v){
	neon.setImageResource(R.drawable.hel1_ne8);
	voltarcarro(); 	
	}

public void ne9(View v){
	neon.setImageResource(R.drawable.hel1_ne9);
	voltarcarro(); 	
	}

public void ne10(View v){
	neon.setImageResource(R.drawable.hel1_ne10);
	voltarcarro(); 	
	}

public void ne11(View v){
	neon.setImageResource(R.drawable.hel1_ne11);
	voltarcarro(); 	
	}

public void ne12(View v){
neon.setImageResource(R.drawable.hel1_ne12);
voltarcarro(); 	
}




/**
 * cc1 to cc12 set the carroceria layer to the matching hel1_ca drawable, mirroring the cases of
 * ale_cor.
 */
public void cc1(View v){
	carroceria.setImageResource(R.drawable.hel1_ca1);
	voltarcarro(); 	
	}

public void cc2(View v){
	carroceria.setImageResource(R.drawable.hel1_ca2);
	voltarcarro(); 	
	}

public void cc3(View v){
	carroceria.setImageResource(R.drawable.hel1_ca3);
	voltarcarro(); 	
	}

public void cc4(View v){
	carroceria.setImageResource(R.drawable.hel1_ca4);
	voltarcarro(); 	
	}

public void cc5(View v){
	carroceria.setImageResource(R.drawable.hel1_ca5);
	voltarcarro(); 	
	}

public void cc6(View v){
	carroceria.setImageResource(R.drawable.hel1_ca6);
	voltarcarro(); 	
	}

public void cc7(View v){
	carroceria.setImageResource(R.drawable.hel1_ca7);
	voltarcarro(); 	
	}

public void cc8(View v){
	carroceria.setImageResource(R.drawable.hel1_ca8);
	voltarcarro(); 	
	}

public void cc9(View v){
	carroceria.setImageResource(R.drawable.hel1_ca9);
	voltarcarro(); 	
	}

public void cc10(View v){
	carroceria.setImageResource(R.drawable.hel1_ca10);
	voltarcarro(); 	
	}

public void cc11(View v){
	carroceria.setImageResource(R.drawable.hel1_ca11);
	voltarcarro(); 	
	}

public void cc12(View v){
	carroceria.setImageResource(R.drawable.hel1_ca12);
	voltarcarro(); 	
	}

/**
 * ja1 to ja12 set the janela layer to the matching hel1_ja drawable; jan, just below, clears it.
 */
public void ja1(View v){
		janela.setImageResource(R.drawable.hel1_ja1);
		voltarcarro(); 	
		}

public void jan(View v){
	janela.setImageResource(R.drawable.nada);
	voltarcarro(); 	
	}

public void ja2(View v){
	janela.setImageResource(R.drawable.hel1_ja2);
	voltarcarro(); 	
	}

public void ja3(View v){
	janela.setImageResource(R.drawable.hel1_ja3);
	voltarcarro(); 	
	}

public void ja4(View v){
	janela.setImageResource(R.drawable.hel1_ja4);
	voltarcarro(); 	
	}

public void ja5(View v){
	janela.setImageResource(R.drawable.hel1_ja5);
	voltarcarro(); 	
	}

public void ja6(View v){
	janela.setImageResource(R.drawable.hel1_ja6);
	voltarcarro(); 	
	}

public void ja7(View v){
	janela.setImageResource(R.drawable.hel1_ja7);
	voltarcarro(); 	
	}

public void ja8(View v){
	janela.setImageResource(R.drawable.hel1_ja8);
	voltarcarro(); 	
	}

public void ja9(View v){
	janela.setImageResource(R.drawable.hel1_ja9);
	voltarcarro(); 	
	}

public void ja10(View v){
	janela.setImageResource(R.drawable.hel1_ja10);
	voltarcarro(); 	
	}

public void ja11(View v){
	janela.setImageResource(R.drawable.hel1_ja11);
	voltarcarro(); 	
	}

public void ja12(View v){
	janela.setImageResource(R.drawable.hel1_ja12);
	voltarcarro(); 	
	}

public void adn(View v){
	jante.setImageResource(R.drawable.nada);
	voltarcarro(); 	
	}
/**
 * ad1 to ad12 write the jante layer, not a layer named ad, using the matching hel1_ad drawable.
 */
public void ad1(View v){
	jante.setImageResource(R.drawable.hel1_ad1);
	voltarcarro(); 		
	}

public void ad2(View v){
	jante.setImageResource(R.drawable.hel1_ad2);
	voltarcarro(); 	
	}

public void ad3(View v){
	jante.setImageResource(R.drawable.hel1_ad3);
	voltarcarro(); 	
	}

public void ad4(View v){
	jante.setImageResource(R.drawable.hel1_ad4);
	voltarcarro(); 	
	}

public void ad5(View v){
	jante.setImageResource(R.drawable.hel1_ad5);
	voltarcarro(); 	
	}

public void ad6(View v){
	jante.setImageResource(R.drawable.hel1_ad6);
	voltarcarro(); 	
	}

public void ad7(View v){
	jante.setImageResource(R.drawable.hel1_ad7);
	voltarcarro(); 	
	}

public void ad8(View v){
	jante.setImageResource(R.drawable.hel1_ad8);
	voltarcarro(); 	
	}

public void ad9(View v){
	jante.setImageResource(R.drawable.hel1_ad9);
	voltarcarro(); 	
	}

public void ad10(View v){
	jante.setImageResource(R.drawable.hel1_ad10);
	voltarcarro(); 	
	}

public void ad11(View v){
	jante.setImageResource(R.drawable.hel1_ad11);
	voltarcarro(); 	
	}

public void ad12(View v){
	jante.setImageResource(R.drawable.hel1_ad12);
	voltarcarro(); 	
	}

/**
 * ro1 to ro12 set the roda layer to the matching hel1_ro drawable, mirroring ale_rod.
 */
public void ro1(View v){
	roda.setImageResource(R.drawable.hel1_ro1);
	voltarcarro(); 	
	}

public void ro2(View v){
	roda.setImageResource(R.drawable.hel1_ro2);
	voltarcarro(); 	
	}

public void ro3(View v){
	roda.setImageResource(R.drawable.hel1_ro3);
	voltarcarro(); 	
	}

public void ro4(View v){
	roda.setImageResource(R.drawable.hel1_ro4);
	voltarcarro(); 	
	}

public void ro5(View v){
	roda.setImageResource(R.drawable.hel1_ro5);
	voltarcarro(); 	
	}

public void ro6(View v){
	roda.setImageResource(R.drawable.hel1_ro6);
	voltarcarro(); 	
	}

public void ro7(View v){
	roda.setImageResource(R.drawable.hel1_ro7);
	voltarcarro(); 	
	}

public void ro8(View v){
	roda.setImageResource(R.drawable.hel1_ro8);
	voltarcarro(); 	
	}

public void ro9(View v){
	roda.setImageResource(R.drawable.hel1_ro9);
	voltarcarro(); 	
	}

public void ro10(View v){
	roda.setImageResource(R.drawable.hel1_ro10);
	voltarcarro(); 	
	}

public void ro11(View v){
	roda.setImageResource(R.drawable.hel1_ro11);
	voltarcarro(); 	
	}

public void ro12(View v){
	roda.setImageResource(R.drawable.hel1_ro12);
	voltarcarro(); 	
	}

/**
 * ac1 to ac12 set the first accessory layer to the matching hel1_ac drawable.
 */
public void ac1(View v){
	acessorios.setImageResource(R.drawable.hel1_ac1);
	voltarcarro(); 	
	}

public void ac2(View v){
	acessorios.setImageResource(R.drawable.hel1_ac2);
	voltarcarro(); 	
	}

public void ac3(View v){
	acessorios.setImageResource(R.drawable.hel1_ac3);
	voltarcarro(); 	
	}

public void ac4(View v){
	acessorios.setImageResource(R.drawable.hel1_ac4);
	voltarcarro(); 	
	}

public void ac5(View v){
	acessorios.setImageResource(R.drawable.hel1_ac5);
	voltarcarro(); 	
	}

public void ac6(View v){
	acessorios.setImageResource(R.drawable.hel1_ac6);
	voltarcarro(); 	
	}

public void ac7(View v){
	acessorios.setImageResource(R.drawable.hel1_ac7);
	voltarcarro(); 	
	}

public void ac8(View v){
	acessorios.setImageResource(R.drawable.hel1_ac8);
	voltarcarro(); 	
	}

public void ac9(View v){
	acessorios.setImageResource(R.drawable.hel1_ac9);
	voltarcarro(); 	
	}

public void ac10(View v){
	acessorios.setImageResource(R.drawable.hel1_ac10);
	voltarcarro(); 	
	}

public void ac11(View v){
	acessorios.setImageResource(R.drawable.hel1_ac11);
	voltarcarro(); 	
	}

public void ac12(View v){
	acessorios.setImageResource(R.drawable.hel1_ac12);
	voltarcarro(); 	
	}

/**
 * as1 to as12 set the second accessory layer, acessorios2, to the matching hel1_as drawable.
 */
public void as1(View v){
	acessorios2.setImageResource(R.drawable.hel1_as1);
	voltarcarro(); 	
	}

public void as2(View v){
	acessorios2.setImageResource(R.drawable.hel1_as2);
	voltarcarro(); 	
	}

public void as3(View v){
	acessorios2.setImageResource(R.drawable.hel1_as3);
	voltarcarro(); 	
	}

public void as4(View v){
	acessorios2.setImageResource(R.drawable.hel1_as4);
	voltarcarro(); 	
	}

public void as5(View v){
	acessorios2.setImageResource(R.drawable.hel1_as5);
	voltarcarro(); 	
	}

public void as6(View v){
	acessorios2.setImageResource(R.drawable.hel1_as6);
	voltarcarro(); 	
	}

public void as7(View v){
	acessorios2.setImageResource(R.drawable.hel1_as7);
	voltarcarro(); 	
	}

public void as8(View v){
	acessorios2.setImageResource(R.drawable.hel1_as8);
	voltarcarro(); 	
	}

public void as9(View v){
	acessorios2.setImageResource(R.drawable.hel1_as9);
	voltarcarro(); 	
	}

public void as10(View v){
	acessorios2.setImageResource(R.drawable.hel1_as10);
	voltarcarro(); 	
	}

public void as11(View v){
	acessorios2.setImageResource(R.drawable.hel1_as11);
	voltarcarro(); 	
	}

public void as12(View v){
	acessorios2.setImageResource(R.drawable.hel1_as12);
	voltarcarro(); 	
	}

/**
 * ae1 to ae12 set the aero layer using the hel1_tr drawables, the same pairing ale_aer uses.
 */
public void ae1(View v){
	aero.setImageResource(R.drawable.hel1_tr1);
	voltarcarro(); 	
	}

public void ae2(View v){
	aero.setImageResource(R.drawable.hel1_tr2);
	voltarcarro(); 	
	}

public void ae3(View v){
	aero.setImageResource(R.drawable.hel1_tr3);
	voltarcarro(); 	
	}

public void ae4(View v){
	aero.setImageResource(R.drawable.hel1_tr4);
	voltarcarro(); 	
	}

public void ae5(View v){
	aero.setImageResource(R.drawable.hel1_tr5);
	voltarcarro(); 	
	}

public void ae6(View v){
	aero.setImageResource(R.drawable.hel1_tr6);
	voltarcarro(); 	
	}

public void ae7(View v){
	aero.setImageResource(R.drawable.hel1_tr7);
	voltarcarro(); 	
	}

public void ae8(View v){
	aero.setImageResource(R.drawable.hel1_tr8);
	voltarcarro(); 	
	}

public void ae9(View v){
	aero.setImageResource(R.drawable.hel1_tr9);
	voltarcarro(); 	
	}

public void ae10(View v){
	aero.setImageResource(R.drawable.hel1_tr10);
	voltarcarro(); 	
	}

public void ae11(View v){
	aero.setImageResource(R.drawable.hel1_tr11);
	voltarcarro(); 	
	}

public void ae12(View v){
	aero.setImageResource(R.drawable.hel1_tr12);
	voltarcarro(); 	
	}

/**
 * fu1 to fu4 set fundogeral to one of the four scenes and go back through voltarcarro like the
 * part options.
 */
public void fu1(View v){
	fundogeral.setImageResource(R.drawable.cenario1a);
	voltarcarro(); 	
	}

public void fu2(View v){
	fundogeral.setImageResource(R.drawable.cenario2a);
	voltarcarro(); 	
	}

public void fu3(View v){
	fundogeral.setImageResource(R.drawable.cenario3a);
	voltarcarro(); 	
	}

public void fu4(View v){
	fundogeral.setImageResource(R.drawable.cenario4a);
	voltarcarro(); 	
	}


        /**
         * Goes through playSound, which discards the previous player first, so a second tap
         * restarts the sound instead of layering a second copy over the first.
         */
        public void buzina(View v){
     	  playSound(R.raw.hel1_b);
        }

        //ocultar menu e declarar tela cheia
	    public void ocultar(){
	    	     // The immersive-sticky flags are applied only on API 19 and above; older versions
	    	     // leave the system bars unchanged. The method is called from onCreate, onStart
	    	     // and onResume, so the flags are set again each time the activity returns to the
	    	     // foreground.
	    	     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			    	getWindow().getDecorView().setSystemUiVisibility(
			                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
			                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
			                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	    	     
	    	     
	    	} 
	    }
		
	    
		  	@Override
		  	protected void onResume() {
		  		super.onResume();
	            // At first launch onCreate has already started the music. Calling start on a
	            // MediaPlayer that is already playing leaves it playing, and after onPause paused
	            // it, this call resumes it.
	            fundo.start();
		  		 ocultar();
		  		// Reloaded here because onPause calls Sound.release, so Sound's sounds are loaded
		  		// again each time the activity resumes.
		  		Sound.loadSound(this);
		  	}
		  	
		  	@Override
		  	protected void onStart() {
			    super.onStart();
			    ocultar();
			   
			  }
		  	
		  
			@Override
		  protected void onPause()	{	  
				super.onPause(); 
		           // fundo is set to null only in onDestroy. The isPlaying check means pause is
		           // called only on a player that is actually playing.
		           if (fundo != null) {
		        	   if (fundo.isPlaying()){
		        	   fundo.pause();
		           }}
				   Sound.release();
			}
		  
			/**
			 * Replaces the shared player for each sound: the old one is reset and released, then a
			 * new one is created for the given raw resource. MediaPlayer.create returns null on
			 * failure, hence the second check before start. If mp is already null, as after
			 * onDestroy, no player is created and nothing plays.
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
	        // Each player is released and then nulled, so the null checks in onPause and playSound
	        // skip it afterwards.
	        if (fundo != null) {
	            fundo.release();
	            fundo = null;
	        }
	        if (mp != null) {
	            mp.release();
	            mp = null;
	        }

	        // Walks the whole view tree from R.id.RootView to detach drawables, then asks the VM
	        // for a garbage collection, which is only a request.
	        unbindDrawables(findViewById(R.id.RootView));
	        System.gc();
	    }

	        /**
	         * Recursive, depth-first. Each view's background drawable has its callback cleared so
	         * it no longer points back at the view. Children are visited before removeAllViews
	         * runs, because removing them first would leave the loop with a child count of zero.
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
	        
	        /**
	         * An inner, non-static class so onFinish can reach the activity's desenho field;
	         * onTick is left empty, so only the final callback has any effect.
	         */
	        public class tirarbordas extends CountDownTimer{   //timer

	    
	            public tirarbordas(long millisInFuture, long countDownInterval) {
				super(millisInFuture, countDownInterval);
			}

				@Override
	    public void onFinish() {
				
	      // GONE also removes desenho from layout; novo sets it back to VISIBLE before replaying
	      // the fade.
	      desenho.setVisibility(View.GONE);
	    }

	    @Override
	    public void onTick(long millisUntilFinished) {

	    }
	        }
	        
	        
	        
	        /**
	         * Same pattern as tirarbordas over a shorter duration, acting on the estrela field
	         * when it finishes.
	         */
	        public class tirestrelar extends CountDownTimer{   //timer

	    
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

	}
