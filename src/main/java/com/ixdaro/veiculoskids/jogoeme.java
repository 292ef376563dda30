/*
 * Runs a memory round: a vehicle is built from randomly drawn parts, shown during a countdown,
 * then cleared so the player can rebuild it from memory. aleatorio draws an index for each of
 * seven parts into the j_ fields and shows the matching images. The contagem countdown is started
 * from onResume or reiniciar2; when it finishes it blanks the parts through novo and opens the
 * main panel. Each pick handler writes the chosen index into an e_ field and calls that part's
 * check method, which compares it with the j_ value and, on a match, hides the part's button and
 * raises pontos. conferegeral shows the restart view once pontos reaches 8. The fields contando,
 * crono and pontos are shared by the timer, the lifecycle callbacks and reiniciar2.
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

public class jogoeme extends Activity {

	ImageView neon;
	ImageView aero;
	ImageView jante;
	ImageView roda;
	ImageView acessorios;
	ImageView carroceria;
	ImageView janela;
	ImageView estrela;
	ImageView desenho;
	ImageView timer;
	ImageView fundogeral;
	ImageView bt_carroceria;
	ImageView bt_rodas;
	ImageView bt_acessorios;
	ImageView bt_janela;
	ImageView bt_adesivos;
	ImageView bt_aero;
	ImageView bt_neon;
	ImageView reiniciar;
	/**
	 * Tick counter for the countdown; it is reset to 1 before every start, so the first onTick
	 * moves it to 2 and shows the first digit.
	 */
	int crono;
	/**
	 * Score that starts at 1 and gains one per solved part; with seven parts, 1 + 7 = 8 is the
	 * value conferegeral waits for.
	 */
	int pontos;
	
	/**
	 * Looping background music, created in onCreate, paused in onPause, restarted in onResume and
	 * released and nulled in onDestroy.
	 */
	MediaPlayer fundo;

	/**
	 * Selection panels: p_carro is the main panel and the others each hold the choices for one
	 * part; the ir_ methods and voltarcarro switch between them.
	 */
	ScrollView p_carro;
	ScrollView p_carroceria;
	ScrollView p_janela;
	ScrollView p_jante;
	ScrollView p_roda;
	ScrollView p_acessorios;
	ScrollView p_aerocarro;
	ScrollView p_fundo;
	ScrollView p_neon;

	/**
	 * Each part has a pair of fields: j_ holds the index drawn by the matching ale_ method (0
	 * means the part was drawn empty) and e_ holds the player's latest pick (reset to 0 after a
	 * correct pick).
	 */
	int j_aero = 0;
	int e_aero = 0;
	
	int j_neon = 0;
	int e_neon = 0;
	
	int j_roda = 0;
	int e_roda = 0;
	
	int j_janela = 0;
	int e_janela = 0;
	
	int j_acessorios = 0;
	int e_acessorios = 0;
	
	int j_carroceria = 0;
	int e_carroceria = 0;
	
	int j_adesivo = 0;
	int e_adesivo = 0;
	
	/**
	 * One generator shared by every ale_ draw, for both the first round and every restart.
	 */
	Random random = new Random();

	/**
	 * Countdown of 13.5 seconds with a tick every second; onTick maps the ticks to digit images
	 * and onFinish ends the memorising phase.
	 */
	final contagem timercomeco = new contagem(13500, 1000);

	/**
	 * True while the countdown still has to run; onResume starts the timer only while this is set,
	 * and onFinish clears it so later resumes leave the round as it is.
	 */
	boolean contando = true;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jogoeme);
		
		// Locks the screen to landscape while still letting the sensor choose between the two
		// landscape directions.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		// Loads the sound effects used by the beep, hit, miss and click calls below; onPause
		// releases them and onResume loads them again.
		Sound.loadSound(this);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Marks the ad request as child-directed before the banner loads it.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
		
		// Both counters start at 1, the same values reiniciar2 uses for a new round.
		crono = 1;
		pontos = 1;
		// The music starts here and is paused and restarted by onPause and onResume, at 40% volume
		// on both channels.
		fundo = MediaPlayer.create(this, R.raw.fundo_memoria);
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
		fundogeral = (ImageView) findViewById(R.id.fundogeral);
		timer = (ImageView) findViewById(R.id.imageView28);

		bt_carroceria = (ImageView) findViewById(R.id.carroceria123);
		bt_rodas = (ImageView) findViewById(R.id.roda123);
		bt_acessorios = (ImageView) findViewById(R.id.acessorios123);
		bt_janela = (ImageView) findViewById(R.id.janela123);
		bt_adesivos = (ImageView) findViewById(R.id.adesivos123);
		bt_aero = (ImageView) findViewById(R.id.aero123);
		bt_neon = (ImageView) findViewById(R.id.neon123);

		// Blanks every part slot first; aleatorio then sets a drawn image on each slot, or leaves
		// it blank when a part is drawn empty.
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
		timer.setVisibility((View.VISIBLE));

		p_carro = (ScrollView) findViewById(R.id.p_carro);
		p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
		p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		p_aerocarro = (ScrollView) findViewById(R.id.p_aerocarro);
		p_neon = (ScrollView) findViewById(R.id.p_neoncarro);

		// All selection panels stay hidden during the countdown; contagem.onFinish makes the main
		// panel visible.
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility(View.GONE);
		p_janela.setVisibility(View.GONE);
		p_jante.setVisibility(View.GONE);
		p_roda.setVisibility(View.GONE);
		p_acessorios.setVisibility(View.GONE);
		p_aerocarro.setVisibility(View.GONE);
		p_neon.setVisibility(View.GONE);

		// The restart view stays hidden until conferegeral sees a full score.
		reiniciar.setVisibility(View.GONE);
		ocultar();
		// Draws the first vehicle here; the countdown itself is started by onResume, which runs
		// after onCreate.
		aleatorio();
		
	}
	
	/**
	 * Clears every part image to the blank drawable but keeps the j_ values, so the drawn answers
	 * survive while the car on screen goes empty for the player to rebuild.
	 */
	public void novo(){
		carroceria.setImageResource(R.drawable.nada);
		janela.setImageResource(R.drawable.nada);
		roda.setImageResource(R.drawable.nada);
		jante.setImageResource(R.drawable.nada);
		acessorios.setImageResource(R.drawable.nada);
		aero.setImageResource(R.drawable.nada);
		neon.setImageResource(R.drawable.nada);
	}

	/**
	 * Draws all seven parts plus a background; conferejogo1 must run after the draws because it
	 * reads the j_ values they write.
	 */
	public void aleatorio() {

			ale_cor(); ale_jan(); ale_neo(); ale_ace();
			ale_ade(); ale_aer(); ale_rod(); ale_fun();
			
		conferejogo1();
	}
	
	/**
	 * Credits parts drawn empty. Example: if ale_aer rolls 13, j_aero is 0, so bt_aero is hidden
	 * and pontos goes from 1 to 2; six correct picks then bring it to 8.
	 */
	public void conferejogo1(){
		// parts left empty by the draw count as already solved
		if (j_aero == 0){ bt_aero.setVisibility((View.GONE)); e_aero = 0; pontos ++;}
		if (j_janela == 0){ bt_janela.setVisibility((View.GONE)); e_janela = 0; pontos ++;}
		if (j_adesivo == 0){ bt_adesivos.setVisibility((View.GONE)); e_adesivo = 0; pontos ++;}
		if (j_acessorios == 0){ bt_acessorios.setVisibility((View.GONE)); e_acessorios = 0; pontos ++;}
		
	}

	/**
	 * Compares the wheel pick with the drawn index. Example: with j_roda = 4, ro2 sets e_roda = 2
	 * and only plays the miss sound, so the button stays; ro4 then matches, hides bt_rodas and
	 * adds one to pontos.
	 */
	public void ifroda() {
		if (j_roda == e_roda) {
			bt_rodas.setVisibility((View.GONE));
			pontos++;
			Sound.acertou();
			
			// pontos is raised before this call, so the completion check sees the score that
			// includes this part.
			conferegeral();
			// Resets the pick after a match so no stale choice stays recorded for this part.
			e_roda = 0;
			Log.i("TESTE", "acertou roda" + pontos);
		} else {
			// Plays the miss sound only when a pick is recorded; the button stays visible so the
			// player can try again.
			if (e_roda != 0) {
				Sound.errou();
				Log.i("TESTE", "errou roda" + pontos);}
		}
	}

	/**
	 * Same hit-or-miss flow as ifroda, for the body: a match hides bt_carroceria, raises pontos,
	 * checks for completion and resets e_carroceria.
	 */
	public void ifcarro() {
		if (j_carroceria == e_carroceria) {
			bt_carroceria.setVisibility((View.GONE));
			pontos++;
			Sound.acertou();
			conferegeral();
			e_carroceria = 0;
			Log.i("TESTE", "acertou carroceria" + pontos);
		} else {
			if (e_carroceria != 0) {
				Sound.errou();
				Log.i("TESTE", "errou carroceria" + pontos);
			}
		}
	}

	/**
	 * j_aero can be 0 when the part was drawn empty, so any pick from ae1 to ae12 (values 1 to 12)
	 * counts as a miss in that case.
	 */
	public void ifaero() {
		if (e_aero == 0){}
			if (j_aero == e_aero) {
				bt_aero.setVisibility((View.GONE));
				pontos++;
				Sound.acertou();
				conferegeral();
				e_aero = 0;
				Log.i("TESTE", "acertou aero" + pontos);
			} else {
				Sound.errou();
				Log.i("TESTE", "errou aero" + pontos);
			}
		}

	public void ifneon() {
		if (e_neon == 0){}
			if (j_neon == e_neon) {
				bt_neon.setVisibility((View.GONE));
				pontos++;
				Sound.acertou();
				conferegeral();
				e_neon = 0;
				Log.i("TESTE", "acertou neon" + pontos);
			} else {
				Sound.errou();
				Log.i("TESTE", "errou neon" + pontos);
			}
		}

	public void ifadesivo() {
		if (e_adesivo == 0){}
			if (j_adesivo == e_adesivo) {
				bt_adesivos.setVisibility((View.GONE));
				pontos++;
				Sound.acertou();
				conferegeral();
				e_adesivo = 0;
				Log.i("TESTE", "acertou adesivo" + pontos);
			} else {
				Sound.errou();
				Log.i("TESTE", "errou adesivo" + pontos);
			}
		}

	/**
	 * Same check as the other parts, with the operands reversed; a match hides bt_acessorios and
	 * adds one to pontos.
	 */
	public void ifacessorios() {
		if (e_acessorios == 0){}
			if (e_acessorios == j_acessorios) {
				bt_acessorios.setVisibility((View.GONE));
				pontos++;
				Sound.acertou();
				conferegeral();
				e_acessorios = 0;
				Log.i("TESTE", "acertou acessorios" + pontos);
			} else {
				Sound.errou();
				Log.i("TESTE", "errou acessorios" + pontos);
			}
		}

	public void ifjanela() {
		if (e_janela == 0){}
			if (j_janela == e_janela) {
				bt_janela.setVisibility((View.GONE));
				pontos++;
				Sound.acertou();
				conferegeral();
				e_janela = 0;
				Log.i("TESTE", "acertou janela" + pontos);
			} else {
				Sound.errou();
				Log.i("TESTE", "errou" + pontos);
			}
		}

	
	/**
	 * Checks for exact equality with 8. pontos starts at 1, and each of the seven parts adds one
	 * either here on a match or in conferejogo1 when it is drawn empty, so 8 means every part is
	 * done.
	 */
	public void conferegeral() {
		if (pontos == 8){
			Sound.terminou();
			Log.i("TESTE", "terminou" + pontos);
			reiniciar.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Starts a new round: hides the main panel, restores every part button, resets the counters,
	 * restarts the countdown and draws a new vehicle.
	 */
	public void reiniciar2(View view) {
		p_carro.setVisibility(View.GONE);

		// Buttons are made visible before aleatorio, because conferejogo1 inside it hides the
		// buttons of parts drawn empty; reversing the order would show those buttons again.
		bt_carroceria.setVisibility((View.VISIBLE));
		bt_rodas.setVisibility((View.VISIBLE));
		bt_acessorios.setVisibility((View.VISIBLE));
		bt_janela.setVisibility((View.VISIBLE));
		bt_adesivos.setVisibility((View.VISIBLE));
		bt_aero.setVisibility((View.VISIBLE));
		bt_neon.setVisibility((View.VISIBLE));

		crono = 1;
		// pontos must be reset before aleatorio, or the credits conferejogo1 gives for empty parts
		// would be wiped.
		pontos = 1;

		timer.setVisibility((View.VISIBLE));
		contando = true;
		// contando is set again so a pause during this countdown restarts it in onResume, just as
		// in the first round.
		timercomeco.start();
		reiniciar.setVisibility((View.GONE));

		// Reapplies immersive mode, then draws a new vehicle while the countdown shows it.
		ocultar();
		aleatorio();

	}

	/**
	 * Draws the aero part from values 1 to 13; 13 leaves the slot blank and stores 0, so the part
	 * can be drawn empty in about 1 of 13 rounds.
	 */
	public void ale_aer() {

		int x = random.nextInt(13) + 1;

		switch (x) {
		case 1:
			aero.setImageResource(R.drawable.eme1_as1);
			j_aero = 1;
			break;
		case 2:
			aero.setImageResource(R.drawable.eme1_as2);
			j_aero = 2;
			break;
		case 3:
			aero.setImageResource(R.drawable.eme1_as3);
			j_aero = 3;
			break;
		case 4:
			aero.setImageResource(R.drawable.eme1_as4);
			j_aero = 4;
			break;
		case 5:
			aero.setImageResource(R.drawable.eme1_as5);
			j_aero = 5;
			break;
		case 6:
			aero.setImageResource(R.drawable.eme1_as6);
			j_aero = 6;
			break;
		case 7:
			aero.setImageResource(R.drawable.eme1_as7);
			j_aero = 7;
			break;
		case 8:
			aero.setImageResource(R.drawable.eme1_as8);
			j_aero = 8;
			break;
		case 9:
			aero.setImageResource(R.drawable.eme1_as9);
			j_aero = 9;
			break;
		case 10:
			aero.setImageResource(R.drawable.eme1_as10);
			j_aero = 10;
			break;
		case 11:
			aero.setImageResource(R.drawable.eme1_as11);
			j_aero = 11;
			break;
		case 12:
			aero.setImageResource(R.drawable.eme1_as12);
			j_aero = 12;
			break;
		case 13:
			aero.setImageResource(R.drawable.nada);
			j_aero = 0;
			break;
		}
	}

	/**
	 * Draws the wheel from 1 to 7; this range has no empty case, so j_roda ends up between 1 and
	 * 7.
	 */
	public void ale_rod() {

		int x = random.nextInt(7) + 1;

		switch (x) {
		case 1:
			roda.setImageResource(R.drawable.eme1_ro1);
			j_roda = 1;
			break;
		case 2:
			roda.setImageResource(R.drawable.eme1_ro2);
			j_roda = 2;
			break;
		case 3:
			roda.setImageResource(R.drawable.eme1_ro3);
			j_roda = 3;
			break;
		case 4:
			roda.setImageResource(R.drawable.eme1_ro4);
			j_roda = 4;
			break;
		case 5:
			roda.setImageResource(R.drawable.eme1_ro5);
			j_roda = 5;
			break;
		case 6:
			j_roda = 6;
			roda.setImageResource(R.drawable.eme1_ro6);
			break;
		case 7:
			roda.setImageResource(R.drawable.eme1_ro7);
			j_roda = 7;
			break;
		}
	}

	/**
	 * Draws the body colour from 1 to 12 with no empty case; cc1 to cc12 cover every value this
	 * can produce.
	 */
	public void ale_cor() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			carroceria.setImageResource(R.drawable.eme1_ca1);
			j_carroceria = 1;
			break;
		case 2:
			carroceria.setImageResource(R.drawable.eme1_ca2);
			j_carroceria = 2;
			break;
		case 3:
			carroceria.setImageResource(R.drawable.eme1_ca3);
			j_carroceria = 3;
			break;
		case 4:
			carroceria.setImageResource(R.drawable.eme1_ca4);
			j_carroceria = 4;
			break;
		case 5:
			carroceria.setImageResource(R.drawable.eme1_ca5);
			j_carroceria = 5;
			break;
		case 6:
			carroceria.setImageResource(R.drawable.eme1_ca6);
			j_carroceria = 6;
			break;
		case 7:
			carroceria.setImageResource(R.drawable.eme1_ca7);
			j_carroceria = 7;
			break;
		case 8:
			carroceria.setImageResource(R.drawable.eme1_ca8);
			j_carroceria = 8;
			break;
		case 9:
			carroceria.setImageResource(R.drawable.eme1_ca9);
			j_carroceria = 9;
			break;
		case 10:
			carroceria.setImageResource(R.drawable.eme1_ca10);
			j_carroceria = 10;
			break;
		case 11:
			carroceria.setImageResource(R.drawable.eme1_ca11);
			j_carroceria = 11;
			break;
		case 12:
			carroceria.setImageResource(R.drawable.eme1_ca12);
			j_carroceria = 12;
			break;
		}
	}

	/**
	 * Chooses one of 12 background scenes; no index is stored, so the background plays no part in
	 * scoring.
	 */
	public void ale_fun() {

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

	/**
	 * Draws the window from 1 to 13; as with aero, 13 blanks the slot and stores 0 in j_janela.
	 */
	public void ale_jan() {

		int x = random.nextInt(13) + 1;

		switch (x) {
		case 1:
			janela.setImageResource(R.drawable.eme1_ja1);
			j_janela = 1;
			break;
		case 2:
			janela.setImageResource(R.drawable.eme1_ja2);
			j_janela = 2;
			break;
		case 3:
			janela.setImageResource(R.drawable.eme1_ja3);
			j_janela = 3;
			break;
		case 4:
			janela.setImageResource(R.drawable.eme1_ja4);
			j_janela = 4;
			break;
		case 5:
			janela.setImageResource(R.drawable.eme1_ja5);
			j_janela = 5;
			break;
		case 6:
			janela.setImageResource(R.drawable.eme1_ja6);
			j_janela = 6;
			break;
		case 7:
			janela.setImageResource(R.drawable.eme1_ja7);
			j_janela = 7;
			break;
		case 8:
			janela.setImageResource(R.drawable.eme1_ja8);
			j_janela = 8;
			break;
		case 9:
			janela.setImageResource(R.drawable.eme1_ja9);
			j_janela = 9;
			break;
		case 10:
			janela.setImageResource(R.drawable.eme1_ja10);
			j_janela = 10;
			break;
		case 11:
			janela.setImageResource(R.drawable.eme1_ja11);
			j_janela = 11;
			break;
		case 12:
			janela.setImageResource(R.drawable.eme1_ja12);
			j_janela = 12;
			break;
		case 13:
			janela.setImageResource(R.drawable.nada);
			j_janela = 0;
			break;
		}
	}

	/**
	 * Draws the accessory from 1 to 12 and sets j_acessorios to the same number.
	 */
	public void ale_ace() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			acessorios.setImageResource(R.drawable.eme1_ac1);
			j_acessorios = 1;
			break;
		case 2:
			acessorios.setImageResource(R.drawable.eme1_ac2);
			j_acessorios = 2;
			break;
		case 3:
			acessorios.setImageResource(R.drawable.eme1_ac3);
			j_acessorios = 3;
			break;
		case 4:
			acessorios.setImageResource(R.drawable.eme1_ac4);
			j_acessorios = 4;
			break;
		case 5:
			acessorios.setImageResource(R.drawable.eme1_ac5);
			j_acessorios = 5;
			break;
		case 6:
			acessorios.setImageResource(R.drawable.eme1_ac6);
			j_acessorios = 6;
			break;
		case 7:
			acessorios.setImageResource(R.drawable.eme1_ac7);
			j_acessorios = 7;
			break;
		case 8:
			acessorios.setImageResource(R.drawable.eme1_ac8);
			j_acessorios = 8;
			break;
		case 9:
			acessorios.setImageResource(R.drawable.eme1_ac9);
			j_acessorios = 9;
			break;
		case 10:
			acessorios.setImageResource(R.drawable.eme1_ac10);
			j_acessorios = 10;
			break;
		case 11:
			acessorios.setImageResource(R.drawable.eme1_ac11);
			j_acessorios = 11;
			break;
		case 12:
			acessorios.setImageResource(R.drawable.eme1_ac12);
			j_acessorios = 12;
			break;
		}
	}

	/**
	 * Draws the neon from 1 to 12; every result stores a nonzero index.
	 */
	public void ale_neo() {

		int x = random.nextInt(12) + 1;

		switch (x) {
		case 1:
			neon.setImageResource(R.drawable.eme1_ne1);
			j_neon = 1;
			break;
		case 2:
			neon.setImageResource(R.drawable.eme1_ne2);
			j_neon = 2;
			break;
		case 3:
			neon.setImageResource(R.drawable.eme1_ne3);
			j_neon = 3;
			break;
		case 4:
			neon.setImageResource(R.drawable.eme1_ne4);
			j_neon = 4;
			break;
		case 5:
			neon.setImageResource(R.drawable.eme1_ne5);
			j_neon = 5;
			break;
		case 6:
			neon.setImageResource(R.drawable.eme1_ne6);
			j_neon = 6;
			break;
		case 7:
			neon.setImageResource(R.drawable.eme1_ne7);
			j_neon = 7;
			break;
		case 8:
			neon.setImageResource(R.drawable.eme1_ne8);
			j_neon = 8;
			break;
		case 9:
			neon.setImageResource(R.drawable.eme1_ne9);
			j_neon = 9;
			break;
		case 10:
			neon.setImageResource(R.drawable.eme1_ne10);
			j_neon = 10;
			break;
		case 11:
			j_neon = 11;
			neon.setImageResource(R.drawable.eme1_ne11);
			break;
		case 12:
			neon.setImageResource(R.drawable.eme1_ne12);
			j_neon = 12;
			break;
		}
	}

	/**
	 * Draws the sticker into the jante view from 1 to 13; 13 blanks it and stores 0 in j_adesivo.
	 * The ad1 to ad12 picks paint the same jante view.
	 */
	public void ale_ade() {

		int x = random.nextInt(13) + 1;

		switch (x) {
		case 1:
			jante.setImageResource(R.drawable.eme1_ad1);
			j_adesivo = 1;
			break;
		case 2:
			jante.setImageResource(R.drawable.eme1_ad2);
			j_adesivo = 2;
			break;
		case 3:
			jante.setImageResource(R.drawable.eme1_ad3);
			j_adesivo = 3;
			break;
		case 4:
			jante.setImageResource(R.drawable.eme1_ad4);
			j_adesivo = 4;
			break;
		case 5:
			jante.setImageResource(R.drawable.eme1_ad5);
			j_adesivo = 5;
			break;
		case 6:
			jante.setImageResource(R.drawable.eme1_ad6);
			j_adesivo = 6;
			break;
		case 7:
			jante.setImageResource(R.drawable.eme1_ad7);
			j_adesivo = 7;
			break;
		case 8:
			jante.setImageResource(R.drawable.eme1_ad8);
			j_adesivo = 8;
			break;
		case 9:
			jante.setImageResource(R.drawable.eme1_ad9);
			j_adesivo = 9;
			break;
		case 10:
			jante.setImageResource(R.drawable.eme1_ad10);
			j_adesivo = 10;
			break;
		case 11:
			jante.setImageResource(R.drawable.eme1_ad11);
			j_adesivo = 11;
			break;
		case 12:
			jante.setImageResource(R.drawable.eme1_ad12);
			j_adesivo = 12;
			break;
		case 13:
			jante.setImageResource(R.drawable.nada);
			j_adesivo = 0;
			break;
		}
	}

	/**
	 * Plays the click sound and closes the activity; onPause and onDestroy then release the music,
	 * timer and sounds.
	 */
	public void fechar(View view) {
		Sound.clique();
		finish();
	}

	/**
	 * Returns to the main panel without a sound; every pick handler calls it after judging the
	 * choice, so the player lands back on the part list.
	 */
	public void voltarcarro() {

		p_carro.setVisibility((View.VISIBLE));
		p_carroceria.setVisibility(View.GONE);

		p_janela.setVisibility(View.GONE);

		p_jante.setVisibility(View.GONE);

		p_roda.setVisibility(View.GONE);

		p_acessorios.setVisibility(View.GONE);

		p_aerocarro.setVisibility(View.GONE);

		p_neon.setVisibility(View.GONE);

	}
	
	/**
	 * Same panel switch as voltarcarro but plays a click, with the View-taking signature used by
	 * layout click handlers.
	 */
	public void voltar(View view) {
Sound.clique2();
		p_carro.setVisibility((View.VISIBLE));
		p_carroceria.setVisibility(View.GONE);

		p_janela.setVisibility(View.GONE);

		p_jante.setVisibility(View.GONE);

		p_roda.setVisibility(View.GONE);

		p_acessorios.setVisibility(View.GONE);

		p_aerocarro.setVisibility(View.GONE);

		p_neon.setVisibility(View.GONE);

	}

	/**
	 * Swaps the main panel for the body-colour choices; the other ir_ methods do the same for
	 * their own panels.
	 */
	public void ir_carroceria(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_carroceria.setVisibility((View.VISIBLE));
	}

	public void ir_fundo(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_fundo.setVisibility((View.VISIBLE));
	}

	public void ir_janela(View view) {	
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_janela.setVisibility((View.VISIBLE));
	}

	public void ir_jante(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_jante.setVisibility((View.VISIBLE));
	}

	public void ir_roda(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_roda.setVisibility((View.VISIBLE));
	}
	
	public void ir_aero(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_aerocarro.setVisibility((View.VISIBLE));
	}
	
	public void ir_neon(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_neon.setVisibility((View.VISIBLE));
	}

	public void ir_acessorios(View view) {
		Sound.clique2();
		p_carro.setVisibility(View.GONE);
		p_acessorios.setVisibility((View.VISIBLE));
	}

	/**
	 * Each neon pick shows the chosen image, stores its index in e_neon before ifneon reads it,
	 * and then returns to the main panel. A wrong image stays on the car until another pick
	 * replaces it.
	 */
	public void ne1(View view) {

		neon.setImageResource(R.drawable.eme1_ne1);
		e_neon = 1;
		ifneon();
		voltarcarro();

	}

	public void ne2(View view) {

		neon.setImageResource(R.drawable.eme1_ne2);
		e_neon = 2;
		ifneon();
		voltarcarro();

	}

	public void ne3(View view) {

		neon.setImageResource(R.drawable.eme1_ne3);
		e_neon = 3;
		ifneon();
		voltarcarro();

	}

	public void ne4(View view) {

		neon.setImageResource(R.drawable.eme1_ne4);
		e_neon = 4;
		ifneon();
		voltarcarro();

	}

	public void ne5(View view) {

		neon.setImageResource(R.drawable.eme1_ne5);
		e_neon = 5;
		ifneon();
		voltarcarro();

	}

	public void ne6(View view) {

		neon.setImageResource(R.drawable.eme1_ne6);
		e_neon = 6;
		ifneon();
		voltarcarro();

	}

	public void ne7(View view) {

		neon.setImageResource(R.drawable.eme1_ne7);
		e_neon = 7;
		ifneon();
		voltarcarro();

	}

	public void ne8(View view) {

		neon.setImageResource(R.drawable.eme1_ne8);
		e_neon = 8;
		ifneon();
		voltarcarro();

	}

	public void ne9(View view) {

		neon.setImageResource(R.drawable.eme1_ne9);
		e_neon = 9;
		ifneon();
		voltarcarro();

	}

	public void ne10(View view) {

		neon.setImageResource(R.drawable.eme1_ne10);
		e_neon = 10;
		ifneon();
		voltarcarro();

	}

	public void ne11(View view) {

		neon.setImageResource(R.drawable.eme1_ne11);
		e_neon = 11;
		ifneon();
		voltarcarro();

	}

	public void ne12(View view) {

		neon.setImageResource(R.drawable.eme1_ne12);
		e_neon = 12;
		ifneon();
		voltarcarro();

	}

	/**
	 * Body pick: records the index that ifcarro compares with j_carroceria; cc2 to cc12 differ
	 * only in the image and the index.
	 */
	public void cc1(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca1);
		e_carroceria = 1;
		ifcarro();
		voltarcarro();

	}

	public void cc2(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca2);
		e_carroceria = 2;
		ifcarro();
		voltarcarro();

	}

	public void cc3(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca3);
		e_carroceria = 3;
		ifcarro();
		voltarcarro();

	}

	public void cc4(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca4);
		e_carroceria = 4;
		ifcarro();
		voltarcarro();

	}

	public void cc5(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca5);
		e_carroceria = 5;
		ifcarro();
		voltarcarro();

	}

	public void cc6(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca6);
		e_carroceria = 6;
		ifcarro();
		voltarcarro();

	}

	public void cc7(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca7);
		e_carroceria = 7;
		ifcarro();
		voltarcarro();

	}

	public void cc8(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca8);
		e_carroceria = 8;
		ifcarro();
		voltarcarro();

	}

	public void cc9(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca9);
		e_carroceria = 9;
		ifcarro();
		voltarcarro();

	}

	public void cc10(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca10);
		e_carroceria = 10;
		ifcarro();
		voltarcarro();

	}

	public void cc11(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca11);
		e_carroceria = 11;
		ifcarro();
		voltarcarro();

	}

	public void cc12(View view) {
		carroceria.setImageResource(R.drawable.eme1_ca12);
		e_carroceria = 12;
		ifcarro();
		voltarcarro();

	}

	/**
	 * Window pick; if the window was drawn empty (j_janela 0), no pick from 1 to 12 can match.
	 */
	public void ja1(View view) {
		janela.setImageResource(R.drawable.eme1_ja1);
		e_janela = 1;
		ifjanela();
		voltarcarro();

	}

	public void ja2(View view) {
		janela.setImageResource(R.drawable.eme1_ja2);
		e_janela = 2;
		ifjanela();
		voltarcarro();

	}

	public void ja3(View view) {
		janela.setImageResource(R.drawable.eme1_ja3);
		e_janela = 3;
		ifjanela();
		voltarcarro();

	}

	public void ja4(View view) {
		janela.setImageResource(R.drawable.eme1_ja4);
		e_janela = 4;
		ifjanela();
		voltarcarro();

	}

	public void ja5(View view) {
		janela.setImageResource(R.drawable.eme1_ja5);
		e_janela = 5;
		ifjanela();
		voltarcarro();

	}

	public void ja6(View view) {
		janela.setImageResource(R.drawable.eme1_ja6);
		e_janela = 6;
		ifjanela();
		voltarcarro();

	}

	public void ja7(View view) {
		janela.setImageResource(R.drawable.eme1_ja7);
		e_janela = 7;
		ifjanela();
		voltarcarro();

	}

	public void ja8(View view) {
		janela.setImageResource(R.drawable.eme1_ja8);
		e_janela = 8;
		ifjanela();
		voltarcarro();

	}

	public void ja9(View view) {
		janela.setImageResource(R.drawable.eme1_ja9);
		e_janela = 9;
		ifjanela();
		voltarcarro();

	}

	public void ja10(View view) {
		janela.setImageResource(R.drawable.eme1_ja10);
		e_janela = 10;
		ifjanela();
		voltarcarro();

	}

	public void ja11(View view) {
		janela.setImageResource(R.drawable.eme1_ja11);
		e_janela = 11;
		ifjanela();
		voltarcarro();

	}

	public void ja12(View view) {
		janela.setImageResource(R.drawable.eme1_ja12);
		e_janela = 12;
		ifjanela();
		voltarcarro();

	}

	/**
	 * Sticker pick; the image goes to the jante view, the same view ale_ade draws into.
	 */
	public void ad1(View view) {
		jante.setImageResource(R.drawable.eme1_ad1);
		e_adesivo = 1;
		ifadesivo();
		voltarcarro();

	}

	public void ad2(View view) {
		jante.setImageResource(R.drawable.eme1_ad2);
		e_adesivo = 2;
		ifadesivo();
		voltarcarro();

	}

	public void ad3(View view) {
		jante.setImageResource(R.drawable.eme1_ad3);
		e_adesivo = 3;
		ifadesivo();
		voltarcarro();

	}

	public void ad4(View view) {
		jante.setImageResource(R.drawable.eme1_ad4);
		e_adesivo = 4;
		ifadesivo();
		voltarcarro();

	}

	public void ad5(View view) {
		jante.setImageResource(R.drawable.eme1_ad5);
		e_adesivo = 5;
		ifadesivo();
		voltarcarro();

	}

	public void ad6(View view) {
		jante.setImageResource(R.drawable.eme1_ad6);
		e_adesivo = 6;
		ifadesivo();
		voltarcarro();

	}

	public void ad7(View view) {
		jante.setImageResource(R.drawable.eme1_ad7);
		e_adesivo = 7;
		ifadesivo();
		voltarcarro();

	}

	public void ad8(View view) {
		jante.setImageResource(R.drawable.eme1_ad8);
		e_adesivo = 8;
		ifadesivo();
		voltarcarro();

	}

	public void ad9(View view) {
		jante.setImageResource(R.drawable.eme1_ad9);
		e_adesivo = 9;
		ifadesivo();
		voltarcarro();

	}

	public void ad10(View view) {
		jante.setImageResource(R.drawable.eme1_ad10);
		e_adesivo = 10;
		ifadesivo();
		voltarcarro();

	}

	public void ad11(View view) {
		jante.setImageResource(R.drawable.eme1_ad11);
		e_adesivo = 11;
		ifadesivo();
		voltarcarro();

	}

	public void ad12(View view) {
		jante.setImageResource(R.drawable.eme1_ad12);
		e_adesivo = 12;
		ifadesivo();
		voltarcarro();

	}

	/**
	 * Wheel pick from 1 to 7, matching the range of ale_rod.
	 */
	public void ro1(View view) {

		roda.setImageResource(R.drawable.eme1_ro1);
		e_roda = 1;
		ifroda();
		voltarcarro();

	}

	public void ro2(View view) {

		roda.setImageResource(R.drawable.eme1_ro2);
		e_roda = 2;
		ifroda();
		voltarcarro();

	}

	public void ro3(View view) {

		roda.setImageResource(R.drawable.eme1_ro3);
		e_roda = 3;
		ifroda();
		voltarcarro();

	}

	public void ro4(View view) {

		roda.setImageResource(R.drawable.eme1_ro4);
		e_roda = 4;
		ifroda();
		voltarcarro();

	}

	public void ro5(View view) {

		roda.setImageResource(R.drawable.eme1_ro5);
		e_roda = 5;
		ifroda();
		voltarcarro();

	}

	public void ro6(View view) {

		roda.setImageResource(R.drawable.eme1_ro6);
		e_roda = 6;
		ifroda();
		voltarcarro();

	}

	public void ro7(View view) {

		roda.setImageResource(R.drawable.eme1_ro7);
		e_roda = 7;
		ifroda();
		voltarcarro();

	}

	/**
	 * Accessory pick; e_acessorios is set before ifacessorios compares it with the drawn value.
	 */
	public void ac1(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac1);
		e_acessorios = 1;
		ifacessorios();
		voltarcarro();

	}

	public void ac2(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac2);
		e_acessorios = 2;
		ifacessorios();
		voltarcarro();

	}

	public void ac3(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac3);
		e_acessorios = 3;
		ifacessorios();
		voltarcarro();

	}

	public void ac4(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac4);
		e_acessorios = 4;
		ifacessorios();
		voltarcarro();

	}

	public void ac5(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac5);
		e_acessorios = 5;
		ifacessorios();
		voltarcarro();

	}

	public void ac6(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac6);
		e_acessorios = 6;
		ifacessorios();
		voltarcarro();

	}

	public void ac7(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac7);
		e_acessorios = 7;
		ifacessorios();
		voltarcarro();

	}

	public void ac8(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac8);
		e_acessorios = 8;
		ifacessorios();
		voltarcarro();

	}

	public void ac9(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac9);
		e_acessorios = 9;
		ifacessorios();
		voltarcarro();

	}

	public void ac10(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac10);
		e_acessorios = 10;
		ifacessorios();
		voltarcarro();

	}

	public void ac11(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac11);
		e_acessorios = 11;
		ifacessorios();
		voltarcarro();

	}

	public void ac12(View view) {
		acessorios.setImageResource(R.drawable.eme1_ac12);
		e_acessorios = 12;
		ifacessorios();
		voltarcarro();

	}

	/**
	 * Aero pick; picks run from 1 to 12 while ale_aer may store 0 for an empty part.
	 */
	public void ae1(View view) {
		aero.setImageResource(R.drawable.eme1_as1);
		e_aero = 1;
		ifaero();
		voltarcarro();
	}

	public void ae2(View view) {
		aero.setImageResource(R.drawable.eme1_as2);
		e_aero = 2;
		ifaero();
		voltarcarro();
	}

	public void ae3(View view) {
		aero.setImageResource(R.drawable.eme1_as3);
		e_aero = 3;
		ifaero();
		voltarcarro();
	}

	public void ae4(View view) {
		aero.setImageResource(R.drawable.eme1_as4);
		e_aero = 4;
		ifaero();
		voltarcarro();
	}

	public void ae5(View view) {
		aero.setImageResource(R.drawable.eme1_as5);
		e_aero = 5;
		ifaero();
		voltarcarro();
	}

	public void ae6(View view) {
		aero.setImageResource(R.drawable.eme1_as6);
		e_aero = 6;
		ifaero();
		voltarcarro();
	}

	public void ae7(View view) {
		aero.setImageResource(R.drawable.eme1_as7);
		e_aero = 7;
		ifaero();
		voltarcarro();
	}

	public void ae8(View view) {
		aero.setImageResource(R.drawable.eme1_as8);
		e_aero = 8;
		ifaero();
		voltarcarro();
	}

	public void ae9(View view) {
		aero.setImageResource(R.drawable.eme1_as9);
		e_aero = 9;
		ifaero();
		voltarcarro();
	}

	public void ae10(View view) {
		aero.setImageResource(R.drawable.eme1_as10);
		e_aero = 10;
		ifaero();
		voltarcarro();
	}

	public void ae11(View view) {
		aero.setImageResource(R.drawable.eme1_as11);
		e_aero = 11;
		ifaero();
		voltarcarro();
	}

	public void ae12(View view) {
		aero.setImageResource(R.drawable.eme1_as12);
		e_aero = 12;
		ifaero();
		voltarcarro();
	}


	/**
	 * Inner class, so its callbacks can reach the activity's views and counters directly.
	 */
	public class contagem extends CountDownTimer {

		/**
		 * Passes the total duration and the tick interval, both in milliseconds, to
		 * CountDownTimer.
		 */
		public contagem(long timer, long cronometro) {
			super(timer, cronometro);
		}

		/**
		 * Maps crono to a digit image: crono 2 shows n9 and each later tick shows one digit lower,
		 * so crono 11 shows n0. Any tick after crono 12 changes nothing on screen.
		 */
		@Override
		public void onTick(long millisUntilFinished) {
			// crono rises by one per tick while the digits count down, so a digit's number is 11
			// minus crono.
			crono++;
			if (crono == 2) {
				Sound.beep();
				timer.setImageResource(R.drawable.n9);
			}
			if (crono == 3) {
				Sound.beep();
				timer.setImageResource(R.drawable.n8);
			}

			if (crono == 4) {
				Sound.beep();
				timer.setImageResource(R.drawable.n7);
			}

			if (crono == 5) {
				Sound.beep();
				timer.setImageResource(R.drawable.n6);
			}

			if (crono == 6) {
				Sound.beep();
				timer.setImageResource(R.drawable.n5);
			}

			if (crono == 7) {
				Sound.beep();
				timer.setImageResource(R.drawable.n4);
			}

			if (crono == 8) {
				Sound.beep();
				timer.setImageResource(R.drawable.n3);
			}

			if (crono == 9) {
				Sound.beep();
				timer.setImageResource(R.drawable.n2);
			}

			if (crono == 10) {
				Sound.beep();
				timer.setImageResource(R.drawable.n1);
			}

			if (crono == 11) {
				Sound.beep();
				timer.setImageResource(R.drawable.n0);
			}

			// One second after n0 the digit view is hidden, before onFinish runs.
			if (crono == 12) {
				Sound.beep();
				timer.setVisibility(View.GONE);
			}

		}

		/**
		 * Ends the memorising phase: opens the main panel, clears the shown parts through novo and
		 * clears contando so later resumes do not restart the countdown.
		 */
		@Override
		public void onFinish() {
			Sound.beep();
			 p_carro.setVisibility((View.VISIBLE));
			 timer.setVisibility(View.GONE);
			 // Only the images are cleared; the j_ answers remain for the check methods to compare
			 // against.
			 novo();
			 contando = false;
		}
	}

	/**
	 * Hides the status and navigation bars in sticky immersive mode on API 19 and above; on older
	 * versions this does nothing.
	 */
	public void ocultar() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			// It is reapplied in onCreate, onStart, onResume and reiniciar2, because the system
			// can clear these flags while the activity is in the background.
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
							| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
							| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
							| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide
																	// nav bar
							| View.SYSTEM_UI_FLAG_FULLSCREEN // hide status
																// bar
							| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}
	
	/**
	 * Restarts the music and immersive mode, and restarts the countdown from its first digit only
	 * while contando is set.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// fundo is created in onCreate and nulled only in onDestroy, so it is set whenever this
		// runs.
		fundo.start();
		ocultar();
		// This also runs on first launch, right after onCreate. A pause during the countdown
		// starts it over, digits and all; once it has finished, a resume leaves the parts alone.
		if (contando) {
			crono = 1;
			timer.setVisibility(View.VISIBLE);
			timercomeco.start();
		}
		// Reloads the sounds that onPause released.
		Sound.loadSound(this);
	}

	/**
	 * Reapplies immersive mode whenever the activity becomes visible.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}

	/**
	 * Pauses the music only if it is playing, and stops the countdown so no tick changes the views
	 * while the activity is in the background.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (fundo != null && fundo.isPlaying()) {
           fundo.pause();
        }
		timercomeco.cancel();
		// Releases the sound effects here; onResume loads them again.
		Sound.release();
	}

	/**
	 * Stops the timer, releases the music player and detaches drawables before the views go away.
	 */
	@Override
	protected void onDestroy() {

		super.onDestroy();
		// Cancelling prevents a pending tick or onFinish from touching views after destruction.
		timercomeco.cancel();
		if (fundo != null) {
			fundo.release();
			// The field is nulled after release so the null check in onPause skips a released
			// player.
			fundo = null;
		}
		// Detaches drawables from the whole view tree rooted at RootView, then requests a garbage
		// collection.
		unbindDrawables(findViewById(R.id.RootView)); // unbindDrawables é a
														// função de limpar a
														// memória
		System.gc(); // é o GC Garbage Collection!
	}

	/**
	 * Walks the view tree depth first: it clears each background's callback so the drawable no
	 * longer refers to its view, then empties each group after visiting its children.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			// Children are visited before removeAllViews runs; removing them first would leave
			// their backgrounds unvisited.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

}
