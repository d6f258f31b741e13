package com.google.android.exoplayer2;

// Stand-in for ExoPlayer's playback error (ExoPlayer 2.x is not served); the yjPlay stand-in
// reports a failed playback with it.
public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
