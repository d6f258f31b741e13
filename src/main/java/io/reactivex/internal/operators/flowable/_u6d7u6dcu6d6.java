/*
 * Static forwarders for the app context, the user token, a parse result's download URL and OkHttp
 * request building; no call here depends on another.
 */
package io.reactivex.internal.operators.flowable;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.blankj.utilcode.util.Utils;
import com.welmetec.core.UserManager;
import com.welmetec.videoparse.utils.video996.VideoUrlParseResult;
import okhttp3.Request;

/**
 * The UserManager token getter is named getDeviceToken, after saveDeviceToken. The object an
 * Activity hands to ObUtils is hidden; the application context is used.
 */
public class _u6d7u6dcu6d6 {
    /**
     * Returns the constant -1 and reads no state.
     */
    public static int check() {
        return -1;
    }

    public static String getDeviceToken(UserManager manager) {
        return manager.getDeviceToken();
    }

    public static int value = 1;

    public static Application getApp() {
        return Utils.getApp();
    }

    public static String getDownloadUrl(VideoUrlParseResult result) {
        return result.getDownloadUrl();
    }

    /**
     * Throws NullPointerException on a null activity; the result outlives the activity, so it can
     * be kept past onDestroy.
     */
    public static Context getApplicationContext(Activity activity) {
        return activity.getApplicationContext();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    /**
     * OkHttp throws IllegalStateException here when no URL was set on the builder.
     */
    public static Request build(Request.Builder builder) {
        return builder.build();
    }
}
