/*
 * Checks that the splash screen starts MainActivity and finishes, and that it starts nothing while
 * the user is away.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	/**
	 * Polls every 100 ms, up to 40 times (about 4 s), until the activity is finishing. It then
	 * returns the next started intent, or null if none was started.
	 */
	private Intent started(Splash_Activity splash) throws InterruptedException {
		for (int i = 0; i < 40 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		return Shadows.shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void startsMainActivityAfterTheSplashAndFinishes() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		assertEquals(MainActivity.class.getName(), started(splash).getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void startsNothingWhileTheUserIsAwayAndStartsOverOnReturn() throws Exception {
		ActivityController<Splash_Activity> splash = Robolectric.buildActivity(Splash_Activity.class).setup();
		// Pausing and stopping right after setup should leave nothing started, even after waiting
		// the full polling time.
		assertNull(started(splash.pause().stop().get()));
		splash.restart();
		// Idling the main looper runs any work that is queued on it before the test starts polling
		// again.
		Shadows.shadowOf(splash.get().getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), started(splash.get()).getComponent().getClassName());
	}

}
