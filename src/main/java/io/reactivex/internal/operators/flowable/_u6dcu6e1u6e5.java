/*
 * Static forwarders for ffmpeg argument lists, status-bar keyboard handling, preferences, network
 * state, the CPU thread node and video visibility.
 */
package io.reactivex.internal.operators.flowable;

import android.widget.VideoView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.welmetec.videoparse.utils.ThreadPoolManager;
import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class _u6dcu6e1u6e5 {
    /**
     * Each call adds one argument after those already in the list.
     */
    public static void append(RxFFmpegCommandList list, String arg) {
        list.append(arg);
    }

    /**
     * Returns the same bar for chaining; the setting applies once init() is called.
     */
    public static ImmersionBar keyboardEnable(ImmersionBar bar, boolean enable) {
        return bar.keyboardEnable(enable);
    }

    public static void noop() {
    }

    /**
     * defaultValue comes back when key was never stored.
     */
    public static boolean getBoolean(SPUtils sp, String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public static boolean isConnected() {
        return NetworkUtils.isConnected();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean flag = true;

    public static ThreadPoolManager.ThreadNode getCPU() {
        return ThreadPoolManager.getCPU();
    }

    /**
     * One of View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static int getVisibility(VideoView view) {
        return view.getVisibility();
    }
}
