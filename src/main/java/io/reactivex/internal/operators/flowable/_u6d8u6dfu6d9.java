/*
 * Static forwarders for HTTP response bodies, reflective field lookup, the telephony device ID,
 * file-size text, JSON reads and dialog messages.
 */
package io.reactivex.internal.operators.flowable;

import android.app.AlertDialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import com.alibaba.fastjson.JSONObject;
import java.lang.reflect.Field;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class _u6d8u6dfu6d9 {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    /**
     * The body must be closed or fully read, for example by string(), to release the connection.
     */
    public static ResponseBody body(Response response) {
        return response.body();
    }

    /**
     * Finds only fields declared on type itself, not inherited ones, whatever their visibility.
     */
    public static Field getDeclaredField(Class<?> type, String name) throws NoSuchFieldException {
        return type.getDeclaredField(name);
    }

    /**
     * Throws SecurityException when the app lacks the phone-state permission.
     */
    public static String getDeviceId(TelephonyManager manager) {
        return manager.getDeviceId();
    }

    public static int value = 1;

    public static String formatFileSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    /**
     * Returns null when key is absent.
     */
    public static String getString(JSONObject json, String key) {
        return json.getString(key);
    }

    public static int check() {
        return 0;
    }

    public static void setMessage(AlertDialog.Builder builder, CharSequence message) {
        builder.setMessage(message);
    }
}
