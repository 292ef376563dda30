/*
 * Robolectric tests of menu, the launcher activity, and the screens it opens. Every test is driven
 * by CATEGORIAS, whose strings are turned into view ids through getIdentifier and into classes
 * through Class.forName. Ads are counted through static shown fields on InterstitialAd, StartAppAd
 * and AppBrain.Ads, which setUp zeroes before each test. The Choreographer is paused so that
 * animation frames advance only when the looper is idled. opens() builds the activity of each
 * started intent to check that it comes up, then destroys it.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1, 2, 3 and 5: the menu, its strips, the vehicles and the games screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MenuTest {
	/** Each main-strip button, its strip, its vehicles' class prefix, its games screen and the five games. */
	static final String[][] CATEGORIAS = {
		{"ativ_carros", "carros", "carro", "jogos_carros", "desenha_carros", "jogocarro", "teclado_car", "memoria_carros", "ligar_carros"},
		{"ativ_carrosaa", "caminhoes", "cam", "jogos_caminhoes", "desenha_cam", "jogocam", "teclado_cam", "memoria_cam", "ligar_cam"},
		{"ativ_carrosab", "motos", "mot", "jogos_motos", "desenha_mot", "jogomot", "teclado_mot", "memoria_mot", "ligar_mot"},
		{"icon_oni67", "onibus", "oni", "jogos_onibus", "desenha_oni", "jogooni", "teclado_oni", "memoria_oni", "ligar_oni"},
		{"icon_eme67", "emergencia", "eme", "jogos_emergencia", "desenha_eme", "jogoeme", "teclado_eme", "memoria_eme", "ligar_eme"},
		{"icon_con67", "construcao", "con", "jogos_construcao", "desenha_con", "jogocon", "teclado_con", "memoria_con", "ligar_con"},
		{"icon_gue67", "guerra", "gue", "jogos_guerra", "desenha_gue", "jogogue", "teclado_gue", "memoria_gue", "ligar_gue"},
		{"icon_avi67", "avioes", "avi", "jogos_aviao", "desenha_avi", "jogoavi", "teclado_avi", "memoria_avi", "ligar_avi"},
		{"icon_hel67", "heli", "hel", "jogos_helicoptero", "desenha_hel", "jogohel", "teclado_hel", "memoria_hel", "ligar_hel"},
		{"icon_bar67", "barcos", "bar", "jogos_barco", "desenha_bar", "jogobar", "teclado_bar", "memoria_bar", "ligar_bar"},
		{"icon_tre67", "trem", "tre", "jogos_trem", "desenha_tre", "jogotre", "teclado_tre", "memoria_tre", "ligar_tre"},
	};
	/**
	 * The trailing dot makes PKG + simple name a full class name. substring(PKG.length()) reverses
	 * it.
	 */
	static final String PKG = "com.ixdaro.veiculoskids.";

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The menu's icons pulse for hours: frames must not move the clock on by themselves.
		ShadowChoreographer.setPaused(true);
		// These counters are static, so without the reset, counts from earlier tests would carry
		// over into the exact comparisons.
		InterstitialAd.shown = 0;
		StartAppAd.shown = 0;
		AppBrain.Ads.shown = 0;
	}

	/** The launcher opens on the main strip, its banner loads, its icons pulse and the intro music loops. */
	@Test
	public void startShowsTheMainStrip() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The manifest's launcher intent must resolve to menu.
		assertEquals(PKG + "menu", RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0).activityInfo.name);
		menu m = Robolectric.buildActivity(menu.class, launcher).setup().get();
		assertEquals(View.VISIBLE, view(m, "scrollView").getVisibility());
		assertEquals(View.VISIBLE, view(m, "imageView3").getVisibility());
		assertEquals(View.GONE, view(m, "imageView4").getVisibility());
		// At the start, every category strip is GONE and only the main strip and sair show.
		for (String[] c : CATEGORIAS) assertEquals(c[1], View.GONE, view(m, c[1]).getVisibility());
		assertTrue(m.mp2.isPlaying() && m.mp2.isLooping());
		assertEquals(R.raw.intro, shadowOf(m.mp2).getSourceResId());
		// The banner's last ad request must be marked child-directed.
		assertTrue(((AdView) view(m, "adView")).lastRequest.childDirected);
		// idleFor moves the clock, then runs what is due: frames need small steps.
		for (int i = 0; i < 6; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// After 600 ms in 100 ms steps, every category button has scaleX below 1, so its pulse has
		// begun.
		for (String[] c : CATEGORIAS) assertTrue(c[0] + " pulses " + view(m, c[0]).getScaleX(), view(m, c[0]).getScaleX() < 1f);
	}

	/** Each category button opens its strip, voltar returns; sair and back leave with an ad. */
	@Test
	public void browseTheStrips() {
		menu m = start();
		for (String[] c : CATEGORIAS) {
			view(m, c[0]).performClick();
			assertEquals(c[1], View.VISIBLE, view(m, c[1]).getVisibility());
			assertEquals(View.GONE, view(m, "scrollView").getVisibility());
			view(m, "imageView4").performClick();
			assertEquals(View.VISIBLE, view(m, "scrollView").getVisibility());
			assertEquals(View.GONE, view(m, c[1]).getVisibility());
		}
		view(m, "imageView3").performClick();
		// sair finishes the menu and shows one AppBrain ad. The count is not reset by start(), so
		// back on a fresh menu brings it to 2.
		assertTrue(m.isFinishing());
		assertEquals(1, AppBrain.Ads.shown);
		m = start();
		m.onBackPressed();
		assertTrue(m.isFinishing());
		assertEquals(2, AppBrain.Ads.shown);
	}

	/** Each vehicle button shows the vehicle's picture, plays its intro and opens its screen. */
	@Test
	public void everyVehicleButtonOpensItsScreen() {
		menu m = start();
		for (String[] c : CATEGORIAS) {
			view(m, c[0]).performClick();
			List<View> strip = strip(m, c[1]);
			for (int n = 1; n <= 5; n++) {
				String v = c[2] + n;
				ImageView button = (ImageView) strip.get(n - 1);
				// Truck pictures are named caminhao, caminhao2 … caminhao5, so cam1 expects
				// "caminhao" and cam3 expects "caminhao3". Every other picture shares the
				// vehicle's class name.
				String picture = v.startsWith("cam") ? "caminhao" + (n == 1 ? "" : n) : v;
				assertEquals(v, picture, m.getResources().getResourceEntryName(shadowOf(button.getDrawable()).getCreatedFromResId()));
				button.performClick();
				// getNextStartedActivity removes the intent it returns, so each click is checked
				// against its own intent.
				Intent opened = shadowOf(m).getNextStartedActivity();
				assertEquals(PKG + v, opened.getComponent().getClassName());
				// The intro sound is the raw resource <vehicle>_a, for example mot2_a.
				assertEquals(v, id(m, v + "_a", "raw"), shadowOf(m.mpintro).getSourceResId());
				assertTrue(m.mpintro.isPlaying());
				opens(opened);
			}
			// voltar returns to the main strip, where the next category button is clicked.
			view(m, "imageView4").performClick();
		}
	}

	/** Each category's games button opens its jogos_* screen, whose five buttons open the games. */
	@Test
	public void everyGamesScreenOpensItsFiveGames() {
		menu m = start();
		for (String[] c : CATEGORIAS) {
			view(m, c[0]).performClick();
			List<View> strip = strip(m, c[1]);
			strip.get(5).performClick();
			Intent games = shadowOf(m).getNextStartedActivity();
			assertEquals(PKG + c[3], games.getComponent().getClassName());
			view(m, "imageView4").performClick();

			// The games screen is built from the very intent that menu started.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(
					classe(c[3]), games).setup();
			Activity j = controller.get();
			// The first five children of roottt open the games in the order c[4] to c[8]. The
			// sixth is fechar.
			ViewGroup root = (ViewGroup) view(j, "roottt");
			for (int g = 0; g < 5; g++) {
				root.getChildAt(g).performClick();
				Intent game = shadowOf(j).getNextStartedActivity();
				assertEquals(c[3], PKG + c[4 + g], game.getComponent().getClassName());
				opens(game);
			}
			root.getChildAt(5).performClick(); // fechar
			assertTrue(j.isFinishing());
			// The screen is torn down so that eleven games screens do not stay alive across
			// iterations.
			controller.pause().stop().destroy();
		}
	}

	/**
	 * AdMob: voltar and the games buttons share one counter; its 1st click shows, then every 4th.
	 * StartApp: the vehicle buttons of every strip share another; its 3rd click shows, then every
	 * 10th. Opening a category counts for neither. Each button takes its turn at a showing click.
	 */
	@Test
	public void adCountersCycle() {
		menu m = start();
		// Both counts run across all categories, as the counters being checked do.
		int vehicleClicks = 0, otherClicks = 0;
		for (String[] c : CATEGORIAS) {
			click(view(m, c[0]), c[0], false, false);
			List<View> buttons = strip(m, c[1]);
			for (int n = 0; n < 5; n++) {
				for (int k = 0; k < 10; k++) {
					vehicleClicks++;
					// StartApp shows when the count is 3 mod 10: clicks 3, 13, 23, … With ten
					// clicks per button, each of the five buttons in a strip gets exactly one
					// showing click.
					click(buttons.get(n), c[2] + (n + 1), false, vehicleClicks % 10 == 3);
				}
			}
			otherClicks++;
			// The AdMob count shows on 1 mod 4. The games button plus three voltar clicks make
			// four per category, so the games button lands on 1, 5, 9, … every time.
			click(buttons.get(5), c[3], otherClicks % 4 == 1, false);
			for (int k = 0; k < 3; k++) {
				otherClicks++;
				click(view(m, "imageView4"), "voltar", otherClicks % 4 == 1, false);
				// The category is reopened so voltar has a strip to leave. This click is expected
				// to count for neither ad, like the checked one at the top of the loop.
				view(m, c[0]).performClick();
			}
		}
		// The eleven categories used 44 AdMob clicks, so voltar now counts 45 to 52 and shows on
		// 45 and 49.
		for (int k = 0; k < 8; k++) {
			otherClicks++;
			click(view(m, "imageView4"), "voltar", otherClicks % 4 == 1, false);
		}
	}

	/** ocultascroll hides all: opening a strip leaves only it and voltar; voltar leaves only the main strip and sair. */
	@Test
	public void onlyTheChosenStripShows() {
		menu m = start();
		List<String> all = new ArrayList<>(List.of("scrollView", "imageView3", "imageView4"));
		for (String[] c : CATEGORIAS) all.add(c[1]);
		for (String[] c : CATEGORIAS) {
			// Everything is made VISIBLE before each click, so the assertions prove that the click
			// itself hides all the rest.
			for (String id : all) view(m, id).setVisibility(View.VISIBLE);
			view(m, c[0]).performClick();
			for (String id : all) {
				boolean shown = id.equals(c[1]) || id.equals("imageView4");
				assertEquals(c[0] + " " + id, shown ? View.VISIBLE : View.GONE, view(m, id).getVisibility());
			}
			for (String id : all) view(m, id).setVisibility(View.VISIBLE);
			view(m, "imageView4").performClick();
			for (String id : all) {
				boolean shown = id.equals("scrollView") || id.equals("imageView3");
				assertEquals("voltar " + id, shown ? View.VISIBLE : View.GONE, view(m, id).getVisibility());
			}
		}
	}

	/** Starts the screen an intent names, as the system would, and closes it again. */
	static void opens(Intent intent) {
		ActivityController<? extends Activity> c = Robolectric.buildActivity(
				classe(intent.getComponent().getClassName().substring(PKG.length())), intent).setup();
		// The decor view must be showing once setup completes.
		assertTrue(intent.getComponent().getClassName(), c.get().getWindow().getDecorView().isShown());
		c.pause().stop().destroy();
	}

	static menu start() {
		return Robolectric.buildActivity(menu.class).setup().get();
	}

	/** Clicks v and checks which of the two ads it showed. */
	static void click(View v, String what, boolean admob, boolean startapp) {
		// The counters are snapshotted before the click, so each must rise by exactly one or stay
		// unchanged.
		int ads = InterstitialAd.shown, apps = StartAppAd.shown;
		v.performClick();
		assertEquals(what + " AdMob", admob ? ads + 1 : ads, InterstitialAd.shown);
		assertEquals(what + " StartApp", startapp ? apps + 1 : apps, StartAppAd.shown);
	}

	static int id(Activity a, String name, String type) {
		return a.getResources().getIdentifier(name, type, a.getPackageName());
	}

	static View view(Activity a, String id) {
		return a.findViewById(id(a, id, "id"));
	}

	/** The buttons of a category strip: five vehicles, then the games button. */
	static List<View> strip(Activity a, String id) {
		// The scroll view's single child is the row of buttons.
		ViewGroup row = (ViewGroup) ((HorizontalScrollView) view(a, id)).getChildAt(0);
		List<View> out = new ArrayList<>();
		for (int i = 0; i < row.getChildCount(); i++) out.add(row.getChildAt(i));
		assertEquals(6, out.size());
		// The sixth button must be a Button, the games button. The first five are cast to
		// ImageView elsewhere.
		assertTrue(out.get(5) instanceof Button);
		return out;
	}

	static Class<? extends Activity> classe(String name) {
		try {
			return Class.forName(PKG + name).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			// A missing class fails the test as an assertion, without a checked exception in every
			// caller.
			throw new AssertionError(e);
		}
	}
}
