// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the user of a runtime error. */
public class RuntimeErrorAlert {
	/** An alert with the message and title whose button ends the screen. */
	public static void alert(final Activity screen, final String message, final String title, final String buttonText) {
		new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
				.setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
	}
}
