/*
 * Shows a menu of four text items and reacts to touches on them, and starts several ad requests
 * when the screen is created. onCreate inflates the menu layout, starts the opt-in, notification
 * and icon ads, then registers this activity as the touch listener for each item. onTouch handles
 * each touch in two phases. On finger down it tints the touched item blue; on finger up it sets a
 * new colour and runs that item's action: opening a store page, opening the wallpaper screen,
 * opening an app wall page, or closing the menu.
 */
package com.cylatra.go.theme.windows8;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.pad.android.listener.AdOptinListener;
import com.pad.android.xappad.AdController;

import java.util.Calendar;

public class AppLauncher extends Activity  implements View.OnTouchListener {
	
	
	/**
	 * One listener serves all four items, so the branch is chosen by comparing the view id. A view
	 * that matches none of the ids changes nothing, and its event is still consumed.
	 */
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Log.d("paramMotionEventparamMotionEvent", "ACTION_DOWNACTION_DOWN");
			if ( view.getId() == R.id.mthemes ){
    			( ( 
    					TextView)view).setTextColor(Color.rgb(1,158,253));
    			
    		}
			if ( view.getId() == R.id.mwallpaper ){
    			( ( 
    					TextView)view).setTextColor(Color.rgb(1,158,253));
    			
    		}
			if ( view.getId() == R.id.mapps ){
    			( ( 
    					TextView)view).setTextColor(Color.rgb(1,158,253));
    		
    		}
			if ( view.getId() == R.id.mexit){
    			( ( 
    					TextView)view).setTextColor(Color.rgb(1,158,253));
    			
    		}
		}
		
			
		
			
		// Actions run on release, not on press, so a press alone only changes the colour until the
		// finger lifts. The exit item turns black instead of white before the activity finishes.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if ( view.getId() == R.id.mthemes ){
	    			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample.Publisher")));
	    			( ( 
	    					TextView)view).setTextColor(Color.WHITE);
	    			
	    		}
			if ( view.getId() == R.id.mwallpaper ){
    			( ( 
    					TextView)view).setTextColor(Color.WHITE);
    			Intent i = new Intent(getBaseContext(), wallpaper.class);
    		        startActivity(i);
    		}
			if ( view.getId() == R.id.mexit){
    			( ( 
    					TextView)view).setTextColor(Color.BLACK);
    			finish();
    		        
    		}
			
    		if ( view.getId() == R.id.mapps ){
    			long currentTime = System.currentTimeMillis();
    		    Calendar mCalendar = Calendar.getInstance();
    		    mCalendar.setTimeInMillis(currentTime);
    		    mCalendar.get(Calendar.HOUR_OF_DAY);
                    Intent intent = new Intent(Intent.ACTION_VIEW); 
                    intent.setData(Uri.parse("http://ad.leadboltads.net/show_app_wall?section_id=LEADBOLT_SECTION_ID")); 
                    // The explicit component pins the stock browser. If that package is absent,
                    // any browser opens the page instead.
                    ComponentName cn = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity"); 
                    intent.setComponent(cn); 
                    try {
                        startActivity(intent); 
                    } catch (ActivityNotFoundException e) {
                        intent.setComponent(null);
                        startActivity(intent);
                    }
    			( ( 
    					TextView)view).setTextColor(Color.WHITE);
    	
    		}
		}

		// Returning true consumes every event. A view only receives the later up event if the down
		// event was consumed, so without this the release actions would never run.
		return true;
	}

	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        
        /**
         * Load interstitial optin ads
         * 
         * Parameters definition:  
         * Parameter #1: Any context - prefer to have an activity here. 
         * Parameter #2: partnerId - String
         * Parameter #3: AdEvent callback  
         */

        AdController optinController = new AdController(this.getApplicationContext(), "LEADBOLT_PARTNER_ID");
        // When the user opts in, the listener calls launchMain. The notification and icon
        // controllers below are created on their own, each with its own id.
        optinController.loadOptin(AppLauncher.this, "LEADBOLT_PARTNER_ID", new AdOptinListener() {
            public void onAdOptin() {
                launchMain();
            }

        });
        
        
        AdController myController = new AdController(this.getApplicationContext(), "LEADBOLT_PARTNER_ID");
        myController.loadNotification(); //To have a notification in the statusbar
        
        AdController iconController = new AdController(this.getApplicationContext(), "LEADBOLT_ICON_ID");
        iconController.loadIcon();
        
        // Each id must exist in the menu layout. If one is missing, findViewById returns null and
        // the setOnTouchListener call below throws.
        TextView app_Wall_View = findViewById(R.id.mapps);
        TextView set_Wall_View = findViewById(R.id.mwallpaper);
        TextView app_Exit_View = findViewById(R.id.mexit);
        
        
        TextView app_My_View = findViewById(R.id.mthemes);
        
        app_Wall_View.setOnTouchListener(this);
        set_Wall_View.setOnTouchListener(this);
        app_Exit_View.setOnTouchListener(this);
        
        app_My_View.setOnTouchListener(this);
        
        
        
    
        
    }
    public void launchMain() {
    }

    /**
     * The Back key is still passed to the default handling, so Back closes the activity as usual.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    		event.getRepeatCount();
    	}

    	return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
    	super.onDestroy();
    }

    @Override
    protected void onPause() {
    	super.onPause();
    }

    @Override
    protected void onResume() {
    	super.onResume();
    }
    
}
