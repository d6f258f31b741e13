/*
 * Static forwarders for progress-dialog touch handling and string decoding, plus a check() that
 * returns a constant and a public field.
 */
package io.reactivex.internal.operators.flowable;

import android.app.ProgressDialog;

public class _u6dau6d6u6e0 {
    public static int check() {
        return 1;
    }

    /**
     * Passing true also makes the dialog cancelable.
     */
    public static void setCanceledOnTouchOutside(ProgressDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int value = 1;
}
