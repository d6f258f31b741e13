package io.reactivex.internal.operators.flowable;

import com.welmetec.videoparse.utils.VideoDownload;

public class PlayerConfig {
    public static VideoDownload downloadDir() {
        return VideoDownload.get();
    }
}
