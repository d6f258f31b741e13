package io.reactivex.internal.operators.flowable;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import androidx.appcompat.app.AlertDialog;
import java.util.Map;

public class _u6d8u6d7u6e6 {
    public static boolean _ۖۖۗ = true;

    public static void _ۗۚۘ(AlertDialog dialog, int which, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(which, text, listener);
    }

    public static DisplayMetrics _۠ۧۗ(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static boolean _ۤۜ۠(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String _ۤۢۚ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static Object _ۧۨۘ(Map<String, ?> map, String key) {
        return map.get(key);
    }

    public static String _۫ۛۤ(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static int ۥۦۥ() {
        return 0;
    }
}
