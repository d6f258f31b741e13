/*
 * Static forwarders for editing text, empty checks, map lookup and a download task's saved file
 * path.
 */
package io.reactivex.internal.operators.flowable;

import android.text.TextUtils;
import android.widget.EditText;
import com.arialyy.aria.core.task.DownloadTask;
import java.util.Map;

public class _u6dfu6e8u6d8 {
    public static void setText(EditText view, CharSequence text) {
        view.setText(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * True for null or for zero-length text.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Null for an absent key or for a key mapped to null; a missing key is not an error.
     */
    public static Object get(Map<String, ?> map, String key) {
        return map.get(key);
    }

    public static boolean flag = false;

    public static String getFilePath(DownloadTask task) {
        return task.getFilePath();
    }
}
