/*
 * A single Robolectric test used as a launcher. It starts one activity, runs it for a simulated
 * second and writes the rendered decor view to target/screen.png. The class comes from the system
 * property activity: a name without a dot is taken as a class in the app package, and an empty
 * property means the manifest's launcher activity. Native graphics mode makes draw produce real
 * pixels for the PNG.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here: launches the manifest's launcher activity, or
 * the one named by -Dactivity, and writes a PNG of its screen to target/screen.png.
 * Run: mvn test -Dtest=Start [-Dactivity=avi1]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		// Media pieces are given a length of one second.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Frames move the clock on only as the looper is idled (menu's icons pulse for hours).
		ShadowChoreographer.setPaused(true);
		// The empty default means no activity was named, so the launcher intent decides.
		String name = System.getProperty("activity", "");
		Class<? extends Activity> activity;
		if (name.isEmpty()) {
			Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setPackage(RuntimeEnvironment.getApplication().getPackageName());
			PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
			ResolveInfo info = pm.resolveActivity(launcher, 0);
			name = info.activityInfo.name;
		} else if (!name.contains(".")) {
			name = "com.ixdaro.veiculoskids." + name;
		}
		activity = Class.forName(name).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity).setup();
		// There are 100 steps of 10 ms, one second in all. Small steps let the animation frames
		// due within each step run, since the paused Choreographer produces frames only as the
		// looper advances.
		for (int ms = 0; ms < 1000; ms += 10) {
			shadowOf(android.os.Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
		}
		View root = controller.get().getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, so the drawing covers the whole window.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File out = new File("target/screen.png");
		try (FileOutputStream stream = new FileOutputStream(out)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("Started " + name + "; screen written to " + out.getAbsolutePath());
	}
}
