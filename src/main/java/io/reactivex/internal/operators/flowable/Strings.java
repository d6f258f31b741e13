/*
 * Tests text with TextUtils.isEmpty, which is true for null or zero length.
 */
package io.reactivex.internal.operators.flowable;

import android.text.TextUtils;

public class Strings {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
