/*
 * Listens for system broadcasts and shows a status bar ad notification when the device finishes
 * booting or when a package is added. Each action is compared against the constants below; a
 * package removal is matched but does nothing.
 */
package com.cylatra.go.theme.windows8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {

	static final String START_ACTION = "android.intent.action.BOOT_COMPLETED";
	static final String INSTALL_ACTION = "android.intent.action.PACKAGE_ADDED";
	static final String REMOVE_ACTION = "android.intent.action.PACKAGE_REMOVED";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(START_ACTION)) {
			 AdController mycontroller = new AdController(context, "LEADBOLT_PARTNER_ID");
		        mycontroller.loadNotification();
		}
		// Each matching action creates a fresh controller, and both branches use the same partner
		// id.
		if (intent.getAction().equals(INSTALL_ACTION)) {
			 AdController mycontroller = new AdController(context, "LEADBOLT_PARTNER_ID");
		        mycontroller.loadNotification();
		}
		if (intent.getAction().equals(REMOVE_ACTION)) {
		}
		
	}

}
