package io.reactivex.internal.operators.flowable;

import com.welmetec.videoparse.utils.VideoDownload;

public class PlayerConfig {
    public static VideoDownload videoDownload() {
        return VideoDownload.get();
    }
}
