/*
 * Sends system broadcasts to the application, so the receiver registered in the manifest handles
 * them. It then reads the ad stub's log lines to see what each broadcast triggered: boot and
 * package-added each load exactly one notification, and package-removed loads nothing.
 */
package com.cylatra.go.theme.windows8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	/** The ad calls that one broadcast reaches through the manifest's registration. */
	private static List<String> adCalls(String action) {
		// Clearing first makes each call return only this broadcast's lines; without it, the
		// second check would see two notification entries.
		ShadowLog.clear();
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(action));
		// Idling the main looper delivers the broadcast before the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		return AppLauncherTest.adCalls();
	}

	@Test
	public void bootAndInstallShowTheNotificationAndRemoveShowsNothing() {
		List<String> notification = List.of("loadNotification LEADBOLT_PARTNER_ID");
		assertEquals(notification, adCalls(Intent.ACTION_BOOT_COMPLETED));
		assertEquals(notification, adCalls(Intent.ACTION_PACKAGE_ADDED));
		assertEquals(List.of(), adCalls(Intent.ACTION_PACKAGE_REMOVED));
	}
}
