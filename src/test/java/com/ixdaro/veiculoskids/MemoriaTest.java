/*
 * Robolectric tests of the memory-pairs activities, played by clicking the cards in the GridLayout
 * mesa. Each card's face is read from the resource id its drawable was created from. One test
 * opens every game with ten face-down cards, then plays memoria_cam to the end, restarts it and
 * closes it. The other test seeds the shuffle to check that a found pair stays open and a miss
 * turns back. Sounds are checked through the ShadowSoundPool of Sound's static mSounds. idle()
 * moves the clock 1.1 s so that a miss has turned back before the next check.
 */
package com.ixdaro.veiculoskids;

import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Memory pairs, played through the cards of the layout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MemoriaTest {
	static final List<Class<? extends memoria>> GAMES = List.of(memoria_avi.class, memoria_bar.class,
			memoria_cam.class, memoria_carros.class, memoria_con.class, memoria_eme.class, memoria_gue.class,
			memoria_hel.class, memoria_mot.class, memoria_oni.class, memoria_tre.class);

	@Before
	public void media() {
		// Media pieces are given a length of one second.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Every game opens with ten cards face down; one is played to its end, then again, then closed. */
	@Test
	public void aGameIsPlayedToItsEnd() {
		for (Class<? extends memoria> game : GAMES) {
			GridLayout mesa = Robolectric.buildActivity(game).setup().get().findViewById(R.id.mesa);
			assertEquals(10, mesa.getChildCount());
			// R.drawable.carta is the face-down picture. All ten cards must show it at the start.
			for (int i = 0; i < 10; i++) assertEquals(game.getSimpleName(), R.drawable.carta, card(mesa, i));
		}
		memoria a = Robolectric.buildActivity(memoria_cam.class).setup().get();
		GridLayout mesa = a.findViewById(R.id.mesa);
		View again = a.findViewById(R.id.reiniciar);
		int[] seen = new int[10];
		// Cards are turned two at a time, idling after each two so any miss turns back. seen
		// records every card's face. A pair found by chance in this pass simply stays open.
		for (int i = 0; i < 10; i += 2) { // look at every card, two at a time
			seen[i] = turn(mesa, i);
			seen[i + 1] = turn(mesa, i + 1);
			idle();
		}
		// With five faces dealt twice, each card has exactly one match j. Turning both finds the
		// pair, and touching an already-open pair again leaves it open.
		for (int i = 0; i < 10; i++) {
			for (int j = i + 1; j < 10; j++) {
				if (seen[i] == seen[j]) { turn(mesa, i); turn(mesa, j); }
			}
		}
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < 10; i++) shown.add(a.getResources().getResourceEntryName(card(mesa, i)));
		// Sorting makes the check independent of the shuffled deal.
		Collections.sort(shown);
		assertEquals(Arrays.asList("caminhao", "caminhao", "caminhao2", "caminhao2", "caminhao3", "caminhao3",
				"caminhao4", "caminhao4", "caminhao5", "caminhao5"), shown);
		// The end of the game plays terminou and shows reiniciar. Clicking reiniciar hides it and
		// turns all ten cards face down.
		assertTrue(sounds().wasResourcePlayed(R.raw.terminou));
		assertEquals(View.VISIBLE, again.getVisibility());
		again.performClick();
		assertEquals(View.GONE, again.getVisibility());
		for (int i = 0; i < 10; i++) assertEquals(R.drawable.carta, card(mesa, i));
		ViewGroup root = (ViewGroup) mesa.getParent();
		// The close button has no id in use here, so it is found by its text "Fechar" among mesa's
		// siblings.
		for (int i = 0; i < root.getChildCount(); i++) {
			View v = root.getChildAt(i);
			if (v instanceof Button && ((Button) v).getText().toString().equals("Fechar")) v.performClick();
		}
		assertTrue(a.isFinishing());
	}

	/** The deal is shuffled; a found pair stays open, even when one of its cards is touched again; a miss turns back. */
	@Test
	public void aPairStaysAndAMissTurnsBack() {
		ActivityController<memoria_avi> game = Robolectric.buildActivity(memoria_avi.class);
		// The seeded Random must be set between build and setup, so the deal made during setup is
		// repeatable.
		game.get().random = new Random(1);
		memoria a = game.setup().get();
		GridLayout mesa = a.findViewById(R.id.mesa);
		int[] f = a.figuras;
		int[] v = a.veiculos();
		// figuras is the dealt order and veiculos() gives the five faces. A shuffled deal must
		// differ from the ordered one.
		assertFalse(Arrays.equals(new int[] {v[0], v[0], v[1], v[1], v[2], v[2], v[3], v[3], v[4], v[4]}, f));
		// par is the other card with card 0's face. outra is any card that is neither 0 nor par. x
		// starts at 1 and skips par, outra and outra's match, so outra and x make a miss. For
		// example, if f[1] == f[0], then par = 1, outra = 2, and x is the first index from 3 up
		// whose face differs from f[2].
		int par = 1;
		while (f[par] != f[0]) par++;
		int outra = par == 1 ? 2 : 1;
		int x = 1;
		while (x == par || x == outra || f[x] == f[outra]) x++;

		turn(mesa, 0);
		turn(mesa, par);
		idle();
		assertTrue(sounds().wasResourcePlayed(R.raw.acertou));
		// Touching open card 0 again must not count. outra then x form the miss, and x must show
		// its face before turning back.
		turn(mesa, 0);
		turn(mesa, outra);
		assertEquals(f[x], turn(mesa, x));
		// There is no terminou yet and errou has played. After the idle, the two missed cards are
		// face down while 0 and par still show f[0].
		assertFalse(sounds().wasResourcePlayed(R.raw.terminou));
		assertTrue(sounds().wasResourcePlayed(R.raw.errou));
		idle();
		assertEquals(R.drawable.carta, card(mesa, outra));
		assertEquals(R.drawable.carta, card(mesa, x));
		assertEquals(f[0], card(mesa, 0));
		assertEquals(f[0], card(mesa, par));
	}

	static int turn(GridLayout mesa, int i) {
		// Returns the face shown right after the click, before any turn-back delay.
		mesa.getChildAt(i).performClick();
		return card(mesa, i);
	}

	static int card(GridLayout mesa, int i) {
		return shadowOf(((ImageView) mesa.getChildAt(i)).getDrawable()).getCreatedFromResId();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
	}

	static ShadowSoundPool sounds() {
		// ReflectionHelpers reads the private static mSounds without a hand-written Field lookup.
		return shadowOf((SoundPool) ReflectionHelpers.getStaticField(Sound.class, "mSounds"));
	}
}
