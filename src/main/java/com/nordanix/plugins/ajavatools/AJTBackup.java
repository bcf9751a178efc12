/*
 * Keeps the Android Context passed at construction in a final field.
 */
package com.nordanix.plugins.ajavatools;

import android.content.Context;

public class AJTBackup {
	private final Context mContext;

	public AJTBackup(Context context) {
		mContext = context;
	}
}
