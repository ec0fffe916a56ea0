/*
 * Holds the helpers that the other tests share, which launch Screen1 as Android does and read its
 * component views. It also tests Screen1's starting layout and symbolAppend. componentViews and
 * describe expect the content to be a ScrollView around a LinearLayout, and they fail with
 * ClassCastException otherwise.
 */
package com.solvivio.NERVOUS_SYSTEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	static Intent launchIntent() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Every test that launches the app fails here if the manifest's launch activity is not
		// Screen1.
		assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
		return launch;
	}

	/** Starts the app as Android does, from its manifest's launch intent. */
	static Screen1 launch() {
		return Robolectric.buildActivity(Screen1.class, launchIntent()).setup().get();
	}

	/** The views of the screen's components, in the order they were created. */
	static ViewGroup componentViews(Screen1 screen) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		// This shape exists only once the screen is scrollable, because Form.Scrollable wraps the
		// column in a ScrollView.
		return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
	}

	/** Each component view as a line: its kind, width and what it shows. */
	static List<String> describe(Screen1 screen) {
		List<String> lines = new ArrayList<>();
		ViewGroup views = componentViews(screen);
		for (int i = 0; i < views.getChildCount(); i++) {
			View v = views.getChildAt(i);
			// A button whose width fills its parent gives "Button full", while a banner's View, at
			// natural width, gets no suffix.
			String line = v.getClass().getSimpleName() + (v.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT ? " full" : "");
			if (v instanceof ImageView) {
				// Every ImageView here must hold a BitmapDrawable, or the cast fails.
				BitmapDrawable picture = (BitmapDrawable) ((ImageView) v).getDrawable();
				line += " " + picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight();
			}
			if (v instanceof TextView) {
				TextView t = (TextView) v;
				// Button extends TextView, so buttons land here, and each needs a ColorDrawable
				// background and a typeface; the first button gives " #FFFF9800 NERVOUS SYSTEM
				// INTRODUCTION 14.0 bold".
				line += String.format(" #%08X %s %s%s", ((ColorDrawable) v.getBackground()).getColor(), t.getText(), t.getTextSize(),
						(t.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "");
			}
			lines.add(line);
		}
		return lines;
	}

	@Test
	public void startsFromTheLaunchIntentWithItsComponents() {
		Screen1 screen = launch();
		assertEquals("NERVOUS SYSTEM ", screen.getTitle().toString());
		assertTrue(screen.getActionBar().isShowing());
		// The icon, downloadnervous.jpeg, leads the action bar.
		ViewGroup actionBar = screen.findViewById(screen.getResources().getIdentifier("action_bar", "id", "android"));
		assertEquals(48, ((ImageView) actionBar.getChildAt(0)).getDrawable().getIntrinsicWidth());
		// Screen1.Screen1 must hold the instance that was just launched.
		assertSame(screen, Screen1.Screen1);
		assertEquals(Arrays.asList(
				"ImageView full 320x200",
				"Button full #FFFF9800 NERVOUS SYSTEM INTRODUCTION 14.0 bold",
				"View",
				"Button full #FFCDDC39 TYPES OF NERVES 14.0 bold",
				"Button full #FFFFEB3B CRANIAL NERVES 14.0 bold",
				"View",
				"Button full #FFFFC107 SPINAL NERVES 14.0 bold",
				"Button full #FFF44336 PERIPHERAL NERVOUS SYSTEM 14.0 bold",
				"Button full #FF2196F3 NERVE ROOTS 14.0 bold",
				"Button full #FF03A9F4 CEREBRUM 14.0 bold",
				"View",
				"Button full #FF009688 THALAMUS 14.0 bold",
				"Button full #FFFF5722 OTIC GANGLION 14.0 bold"), describe(screen));
	}

	@Test
	public void symbolAppendJoinsSymbolNames() throws Throwable {
		// Joining the names of BUTTON1_NAME and CLICK_EVENT gives the very symbol that
		// string$To$Symbol returns for Button1Click, which assertSame confirms.
		assertSame(misc.string$To$Symbol("Button1Click"), Screen1.symbolAppend(new Object[] { Screen1.BUTTON1_NAME, Screen1.CLICK_EVENT }));
		// A plain String among the parts is rejected with ClassCastException.
		assertThrows(ClassCastException.class, () -> Screen1.symbolAppend(new Object[] { Screen1.BUTTON1_NAME, "Click" }));
	}
}
