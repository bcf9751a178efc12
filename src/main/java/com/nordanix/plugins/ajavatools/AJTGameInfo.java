/*
 * Exposes the app's external files path through static state that setContext fills in.
 */
package com.nordanix.plugins.ajavatools;

import android.content.Context;

public class AJTGameInfo {
	private static Context sContext;

	public static void setContext(Context context) {
		sContext = context;
	}

	/**
	 * setContext must run first, or sContext is null and this call throws.
	 */
	public static String getExternalFilesPath() {
		return sContext.getExternalFilesDir(null).getPath();
	}
}
