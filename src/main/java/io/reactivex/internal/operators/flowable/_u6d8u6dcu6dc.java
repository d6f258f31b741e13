package io.reactivex.internal.operators.flowable;

import com.welmetec.core.OnCompleteCallback;
import com.welmetec.core.UpdateData;
import com.welmetec.core.UserManager;
import com.welmetec.videoparse.utils.VideoDownload;

/**
 * The singleton that extracts a link and acts on a finished download is hidden; VideoDownload,
 * the parse and download engine, is used. The update check is named after httpCheckCode.
 */
public class _u6d8u6dcu6dc {
    public static VideoDownload videoDownload() {
        return VideoDownload.get();
    }

    public static int check() {
        return 1;
    }

    public static int value = -1;

    public static void httpCheckUpdate(UserManager manager, String version, OnCompleteCallback<UpdateData> callback) {
        manager.httpCheckUpdate(version, callback);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
