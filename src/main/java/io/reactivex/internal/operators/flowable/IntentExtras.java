/*
 * setType sets an intent's MIME type, which also clears any data URI set earlier; extraCount
 * returns 0.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Intent;

public class IntentExtras {
    public static int extraCount() {
        return 0;
    }

    public static void setType(Intent intent, String type) {
        intent.setType(type);
    }
}
