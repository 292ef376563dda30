/*
 * Builds a vehicle picture by stacking overlay images (body, window, wheel, the jante layer,
 * accessories, neon) over a background scene, chosen from submenus or all at once at random.
 * onCreate binds the views, blanks every overlay with the nada drawable, shows only the main panel
 * p_carro, starts the looping background track and loads a child-directed ad. It also starts an
 * 8-second timer that hides the outline image. Each submenu handler sets one layer and then calls
 * voltarcarro, which hides every submenu and shows p_carro again. Lifecycle methods pause and
 * restart the music, pair Sound.release with Sound.loadSound, and on destroy release both players
 * and detach the view tree.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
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

public class tre3 extends Activity {

	// Váriáveis criadas
	MediaPlayer mp;
	/**
	 * Looping background track: created and started in onCreate, paused in onPause, started again
	 * in onResume, and released and set to null in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * Overlay layers drawn over fundogeral; desenho is the outline that timerbordas hides.
	 */
	ImageView neon, carroceria, janela, roda, jante, acessorios, desenho, fundogeral, estrela;
	/**
	 * Eight panels: p_carro is the main menu and the other seven are submenus. Each ir_ method
	 * swaps p_carro for one submenu, and voltar or voltarcarro swaps back.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_roda, p_jante, p_acessorios, p_neon, p_fundo;
	Animation tiradesenho, estrelar;
	/**
	 * Built when the activity is constructed, before onCreate runs. onCreate calls start() before
	 * it assigns desenho, which is safe only because onFinish runs 8000 ms later, once desenho is
	 * set.
	 */
	final tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Runs 2000 ms in total. Its onFinish hides estrela.
	 */
	final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * One generator shared by every ale_ method, so a call to aleatorio draws seven values in a
	 * row from it.
	 */
	Random random = new Random();


	//Quando a atividade é criada 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById below, or those calls would find no
		// views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tre3);
		if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.HONEYCOMB){
			// The requested orientation is applied only on Honeycomb and later.
			this.setRequestedOrientation(6);
		}
		// Matches Sound.release in onPause. onResume calls loadSound again after each pause.
		Sound.loadSound(this);
		//ADMOB
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Tags the ad request for child-directed treatment before it is built and loaded into
		// adView.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		// Timer desenho
				timerbordas.start();
		// Carregar animações
				tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
				// tiradesenho plays on desenho here in onCreate and again in novo.
				estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
		// Carregar fundo novo
				fundo = MediaPlayer.create(this, R.raw.fundo);
				// Looping is set before start so the track repeats. The volume of 0.25 on both
				// channels is applied just after playback begins.
				fundo.setLooping(true); // Set looping
				fundo.start();
				fundo.setVolume(0.25F, 0.25F);
		// Carregar efeito som
				mp = MediaPlayer.create(this, R.raw.clique);
		// Carregar imagens
				neon = (ImageView)findViewById(R.id.neo);
				carroceria = (ImageView)findViewById(R.id.carroceria);
				janela = (ImageView)findViewById(R.id.janela);
				roda = (ImageView)findViewById(R.id.rodas);
				jante = (ImageView)findViewById(R.id.jante);
				acessorios = (ImageView)findViewById(R.id.acessorios);
				desenho = (ImageView)findViewById(R.id.contorno);
				fundogeral = (ImageView)findViewById(R.id.fundogeral);		
		// Deixar imagens transparentes
				carroceria.setImageResource(R.drawable.nada);
				// The overlays start on nada, so only the outline and the background show.
				// fundogeral is not blanked because ale_fun at the end of onCreate gives it a
				// scene.
				janela.setImageResource(R.drawable.nada);
				roda.setImageResource(R.drawable.nada);
				jante.setImageResource(R.drawable.nada);
				acessorios.setImageResource(R.drawable.nada);
				neon.setImageResource(R.drawable.nada);
		// Menu Principal
				p_carro = (ScrollView)findViewById(R.id.p_carro);
				p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
				p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
				p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
				p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
				p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
				p_neon = (ScrollView)findViewById(R.id.p_neoncarro);
				p_fundo = (ScrollView)findViewById(R.id.p_fundo);
				// Same panel state that voltarcarro sets, but without a sound.
				p_carro.setVisibility(View.VISIBLE);
				p_carroceria.setVisibility(View.GONE);
				p_janela.setVisibility(View.GONE);
				p_jante.setVisibility(View.GONE);
				p_roda.setVisibility(View.GONE);
				p_acessorios.setVisibility(View.GONE);
				p_neon.setVisibility(View.GONE);
				p_fundo.setVisibility(View.GONE);
				//ocultar menu de navegacao
				ocultar();
		// Animação nas bordas
				desenho.startAnimation(tiradesenho);
		// Função random para o fundo
				ale_fun();

	}


	// Função novo
	public void novo(View view){Sound.clique();timerbordas.start();desenho.setVisibility(View.VISIBLE);desenho.startAnimation(tiradesenho);carroceria.setImageResource(R.drawable.nada);janela.setImageResource(R.drawable.nada);roda.setImageResource(R.drawable.nada);jante.setImageResource(R.drawable.nada);acessorios.setImageResource(R.drawable.nada);neon.setImageResource(R.drawable.nada);}
	// Botão random
	public void aleatorio(View view){Sound.aleatorio();ale_cor();ale_jan();ale_neo();ale_ace();ale_ade();ale_rod();ale_fun();}


	// alterar roda
	public void ale_rod(){int x = random.nextInt(12)+1;switch (x) {
	// nextInt(12)+1 gives 1 to 12, so one case always matches and default is never taken. For
	// example, nextInt returning 0 gives x = 1 and tre3_ro1.
	case 1:roda.setImageResource(R.drawable.tre3_ro1);break;
	case 2:roda.setImageResource(R.drawable.tre3_ro2);break;
	case 3:roda.setImageResource(R.drawable.tre3_ro3);break;
	case 4:roda.setImageResource(R.drawable.tre3_ro4);break;
	case 5:roda.setImageResource(R.drawable.tre3_ro5);break;
	case 6:roda.setImageResource(R.drawable.tre3_ro6);break;
	case 7:roda.setImageResource(R.drawable.tre3_ro7);break;
	case 8:roda.setImageResource(R.drawable.tre3_ro8);break;
	case 9:roda.setImageResource(R.drawable.tre3_ro9);break;
	case 10:roda.setImageResource(R.drawable.tre3_ro10);break;
	case 11:roda.setImageResource(R.drawable.tre3_ro11);break;
	case 12:roda.setImageResource(R.drawable.tre3_ro12);break;	
	default:
		break;
	}}

	// Alterar cor da carroceria
	public void ale_cor(){
		// Same 1-to-12 draw. For example, nextInt returning 11 gives x = 12 and tre3_ca12.
		int x = random.nextInt(12)+1;
		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.tre3_ca1);
			break;
		case 2:
			carroceria.setImageResource(R.drawable.tre3_ca2);
			break;
		case 3:
			carroceria.setImageResource(R.drawable.tre3_ca3);
			break;
		case 4:
			carroceria.setImageResource(R.drawable.tre3_ca4);
			break;
		case 5:
			carroceria.setImageResource(R.drawable.tre3_ca5);
			break;
		case 6:
			carroceria.setImageResource(R.drawable.tre3_ca6);
			break;
		case 7:
			carroceria.setImageResource(R.drawable.tre3_ca7);
			break;
		case 8:
			carroceria.setImageResource(R.drawable.tre3_ca8);
			break;
		case 9:
			carroceria.setImageResource(R.drawable.tre3_ca9);
			break;
		case 10:
			carroceria.setImageResource(R.drawable.tre3_ca10);
			break;
		case 11:
			carroceria.setImageResource(R.drawable.tre3_ca11);
			break;
		case 12:
			carroceria.setImageResource(R.drawable.tre3_ca12);
			break;

		default:
			break;
		}
	}

	// Fundo
	public void ale_fun(){
		// Called from onCreate and aleatorio. With 12 cases and no nada option, fundogeral always
		// holds some cenario image after this runs.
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

		default:
			break;
		}
	}


	// Alterar janela
	public void ale_jan(){int x = random.nextInt(12)+1;switch (x) {
	// The random pick never yields nada, so after aleatorio the window layer is never empty,
	// unlike a press of jan.
	case 1:janela.setImageResource(R.drawable.tre3_ja1);break;
	case 2:janela.setImageResource(R.drawable.tre3_ja2);break;
	case 3:janela.setImageResource(R.drawable.tre3_ja3);break;
	case 4:janela.setImageResource(R.drawable.tre3_ja4);break;
	case 5:janela.setImageResource(R.drawable.tre3_ja5);break;
	case 6:janela.setImageResource(R.drawable.tre3_ja6);break;
	case 7:janela.setImageResource(R.drawable.tre3_ja7);break;
	case 8:janela.setImageResource(R.drawable.tre3_ja8);break;
	case 9:janela.setImageResource(R.drawable.tre3_ja9);break;
	case 10:janela.setImageResource(R.drawable.tre3_ja10);break;
	case 11:janela.setImageResource(R.drawable.tre3_ja11);break;
	case 12:janela.setImageResource(R.drawable.tre3_ja12);break;
	default:break;}}

	// Alteras a imagem do acessorio
	public void ale_ace(){int x = random.nextInt(12)+1;switch (x) {
	// Same 1-to-12 mapping as ac1 to ac12.
	case 1:acessorios.setImageResource(R.drawable.tre3_ac1);break;
	case 2:acessorios.setImageResource(R.drawable.tre3_ac2);break;
	case 3:acessorios.setImageResource(R.drawable.tre3_ac3);break;
	case 4:acessorios.setImageResource(R.drawable.tre3_ac4);break;
	case 5:acessorios.setImageResource(R.drawable.tre3_ac5);break;
	case 6:acessorios.setImageResource(R.drawable.tre3_ac6);break;
	case 7:acessorios.setImageResource(R.drawable.tre3_ac7);break;
	case 8:acessorios.setImageResource(R.drawable.tre3_ac8);break;
	case 9:acessorios.setImageResource(R.drawable.tre3_ac9);break;
	case 10:acessorios.setImageResource(R.drawable.tre3_ac10);break;
	case 11:acessorios.setImageResource(R.drawable.tre3_ac11);break;
	case 12:acessorios.setImageResource(R.drawable.tre3_ac12);break;
	default:break;}}

	// Alteras a imagem do neon
	public void ale_neo(){int x = random.nextInt(12)+1;switch (x) {
	// Same 1-to-12 mapping as ne1 to ne12.
	case 1:neon.setImageResource(R.drawable.tre3_ne1);break;
	case 2:neon.setImageResource(R.drawable.tre3_ne2);break;
	case 3:neon.setImageResource(R.drawable.tre3_ne3);break;
	case 4:neon.setImageResource(R.drawable.tre3_ne4);break;
	case 5:neon.setImageResource(R.drawable.tre3_ne5);break;
	case 6:neon.setImageResource(R.drawable.tre3_ne6);break;
	case 7:neon.setImageResource(R.drawable.tre3_ne7);break;
	case 8:neon.setImageResource(R.drawable.tre3_ne8);break;
	case 9:neon.setImageResource(R.drawable.tre3_ne9);break;
	case 10:neon.setImageResource(R.drawable.tre3_ne10);break;
	case 11:neon.setImageResource(R.drawable.tre3_ne11);break;
	case 12:neon.setImageResource(R.drawable.tre3_ne12);break;
	default:break;}}

	// Alteras a imagem do adesivo
	public void ale_ade(){int x = random.nextInt(12)+1;switch (x) {
	// Writes the tre3_ad images into the jante view, the same view and images that ad1 to ad12
	// use.
	case 1:jante.setImageResource(R.drawable.tre3_ad1);break;
	case 2:jante.setImageResource(R.drawable.tre3_ad2);break;
	case 3:jante.setImageResource(R.drawable.tre3_ad3);break;
	case 4:jante.setImageResource(R.drawable.tre3_ad4);break;
	case 5:jante.setImageResource(R.drawable.tre3_ad5);break;
	case 6:jante.setImageResource(R.drawable.tre3_ad6);break;
	case 7:jante.setImageResource(R.drawable.tre3_ad7);break;
	case 8:jante.setImageResource(R.drawable.tre3_ad8);break;
	case 9:jante.setImageResource(R.drawable.tre3_ad9);break;
	case 10:jante.setImageResource(R.drawable.tre3_ad10);break;
	case 11:jante.setImageResource(R.drawable.tre3_ad11);break;
	case 12:jante.setImageResource(R.drawable.tre3_ad12);break;
	default:break;}}


	// Chamadas dos menus para abrir os submenus dos carros

	public void fechar(View view){Sound.clique();finish();}
	/**
	 * Shared tail of every selection handler. It always returns to the main panel whichever
	 * submenu was open, then plays Sound.clique3.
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
	 * Same panel reset as voltarcarro for the back button, but it plays Sound.clique2 before
	 * changing visibility.
	 */
	public void voltar(View view){
		Sound.clique2();p_carro.setVisibility(View.VISIBLE);p_carroceria.setVisibility(View.GONE);p_janela.setVisibility(View.GONE);p_jante.setVisibility(View.GONE);p_roda.setVisibility(View.GONE);p_acessorios.setVisibility(View.GONE);p_neon.setVisibility(View.GONE);p_fundo.setVisibility(View.GONE);
	}

	// círculo principal

	public void ir_carroceria(View view){Sound.clique2();p_carro.setVisibility(View.GONE);p_carroceria.setVisibility(View.VISIBLE);}
	/**
	 * The ir_ methods hide only p_carro and show their own panel. They rely on every other submenu
	 * already being GONE, which onCreate, voltar and voltarcarro keep true.
	 */
	public void ir_fundo(View view){Sound.clique2();p_carro.setVisibility(View.GONE);p_fundo.setVisibility(View.VISIBLE);}
	public void ir_janela(View view){Sound.clique2();p_carro.setVisibility(View.GONE);p_janela.setVisibility(View.VISIBLE);}
	public void ir_jante(View view){Sound.clique2();p_carro.setVisibility(View.GONE);p_jante.setVisibility(View.VISIBLE);}
	public void ir_roda(View view){Sound.clique2();p_carro.setVisibility(View.GONE);p_roda.setVisibility(View.VISIBLE);}
	public void ir_neon(View view){Sound.clique2();p_carro.setVisibility(View.GONE);p_neon.setVisibility(View.VISIBLE);}
	public void ir_acessorios(View view){Sound.clique2();p_carro.setVisibility(View.GONE);p_acessorios.setVisibility(View.VISIBLE);}



	/**
	 * nen blanks the neon layer with nada. Each ne handler sets one image and then goes back
	 * through voltarcarro.
	 */
	public void nen(View view){neon.setImageResource(R.drawable.nada);voltarcarro();}
	public void ne1(View view){neon.setImageResource(R.drawable.tre3_ne1);voltarcarro();}
	public void ne2(View view){neon.setImageResource(R.drawable.tre3_ne2);voltarcarro();}
	public void ne3(View view){neon.setImageResource(R.drawable.tre3_ne3);voltarcarro();}
	public void ne4(View view){neon.setImageResource(R.drawable.tre3_ne4);voltarcarro();}
	public void ne5(View view){neon.setImageResource(R.drawable.tre3_ne5);voltarcarro();}	
	public void ne6(View view){neon.setImageResource(R.drawable.tre3_ne6);voltarcarro();}
	public void ne7(View view){neon.setImageResource(R.drawable.tre3_ne7);voltarcarro();}
	public void ne8(View view){neon.setImageResource(R.drawable.tre3_ne8);voltarcarro();}
	public void ne9(View view){neon.setImageResource(R.drawable.tre3_ne9);voltarcarro();}
	public void ne10(View view){neon.setImageResource(R.drawable.tre3_ne10);voltarcarro();}
	public void ne11(View view){neon.setImageResource(R.drawable.tre3_ne11);voltarcarro();}	
	public void ne12(View view){neon.setImageResource(R.drawable.tre3_ne12);voltarcarro();}

	//carroceria
	public void	cc1(View view){carroceria.setImageResource(R.drawable.tre3_ca1);voltarcarro();}
	/**
	 * The cc handlers offer no nada option, so the body layer is cleared only by novo.
	 */
	public void	cc2(View view){carroceria.setImageResource(R.drawable.tre3_ca2);voltarcarro();}
	public void	cc3(View view){carroceria.setImageResource(R.drawable.tre3_ca3);voltarcarro();}
	public void	cc4(View view){carroceria.setImageResource(R.drawable.tre3_ca4);voltarcarro();}
	public void	cc5(View view){carroceria.setImageResource(R.drawable.tre3_ca5);voltarcarro();}
	public void	cc6(View view){carroceria.setImageResource(R.drawable.tre3_ca6);voltarcarro();}
	public void	cc7(View view){carroceria.setImageResource(R.drawable.tre3_ca7);voltarcarro();}
	public void	cc8(View view){carroceria.setImageResource(R.drawable.tre3_ca8);voltarcarro();}
	public void	cc9(View view){carroceria.setImageResource(R.drawable.tre3_ca9);voltarcarro();}
	public void	cc10(View view){carroceria.setImageResource(R.drawable.tre3_ca10);voltarcarro();}
	public void	cc11(View view){carroceria.setImageResource(R.drawable.tre3_ca11);voltarcarro();}
	public void	cc12(View view){carroceria.setImageResource(R.drawable.tre3_ca12);voltarcarro();}

	// janela 
	public void ja1(View view){janela.setImageResource(R.drawable.tre3_ja1);voltarcarro();}
	/**
	 * jan clears the window layer with nada. It sits between ja1 and ja2, but its order has no
	 * effect.
	 */
	public void jan(View view){janela.setImageResource(R.drawable.nada);voltarcarro();}
	public void ja2(View view){janela.setImageResource(R.drawable.tre3_ja2);voltarcarro();}
	public void ja3(View view){janela.setImageResource(R.drawable.tre3_ja3);voltarcarro();}
	public void ja4(View view){janela.setImageResource(R.drawable.tre3_ja4);voltarcarro();}
	public void ja5(View view){janela.setImageResource(R.drawable.tre3_ja5);voltarcarro();}
	public void ja6(View view){janela.setImageResource(R.drawable.tre3_ja6);voltarcarro();}
	public void ja7(View view){janela.setImageResource(R.drawable.tre3_ja7);voltarcarro();}
	public void ja8(View view){janela.setImageResource(R.drawable.tre3_ja8);voltarcarro();}
	public void ja9(View view){janela.setImageResource(R.drawable.tre3_ja9);voltarcarro();}
	public void ja10(View view){janela.setImageResource(R.drawable.tre3_ja10);voltarcarro();}
	public void ja11(View view){janela.setImageResource(R.drawable.tre3_ja11);voltarcarro();}
	public void ja12(View view){janela.setImageResource(R.drawable.tre3_ja12);voltarcarro();}

	// jantes

	public void adn(View view){jante.setImageResource(R.drawable.nada);voltarcarro();}
	/**
	 * The ad handlers write into the jante view with tre3_ad images, the same as ale_ade. adn
	 * clears that layer.
	 */
	public void ad1(View view){jante.setImageResource(R.drawable.tre3_ad1);voltarcarro();}
	public void ad2(View view){jante.setImageResource(R.drawable.tre3_ad2);voltarcarro();}
	public void ad3(View view){jante.setImageResource(R.drawable.tre3_ad3);voltarcarro();}
	public void ad4(View view){jante.setImageResource(R.drawable.tre3_ad4);voltarcarro();}
	public void ad5(View view){jante.setImageResource(R.drawable.tre3_ad5);voltarcarro();}
	public void ad6(View view){jante.setImageResource(R.drawable.tre3_ad6);voltarcarro();}
	public void ad7(View view){jante.setImageResource(R.drawable.tre3_ad7);voltarcarro();}
	public void ad8(View view){jante.setImageResource(R.drawable.tre3_ad8);voltarcarro();}
	public void ad9(View view){jante.setImageResource(R.drawable.tre3_ad9);voltarcarro();}
	public void ad10(View view){jante.setImageResource(R.drawable.tre3_ad10);voltarcarro();}
	public void ad11(View view){jante.setImageResource(R.drawable.tre3_ad11);voltarcarro();}
	public void ad12(View view){jante.setImageResource(R.drawable.tre3_ad12);voltarcarro();}

	// roda

	public void ro1(View view){roda.setImageResource(R.drawable.tre3_ro1);voltarcarro();}
	/**
	 * The ro handlers have no nada option, so the wheel layer is cleared only by novo.
	 */
	public void ro2(View view){roda.setImageResource(R.drawable.tre3_ro2);voltarcarro();}
	public void ro3(View view){roda.setImageResource(R.drawable.tre3_ro3);voltarcarro();}
	public void ro4(View view){roda.setImageResource(R.drawable.tre3_ro4);voltarcarro();}
	public void ro5(View view){roda.setImageResource(R.drawable.tre3_ro5);voltarcarro();}
	public void ro6(View view){roda.setImageResource(R.drawable.tre3_ro6);voltarcarro();}
	public void ro7(View view){roda.setImageResource(R.drawable.tre3_ro7);voltarcarro();}
	public void ro8(View view){roda.setImageResource(R.drawable.tre3_ro8);voltarcarro();}
	public void ro9(View view){roda.setImageResource(R.drawable.tre3_ro9);voltarcarro();}
	public void ro10(View view){roda.setImageResource(R.drawable.tre3_ro10);voltarcarro();}
	public void ro11(View view){roda.setImageResource(R.drawable.tre3_ro11);voltarcarro();}
	public void ro12(View view){roda.setImageResource(R.drawable.tre3_ro12);voltarcarro();}

	// acessorios
	public void acn(View view){acessorios.setImageResource(R.drawable.nada);voltarcarro();}
	/**
	 * acn clears the accessory layer with nada. ac1 to ac12 set one of the twelve images.
	 */
	public void ac1(View view){acessorios.setImageResource(R.drawable.tre3_ac1);voltarcarro();}
	public void ac2(View view){acessorios.setImageResource(R.drawable.tre3_ac2);voltarcarro();}
	public void ac3(View view){acessorios.setImageResource(R.drawable.tre3_ac3);voltarcarro();}
	public void ac4(View view){acessorios.setImageResource(R.drawable.tre3_ac4);voltarcarro();}
	public void ac5(View view){acessorios.setImageResource(R.drawable.tre3_ac5);voltarcarro();}
	public void ac6(View view){acessorios.setImageResource(R.drawable.tre3_ac6);voltarcarro();}
	public void ac7(View view){acessorios.setImageResource(R.drawable.tre3_ac7);voltarcarro();}
	public void ac8(View view){acessorios.setImageResource(R.drawable.tre3_ac8);voltarcarro();}
	public void ac9(View view){acessorios.setImageResource(R.drawable.tre3_ac9);voltarcarro();}
	public void ac10(View view){acessorios.setImageResource(R.drawable.tre3_ac10);voltarcarro();}
	public void ac11(View view){acessorios.setImageResource(R.drawable.tre3_ac11);voltarcarro();}
	public void ac12(View view){acessorios.setImageResource(R.drawable.tre3_ac12);voltarcarro();}

	// fundo
	public void fu1(View view){fundogeral.setImageResource(R.drawable.cenario1);voltarcarro();}
	/**
	 * The fu handlers have no clear option, so fundogeral always shows one of the twelve scenes.
	 */
	public void fu2(View view){fundogeral.setImageResource(R.drawable.cenario2);voltarcarro();}
	public void fu3(View view){fundogeral.setImageResource(R.drawable.cenario3);voltarcarro();}
	public void fu4(View view){fundogeral.setImageResource(R.drawable.cenario4);voltarcarro();}
	public void fu5(View view){fundogeral.setImageResource(R.drawable.cenario5);voltarcarro();}
	public void fu6(View view){fundogeral.setImageResource(R.drawable.cenario6);voltarcarro();}
	public void fu7(View view){fundogeral.setImageResource(R.drawable.cenario7);voltarcarro();}
	public void fu8(View view){fundogeral.setImageResource(R.drawable.cenario8);voltarcarro();}
	public void fu9(View view){fundogeral.setImageResource(R.drawable.cenario9);voltarcarro();}
	public void fu10(View view){fundogeral.setImageResource(R.drawable.cenario10);voltarcarro();}
	public void fu11(View view){fundogeral.setImageResource(R.drawable.cenario11);voltarcarro();}
	public void fu12(View view){fundogeral.setImageResource(R.drawable.cenario12);voltarcarro();}
	
	
	/**
	 * Plays tre3_b through playSound, which replaces the clique player held in mp.
	 */
	public void buzina(View view){
		playSound(R.raw.tre3_b); 
		}
	
	//oculta as barras do sistema (modo imersivo)
	public void ocultar() {
	    //verifica se o dispositivo está utilizando android 4.4 ou superior
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
	        // Hides the navigation and status bars and lays content out full screen. The sticky
	        // flag lets swiped-in bars hide again. This runs only on KitKat and later, and
	        // onCreate, onStart and onResume each call it so the flags are set again whenever the
	        // screen returns.
	        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	        		| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	        		| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	    }
	}
	@Override						
	protected void onResume() {
		super.onResume();
		// Also runs right after onCreate, while fundo is already playing. After onPause, start
		// continues from the point where it paused.
		fundo.start();
		 //chama o modo imersivo
		 ocultar();
		// Loads Sound again after onPause called Sound.release.
		Sound.loadSound(this);
	}

    @Override
    protected void onStart () 
    {
        // ocultar runs here as well as in onResume, so the flags are set at both lifecycle steps.
        super.onStart(); // Always call the superclass method first

        //chama o modo imersivo
    	ocultar();
    }

	// Pausa a música quando sair da tela
	@Override
	protected void onPause() {
		super.onPause();
		// The null check covers a call after onDestroy has cleared fundo. The isPlaying check
		// skips pausing when the track is not playing.
		if(fundo!=null && fundo.isPlaying()){
			fundo.pause();
		}
		Sound.release();
	}
	/**
	 * Swaps the single mp player for a new one built from input. reset and release free the old
	 * one before MediaPlayer.create, so only one player is held at a time. If mp is null on entry,
	 * nothing is created and nothing plays. If create returns null, the second check skips start.
	 */
	public void playSound(int input) {
		   if(mp != null) {
		       mp.reset();
		       mp.release();
		       mp = MediaPlayer.create(this,input);
		   }
		   if(mp != null) {
		       mp.start();
		       
		   }
		}
	
	/**
	 * The players are released and set to null so that the null checks in onPause and playSound
	 * see them as gone.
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
	  // Walks the whole layout from RootView after both players are released. System.gc then
	  // requests a collection.
	  unbindDrawables(findViewById(R.id.RootView));
	  System.gc();
	}

	/**
	 * Recurses depth-first, clearing each background's callback before it descends into children.
	 * removeAllViews runs only after the loop, because removing first would make getChildCount 0
	 * and skip every child.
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
	
	
	
	// Funcoes encarregadas por deletar as bordas
public class tirarbordas extends CountDownTimer {
	
	/**
	 * Passes the total length and tick interval to CountDownTimer. The fields give 8000 and 1000.
	 */
	public tirarbordas(long millisInFuture, long countDownInterval) {
	super(millisInFuture, countDownInterval);
	}
	@Override
	public void onFinish() {
	// Hides the outline 8000 ms after start(). The 1000 ms ticks do nothing, so only the total
	// length matters. novo() starts it again and makes desenho visible again.
	desenho.setVisibility(View.GONE);}
	@Override
	public void onTick(long millisUntilFinished) {}}

// Função encarregada de esconder a estrela
public class tirestrelar extends CountDownTimer {
	/**
	 * Passes the total length and tick interval to CountDownTimer. The field gives 2000 and 1000.
	 */
	public tirestrelar(long millisInFuture, long countDownInterval) {
	super(millisInFuture, countDownInterval);}
	@Override
	public void onFinish() {
	// Hides estrela when the 2000 ms run ends. onTick does nothing, so only the total length
	// matters.
	estrela.setVisibility(View.GONE);}
	@Override
	public void onTick(long millisUntilFinished) {}}
}
