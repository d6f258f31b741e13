package io.reactivex.internal.operators.flowable;

import android.text.TextUtils;
import android.widget.EditText;
import com.arialyy.aria.core.task.DownloadTask;
import java.util.Map;

public class _u6dfu6e8u6d8 {
    public static void _ۗۨۗ(EditText view, CharSequence text) {
        view.setText(text);
    }

    public static String _ۢۛۡ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean _ۢۨۨ() {
        return true;
    }

    public static boolean _ۤۦۢ(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Object _ۧۧۦ(Map<String, ?> map, String key) {
        return map.get(key);
    }

    public static boolean _۫ۜۥ = false;

    public static String ۦۗۙ(DownloadTask task) {
        return task.getFilePath();
    }
}
