/*
 * Reads one String from a Bundle by key; a missing key yields null.
 */
package io.reactivex.internal.operators.flowable;

import android.os.Bundle;

public class BundleReader {
    public static String getString(Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
