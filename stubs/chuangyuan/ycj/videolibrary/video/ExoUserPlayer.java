/*
 * Unlike yjPlay, nothing here ever sends onLoadingChanged, and onPlayStart fires once VideoView
 * has prepared the source rather than when ExoPlayer starts.
 */
package chuangyuan.ycj.videolibrary.video;

// Stand-in for yjPlay's ExoUserPlayer (yjPlay and ExoPlayer are not served): plays the source in
// the platform's VideoView and reports to the listener. getPlayer() is null once released.

import android.media.MediaPlayer;
import android.widget.VideoView;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;

import com.google.android.exoplayer2.ExoPlaybackException;

public class ExoUserPlayer {
    private final VideoView videoView;
    private final String source;
    private VideoInfoListener listener;
    private boolean playWhenReady;
    private boolean released;

    ExoUserPlayer(VideoView videoView, String source) {
        this.videoView = videoView;
        this.source = source;
    }

    public void addVideoInfoListener(VideoInfoListener listener) {
        this.listener = listener;
    }

    /** The stand-in shows no controller. */
    public void hideControllerView() {
    }

    public void startPlayer() {
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (listener != null) {
                    listener.onPlayStart(videoView.getCurrentPosition());
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (listener != null) {
                    listener.onPlayEnd();
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (listener != null) {
                    listener.onPlayerError(new ExoPlaybackException("MediaPlayer error " + what + "/" + extra));
                }
                return true;
            }
        });
        videoView.setVideoPath(source);
        setStartOrPause(true);
    }

    public ExoUserPlayer getPlayer() {
        return released ? null : this;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setStartOrPause(boolean start) {
        playWhenReady = start;
        if (start) {
            videoView.start();
        } else {
            videoView.pause();
        }
        if (listener != null) {
            listener.isPlaying(start);
        }
    }

    public void seekTo(long positionMs) {
        // VideoView seeks by int milliseconds, so a position past Integer.MAX_VALUE (about 24.8
        // days) wraps to a negative value, whereas ExoPlayer takes long positions.
        videoView.seekTo((int) positionMs);
    }

    public void onPause() {
        videoView.pause();
    }

    public void onResume() {
        if (playWhenReady && !released) {
            videoView.start();
        }
    }

    public void releasePlayers() {
        videoView.stopPlayback();
        released = true;
    }

    public void onDestroy() {
        releasePlayers();
        listener = null;
    }

    /** The stand-in has no full-screen mode to leave first, so back always goes on. */
    public boolean onBackPressed() {
        return true;
    }
}
