/*
 * Puts a Uri extra under the given name on an intent, and maps a key to its String.hashCode, which
 * throws on null.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Intent;
import android.net.Uri;

public class StateResolver {
    public static void putExtra(Intent intent, String name, Uri uri) {
        intent.putExtra(name, uri);
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }
}
