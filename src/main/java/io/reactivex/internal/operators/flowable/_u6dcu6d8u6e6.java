package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.widget.VideoView;
import com.blankj.utilcode.util.Utils;
import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class _u6dcu6d8u6e6 {
    public static boolean _ۚۢۢ = false;

    public static String[] _ۛ۠ۜ(RxFFmpegCommandList list) {
        return list.build();
    }

    public static int _۟ۧ۬() {
        return 1;
    }

    public static Context _۠ۜۥ() {
        return Utils.getApp();
    }

    public static void _۫ۦۙ(VideoView view) {
        view.stopPlayback();
    }

    public static String ۥۚۢ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
