package chuangyuan.ycj.videolibrary.video;

// Stand-in for yjPlay's player manager (yjPlay is not served): builds a player for a view and
// keeps the current one so that it can be released.

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public class VideoPlayerManager {
    private static final VideoPlayerManager INSTANCE = new VideoPlayerManager();
    private ExoUserPlayer current;

    public static VideoPlayerManager getInstance() {
        return INSTANCE;
    }

    /** The stand-in's view takes no clicks of its own, so there is nothing to switch. */
    public void setClick(boolean click) {
    }

    public void releaseVideoPlayer() {
        if (current != null) {
            current.releasePlayers();
        }
    }

    public void onDestroy() {
        releaseVideoPlayer();
        current = null;
    }

    public static class Builder {
        private final VideoPlayerView view;
        private String source;

        public Builder(int type, VideoPlayerView view) {
            this.view = view;
        }

        public Builder setPlayUri(String uri) {
            source = uri;
            return this;
        }

        public Builder setPlaySource(String uri) {
            return setPlayUri(uri);
        }

        public ExoUserPlayer create() {
            INSTANCE.current = new ExoUserPlayer(view.getVideoView(), source);
            return INSTANCE.current;
        }
    }
}
