package chuangyuan.ycj.videolibrary.widget;

// Stand-in for yjPlay's player view (yjPlay and ExoPlayer are not served): a frame around the
// platform's VideoView. It has no back button or full-screen view of its own.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class VideoPlayerView extends FrameLayout {
    private final VideoView videoView;

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public VideoView getVideoView() {
        return videoView;
    }

    public void setShowBack(boolean showBack) {
    }

    public void showFullscreenTempView(int visibility) {
    }
}
