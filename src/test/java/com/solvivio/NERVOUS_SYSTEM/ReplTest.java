/*
 * Builds Screen1 with the runtime's repl flag set and its form global already pointing at the new
 * activity. It then checks that the result matches a normal launch: four ads, the same title and
 * views, and a working button. The two globals are restored in finally so that other tests see
 * their old values.
 */
package com.solvivio.NERVOUS_SYSTEM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
	@Test
	public void theCompanionBuildsTheSameScreenAtOnce() {
		Object wasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		Object wasForm = runtime.$Stthis$Mnform$St;
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, Screen1Test.launchIntent());
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = controller.get();
		Screen1 screen;
		try {
			screen = controller.setup().get();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = wasRepl;
			runtime.$Stthis$Mnform$St = wasForm;
		}
		assertEquals(4, EventsTest.adsServed().size());
		assertEquals("NERVOUS SYSTEM ", screen.getTitle().toString());
		assertEquals(Screen1Test.describe(Screen1Test.launch()), Screen1Test.describe(screen));
		// Resuming makes this screen the active form again, since the launch above made another
		// screen active.
		controller.resume();
		Screen1Test.componentViews(screen).getChildAt(4).performClick();
		assertEquals(Screen4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
