package io.reactivex.internal.operators.flowable;

import android.widget.VideoView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.welmetec.videoparse.utils.ThreadPoolManager;
import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class _u6dcu6e1u6e5 {
    public static void _ۛۛۘ(RxFFmpegCommandList list, String arg) {
        list.append(arg);
    }

    public static ImmersionBar _ۛۛ۬(ImmersionBar bar, boolean enable) {
        return bar.keyboardEnable(enable);
    }

    public static void _۠ۘۨ() {
    }

    public static boolean _ۤۦۧ(SPUtils sp, String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public static boolean _ۨۤۖ() {
        return NetworkUtils.isConnected();
    }

    public static String _۬۫ۥ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean ۥۖۥ = true;

    public static ThreadPoolManager.ThreadNode ۥۨ۫() {
        return ThreadPoolManager.getCPU();
    }

    public static int ۦۚۙ(VideoView view) {
        return view.getVisibility();
    }
}
