/*
 * Holds a single compile-time switch, IS_LOG_DEBUG, which is set to false.
 */
package com.welmetec.ob;

public class DebugConfig {
    public static final boolean IS_LOG_DEBUG = false;
}
