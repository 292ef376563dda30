/*
 * Robolectric tests of the eleven keyboard activities. Each has nine keys that light up while
 * pressed and start a sound player when touched. Every MediaPlayer created is recorded in players
 * through ShadowMediaPlayer's create listener, so a test notes players.size() before acting and
 * reads afterwards which new players started and with which sounds. TECLADOS and VEICULO are
 * parallel lists: index c gives both the activity and the prefix of its sound resource names.
 * touch() sends events through the window root to exercise the layout's routing, while send()
 * delivers them straight to a key.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vehicle keyboards, nine keys that light up and play their category's sounds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class TecladoTest {
	static final List<Class<? extends Activity>> TECLADOS = List.of(teclado_avi.class, teclado_bar.class,
			teclado_cam.class, teclado_car.class, teclado_con.class, teclado_eme.class, teclado_gue.class,
			teclado_hel.class, teclado_mot.class, teclado_oni.class, teclado_tre.class);
	/**
	 * This list must stay in the same order as TECLADOS. The car keyboard's sounds use the prefix
	 * "carro".
	 */
	static final List<String> VEICULO = List.of("avi", "bar", "cam", "carro", "con", "eme", "gue", "hel", "mot", "oni", "tre");
	static final int[] TECLA = {R.id.tecla1, R.id.tecla2, R.id.tecla3, R.id.tecla4, R.id.tecla5, R.id.tecla6,
			R.id.tecla7, R.id.tecla8, R.id.tecla9};
	/** The strips that belong to keys 1 to 5. */
	static final int[][] FAIXAS = {{R.id.te1a, R.id.te1b}, {R.id.te2a}, {R.id.te3a, R.id.te3b}, {R.id.te4a},
			{R.id.te5a, R.id.te5b}, {}, {}, {}, {}};

	/**
	 * JUnit makes a new instance for each test, so the list starts empty every time. The listener
	 * registered in media() fills it.
	 */
	final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** On each of the 11 keyboards a touch on a key lights it and plays its sound; the release darkens it; fechar closes. */
	@Test
	public void everyKeyboardPlaysItsKeys() {
		for (int c = 0; c < TECLADOS.size(); c++) {
			Activity a = Robolectric.buildActivity(TECLADOS.get(c)).setup().get();
			View root = a.getWindow().getDecorView();
			for (int k = 0; k < 9; k++) {
				View key = a.findViewById(TECLA[k]);
				String name = a.getClass().getSimpleName() + " tecla" + (k + 1);
				int before = players.size();
				touch(root, key, MotionEvent.ACTION_DOWN);
				// Keys 1 to 5 light yellow and rest white. Keys 6 to 9 light blue and rest black.
				assertEquals(name, k < 5 ? Color.YELLOW : Color.BLUE, colour(key));
				// The touch must start exactly one new playing player, and it must carry this
				// key's sound.
				assertEquals(name, List.of(sound(c, k)), started(before));
				touch(root, key, MotionEvent.ACTION_UP);
				assertEquals(name, k < 5 ? Color.WHITE : Color.BLACK, colour(key));
			}
			ArrayList<View> fechar = new ArrayList<>();
			// fechar is found by its text, and clicking it must finish the activity.
			root.findViewsWithText(fechar, "Fechar", View.FIND_VIEWS_WITH_TEXT);
			fechar.get(0).performClick();
			assertTrue(a.getClass().getSimpleName(), a.isFinishing());
		}
	}

	/** A key shows its resting colour, lights with all its strips on a press (no other key changes), and rests again on up, move or cancel. */
	@Test
	public void aKeyLightsWithItsStripsOnlyWhilePressed() {
		for (Class<? extends Activity> teclado : TECLADOS) {
			Activity a = Robolectric.buildActivity(teclado).setup().get();
			// Each of the three ways a press can end is tried on all nine keys. MOVE must also
			// return the key to rest.
			for (int release : new int[] {MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_CANCEL}) {
				for (int k = 0; k < 9; k++) {
					String name = teclado.getSimpleName() + " tecla" + (k + 1) + " " + MotionEvent.actionToString(release);
					int rest = k < 5 ? Color.WHITE : Color.BLACK, lit = k < 5 ? Color.YELLOW : Color.BLUE;
					assertEquals(name, rest, colour(a.findViewById(TECLA[k])));
					// A key's strips take the same colours as the key, before, during and after
					// the press.
					for (int f : FAIXAS[k]) assertEquals(name, rest, colour(a.findViewById(f)));
					send(a.findViewById(TECLA[k]), MotionEvent.ACTION_DOWN);
					// While key k is pressed, every other key and its strips keep their resting
					// colour.
					for (int o = 0; o < 9; o++) {
						int expected = o == k ? lit : o < 5 ? Color.WHITE : Color.BLACK;
						assertEquals(name + " / tecla" + (o + 1), expected, colour(a.findViewById(TECLA[o])));
						for (int f : FAIXAS[o]) assertEquals(name + " / strip of tecla" + (o + 1), expected, colour(a.findViewById(f)));
					}
					send(a.findViewById(TECLA[k]), release);
					assertEquals(name, rest, colour(a.findViewById(TECLA[k])));
					for (int f : FAIXAS[k]) assertEquals(name, rest, colour(a.findViewById(f)));
				}
			}
		}
	}

	/** Each key plays its own sound on its own player: other keys' sounds keep playing, a second press restarts only its own. */
	@Test
	public void eachKeySoundsOnItsOwn() {
		for (int c = 0; c < TECLADOS.size(); c++) {
			Activity a = Robolectric.buildActivity(TECLADOS.get(c)).setup().get();
			String name = a.getClass().getSimpleName();
			int before = players.size();
			List<String> expected = new ArrayList<>();
			for (int k = 0; k < 9; k++) {
				send(a.findViewById(TECLA[k]), MotionEvent.ACTION_DOWN);
				send(a.findViewById(TECLA[k]), MotionEvent.ACTION_UP);
				expected.add(sound(c, k));
			}
			// Nine presses with their releases leave nine players all still playing, in creation
			// order, each with a different sound.
			assertEquals(name + ": nine sounds playing together", expected, started(before));
			assertEquals(name + ": nine different sounds", 9, expected.stream().distinct().count());
			MediaPlayer first = playing(before).get(0);
			send(a.findViewById(TECLA[0]), MotionEvent.ACTION_DOWN);
			// A second press on tecla1 stops its first player and starts a new one. tecla1's sound
			// therefore moves to the end of the started list, while the other eight keep playing.
			assertNotEquals(name, ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());
			expected.add(expected.remove(0));
			assertEquals(name + ": tecla1 restarts, the others keep playing", expected, started(before));
		}
	}

	/** Keys 1 to 5 play the category's horns (v1_b..v5_b), keys 6 to 9 its intros (v1_a..v4_a). */
	static String sound(int c, int k) {
		// For example, c = 3 ("carro") and k = 2 gives "carro3_b", and k = 6 gives "carro2_a".
		return VEICULO.get(c) + (k < 5 ? (k + 1) + "_b" : (k - 4) + "_a");
	}

	/** The sounds of the players created since index `from` that are playing, in creation order. */
	List<String> started(int from) {
		List<String> out = new ArrayList<>();
		for (MediaPlayer p : playing(from)) {
			out.add(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(p).getSourceResId()));
		}
		return out;
	}

	List<MediaPlayer> playing(int from) {
		List<MediaPlayer> out = new ArrayList<>();
		// Only players created from index from onward are looked at, and only those in the STARTED
		// state are kept.
		for (MediaPlayer p : players.subList(from, players.size())) {
			if (shadowOf(p).getState() == ShadowMediaPlayer.State.STARTED) out.add(p);
		}
		return out;
	}

	static int colour(View v) {
		// The cast expects every key and strip background to be a plain ColorDrawable.
		return ((ColorDrawable) v.getBackground()).getColor();
	}

	/** A touch at the key's centre, given to the window's root so the layout routes it. */
	static void touch(View root, View key, int action) {
		int[] at = new int[2];
		key.getLocationInWindow(at);
		long now = SystemClock.uptimeMillis();
		// The event is placed at the key's centre in window coordinates, so the root's hit testing
		// picks the key.
		MotionEvent e = MotionEvent.obtain(now, now, action, at[0] + key.getWidth() / 2f, at[1] + key.getHeight() / 2f, 0);
		root.dispatchTouchEvent(e);
		e.recycle();
	}

	static void send(View key, int action) {
		long now = SystemClock.uptimeMillis();
		// The point (1,1) is in the key's own coordinates, since no hit testing happens on this
		// route.
		MotionEvent e = MotionEvent.obtain(now, now, action, 1, 1, 0);
		key.dispatchTouchEvent(e);
		e.recycle();
	}
}
