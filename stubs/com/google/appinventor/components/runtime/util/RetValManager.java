// Stand-in for the live-development companion's error channel: it records what it is sent in the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends the companion the errors of the screen it is running. */
public class RetValManager {
	public static void sendError(final String error) {
		Log.e("RetValManager", error);
	}
}
