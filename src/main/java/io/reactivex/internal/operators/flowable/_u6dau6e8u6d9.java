package io.reactivex.internal.operators.flowable;

import android.app.ProgressDialog;

public class _u6dau6e8u6d9 {
    public static int _ۢۖ۟() {
        return 1;
    }

    public static String _ۢۥۖ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean _ۨۚۚ = true;

    public static void ۥۤۢ(ProgressDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }
}
