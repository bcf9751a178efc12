/*
 * Null check that names the offending argument in its exception message.
 */
package com.nordanix.plugins.ajavatools.util;

public class Common {
	public static void requireNotNull(Object value, String name) {
		// For example, name "context" gives the message "context is null".
		if (value == null) throw new NullPointerException(name + " is null");
	}
}
