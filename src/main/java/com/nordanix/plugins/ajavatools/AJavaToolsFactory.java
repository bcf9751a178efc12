package com.nordanix.plugins.ajavatools;

import android.content.Context;

import com.nordanix.plugins.ajavatools.util.Common;

import java.io.File;

import org.slf4j.ext.XLogger;
import org.slf4j.ext.XLoggerFactory;

public class AJavaToolsFactory {
	private final XLogger mLog = XLoggerFactory.getXLogger(getClass());

	private final Context mContext;
	private final boolean mDebug;

	private final AJTBackup mBackup;

	private final IDebugUtil mDebugUtil;

	/**
	 * Construct a new instance.
	 *
	 * @param context the context to use to resolve things like internal and external directories.
	 * @param debug true if the application is in "debug" mode and the plugins should respond accordingly.
	 * @param exitApp reference that when run, will exit the application.
	 */
	public AJavaToolsFactory(Context context, boolean debug, Runnable exitApp) {
		// Checked first, so nothing is logged or built on bad input.
		Common.requireNotNull(context, "context");
		Common.requireNotNull(exitApp, "exitApp");

		mLog.info("AJavaTools Version: {}", "2.10.2");

		mContext = context;
		mDebug = debug;

		mBackup = new AJTBackup(mContext);
		AJTGameInfo.setContext(mContext);
		// Must stay after mContext and mDebug are assigned, since doCreateDebugUtil reads both and
		// would otherwise see null and false.
		mDebugUtil = doCreateDebugUtil();
	}

	/**
	 * Return the backup instance.
	 *
	 * @return the backup implementation to use.
	 */
	public AJTBackup createBackup() {
		// Every call returns the same instance built in the constructor.
		return mBackup;
	}

	/**
	 * Return an implementation of the debug utilities interface.
	 *
	 * @return the debug utils implementation.
	 */
	public IDebugUtil createDebugUtil() {
		return mDebugUtil;
	}

	/**
	 * The IDebugUtil creation method.
	 *
	 * @return the IDebugUtil instance to use.
	 */
	private IDebugUtil doCreateDebugUtil() {
		final IDebugUtil debugUtil;

		// Decided once at construction, so a change of debug mode needs a new factory.
		if (mDebug) {
			// Debug output goes to the app's external files directory.
			File externalFilesDir = new File(AJTGameInfo.getExternalFilesPath());
			debugUtil = new AJTDebugUtil(mContext, externalFilesDir);
		} else {
			debugUtil = new DebugUtilStub();
		}

		return debugUtil;
	}
}
