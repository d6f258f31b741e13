package chuangyuan.ycj.videolibrary.listener;

// Stand-in for yjPlay's playback listener (yjPlay is not served).

import com.google.android.exoplayer2.ExoPlaybackException;

public interface VideoInfoListener {
    void onPlayStart(long currentPosition);

    void onLoadingChanged();

    void isPlaying(boolean isPlaying);

    void onPlayEnd();

    void onPlayerError(ExoPlaybackException error);
}
