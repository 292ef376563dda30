/*
 * Runs the bus version of a timed drag-and-drop matching game, with looping music and a
 * child-directed banner ad. Comeco fires a second after launch and calls escolhejogo, which draws
 * an unplayed round and gives its jogos row to comecajogo. comecajogo shows that round's layout
 * and binds a MyTouchListener to every piece and a Jogoc to every target. Correct drops raise
 * pontos through verificarpontos. At three, Acertou waits a second, hides the layout and draws the
 * next round, so the same two timer objects serve the whole session.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Drag-and-drop matching screen of the buses, played like ligar_bar: each round shows one of ten
 * layouts with three pieces and three targets. The pieces tagged "b", "g" and "f" must land on
 * op1, op2 and op3. Three correct drops end the round, and one second later the next round is picked.
 */
public class ligar_oni extends Activity {
	/**
	 * Pieces and targets of the round being played; every call to comecajogo looks them up again.
	 */
	ImageView iv1, iv2, iv4, op1, op2, op3;
	/**
	 * Correct drops so far in this round, set back to 0 by comecajogo.
	 */
	Integer pontos;
	Animation vanish;
	/**
	 * The round's layout on screen, made GONE by ocularviews before the next draw.
	 */
	LinearLayout linea1;
	Random random = new Random();
	/**
	 * Rounds drawn in the current cycle of ten, created lazily by escolhejogo.
	 */
	List<Integer> recentResults;
	/**
	 * A single 1000 ms timer, restarted by verificarpontos each time a round reaches three; onTick
	 * is empty.
	 */
	final Acertou timerAcerto = new Acertou(1000, 1000);
	/**
	 * Started once in onCreate, so it only opens the first round.
	 */
	final Comeco comecou = new Comeco(1000, 1000);
	MediaPlayer fundo;
	/** The five buses: a piece shows its "a" picture, its target starts on "b" and shows "a" once matched. */
	final int[] figuraa = {0, R.drawable.jonibus1a, R.drawable.jonibus2a, R.drawable.jonibus3a, R.drawable.jonibus4a, R.drawable.jonibus5a};
	/**
	 * Slot 0 of both arrays is never read, so the bus numbers 1 to 5 in jogos index them as they
	 * are: 2 picks jonibus2b for an unmatched target and jonibus2a after the match.
	 */
	final int[] figurab = {0, R.drawable.jonibus1b, R.drawable.jonibus2b, R.drawable.jonibus3b, R.drawable.jonibus4b, R.drawable.jonibus5b};
	/** Round n: its layout, then for op1, op2 and op3 in turn the piece, the target and the bus shown. */
	final int[][] jogos = {
			{R.id.jogo1a, R.id.ve1a, R.id.ve1b, 1, R.id.ve2a, R.id.ve2b, 2, R.id.ve3a, R.id.ve3b, 3},
			{R.id.jogo2a, R.id.j2ve2a, R.id.j2ve2b, 2, R.id.j2ve1a, R.id.j2ve1b, 1, R.id.j2ve4a, R.id.j2ve4b, 4},
			{R.id.jogo3a, R.id.j3ve1a, R.id.j3ve1b, 1, R.id.j3ve2a, R.id.j3ve2b, 2, R.id.j3ve5a, R.id.j3ve5b, 5},
			{R.id.jogo4a, R.id.j4ve3a, R.id.j4ve3b, 3, R.id.j4ve4a, R.id.j4ve4b, 4, R.id.j4ve1a, R.id.j4ve1b, 1},
			{R.id.jogo5a, R.id.j5ve5a, R.id.j5ve5b, 5, R.id.j5ve1a, R.id.j5ve1b, 1, R.id.j5ve3a, R.id.j5ve3b, 3},
			{R.id.jogo6a, R.id.j6ve4a, R.id.j6ve4b, 4, R.id.j6ve5a, R.id.j6ve5b, 5, R.id.j6ve1a, R.id.j6ve1b, 1},
			{R.id.jogo7a, R.id.j7ve3a, R.id.j7ve3b, 3, R.id.j7ve2a, R.id.j7ve2b, 2, R.id.j7ve4a, R.id.j7ve4b, 4},
			{R.id.jogo8a, R.id.j8ve2a, R.id.j8ve2b, 2, R.id.j8ve3a, R.id.j8ve3b, 3, R.id.j8ve5a, R.id.j8ve5b, 5},
			{R.id.jogo9a, R.id.j9ve4a, R.id.j9ve4b, 4, R.id.j9ve5a, R.id.j9ve5b, 5, R.id.j9ve2a, R.id.j9ve2b, 2},
			{R.id.jogo10a, R.id.j10ve5a, R.id.j10ve5b, 5, R.id.j10ve4a, R.id.j10ve4b, 4, R.id.j10ve3a, R.id.j10ve3b, 3}};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		Sound.loadSound(this);
		fundo = MediaPlayer.create(this, R.raw.fundo_jogo3);
		fundo.setLooping(true);
		fundo.start();
		// Half volume, looping; paused in onPause and restarted in onResume.
		fundo.setVolume(0.5f, 0.5f);
		ocultar();
		setContentView(R.layout.ligar_oni);

		//Carregando Anuncio
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The child-directed tag is set before build, so the banner request carries it.
		AdRequest adRequest = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true)
				.build();
		mAdView.loadAd(adRequest);

		// Must be loaded before comecou runs out a second later, since comecajogo starts vanish on
		// the layout.
		vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
		comecou.start();
	}

	/**
	 * Its View parameter lets the layout bind it as a click handler; it plays the click and closes
	 * the screen.
	 */
	public void fechar(View v) {
		Sound.clique();
		finish();
	}

	/** Picks a round from 1 to 10 with no repeats until all ten have been played, then starts it. */
	public void escolhejogo() {
		int gamenum;
		if (recentResults == null) {
			recentResults = new ArrayList<Integer>();
		}
		// Once all ten rounds are used the list is cleared, and the round just finished may then
		// be drawn first.
		if (recentResults.size() == 10) {
			recentResults.clear();
		}
		// Draws again until the number is unplayed. With rounds 1, 4 and 9 used, a 4 is rejected
		// and a 6 kept; with nine used, each draw succeeds one time in ten.
		do {
			gamenum = random.nextInt(10) + 1;
		} while (recentResults.contains(gamenum));
		recentResults.add(gamenum);
		// Round numbers are 1 to 10 and jogos rows 0 to 9, so one is subtracted.
		comecajogo(jogos[gamenum - 1]);
	}

	/** Shows a round's layout, resets the score and wires its three pieces to their three targets. */
	private void comecajogo(int[] jogo) {
		linea1 = (LinearLayout) findViewById(jogo[0]);
		// Shown first, since the previous round's layout was made GONE and this one may be as
		// well.
		linea1.setVisibility(View.VISIBLE);
		linea1.startAnimation(vanish);
		// Zeroed before binding the targets, so verificarpontos sees only this round's drops.
		pontos = 0;
		iv1 = (ImageView) findViewById(jogo[1]);
		iv2 = (ImageView) findViewById(jogo[4]);
		iv4 = (ImageView) findViewById(jogo[7]);
		iv1.setVisibility(View.VISIBLE);
		iv2.setVisibility(View.VISIBLE);
		iv4.setVisibility(View.VISIBLE);
		// Slot by slot the tags match piece to target: iv1 and op1 share b, iv2 and op2 share g,
		// iv4 and op3 share f. The bus in each slot comes from jogos alone.
		iv1.setTag("b");
		iv2.setTag("g");
		iv4.setTag("f");
		op1 = (ImageView) findViewById(jogo[2]);
		op2 = (ImageView) findViewById(jogo[5]);
		op3 = (ImageView) findViewById(jogo[8]);
		// In round 4, op1 starts on figurab[3]; after the piece tagged b lands it shows
		// figuraa[3].
		op1.setImageResource(figurab[jogo[3]]);
		op2.setImageResource(figurab[jogo[6]]);
		op3.setImageResource(figurab[jogo[9]]);
		// Fresh listeners overwrite any left on these views by earlier rounds.
		iv1.setOnTouchListener(new MyTouchListener());
		iv2.setOnTouchListener(new MyTouchListener());
		iv4.setOnTouchListener(new MyTouchListener());
		op1.setOnDragListener(new Jogoc(op1, "b", figuraa[jogo[3]]));
		op2.setOnDragListener(new Jogoc(op2, "g", figuraa[jogo[6]]));
		op3.setOnDragListener(new Jogoc(op3, "f", figuraa[jogo[9]]));
	}

	/** Starts a drag as soon as a piece is touched, passing the piece itself along as the local state. */
	private final class MyTouchListener implements View.OnTouchListener {
		public boolean onTouch(View v, MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// An empty clip; the target decides only from the local state.
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
				// The touched piece is the local state, so Jogoc can read its tag with
				// getLocalState.
				v.startDrag(data, shadowBuilder, v, 0);
				v.setVisibility(View.VISIBLE);
				// Consuming ACTION_DOWN starts the drag; any other action returns false.
				return true;
			}
			return false;
		}
	}

	/**
	 * A target: it accepts only the piece with its tag, then hides the piece, shows the bus's "a"
	 * picture and counts a point. Any other piece plays the error sound and stays visible.
	 */
	class Jogoc implements View.OnDragListener {
		final ImageView alvo;
		final String temp;
		final int figura;

		Jogoc(ImageView alvo, String temp, int figura) {
			this.alvo = alvo;
			this.temp = temp;
			this.figura = figura;
		}

		@Override
		public boolean onDrag(View v, DragEvent event) {
			if (event.getAction() == DragEvent.ACTION_DROP) {
				View view = (View) event.getLocalState();
				// Tags are compared as Objects, so an untagged piece never counts as a match.
				if (temp.equals(view.getTag())) {
					view.setVisibility(View.INVISIBLE);
					alvo.setImageResource(figura);
					Sound.clique();
					// Each correct drop adds one and checks whether the round is complete.
					pontos++;
					verificarpontos();
				} else {
					Sound.incorrect();
					view.setVisibility(View.VISIBLE);
				}
			}
			// Returning true for every event, ACTION_DRAG_STARTED included, keeps this view
			// eligible for the drop.
			return true;
		}
	}

	public void verificarpontos() {
		// Exactly three ends the round; Acertou fires 1000 ms later.
		if (pontos == 3) {
			Sound.correct();
			timerAcerto.start();
		}
	}

	/** Ends a finished round: when it runs out, it hides the round's layout and picks the next round. */
	public class Acertou extends CountDownTimer {
		public Acertou(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}

		@Override
		public void onFinish() {
			// Removes the finished layout first, because the next round shows a layout of its own.
			ocularviews();
			escolhejogo();
		}
	}

	public void ocularviews() {
		// linea1 is set by comecajogo, and this is only reached from Acertou once a round has
		// started.
		linea1.setVisibility(View.GONE);
	}

	/** Fires once after launch to show the first round. */
	public class Comeco extends CountDownTimer {
		public Comeco(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}

		@Override
		public void onFinish() {
			escolhejogo();
		}
	}

	@Override
	public void onBackPressed() {
		// Without these cancels, a running timer could still call escolhejogo after finish.
		comecou.cancel();
		timerAcerto.cancel();
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Already playing on the first resume after onCreate; after a pause it continues from
		// where it stopped.
		fundo.start();
		ocultar();
		// onPause released the sounds, so they are loaded again here.
		Sound.loadSound(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}
		Sound.release();
	}

	@Override
	protected void onDestroy() {
		// Frees the player and clears the field before the activity is torn down.
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		super.onDestroy();
	}

	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// Immersive sticky full screen on API 19 and above; repeated from onStart and onResume
			// because leaving the screen can clear these flags.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}
}
