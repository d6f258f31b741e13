/*
 * Static forwarders for string decoding and outside-touch dismissal of a progress dialog, plus a
 * check() that returns a constant.
 */
package io.reactivex.internal.operators.flowable;

import android.app.ProgressDialog;

public class _u6dau6e8u6d9 {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean flag = true;

    /**
     * With cancel true, a tap outside the window dismisses the dialog.
     */
    public static void setCanceledOnTouchOutside(ProgressDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }
}
