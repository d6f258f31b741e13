package io.reactivex.internal.operators.flowable;

import android.text.TextUtils;

/**
 * isValidUrl is true when there is no URL: the copy handler returns on true and copies on false.
 */
public class ClipChecker {
    public static boolean ready = false;

    public static boolean isEmpty() {
        return true;
    }

    public static boolean isValidUrl(String url) {
        return TextUtils.isEmpty(url);
    }
}
