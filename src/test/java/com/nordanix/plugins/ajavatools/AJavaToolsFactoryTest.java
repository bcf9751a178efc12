/*
 * Robolectric tests of AJavaToolsFactory. Repeated create calls must return the same instance, and
 * the debug flag chooses AJTDebugUtil or DebugUtilStub. Building a factory must leave AJTGameInfo
 * reporting the context's external files path. A null context or null exit callback must be
 * rejected with a message naming it.
 */
package com.nordanix.plugins.ajavatools;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AJavaToolsFactoryTest {
	/**
	 * No-op exit callback, since the tests only need a non-null Runnable.
	 */
	private final Runnable mExit = () -> {};

	@Test
	public void createsUtilities() {
		Context context = RuntimeEnvironment.getApplication();
		AJavaToolsFactory factory = new AJavaToolsFactory(context, true, mExit);
		assertSame(factory.createBackup(), factory.createBackup());
		assertSame(factory.createDebugUtil(), factory.createDebugUtil());
		assertTrue(factory.createDebugUtil() instanceof AJTDebugUtil);
		// The test never gives AJTGameInfo the context directly, so this relies on the factory
		// having set it.
		assertEquals(context.getExternalFilesDir(null).getPath(), AJTGameInfo.getExternalFilesPath());
		assertTrue(new AJavaToolsFactory(context, false, mExit).createDebugUtil() instanceof DebugUtilStub);
	}

	@Test
	public void refusesNulls() {
		Context context = RuntimeEnvironment.getApplication();
		// The message must name the parameter, as in the "<name> is null" form
		// Common.requireNotNull builds.
		assertTrue(assertThrows(NullPointerException.class,
				() -> new AJavaToolsFactory(null, true, mExit)).getMessage().contains("context"));
		assertTrue(assertThrows(NullPointerException.class,
				() -> new AJavaToolsFactory(context, true, null)).getMessage().contains("exitApp"));
	}
}
