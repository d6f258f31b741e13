/*
 * Static forwarders for dialog buttons, display metrics, string checks, map lookup and substring,
 * sharing no state.
 */
package io.reactivex.internal.operators.flowable;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import androidx.appcompat.app.AlertDialog;
import java.util.Map;

public class _u6d8u6d7u6e6 {
    public static boolean flag = true;

    /**
     * which is a slot such as DialogInterface.BUTTON_POSITIVE.
     */
    public static void setButton(AlertDialog dialog, int which, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(which, text, listener);
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    /**
     * True for null as well as for length 0.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    /**
     * Null means either an absent key or a key mapped to null.
     */
    public static Object get(Map<String, ?> map, String key) {
        return map.get(key);
    }

    /**
     * start is inclusive and end exclusive, so ("video", 1, 3) gives "id"; an out-of-range index
     * throws StringIndexOutOfBoundsException.
     */
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static int check() {
        return 0;
    }
}
