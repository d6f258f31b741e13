/*
 * Static forwarders for nested JSON reads, ffmpeg argument arrays and the application context.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class _u6e1u6ebu6e4 {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int check() {
        return -1;
    }

    /**
     * Returns null when key is absent.
     */
    public static JSONObject getJSONObject(JSONObject json, String key) {
        return json.getJSONObject(key);
    }

    public static boolean flag = true;

    public static String[] build(RxFFmpegCommandList list) {
        return list.build();
    }

    /**
     * An Application context, not an Activity, so it lives as long as the process.
     */
    public static Context getApp() {
        return Utils.getApp();
    }
}
