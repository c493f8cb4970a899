/*
 * Drives AppLauncher under Robolectric, with a freshly set-up activity for each test. Touches are
 * sent as raw MotionEvents to its four menu items, and each test then checks the started intent,
 * the item's text color or the finishing state. Ad calls are observed only through the log lines
 * that the AdController stub writes under its tag. touch and adCalls are package-static so that
 * BootReceiverTest and WallpaperTest reuse them.
 */
package com.cylatra.go.theme.windows8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

	/**
	 * Themes, wallpaper, apps and exit: the loops below assume that every one of these ids exists
	 * in the launcher's layout.
	 */
	static final int[] ITEMS = { R.id.mthemes, R.id.mwallpaper, R.id.mapps, R.id.mexit };

	private AppLauncher activity;

	@Before
	public void start() {
		// setupActivity runs the activity through create, start and resume, so whatever it logs
		// while starting is already in ShadowLog when each test body runs.
		activity = Robolectric.setupActivity(AppLauncher.class);
	}

	/** Sends one touch event to a menu item through the view, as the screen does. */
	static TextView touch(AppLauncher activity, int id, int action) {
		TextView item = activity.findViewById(id);
		long now = SystemClock.uptimeMillis();
		// The event is dispatched rather than sent with performClick, so the item's touch handling
		// sees the exact action. The down time and event time are the same, and the coordinates
		// are 0,0.
		item.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
		return item;
	}

	/** What reached the ad stand-in: its log lines. */
	static List<String> adCalls() {
		List<String> calls = new ArrayList<String>();
		// Returns the messages in the order they were logged. It never clears the log, so a caller
		// that wants only one event's calls must clear it first, as BootReceiverTest does.
		for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("AdController")) {
			calls.add(line.msg);
		}
		return calls;
	}

	@Test
	public void opensWithFourItemsAndReachesTheAds() {
		for (int id : ITEMS) {
			TextView item = activity.findViewById(id);
			assertFalse(item.getText().toString().isEmpty());
		}
		List<String> calls = adCalls();
		// The stub's loadOptin logs the id passed to the call, while loadNotification and loadIcon
		// log the id given to the constructor.
		assertTrue(calls.toString(), calls.contains("loadOptin LEADBOLT_PARTNER_ID"));
		assertTrue(calls.toString(), calls.contains("loadNotification LEADBOLT_PARTNER_ID"));
		assertTrue(calls.toString(), calls.contains("loadIcon LEADBOLT_ICON_ID"));
	}

	@Test
	public void pressTurnsBlueAndCancelStartsNothing() {
		for (int id : ITEMS) {
			// Each item turns the press blue, rgb(1, 158, 253), on DOWN. A following CANCEL leaves
			// it blue, starts nothing and does not finish the activity.
			assertEquals(Color.rgb(1, 158, 253), touch(activity, id, MotionEvent.ACTION_DOWN).getCurrentTextColor());
			assertEquals(Color.rgb(1, 158, 253), touch(activity, id, MotionEvent.ACTION_CANCEL).getCurrentTextColor());
		}
		// getNextStartedActivity gives null when no intent was started.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void themesOpensTheStorePage() {
		touch(activity, R.id.mthemes, MotionEvent.ACTION_DOWN);
		// A DOWN then an UP on themes opens the store page and turns the text back to white.
		TextView item = touch(activity, R.id.mthemes, MotionEvent.ACTION_UP);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample.Publisher", started.getDataString());
		assertEquals(Color.WHITE, item.getCurrentTextColor());
	}

	@Test
	public void wallpaperStartsTheChooser() {
		// An UP alone, with no DOWN before it, is enough to start the chooser.
		touch(activity, R.id.mwallpaper, MotionEvent.ACTION_UP);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(wallpaper.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void appsOpensTheAppWallInTheBrowser() {
		touch(activity, R.id.mapps, MotionEvent.ACTION_UP);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://ad.leadboltads.net/show_app_wall?section_id=LEADBOLT_SECTION_ID", started.getDataString());
		// The first attempt names the stock browser's component explicitly.
		assertEquals("com.android.browser", started.getComponent().getPackageName());
		assertEquals("com.android.browser.BrowserActivity", started.getComponent().getClassName());

		// Without the stock browser, the app wall opens in whichever browser the device has.
		shadowOf(activity.getApplication()).checkActivities(true);
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		ComponentName browser = new ComponentName("org.example.web", "org.example.web.Browser");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
		touch(activity, R.id.mapps, MotionEvent.ACTION_UP);
		started = shadowOf(activity).getNextStartedActivity();
		assertEquals("http://ad.leadboltads.net/show_app_wall?section_id=LEADBOLT_SECTION_ID", started.getDataString());
		// A null component shows that the second start used the implicit intent rather than the
		// stock browser.
		assertNull(started.getComponent());
	}

	@Test
	public void exitAndBackFinish() {
		assertEquals(Color.BLACK, touch(activity, R.id.mexit, MotionEvent.ACTION_UP).getCurrentTextColor());
		assertTrue(activity.isFinishing());

		// A second activity is needed because the first is already finishing; the back key is sent
		// as both a DOWN and an UP.
		AppLauncher other = Robolectric.setupActivity(AppLauncher.class);
		other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(other.isFinishing());
	}
}
