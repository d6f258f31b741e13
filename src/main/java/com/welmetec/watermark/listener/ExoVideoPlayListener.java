/*
 * Implements the video player's info listener with every callback left empty, so play start,
 * loading, playing-state, play end and error events are received and ignored.
 */
package com.welmetec.watermark.listener;

import androidx.annotation.Nullable;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;

import com.google.android.exoplayer2.ExoPlaybackException;

/**
 * description：视频播放监听实现
 */
public class ExoVideoPlayListener implements VideoInfoListener {

    /**
     * 播放开始
     */
    @Override
    public void onPlayStart(long currentPosition) {

    }

    /**
     * Called without arguments, so nothing about the loading state is available here.
     */
    @Override
    public void onLoadingChanged() {

    }

    @Override
    public void isPlaying(boolean isPlaying) {

    }

    /**
     * 播放结束
     */
    @Override
    public void onPlayEnd() {
    }

    /**
     * 播放出错
     */
    @Override
    public void onPlayerError(@Nullable ExoPlaybackException error) {

    }
}
