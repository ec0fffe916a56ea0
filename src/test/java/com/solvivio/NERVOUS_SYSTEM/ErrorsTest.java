/*
 * Checks how Screen1 reports and recovers from failures. A missing handler ends in a Runtime Error
 * alert whose End Application button finishes the screen. A delegation for an unbound name is
 * dropped at its first event. A screen that cannot be started gives a Block Error alert, and
 * send$Mnerror writes to the RetValManager log tag.
 */
package com.solvivio.NERVOUS_SYSTEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
	@Test
	public void aFailingHandlerIsAlertedAndItsButtonEndsTheScreen() {
		Screen1 screen = Screen1Test.launch();
		// Image1 has no Click handler: the lookup gives false, and applying false throws.
		EventDispatcher.registerEventForDelegation(screen, "Image1", "Click");
		// The failure comes back as false together with an alert, not as an exception thrown out
		// of dispatchEvent.
		assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("java.lang.Boolean"));
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		assertFalse(screen.isFinishing());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs whatever the click left on the main looper, so that isFinishing is checked
		// afterwards.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void delegationsForUnknownNamesAreDroppedAndForeignEventsIgnored() {
		Screen1 screen = Screen1Test.launch();
		// Child 1 is Button1's view; child 0 is Image1.
		View button1 = Screen1Test.componentViews(screen).getChildAt(1);
		// A name that Screen1 never bound: the first Click drops that delegation...
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		// Screen1's own Button1 delegation opens Screen2, while the Ghost delegation finds no
		// bound name and is removed.
		button1.performClick();
		assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// ...so once Ghost names Button1 with a handler of its own, a Click no longer reaches it.
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button3$Click);
		// Had the Ghost delegation survived, this click would also run Button3's handler and start
		// a second activity, which the null check below rules out.
		button1.performClick();
		assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(screen).getNextStartedActivity());

		// The interstitial is not the component bound as AdMob_Banner1: not handled, delegation kept.
		assertFalse(screen.dispatchEvent(screen.AdMob_Interstitial1, "AdMob_Banner1", "AdLoaded", new Object[0]));
		// Child 2 is AdMob_Banner1's view; seeing it become visible again through LoadAd shows
		// that its delegation still handles AdLoaded.
		View banner1 = Screen1Test.componentViews(screen).getChildAt(2);
		banner1.setVisibility(View.GONE);
		screen.AdMob_Banner1.LoadAd();
		assertEquals(View.VISIBLE, banner1.getVisibility());
	}

	@Test
	public void aFailingBlockIsAlertedUnderItsErrorType() {
		Screen1 screen = Screen1Test.launch();
		Application app = RuntimeEnvironment.getApplication();
		// With activity checks on and Screen2 removed from the package manager, starting Screen2
		// fails, so Button1's open another screen block fails.
		shadowOf(app).checkActivities(true);
		shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, Screen2.class));
		Screen1Test.componentViews(screen).getChildAt(1).performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Block Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().startsWith("The block open another screen failed: "));
	}

	@Test
	public void sendErrorGoesToTheCompanionsErrorChannel() throws Throwable {
		Screen1 screen = Screen1Test.launch();
		screen.send$Mnerror.apply1("boom");
		// A null message is logged too, giving two entries with the second message null.
		screen.send$Mnerror.apply1(null);
		List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
		assertEquals(2, sent.size());
		assertEquals("boom", sent.get(0).msg);
		assertNull(sent.get(1).msg);
	}
}
