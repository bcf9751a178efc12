/*
 * Marker interface with no methods, shared by AJTDebugUtil and DebugUtilStub.
 */
package com.nordanix.plugins.ajavatools;

public interface IDebugUtil {
}
