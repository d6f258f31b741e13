/*
 * Reads one String from a Bundle by key; Bundle.getString gives null for a missing key.
 */
package io.reactivex.internal.operators.flowable;

import android.os.Bundle;

public class BundleAccess {
    public static String getString(Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
