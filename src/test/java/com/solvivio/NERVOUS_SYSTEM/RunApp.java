/*
 * Launches the app from its manifest's launch intent and lets the main looper settle. It then
 * prints one line about the activity, an indented tree of its content views, and any activity
 * started during the launch. Each view line gives the view's class and size and, where they apply,
 * full-width, hidden, background colour, text with size and bold, image size and clickable.
 */
package com.solvivio.NERVOUS_SYSTEM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app under Robolectric from its manifest's launch intent and prints its
 * screen. Run with: mvn -q test -Dtest=RunApp (a plain `mvn test` skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
		// Runs the work posted during setup so that the printed state is the settled one.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + app.getPackageName() + " launched " + cls.getName() + " title=\"" + activity.getTitle()
				+ "\" actionBar=" + (activity.getActionBar().isShowing() ? "shown" : "hidden"));
		dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
		Intent next = shadowOf(activity).getNextStartedActivity();
		if (next != null) {
			System.out.println("== started meanwhile: " + next);
		}
	}

	private static void dump(View v, String indent) {
		StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
		sb.append(" ").append(v.getWidth()).append('x').append(v.getHeight());
		// Only MATCH_PARENT widths are marked; wrapped or fixed widths print just the size.
		if (v.getLayoutParams() != null && v.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
			sb.append(" full-width");
		}
		if (v.getVisibility() != View.VISIBLE) {
			sb.append(" hidden");
		}
		if (v.getBackground() instanceof ColorDrawable) {
			// The full ARGB value as eight hex digits, so 0xFFFF9800 prints as #FFFF9800.
			sb.append(String.format(" background=#%08X", ((ColorDrawable) v.getBackground()).getColor()));
		}
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			// getTextSize reports pixels, not the scaled pixels that FontSize takes.
			sb.append(" text=\"").append(t.getText()).append('"').append(" size=").append(t.getTextSize());
			// This is a bit test, so BOLD_ITALIC counts as bold too.
			if (t.getTypeface() != null && (t.getTypeface().getStyle() & Typeface.BOLD) != 0) {
				sb.append(" bold");
			}
		}
		if (v instanceof ImageView) {
			Drawable d = ((ImageView) v).getDrawable();
			// The drawable's class shows how the image was loaded, and only a BitmapDrawable adds
			// pixel dimensions.
			sb.append(" drawable=").append(d == null ? "null" : d.getClass().getSimpleName());
			if (d instanceof BitmapDrawable) {
				sb.append(' ').append(((BitmapDrawable) d).getBitmap().getWidth())
						.append('x').append(((BitmapDrawable) d).getBitmap().getHeight());
			}
		}
		if (v.hasOnClickListeners()) {
			sb.append(" clickable");
		}
		System.out.println(sb);
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			// Children print below their parent, indented two more spaces.
			for (int i = 0; i < g.getChildCount(); i++) {
				dump(g.getChildAt(i), indent + "  ");
			}
		}
	}
}
