// Stand-in for the LeadBolt ad SDK, which no registry serves: it shows no ads and only logs each
// call with the id it was given. As no ad is shown, nobody opts in and onAdOptin is never called.
package com.pad.android.xappad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.pad.android.listener.AdOptinListener;

public class AdController {

	static final String TAG = "AdController";

	private final String id;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void loadOptin(Activity activity, String id, AdOptinListener listener) {
		Log.d(TAG, "loadOptin " + id);
	}

	public void loadNotification() {
		Log.d(TAG, "loadNotification " + id);
	}

	public void loadIcon() {
		Log.d(TAG, "loadIcon " + id);
	}
}
