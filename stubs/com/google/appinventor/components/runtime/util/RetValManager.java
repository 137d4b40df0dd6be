// Stand-in for the blocks runtime (com.google.appinventor.components.runtime.util), written from Screen1's
// calls: sends results to the companion, which an app does not have; so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
