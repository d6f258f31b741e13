/*
 * Static forwarders for int-to-text, string appending and starting an activity, plus a check()
 * that returns a constant.
 */
package io.reactivex.internal.operators.flowable;

import android.app.Activity;
import android.content.Intent;

public class _u6e2u6d8u6db {
    public static int value = 1;

    /**
     * 42 gives "42", and -7 gives "-7".
     */
    public static String valueOf(int value) {
        return String.valueOf(value);
    }

    /**
     * A null text appends the four letters "null".
     */
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static int check() {
        return 0;
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
