/*
 * Robolectric tests that open every vehicle screen in landscape and check its dress-up controls by
 * clicking the screen's own buttons. Each test hands a job to eachScreen, which builds, runs and
 * tears down one screen at a time. The helpers assume one layout shape: the main panel p_carro and
 * the part panels are ScrollViews sharing one parent, and each ScrollView's only child lists its
 * items. The layers are the plain ImageViews outside every ScrollView, and resId reads which
 * drawable resource each picture holds. The @Before step runs before every test, so sounds can
 * load and the clock moves only when a test idles the main looper.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Dressing up a vehicle through its screen's own buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class VeiculoTest {
	/**
	 * Every screen the five tests walk, in this order; a screen left out of this list is never
	 * checked.
	 */
	static final List<Class<? extends Activity>> SCREENS = List.of(
			avi1.class, avi4.class, bar1.class, bar2.class, bar3.class, bar5.class, cam1.class, cam2.class,
			cam4.class, cam5.class, carro3.class, carro5.class, con1.class, con2.class, con3.class,
			con4.class, con5.class, eme1.class, eme2.class, eme3.class, eme4.class, eme5.class, gue1.class,
			gue4.class, gue5.class, hel1.class, hel2.class, hel3.class, hel4.class, mot2.class, mot4.class,
			mot5.class, oni1.class, oni2.class, oni4.class, tre1.class, tre2.class, tre3.class, tre4.class,
			tre5.class, avi2.class, avi3.class, avi5.class, bar4.class, cam3.class, carro1.class, carro2.class,
			carro4.class, gue2.class, gue3.class, hel5.class, mot1.class, mot3.class, oni3.class, oni5.class);

	/**
	 * Every media source gets a 1000 ms duration and no preparation delay, so the screens' sounds
	 * load without real media files.
	 */
	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Else the frames of the outline's 8 s fade move the clock on while the screen opens.
		ShadowChoreographer.setPaused(true);
	}

	/** Opens each screen in turn and closes it again, so its looping music stops. */
	static void eachScreen(Consumer<Activity> job) {
		for (Class<? extends Activity> screen : SCREENS) {
			// setup() drives the screen through create, start and resume, so its views are laid
			// out and clickable before the job runs.
			ActivityController<? extends Activity> c = Robolectric.buildActivity(screen).setup();
			job.accept(c.get());
			// Tearing each screen down before the next one opens keeps two screens' music and
			// delayed tasks from running together.
			c.pause().stop().destroy();
		}
	}

	/** Each option of each part panel puts its own art on one layer; "none" takes it off again. */
	@Test
	public void everyPickDressesItsLayer() {
		eachScreen(a -> {
			Class<?> screen = a.getClass();
			ScrollView main = a.findViewById(R.id.p_carro);
			List<ImageView> layers = layers(a.getWindow().getDecorView(), new ArrayList<>());
			for (View opener : children(main)) {
				if (!(opener instanceof Button)) continue;
				opener.performClick();
				// A button that leaves the main panel visible is an action rather than a panel
				// opener, so it is skipped here.
				if (main.getVisibility() == View.VISIBLE) continue; // novo, aleatorio, buzina
				ScrollView panel = shownPanel(a, main);
				assertNotNull(screen.getSimpleName() + ": a panel opens", panel);
				ImageView layer = null;
				for (View option : children(panel)) {
					if (option instanceof ImageButton) {
						option.performClick();
						int art = resId((ImageView) option);
						ImageView dressed = null;
						// When two layers hold the same art, the later one in tree order wins.
						for (ImageView l : layers) if (resId(l) == art) dressed = l;
						assertNotNull(screen.getSimpleName() + ": a layer shows " + a.getResources().getResourceEntryName(art), dressed);
						// The first option fixes the panel's layer; every later option of that
						// panel must land on that same layer.
						assertTrue(layer == null || layer == dressed);
						layer = dressed;
						// Picking an option returns to the main panel, so the opener is clicked
						// again to reach the next option.
						assertEquals(View.VISIBLE, main.getVisibility());
						opener.performClick();
					}
				}
				for (View option : children(panel)) {
					if (option instanceof Button && ((Button) option).getText().toString().equals("Nenhum")) {
						option.performClick();
						assertEquals(R.drawable.nada, resId(layer));
						opener.performClick();
					}
				}
				// The first item of every panel is taken to be its back button.
				children(panel).get(0).performClick(); // voltar
				assertEquals(View.VISIBLE, main.getVisibility());
				assertEquals(View.GONE, panel.getVisibility());
			}
		});
	}

	/** Each opener of the main panel shows a panel of its own, and voltar brings the main one back. */
	@Test
	public void panelsSwitchAsIrAndVoltarSay() {
		eachScreen(a -> {
			ScrollView main = a.findViewById(R.id.p_carro);
			ViewGroup holder = (ViewGroup) main.getParent();
			Set<View> opened = new HashSet<>();
			for (View opener : children(main)) {
				opener.performClick();
				if (main.getVisibility() == View.VISIBLE) continue; // novo, aleatorio, buzina
				// Counts the visible children of the shared parent; exactly one means main is
				// hidden and a single panel shows.
				int shown = 0;
				for (int i = 0; i < holder.getChildCount(); i++) {
					if (holder.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
				}
				assertEquals(a.getClass().getSimpleName() + ": one panel", 1, shown);
				ScrollView panel = shownPanel(a, main);
				// add returns false for a panel seen before, so two openers sharing a panel fail
				// here.
				assertTrue(a.getClass().getSimpleName() + ": a panel of its own", opened.add(panel));
				children(panel).get(0).performClick(); // voltar
				for (int i = 0; i < holder.getChildCount(); i++) {
					View p = holder.getChildAt(i);
					assertEquals(p == main ? View.VISIBLE : View.GONE, p.getVisibility());
				}
			}
			// Every sibling of the main panel must be reached by some opener; one left over makes
			// the count fall short.
			assertEquals(a.getClass().getSimpleName() + ": every panel opens", holder.getChildCount() - 1, opened.size());
		});
	}

	/** aleatorio dresses every layer, each only with the art of one panel of that screen. */
	@Test
	public void aleatorioFillsEveryLayerWithItsOwnArt() {
		eachScreen(a -> {
			String name = a.getClass().getSimpleName();
			Map<Integer, View> panelOf = new HashMap<>();
			ViewGroup holder = (ViewGroup) a.findViewById(R.id.p_carro).getParent();
			// Maps each option's art to the panel offering it; if two panels offer the same art,
			// the later panel wins.
			for (int i = 0; i < holder.getChildCount(); i++) {
				for (View option : children((ScrollView) holder.getChildAt(i))) {
					if (option instanceof ImageButton) panelOf.put(resId((ImageView) option), holder.getChildAt(i));
				}
			}
			List<ImageView> layers = dressed(a);
			Map<ImageView, View> layerPanel = new HashMap<>();
			Set<ImageView> filled = new HashSet<>();
			View button = find(a.findViewById(R.id.p_carro), "Aleatório");
			// Twelve draws give every layer a chance to be filled; a layer that stays on nada in
			// all of them fails the count below.
			for (int n = 0; n < 12; n++) {
				button.performClick();
				for (ImageView l : layers) {
					int art = resId(l);
					if (art == R.drawable.nada) continue;
					View panel = panelOf.get(art);
					assertNotNull(name + ": own art " + a.getResources().getResourceEntryName(art), panel);
					// getOrDefault gives back the panel itself the first time a layer is seen, so
					// only later draws can disagree.
					assertTrue(name + ": one panel per layer", layerPanel.getOrDefault(l, panel) == panel);
					layerPanel.put(l, panel);
					filled.add(l);
				}
			}
			assertEquals(name + ": every layer filled", layers.size(), filled.size());
			// As many distinct panels as layers means no two layers draw on one panel.
			assertEquals(name + ": a panel each", layers.size(), new HashSet<>(layerPanel.values()).size());
		});
	}

	/** novo takes every part off again; the scenario stays. */
	@Test
	public void novoClearsEveryLayerToNada() {
		eachScreen(a -> {
			View main = a.findViewById(R.id.p_carro);
			// The random pick runs first, so layers hold art before novo runs; the scenario read
			// after it is the one novo must keep.
			find(main, "Aleatório").performClick();
			ImageView scenario = a.findViewById(R.id.fundogeral);
			int art = resId(scenario);
			find(main, "Novo").performClick();
			for (ImageView l : dressed(a)) {
				// fundogeral counts among the layers, so it alone is held to its earlier art;
				// every other layer must be back on nada.
				assertEquals(a.getClass().getSimpleName(), l == scenario ? art : R.drawable.nada, resId(l));
			}
		});
	}

	/** The outline shows the vehicle for 8 s, then goes; novo shows it again for 8 s. */
	@Test
	public void outlineGoesAfterEightSecondsAndNovoBringsItBack() {
		eachScreen(a -> {
			View outline = a.findViewById(R.id.contorno);
			// The outline must still show after 7 s and be gone after one more second, which pins
			// its delay between 7 and 8 s.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
			assertEquals(a.getClass().getSimpleName(), View.VISIBLE, outline.getVisibility());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			assertEquals(a.getClass().getSimpleName(), View.GONE, outline.getVisibility());
			find(a.findViewById(R.id.p_carro), "Novo").performClick();
			// No idling happens before this check, so the click itself must make the outline
			// visible.
			assertEquals(a.getClass().getSimpleName() + ": novo shows it again", View.VISIBLE, outline.getVisibility());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
			assertEquals(a.getClass().getSimpleName(), View.GONE, outline.getVisibility());
		});
	}

	/** The layers a screen dresses: every picture outside the panels but the outline. */
	static List<ImageView> dressed(Activity a) {
		List<ImageView> out = layers(a.getWindow().getDecorView(), new ArrayList<>());
		// Drops the outline by identity, so only the layers remain.
		out.remove((ImageView) a.findViewById(R.id.contorno));
		return out;
	}

	/**
	 * Searches only the direct items of the main panel; a missing label throws an AssertionError
	 * naming that label, failing the test.
	 */
	static View find(View main, String word) {
		for (View b : children((ScrollView) main)) {
			if (b instanceof Button && ((Button) b).getText().toString().equals(word)) return b;
		}
		throw new AssertionError(word);
	}

	static int resId(ImageView v) {
		// Gives 0 for an empty picture, or else the resource id Robolectric recorded when the
		// drawable was created.
		return v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	static List<View> children(ScrollView panel) {
		// Expects the panel's only child to be a ViewGroup; the items come back in layout order.
		ViewGroup list = (ViewGroup) panel.getChildAt(0);
		List<View> out = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
		return out;
	}

	static ScrollView shownPanel(Activity a, ScrollView main) {
		ViewGroup holder = (ViewGroup) main.getParent();
		for (int i = 0; i < holder.getChildCount(); i++) {
			View p = holder.getChildAt(i);
			// Returns the first visible sibling of main, or null when main is the only one
			// showing.
			if (p != main && p.getVisibility() == View.VISIBLE) return (ScrollView) p;
		}
		return null;
	}

	static List<ImageView> layers(View v, List<ImageView> out) {
		// Stopping at a ScrollView keeps panel art out of the layers, and ImageButtons are skipped
		// because they are ImageViews too; the walk is depth-first in child order.
		if (v instanceof ScrollView) return out;
		if (v instanceof ImageView && !(v instanceof ImageButton)) out.add((ImageView) v);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) layers(((ViewGroup) v).getChildAt(i), out);
		}
		return out;
	}
}
