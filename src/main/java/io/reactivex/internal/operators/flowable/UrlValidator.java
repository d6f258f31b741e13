/*
 * Tests a URL with TextUtils.isEmpty, which is true for null or zero length.
 */
package io.reactivex.internal.operators.flowable;

import android.text.TextUtils;

public class UrlValidator {
    public static boolean isEmpty(String url) {
        return TextUtils.isEmpty(url);
    }
}
