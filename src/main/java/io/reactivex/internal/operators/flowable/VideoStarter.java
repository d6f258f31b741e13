/*
 * Starts or resumes playback on the given VideoView through start.
 */
package io.reactivex.internal.operators.flowable;

import android.widget.VideoView;

public class VideoStarter {
    public static void start(VideoView videoView) {
        videoView.start();
    }
}
