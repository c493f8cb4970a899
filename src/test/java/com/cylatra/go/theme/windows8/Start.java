/*
 * Looks up the app's launcher activity through the package manager's launch intent and sets it up
 * with that intent. It then walks the content view depth-first, printing each TextView's text in
 * layout order. Nothing is asserted: the run fails only if the app has no launch intent or the
 * launched class cannot be built as an Activity.
 */
package com.cylatra.go.theme.windows8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a home screen does, with Robolectric as its Android host, and prints the label
 * of each item on its first screen. Run it with `mvn -q test -Dtest=Start`; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launch component is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// TextView is checked before ViewGroup, so TextView subclasses such as Button print their
		// text. Views that are neither, such as ImageView, print nothing.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
