/*
 * Runs a memory game: a randomly built vehicle is shown for a timed look, then its part layers are
 * blanked and the player rebuilds it one part at a time from option panels. aleatorio fills each
 * part layer with a random image, records the index in a j_ field and credits any part that came
 * out empty. The contagem countdown, started from onResume or reiniciar2, steps a digit image;
 * when it finishes it blanks the layers and shows the part menu. Each option handler draws its
 * choice, stores it in the matching e_ field and calls an if* check that compares e_ with j_,
 * hides the part's button and adds to pontos on a match. conferegeral ends the round at 9 points
 * and shows reiniciar, and reiniciar2 begins a new round.
 */
package com.ixdaro.veiculoskids;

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

public class jogocam extends Activity
{
	/**
	 * Stays hidden until conferegeral sees a finished round; reiniciar2 hides it again.
	 */
	ImageView reiniciar;
	
	/**
	 * Part layers drawn over fundogeral. Each holds a random target image, the player's latest
	 * pick or R.drawable.nada. The jante view carries the adesivo images and roda carries the
	 * wheel images.
	 */
	ImageView aero;
	ImageView neon;
	
	ImageView carroceria;
	ImageView janela;
	ImageView roda;
	ImageView jante;
	ImageView acessorios;
	ImageView acessorios2;
	/**
	 * Countdown digit image: contagem.onTick steps it, and it is hidden at crono 12 or when the
	 * countdown finishes.
	 */
	ImageView timer;
	
	/**
	 * Part-menu buttons. A button is hidden when its part is solved or when the target has no such
	 * part, so the visible buttons mark the parts still to rebuild. bt_acessorios2 goes with the
	 * acessorios part and bt_acessorios with acessorios2, both in conferejogo1 and in the if*
	 * checks.
	 */
	ImageView bt_carroceria;
	ImageView bt_janela;
	ImageView bt_rodas;
	ImageView bt_neon;
	ImageView bt_acessorios;
	ImageView bt_acessorios2;
	ImageView bt_adesivos;
	ImageView bt_aero;
	
	
	
	/**
	 * Background scene picked by ale_fun. It is not scored and novo does not blank it.
	 */
	ImageView fundogeral;
	ImageView desenho;
	ImageView estrela;
	  
	/**
	 * Option panels. p_carro is the part menu and each other panel lists the choices for one part.
	 * ir_* handlers swap p_carro for a panel, and voltar and voltarcarro swap it back.
	 */
	ScrollView p_fundo;
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_janela;
	ScrollView p_jante;
	ScrollView p_roda;
	ScrollView p_acessorios;
	ScrollView p_acessorios2;
	ScrollView p_aerocarro;
	ScrollView p_neon;
	
	/**
	 * Target indices set by the ale_ methods. 0 means the target has no such part (nada), which
	 * only aero, janela, neon, acessorios, acessorios2 and adesivo can draw. j_roda and
	 * j_carroceria are always at least 1.
	 */
	int j_aero;
	int j_roda;
	int j_acessorios;
	int j_acessorios2;
	int j_adesivo;
	int j_neon;
	int j_carroceria;
	int j_janela;
	/**
	 * The player's latest pick per part, set by the option handlers just before the if* check. It
	 * is reset to 0 after a correct pick and for the parts that conferejogo1 credits.
	 */
	int e_aero;
	int e_roda;
	int e_acessorios;
	int e_acessorios2;
	int e_adesivo;
	int e_carroceria;
	int e_janela;
	int e_neon;	
	
	
	
	/**
	 * Score. It starts at 1, so the eight scored parts bring it to exactly 9, the value
	 * conferegeral treats as done.
	 */
	int pontos;
	/**
	 * Tick counter for the digit image. It is reset to 1 before each start of the countdown, so
	 * the first tick makes it 2 and shows n9.
	 */
	int crono;
	/**
	 * True while the look phase runs. onFinish clears it so onResume stops restarting the
	 * countdown, and reiniciar2 sets it again.
	 */
	boolean contando = true;
	
	/**
	 * Look-phase countdown of 13.5 s with 1 s ticks. It is started in onResume and reiniciar2 and
	 * cancelled in onPause and onDestroy.
	 */
	final contagem timercomeco = new contagem(13500, 1000);
	
	/**
	 * Looping background music: created in onCreate, paused in onPause, resumed in onResume, and
	 * released and set to null in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * Shared source for every ale_ pick.
	 */
	Random random = new Random();
    
	/**
	 * Sets up the layout, music and ad, finds all views, hides every panel and the restart view,
	 * and draws a random target. The countdown is not started here. onResume, which follows
	 * onCreate on launch, starts it because contando begins true.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jogocam);
		
		// Below API 11 the orientation request is skipped.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		
		// Sound is loaded here and again in every onResume, because onPause releases it.
		Sound.loadSound(this);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// tagForChildDirectedTreatment(true) marks the ad request as child-directed.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
		
		// pontos starts at 1, not 0, so that conferegeral's target of 9 equals one point for each
		// of the eight scored parts.
		crono = 1;
		pontos =1;
		
		//MUSICA FUNDO
		fundo = MediaPlayer.create(this, R.raw.fundo_memoria);
		// Looping keeps the track playing for the whole activity, at 0.4 volume on both channels.
		fundo.setLooping(true);
		fundo.start();
		fundo.setVolume(0.4f, 0.4f);
		
		reiniciar = (ImageView) findViewById(R.id.imageVsdfgsdfg);
		
		aero = (ImageView) findViewById(R.id.aero);
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);
		acessorios2 = (ImageView) findViewById(R.id.acessorios2);

		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		timer = (ImageView) findViewById(R.id.imageView28);

		bt_carroceria = (ImageView) findViewById(R.id.carroceria123);
		bt_rodas = (ImageView) findViewById(R.id.roda123);
		bt_acessorios = (ImageView) findViewById(R.id.acessorios123);
		bt_acessorios2 = (ImageView) findViewById(R.id.imageView56);
		bt_janela = (ImageView) findViewById(R.id.janela123);
		bt_adesivos = (ImageView) findViewById(R.id.adesivos123);
		bt_aero = (ImageView) findViewById(R.id.aero123);
		bt_neon = (ImageView) findViewById(R.id.neon123);
		
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);

		// The digit image is needed during the look phase. onTick and onFinish are what hide it
		// later.
		timer.setVisibility(View.VISIBLE);
		
		
		//SCROLLS
		p_carro 				= (ScrollView) findViewById(R.id.p_carro);
		p_acessorios2 			= (ScrollView) findViewById(R.id.p_aces2);
		p_carroceria 			= (ScrollView) findViewById(R.id.p_corcarro);
		p_janela 				= (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante 				= (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda 					= (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios 			= (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_aerocarro 			= (ScrollView) findViewById(R.id.p_aerocarro);
		p_neon 					= (ScrollView) findViewById(R.id.p_neoncarro);
		
		// No panel is shown during the look phase. p_carro appears only when the countdown
		// finishes.
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.GONE);
		p_acessorios2.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
		reiniciar.setVisibility(View.GONE);
		
    	ocultar();
    	
    	// Drawn last, because the ale_ methods write to the views found above and conferejogo1
    	// hides buttons that must already be looked up.
    	aleatorio();
						
		}//termina o onCreate
	
	/**
	 * Blanks the eight part layers to nada at the end of the look phase so the player rebuilds on
	 * an empty car. fundogeral and the j_ targets are left alone, so the checks still compare
	 * against the drawn target.
	 */
	public void novo() {
		
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);  
		roda.setImageResource(R.drawable.nada);
		acessorios2.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
					
	}
	
	/**
	 * Draws a new target. Each ale_ call sets one layer and its j_ index, except ale_fun, which
	 * sets only the background. conferejogo1 must run last because it reads the j_ values just
	 * drawn.
	 */
	public void aleatorio() {

		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ace2();
		ale_ade();
		ale_aer();
		ale_rod();
		ale_fun();
		
		conferejogo1();
	}
	
	/**
	 * Credits each part whose target came out empty: it hides that part's button, sets its e_ to 0
	 * and adds 1 to pontos, so the player is never asked for it. Example: if only aero and neon
	 * drew nada, pontos goes from 1 to 3 and six parts remain. Carroceria and roda are never
	 * empty, so at most six credits happen here, pontos stays at or below 7, and conferegeral is
	 * not called.
	 */
	public void conferejogo1() {
		if (j_aero == 0)
		{
			bt_aero.setVisibility(View.GONE);
			e_aero = 0;
			pontos = pontos + 1;
			
		}
		if (j_janela == 0)
		{
			bt_janela.setVisibility(View.GONE);
			e_janela = 0;
			pontos = pontos + 1;
	
		}
		
		if (j_neon == 0)
		{
			bt_neon.setVisibility(View.GONE);
			e_neon = 0;
			pontos = pontos + 1;
			
		}	
		if (j_adesivo == 0)
		{
			bt_adesivos.setVisibility(View.GONE);
			e_adesivo = 0;
			pontos = pontos + 1;
			
		}	
		if (j_acessorios == 0)
		{
			bt_acessorios2.setVisibility(View.GONE);
			e_acessorios = 0;
			pontos = pontos + 1;
			
		}	
		if (j_acessorios2 == 0)
		{
			bt_acessorios.setVisibility(View.GONE);
			e_acessorios2 = 0;
			pontos = pontos + 1;
			
		}		
	}
	
	/**
	 * Compares the wheel pick with j_roda. On a match it hides the wheel button, adds a point,
	 * calls Sound.acertou and conferegeral, then clears e_roda. A wrong non-zero pick only calls
	 * Sound.errou; pontos is unchanged and the button stays, so the player can pick again. Since
	 * j_roda is never 0, e_roda 0 matches nothing and produces no sound.
	 */
	public void ifroda() {
				if (j_roda == e_roda)
				{
					bt_rodas.setVisibility(View.GONE);
					pontos = pontos + 1;
					Sound.acertou();
					conferegeral();
					e_roda = 0;
					Log.i("TESTE", "acertou roda" + pontos);
				} else if (e_roda != 0)
				{
					Sound.errou();
					Log.i("TESTE", "errou roda"+pontos);
			}
	}
	
	/**
	 * Same check as ifroda, for the body colour against j_carroceria. j_carroceria is never 0, so
	 * e_carroceria 0 falls through silently.
	 */
	public void ifcarro(){
		if (j_carroceria == e_carroceria)
		{
			bt_carroceria.setVisibility(View.GONE);
			pontos = pontos + 1;
			Sound.acertou();
			conferegeral();
			e_carroceria = 0;
			Log.i("TESTE", "acertou carroceria"+pontos);
		} else if (e_carroceria != 0){
			Sound.errou();
			Log.i("TESTE", "errou carroceria" + pontos);
	
		}
	}
	
	/**
	 * The result depends only on j_aero == e_aero. A match hides bt_aero, scores, calls
	 * conferegeral and resets e_aero. Unlike ifroda, every mismatch calls Sound.errou.
	 */
	public void ifaero() {
		if (e_aero == 0)
		{
		}
		if (j_aero == e_aero)
		{
		bt_aero.setVisibility(View.GONE);
		pontos = pontos + 1;
		Sound.acertou();
		conferegeral();
		e_aero = 0;
		Log.i("TESTE", "acertou aero"+pontos);
		} else 
		{
			Sound.errou();
			Log.i("TESTE", "errou aero" + pontos);
		}
	}
	/**
	 * Neon check in the same shape as ifaero. A match hides bt_neon, scores and resets e_neon; any
	 * mismatch calls Sound.errou.
	 */
	public void ifneon() {
	
		if (e_neon == 0)
		{
		}
		if (j_neon == e_neon)
		{
			bt_neon.setVisibility(View.GONE);
			pontos = pontos + 1;
			Sound.acertou();
			conferegeral();
			e_neon = 0;
			Log.i("TESTE", "acertou neon"+pontos);

		} else
		{
			Sound.errou();
			Log.i("TESTE", "errou neon"+pontos);
		
			}
	}
			
	/**
	 * Checks the sticker pick that ad1 to ad16 draw on the jante view against j_adesivo, in the
	 * same shape as ifaero.
	 */
	public void ifadesivo(){
		if (e_adesivo == 0)
		{
		}
		if (j_adesivo == e_adesivo)
		{
		 bt_adesivos.setVisibility(View.GONE);
		 pontos = pontos +1;
	     Sound.acertou();
	     conferegeral();
	     e_adesivo = 0;
	     Log.i("TESTE", "acertou adesivo"+pontos);

		} else {
			Sound.errou();
   			Log.i("TESTE", "errou adesivo"+ pontos);
  
   				}
	}
	/**
	 * A correct acessorios pick hides bt_acessorios2, the same button conferejogo1 hides when
	 * j_acessorios is 0. Keep both places paired if the buttons change.
	 */
	public void ifacessorios(){
		if (e_acessorios == 0)
		{
		}
		if (e_acessorios == j_acessorios)
		{
		 bt_acessorios2.setVisibility(View.GONE);
		 pontos= pontos + 1;
	     Sound.acertou();
	     conferegeral();
	     e_acessorios = 0;
	     Log.i("TESTE", "acertou acessorios"+pontos);

		} else {
				Sound.errou();
   				Log.i("TESTE", "errou acessorios"+ pontos);
  
   				}
	}

	/**
	 * Mirror of ifacessorios: acessorios2 is paired with bt_acessorios here and in conferejogo1.
	 */
	public void ifacessorios2(){
		if (e_acessorios2 == 0)
		{
		}
		if (e_acessorios2 == j_acessorios2)
		{
		 bt_acessorios.setVisibility(View.GONE);
		 pontos = pontos +1;
	     Sound.acertou();
	     conferegeral();
	     e_acessorios2 = 0;
	     Log.i("TESTE", "acertou acessorios"+pontos);

		} else {
			Sound.errou();
   			Log.i("TESTE", "errou acessorios"+ pontos);
  
   				}
	}
	
	/**
	 * Window check in the same shape as ifaero, against j_janela.
	 */
	public void ifjanela(){
		if (e_janela == 0)
		{
		}
		if (j_janela == e_janela)
		{
		 bt_janela.setVisibility(View.GONE);
		 pontos= pontos + 1;
	     Sound.acertou();
	     conferegeral();
	     e_janela = 0;
	     Log.i("TESTE", "acertou janela"+pontos);

		} else {
	 		    Sound.errou();
   				Log.i("TESTE", "errou"+pontos);
   				}
	}

	/**
	 * Ends the round only at exactly 9: the starting 1 plus one per part, whether credited by
	 * conferejogo1 or won by a check. It runs after each correct pick, so the last correct pick
	 * calls Sound.terminou and shows reiniciar. Solved buttons are hidden, so a part is not
	 * normally scored twice.
	 */
	public void conferegeral() {
		if (pontos == 9)
		{
			Sound.terminou();
			Log.i("TESTE", "terminou"+pontos);
			reiniciar.setVisibility(View.VISIBLE);
		}
	}
	
	
    /**
     * Starts a new round. It hides the part menu, shows all eight buttons, resets crono, pontos
     * and contando, shows the digit and restarts the countdown, then draws a new target. The
     * buttons must be shown before aleatorio, because its conferejogo1 hides the ones for empty
     * parts. In the reverse order those parts would show buttons even though they are already
     * credited.
     */
    public void reiniciar2(View v) {
    	p_carro.setVisibility(View.GONE);
    	bt_carroceria.setVisibility(View.VISIBLE);
    	bt_rodas.setVisibility(View.VISIBLE);
    	bt_acessorios.setVisibility(View.VISIBLE);
    	bt_acessorios2.setVisibility(View.VISIBLE);
    	bt_janela.setVisibility(View.VISIBLE);
    	bt_adesivos.setVisibility(View.VISIBLE);
    	bt_aero.setVisibility(View.VISIBLE);
    	bt_neon.setVisibility(View.VISIBLE);
    	crono = 1;
    	pontos = 1;
    	contando = true;
    	
    	timer.setVisibility(View.VISIBLE);
    	timercomeco.start();
    	reiniciar.setVisibility(View.GONE);
    	ocultar();
    	aleatorio();
    }
	
	/**
	 * nextInt(13)+1 gives 1 to 13. Values 1 to 12 pick images tr1 to tr12 and store the same
	 * number in j_aero; 13 leaves the layer as nada with j_aero 0, a 1-in-13 chance.
	 */
	public void ale_aer() {
		
		int x;
    	x = random.nextInt(13)+1;
    	
		switch (x) {
		case 1:
			aero.setImageResource(R.drawable.cam1_tr1);
			j_aero=1;
			break;
			
		case 2:
			aero.setImageResource(R.drawable.cam1_tr2);
			j_aero=2;
			break;
		case 3:
			aero.setImageResource(R.drawable.cam1_tr3);
			j_aero=3;
			break;
		case 4:
			aero.setImageResource(R.drawable.cam1_tr4);
			j_aero=4;
			break;
		case 5:
			aero.setImageResource(R.drawable.cam1_tr5);
			j_aero=5;
			break;
		case 6:
			aero.setImageResource(R.drawable.cam1_tr6);
			j_aero=6;
			break;
		case 7:
			aero.setImageResource(R.drawable.cam1_tr7);
			j_aero=7;
			break;
		case 8:
			aero.setImageResource(R.drawable.cam1_tr8);
			j_aero=8;
			break;
		case 9:
			aero.setImageResource(R.drawable.cam1_tr9);
			j_aero=9;
			break;
		case 10:
			aero.setImageResource(R.drawable.cam1_tr10);
			j_aero=10;
			break;
		case 11:
			aero.setImageResource(R.drawable.cam1_tr11);
			j_aero=11;
			break;
		case 12:
			aero.setImageResource(R.drawable.cam1_tr12);
			j_aero=12;
			break;
		case 13:
			aero.setImageResource(R.drawable.nada);
			j_aero=0;
			break;

		}
	}
	/**
	 * nextInt(7)+1 gives 1 to 7, each a wheel image. There is no empty case, so j_roda is always 1
	 * to 7 and the wheel always has to be rebuilt.
	 */
	public void ale_rod() {
		
		int x;
    	x = random.nextInt(7)+1;
    	
		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.cam1_ro1);
			j_roda=1;
			break;
			
		case 2:
			roda.setImageResource(R.drawable.cam1_ro2);
			j_roda=2;
			break;
		case 3:
			roda.setImageResource(R.drawable.cam1_ro3);
			j_roda=3;
			break;
		case 4:
			roda.setImageResource(R.drawable.cam1_ro4);
			j_roda=4;
			break;
		case 5:
			roda.setImageResource(R.drawable.cam1_ro5);
			j_roda=5;
			break;
		case 6:
			j_roda=6;
			roda.setImageResource(R.drawable.cam1_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.cam1_ro7);
			j_roda=7;
			break;
		}
	}

    
	/**
	 * 1 to 12 with no empty case, so the body is always present and always scored.
	 */
	public void ale_cor() {
		
		int x;
    	x = random.nextInt(12)+1;
    	
		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.cam1_ca1);
			j_carroceria=1;
			break;
			
		case 2:
			carroceria.setImageResource(R.drawable.cam1_ca2);
			j_carroceria=2;
			break;
		case 3:
			carroceria.setImageResource(R.drawable.cam1_ca3);
			j_carroceria=3;
			break;
		case 4:
			carroceria.setImageResource(R.drawable.cam1_ca4);
			j_carroceria=4;
			break;
		case 5:
			carroceria.setImageResource(R.drawable.cam1_ca5);
			j_carroceria=5;
			break;
		case 6:
			carroceria.setImageResource(R.drawable.cam1_ca6);
			j_carroceria=6;
			break;
		case 7:
			carroceria.setImageResource(R.drawable.cam1_ca7);
			j_carroceria=7;
			break;
		case 8:
			carroceria.setImageResource(R.drawable.cam1_ca8);
			j_carroceria=8;
			break;
		case 9:
			carroceria.setImageResource(R.drawable.cam1_ca9);
			j_carroceria=9;
			break;
		case 10:
			carroceria.setImageResource(R.drawable.cam1_ca10);
			j_carroceria=10;
			break;
		case 11:
			carroceria.setImageResource(R.drawable.cam1_ca11);
			j_carroceria=11;
			break;
		case 12:
			carroceria.setImageResource(R.drawable.cam1_ca12);
			j_carroceria=12;
			break;
		}
	}

	/**
	 * Picks one of twelve backgrounds. No j_ field records the choice, so it is never checked.
	 */
	public void ale_fun() {
		
		int x;
    	x = random.nextInt(12)+1;
    	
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
	 * 1 to 12 set window images; 13 gives nada and j_janela 0, which conferejogo1 then credits.
	 */
	public void ale_jan() {
		
		int x;
    	x = random.nextInt(13)+1;
    	
		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.cam1_ja1);
			j_janela=1;
			break;
			
		case 2:
			janela.setImageResource(R.drawable.cam1_ja2);
			j_janela=2;
			break;
		case 3:
			janela.setImageResource(R.drawable.cam1_ja3);
			j_janela=3;
			break;
		case 4:
			janela.setImageResource(R.drawable.cam1_ja4);
			j_janela=4;
			break;
		case 5:
			janela.setImageResource(R.drawable.cam1_ja5);
			j_janela=5;
			break;
		case 6:
			janela.setImageResource(R.drawable.cam1_ja6);
			j_janela=6;
			break;
		case 7:
			janela.setImageResource(R.drawable.cam1_ja7);
			j_janela=7;
			break;
		case 8:
			janela.setImageResource(R.drawable.cam1_ja8);
			j_janela=8;
			break;
		case 9:
			janela.setImageResource(R.drawable.cam1_ja9);
			j_janela=9;
			break;
		case 10:
			janela.setImageResource(R.drawable.cam1_ja10);
			j_janela=10;
			break;
		case 11:
			janela.setImageResource(R.drawable.cam1_ja11);
			j_janela=11;
			break;
		case 12:
			janela.setImageResource(R.drawable.cam1_ja12);
			j_janela=12;
			break;
		case 13:
			janela.setImageResource(R.drawable.nada);
			j_janela=0;
			break;
		}
	}
	
	/**
	 * Same 1-to-13 scheme for acessorios, with 13 giving nada and j_acessorios 0.
	 */
	public void ale_ace() {
		
		int x;
    	x = random.nextInt(13)+1;
    	
		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.cam1_ac1);
			j_acessorios=1;
			break;
			
		case 2:
			acessorios.setImageResource(R.drawable.cam1_ac2);
			j_acessorios=2;
			break;
		case 3:
			acessorios.setImageResource(R.drawable.cam1_ac3);
			j_acessorios=3;
			break;
		case 4:
			acessorios.setImageResource(R.drawable.cam1_ac4);
			j_acessorios=4;
			break;
		case 5:
			acessorios.setImageResource(R.drawable.cam1_ac5);
			j_acessorios=5;
			break;
		case 6:
			acessorios.setImageResource(R.drawable.cam1_ac6);
			j_acessorios=6;
			break;
		case 7:
			acessorios.setImageResource(R.drawable.cam1_ac7);
			j_acessorios=7;
			break;
		case 8:
			acessorios.setImageResource(R.drawable.cam1_ac8);
			j_acessorios=8;
			break;
		case 9:
			acessorios.setImageResource(R.drawable.cam1_ac9);
			j_acessorios=9;
			break;
		case 10:
			acessorios.setImageResource(R.drawable.cam1_ac10);
			j_acessorios=10;
			break;
		case 11:
			acessorios.setImageResource(R.drawable.cam1_ac11);
			j_acessorios=11;
			break;
		case 12:
			acessorios.setImageResource(R.drawable.cam1_ac12);
			j_acessorios=12;
			break;

		case 13:
			acessorios.setImageResource(R.drawable.nada);
			j_acessorios=0;
			break;

		}
	}

	/**
	 * Same 1-to-13 scheme for neon. Case 11 assigns before drawing, which makes no difference.
	 */
	public void ale_neo() {
		
		int x;
    	x = random.nextInt(13)+1;
    	
		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.cam1_ne1);
			j_neon=1;
			break;
			
		case 2:
			neon.setImageResource(R.drawable.cam1_ne2);
			j_neon=2;
			break;
		case 3:
			neon.setImageResource(R.drawable.cam1_ne3);
			j_neon=3;
			break;
		case 4:
			neon.setImageResource(R.drawable.cam1_ne4);
			j_neon=4;
			break;
		case 5:
			neon.setImageResource(R.drawable.cam1_ne5);
			j_neon=5;
			break;
		case 6:
			neon.setImageResource(R.drawable.cam1_ne6);
			j_neon=6;
			break;
		case 7:
			neon.setImageResource(R.drawable.cam1_ne7);
			j_neon=7;
			break;
		case 8:
			neon.setImageResource(R.drawable.cam1_ne8);
			j_neon=8;
			break;
		case 9:
			neon.setImageResource(R.drawable.cam1_ne9);
			j_neon=9;
			break;
		case 10:
			neon.setImageResource(R.drawable.cam1_ne10);
			j_neon=10;
			break;
		case 11:
			j_neon=11;
			neon.setImageResource(R.drawable.cam1_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.cam1_ne12);
			j_neon=12;
			break;
		case 13:
			neon.setImageResource(R.drawable.nada);
			j_neon=0;
			break;

		}
	}

	/**
	 * Same 1-to-13 scheme for acessorios2, with 13 giving nada and j_acessorios2 0.
	 */
	public void ale_ace2() {
		
		int x;
    	x = random.nextInt(13)+1;
    	
		switch (x) {
		case 1:
			acessorios2.setImageResource(R.drawable.cam1_as1);
			j_acessorios2=1;
			break;
			
		case 2:
			acessorios2.setImageResource(R.drawable.cam1_as2);
			j_acessorios2=2;
			break;
		case 3:
			acessorios2.setImageResource(R.drawable.cam1_as3);
			j_acessorios2=3;
			break;
		case 4:
			acessorios2.setImageResource(R.drawable.cam1_as4);
			j_acessorios2=4;
			break;
		case 5:
			acessorios2.setImageResource(R.drawable.cam1_as5);
			j_acessorios2=5;
			break;
		case 6:
			acessorios2.setImageResource(R.drawable.cam1_as6);
			j_acessorios2=6;
			break;
		case 7:
			acessorios2.setImageResource(R.drawable.cam1_as7);
			j_acessorios2=7;
			break;
		case 8:
			acessorios2.setImageResource(R.drawable.cam1_as8);
			j_acessorios2=8;
			break;
		case 9:
			acessorios2.setImageResource(R.drawable.cam1_as9);
			j_acessorios2=9;
			break;
		case 10:
			acessorios2.setImageResource(R.drawable.cam1_as10);
			j_acessorios2=10;
			break;
		case 11:
			acessorios2.setImageResource(R.drawable.cam1_as11);
			j_acessorios2=11;
			break;
		case 12:
			acessorios2.setImageResource(R.drawable.cam1_as12);
			j_acessorios2=12;
			break;

		case 13:
			acessorios2.setImageResource(R.drawable.nada);
			j_acessorios2=0;
			break;

		}
	}

	
	/**
	 * nextInt(17)+1 gives 1 to 17: sixteen adesivo images, plus nada at 17 (a 1-in-17 chance). The
	 * images go on the jante view, where ad1 to ad16 also draw the player's pick.
	 */
	public void ale_ade() {
		
		int x;
    	x = random.nextInt(17)+1;
    	
		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.cam1_ad1);
			j_adesivo=1;
			break;
			
		case 2:
			jante.setImageResource(R.drawable.cam1_ad2);
			j_adesivo=2;
			break;
		case 3:
			jante.setImageResource(R.drawable.cam1_ad3);
			j_adesivo=3;
			break;
		case 4:
			jante.setImageResource(R.drawable.cam1_ad4);
			j_adesivo=4;
			break;
		case 5:
			jante.setImageResource(R.drawable.cam1_ad5);
			j_adesivo=5;
			break;
		case 6:
			jante.setImageResource(R.drawable.cam1_ad6);
			j_adesivo=6;
			break;
		case 7:
			jante.setImageResource(R.drawable.cam1_ad7);
			j_adesivo=7;
			break;
		case 8:
			jante.setImageResource(R.drawable.cam1_ad8);
			j_adesivo=8;
			break;
		case 9:
			jante.setImageResource(R.drawable.cam1_ad9);
			j_adesivo=9;
			break;
		case 10:
			jante.setImageResource(R.drawable.cam1_ad10);
			j_adesivo=10;
			break;
		case 11:
			jante.setImageResource(R.drawable.cam1_ad11);
			j_adesivo=11;
			break;
		case 12:
			jante.setImageResource(R.drawable.cam1_ad12);
			j_adesivo=12;
			break;
		case 13:
			jante.setImageResource(R.drawable.cam1_ad13);
			j_adesivo=13;
			break;
		case 14:
			jante.setImageResource(R.drawable.cam1_ad14);
			j_adesivo=14;
			break;
		case 15:
			jante.setImageResource(R.drawable.cam1_ad15);
			j_adesivo=15;
			break;
		case 16:
			jante.setImageResource(R.drawable.cam1_ad16);
			j_adesivo=16;
			break;

		case 17:
			jante.setImageResource(R.drawable.nada);
			j_adesivo=0;
			break;

		}
	}
	
    /**
     * Calls Sound.clique and then finish. onPause and onDestroy, which follow, stop the music and
     * the countdown.
     */
    public void fechar(View v) {
    	Sound.clique();
  	  finish();
    	
    }
    
	/**
	 * Shows the part menu and hides every part panel. It is called after each pick with no sound,
	 * while voltar does the same as a click handler with Sound.clique2.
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
		
	}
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
		
    }
    /**
     * Each ir_ handler calls Sound.clique2, then swaps the part menu for one option panel. The way
     * back is voltar or a pick, which calls voltarcarro.
     */
    public void ir_carroceria(View v){
    	Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
    }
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
   
	
    //NEON
    public void ne1(View v){
    	// Each neN handler draws neon image N, stores N in e_neon, checks it and returns to the
    	// part menu. The image is set first, so even a wrong pick stays visible until replaced.
    	// e_neon must be set before ifneon, which reads it.
    	neon.setImageResource(R.drawable.cam1_ne1);
    	e_neon = 1;
		ifneon();
		voltarcarro();
    }
    public void ne2(View v){
    	neon.setImageResource(R.drawable.cam1_ne2);
    	e_neon = 2;
		ifneon();
		voltarcarro();
    }
    public void ne3(View v){
    	neon.setImageResource(R.drawable.cam1_ne3);
    	e_neon = 3;
		ifneon();
		voltarcarro();
    }
    public void ne4(View v){
    	neon.setImageResource(R.drawable.cam1_ne4);
    	e_neon = 4;
		ifneon();
		voltarcarro();
    }
    public void ne5(View v){
    	neon.setImageResource(R.drawable.cam1_ne5);
		e_neon = 5;
		ifneon();
		voltarcarro();
    }
    public void ne6(View v){
    	neon.setImageResource(R.drawable.cam1_ne6);
    	e_neon = 6;
		ifneon();
		voltarcarro();
    }
    public void ne7(View v){
    	neon.setImageResource(R.drawable.cam1_ne7);
    	e_neon = 7;
		ifneon();
		voltarcarro();
    }
    public void ne8(View v){
    	neon.setImageResource(R.drawable.cam1_ne8);
    	e_neon = 8;
		ifneon();
		voltarcarro();
    }
    public void ne9(View v){
    	neon.setImageResource(R.drawable.cam1_ne9);
    	e_neon = 9;
		ifneon();
		voltarcarro();
    }
    public void ne10(View v){
    	neon.setImageResource(R.drawable.cam1_ne10);
    	e_neon = 10;
		ifneon();
		voltarcarro();
    }
    public void ne11(View v){
    	neon.setImageResource(R.drawable.cam1_ne11);
    	e_neon = 11;
    	ifneon();
    	voltarcarro();
    }
    public void ne12(View v){
    	neon.setImageResource(R.drawable.cam1_ne12);
    	e_neon = 12;
    	ifneon();
    	voltarcarro();
    }

    //CARROCERIAS
    public void cc1(View v){
    	// ccN handlers follow the same pattern for the body. On a correct pick, ifcarro resets
    	// e_carroceria to 0 before voltarcarro runs.
    	carroceria.setImageResource(R.drawable.cam1_ca1);
    	e_carroceria = 1;
    	ifcarro();
    	voltarcarro();
    }
    public void cc2(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca2);
    	e_carroceria = 2;
    	ifcarro();
    	voltarcarro();
    }
    public void cc3(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca3);
    	e_carroceria = 3;
    	ifcarro();
    	voltarcarro();
    }
    public void cc4(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca4);
    	e_carroceria = 4;
    	ifcarro();
    	voltarcarro();
    }
    public void cc5(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca5);
    	e_carroceria = 5;
    	ifcarro();
    	voltarcarro();
    }
    public void cc6(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca6);
    	e_carroceria = 6;
    	ifcarro();
    	voltarcarro();
    }
    public void cc7(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca7);
    	e_carroceria = 7;
    	ifcarro();
    	voltarcarro();
    }
    public void cc8(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca8);
    	e_carroceria = 8;
    	ifcarro();
    	voltarcarro();
    }
    public void cc9(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca9);
    	e_carroceria = 9;
    	ifcarro();
    	voltarcarro();
    }
    public void cc10(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca10);
    	e_carroceria = 10;
    	ifcarro();
    	voltarcarro();
    }
    public void cc11(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca11);
    	e_carroceria = 11;
    	ifcarro();
    	voltarcarro();
    }
    public void cc12(View v){
    	carroceria.setImageResource(R.drawable.cam1_ca12);
    	e_carroceria = 12;
    	ifcarro();
    	voltarcarro();
    }

    //JANELAS 
    public void ja1 (View v){
    	// jaN handlers follow the same pattern for windows, checked by ifjanela against j_janela.
    	janela.setImageResource(R.drawable.cam1_ja1);
    	e_janela = 1;
    	ifjanela();
    	voltarcarro();
    }
    
    public void ja2 (View v){
    	janela.setImageResource(R.drawable.cam1_ja2);
    	e_janela= 2;
    	ifjanela();
    	voltarcarro();
    }
    public void ja3 (View v){
    	janela.setImageResource(R.drawable.cam1_ja3);
    	 e_janela =3;
    	 ifjanela();
		    	voltarcarro();
    }
    public void ja4 (View v){
    	janela.setImageResource(R.drawable.cam1_ja4);
    	 e_janela =4;
    	 ifjanela();
		    	voltarcarro();
    }
    public void ja5 (View v){
    	janela.setImageResource(R.drawable.cam1_ja5);
    	 e_janela =5;
    	 ifjanela();
		    	voltarcarro();
    }
    public void ja6 (View v){
    	janela.setImageResource(R.drawable.cam1_ja6);
    	 e_janela =6;
    	 ifjanela();
		    	voltarcarro();
    }
    public void ja7 (View v){
    	janela.setImageResource(R.drawable.cam1_ja7);
    	 e_janela =7;
    	 ifjanela();
		    	voltarcarro();
    }
    public void ja8 (View v){
    	janela.setImageResource(R.drawable.cam1_ja8);
    	 e_janela =8;
    	 ifjanela();
		    	voltarcarro();
    }
    public void ja9 (View v){
    	janela.setImageResource(R.drawable.cam1_ja9);
    	 e_janela = 9;
    	 ifjanela();
		    	voltarcarro();
		    	
    }
    public void ja10 (View v){
    	janela.setImageResource(R.drawable.cam1_ja10);
    	 e_janela = 10;
    	 ifjanela();
    	 	    	voltarcarro();
		    	
    }
    public void ja11 (View v){
    	janela.setImageResource(R.drawable.cam1_ja11);
    	 e_janela = 11;  
    	 ifjanela();
    	 voltarcarro();
    }
    public void ja12 (View v){
    	janela.setImageResource(R.drawable.cam1_ja12);
    	 e_janela = 12;
    	 ifjanela();
		 voltarcarro();
    }
  //ADESIVOS 
    public void ad1 (View v){
    	// adN handlers draw on the jante view and are checked against j_adesivo. Their sixteen
    	// options match the sixteen images ale_ade can draw.
    	jante.setImageResource(R.drawable.cam1_ad1);
    	 e_adesivo =1;
    	 ifadesivo();
    	 voltarcarro();
    }
    public void ad2 (View v){
    	jante.setImageResource(R.drawable.cam1_ad2);
    	 e_adesivo =2;
    	 ifadesivo();
		voltarcarro();
		
    } 
    public void ad3 (View v){
    	jante.setImageResource(R.drawable.cam1_ad3);
    	 e_adesivo =3;
    	 ifadesivo();
		voltarcarro();
		
    }
    
    public void ad4 (View v){
    	jante.setImageResource(R.drawable.cam1_ad4);
    	 e_adesivo =4;
    	 ifadesivo();
		voltarcarro();
		
    }
    
    public void ad5 (View v){
    	    jante.setImageResource(R.drawable.cam1_ad5); 
    	    e_adesivo =5;
    	    ifadesivo();
		    voltarcarro();
		    
  }
    public void ad6 (View v){
    	jante.setImageResource(R.drawable.cam1_ad6);
    	 e_adesivo =6;
    	 ifadesivo();
		 voltarcarro();
		    	
    }
    public void ad7 (View v){
    	jante.setImageResource(R.drawable.cam1_ad7);
    	 e_adesivo =7;
    	 ifadesivo();
    	 voltarcarro();
    }
    public void ad8 (View v){
    	jante.setImageResource(R.drawable.cam1_ad8);
    	 e_adesivo =8;
    	 ifadesivo();
		    	voltarcarro();
		    	
    }
    public void ad9 (View v){
    	jante.setImageResource(R.drawable.cam1_ad9);
    	 e_adesivo = 9;
    	 ifadesivo();
    	 voltarcarro();
    }
    public void ad10 (View v){
    	jante.setImageResource(R.drawable.cam1_ad10);
    	 e_adesivo = 10;
    	 ifadesivo();
		voltarcarro();
    }
    public void ad11 (View v){
    	jante.setImageResource(R.drawable.cam1_ad11);
    	 e_adesivo = 11;
    	 ifadesivo();
		voltarcarro();	
	}
    public void ad12 (View v){
    	jante.setImageResource(R.drawable.cam1_ad12);
    	 e_adesivo = 12;   
		  ifadesivo();
		  voltarcarro();
    }
    public void ad13 (View v){
    	jante.setImageResource(R.drawable.cam1_ad13);
    	 e_adesivo = 13;
    	 ifadesivo();
		voltarcarro();
    }
    public void ad14 (View v){
    	jante.setImageResource(R.drawable.cam1_ad14);
    	 e_adesivo = 14;
    	 ifadesivo();
		voltarcarro();
    }
    public void ad15 (View v){
    	jante.setImageResource(R.drawable.cam1_ad15);
    	 e_adesivo = 15;
    	 ifadesivo();
		voltarcarro();
		
    }

    public void ad16 (View v){
    	jante.setImageResource(R.drawable.cam1_ad16);
    	 e_adesivo = 16;
    	 ifadesivo();
		voltarcarro();
    }
    //RODAS 
    public void ro1 (View v){
    	// roN handlers cover the seven wheel images that ale_rod can draw.
    	roda.setImageResource(R.drawable.cam1_ro1);
   		  e_roda = 1;
   		  ifroda();
		voltarcarro();
   		   
   		  
    } 
    public void ro2 (View v){
    	roda.setImageResource(R.drawable.cam1_ro2);
   		  e_roda = 2; 
   		  ifroda();
		voltarcarro();
    }
    public void ro3 (View v){
    	roda.setImageResource(R.drawable.cam1_ro3);
   		  e_roda = 3;   
    	ifroda();
		voltarcarro();
    	
    }
    public void ro4 (View v){
    	roda.setImageResource(R.drawable.cam1_ro4);
   		  e_roda= 4;   
   		ifroda();
		voltarcarro();
   		  
    	
    }
    public void ro5 (View v){
    	roda.setImageResource(R.drawable.cam1_ro5);
   		  e_roda = 5;   
   		ifroda();
		voltarcarro();
   		  
    	
    }
    public void ro6 (View v){
    	roda.setImageResource(R.drawable.cam1_ro6);
   		  e_roda = 6;   
   		ifroda();
		voltarcarro();
    	
    }
    public void ro7 (View v){
    	roda.setImageResource(R.drawable.cam1_ro7);
   		  e_roda = 7; 
   		ifroda();
		voltarcarro();
    	
    }
    //ACESSORIOS2 
    public void as1 (View v){
    	// asN handlers set acessorios2 and are checked by ifacessorios2, which hides bt_acessorios
    	// on a match.
    	acessorios2.setImageResource(R.drawable.cam1_as1);
   		  e_acessorios2 = 1; 
   		  ifacessorios2();
		  voltarcarro();
    	
    	
    } 
    public void as2 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as2);
   		  e_acessorios2 = 2; 
   		  ifacessorios2();
		voltarcarro();
   		  
    	
    }
    public void as3 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as3);
   		  e_acessorios2 = 3; 
   		  ifacessorios2();
		voltarcarro();
   		  
    	
    }
    public void as4 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as4);
   		  e_acessorios2 = 4; 
   		  ifacessorios2();
		voltarcarro();
   		  
    	
    }
    public void as5 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as5);
   		  e_acessorios2 = 5; 
   		  ifacessorios2();
		voltarcarro();
   		  
    	
    }
    public void as6 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as6);
   		  e_acessorios2 = 6; 
   		  ifacessorios2();
		voltarcarro();
    	
    }
    public void as7 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as7);
   		  e_acessorios2 = 7; 
   		  ifacessorios2();
		voltarcarro();
    	
    }
    public void as8 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as8);
   		  e_acessorios2 = 8; 
   		  ifacessorios2();
		voltarcarro();
    	
    }
    public void as9 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as9);
   		  e_acessorios2 = 9;
   		  ifacessorios2();
		voltarcarro();
    	
    }
  
    public void as10 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as10);
   		  e_acessorios2 = 10; 
   		  ifacessorios2();
		voltarcarro();
    	
    }
    public void as11 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as11);
   		  e_acessorios2 = 11; 
   		  ifacessorios2();
		voltarcarro();
    	
    }
    public void as12 (View v){
    	acessorios2.setImageResource(R.drawable.cam1_as12);
   		  e_acessorios2 = 12;  
   		  ifacessorios2();
		voltarcarro();
    }

  //ACESSORIOS 
    public void ac1 (View v){
    	// acN handlers set acessorios and are checked by ifacessorios, which hides bt_acessorios2
    	// on a match.
    	acessorios.setImageResource(R.drawable.cam1_ac1);
   		  e_acessorios = 1; 
    	ifacessorios();
		voltarcarro();
    	
    	
    } 
   public void ac2 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac2);
   		  e_acessorios = 2; 
   		ifacessorios();
		voltarcarro();
   		  
    	
    }
   public void ac3 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac3);
   		  e_acessorios = 3; 
   		ifacessorios();
		voltarcarro();
    	
    }
   public void ac4 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac4);
   		  e_acessorios = 4; 
   		ifacessorios();
		voltarcarro();
    	
    }
   public void ac5 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac5);
   		  e_acessorios = 5;    
    	ifacessorios();
		voltarcarro();
    	
    }
   public void ac6 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac6);
   		  e_acessorios = 6;    
    	ifacessorios();
		voltarcarro();
    	
    	
    }
   public void ac7 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac7);
   		  e_acessorios = 7;   
   		 ifacessorios();
		voltarcarro();
    	
    	
    }
   public void ac8 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac8);
   		  e_acessorios = 8;    
    	ifacessorios();
		voltarcarro();
    }
   public void ac9 (View v){
    	acessorios.setImageResource(R.drawable.cam1_ac9);
   		  e_acessorios = 9;    
    	ifacessorios();
		voltarcarro();
    }
   public void ac10 (View v){
   		acessorios.setImageResource(R.drawable.cam1_ac10);
   		  e_acessorios = 10;   
   		ifacessorios();
		voltarcarro();
    	
   } 
   public void ac11 (View v){
    	   		acessorios.setImageResource(R.drawable.cam1_ac11);
    	 		  e_acessorios = 11;    
   
    	  		ifacessorios();
		voltarcarro();
    	
    	
    }
   public void ac12 (View v){
	   	acessorios.setImageResource(R.drawable.cam1_ac12);
 		  e_acessorios = 12;    
 		 ifacessorios();
 		 voltarcarro();

    	
    }

//AERO
    public void ae1(View v){
    	// aeN handlers draw tr images 1 to 12 on the aero layer and are checked by ifaero.
    	aero.setImageResource(R.drawable.cam1_tr1);
   		   e_aero = 1;
   		   ifaero();
   		  voltarcarro();
   		   
    }
    public void ae2(View v){
    	aero.setImageResource(R.drawable.cam1_tr2);
   		   e_aero = 2; 
   		   ifaero();
   		voltarcarro();
   		   
    }
    public void ae3(View v){
    	aero.setImageResource(R.drawable.cam1_tr3);
   		   e_aero = 3;
   		   ifaero();
   		voltarcarro();
   		   
    }
    public void ae4(View v){
    	aero.setImageResource(R.drawable.cam1_tr4);
   		   e_aero = 4;
   		   ifaero();
   		voltarcarro();
   		  
    }
    public void ae5(View v){
    	aero.setImageResource(R.drawable.cam1_tr5);
   		   e_aero = 5;
   		   ifaero();
   		voltarcarro();
   		  
    }
    public void ae6(View v){
    	aero.setImageResource(R.drawable.cam1_tr6);
   		   e_aero = 6;
   		   ifaero();
   		voltarcarro();
   		  
    }
    public void ae7(View v){
    	aero.setImageResource(R.drawable.cam1_tr7);
   		   e_aero = 7;
   		   ifaero();
   		voltarcarro();
   		  
    }
    public void ae8(View v){
    	aero.setImageResource(R.drawable.cam1_tr8);
   		   e_aero = 8;
   		  ifaero();
   		voltarcarro();
   		 
    }
    public void ae9(View v){
    	aero.setImageResource(R.drawable.cam1_tr9);
   		   e_aero = 9;	 
   		   ifaero();
   		voltarcarro();
   		  
    }
    public void ae10(View v){
    	aero.setImageResource(R.drawable.cam1_tr10);
   		   e_aero = 10;
   		   ifaero();
   		   voltarcarro();
    }
    public void ae11(View v){
    	aero.setImageResource(R.drawable.cam1_tr11);
   		   e_aero = 11;
   		   ifaero();
   		   voltarcarro();
    }
    public void ae12(View v){
    	aero.setImageResource(R.drawable.cam1_tr12);
   		   e_aero = 12;
   		   ifaero();
   		   voltarcarro();
   		   
    }
//TIMER TIRE A ESTRELA  
    public class contagem extends CountDownTimer
	{

		/**
		 * Passes the total duration and the tick interval to CountDownTimer; timercomeco uses
		 * 13500 and 1000 ms. As an inner class, its callbacks read and write the activity's crono,
		 * contando and views.
		 */
		public contagem(long millisInFuture, long countDownInterval)
		{
			super(millisInFuture, countDownInterval);
		}
		
    
		/**
		 * Maps crono to a digit image: crono 2 shows n9, and so on down to crono 11 showing n0, so
		 * the image number is 11 minus crono. crono 12 hides the digit. Each of these steps calls
		 * Sound.beep; ticks at crono 13 and beyond change nothing.
		 */
		@Override
		public void onTick(long millisUntilFinished)
		{
			// crono is incremented before the tests, so starting from the reset value 1 the first
			// tick displays n9.
			crono = crono + 1;
				if (crono == 2)
				  {
					      Sound.beep();
					      timer.setImageResource(R.drawable.n9);
					      
				  
				  }
				if (crono == 3)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n8);
				    
				}
				if (crono == 4)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n7);
				    
				}
				if (crono == 5)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n6);
				    
				}
				if (crono == 6)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n5);
				    
				}
				if (crono == 7)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n4);
				    
				}
				if (crono == 8)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n3);
				    
				}
				if (crono == 9)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n2);
				    
				}
				if (crono == 10)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n1);
				    
				}
				if (crono == 11)
				{
				    Sound.beep();
				    timer.setImageResource(R.drawable.n0);
				    
				}
				if (crono == 12)
				{
				    Sound.beep();
				    timer.setVisibility(View.GONE);
				    
				}

			   
				

			}

		/**
		 * Ends the look phase. It clears contando so a later onResume won't restart the countdown,
		 * shows the part menu, hides the digit whatever crono reached, and blanks the car with
		 * novo.
		 */
		@Override
		public void onFinish()
		{
		    Sound.beep();
		    contando = false;
		    p_carro.setVisibility(View.VISIBLE);
		    timer.setVisibility(View.GONE);
		    novo();
		    
		}
	}
    
    /**
     * Reapplied from onCreate, onStart, onResume and reiniciar2. Below API 19 it does nothing and
     * the system bars stay.
     */
    public void ocultar() {
      	// esconde as barras do sistema (modo imersivo)
      	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      	    
      	    // IMMERSIVE_STICKY needs API level 19, hence the version check.
      	    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      	    		| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
      	    		| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
      	}
      }
    
	/**
	 * Resumes the music paused in onPause and hides the system bars again.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		fundo.start();
		ocultar();
		// While the car is still being memorised, a resume starts the countdown again from its
		// full 13.5 s.
		if (contando)
		{
			crono = 1;
			timer.setVisibility(View.VISIBLE);
			timercomeco.start();
		}
		
		// Reloads Sound because onPause released it.
		Sound.loadSound(this);
	}
	@Override
	protected void onStart()
	{
			super.onStart();
		ocultar();

	}
	/**
	 * Pauses the music only if it is playing, cancels the countdown and releases Sound; onResume
	 * undoes all three.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		
		if (fundo != null)
		{
			if (fundo.isPlaying())
			{
				fundo.pause();
			}
		}
		
		// Stops the ticks while the activity is away. If contando is still true, onResume restarts
		// the countdown from the beginning.
		timercomeco.cancel();

		Sound.release();
	}
	
	/**
	 * Cancels the countdown so no tick runs after destruction, releases the player, and sets fundo
	 * to null so the null checks skip it. It then detaches drawables from the view tree under
	 * RootView.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		timercomeco.cancel();
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		
		unbindDrawables(findViewById(R.id.RootView));
		// This only requests a collection; the runtime may ignore it.
		System.gc();
	}

	/**
	 * Walks the tree depth first, clearing each background drawable's callback and then emptying
	 * each ViewGroup.
	 */
	private void unbindDrawables(View view)
	{
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup)
		{
			// Children are visited before removeAllViews, because emptying the group first would
			// make getChildCount 0 and skip them. The count stays fixed during the loop, since the
			// recursion only empties the child groups.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
	
}
