/*
 * Static forwarders for list item clicks, ffmpeg argument appending and the network-connected
 * check.
 */
package io.reactivex.internal.operators.flowable;

import com.blankj.utilcode.util.NetworkUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class _u6e0u6e6u6d7 {
    /**
     * Replaces any listener set before; null clears it.
     */
    public static void setOnItemClickListener(BaseQuickAdapter adapter, BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static void append(RxFFmpegCommandList list, String arg) {
        list.append(arg);
    }

    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int value = -1;

    /**
     * Needs the network-state permission; true only when an active network is connected.
     */
    public static boolean isConnected() {
        return NetworkUtils.isConnected();
    }
}
