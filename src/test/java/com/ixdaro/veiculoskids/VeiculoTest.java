package com.ixdaro.veiculoskids;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 4: dressing up a vehicle through its screen's own buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class VeiculoTest {
	static final List<Class<? extends Activity>> SCREENS = List.of(avi1.class,
			avi2.class, avi3.class, avi5.class, bar4.class, cam3.class, carro1.class, carro2.class, carro4.class,
			gue2.class, gue3.class, hel5.class, mot1.class, mot3.class, oni3.class, oni5.class);

	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Each option of each part panel puts its own art on one layer; "none" takes it off again. */
	@Test
	public void everyPickDressesItsLayer() {
		for (Class<? extends Activity> screen : SCREENS) {
			ActivityController<? extends Activity> screenController = Robolectric.buildActivity(screen).setup();
			Activity a = screenController.get();
			ScrollView main = a.findViewById(R.id.p_carro);
			List<ImageView> layers = layers(a.getWindow().getDecorView(), new ArrayList<>());
			for (View opener : children(main)) {
				if (!(opener instanceof Button)) continue;
				opener.performClick();
				if (main.getVisibility() == View.VISIBLE) continue; // novo, aleatorio, buzina
				ScrollView panel = shownPanel(a, main);
				assertNotNull(screen.getSimpleName() + ": a panel opens", panel);
				ImageView layer = null;
				for (View option : children(panel)) {
					if (option instanceof ImageButton) {
						option.performClick();
						int art = resId((ImageView) option);
						ImageView dressed = null;
						for (ImageView l : layers) if (resId(l) == art) dressed = l;
						assertNotNull(screen.getSimpleName() + ": a layer shows " + a.getResources().getResourceEntryName(art), dressed);
						assertTrue(layer == null || layer == dressed);
						layer = dressed;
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
				children(panel).get(0).performClick(); // voltar
				assertEquals(View.VISIBLE, main.getVisibility());
				assertEquals(View.GONE, panel.getVisibility());
			}
			// Leaving the screen pauses its looping music, whose playback events would otherwise
			// keep piling up on the main looper under the screens that follow.
			screenController.pause().stop().destroy();
		}
	}

	static int resId(ImageView v) {
		return v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	static List<View> children(ScrollView panel) {
		ViewGroup list = (ViewGroup) panel.getChildAt(0);
		List<View> out = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
		return out;
	}

	static ScrollView shownPanel(Activity a, ScrollView main) {
		ViewGroup holder = (ViewGroup) main.getParent();
		for (int i = 0; i < holder.getChildCount(); i++) {
			View p = holder.getChildAt(i);
			if (p != main && p.getVisibility() == View.VISIBLE) return (ScrollView) p;
		}
		return null;
	}

	static List<ImageView> layers(View v, List<ImageView> out) {
		if (v instanceof ScrollView) return out;
		if (v instanceof ImageView && !(v instanceof ImageButton)) out.add((ImageView) v);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) layers(((ViewGroup) v).getChildAt(i), out);
		}
		return out;
	}
}
