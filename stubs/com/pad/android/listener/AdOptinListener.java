// Stand-in for the LeadBolt ad SDK's listener, which no registry serves: only the member the app calls.
package com.pad.android.listener;

public interface AdOptinListener {
	void onAdOptin();
}
