/*
 * Drives one car-dressing screen built from six overlay ImageViews (body, window, wheel, jante,
 * accessories and neon) over the background image fundogeral. onCreate locks landscape, loads an
 * ad, starts a looping background track and the outline fade, binds the views, shows only the hub
 * panel p_carro and picks a random background. Public handlers taking a View do one of three
 * things: they open one option panel (ir_), set one layer and return through voltarcarro (ne, cc,
 * ja, ad, ro, ac, fu), or reset and randomize the layers (novo, aleatorio and the ale_ methods).
 * The lifecycle methods keep the music and Sound in step with the foreground, and onDestroy
 * releases the players and detaches the view tree.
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
 * The activity keeps all state in its fields. The view references are null until onCreate binds
 * them after setContentView.
 */
public class avi3 extends Activity {

	/**
	 * mp is the one-shot clip player that playSound rebuilds, and fundo is the looping background
	 * track. Both are released and nulled in onDestroy.
	 */
	MediaPlayer mp, fundo;
	/**
	 * The six part layers are stacked over fundogeral, and desenho is the outline that the timer
	 * hides.
	 */
	ImageView neon, carroceria, janela, roda, jante, acessorios, fundogeral,
			desenho, estrela;
	/**
	 * p_carro is the hub. The ir_ handlers show the seven other panels one at a time in place of
	 * p_carro, each tied to one layer.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_jante, p_roda, p_acessorios,
			p_neon, p_fundo;

	/**
	 * Both are loaded in onCreate; novo replays tiradesenho on desenho.
	 */
	Animation tiradesenho, estrelar;

	// timers that hide the outline and the star
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Both timers count down once and act only in onFinish. The one-second interval is unused
	 * because onTick is empty.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);




	
	/**
	 * Shared by every ale_ method. It is created with the activity, so it exists before onCreate
	 * calls ale_fun.
	 */
	Random random = new Random();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All findViewById calls below depend on this layout being set first.
		setContentView(R.layout.avi3);
		
		// Orientation is requested only on API 11 and above. Older devices keep the manifest or
		// default orientation.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) // API >=11
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);  // landscape, following the sensor
		

		// /SOUND (chama o clique)
		Sound.loadSound(this);

		// ads

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Marks the ad request as child-directed before it is built.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
		    .build();
		

		// The id adView must exist in the avi3 layout; loadAd on a null lookup would throw.
		mAdView.loadAd(adRequest);
		// The outline countdown starts together with the fade animation below, so the outline is
		// removed 8 s after creation.
		timerbordas.start();
		
		

		// Loading the fade before desenho is bound is fine, because it is attached to desenho only
		// at the end of onCreate.
		tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
		estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

		// /SOUND 
		fundo = MediaPlayer.create(this, R.raw.fundo);
		// Looping and a low volume keep the background track under the click sounds. The volume is
		// applied after start, so playback begins at the default volume for a moment.
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.25f, 0.25f);
		// mp starts with the clique clip so that playSound's first check finds a player to
		// replace.
		mp = MediaPlayer.create(this, R.raw.clique);

		// ////////////////////////////////////////////////////OVERLAYS_TRANSPARENTES/////////////////////////////////////////
		neon = (ImageView) findViewById(R.id.neo);
		// Ids differ from field names: neon uses neo, roda uses rodas and desenho uses contorno.
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		desenho = (ImageView) findViewById(R.id.contorno);
		fundogeral = (ImageView) findViewById(R.id.fundogeral);

		// Every overlay starts as nada, so the car first appears with no parts chosen.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		// //////////SCROOOORRLLLVIEWS///////////

		p_carro = (ScrollView) findViewById(R.id.p_carro);
		// p_carroceria binds p_corcarro, and the other option panels use ...carro ids, so renaming
		// one in the layout means changing its lookup here.
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
		p_fundo = (ScrollView) findViewById(R.id.p_fundo);

		// ////////////// SCROOOORRLLLLVIEWS----- VISIBLE FALSE/////////////////

		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		
		// Applied once here; onStart and onResume apply it again each time the activity returns to
		// the foreground.
		ocultar();
	
	
	
	
		// The fade and timerbordas both start in this method, so the fade plays while the 8000 ms
		// countdown runs, and desenho goes GONE when the countdown ends.
		desenho.startAnimation(tiradesenho);
		
		// The background is picked at random at start-up. The car layers stay empty until the user
		// picks them.
		ale_fun();



	}

	// //////////////////////////////////////////////////////////////////
	// ////////////////////////////BOTOES MÃE///////////////////////////
	// /INICIO/NEO/RODA/NOVO/FECHAR/SOM/ALEATORIO///////////////////////
	// //////////////////////////////////////////////////////////////////

	public class tirarbordas extends CountDownTimer {

		/**
		 * Counts down once and, in onFinish, hides the outline view desenho.
		 */
		public tirarbordas(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);

		}

		@SuppressWarnings("deprecation")
		@Override
		public void onFinish() {

			// onFinish is delivered on the main thread after the countdown, so it can set the view
			// directly. The timer was started before desenho was bound, which works because this
			// runs only after onCreate returns.
			desenho.setVisibility(View.GONE);

		}

		@Override
		public void onTick(long millisUntilFinished) {

		}

	};
	/**
	 * After 2000 ms, onFinish hides estrela. In this class estrela is declared but never assigned
	 * from the layout.
	 */
	public class tirestrelar extends CountDownTimer {

		public tirestrelar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);

		}

		@SuppressWarnings("deprecation")
		@Override
		public void onFinish() {

			estrela.setVisibility(View.GONE);

		}

		@Override
		public void onTick(long millisUntilFinished) {

		}

	};
	/**
	 * Restarts the outline timer and fade, then clears the five car layers and neon to nada. The
	 * background fundogeral is left as it is.
	 */
	public void novo(View view) {
		Sound.clique();
		// Restarting the timer sets the 8000 ms countdown again from now.
		timerbordas.start();
		// desenho must be VISIBLE again because onFinish left it GONE, and the fade would not show
		// on a GONE view.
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
	 * Randomizes every layer, including the background. None of the random pickers choose nada, so
	 * this never clears a layer.
	 */
	public void aleatorio(View view) {

		// Seven independent draws follow the sound, so two presses can give the same image on some
		// or all layers.
		Sound.aleatorio();
		
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
		
	}
	public void ale_rod() {

		

		// nextInt(12) returns 0..11, so x is 1..12 and every value hits exactly one case. If the
		// number of wheel images changes, the bound and the cases must change together.
		int x = random.nextInt(12) + 1;
		// Example: nextInt(12) returning 0 gives x = 1 and avi3_ro1; returning 11 gives x = 12 and
		// avi3_ro12.
		switch (x) {

		case 1:
			roda.setImageResource(R.drawable.avi3_ro1);
			break;
		case 2:
			roda.setImageResource(R.drawable.avi3_ro2);
			break;
		case 3:
			roda.setImageResource(R.drawable.avi3_ro3);
			break;
		case 4:
			roda.setImageResource(R.drawable.avi3_ro4);
			break;
		case 5:
			roda.setImageResource(R.drawable.avi3_ro5);
			break;
		case 6:
			roda.setImageResource(R.drawable.avi3_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.avi3_ro7);
			break;
		case 8:
			roda.setImageResource(R.drawable.avi3_ro8);
			break;
		case 9:
			roda.setImageResource(R.drawable.avi3_ro9);
			break;
		case 10:
			roda.setImageResource(R.drawable.avi3_ro10);
			break;
		case 11:
			roda.setImageResource(R.drawable.avi3_ro11);
			break;
		case 12:
			roda.setImageResource(R.drawable.avi3_ro12);
			break;

		}
		
	}

	public void ale_cor() {

		

		// Same 1..12 range as ale_rod. A draw of 5, for example, shows avi3_ca5.
		int x = random.nextInt(12) + 1;
		switch (x) {

		case 1:
			carroceria.setImageResource(R.drawable.avi3_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.avi3_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.avi3_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.avi3_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.avi3_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.avi3_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.avi3_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.avi3_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.avi3_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.avi3_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.avi3_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.avi3_ca12);
			break;

		}
		
	}
	public void ale_fun() {

		

		// nextInt(4) + 1 gives 1..4, one value per background scene.
		int x = random.nextInt(4) + 1;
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

		}
	}

	public void ale_jan() {

		

		// Same mapping as ale_rod, here for the window layer: x = 4 shows avi3_ja4.
		int x = random.nextInt(12) + 1;
		switch (x) {

		case 1:
			janela.setImageResource(R.drawable.avi3_ja1);
			break;
		case 2:
			janela.setImageResource(R.drawable.avi3_ja2);
			break;
		case 3:
			janela.setImageResource(R.drawable.avi3_ja3);
			break;
		case 4:
			janela.setImageResource(R.drawable.avi3_ja4);
			break;
		case 5:
			janela.setImageResource(R.drawable.avi3_ja5);
			break;
		case 6:
			janela.setImageResource(R.drawable.avi3_ja6);
			break;
		case 7:
			janela.setImageResource(R.drawable.avi3_ja7);
			break;
		case 8:
			janela.setImageResource(R.drawable.avi3_ja8);
			break;
		case 9:
			janela.setImageResource(R.drawable.avi3_ja9);
			break;
		case 10:
			janela.setImageResource(R.drawable.avi3_ja10);
			break;
		case 11:
			janela.setImageResource(R.drawable.avi3_ja11);
			break;
		case 12:
			janela.setImageResource(R.drawable.avi3_ja12);
			break;
		}
		

	}

	public void ale_ace() {

		

		// Draws 1..12 for the accessories layer, so each image has a 1 in 12 chance.
		int x = random.nextInt(12) + 1;
		switch (x) {

		case 1:
			acessorios.setImageResource(R.drawable.avi3_ac1);
			break;
		case 2:
			acessorios.setImageResource(R.drawable.avi3_ac2);
			break;
		case 3:
			acessorios.setImageResource(R.drawable.avi3_ac3);
			break;
		case 4:
			acessorios.setImageResource(R.drawable.avi3_ac4);
			break;
		case 5:
			acessorios.setImageResource(R.drawable.avi3_ac5);
			break;
		case 6:
			acessorios.setImageResource(R.drawable.avi3_ac6);
			break;
		case 7:
			acessorios.setImageResource(R.drawable.avi3_ac7);
			break;
		case 8:
			acessorios.setImageResource(R.drawable.avi3_ac8);
			break;
		case 9:
			acessorios.setImageResource(R.drawable.avi3_ac9);
			break;
		case 10:
			acessorios.setImageResource(R.drawable.avi3_ac10);
			break;
		case 11:
			acessorios.setImageResource(R.drawable.avi3_ac11);
			break;
		case 12:
			acessorios.setImageResource(R.drawable.avi3_ac12);
			break;

		}
		
	}

	public void ale_neo() {

	

		// Same 1..12 draw for neon. Each ale_ call takes its own draw, so neon and accessories are
		// chosen independently.
		int x = random.nextInt(12) + 1;
		switch (x) {

		case 1:
			neon.setImageResource(R.drawable.avi3_ne1);
			break;
		case 2:
			neon.setImageResource(R.drawable.avi3_ne2);
			break;
		case 3:
			neon.setImageResource(R.drawable.avi3_ne3);
			break;
		case 4:
			neon.setImageResource(R.drawable.avi3_ne4);
			break;
		case 5:
			neon.setImageResource(R.drawable.avi3_ne5);
			break;
		case 6:
			neon.setImageResource(R.drawable.avi3_ne6);
			break;
		case 7:
			neon.setImageResource(R.drawable.avi3_ne7);
			break;
		case 8:
			neon.setImageResource(R.drawable.avi3_ne8);
			break;
		case 9:
			neon.setImageResource(R.drawable.avi3_ne9);
			break;
		case 10:
			neon.setImageResource(R.drawable.avi3_ne10);
			break;
		case 11:
			neon.setImageResource(R.drawable.avi3_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.avi3_ne12);
			break;

		}
		
	}

	public void ale_ade() {

		

		// Despite the name, this picks the ad images and puts them on the jante layer.
		int x = random.nextInt(12) + 1;
		switch (x) {

		case 1:
			jante.setImageResource(R.drawable.avi3_ad1);
			break;
		case 2:
			jante.setImageResource(R.drawable.avi3_ad2);
			break;
		case 3:
			jante.setImageResource(R.drawable.avi3_ad3);
			break;
		case 4:
			jante.setImageResource(R.drawable.avi3_ad4);
			break;
		case 5:
			jante.setImageResource(R.drawable.avi3_ad5);
			break;
		case 6:
			jante.setImageResource(R.drawable.avi3_ad6);
			break;
		case 7:
			jante.setImageResource(R.drawable.avi3_ad7);
			break;
		case 8:
			jante.setImageResource(R.drawable.avi3_ad8);
			break;
		case 9:
			jante.setImageResource(R.drawable.avi3_ad9);
			break;
		case 10:
			jante.setImageResource(R.drawable.avi3_ad10);
			break;
		case 11:
			jante.setImageResource(R.drawable.avi3_ad11);
			break;
		case 12:
			jante.setImageResource(R.drawable.avi3_ad12);
			break;

		}
		
	}

	/**
	 * Ends the activity; onPause and onDestroy then release the sounds and unbind the views.
	 */
	public void fechar(View view) {
		// finish leads through onPause and onDestroy, which pause fundo, release Sound and both
		// players, and unbind the view tree.
		Sound.clique();

		finish();

	}

	
	
	// //////////////////////////////////////////////////////////////////////////
	// ////////////////////////SUB-MENU/////////////////////////////////////////
	// ////////////////////////////////////////////////////////////////////////

	public void voltarcarro() {

		// Hides every option panel rather than tracking which one is open, so it works after any
		// ir_ handler.
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		p_fundo.setVisibility(View.GONE);
		// Plays after the swap back; Sound must have been loaded by onResume for this to be heard.
		Sound.clique3();
	}

	/**
	 * Same panel reset as voltarcarro, but as a button handler with the clique2 sound.
	 */
	public void voltar(View view) {

		// A newly added option panel must be hidden here, in voltarcarro and in onCreate, or it
		// could stay on screen.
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
	 * Hides only p_carro and shows one sub-panel. This relies on the other sub-panels already
	 * being GONE, which holds because every way back resets them all.
	 */
	public void ir_carroceria(View view) {

		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The picks fu1 to fu4 change fundogeral, the one image that novo leaves in place.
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


	
	// !!!!!!!!!!!!!!!! SELECOES DE PRODUTOS !!!!!!!!!!!!//////////

	// !!!!!NEON !!!!!!!!//////////
	
	public void nen(View view) {

		// nada clears the layer. Neon, window, jante and accessories have such a clear choice.
		// Body, wheel and background do not, so once set they can only be changed, not removed.
		neon.setImageResource(R.drawable.nada);
		voltarcarro();
	

	}
	public void ne1(View view) {

		// ne1 to ne12 each set neon to the avi3 image with the same number and return to the hub;
		// ne7, for example, shows avi3_ne7.
		neon.setImageResource(R.drawable.avi3_ne1);
		voltarcarro();
	

	}

	public void ne2(View view) {

		neon.setImageResource(R.drawable.avi3_ne2);
		voltarcarro();

	}

	public void ne3(View view) {

		neon.setImageResource(R.drawable.avi3_ne3);
		voltarcarro();

	}

	public void ne4(View view) {

		neon.setImageResource(R.drawable.avi3_ne4);
		voltarcarro();

	}

	public void ne5(View view) {

		neon.setImageResource(R.drawable.avi3_ne5);
		voltarcarro();

	}

	public void ne6(View view) {

		neon.setImageResource(R.drawable.avi3_ne6);
		voltarcarro();

	}

	public void ne7(View view) {

		neon.setImageResource(R.drawable.avi3_ne7);
		voltarcarro();

	}

	public void ne8(View view) {

		neon.setImageResource(R.drawable.avi3_ne8);
		voltarcarro();

	}

	public void ne9(View view) {

		neon.setImageResource(R.drawable.avi3_ne9);
		voltarcarro();

	}

	public void ne10(View view) {

		neon.setImageResource(R.drawable.avi3_ne10);
		voltarcarro();

	}

	public void ne11(View view) {

		neon.setImageResource(R.drawable.avi3_ne11);
		voltarcarro();

	}

	public void ne12(View view) {

		neon.setImageResource(R.drawable.avi3_ne12);
		voltarcarro();

	}

	// !!!!!COR !!!!!!!!!!//////////

	public void cc1(View view) {

		// cc1 to cc12 follow the same pattern for the body. None of them clears it, so novo is the
		// only way back to nada.
		carroceria.setImageResource(R.drawable.avi3_ca1);
		voltarcarro();
	}

	public void cc2(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca2);
		voltarcarro();
	}

	public void cc3(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca3);
		voltarcarro();
	}

	public void cc4(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca4);
		voltarcarro();
	}

	public void cc5(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca5);
		voltarcarro();
	}

	public void cc6(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca6);
		voltarcarro();
	}

	public void cc7(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca7);
		voltarcarro();
	}

	public void cc8(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca8);
		voltarcarro();
	}

	public void cc9(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca9);
		voltarcarro();
	}

	public void cc10(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca10);
		voltarcarro();
	}

	public void cc11(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca11);
		voltarcarro();
	}

	public void cc12(View view) {

		carroceria.setImageResource(R.drawable.avi3_ca12);
		voltarcarro();
	}

	// !!!!!JANELA !!!!!!!!!!//////////

	public void ja1(View view) {

		janela.setImageResource(R.drawable.avi3_ja1);
		voltarcarro();
	

	}

	public void jan(View view) {

		// jan is declared between ja1 and ja2, but the order is irrelevant: its name alone
		// connects it to its button.
		janela.setImageResource(R.drawable.nada);
		voltarcarro();
	

	}

	public void ja2(View view) {

		janela.setImageResource(R.drawable.avi3_ja2);
		voltarcarro();

	}

	public void ja3(View view) {

		janela.setImageResource(R.drawable.avi3_ja3);
		voltarcarro();

	}

	public void ja4(View view) {

		janela.setImageResource(R.drawable.avi3_ja4);
		voltarcarro();

	}

	public void ja5(View view) {

		janela.setImageResource(R.drawable.avi3_ja5);
		voltarcarro();

	}

	public void ja6(View view) {

		janela.setImageResource(R.drawable.avi3_ja6);
		voltarcarro();

	}

	public void ja7(View view) {

		janela.setImageResource(R.drawable.avi3_ja7);
		voltarcarro();

	}

	public void ja8(View view) {

		janela.setImageResource(R.drawable.avi3_ja8);
		voltarcarro();

	}

	public void ja9(View view) {

		janela.setImageResource(R.drawable.avi3_ja9);
		voltarcarro();

	}

	public void ja10(View view) {

		janela.setImageResource(R.drawable.avi3_ja10);
		voltarcarro();

	}

	public void ja11(View view) {

		janela.setImageResource(R.drawable.avi3_ja11);
		voltarcarro();

	}

	public void ja12(View view) {

		janela.setImageResource(R.drawable.avi3_ja12);
		voltarcarro();

	}

	// !!!!!JANTE !!!!!!!!!!//////////

	public void adn(View view) {

		// The avi3_ad images below fill the same jante layer that ale_ade randomizes.
		jante.setImageResource(R.drawable.nada);
		voltarcarro();
	

	}

	public void ad1(View view) {

		jante.setImageResource(R.drawable.avi3_ad1);
		voltarcarro();
	

	}

	public void ad2(View view) {

		jante.setImageResource(R.drawable.avi3_ad2);
		voltarcarro();

	}

	public void ad3(View view) {

		jante.setImageResource(R.drawable.avi3_ad3);
		voltarcarro();

	}

	public void ad4(View view) {

		jante.setImageResource(R.drawable.avi3_ad4);
		voltarcarro();

	}

	public void ad5(View view) {

		jante.setImageResource(R.drawable.avi3_ad5);
		voltarcarro();

	}

	public void ad6(View view) {

		jante.setImageResource(R.drawable.avi3_ad6);
		voltarcarro();

	}

	public void ad7(View view) {

		jante.setImageResource(R.drawable.avi3_ad7);
		voltarcarro();

	}

	public void ad8(View view) {

		jante.setImageResource(R.drawable.avi3_ad8);
		voltarcarro();

	}

	public void ad9(View view) {

		jante.setImageResource(R.drawable.avi3_ad9);
		voltarcarro();

	}

	public void ad10(View view) {

		jante.setImageResource(R.drawable.avi3_ad10);
		voltarcarro();

	}

	public void ad11(View view) {

		jante.setImageResource(R.drawable.avi3_ad11);
		voltarcarro();

	}

	public void ad12(View view) {

		jante.setImageResource(R.drawable.avi3_ad12);
		voltarcarro();

	}

	// !!!!!RODA !!!!!!!!//////////

	public void ro1(View view) {

		// ro1 to ro12 change the wheel layer.
		roda.setImageResource(R.drawable.avi3_ro1);
		voltarcarro();
	

	}

	public void ro2(View view) {

		roda.setImageResource(R.drawable.avi3_ro2);
		voltarcarro();

	}

	public void ro3(View view) {

		roda.setImageResource(R.drawable.avi3_ro3);
		voltarcarro();

	}

	public void ro4(View view) {

		roda.setImageResource(R.drawable.avi3_ro4);
		voltarcarro();

	}

	public void ro5(View view) {

		roda.setImageResource(R.drawable.avi3_ro5);
		voltarcarro();

	}

	public void ro6(View view) {

		roda.setImageResource(R.drawable.avi3_ro6);
		voltarcarro();

	}

	public void ro7(View view) {

		roda.setImageResource(R.drawable.avi3_ro7);
		voltarcarro();

	}

	public void ro8(View view) {

		roda.setImageResource(R.drawable.avi3_ro8);
		voltarcarro();

	}

	public void ro9(View view) {

		roda.setImageResource(R.drawable.avi3_ro9);
		voltarcarro();

	}

	public void ro10(View view) {

		roda.setImageResource(R.drawable.avi3_ro10);
		voltarcarro();

	}

	public void ro11(View view) {

		roda.setImageResource(R.drawable.avi3_ro11);
		voltarcarro();

	}

	public void ro12(View view) {

		roda.setImageResource(R.drawable.avi3_ro12);
		voltarcarro();

	}

	// !!!!!ACESSORIOS !!!!!!!!!!//////////

	public void acn(View view) {

		// Clears the accessories layer; ac1 to ac12 below set the avi3_ac image with the matching
		// number.
		acessorios.setImageResource(R.drawable.nada);
		voltarcarro();
	

	}

	public void ac1(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac1);
		voltarcarro();
	

	}

	public void ac2(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac2);
		voltarcarro();

	}

	public void ac3(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac3);
		voltarcarro();

	}

	public void ac4(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac4);
		voltarcarro();

	}

	public void ac5(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac5);
		voltarcarro();

	}

	public void ac6(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac6);
		voltarcarro();

	}

	public void ac7(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac7);
		voltarcarro();

	}

	public void ac8(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac8);
		voltarcarro();

	}

	public void ac9(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac9);
		voltarcarro();

	}

	public void ac10(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac10);
		voltarcarro();

	}

	public void ac11(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac11);
		voltarcarro();

	}

	public void ac12(View view) {

		acessorios.setImageResource(R.drawable.avi3_ac12);
		voltarcarro();

	}

	// !!!!!FUNDO !!!!!!!!!!!!!//////////

	public void fu1(View view) {

		// fu1 to fu4 use the same four cenario images as ale_fun, so a pick and a random draw can
		// give the same background.
		fundogeral.setImageResource(R.drawable.cenario1a);
		voltarcarro();
	

	}

	public void fu2(View view) {

		fundogeral.setImageResource(R.drawable.cenario2a);
		voltarcarro();
	

	}

	public void fu3(View view) {

		fundogeral.setImageResource(R.drawable.cenario3a);
		voltarcarro();
	

	}

	public void fu4(View view) {

		fundogeral.setImageResource(R.drawable.cenario4a);
		voltarcarro();
	

	}

	/**
	 * Goes through playSound, so a new horn press cuts off a horn that is still playing.
	 */
	public void buzina(View view) {

		

		// R.raw.avi3_b replaces the clip in mp, so afterwards mp holds the horn, not clique.
		playSound(R.raw.avi3_b);

	}
	// esconde status bar e overlay
		public void ocultar() {
			// The flag set is applied only on API 19 and above. On older devices the status bar
			// stays visible.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
				// The flags are ORed into one int. ocultar runs from onCreate, onStart and
				// onResume, so the bars are hidden again each time the activity returns.
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			}
		}
		

	/**
	 * Pairs with onPause: the background loop is paused there and restarted here, and the click
	 * sounds are released there and loaded again here. The same happens after onCreate, since
	 * onResume always follows it.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the loop paused in onPause. On the first launch fundo is already playing from
		// onCreate, and start keeps it playing.
		fundo.start();
		Sound.loadSound(this);
		ocultar();
	}
	@Override
	protected void onStart() {
		super.onStart();
		// onStart precedes onResume, so ocultar runs twice when the activity comes to the front;
		// the flags end up the same either way.
		ocultar();
	}
	/**
	 * The null and isPlaying checks keep pause from running on a player that was never created or
	 * is already stopped.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}
		Sound.release();
	}
	// toca o som da int "input"
		public void playSound(int input) {
			// On the first call mp holds clique, and reset then release frees it before a new
			// player for input is created.
			if (mp != null) {
				mp.reset();
				mp.release();
				// create returns null when the resource cannot be prepared. The second check keeps
				// start from running on that null.
				mp = MediaPlayer.create(this, input);
			}
			if (mp != null)

				mp.start();

		}
		
		@Override
		protected void onDestroy(){
		  // super.onDestroy runs first, but the window is still attached, so RootView can still be
		  // looked up below.
		  super.onDestroy();
		  if (fundo != null) {
		    fundo.release();
		    fundo = null;
		  }
		  if (mp != null) {
		    mp.release();
		    mp = null;
		  }
		  // Assumes the avi3 layout holds a view with id RootView. If it does not, findViewById
		  // returns null and unbindDrawables throws on its first getBackground call.
		  unbindDrawables(findViewById(R.id.RootView));
		  // The collector is free to ignore this request.
		  System.gc();
		}

		/**
		 * Walks the view tree depth-first. Each child is visited before its parent's
		 * removeAllViews runs, because after removal getChildCount returns zero and the loop would
		 * skip the children.
		 */
		private void unbindDrawables(View view)
		{
		  if (view.getBackground() != null)
		  {
		      // Clearing the drawable callback drops the drawable's reference back to its view, so
		      // a shared background cannot keep this view tree alive after the activity is gone.
		      view.getBackground().setCallback(null);
		  }
		  if (view instanceof ViewGroup)
		  {
		    // The loop reads getChildCount on each pass, and removeAllViews runs only after the
		    // loop finishes.
		    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
		    {
		      unbindDrawables(((ViewGroup) view).getChildAt(i));
		    }
		    ((ViewGroup) view).removeAllViews();
		  }
		}
}
