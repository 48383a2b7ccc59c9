/*
 * Checks the app's start-up path: the launcher intent resolves to splash, whose progress bar fills
 * over real time before it opens Menuchoice and finishes itself. It also checks that destroying
 * splash early ends its timer and mThread threads and starts no activity. Both tests use real
 * threads and bounded waits, so a stuck splash makes a test fail instead of hang.
 */
package com.example.postfixprefix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the launcher's intent opens splash, which fills its bar and then opens Menuchoice. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherOpensSplashThenMenuchoice() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(splash.class.getName(), launch.getComponent().getClassName());

		splash activity = Robolectric.buildActivity(splash.class, launch).setup().get();
		ProgressBar bar = activity.mProgressBar;
		// Allowing three times the splash's own run time leaves slack for thread scheduling while
		// still ending the wait.
		long deadline = System.currentTimeMillis() + 3 * splash.TIMER_RUNTIME;
		// Keep polling until the activity is finishing and the bar is full. Either alone could be
		// seen a moment before the other.
		while ((!activity.isFinishing() || bar.getProgress() < bar.getMax()) && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}

		assertEquals(bar.getMax(), bar.getProgress());
		// Robolectric records started intents instead of launching them, so the next started
		// intent shows which screen splash opened.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Menuchoice.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void leavingSplashEarlyStopsItsThreadsAndOpensNothing() throws Exception {
		ActivityController<splash> controller = Robolectric.buildActivity(splash.class).setup();
		splash activity = controller.get();
		// The lifecycle is driven to destroy right after setup, well before the timer could
		// finish.
		controller.pause().stop().destroy();
		// join is bounded to one second per thread so a thread that never stops fails the
		// assertion below instead of blocking the test.
		activity.timer.join(1000);
		activity.mThread.join(1000);

		assertFalse(activity.timer.isAlive() || activity.mThread.isAlive());
		// Null means splash started no activity after being destroyed.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
