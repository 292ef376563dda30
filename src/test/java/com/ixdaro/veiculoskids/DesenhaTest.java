/*
 * Robolectric tests for the drawing screens. Each desenha subclass is started on an 800×480
 * landscape mdpi screen, a finger drag is simulated on its tela, and the pixels of tela.desenho
 * are checked. NATIVE graphics mode makes the canvas really paint, so getPixel reads what drawLine
 * drew. Colours and actions are chosen by clicking children of the cores bar by position.
 */
package com.ixdaro.veiculoskids;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawing with a finger over a category's vehicle. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesenhaTest {
	/**
	 * Maps each drawing screen to the drawable its figura view must be showing.
	 */
	static final Map<Class<? extends desenha>, Integer> SCREENS = Map.ofEntries(
			Map.entry(desenha_avi.class, R.drawable.avi1), Map.entry(desenha_bar.class, R.drawable.bar1),
			Map.entry(desenha_cam.class, R.drawable.caminhao), Map.entry(desenha_carros.class, R.drawable.carro1),
			Map.entry(desenha_con.class, R.drawable.con1), Map.entry(desenha_eme.class, R.drawable.eme1),
			Map.entry(desenha_gue.class, R.drawable.gue1), Map.entry(desenha_hel.class, R.drawable.hel1),
			Map.entry(desenha_mot.class, R.drawable.mot1), Map.entry(desenha_oni.class, R.drawable.oni1),
			Map.entry(desenha_tre.class, R.drawable.tre1));

	@Before
	public void media() {
		// The shadow MediaPlayer needs media info for every source it is given; this answers 1000
		// ms long with no preparation delay for all of them.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Each screen shows its vehicle; a finger drags a stroke in the picked colour; fechar closes. */
	@Test
	public void aStrokeDrawsInThePickedColour() {
		SCREENS.forEach((screen, picture) -> {
			// setup takes the activity through create, start and resume, so the tela has been laid
			// out and its bitmap exists.
			desenha a = Robolectric.buildActivity(screen).setup().get();
			ImageView figura = a.findViewById(R.id.figura);
			assertEquals(screen.getSimpleName(), (int) picture, shadowOf(figura.getDrawable()).getCreatedFromResId());
			ViewGroup cores = a.findViewById(R.id.cores); // fechar, limpar, then the swatches
			cores.getChildAt(4).performClick(); // blue
			// A drag from (50,100) to (250,100) paints a dot at 50, a line to the midpoint 150 and
			// a line on to 250. With a 12 px stroke at mdpi, pixel (150,100) lies in the solid
			// middle of the line and has exactly the picked colour.
			drag(a.tela, 50, 100, 250, 100);
			assertEquals(screen.getSimpleName(), Color.BLUE, a.tela.desenho.getPixel(150, 100));
			// Child 0 is fechar, which must finish the activity.
			cores.getChildAt(0).performClick();
			assertTrue(a.isFinishing());
		});
	}

	/** A pick colours the next stroke only, and limpar empties the canvas. */
	@Test
	public void pickChangesNextStrokeAndClearEmpties() {
		desenha a = Robolectric.buildActivity(desenha_carros.class).setup().get();
		ViewGroup cores = a.findViewById(R.id.cores);
		// The bitmap is captured once; limpar erases this same object in place, so the reference
		// is still valid for the final check.
		Bitmap desenho = a.tela.desenho;
		drag(a.tela, 50, 100, 250, 100);
		cores.getChildAt(3).performClick(); // red
		drag(a.tela, 50, 200, 250, 200);
		// The first stroke was drawn before any pick, in the black that tela sets in its
		// constructor, so only the second stroke is red.
		assertEquals(Color.BLACK, desenho.getPixel(150, 100));
		assertEquals(Color.RED, desenho.getPixel(150, 200));
		cores.getChildAt(1).performClick();
		// A newly created ARGB_8888 bitmap of the same size starts fully transparent, which is
		// what limpar (child 1) must leave.
		assertTrue(desenho.sameAs(Bitmap.createBitmap(desenho.getWidth(), desenho.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	/**
	 * Sends down, a move at the midpoint and up, 10 ms apart, all sharing one down time; each
	 * event draws into the bitmap as tela handles it.
	 */
	static void drag(tela t, float x0, float y0, float x1, float y1) {
		long now = SystemClock.uptimeMillis();
		t.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x0, y0, 0));
		t.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
		t.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x1, y1, 0));
	}
}
