/*
 * Robolectric tests for the eleven memory games. Each test starts every jogo activity in turn,
 * advances the main looper's clock with idle to pass through the memorize countdown, then clicks
 * menu buttons and panel options. shown reads the displayed vehicle as a set of drawable ids from
 * the LAYERS views, and sounds reads what was played from the shadow of the static SoundPool in
 * Sound. The expected timeline is digits for about 9 s, parts hidden by 13 s and the menu open by
 * 14 s. Each activity is destroyed before the next game is started.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Build a vehicle from memory, in all eleven categories. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class JogoTest {
	static final List<Class<? extends Activity>> GAMES = List.of(jogoavi.class, jogobar.class, jogocam.class,
			jogocarro.class, jogocon.class, jogoeme.class, jogogue.class, jogohel.class, jogomot.class, jogooni.class,
			jogotre.class);
	/**
	 * The image views that stack up the vehicle; a game may lack some of them, and shown skips
	 * those.
	 */
	static final int[] LAYERS = {R.id.neo, R.id.carroceria, R.id.janela, R.id.rodas, R.id.jante, R.id.acessorios,
			R.id.acessorios2, R.id.aero};

	@Before
	public void media() {
		// The music loops; a 1 s clip makes the shadow player re-post its loop at one instant
		// forever once the looper passes about 15 s, so the clip is a long one here.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
	}

	/** The vehicle shows while the digits count down, then hides; rebuilt right, the round ends. */
	@Test
	public void memorizeRebuildFinish() throws Exception {
		for (Class<? extends Activity> game : GAMES) {
			String name = game.getSimpleName();
			ActivityController<? extends Activity> run = Robolectric.buildActivity(game).setup();
			Activity a = run.get();
			ImageView timer = a.findViewById(R.id.imageView28);
			ScrollView menu = a.findViewById(R.id.p_carro);
			Set<Integer> memorized = shown(a);
			assertTrue(name, memorized.size() >= 3);
			// The countdown starts on n9 and reaches n0 after 9000 ms; after another 4000 ms (13 s
			// in total) the timer is gone but the memorized parts still show, and by 14 s the
			// parts are hidden and the menu is open.
			assertEquals(name, R.drawable.n9, resId(timer));
			idle(9000);
			assertEquals(name, R.drawable.n0, resId(timer));
			idle(4000);
			assertEquals(name, View.GONE, timer.getVisibility());
			assertEquals(name + ": no picking while memorizing", View.GONE, menu.getVisibility());
			assertEquals(name, memorized, shown(a));
			idle(1000);
			assertEquals(name, View.VISIBLE, menu.getVisibility());
			assertTrue(name + ": the parts are hidden", shown(a).isEmpty());
			rebuild(a, memorized);
			assertEquals(name, memorized, shown(a));
			assertEquals(name, View.VISIBLE, a.findViewById(R.id.imageVsdfgsdfg).getVisibility());
			// rebuild leaves the sound of the final correct pick in the record, so terminou is
			// expected to have been played by that pick.
			assertTrue(name, sounds().wasResourcePlayed(R.raw.terminou));
			run.pause().stop().destroy();
		}
	}

	/** A wrong pick stays on show but neither scores nor takes the part's button away. */
	@Test
	public void wrongPickDoesNotScore() throws Exception {
		for (Class<? extends Activity> game : GAMES) {
			String name = game.getSimpleName();
			ActivityController<? extends Activity> run = Robolectric.buildActivity(game).setup();
			Activity a = run.get();
			Set<Integer> memorized = shown(a);
			// 14 s brings the game to the picking phase described in memorizeRebuildFinish.
			idle(14000);
			ScrollView menu = a.findViewById(R.id.p_carro);
			View button = buttons(menu).get(0);
			button.performClick();
			ImageView wrong = null;
			for (View option : options(shownPanel(menu))) {
				// Keeps the last ImageButton whose drawable is not memorized. If the panel has
				// none, wrong stays null and the click below throws, failing the test.
				if (option instanceof ImageButton && !memorized.contains(resId((ImageView) option))) wrong = (ImageView) option;
			}
			wrong.performClick();
			assertTrue(name, sounds().wasResourcePlayed(R.raw.errou));
			assertFalse(name, sounds().wasResourcePlayed(R.raw.acertou));
			// The wrong part is displayed on the vehicle even though it does not score.
			assertTrue(name + ": the pick shows", shown(a).contains(resId(wrong)));
			assertEquals(name, View.VISIBLE, button.getVisibility());
			assertEquals(name, View.VISIBLE, menu.getVisibility());
			rebuild(a, memorized);
			assertEquals(name + ": the round still ends", View.VISIBLE, a.findViewById(R.id.imageVsdfgsdfg).getVisibility());
			run.pause().stop().destroy();
		}
	}

	/** reiniciar2 hides the panels, shows a newly drawn vehicle for a new countdown and a new round. */
	@Test
	public void restartDrawsAnewAndHidesPanels() throws Exception {
		for (Class<? extends Activity> game : GAMES) {
			String name = game.getSimpleName();
			ActivityController<? extends Activity> run = Robolectric.buildActivity(game).setup();
			Activity a = run.get();
			Set<Integer> first = shown(a);
			idle(14000);
			rebuild(a, first);
			View restart = a.findViewById(R.id.imageVsdfgsdfg);
			ScrollView menu = a.findViewById(R.id.p_carro);
			// a new draw may repeat the last vehicle by chance (about 1 in 10^5): draw again then
			for (int i = 0; i < 3 && (i == 0 || shown(a).equals(first)); i++) restart.performClick();
			Set<Integer> second = shown(a);
			assertNotEquals(name, first, second);
			assertTrue(name, second.size() >= 3);
			assertEquals(name, View.GONE, restart.getVisibility());
			assertEquals(name, View.VISIBLE, a.findViewById(R.id.imageView28).getVisibility());
			// The menu and all part panels are siblings under one parent, and after a restart
			// every one of them, the menu included, must be hidden.
			ViewGroup holder = (ViewGroup) menu.getParent();
			for (int i = 0; i < holder.getChildCount(); i++) {
				assertEquals(name, View.GONE, holder.getChildAt(i).getVisibility());
			}
			idle(14000);
			assertEquals(name, View.VISIBLE, menu.getVisibility());
			rebuild(a, second);
			assertEquals(name, View.VISIBLE, restart.getVisibility());
			run.pause().stop().destroy();
		}
	}

	/** A pause while memorizing starts the count over; one after it leaves the rebuilt parts alone. */
	@Test
	public void pauseRestartsOnlyTheCountdown() throws Exception {
		for (Class<? extends Activity> game : GAMES) {
			String name = game.getSimpleName();
			ActivityController<? extends Activity> run = Robolectric.buildActivity(game).setup();
			Activity a = run.get();
			ImageView timer = a.findViewById(R.id.imageView28);
			Set<Integer> memorized = shown(a);
			idle(12000);
			// The pause comes at 12 s, still inside the memorize phase; idle(0) runs only the
			// tasks that are due at the current time.
			run.pause().resume();
			idle(0);
			assertEquals(name, View.VISIBLE, timer.getVisibility());
			assertEquals(name + ": the digits start over", R.drawable.n9, resId(timer));
			idle(14000);
			assertEquals(name, View.VISIBLE, a.findViewById(R.id.p_carro).getVisibility());
			rebuild(a, memorized);
			// A pause after the rebuild must not start a new countdown that hides the placed parts
			// again, even 14 s later.
			run.pause().resume();
			idle(14000);
			assertEquals(name + ": the rebuilt parts stay", memorized, shown(a));
			run.pause().stop().destroy();
		}
	}

	/** Opens each part the menu offers and picks the memorized option: the part scores and its button goes. */
	static void rebuild(Activity a, Set<Integer> memorized) throws Exception {
		String name = a.getClass().getSimpleName();
		ScrollView menu = a.findViewById(R.id.p_carro);
		View restart = a.findViewById(R.id.imageVsdfgsdfg);
		// The button list is taken once, before any pick, because each correct pick hides its
		// button.
		List<View> buttons = buttons(menu);
		assertFalse(name, buttons.isEmpty());
		// The record is cleared so that terminou cannot be carried over from an earlier game or
		// round.
		sounds().clearPlayed();
		for (View button : buttons) {
			// The restart control stays hidden and terminou unplayed until the last part is
			// placed.
			assertEquals(name, View.GONE, restart.getVisibility());
			assertFalse(name, sounds().wasResourcePlayed(R.raw.terminou));
			button.performClick();
			ScrollView panel = shownPanel(menu);
			assertNotNull(name + ": a panel opens", panel);
			ImageView right = null;
			for (View option : options(panel)) {
				if (option instanceof ImageButton && memorized.contains(resId((ImageView) option))) right = (ImageView) option;
			}
			assertNotNull(name + ": the panel offers the memorized part", right);
			// Clearing right before each correct pick makes the acertou check refer to that pick
			// alone; the sounds of the last pick stay recorded for the caller.
			sounds().clearPlayed();
			right.performClick();
			assertTrue(name, sounds().wasResourcePlayed(R.raw.acertou));
			assertEquals(name + ": the right part's button goes", View.GONE, button.getVisibility());
			assertEquals(name, View.VISIBLE, menu.getVisibility());
			assertEquals(name, View.GONE, panel.getVisibility());
		}
	}

	/**
	 * Advances the main looper's clock by ms and runs every delayed task that falls due within
	 * that time.
	 */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Reads the static field mSounds of Sound by reflection (hence get(null)) and returns its
	 * Robolectric shadow, which records the resource ids played.
	 */
	static org.robolectric.shadows.ShadowSoundPool sounds() throws Exception {
		Field pool = Sound.class.getDeclaredField("mSounds");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(null));
	}

	/** The parts the vehicle shows now. */
	static Set<Integer> shown(Activity a) {
		Set<Integer> out = new HashSet<>();
		for (int id : LAYERS) {
			ImageView layer = a.findViewById(id);
			// Layers with no drawable (0) or showing nada are empty and do not count as parts.
			if (layer != null && resId(layer) != 0 && resId(layer) != R.drawable.nada) out.add(resId(layer));
		}
		return out;
	}

	static int resId(ImageView v) {
		// getCreatedFromResId gives the resource the drawable was loaded from, or 0 when there is
		// none.
		return v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	static List<View> buttons(ScrollView menu) {
		List<View> out = new ArrayList<>();
		// Only visible buttons count; parts already rebuilt have had their buttons hidden.
		for (View b : options(menu)) if (b.getVisibility() == View.VISIBLE) out.add(b);
		return out;
	}

	static List<View> options(ScrollView panel) {
		// A ScrollView holds a single child, which here is the list of options.
		ViewGroup list = (ViewGroup) panel.getChildAt(0);
		List<View> out = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
		return out;
	}

	/**
	 * Returns the first visible sibling of the menu, or null when no panel is open.
	 */
	static ScrollView shownPanel(ScrollView menu) {
		ViewGroup holder = (ViewGroup) menu.getParent();
		for (int i = 0; i < holder.getChildCount(); i++) {
			View p = holder.getChildAt(i);
			if (p != menu && p.getVisibility() == View.VISIBLE) return (ScrollView) p;
		}
		return null;
	}
}
