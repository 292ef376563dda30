/*
 * Runs a memory game: a random vehicle is drawn from six 12-option part sets plus a random
 * backdrop, and the contagem countdown keeps it on view while the part menus stay hidden. When the
 * countdown ends, onFinish blanks the parts and opens the part menu. Each pick handler shows the
 * chosen image, stores its number in the e_ field and calls the matching if method, which compares
 * it with the j_ number drawn by the ale_ methods. Matches raise pontos, conferegeral shows the
 * restart button at 7, and reiniciar2 starts a new round. The lifecycle methods pause and restart
 * the looping music, the countdown and the Sound resources, and contando tells onResume whether
 * the memorize phase is still on.
 */
package com.ixdaro.veiculoskids;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Memory game on mot1's parts: a random motorcycle shows during a 13.5 s countdown, then its
 * parts are blanked and the player rebuilds it part by part. Each right part scores once and its
 * button goes.
 */
public class jogomot extends Activity{
	
	/**
	 * The countdown lasts 13500 ms with a tick every 1000 ms. Being final, this one instance is
	 * restarted by onResume and reiniciar2 and cancelled by onPause and onDestroy, so only one
	 * countdown drives crono at a time.
	 */
	final contagem timercomeco = new contagem(13500, 1000);
	
	/**
	 * p_carro is the menu of part buttons. Each of the other panels holds the 12 choices for one
	 * part and is opened by its ir_ method.
	 */
	ScrollView p_carro, p_carroceria, p_janela, p_neon, p_acessorios, p_jante, p_roda;
	/**
	 * carroceria to roda are the part images the player rebuilds, and the bt_ views are the part
	 * buttons hidden once that part is matched. reiniciar shows only at the end of a round, and
	 * timer shows the countdown digits.
	 */
	ImageView fundogeral, reiniciar, timer,
			  bt_carroceria, bt_janela, bt_neon, bt_acessorios, bt_adesivos, bt_rodas,
			  carroceria, janela, neon, acessorios, jante, roda;
	
	// pontos starts at 1, and each of the 6 parts adds one on a match, so 7 ends the round.
	int j_carroceria, j_janela, j_neon, j_acessorios, j_adesivo, j_roda,
		e_carroceria, e_janela, e_neon, e_acessorios, e_adesivo, e_roda, pontos, crono;
	
	/**
	 * Looping background music, started in onCreate and onResume, paused in onPause and released
	 * in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * True while the vehicle is on show and false after onFinish. onResume reads it to decide
	 * whether to restart the countdown, so a pause during play does not bring the memorize phase
	 * back.
	 */
	boolean contando = true;
	/**
	 * One shared generator feeds all seven ale_ draws.
	 */
	Random random = new Random();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before any findViewById below, or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jogomot);
		// The screen is locked to landscape, following the sensor, on API 11 and up only.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE); }
		
		// Sound is loaded here and again in onResume, because onPause releases it.
		Sound.loadSound(this);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The ad request is tagged for child-directed treatment before it is built and loaded.
	    AdRequest adRequest = new AdRequest.Builder()
	            .tagForChildDirectedTreatment(true)
	            .build();
	    mAdView.loadAd(adRequest);
		
		// crono 1 makes the first countdown tick show 9, and pontos 1 makes 7 the winning total
		// after six matches.
		crono=1;pontos=1; 
		
		// The music is created from a raw resource, set to loop, started and then lowered to 40%
		// volume on both channels.
		fundo = MediaPlayer.create(jogomot.this, R.raw.fundo_memoria );
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.4f,0.4f);
								
		reiniciar = (ImageView)findViewById(R.id.imageVsdfgsdfg);
		carroceria = (ImageView)findViewById(R.id.carroceria);
		janela = (ImageView)findViewById(R.id.janela);
		neon = (ImageView)findViewById(R.id.neo);
		acessorios = (ImageView)findViewById(R.id.acessorios);
		jante = (ImageView)findViewById(R.id.jante);
		roda = (ImageView)findViewById(R.id.rodas);
		fundogeral = (ImageView)findViewById(R.id.fundogeral);
		timer = (ImageView)findViewById(R.id.imageView28);
		
		bt_carroceria = (ImageView)findViewById(R.id.carroceria123);
		bt_janela = (ImageView)findViewById(R.id.janela123);
		bt_neon = (ImageView)findViewById(R.id.neon123);
		bt_acessorios = (ImageView)findViewById(R.id.acessorios123);
		bt_adesivos = (ImageView)findViewById(R.id.adesivos123);
		bt_rodas = (ImageView)findViewById(R.id.roda123);
		
		// The views are blanked first so that only the parts drawn by aleatorio below show during
		// the memorize phase.
		novo();
		// The countdown itself is not started here; onResume starts it, because contando is still
		// true when the activity first resumes.
		timer.setVisibility(View.VISIBLE);
		
		// The panels are looked up after novo, so novo must use only the part image fields found
		// above.
		p_carro = (ScrollView)findViewById(R.id.p_carro);
		p_carroceria = (ScrollView)findViewById(R.id.p_corcarro);
		p_janela = (ScrollView)findViewById(R.id.p_janelacarro);
		p_neon = (ScrollView)findViewById(R.id.p_neoncarro);
		p_acessorios = (ScrollView)findViewById(R.id.p_acessorioscarro);
		p_jante = (ScrollView)findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView)findViewById(R.id.p_rodacarro);
		
		// The panels stay hidden until the countdown's onFinish, so nothing is picked while memorizing.
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.GONE);p_janela.setVisibility(View.GONE);p_neon.setVisibility(View.GONE);p_acessorios.setVisibility(View.GONE);p_jante.setVisibility(View.GONE);p_roda.setVisibility(View.GONE);
		// The restart button stays hidden until conferegeral sees a full score.
		reiniciar.setVisibility(View.GONE);
		
		// Full-screen mode is applied before the first draw and applied again in onStart, onResume
		// and reiniciar2.
		ocultar();
		// Draws the targets and backdrop. This must come after novo, because novo would otherwise
		// wipe the drawn images.
		aleatorio();
		
	}
	
	/**
	 * Blanks every part view. The j_ targets and the background are left as they are.
	 */
	public void novo(){
		// Every part is set to the nada drawable. onFinish calls this so the player rebuilds from
		// a blank vehicle.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
	}
	
	/**
	 * Calls the six part draws, each setting one view image and its j_ target, then the backdrop
	 * draw, which sets no target.
	 */
	public void aleatorio(){
		
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_rod();
		ale_fun();
		
	};
	
	/**
	 * Each if method compares the pick with the target. A match hides the part's button, so the part
	 * scores only once per round; a mismatch plays the error sound and scores nothing.
	 */
	public void ifcarro(){
		if(j_carroceria == e_carroceria){
			// pontos is raised before conferegeral so that the check counts this match. Hiding the
			// button stops this part from scoring twice.
			bt_carroceria.setVisibility(View.GONE);pontos++;Sound.acertou();conferegeral();e_carroceria=0;
			Log.i("TESTE","acertou carroceria"+pontos);}
		else{Sound.errou();Log.i("TESTE","errou carroceria"+pontos);};
	};
	
	public void ifjanela(){
		if(j_janela == e_janela){
			// Same steps as ifcarro: hide the window button, score, play the success sound, check
			// the total, then clear the pick to 0.
			bt_janela.setVisibility(View.GONE);pontos++;Sound.acertou();conferegeral();e_janela=0;
			Log.i("TESTE","acertou janela"+pontos);}
		else{Sound.errou();Log.i("TESTE","errou janela"+pontos);};
	};
	
	public void ifneon(){
		if(j_neon == e_neon){
			// Same steps as ifcarro for the neon part.
			bt_neon.setVisibility(View.GONE);pontos++;Sound.acertou();conferegeral();e_neon=0;
			Log.i("TESTE","acertou neon"+pontos);}
		else{Sound.errou();Log.i("TESTE","errou neon"+pontos);};
	};
	
	public void ifacessorios(){
		if(j_acessorios == e_acessorios){
			// Same steps as ifcarro for the accessories part.
			bt_acessorios.setVisibility(View.GONE);pontos++;Sound.acertou();conferegeral();e_acessorios=0;
			Log.i("TESTE","acertou acessorios"+pontos);}
		else{Sound.errou();Log.i("TESTE","errou acessorios"+pontos);};
	};
	
	public void ifadesivo(){
		if(j_adesivo == e_adesivo){
			// Same steps as ifcarro for the sticker part, whose image is drawn on the jante view.
			bt_adesivos.setVisibility(View.GONE);pontos++;Sound.acertou();conferegeral();e_adesivo=0;
			Log.i("TESTE","acertou adesivo"+pontos);}
		else{Sound.errou();Log.i("TESTE","errou adesivo"+pontos);};
	};
	
	public void ifroda(){
		if(j_roda == e_roda){
			// Same steps as ifcarro for the wheel part.
			bt_rodas.setVisibility(View.GONE);pontos++;Sound.acertou();conferegeral();e_roda=0;
			Log.i("TESTE","acertou roda"+pontos);}
		else{Sound.errou();Log.i("TESTE","errou roda"+pontos);};
	};
	
	public void conferegeral(){
		// 7 is 1 plus the six parts, so the end sound and the restart button come only on the
		// sixth distinct match. Example: after matches of body, window, neon, accessories and
		// wheel, pontos is 6; the sticker match makes it 7.
		if(pontos==7){
			Sound.terminou();
			Log.i("TESTE","terminou"+pontos); 
			reiniciar.setVisibility(View.VISIBLE);
		}
	};
	
	/**
	 * Starts a new round from the end screen: hides the part menu, restores all six part buttons
	 * and resets crono and pontos to 1. It then sets contando back to true and shows and restarts
	 * the countdown, so the new vehicle is on show for the full 13.5 s before onFinish opens the
	 * menu again.
	 */
	public void reiniciar2(View vw){
		p_carro.setVisibility(View.GONE);
		bt_carroceria.setVisibility(View.VISIBLE);
		bt_janela.setVisibility(View.VISIBLE);
		bt_neon.setVisibility(View.VISIBLE);
		bt_acessorios.setVisibility(View.VISIBLE);
		bt_adesivos.setVisibility(View.VISIBLE);
		bt_rodas.setVisibility(View.VISIBLE);
		crono=1;pontos=1;
		contando=true;timer.setVisibility(View.VISIBLE);timercomeco.start();reiniciar.setVisibility(View.GONE);
		// Full screen is applied again, and aleatorio then draws fresh targets and images over the
		// blank parts left by the last onFinish.
		ocultar();
		aleatorio();
	};
	
	public void ale_cor(){
		// nextInt(12)+1 yields 1 to 12, so exactly one case always runs. The j_ value equals the
		// case number, which is also the number the matching cc handler writes to e_carroceria.
		// Example: x=7 shows mot1_ca7 and sets j_carroceria=7, so only cc7 scores.
		int x = random.nextInt(12)+1;switch (x) {
			case 1: carroceria.setImageResource(R.drawable.mot1_ca1);j_carroceria=1;break;
			case 2: carroceria.setImageResource(R.drawable.mot1_ca2);j_carroceria=2;break;
			case 3: carroceria.setImageResource(R.drawable.mot1_ca3);j_carroceria=3;break;
			case 4: carroceria.setImageResource(R.drawable.mot1_ca4);j_carroceria=4;break;
			case 5: carroceria.setImageResource(R.drawable.mot1_ca5);j_carroceria=5;break;
			case 6: carroceria.setImageResource(R.drawable.mot1_ca6);j_carroceria=6;break;
			case 7: carroceria.setImageResource(R.drawable.mot1_ca7);j_carroceria=7;break;
			case 8: carroceria.setImageResource(R.drawable.mot1_ca8);j_carroceria=8;break;
			case 9: carroceria.setImageResource(R.drawable.mot1_ca9);j_carroceria=9;break;
			case 10: carroceria.setImageResource(R.drawable.mot1_ca10);j_carroceria=10;break;
			case 11: carroceria.setImageResource(R.drawable.mot1_ca11);j_carroceria=11;break;
			case 12: carroceria.setImageResource(R.drawable.mot1_ca12);j_carroceria=12;break;
		}
	};
	
	public void ale_jan(){
		// Same 1 to 12 draw for the window, where case n sets j_janela=n, the value later compared
		// with the ja handlers.
		int x = random.nextInt(12)+1;switch (x) {
			case 1: janela.setImageResource(R.drawable.mot1_ja1);j_janela=1;break;
			case 2: janela.setImageResource(R.drawable.mot1_ja2);j_janela=2;break;
			case 3: janela.setImageResource(R.drawable.mot1_ja3);j_janela=3;break;
			case 4: janela.setImageResource(R.drawable.mot1_ja4);j_janela=4;break;
			case 5: janela.setImageResource(R.drawable.mot1_ja5);j_janela=5;break;
			case 6: janela.setImageResource(R.drawable.mot1_ja6);j_janela=6;break;
			case 7: janela.setImageResource(R.drawable.mot1_ja7);j_janela=7;break;
			case 8: janela.setImageResource(R.drawable.mot1_ja8);j_janela=8;break;
			case 9: janela.setImageResource(R.drawable.mot1_ja9);j_janela=9;break;
			case 10: janela.setImageResource(R.drawable.mot1_ja10);j_janela=10;break;
			case 11: janela.setImageResource(R.drawable.mot1_ja11);j_janela=11;break;
			case 12: janela.setImageResource(R.drawable.mot1_ja12);j_janela=12;break;
		}
	};
	
	public void ale_neo(){
		// Same draw for the neon, checked against the ne handlers.
		int x = random.nextInt(12)+1;switch (x) {
			case 1: neon.setImageResource(R.drawable.mot1_ne1);j_neon=1;break;
			case 2: neon.setImageResource(R.drawable.mot1_ne2);j_neon=2;break;
			case 3: neon.setImageResource(R.drawable.mot1_ne3);j_neon=3;break;
			case 4: neon.setImageResource(R.drawable.mot1_ne4);j_neon=4;break;
			case 5: neon.setImageResource(R.drawable.mot1_ne5);j_neon=5;break;
			case 6: neon.setImageResource(R.drawable.mot1_ne6);j_neon=6;break;
			case 7: neon.setImageResource(R.drawable.mot1_ne7);j_neon=7;break;
			case 8: neon.setImageResource(R.drawable.mot1_ne8);j_neon=8;break;
			case 9: neon.setImageResource(R.drawable.mot1_ne9);j_neon=9;break;
			case 10: neon.setImageResource(R.drawable.mot1_ne10);j_neon=10;break;
			case 11: neon.setImageResource(R.drawable.mot1_ne11);j_neon=11;break;
			case 12: neon.setImageResource(R.drawable.mot1_ne12);j_neon=12;break;
		}
	};
	
	public void ale_ace(){
		// Same draw for the accessories, checked against the ac handlers.
		int x = random.nextInt(12)+1;switch (x) {
			case 1: acessorios.setImageResource(R.drawable.mot1_ac1);j_acessorios=1;break;
			case 2: acessorios.setImageResource(R.drawable.mot1_ac2);j_acessorios=2;break;
			case 3: acessorios.setImageResource(R.drawable.mot1_ac3);j_acessorios=3;break;
			case 4: acessorios.setImageResource(R.drawable.mot1_ac4);j_acessorios=4;break;
			case 5: acessorios.setImageResource(R.drawable.mot1_ac5);j_acessorios=5;break;
			case 6: acessorios.setImageResource(R.drawable.mot1_ac6);j_acessorios=6;break;
			case 7: acessorios.setImageResource(R.drawable.mot1_ac7);j_acessorios=7;break;
			case 8: acessorios.setImageResource(R.drawable.mot1_ac8);j_acessorios=8;break;
			case 9: acessorios.setImageResource(R.drawable.mot1_ac9);j_acessorios=9;break;
			case 10: acessorios.setImageResource(R.drawable.mot1_ac10);j_acessorios=10;break;
			case 11: acessorios.setImageResource(R.drawable.mot1_ac11);j_acessorios=11;break;
			case 12: acessorios.setImageResource(R.drawable.mot1_ac12);j_acessorios=12;break;
		}
	};
	
	public void ale_ade(){
		// The sticker draw puts its image on the jante view but stores the number in j_adesivo,
		// which the ad handlers are compared against.
		int x = random.nextInt(12)+1;switch (x) {
			case 1: jante.setImageResource(R.drawable.mot1_ad1);j_adesivo=1;break;
			case 2: jante.setImageResource(R.drawable.mot1_ad2);j_adesivo=2;break;
			case 3: jante.setImageResource(R.drawable.mot1_ad3);j_adesivo=3;break;
			case 4: jante.setImageResource(R.drawable.mot1_ad4);j_adesivo=4;break;
			case 5: jante.setImageResource(R.drawable.mot1_ad5);j_adesivo=5;break;
			case 6: jante.setImageResource(R.drawable.mot1_ad6);j_adesivo=6;break;
			case 7: jante.setImageResource(R.drawable.mot1_ad7);j_adesivo=7;break;
			case 8: jante.setImageResource(R.drawable.mot1_ad8);j_adesivo=8;break;
			case 9: jante.setImageResource(R.drawable.mot1_ad9);j_adesivo=9;break;
			case 10: jante.setImageResource(R.drawable.mot1_ad10);j_adesivo=10;break;
			case 11: jante.setImageResource(R.drawable.mot1_ad11);j_adesivo=11;break;
			case 12: jante.setImageResource(R.drawable.mot1_ad12);j_adesivo=12;break;
		}
	};
	
	public void ale_rod(){
		// Same draw for the wheel, checked against the ro handlers.
		int x = random.nextInt(12)+1;switch (x) {
			case 1: roda.setImageResource(R.drawable.mot1_ro1);j_roda=1;break;
			case 2: roda.setImageResource(R.drawable.mot1_ro2);j_roda=2;break;
			case 3: roda.setImageResource(R.drawable.mot1_ro3);j_roda=3;break;
			case 4: roda.setImageResource(R.drawable.mot1_ro4);j_roda=4;break;
			case 5: roda.setImageResource(R.drawable.mot1_ro5);j_roda=5;break;
			case 6: roda.setImageResource(R.drawable.mot1_ro6);j_roda=6;break;
			case 7: roda.setImageResource(R.drawable.mot1_ro7);j_roda=7;break;
			case 8: roda.setImageResource(R.drawable.mot1_ro8);j_roda=8;break;
			case 9: roda.setImageResource(R.drawable.mot1_ro9);j_roda=9;break;
			case 10: roda.setImageResource(R.drawable.mot1_ro10);j_roda=10;break;
			case 11: roda.setImageResource(R.drawable.mot1_ro11);j_roda=11;break;
			case 12: roda.setImageResource(R.drawable.mot1_ro12);j_roda=12;break;
		}
	};
	
	public void ale_fun(){
		// Picks one of 12 backdrops. No target is stored, so the backdrop is never scored.
		int x = random.nextInt(12)+1;switch (x) {
			case 1: fundogeral.setImageResource(R.drawable.cenario1);break;
			case 2: fundogeral.setImageResource(R.drawable.cenario2);break;
			case 3: fundogeral.setImageResource(R.drawable.cenario3);break;
			case 4: fundogeral.setImageResource(R.drawable.cenario4);break;
			case 5: fundogeral.setImageResource(R.drawable.cenario5);break;
			case 6: fundogeral.setImageResource(R.drawable.cenario6);break;
			case 7: fundogeral.setImageResource(R.drawable.cenario7);break;
			case 8: fundogeral.setImageResource(R.drawable.cenario8);break;
			case 9: fundogeral.setImageResource(R.drawable.cenario9);break;
			case 10: fundogeral.setImageResource(R.drawable.cenario10);break;
			case 11: fundogeral.setImageResource(R.drawable.cenario11);break;
			case 12: fundogeral.setImageResource(R.drawable.cenario12);break;
		}
	};
	
	/**
	 * Plays the click sound, then closes the activity. onPause and onDestroy then stop the timer
	 * and the music.
	 */
	public void fechar(View m) {Sound.clique();finish();}
	
	// Back to the part menu after every pick, right or wrong.
	public void voltarcarro(){p_carro.setVisibility(View.VISIBLE);p_carroceria.setVisibility(View.GONE);p_janela.setVisibility(View.GONE);p_neon.setVisibility(View.GONE);p_acessorios.setVisibility(View.GONE);p_jante.setVisibility(View.GONE);p_roda.setVisibility(View.GONE);}
	
	/**
	 * The back button of a part panel: plays a click sound, shows the menu again and hides every
	 * part panel.
	 */
	public void voltar(View fotoimagem) {Sound.clique2();p_carro.setVisibility(View.VISIBLE);p_carroceria.setVisibility(View.GONE);p_janela.setVisibility(View.GONE);p_neon.setVisibility(View.GONE);p_acessorios.setVisibility(View.GONE);p_jante.setVisibility(View.GONE);p_roda.setVisibility(View.GONE);}
	
	/**
	 * Each ir_ method swaps the menu for one part panel; the pick handlers or voltar bring the
	 * menu back.
	 */
	public void ir_carroceria(View mm) {Sound.clique2();p_carro.setVisibility(View.GONE);p_carroceria.setVisibility(View.VISIBLE);}
	public void ir_janela(View mm) {Sound.clique2();p_carro.setVisibility(View.GONE);p_janela.setVisibility(View.VISIBLE);}
	public void ir_neon(View mm) {Sound.clique2();p_carro.setVisibility(View.GONE);p_neon.setVisibility(View.VISIBLE);}
	public void ir_acessorios(View mm) {Sound.clique2();p_carro.setVisibility(View.GONE);p_acessorios.setVisibility(View.VISIBLE);}
	public void ir_jante(View mm) {Sound.clique2();p_carro.setVisibility(View.GONE);p_jante.setVisibility(View.VISIBLE);}
	public void ir_roda(View mm) {Sound.clique2();p_carro.setVisibility(View.GONE);p_roda.setVisibility(View.VISIBLE);}
	
	/**
	 * Each pick handler first shows the chosen image, then stores its number in e_carroceria,
	 * scores through ifcarro and returns to the menu. A wrong pick therefore stays on screen until
	 * a later pick replaces it.
	 */
	public void cc1(View mm) {carroceria.setImageResource(R.drawable.mot1_ca1);e_carroceria=1;ifcarro();voltarcarro();};
	public void cc2(View mm) {carroceria.setImageResource(R.drawable.mot1_ca2);e_carroceria=2;ifcarro();voltarcarro();};
	public void cc3(View mm) {carroceria.setImageResource(R.drawable.mot1_ca3);e_carroceria=3;ifcarro();voltarcarro();};
	public void cc4(View mm) {carroceria.setImageResource(R.drawable.mot1_ca4);e_carroceria=4;ifcarro();voltarcarro();};
	public void cc5(View mm) {carroceria.setImageResource(R.drawable.mot1_ca5);e_carroceria=5;ifcarro();voltarcarro();};
	public void cc6(View mm) {carroceria.setImageResource(R.drawable.mot1_ca6);e_carroceria=6;ifcarro();voltarcarro();};
	public void cc7(View mm) {carroceria.setImageResource(R.drawable.mot1_ca7);e_carroceria=7;ifcarro();voltarcarro();};
	public void cc8(View mm) {carroceria.setImageResource(R.drawable.mot1_ca8);e_carroceria=8;ifcarro();voltarcarro();};
	public void cc9(View mm) {carroceria.setImageResource(R.drawable.mot1_ca9);e_carroceria=9;ifcarro();voltarcarro();};
	public void cc10(View mm) {carroceria.setImageResource(R.drawable.mot1_ca10);e_carroceria=10;ifcarro();voltarcarro();};
	public void cc11(View mm) {carroceria.setImageResource(R.drawable.mot1_ca11);e_carroceria=11;ifcarro();voltarcarro();};
	public void cc12(View mm) {carroceria.setImageResource(R.drawable.mot1_ca12);e_carroceria=12;ifcarro();voltarcarro();};
	
	/**
	 * Window picks follow the cc steps: show the image, set e_janela to n, check with ifjanela, go
	 * back to the menu.
	 */
	public void ja1(View mm) {janela.setImageResource(R.drawable.mot1_ja1);e_janela=1;ifjanela();voltarcarro();};
	public void ja2(View mm) {janela.setImageResource(R.drawable.mot1_ja2);e_janela=2;ifjanela();voltarcarro();};
	public void ja3(View mm) {janela.setImageResource(R.drawable.mot1_ja3);e_janela=3;ifjanela();voltarcarro();};
	public void ja4(View mm) {janela.setImageResource(R.drawable.mot1_ja4);e_janela=4;ifjanela();voltarcarro();};
	public void ja5(View mm) {janela.setImageResource(R.drawable.mot1_ja5);e_janela=5;ifjanela();voltarcarro();};
	public void ja6(View mm) {janela.setImageResource(R.drawable.mot1_ja6);e_janela=6;ifjanela();voltarcarro();};
	public void ja7(View mm) {janela.setImageResource(R.drawable.mot1_ja7);e_janela=7;ifjanela();voltarcarro();};
	public void ja8(View mm) {janela.setImageResource(R.drawable.mot1_ja8);e_janela=8;ifjanela();voltarcarro();};
	public void ja9(View mm) {janela.setImageResource(R.drawable.mot1_ja9);e_janela=9;ifjanela();voltarcarro();};
	public void ja10(View mm) {janela.setImageResource(R.drawable.mot1_ja10);e_janela=10;ifjanela();voltarcarro();};
	public void ja11(View mm) {janela.setImageResource(R.drawable.mot1_ja11);e_janela=11;ifjanela();voltarcarro();};
	public void ja12(View mm) {janela.setImageResource(R.drawable.mot1_ja12);e_janela=12;ifjanela();voltarcarro();};
	
	/**
	 * Neon picks set e_neon to n and are checked by ifneon.
	 */
	public void ne1(View mm) {neon.setImageResource(R.drawable.mot1_ne1);e_neon=1;ifneon();voltarcarro();};
	public void ne2(View mm) {neon.setImageResource(R.drawable.mot1_ne2);e_neon=2;ifneon();voltarcarro();};
	public void ne3(View mm) {neon.setImageResource(R.drawable.mot1_ne3);e_neon=3;ifneon();voltarcarro();};
	public void ne4(View mm) {neon.setImageResource(R.drawable.mot1_ne4);e_neon=4;ifneon();voltarcarro();};
	public void ne5(View mm) {neon.setImageResource(R.drawable.mot1_ne5);e_neon=5;ifneon();voltarcarro();};
	public void ne6(View mm) {neon.setImageResource(R.drawable.mot1_ne6);e_neon=6;ifneon();voltarcarro();};
	public void ne7(View mm) {neon.setImageResource(R.drawable.mot1_ne7);e_neon=7;ifneon();voltarcarro();};
	public void ne8(View mm) {neon.setImageResource(R.drawable.mot1_ne8);e_neon=8;ifneon();voltarcarro();};
	public void ne9(View mm) {neon.setImageResource(R.drawable.mot1_ne9);e_neon=9;ifneon();voltarcarro();};
	public void ne10(View mm) {neon.setImageResource(R.drawable.mot1_ne10);e_neon=10;ifneon();voltarcarro();};
	public void ne11(View mm) {neon.setImageResource(R.drawable.mot1_ne11);e_neon=11;ifneon();voltarcarro();};
	public void ne12(View mm) {neon.setImageResource(R.drawable.mot1_ne12);e_neon=12;ifneon();voltarcarro();};
	
	/**
	 * Accessory picks set e_acessorios to n and are checked by ifacessorios.
	 */
	public void ac1(View mm) {acessorios.setImageResource(R.drawable.mot1_ac1);e_acessorios=1;ifacessorios();voltarcarro();};
	public void ac2(View mm) {acessorios.setImageResource(R.drawable.mot1_ac2);e_acessorios=2;ifacessorios();voltarcarro();};
	public void ac3(View mm) {acessorios.setImageResource(R.drawable.mot1_ac3);e_acessorios=3;ifacessorios();voltarcarro();};
	public void ac4(View mm) {acessorios.setImageResource(R.drawable.mot1_ac4);e_acessorios=4;ifacessorios();voltarcarro();};
	public void ac5(View mm) {acessorios.setImageResource(R.drawable.mot1_ac5);e_acessorios=5;ifacessorios();voltarcarro();};
	public void ac6(View mm) {acessorios.setImageResource(R.drawable.mot1_ac6);e_acessorios=6;ifacessorios();voltarcarro();};
	public void ac7(View mm) {acessorios.setImageResource(R.drawable.mot1_ac7);e_acessorios=7;ifacessorios();voltarcarro();};
	public void ac8(View mm) {acessorios.setImageResource(R.drawable.mot1_ac8);e_acessorios=8;ifacessorios();voltarcarro();};
	public void ac9(View mm) {acessorios.setImageResource(R.drawable.mot1_ac9);e_acessorios=9;ifacessorios();voltarcarro();};
	public void ac10(View mm) {acessorios.setImageResource(R.drawable.mot1_ac10);e_acessorios=10;ifacessorios();voltarcarro();};
	public void ac11(View mm) {acessorios.setImageResource(R.drawable.mot1_ac11);e_acessorios=11;ifacessorios();voltarcarro();};
	public void ac12(View mm) {acessorios.setImageResource(R.drawable.mot1_ac12);e_acessorios=12;ifacessorios();voltarcarro();};
	
	/**
	 * Sticker picks draw on the jante view and set e_adesivo to n for ifadesivo.
	 */
	public void ad1(View mm) {jante.setImageResource(R.drawable.mot1_ad1);e_adesivo=1;ifadesivo();voltarcarro();};
	public void ad2(View mm) {jante.setImageResource(R.drawable.mot1_ad2);e_adesivo=2;ifadesivo();voltarcarro();};
	public void ad3(View mm) {jante.setImageResource(R.drawable.mot1_ad3);e_adesivo=3;ifadesivo();voltarcarro();};
	public void ad4(View mm) {jante.setImageResource(R.drawable.mot1_ad4);e_adesivo=4;ifadesivo();voltarcarro();};
	public void ad5(View mm) {jante.setImageResource(R.drawable.mot1_ad5);e_adesivo=5;ifadesivo();voltarcarro();};
	public void ad6(View mm) {jante.setImageResource(R.drawable.mot1_ad6);e_adesivo=6;ifadesivo();voltarcarro();};
	public void ad7(View mm) {jante.setImageResource(R.drawable.mot1_ad7);e_adesivo=7;ifadesivo();voltarcarro();};
	public void ad8(View mm) {jante.setImageResource(R.drawable.mot1_ad8);e_adesivo=8;ifadesivo();voltarcarro();};
	public void ad9(View mm) {jante.setImageResource(R.drawable.mot1_ad9);e_adesivo=9;ifadesivo();voltarcarro();};
	public void ad10(View mm) {jante.setImageResource(R.drawable.mot1_ad10);e_adesivo=10;ifadesivo();voltarcarro();};
	public void ad11(View mm) {jante.setImageResource(R.drawable.mot1_ad11);e_adesivo=11;ifadesivo();voltarcarro();};
	public void ad12(View mm) {jante.setImageResource(R.drawable.mot1_ad12);e_adesivo=12;ifadesivo();voltarcarro();};
	
	/**
	 * Wheel picks set e_roda to n and are checked by ifroda.
	 */
	public void ro1(View mm) {roda.setImageResource(R.drawable.mot1_ro1);e_roda=1;ifroda();voltarcarro();};
	public void ro2(View mm) {roda.setImageResource(R.drawable.mot1_ro2);e_roda=2;ifroda();voltarcarro();};
	public void ro3(View mm) {roda.setImageResource(R.drawable.mot1_ro3);e_roda=3;ifroda();voltarcarro();};
	public void ro4(View mm) {roda.setImageResource(R.drawable.mot1_ro4);e_roda=4;ifroda();voltarcarro();};
	public void ro5(View mm) {roda.setImageResource(R.drawable.mot1_ro5);e_roda=5;ifroda();voltarcarro();};
	public void ro6(View mm) {roda.setImageResource(R.drawable.mot1_ro6);e_roda=6;ifroda();voltarcarro();};
	public void ro7(View mm) {roda.setImageResource(R.drawable.mot1_ro7);e_roda=7;ifroda();voltarcarro();};
	public void ro8(View mm) {roda.setImageResource(R.drawable.mot1_ro8);e_roda=8;ifroda();voltarcarro();};
	public void ro9(View mm) {roda.setImageResource(R.drawable.mot1_ro9);e_roda=9;ifroda();voltarcarro();};
	public void ro10(View mm) {roda.setImageResource(R.drawable.mot1_ro10);e_roda=10;ifroda();voltarcarro();};
	public void ro11(View mm) {roda.setImageResource(R.drawable.mot1_ro11);e_roda=11;ifroda();voltarcarro();};
	public void ro12(View mm) {roda.setImageResource(R.drawable.mot1_ro12);e_roda=12;ifroda();voltarcarro();};
	
	/**
	 * Countdown digits 9 to 0 while the vehicle is on show; at the end the vehicle is blanked and the
	 * part menu opens.
	 */
	public class contagem extends CountDownTimer{
		
		/**
		 * Passes the total time and the tick interval unchanged to CountDownTimer.
		 */
		public contagem(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		public void onTick(long millisUntilFinished){
			// crono is raised before the checks, so with crono starting at 1 the first tick shows
			// 9 and each later tick shows the next lower digit, with a beep each time. At crono 12
			// the timer image is hidden; later ticks match no branch.
			crono++;if(crono==2){Sound.beep();timer.setImageResource(R.drawable.n9);}
			if(crono==3){Sound.beep();timer.setImageResource(R.drawable.n8);}
			if(crono==4){Sound.beep();timer.setImageResource(R.drawable.n7);}
			if(crono==5){Sound.beep();timer.setImageResource(R.drawable.n6);}
			if(crono==6){Sound.beep();timer.setImageResource(R.drawable.n5);}
			if(crono==7){Sound.beep();timer.setImageResource(R.drawable.n4);}
			if(crono==8){Sound.beep();timer.setImageResource(R.drawable.n3);}
			if(crono==9){Sound.beep();timer.setImageResource(R.drawable.n2);}
			if(crono==10){Sound.beep();timer.setImageResource(R.drawable.n1);}
			if(crono==11){Sound.beep();timer.setImageResource(R.drawable.n0);}
			if(crono==12){Sound.beep();timer.setVisibility(View.GONE);}
		}
		public void onFinish(){
			// The vehicle is blanked only now, so it stays fully visible for the whole countdown.
			Sound.beep();
			p_carro.setVisibility(View.VISIBLE);
			timer.setVisibility(View.GONE);
			novo();
			// Clearing contando here stops onResume from restarting the countdown once the player
			// is already picking parts.
			contando=false;
		}
	};
	
	@SuppressLint("InlinedApi")
	public void ocultar(){ 
		// The immersive-sticky flags exist from API 19, so older versions keep the normal system
		// bars. The layout flags keep content in place when the bars hide and show.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { final int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; 
		getWindow().getDecorView().setSystemUiVisibility(flags);}
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// Music resumes, and full screen is applied again. While contando is true, crono is reset
		// to 1 and the countdown restarts from 9, because onPause cancelled the old one. Sound is
		// reloaded after onPause released it.
		fundo.start();ocultar();if(contando){crono=1;timer.setVisibility(View.VISIBLE);timercomeco.start();}Sound.loadSound(this);
	}
	
	@Override
	protected void onStart(){
		super.onStart();
		// Full screen is applied again when the activity becomes visible.
		ocultar();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// The music is only paused here, so onResume can restart the same player. The null check
		// guards against the release in onDestroy.
		if(fundo != null && fundo.isPlaying()){ fundo.pause();}
		// The countdown is cancelled so that no ticks arrive while paused, and Sound is released
		// to pair with the loadSound in onResume.
		timercomeco.cancel();Sound.release();
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		// The countdown is cancelled again, and the music player is released and set to null so
		// onPause cannot use it.
		timercomeco.cancel();
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		// Starts the drawable cleanup from the layout's root view.
		unbindDrawables(findViewById(R.id.RootView));
	}
	
	/**
	 * Walks the view tree depth first: it drops each background's callback, recurses into every
	 * child, then removes the group's children. Children are removed only after the loop, so
	 * getChildCount stays stable while the recursion runs.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) { view.getBackground().setCallback(null); }
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
	
}
