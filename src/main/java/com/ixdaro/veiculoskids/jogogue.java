/*
 * Runs a timed memory game. While a countdown runs, the player sees a car built from randomly
 * drawn part images; then the car is cleared and the player rebuilds it from the option panels.
 * The ale_ methods draw an id per part into the j_ fields and show its image. Each tap handler
 * stores the player's pick in the matching e_ field, shows it and calls that part's if-method,
 * which compares the two ids. A match hides the part's button and raises pontos, and conferegeral
 * reveals the restart control at 8. The inner contagem timer drives the countdown: onResume starts
 * it while contando holds, onPause and onDestroy cancel it, and reiniciar2 resets the state for a
 * new round.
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

public class jogogue extends Activity {
	/**
	 * Tick counter for the countdown, set to 1 before each start. onTick raises it before reading
	 * it, so the first tick sees 2 and shows the digit 9.
	 */
	int crono;
	/**
	 * Layers of the assembly area, which the random draw fills and novo blanks, plus the scene
	 * background and the countdown digit image.
	 */
	ImageView carroceria,janela,roda,jante,acessorios,aero,neon,fundogeral,timer;
	Random random = new Random();
	/**
	 * One timer instance for the whole activity, running 13.5 s in 1 s steps. It is restarted with
	 * start() and stopped with cancel() rather than recreated.
	 */
	final contagem timercomeco = new contagem(13500, 1000);
	ImageView reiniciar;
	/**
	 * True while the memorize countdown has not finished. onFinish clears it and reiniciar2 sets
	 * it again; onResume only restarts the timer while it holds.
	 */
	boolean contando = true;
	/**
	 * Score that starts at 1 and gains one per matched part. With seven checked parts a full round
	 * ends at 1 + 7 = 8, the value conferegeral waits for.
	 */
	int pontos;
	/**
	 * Looping background music: paused in onPause, started again in onResume and released in
	 * onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * p_carro is the menu of part categories shown after the countdown. Each other panel lists the
	 * options of one category and is shown in the menu's place.
	 */
	ScrollView p_carro,p_carroceria,p_janela,p_jante,p_roda,p_acessorios,
	p_aerocarro,p_neon,p_fundo;
	
	/**
	 * Category buttons. Each is hidden once its part is matched, and reiniciar2 shows all of them
	 * again.
	 */
	ImageView bt_carroceria,bt_rodas,bt_acessorios,bt_janela,bt_adesivos,bt_aero,bt_neon;
	
	/**
	 * j_ fields hold the part ids drawn for the car to memorize; e_ fields hold the id the player
	 * last picked for the same part. A match sets the e_ field back to 0, and ifroda and ifcarro
	 * read 0 as no pick.
	 */
	int	j_aero,j_janela,j_adesivo,j_acessorios,j_roda,j_carroceria,j_neon,
	e_aero,e_janela,e_adesivo,e_acessorios,e_roda,e_carroceria,e_neon;
	ImageView desenho;
	ImageView estrela;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jogogue);
		// Landscape that follows the sensor; the call is only made from API 11 on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}

		// Sound effects are loaded here and again in each onResume, because onPause releases them.
		Sound.loadSound(jogogue.this);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The ad request is marked for child-directed treatment before loading.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		//INICIA O TIMER
		crono = 1;
		pontos = 1;

		// The music loops at 40% volume on both channels for the whole time the activity is in
		// front.
		fundo = MediaPlayer.create(jogogue.this, R.raw.fundo_memoria);
		fundo.setLooping(true);
		fundo.start();	
		fundo.setVolume (0.4f, 0.4f);
		//CLASSES
		reiniciar = (ImageView) findViewById(R.id.imageVsdfgsdfg);
		aero = (ImageView) findViewById(R.id.aero); //Area de montagem
		neon = (ImageView) findViewById(R.id.neo);
		carroceria = (ImageView) findViewById(R.id.carroceria);
		janela = (ImageView) findViewById(R.id.janela);
		roda = (ImageView) findViewById(R.id.rodas);
		jante = (ImageView) findViewById(R.id.jante);
		acessorios = (ImageView) findViewById(R.id.acessorios);

		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		timer = (ImageView) findViewById(R.id.imageView28);

		bt_carroceria = (ImageView) findViewById(R.id.carroceria123);	
		bt_rodas = (ImageView) findViewById(R.id.roda123);
		bt_acessorios = (ImageView) findViewById(R.id.acessorios123);
		bt_janela = (ImageView) findViewById(R.id.janela123);
		bt_adesivos = (ImageView) findViewById(R.id.adesivos123);
		bt_aero = (ImageView) findViewById(R.id.aero123);
		bt_neon = (ImageView) findViewById(R.id.neon123);
		
		// Every layer is blanked first; aleatorio at the end of onCreate then replaces each one
		// with a drawn part.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		timer.setVisibility(View.VISIBLE);


		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_aerocarro = (ScrollView) findViewById(R.id.p_aerocarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);

		// All panels start hidden, so only the car and the countdown are visible while memorizing.
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);

		// The restart control stays hidden until conferegeral finds the round complete.
		reiniciar.setVisibility(View.GONE);
		ocultar();
		// The timer is not started here. onResume, which follows onCreate, starts it because
		// contando begins true.
		aleatorio();
	}


	public void novo(){ //LIMPA A IMAGEM
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
	}
	//inicia todos os aleatórios
	public void aleatorio(){ 
		// Draws a new id and image for each part and a new background, then runs conferejogo1. It
		// must run last because it reads the j_ ids set by these draws.
		ale_cor();
		ale_jan();
		ale_neo();
		ale_ace();
		ale_ade();
		ale_aer();
		ale_rod();
		ale_fun();
		conferejogo1();
	}
	
	// ESCONDE AS PEÇAS QUE FOREM ZERO NA CONFERENCIA.
	public void conferejogo1(){
		// Only four of the parts are examined here. A part whose drawn id is 0 counts as already
		// done: its button is hidden, its pick cleared and pontos raised. That way the total of 8
		// is still reached with fewer matches.
		if(j_aero==0){
			bt_aero.setVisibility(View.GONE);
			e_aero=0;
			pontos++;
		}
		
		if(j_janela==0){
			bt_janela.setVisibility(View.GONE);
			e_janela=0;
			pontos++;
		}
		
		if(j_adesivo==0){
			bt_adesivos.setVisibility(View.GONE);
			e_adesivo=0;
			pontos++;
		}
		
		if(j_acessorios==0){
			bt_acessorios.setVisibility(View.GONE);	
			e_acessorios=0;
			pontos++;
		}
		
	}
	
	//CONFERE OS JOGOS

	public void ifroda(){
		// Compares the wheel pick with the drawn id. On a match the button hides and pontos rises
		// before conferegeral, so the final match is the one that reaches 8; e_roda then returns
		// to 0. A miss plays the error sound only when a pick was made: drawn 4 and picked 6 plays
		// errou.
		if (j_roda == e_roda){
			bt_rodas.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_roda = 0;
			Log.i("TESTE","acertou roda"+pontos);
		}else {
					if(e_roda !=0){
						Sound.errou();
						Log.i("TESTE","errou roda"+pontos);

					}	
		}
	}

	public void ifcarro(){
		// Same rule as ifroda, for the body colour, with the same order of pontos++ before
		// conferegeral.
		if (j_carroceria == e_carroceria){
			bt_carroceria.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_carroceria = 0;
			Log.i("TESTE","acertou carroceria"+pontos);
		}else {
			if(e_carroceria !=0){
				Sound.errou();
				Log.i("TESTE","errou carroceria"+pontos);

			}	
		}
	}
	
	public void ifaero(){
		if(e_aero==0){
			
		}
		// Unlike ifroda and ifcarro, a miss here plays the error sound without checking that
		// e_aero holds a pick.
		if (j_aero == e_aero){
			bt_aero.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_aero = 0;
			Log.i("TESTE","acertou aero"+pontos);
		}else {
			Sound.errou();
			Log.i("TESTE","errou aero"+pontos);
		}
	}

	public void ifneon(){
		if(e_neon==0){
			
		}
		// Neon check. A match raises pontos and calls conferegeral before clearing e_neon; any
		// other value plays the error sound.
		if (j_neon == e_neon){
			bt_neon.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_neon = 0;
			Log.i("TESTE","acertou neon"+pontos);
		}else {
			Sound.errou();
			Log.i("TESTE","errou neon"+pontos);
		}
	}
	

	public void ifadesivo(){
		if(e_adesivo==0){
			
		}
		// Sticker check, same order as the other parts: hide the button, count the point, test for
		// the end, then clear e_adesivo.
		if (j_adesivo == e_adesivo){
			bt_adesivos.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_adesivo = 0;
			Log.i("TESTE","acertou adesivo"+pontos);
		}else {
			Sound.errou();
			Log.i("TESTE","errou adesivo"+pontos);
		}
	}


	public void ifacessorios(){
		if(e_acessorios==0){
			
		}
		// Accessory check. The operands are swapped compared with the others, but the test is the
		// same equality.
		if (e_acessorios == j_acessorios){
			bt_acessorios.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_acessorios = 0;
			Log.i("TESTE","acertou acessorios"+pontos);
		}else {
			Sound.errou();
			Log.i("TESTE","errou acessorios"+pontos);
		}
	}

	public void ifjanela(){
		if(e_janela==0){
			
		}
		// Window check. A match hides bt_janela and counts toward the 8 needed to finish.
		if (j_janela == e_janela){
			bt_janela.setVisibility(View.GONE);
			pontos++;
			Sound.acertou();
			conferegeral();
			e_janela = 0;
			Log.i("TESTE","acertou janela"+pontos);
		}else {
			Sound.errou();
			Log.i("TESTE","errou"+pontos);
		}
	}

	public void conferegeral(){
		// Called after each match. The round ends when pontos is exactly 8, which from a start of
		// 1 means seven matches. The sound plays and the restart control appears; the timer is not
		// touched.
		if (pontos == 8){
			Sound.terminou();
			Log.i("TESTE","terminou"+pontos);
			reiniciar.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Starts a new round from the restart control. It hides the menu, shows all seven category
	 * buttons and resets crono and pontos to 1. contando is set again so a later onResume also
	 * restarts the countdown.
	 */
	public void reiniciar2(View v){
		p_carro.setVisibility(View.GONE);
		bt_carroceria.setVisibility(View.VISIBLE);
		bt_rodas.setVisibility(View.VISIBLE);
		bt_acessorios.setVisibility(View.VISIBLE);
		bt_janela.setVisibility(View.VISIBLE);
		bt_adesivos.setVisibility(View.VISIBLE);
		bt_aero.setVisibility(View.VISIBLE);
		bt_neon.setVisibility(View.VISIBLE);
		
		crono = 1;
		pontos = 1;
		contando = true;
		timer.setVisibility(View.VISIBLE); //inicia o timer
		// The timer starts again from the full 13.5 s, so the digits run from 9 down to 0 once
		// more.
		timercomeco.start(); 	 
		reiniciar.setVisibility(View.GONE);	
		ocultar();
		// aleatorio replaces the blank layers left by novo with the new car, which the memorize
		// phase needs to have something to show.
		aleatorio();
	}

	//ALEATÓRIOS DO MONTAR

	public void ale_aer(){
		{ 
			// nextInt(12) gives 0 to 11, so x is 1 to 12, and each case sets the spoiler image and
			// its id to the same number. For example, x = 4 shows gue1_as4 and sets j_aero to 4,
			// which only ae4 later matches.
			int x = random.nextInt(12) + 1;
			switch (x) {
			case 1:
				aero.setImageResource(R.drawable.gue1_as1); //PEÇA
				j_aero= 1; //ID DA PEÇA
				break;
			case 2:
				aero.setImageResource(R.drawable.gue1_as2);
				j_aero= 2;
				break;
			case 3:
				aero.setImageResource(R.drawable.gue1_as3);
				j_aero= 3;
				break;
			case 4:
				aero.setImageResource(R.drawable.gue1_as4);
				j_aero= 4;

				break;
			case 5:
				aero.setImageResource(R.drawable.gue1_as5);
				j_aero= 5;
				break;
			case 6:
				aero.setImageResource(R.drawable.gue1_as6);
				j_aero= 6;
				break;
			case 7:
				aero.setImageResource(R.drawable.gue1_as7);
				j_aero= 7;
				break;
			case 8:
				aero.setImageResource(R.drawable.gue1_as8);
				j_aero= 8;
				break;
			case 9:
				aero.setImageResource(R.drawable.gue1_as9);
				j_aero= 9;
				break;
			case 10:
				aero.setImageResource(R.drawable.gue1_as10);
				j_aero =10;
				break;
			case 11:
				aero.setImageResource(R.drawable.gue1_as11);
				j_aero= 11;
				break;
			case 12:
				aero.setImageResource(R.drawable.gue1_as12);
				j_aero= 12;
				break;
			}
		}
	}



	public void ale_rod(){
		{ 
			// nextInt(7) + 1 gives 1 to 7, so only the first seven wheel cases are drawn here. The
			// player can still pick ro8 to ro12.
			int x = random.nextInt(7)+1;
			switch (x) {
			case 1:
				roda.setImageResource(R.drawable.gue1_ro1);
				j_roda= 1;
				break;
			case 2:
				roda.setImageResource(R.drawable.gue1_ro2);
				j_roda= 2;
				break;
			case 3:
				roda.setImageResource(R.drawable.gue1_ro3);
				j_roda= 3;
				break;
			case 4:
				roda.setImageResource(R.drawable.gue1_ro4);
				j_roda= 4;

				break;
			case 5:
				roda.setImageResource(R.drawable.gue1_ro5);
				j_roda= 5;
				break;
			case 6:
				j_roda= 6;
				roda.setImageResource(R.drawable.gue1_ro6);
				break;
			case 7:
				roda.setImageResource(R.drawable.gue1_ro7);
				j_roda= 7;
				break;
			case 8:
				roda.setImageResource(R.drawable.gue1_ro8);
				j_roda = 8;
				break;
			case 9:
				roda.setImageResource(R.drawable.gue1_ro9);
				j_roda= 9;
				break;
			case 10:
				roda.setImageResource(R.drawable.gue1_ro10);
				j_roda=10;
				break;
			case 11:
				roda.setImageResource(R.drawable.gue1_ro11);
				j_roda= 11;
				break;
			case 12:
				roda.setImageResource(R.drawable.gue1_ro12);
				j_roda= 12;
				break;
			}
		}
	}


	public void ale_cor(){ //ALEATORIO DA COR
		{ 
			// Same 1 to 12 draw for the body. The id written here must equal the e_carroceria
			// value that the cc handler with the same image sets.
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				carroceria.setImageResource(R.drawable.gue1_ca1);
				j_carroceria =1;
				break;
			case 2:
				carroceria.setImageResource(R.drawable.gue1_ca2);
				j_carroceria = 2;
				break;
			case 3:
				carroceria.setImageResource(R.drawable.gue1_ca3);
				j_carroceria =3;
				break;
			case 4:
				carroceria.setImageResource(R.drawable.gue1_ca4);
				j_carroceria = 4;
				break;
			case 5:
				carroceria.setImageResource(R.drawable.gue1_ca5);
				j_carroceria= 5;
				break;
			case 6:
				carroceria.setImageResource(R.drawable.gue1_ca6);
				j_carroceria= 6;
				break;
			case 7:
				carroceria.setImageResource(R.drawable.gue1_ca7);
				j_carroceria= 7;
				break;
			case 8:
				carroceria.setImageResource(R.drawable.gue1_ca8);
				j_carroceria= 8;
				break;
			case 9:
				carroceria.setImageResource(R.drawable.gue1_ca9);
				j_carroceria= 9;
				break;
			case 10:
				carroceria.setImageResource(R.drawable.gue1_ca10);
				j_carroceria= 10;
				break;
			case 11:
				carroceria.setImageResource(R.drawable.gue1_ca11);
				j_carroceria= 11;
				break;
			case 12:
				carroceria.setImageResource(R.drawable.gue1_ca12);
				j_carroceria= 12;
				break;
			}
		}
	}

	public void ale_fun(){ //ALEATORIO DO FUNDO
		{ 
			// The scene is only decoration: no id is stored, so it plays no part in matching.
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
	}
	public void ale_jan(){
		{ 
			// Window draw, 1 to 12. For example, x = 9 sets j_janela to 9, which ja9 matches.
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				janela.setImageResource(R.drawable.gue1_ja1);
				j_janela= 1;
				break;
			case 2:
				janela.setImageResource(R.drawable.gue1_ja2);
				j_janela= 2;
				break;
			case 3:
				janela.setImageResource(R.drawable.gue1_ja3);
				j_janela= 3;
				break;
			case 4:
				janela.setImageResource(R.drawable.gue1_ja4);
				j_janela= 4;
				break;
			case 5:
				janela.setImageResource(R.drawable.gue1_ja5);
				j_janela= 5;
				break;
			case 6:
				janela.setImageResource(R.drawable.gue1_ja6);
				j_janela= 6;
				break;
			case 7:
				janela.setImageResource(R.drawable.gue1_ja7);
				j_janela= 7;
				break;
			case 8:
				janela.setImageResource(R.drawable.gue1_ja8);
				j_janela= 8;
				break;
			case 9:
				janela.setImageResource(R.drawable.gue1_ja9);
				j_janela= 9;
				break;
			case 10:
				janela.setImageResource(R.drawable.gue1_ja10);
				j_janela= 10;
				break;
			case 11:
				janela.setImageResource(R.drawable.gue1_ja11);
				j_janela= 11;
				break;
			case 12:
				janela.setImageResource(R.drawable.gue1_ja12);
				j_janela= 12;
				break;
			}
		}
	}

	public void ale_ace(){
		{ 
			// Accessory draw, 1 to 12. The id pairs with the value that the ac handler of the same
			// image number writes to e_acessorios.
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				acessorios.setImageResource(R.drawable.gue1_ac1);
				j_acessorios= 1;
				break;
			case 2:
				acessorios.setImageResource(R.drawable.gue1_ac2);
				j_acessorios= 2;
				break;
			case 3:
				acessorios.setImageResource(R.drawable.gue1_ac3);
				j_acessorios= 3;
				break;
			case 4:
				acessorios.setImageResource(R.drawable.gue1_ac4);
				j_acessorios= 4;
				break;
			case 5:
				acessorios.setImageResource(R.drawable.gue1_ac5);
				j_acessorios= 5;
				break;
			case 6:
				acessorios.setImageResource(R.drawable.gue1_ac6);
				j_acessorios= 6;
				break;
			case 7:
				acessorios.setImageResource(R.drawable.gue1_ac7);
				j_acessorios= 7;
				break;
			case 8:
				acessorios.setImageResource(R.drawable.gue1_ac8);
				j_acessorios= 8;
				break;
			case 9:
				acessorios.setImageResource(R.drawable.gue1_ac9);
				j_acessorios= 9;
				break;
			case 10:
				acessorios.setImageResource(R.drawable.gue1_ac10);
				j_acessorios= 10;
				break;
			case 11:
				acessorios.setImageResource(R.drawable.gue1_ac11);
				j_acessorios= 11;
				break;
			case 12:
				acessorios.setImageResource(R.drawable.gue1_ac12);
				j_acessorios= 12;
				break;
			}
		}
	}

	public void ale_neo(){
		{ 
			// Neon draw, 1 to 12. The ne handlers use the same image-to-id pairing.
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				neon.setImageResource(R.drawable.gue1_ne1);
				j_neon= 1;
				break;
			case 2:
				neon.setImageResource(R.drawable.gue1_ne2);
				j_neon= 2;
				break;
			case 3:
				neon.setImageResource(R.drawable.gue1_ne3);
				j_neon= 3;
				break;
			case 4:
				neon.setImageResource(R.drawable.gue1_ne4);
				j_neon= 4;
				break;
			case 5:
				neon.setImageResource(R.drawable.gue1_ne5);
				j_neon= 5;
				break;
			case 6:
				neon.setImageResource(R.drawable.gue1_ne6);
				j_neon= 6;
				break;
			case 7:
				neon.setImageResource(R.drawable.gue1_ne7);
				j_neon= 7;
				break;
			case 8:
				neon.setImageResource(R.drawable.gue1_ne8);
				j_neon= 8;
				break;
			case 9:
				neon.setImageResource(R.drawable.gue1_ne9);
				j_neon= 9;
				break;
			case 10:
				neon.setImageResource(R.drawable.gue1_ne10);
				j_neon= 10;
				break;
			case 11:
				j_neon= 11;
				neon.setImageResource(R.drawable.gue1_ne11);
				break;
			case 12:
				neon.setImageResource(R.drawable.gue1_ne12);
				j_neon= 12;
				break;
			}
		}
	}

	public void ale_ade(){
		{ 
			// The sticker image goes into the jante layer while its id goes to j_adesivo; the ad
			// handlers use the same pairing.
			int x = random.nextInt(12)+1;
			switch (x) {
			case 1:
				jante.setImageResource(R.drawable.gue1_ad1);
				j_adesivo= 1;
				break;
			case 2:
				jante.setImageResource(R.drawable.gue1_ad2);
				j_adesivo= 2;
				break;
			case 3:
				jante.setImageResource(R.drawable.gue1_ad3);
				j_adesivo= 3;
				break;
			case 4:
				jante.setImageResource(R.drawable.gue1_ad4);
				j_adesivo= 4;
				break;
			case 5:
				jante.setImageResource(R.drawable.gue1_ad5);
				j_adesivo= 5;
				break;
			case 6:
				jante.setImageResource(R.drawable.gue1_ad6);
				j_adesivo= 6;
				break;
			case 7:
				jante.setImageResource(R.drawable.gue1_ad7);
				j_adesivo= 7;
				break;
			case 8:
				jante.setImageResource(R.drawable.gue1_ad8);
				j_adesivo= 8;
				break;
			case 9:
				jante.setImageResource(R.drawable.gue1_ad9);
				j_adesivo= 9;
				break;
			case 10:
				jante.setImageResource(R.drawable.gue1_ad10);
				j_adesivo= 10;
				break;
			case 11:
				jante.setImageResource(R.drawable.gue1_ad11);
				j_adesivo= 11;
				break;
			case 12:
				jante.setImageResource(R.drawable.gue1_ad12);
				j_adesivo= 12;
				break;
			}
		}
	}


	//Função que o tempo conta
	public class contagem extends CountDownTimer {

		/**
		 * Passes the total duration and tick interval to CountDownTimer; the activity creates one
		 * instance with 13500 and 1000.
		 */
		public contagem(long millisInFuture, long countDownInterval)
		{
			super(millisInFuture, countDownInterval);
		}

		/**
		 * Ends the memorize phase. Setting contando false keeps onResume from restarting it, the
		 * category menu appears, and novo blanks the car so the player must rebuild it from
		 * memory.
		 */
		@Override
		public void onFinish() {
			contando = false;
			Sound.beep();
			p_carro.setVisibility(View.VISIBLE);
			timer.setVisibility(View.GONE);
			novo();
		}

		/**
		 * Each tick adds one to crono and picks the digit from its value: 2 shows 9, 3 shows 8,
		 * and so on down to 11 showing 0; 12 hides the digit. Values past 12 change nothing. For
		 * example, the fifth tick moves crono from 5 to 6 and shows n5.
		 */
		@Override
		public void onTick(long millisUntilFinished) {
			crono++;

			//CONTAGEM REGRESSIVA DE 9 A 0
			if(crono == 2){
				Sound.beep();
				timer.setImageResource(R.drawable.n9);
			}

			if(crono ==3){
				Sound.beep();
				timer.setImageResource(R.drawable.n8);
			}

			if(crono ==4){
				Sound.beep();
				timer.setImageResource(R.drawable.n7);
			}

			if(crono ==5){
				Sound.beep();
				timer.setImageResource(R.drawable.n6);
			}

			if(crono ==6){
				Sound.beep();
				timer.setImageResource(R.drawable.n5);
			}
			if(crono ==7){
				Sound.beep();
				timer.setImageResource(R.drawable.n4);
			}
			if(crono ==8){
				Sound.beep();
				timer.setImageResource(R.drawable.n3);
			}
			if(crono ==9){
				Sound.beep();
				timer.setImageResource(R.drawable.n2);
			}
			if(crono ==10){
				Sound.beep();
				timer.setImageResource(R.drawable.n1);
			}
			if(crono ==11){
				Sound.beep();
				timer.setImageResource(R.drawable.n0);
			}
			// The digit may already be hidden here, before onFinish hides it again.
			if(crono ==12){
				Sound.beep();
				timer.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Finishing the activity leads to onPause and onDestroy, which stop the timer and free the
	 * music player.
	 */
	public void fechar(View v){ //BOTÃO SAIR
		Sound.clique();
		finish();
	}


	/**
	 * Returns to the category menu with no sound. Each pick handler calls it after checking, so
	 * the menu shows again even after a wrong pick.
	 */
	public void voltarcarro(){
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
	}

	/**
	 * Same panel switch as voltarcarro, but from the back control and with a click sound.
	 */
	public void voltar(View v){ //BOTÃO VOLTAR
		Sound.clique2();
		p_carro.setVisibility(View.VISIBLE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);
	}

	/**
	 * Each ir_ handler hides the menu and shows one option panel; voltar or a pick closes that
	 * panel again.
	 */
	public void ir_carroceria(View v){ //VAI PARA A TELA DAS OPÇÕES COR DO CARRO 
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.VISIBLE);
	}

	public void ir_fundo(View v){ //VAI PARA A TELA DAS OPÇÕES DE FUNDO
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility(View.VISIBLE);
	}

	public void ir_janela(View v){ //VAI PARA A TELA DAS OPÇÕES DE JANELAS
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility(View.VISIBLE);
	}

	public void ir_jante(View v){ //VAI PARA A TELA DAS OPÇÕES DE ADESIVOS
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility(View.VISIBLE);
	}

	public void ir_roda(View v){ //VAI PARA A TELA DAS OPÇÕES DE RODAS
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility(View.VISIBLE);
	}
	
	public void ir_aero(View v){ //VAI PARA A TELA DAS OPÇÕES DE AEROFÓLIOS
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.VISIBLE);
	}

	public void ir_neon(View v){ //VAI PARA A TELA DAS OPÇÕES DE NEON
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility(View.VISIBLE);
	}

	public void ir_acessorios(View v){ //VAI PARA A TELA DAS OPÇÕES DE ACESSORIOS
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.VISIBLE);
	}

	//NEON
	public void ne1 (View v){
		// Each pick handler follows the same order: show the chosen image, store its id in the e_
		// field, check it, then return to the menu. The image stays even on a miss. For example,
		// ne7 sets e_neon to 7, which matches only if ale_neo drew 7.
		neon.setImageResource(R.drawable.gue1_ne1);
		e_neon = 1;
		ifneon();
		voltarcarro();
	}

	public void ne2 (View v){
		neon.setImageResource(R.drawable.gue1_ne2);
		e_neon = 2;
		ifneon();
		voltarcarro();
	}

	public void ne3 (View v){
		neon.setImageResource(R.drawable.gue1_ne3);
		e_neon = 3;
		ifneon();
		voltarcarro();
	}

	public void ne4 (View v){
		neon.setImageResource(R.drawable.gue1_ne4);
		e_neon = 4;
		ifneon();
		voltarcarro();
	}

	public void ne5 (View v){
		neon.setImageResource(R.drawable.gue1_ne5);
		e_neon = 5;
		ifneon();
		voltarcarro();
	}

	public void ne6 (View v){
		neon.setImageResource(R.drawable.gue1_ne6);
		e_neon = 6;
		ifneon();
		voltarcarro();
	}

	public void ne7 (View v){
		neon.setImageResource(R.drawable.gue1_ne7);
		e_neon = 7;
		ifneon();
		voltarcarro();
	}

	public void ne8 (View v){
		neon.setImageResource(R.drawable.gue1_ne8);
		e_neon = 8;
		ifneon();
		voltarcarro();
	}

	public void ne9 (View v){
		neon.setImageResource(R.drawable.gue1_ne9);
		e_neon = 9;
		ifneon();
		voltarcarro();
	}

	public void ne10 (View v){
		neon.setImageResource(R.drawable.gue1_ne10);
		e_neon = 10;
		ifneon();
		voltarcarro();
	}

	public void ne11 (View v){
		neon.setImageResource(R.drawable.gue1_ne11);
		e_neon = 11;
		ifneon();
		voltarcarro();
	}

	public void ne12 (View v){
		neon.setImageResource(R.drawable.gue1_ne12);
		e_neon = 12;
		ifneon();
		voltarcarro();
	}

	//COR 

	public void cc1 (View v){
		// Body pick. The stored id is compared with j_carroceria by ifcarro, so cc5 matches only a
		// drawn 5.
		carroceria.setImageResource(R.drawable.gue1_ca1);
		e_carroceria = 1;
		ifcarro();
		voltarcarro();
	}

	public void cc2 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca2);
		e_carroceria = 2;
		ifcarro();
		voltarcarro();
	}

	public void cc3 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca3);
		e_carroceria = 3;
		ifcarro();
		voltarcarro();
	}

	public void cc4 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca4);
		e_carroceria = 4;
		ifcarro();
		voltarcarro();
	}

	public void cc5 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca5);
		e_carroceria = 5;
		ifcarro();
		voltarcarro();
	}

	public void cc6 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca6);
		e_carroceria = 6;
		ifcarro();
		voltarcarro();
	}

	public void cc7 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca7);
		e_carroceria = 7;
		ifcarro();
		voltarcarro();
	}

	public void cc8 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca8);
		e_carroceria = 8;
		ifcarro();
		voltarcarro();
	}

	public void cc9 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca9);
		e_carroceria = 9;
		ifcarro();
		voltarcarro();
	}

	public void cc10 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca10);
		e_carroceria = 10;
		ifcarro();
		voltarcarro();
	}

	public void cc11 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca11);
		e_carroceria = 11;
		ifcarro();
		voltarcarro();
	}

	public void cc12 (View v){
		carroceria.setImageResource(R.drawable.gue1_ca12);
		e_carroceria = 12;
		ifcarro();
		voltarcarro();
	}

	//JANELA

	public void ja1 (View v){
		// Window pick, checked by ifjanela against j_janela.
		janela.setImageResource(R.drawable.gue1_ja1);
		e_janela = 1;
		ifjanela();
		voltarcarro();
	}

	public void ja2 (View v){
		janela.setImageResource(R.drawable.gue1_ja2);
		e_janela = 2;
		ifjanela();
		voltarcarro();
	}

	public void ja3 (View v){
		janela.setImageResource(R.drawable.gue1_ja3);
		e_janela = 3;
		ifjanela();
		voltarcarro();
	}

	public void ja4 (View v){
		janela.setImageResource(R.drawable.gue1_ja4);
		e_janela = 4;
		ifjanela();
		voltarcarro();
	}

	public void ja5 (View v){
		janela.setImageResource(R.drawable.gue1_ja5);
		e_janela = 5;
		ifjanela();
		voltarcarro();
	}

	public void ja6 (View v){
		janela.setImageResource(R.drawable.gue1_ja6);
		e_janela = 6;
		ifjanela();
		voltarcarro();
	}

	public void ja7 (View v){
		janela.setImageResource(R.drawable.gue1_ja7);
		e_janela = 7;
		ifjanela();
		voltarcarro();
	}

	public void ja8 (View v){
		janela.setImageResource(R.drawable.gue1_ja8);
		e_janela = 8;
		ifjanela();
		voltarcarro();
	}

	public void ja9 (View v){
		janela.setImageResource(R.drawable.gue1_ja9);
		e_janela = 9;
		ifjanela();
		voltarcarro();
	}

	public void ja10 (View v){
		janela.setImageResource(R.drawable.gue1_ja10);
		e_janela = 10;
		ifjanela();
		voltarcarro();
	}

	public void ja11 (View v){
		janela.setImageResource(R.drawable.gue1_ja11);
		e_janela = 11;
		ifjanela();
		voltarcarro();
	}

	public void ja12 (View v){
		janela.setImageResource(R.drawable.gue1_ja12);
		e_janela = 12;
		ifjanela();
		voltarcarro();
	}
	

	//ADESIVO

	public void ad1 (View v){
		// The sticker is shown in the jante layer, the same view ale_ade fills, and its id is
		// checked by ifadesivo.
		jante.setImageResource(R.drawable.gue1_ad1);
		e_adesivo = 1;
		ifadesivo();
		voltarcarro();
	}

	public void ad2 (View v){
		jante.setImageResource(R.drawable.gue1_ad2);
		e_adesivo = 2;
		ifadesivo();
		voltarcarro();
	}

	public void ad3 (View v){
		jante.setImageResource(R.drawable.gue1_ad3);
		e_adesivo = 3;
		ifadesivo();
		voltarcarro();
	}

	public void ad4 (View v){
		jante.setImageResource(R.drawable.gue1_ad4);
		e_adesivo = 4;
		ifadesivo();
		voltarcarro();
	}

	public void ad5 (View v){
		jante.setImageResource(R.drawable.gue1_ad5);
		e_adesivo = 5;
		ifadesivo();
		voltarcarro();
	}

	public void ad6 (View v){
		jante.setImageResource(R.drawable.gue1_ad6);
		e_adesivo = 6;
		ifadesivo();
		voltarcarro();
	}

	public void ad7 (View v){
		jante.setImageResource(R.drawable.gue1_ad7);
		e_adesivo = 7;
		ifadesivo();
		voltarcarro();
	}

	public void ad8 (View v){
		jante.setImageResource(R.drawable.gue1_ad8);
		e_adesivo = 8;
		ifadesivo();
		voltarcarro();
	}

	public void ad9 (View v){
		jante.setImageResource(R.drawable.gue1_ad9);
		e_adesivo = 9;
		ifadesivo();
		voltarcarro();
	}

	public void ad10 (View v){
		jante.setImageResource(R.drawable.gue1_ad10);
		e_adesivo = 10;
		ifadesivo();
		voltarcarro();
	}

	public void ad11 (View v){
		jante.setImageResource(R.drawable.gue1_ad11);
		e_adesivo = 11;
		ifadesivo();
		voltarcarro();
	}

	public void ad12 (View v){
		jante.setImageResource(R.drawable.gue1_ad12);
		e_adesivo = 12;
		ifadesivo();
		voltarcarro();
	}


	//ROdA

	public void ro1 (View v){
		// Wheel pick. Ids 1 to 12 can be chosen here, while ale_rod draws 1 to 7.
		roda.setImageResource(R.drawable.gue1_ro1);
		e_roda = 1;
		ifroda();
		voltarcarro();
	}

	public void ro2 (View v){
		roda.setImageResource(R.drawable.gue1_ro2);
		e_roda = 2;
		ifroda();
		voltarcarro();
	}

	public void ro3 (View v){
		roda.setImageResource(R.drawable.gue1_ro3);
		e_roda = 3;
		ifroda();
		voltarcarro();
	}

	public void ro4 (View v){
		roda.setImageResource(R.drawable.gue1_ro4);
		e_roda = 4;
		ifroda();
		voltarcarro();
	}

	public void ro5 (View v){
		roda.setImageResource(R.drawable.gue1_ro5);
		e_roda = 5;
		ifroda();
		voltarcarro();
	}

	public void ro6 (View v){
		roda.setImageResource(R.drawable.gue1_ro6);
		e_roda = 6;
		ifroda();
		voltarcarro();	}

	public void ro7 (View v){
		roda.setImageResource(R.drawable.gue1_ro7);
		e_roda = 7;
		ifroda();
		voltarcarro();
	}

	public void ro8 (View v){
		roda.setImageResource(R.drawable.gue1_ro8);
		e_roda = 8;
		ifroda();
		voltarcarro();
	}

	public void ro9 (View v){
		roda.setImageResource(R.drawable.gue1_ro9);
		e_roda = 9;
		ifroda();
		voltarcarro();
	}

	public void ro10 (View v){
		roda.setImageResource(R.drawable.gue1_ro10);
		e_roda = 10;
		ifroda();
		voltarcarro();
	}

	public void ro11 (View v){
		roda.setImageResource(R.drawable.gue1_ro11);
		e_roda = 11;
		ifroda();
		voltarcarro();
	}

	public void ro12 (View v){
		roda.setImageResource(R.drawable.gue1_ro12);
		e_roda = 12;
		ifroda();
		voltarcarro();
	}


	//ACESSORIOS

	public void ac1 (View v){
		// Accessory pick, checked by ifacessorios against j_acessorios.
		acessorios.setImageResource(R.drawable.gue1_ac1);
		e_acessorios = 1;
		ifacessorios();
		voltarcarro();
	}

	public void ac2 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac2);
		e_acessorios = 2;
		ifacessorios();
		voltarcarro();
	}

	public void ac3 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac3);
		e_acessorios = 3;
		ifacessorios();
		voltarcarro();
	}

	public void ac4 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac4);
		e_acessorios = 4;
		ifacessorios();
		voltarcarro();
	}

	public void ac5 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac5);
		e_acessorios = 5;
		ifacessorios();
		voltarcarro();
	}

	public void ac6 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac6);
		e_acessorios = 6;
		ifacessorios();
		voltarcarro();
	}

	public void ac7 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac7);
		e_acessorios = 7;
		ifacessorios();
		voltarcarro();
	}

	public void ac8 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac8);
		e_acessorios = 8;
		ifacessorios();
		voltarcarro();
	}

	public void ac9 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac9);
		e_acessorios = 9;
		ifacessorios();
		voltarcarro();
	}

	public void ac10 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac10);
		e_acessorios = 10;
		ifacessorios();
		voltarcarro();
	}

	public void ac11 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac11);
		e_acessorios = 11;
		ifacessorios();
		voltarcarro();
	}

	public void ac12 (View v){
		acessorios.setImageResource(R.drawable.gue1_ac12);
		e_acessorios = 12;
		ifacessorios();
		voltarcarro();
	}
	
//AERO
	
	public void ae1 (View v){
		// Spoiler pick, checked by ifaero against j_aero.
		aero.setImageResource(R.drawable.gue1_as1);
		e_aero = 1;
		ifaero();
		voltarcarro();
	}

	public void ae2 (View v){
		aero.setImageResource(R.drawable.gue1_as2);
		e_aero = 2;
		ifaero();
		voltarcarro();
	}

	public void ae3 (View v){
		aero.setImageResource(R.drawable.gue1_as3);
		e_aero = 3;
		ifaero();
		voltarcarro();
	}

	public void ae4 (View v){
		aero.setImageResource(R.drawable.gue1_as4);
		e_aero = 4;
		ifaero();
		voltarcarro();
	}

	public void ae5 (View v){
		aero.setImageResource(R.drawable.gue1_as5);
		e_aero = 5;
		ifaero();
		voltarcarro();
	}

	public void ae6 (View v){
		aero.setImageResource(R.drawable.gue1_as6);
		e_aero = 6;
		ifaero();
		voltarcarro();
	}

	public void ae7 (View v){
		aero.setImageResource(R.drawable.gue1_as7);
		e_aero = 7;
		ifaero();
		voltarcarro();
	}

	public void ae8 (View v){
		aero.setImageResource(R.drawable.gue1_as8);
		e_aero = 8;
		ifaero();
		voltarcarro();
	}

	public void ae9 (View v){
		aero.setImageResource(R.drawable.gue1_as9);
		e_aero = 9;
		ifaero();
		voltarcarro();
	}

	public void ae10 (View v){
		aero.setImageResource(R.drawable.gue1_as10);
		e_aero = 10;
		ifaero();
		voltarcarro();
	}

	public void ae11 (View v){
		aero.setImageResource(R.drawable.gue1_as11);
		e_aero = 11;
		ifaero();
		voltarcarro();
	}

	public void ae12 (View v){
		aero.setImageResource(R.drawable.gue1_as12);
		e_aero = 12;
		ifaero();
		voltarcarro();
	}

	/**
	 * Immersive sticky full screen from API 19 on. It is applied again in onCreate, onStart,
	 * onResume and reiniciar2.
	 */
	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
					View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Music paused in onPause continues from here. On the first onResume, right after
		// onCreate, the block below also gives the countdown its first start.
		fundo.start();
		ocultar();
		// While the countdown has not yet finished, it begins again from its full 13.5 s and its
		// first digit.
		if (contando) {
			crono = 1;
			timer.setVisibility(View.VISIBLE);
			timercomeco.start(); //RESUME
		}

		// Sounds released in onPause are loaded again.
		Sound.loadSound(jogogue.this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}

	/**
	 * Counterpart of onResume: pauses the music if it is playing, cancels the countdown (which
	 * then restarts from full on return) and releases the sound effects.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if(!(fundo == null)){
			if (fundo.isPlaying()) {
				fundo.pause();
			}	
		}
		timercomeco.cancel();
		Sound.release();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The timer is cancelled first so no tick touches views after teardown. The player is then
		// released and nulled so it is not used again.
		timercomeco.cancel();
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		// Detaches background drawables from the whole tree under RootView before asking for a
		// garbage collection.
		unbindDrawables(findViewById(R.id.RootView));
		System.gc();
	}

	/**
	 * Walks the tree depth first. It clears each view's background callback so the drawable no
	 * longer refers to the view, recurses into all children, and only then removes them, so the
	 * loop reads the child count before the children are gone.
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
