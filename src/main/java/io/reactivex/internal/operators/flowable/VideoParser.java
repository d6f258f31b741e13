/*
 * Starts parsing a URL through a VideoDownload and reports results to the supplied callback; it
 * also gives the instance from UserManager.getInstance and tells whether a VideoView is playing.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.widget.VideoView;
import com.welmetec.core.UserManager;
import com.welmetec.videoparse.utils.VideoDownload;

public class VideoParser {
    public static UserManager userManager() {
        return UserManager.getInstance();
    }

    /**
     * The call only hands off to VideoDownload.parse, so when and on which thread the callback
     * runs is decided there.
     */
    public static void startParse(VideoDownload download, Context context, String url,
            VideoDownload.OnParseCallback callback) {
        download.parse(context, url, callback);
    }

    /**
     * VideoView.isPlaying is false while playback is paused or not yet started.
     */
    public static boolean isPlaying(VideoView videoView) {
        return videoView.isPlaying();
    }
}
