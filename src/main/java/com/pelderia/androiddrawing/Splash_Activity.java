package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.Evdalin.drawbaneasy10.R;

public class Splash_Activity extends Activity {

	// Set the display time, in milliseconds
	protected boolean active = true;
	protected int splashTime = 2000; 

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.slpash_activity);
		
		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Sleeps in 100 ms steps, at most 20 when splashTime is 2000; clearing active
					// ends it early.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					// do nothing
					e.toString();
				} finally {
					// Runs even if sleep is interrupted; starts MainActivity unless the user left.
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					if (active) {
						startActivity(intent);
						finish();
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		active = false;
	}

	// The user came back after leaving: show the splash again
	@Override
	protected void onRestart() {
		super.onRestart();
		recreate();
	}

}
