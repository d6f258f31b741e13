/*
 * context, contextOf and getContext give the same result: the fragment's Context from getContext,
 * which is null while the fragment is not attached to a host; prepare has an empty body.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class ContextHelper {
    public static Context context(Fragment fragment) {
        return fragment.getContext();
    }

    public static Context contextOf(Fragment fragment) {
        return fragment.getContext();
    }

    public static Context getContext(Fragment fragment) {
        return fragment.getContext();
    }

    public static void prepare() {
    }
}
