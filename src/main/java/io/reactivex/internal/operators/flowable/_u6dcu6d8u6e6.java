/*
 * Static forwarders that finish an ffmpeg argument list, fetch the app context and stop video
 * playback.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.widget.VideoView;
import com.blankj.utilcode.util.Utils;
import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class _u6dcu6d8u6e6 {
    public static boolean flag = false;

    public static String[] build(RxFFmpegCommandList list) {
        return list.build();
    }

    /**
     * Returns the constant 1 and reads no state.
     */
    public static int check() {
        return 1;
    }

    public static Context getApp() {
        return Utils.getApp();
    }

    /**
     * Releases the player; playing again needs setVideoPath or setVideoURI first.
     */
    public static void stopPlayback(VideoView view) {
        view.stopPlayback();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
