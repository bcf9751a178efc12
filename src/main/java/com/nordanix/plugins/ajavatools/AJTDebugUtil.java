/*
 * An IDebugUtil implementation holding a Context and an external files directory, both fixed at
 * construction.
 */
package com.nordanix.plugins.ajavatools;

import android.content.Context;

import java.io.File;

public class AJTDebugUtil implements IDebugUtil {
	private final Context mContext;
	private final File mExternalFilesDir;

	public AJTDebugUtil(Context context, File externalFilesDir) {
		mContext = context;
		mExternalFilesDir = externalFilesDir;
	}
}
