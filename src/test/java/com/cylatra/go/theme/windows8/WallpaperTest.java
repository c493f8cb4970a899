/*
 * Follows the user's path end to end. It starts AppLauncher, taps the wallpaper item and builds
 * the chooser from the intent that this started, so the chooser gets the launcher's real intent.
 * It then selects gallery position 2 and presses set. The preview is tracked through the resource
 * id each drawable was created from, and the shadow WallpaperManager records which resource became
 * the wallpaper.
 */
package com.cylatra.go.theme.windows8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	public void choosesAndSetsTheThirdWallpaper() {
		AppLauncher launcher = Robolectric.setupActivity(AppLauncher.class);
		AppLauncherTest.touch(launcher, R.id.mwallpaper, MotionEvent.ACTION_UP);
		wallpaper chooser = Robolectric.buildActivity(wallpaper.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
		// Selection callbacks can be posted to the main looper; idling runs them, so the preview
		// shows position 0 before it is read.
		shadowOf(Looper.getMainLooper()).idle();

		Gallery gallery = chooser.findViewById(R.id.gallery);
		ImageView preview = chooser.findViewById(R.id.wallpaper);
		// Three entries means R.array.wallpapers names three wallpapers, and the first selection
		// shows default_wallpaper.
		assertEquals(3, gallery.getAdapter().getCount());
		assertEquals(R.drawable.default_wallpaper, shadowOf(preview.getDrawable()).getCreatedFromResId());

		// Position 2 is the third name, so both the preview and the wallpaper that is set must be
		// default_wallpaper3.
		gallery.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.default_wallpaper3, shadowOf(preview.getDrawable()).getCreatedFromResId());
		chooser.findViewById(R.id.set).performClick();
		assertTrue(WallpaperManager.getInstance(chooser).hasResourceWallpaper(R.drawable.default_wallpaper3));
		assertTrue(chooser.isFinishing());
	}
}
