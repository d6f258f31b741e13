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
    public static String _ۗۖۘ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static ResponseBody _ۚۗ۫(Response response) {
        return response.body();
    }

    public static Field _ۚۨۘ(Class<?> type, String name) throws NoSuchFieldException {
        return type.getDeclaredField(name);
    }

    public static String _ۜۧۡ(TelephonyManager manager) {
        return manager.getDeviceId();
    }

    public static int _۠ۗۘ = 1;

    public static String _۠ۚ۟(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    public static String _ۤ۟ۗ(JSONObject json, String key) {
        return json.getString(key);
    }

    public static int _ۤۤۦ() {
        return 0;
    }

    public static void ۥ۬ۢ(AlertDialog.Builder builder, CharSequence message) {
        builder.setMessage(message);
    }
}
