/*
 * Empty IDebugUtil implementation; the factory test expects it when the debug flag is false.
 */
package com.nordanix.plugins.ajavatools;

public class DebugUtilStub implements IDebugUtil {
}
