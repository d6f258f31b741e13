/*
 * Resolves a video page URL into a download URL and delivers it as a ParseDto through a deferred
 * Observable. The constructor starts setting up VideoUrlParseUtil on a background thread, and each
 * subscription calls the same synchronized initializer before it parses. A found URL sets state 1
 * and emits one item. An empty URL sets state 0 and ends the stream in an error.
 */
package com.welmetec.videoparse.utils;

import com.welmetec.videoparse.entity.ParseDto;
import com.welmetec.videoparse.entity.ParseObservable;
import com.welmetec.videoparse.utils.video996.VideoUrlParseResult;
import com.welmetec.videoparse.utils.video996.VideoUrlParseUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;

public class Video999Parse extends ParseObservable {
    // Encoded text of the error raised when no real URL is found
    private static final short[] ENCRYPTED_TEXT = {5593, 13520, -2650, 11755,
            11675, 13537, 31413, 31406, 31415, 31415};

    /**
     * Written only inside the synchronized initializer, which sets it back to null when setup
     * throws.
     */
    private VideoUrlParseUtil videoUrlParseUtil;

    public Video999Parse() {
        initParse();
    }

    @Override
    protected Observable<ParseDto> parseObservable(final String url) {
        Observable<ParseDto> observable = _u6dfu6dfu6df.create(new ObservableOnSubscribe<ParseDto>() {
            @Override
            public void subscribe(ObservableEmitter<ParseDto> e) throws Exception {
                // Blocks on the same monitor as the warm-up thread, so parsing never starts while
                // setup is still running.
                initVideoUrlParseUtil();
                VideoUrlParseResult urlParseResult = videoUrlParseUtil.parse(url);
                String realVideoUrl = _u6d7u6dcu6d6.getDownloadUrl(urlParseResult);
                ParseDto parseDto = new ParseDto();
                _u6e4u6dcu6e7.setDownloadUrl(parseDto, realVideoUrl);
                // An empty result sets the state to 0 and signals an error instead of an item. The
                // return stops the success path from also running.
                if (_u6e7u6e6u6d9.isEmpty(realVideoUrl)) {
                    _u6e4u6ecu6d6.setState(Video999Parse.this, 0);
                    _u6dcu6dbu6d9.onError(e, new RuntimeException(_u6d6u6e4u6e8.decode(ENCRYPTED_TEXT, 1, 9, 31451)));
                    return;
                }
                _u6e4u6ecu6d6.setState(Video999Parse.this, 1);
                _u6d9u6d9u6d7.onNext(e, parseDto);
                _u6d6u6e4u6e8.onComplete(e);
            }
        });
        // Sets the state to 0 whenever the stream errors. On the empty-URL path, this repeats the
        // reset already done before the error.
        Consumer<Throwable> onThrowable = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                setState(0);
            }
        };
        observable = _u6e4u6ebu6e7.doOnError(observable, onThrowable);
        // The parse work is subscribed on the ioScheduler helper's scheduler rather than the
        // caller's thread.
        return _u6e4u6ecu6d6.subscribeOn(observable, _u6e1u6e7u6e0.ioScheduler());
    }

    /**
     * Starts setup early so the first parse usually finds the util ready. A failure is only
     * printed, and a later call retries.
     */
    private void initParse() {
        Thread initThread = new Thread() {
            @Override
            public void run() {
                initVideoUrlParseUtil();
            }
        };
        initThread.start();
    }

    private synchronized void initVideoUrlParseUtil() {
        if (videoUrlParseUtil != null) return;
        videoUrlParseUtil = new VideoUrlParseUtil();
        // If setup throws, the field is cleared again, so the next call retries the setup.
        try {
            _u6e4u6ebu6e7.init(videoUrlParseUtil);
        } catch (Throwable throwable) {
            _u6e2u6dfu6d6.printStackTrace(throwable);
            videoUrlParseUtil = null;
        }
    }
}
