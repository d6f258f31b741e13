package io.reactivex.internal.operators.flowable;

import android.content.Context;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class _u6e1u6ebu6e4 {
    public static String _ۚۘۘ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int _ۛۤ۬() {
        return -1;
    }

    public static JSONObject _ۜ۟ۛ(JSONObject json, String key) {
        return json.getJSONObject(key);
    }

    public static boolean _۟ۙۛ = true;

    public static String[] _ۡۛۡ(RxFFmpegCommandList list) {
        return list.build();
    }

    public static Context ۥۚۗ() {
        return Utils.getApp();
    }
}
