package io.microshow.rxffmpeg;

// Stand-in for RxFFmpeg's subscriber (RxFFmpeg is not served): turns the run's progress, end,
// error and cancel into the four callbacks.

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class RxFFmpegSubscriber extends DisposableSubscriber<Integer>
        implements RxFFmpegInvoke.IFFmpegListener {
    public static final int STATE_CANCEL = -100;

    @Override
    public void onNext(Integer progress) {
        if (progress == STATE_CANCEL) {
            dispose();
            onCancel();
        } else {
            onProgress(progress);
        }
    }

    @Override
    public void onError(Throwable t) {
        onError(t.getMessage());
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
