/*
 * Checks the events that Screen1 wires up. Initialize serves one interstitial and then three
 * banner ads, and each banner's AdLoaded handler shows its view. A recreated screen can be
 * garbage-collected while the new one handles clicks, and each of the nine buttons opens a screen
 * that the manifest declares.
 */
package com.solvivio.NERVOUS_SYSTEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
	/** The messages of the ad stand-in's log: one for each ad served. */
	static List<String> adsServed() {
		List<String> served = new ArrayList<>();
		// Ads served are read from the log entries under the AdMob tag, in the order they were
		// logged.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMob")) {
			served.add(item.msg);
		}
		return served;
	}

	@Test
	public void initializeLoadsTheAdsAndEachBannerShowsWhenItsAdLoads() {
		Screen1 screen = Screen1Test.launch();
		String banner = "placeholder ad served for YOUR_ADMOB_BANNER_AD_UNIT_ID";
		assertEquals(Arrays.asList("placeholder ad served for YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", banner, banner, banner), adsServed());
		ViewGroup views = Screen1Test.componentViews(screen);
		ThunkableAdMobBanner[] banners = { screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3 };
		// Positions 2, 5 and 10 are the plain View entries of Screen1Test.describe, one per
		// banner.
		int[] bannerPositions = { 2, 5, 10 };
		for (int i = 0; i < banners.length; i++) {
			View placeholder = views.getChildAt(bannerPositions[i]);
			// Hiding the view first means that a visible view after LoadAd can only come from that
			// banner's handler.
			placeholder.setVisibility(View.GONE);
			banners[i].LoadAd();
			assertEquals(View.VISIBLE, placeholder.getVisibility());
		}
	}

	@Test
	public void aRecreatedScreenIsLetGoAndTheNewOneHandlesTheEvents() throws Exception {
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, Screen1Test.launchIntent()).setup();
		WeakReference<Screen1> destroyed = new WeakReference<>(controller.get());
		// Recreating destroys the first screen, whose onDestroy drops its delegations; any
		// delegation left over would keep it reachable.
		controller.recreate();
		// Up to 50 rounds of 20 ms, about a second, because one gc call need not collect it.
		for (int i = 0; i < 50 && destroyed.get() != null; i++) {
			System.gc();
			Thread.sleep(20);
		}
		assertNull(destroyed.get());
		Screen1Test.componentViews(controller.get()).getChildAt(1).performClick();
		assertEquals(Screen2.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		Screen1 screen = Screen1Test.launch();
		ViewGroup views = Screen1Test.componentViews(screen);
		// Every position except 0, the image, and 2, 5 and 10, the banners.
		int[] buttonPositions = { 1, 3, 4, 6, 7, 8, 9, 11, 12 };
		List<Intent> started = new ArrayList<>();
		for (int position : buttonPositions) {
			views.getChildAt(position).performClick();
			started.add(shadowOf(screen).getNextStartedActivity());
		}
		Application app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < started.size(); i++) {
			Intent intent = started.get(i);
			// The i-th button opens Screen(i + 2): i = 0 gives Screen2 and i = 8 gives Screen10.
			assertEquals(Screen1.class.getPackage().getName() + ".Screen" + (i + 2), intent.getComponent().getClassName());
			assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			// Each target screen must also build and run through its lifecycle without failing.
			assertNotNull(Robolectric.buildActivity(screenClass, intent).setup().get());
		}
	}
}
