/*
 * Returns whatever VideoDownload.get provides; nothing is cached in this class.
 */
package io.reactivex.internal.operators.flowable;

import com.welmetec.videoparse.utils.VideoDownload;

public class VideoDownloadProvider {
    public static VideoDownload videoDownload() {
        return VideoDownload.get();
    }
}
