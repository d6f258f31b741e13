package com.baidu.mobstat;

import android.content.Context;

/**
 * Stand-in for Baidu Mobile Statistics (an analytics service, not rebuilt): keeps the settings
 * the app gives it and sends nothing.
 */
public class StatService {
    private static boolean debugOn;
    private static String appKey;
    private static boolean startType;

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setStartType(boolean on) {
        startType = on;
    }

    public static void autoTrace(Context context) {
    }
}
