/*
 * Plays a memory game on a ten-card GridLayout. novo shuffles two copies of each picture from
 * veiculos into figuras and turns every card down. virar, bound to the cards, opens one card; a
 * matching second card keeps the pair open, while a miss starts desvirar, which closes both a
 * second later. primeira and segunda carry the open move between virar and desvirar, and pares
 * counts up to five before the restart button appears.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Memory pairs: ten cards face down, each of the category's five vehicles twice. Two turned cards
 * that match stay open, two others turn back after a second; the fifth pair ends the game. Each
 * memoria_<category> gives only its five pictures.
 */
public abstract class memoria extends Activity {
	
	/**
	 * Its first ten children are the cards; a card's index there is also its index into figuras
	 * and achada.
	 */
	GridLayout mesa;
	/**
	 * The restart button, shown only after the fifth pair.
	 */
	View reiniciar;
	/** The picture under each card, and whether its pair was found. */
	int[] figuras = new int[10];
	boolean[] achada = new boolean[10];
	/** The cards turned in this move (-1: none), and the pairs found. */
	int primeira, segunda, pares;
	/**
	 * One timer reused for every miss.
	 */
	final desvirar timerdesvirar = new desvirar(1000, 1000);
	Random random = new Random();
	
	/** The category's five vehicle pictures. */
	abstract int[] veiculos();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.memoria);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE); }
		// Loaded here and again in onResume, because onPause releases the sounds.
		Sound.loadSound(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Marks the ad request as child-directed.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		mesa = (GridLayout) findViewById(R.id.mesa);
		reiniciar = findViewById(R.id.reiniciar);
		ocultar();
		novo();
	}
	
	/** Deals a game: the five pictures twice, shuffled, every card face down. */
	public void novo(){
		// veiculos must return five pictures, so the two copies of each fill exactly ten cards.
		List<Integer> baralho = new ArrayList<Integer>();
		for (int v : veiculos()) {baralho.add(v);baralho.add(v);}
		Collections.shuffle(baralho, random);
		for (int i = 0; i < 10; i++) {
			figuras[i] = baralho.get(i);achada[i] = false;
			((ImageView) mesa.getChildAt(i)).setImageResource(R.drawable.carta);
		}
		primeira = -1;segunda = -1;pares = 0;
		reiniciar.setVisibility(View.GONE);
	}
	
	/**
	 * Bound from the layout; deals a fresh game and hides this button again.
	 */
	public void reiniciar(View v){
		Sound.clique();
		novo();
	}
	
	/** Turns a card. Open cards are ignored, and so is every card while a miss waits to turn back. */
	public void virar(View v){
		int i = mesa.indexOfChild(v);
		if (achada[i] || i == primeira || segunda != -1) return;
		((ImageView) v).setImageResource(figuras[i]);
		// First card of a move: it stays open and the move waits for a second card.
		if (primeira == -1) {primeira = i;Sound.clique2();return;}
		// Compares picture ids. If cards 2 and 7 hold the same picture, both become found,
		// primeira returns to -1 and pares goes up by one.
		if (figuras[i] == figuras[primeira]) {
			achada[i] = true;achada[primeira] = true;primeira = -1;pares++;
			Sound.acertou();
			if (pares == 5) {Sound.terminou();reiniciar.setVisibility(View.VISIBLE);}
		} else {
			// While segunda is set, virar ignores taps until desvirar turns both cards down.
			segunda = i;Sound.errou();timerdesvirar.start();
		}
	}
	
	public void fechar(View v){
		Sound.clique();
		finish();
	}
	
	public void ocultar(){
		// Below API 19 this does nothing. It is repeated in onCreate, onStart and onResume because
		// the system clears these flags once the user leaves the screen.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		Sound.loadSound(this);
		ocultar();
	}
	
	@Override
	protected void onStart(){
		super.onStart();
		ocultar();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		Sound.release();
	}
	
	/** One second after a miss, turns its two cards face down again. */
	public class desvirar extends CountDownTimer{
		public desvirar(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		public void onTick(long millisUntilFinished){
		}
		public void onFinish(){
			((ImageView) mesa.getChildAt(primeira)).setImageResource(R.drawable.carta);
			((ImageView) mesa.getChildAt(segunda)).setImageResource(R.drawable.carta);
			// Both go back to -1, so virar accepts a new move.
			primeira = -1;segunda = -1;
		}
	}
}
