package com.tencent.smtt.sdk;

import android.content.Context;

/**
 * Stand-in for Tencent TBS (the X5 browser engine, not rebuilt): no X5 core is loaded, so the
 * callback hears that the core step is done and that the X5 view is not in use (the platform
 * WebView is).
 */
public class QbSdk {
    public interface PreInitCallback {
        void onViewInitFinished(boolean isX5Core);

        void onCoreInitFinished();
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
