/*
 * Tests a URL with TextUtils.isEmpty, which treats null and zero-length strings as empty; the
 * no-argument isEmpty returns true, and ready starts false.
 */
package io.reactivex.internal.operators.flowable;

import android.text.TextUtils;

public class ClipChecker {
    public static boolean ready = false;

    public static boolean isEmpty() {
        return true;
    }

    public static boolean isEmpty(String url) {
        return TextUtils.isEmpty(url);
    }
}
