/*
 * Robolectric tests that play each of the eleven drag-and-match activities through its real view
 * tree. shown() finds the one visible round among ROUNDS. pairs() matches each piece with its
 * target by the resource names of their pictures. drag() fakes a drag as a touch on the piece,
 * then a drag-event sequence sent to the target. Time moves only when the main looper is idled, so
 * each test builds an activity, idles until the first round shows, then alternates drags and
 * idles. Sounds are read from the SoundPool held in Sound's static field mSounds.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drag to match, in all eleven categories. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class LigarTest {
	/**
	 * The order of GAMES only sets the test order. Every one of these activities is expected to
	 * use the round ids in ROUNDS.
	 */
	static final List<Class<? extends Activity>> GAMES = List.of(ligar_avi.class, ligar_bar.class, ligar_cam.class,
			ligar_carros.class, ligar_con.class, ligar_eme.class, ligar_gue.class, ligar_hel.class, ligar_mot.class,
			ligar_oni.class, ligar_tre.class);
	/**
	 * Every game's layout must contain all ten ids. shown() reads the visibility of each one
	 * without a null check.
	 */
	static final int[] ROUNDS = {R.id.jogo1a, R.id.jogo2a, R.id.jogo3a, R.id.jogo4a, R.id.jogo5a, R.id.jogo6a,
			R.id.jogo7a, R.id.jogo8a, R.id.jogo9a, R.id.jogo10a};

	@Before
	public void media() {
		// The music loops, and Robolectric's player doubles its pending events on every loop: a long
		// piece keeps it from looping while these games play.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
	}

	/**
	 * One second after the start a round shows; each piece dropped on its own target disappears and
	 * the target shows its picture; one second after the third drop the next round shows instead.
	 */
	@Test
	public void aRoundIsPlayedToItsEndByDragging() {
		for (Class<? extends Activity> game : GAMES) {
			// The start time is taken before setup, so the next idle counts from the moment the
			// activity was built, whatever setup itself consumed.
			long start = SystemClock.uptimeMillis();
			Activity a = Robolectric.buildActivity(game).setup().get();
			// This stops 1 ms short of one second after the start, where no round may show yet.
			// The idle(1) after it lands exactly on the second.
			idle(start + 999 - SystemClock.uptimeMillis());
			assertNull(game.getSimpleName(), shown(a));
			idle(1);
			ViewGroup round = shown(a);
			assertNotNull(game.getSimpleName() + ": a round shows after 1 s", round);
			play(a, round);
			// After the third right drop, the same round must still show at 999 ms and a different
			// one at 1000 ms.
			idle(999);
			assertSame(round, shown(a));
			idle(1);
			ViewGroup next = shown(a);
			assertNotNull(game.getSimpleName() + ": the next round shows 1 s later", next);
			assertNotSame(round, next);
		}
	}

	/**
	 * In every round, a piece dropped on another target stays, the target keeps its picture, the
	 * error sound plays and no point counts: two right drops after them do not end the round.
	 */
	@Test
	public void aPieceOnAnotherTargetDoesNotCount() throws Exception {
		for (Class<? extends Activity> game : GAMES) {
			Activity a = Robolectric.buildActivity(game).setup().get();
			// One second brings up the first round.
			idle(1000);
			for (int i = 0; i < 10; i++) {
				ViewGroup round = shown(a);
				Map<ImageView, ImageView> pairs = pairs(a, round);
				for (ImageView piece : pairs.keySet()) {
					for (ImageView target : pairs.values()) {
						// Each piece's own target is skipped, so each round gets 3 pieces × 2
						// wrong targets = 6 wrong drops.
						if (target == pairs.get(piece)) continue;
						int before = picture(target);
						ShadowSoundPool sounds = shadowOf(sounds());
						// The played list is cleared so that the sound checks below see only this
						// drop.
						sounds.clearPlayed();
						drag(piece, target);
						String what = game.getSimpleName() + ": " + name(a, piece) + " on " + name(a, target);
						assertEquals(what, View.VISIBLE, piece.getVisibility());
						assertEquals(what, before, picture(target));
						assertTrue(what, sounds.wasResourcePlayed(R.raw.incorrect));
						assertFalse(what, sounds.wasResourcePlayed(R.raw.correct));
					}
				}
				// The LinkedHashMap keeps the order in which pairs() found the pieces in the tree,
				// so the indexes 0 to 2 are stable.
				List<ImageView> pieces = new ArrayList<>(pairs.keySet());
				drag(pieces.get(0), pairs.get(pieces.get(0)));
				drag(pieces.get(1), pairs.get(pieces.get(1)));
				// Two seconds is more than the one-second delay, so if two right drops after the
				// wrong ones counted as the end, the round would already have changed.
				idle(2000);
				assertSame(game.getSimpleName() + ": two right drops do not end the round", round, shown(a));
				assertEquals(View.INVISIBLE, pieces.get(0).getVisibility());
				drag(pieces.get(2), pairs.get(pieces.get(2)));
				idle(1000);
				// pairs() asserts three pairs, so this only checks that a playable round is
				// showing. The round is not compared with the old one, because a new cycle may
				// start with the same layout.
				pairs(a, shown(a)); // a new round shows (after the tenth it may be the same one again)
			}
		}
	}

	/** The ten rounds all come, none twice, and then a new cycle begins. */
	@Test
	public void theTenRoundsComeWithoutRepeats() {
		for (Class<? extends Activity> game : GAMES) {
			Activity a = Robolectric.buildActivity(game).setup().get();
			idle(1000);
			// Set.add returns false on a repeat id, which fails the assertion for that round.
			Set<Integer> seen = new HashSet<>();
			for (int i = 0; i < 10; i++) {
				ViewGroup round = shown(a);
				assertTrue(game.getSimpleName() + ": round " + i + " new", seen.add(round.getId()));
				play(a, round);
				idle(1000);
			}
			// After ten played rounds and one second of idling, a round must still be visible.
			assertNotNull(game.getSimpleName() + ": an eleventh round starts a new cycle", shown(a));
		}
	}

	/** Drags each piece of the round onto its own target, checking each drop. */
	static void play(Activity a, ViewGroup round) {
		// Each right drop is checked on its own: the piece becomes INVISIBLE and the target takes
		// the piece's picture resource.
		for (Map.Entry<ImageView, ImageView> pair : pairs(a, round).entrySet()) {
			ImageView piece = pair.getKey(), target = pair.getValue();
			drag(piece, target);
			String what = a.getClass().getSimpleName() + ": " + name(a, piece);
			assertEquals(what + " disappears", View.INVISIBLE, piece.getVisibility());
			assertEquals(what + " shows on its target", picture(piece), picture(target));
		}
	}

	/** The round shown (the one visible round layout), or null. */
	static ViewGroup shown(Activity a) {
		// The test fails if two round layouts are visible at once. It returns null when none is.
		ViewGroup shown = null;
		for (int id : ROUNDS) {
			ViewGroup round = a.findViewById(id);
			if (round.getVisibility() == View.VISIBLE) {
				assertNull("one round at a time", shown);
				shown = round;
			}
		}
		return shown;
	}

	/** The round's pieces (pictures j<category><n>a), each with its own target (showing j<category><n>b). */
	static Map<ImageView, ImageView> pairs(Activity a, ViewGroup round) {
		List<ImageView> views = new ArrayList<>();
		// All ImageViews of the round are collected, in depth-first order.
		images(round, views);
		Map<ImageView, ImageView> pairs = new LinkedHashMap<>();
		for (ImageView piece : views) {
			String name = name(a, piece);
			// Only names ending in "a" are pieces. The target's name is the same with the last
			// letter replaced by "b", so a piece named "…2a" pairs with the view named "…2b".
			if (!name.endsWith("a")) continue;
			for (ImageView target : views) {
				if (name(a, target).equals(name.substring(0, name.length() - 1) + "b")) pairs.put(piece, target);
			}
		}
		// Exactly three pairs per round. A missing or doubled name changes the count and fails
		// here.
		assertEquals(a.getClass().getSimpleName() + ": three pieces with their targets", 3, pairs.size());
		return pairs;
	}

	/**
	 * A pre-order walk that adds v itself if it is an ImageView, then recurses into every child of
	 * a ViewGroup.
	 */
	static void images(View v, List<ImageView> out) {
		if (v instanceof ImageView) out.add((ImageView) v);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) images(((ViewGroup) v).getChildAt(i), out);
		}
	}

	/** Touches the piece (which starts its drag) and drops it on the target. */
	static void drag(View piece, View target) {
		// ACTION_DOWN at (10,10) with times 0. The true result means the piece consumed the touch,
		// which in the game starts its drag.
		assertTrue("the piece takes the touch", piece.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
		// The local state carries the piece, so the target's listener can tell which view was
		// dropped. All three events go only to the target.
		for (int action : new int[] {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED}) {
			target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(piece).build());
		}
	}

	static int picture(ImageView v) {
		// The resource id that Robolectric recorded when the view's drawable was created, used as
		// the picture's identity.
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	static String name(Activity a, ImageView v) {
		return a.getResources().getResourceEntryName(picture(v));
	}

	static SoundPool sounds() throws Exception {
		// The pool is a static field, hence get(null). setAccessible is needed to read it from
		// outside Sound.
		Field pool = Sound.class.getDeclaredField("mSounds");
		pool.setAccessible(true);
		return (SoundPool) pool.get(null);
	}

	static void idle(long ms) {
		// idleFor moves the clock forward by ms and runs every task that falls due within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
}
