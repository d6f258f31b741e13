package io.reactivex.internal.operators.flowable;

import android.content.Intent;

/**
 * The share intent gets its action, then the stream extra, then this one-String setter: the type.
 */
public class IntentExtras {
    public static int extraCount() {
        return 0;
    }

    public static void putExtra(Intent intent, String type) {
        intent.setType(type);
    }
}
