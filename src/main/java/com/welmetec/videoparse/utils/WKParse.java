/*
 * Parser for links that serve a video directly. On each subscription it sends a HEAD request on
 * the io scheduler, follows redirects, and accepts the response only if it succeeds with a video/
 * content type. Success or failure is written to the parser's state, which ParseHandler uses to
 * choose the order in which parsers are tried.
 */
package com.welmetec.videoparse.utils;

import com.welmetec.videoparse.entity.ParseDto;
import com.welmetec.videoparse.entity.ParseObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Parses a link that answers with a video itself: the address it ends at, after redirects, is the
 * download address.
 */
public class WKParse extends ParseObservable {

    @Override
    protected Observable<ParseDto> parseObservable(final String url) {
        return Observable.create(new ObservableOnSubscribe<ParseDto>() {
            @Override
            public void subscribe(ObservableEmitter<ParseDto> emitter) throws Exception {
                // The share text may contain more than a link, so the first http(s) link is taken.
                // When none is found, the empty string makes the builder throw, which fails the
                // parse. HEAD fetches the headers only, not the video.
                Request request = new Request.Builder().url(Utils.findUrl(url)).head().build();
                // The response is closed in every case, including when the check below throws.
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    String type = response.header("Content-Type", "");
                    if (!response.isSuccessful() || !type.startsWith("video/")) {
                        // Anything thrown inside subscribe reaches subscribers as onError, which
                        // also sets the state to 0.
                        throw new IOException("not a video: " + type);
                    }
                    ParseDto parseDto = new ParseDto();
                    // This is the request of the final response, so a redirected link yields the
                    // address it ends at.
                    parseDto.setDownloadUrl(response.request().url().toString());
                    setState(1);
                    emitter.onNext(parseDto);
                    emitter.onComplete();
                }
            }
        }).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                setState(0);
            }
        }).subscribeOn(Schedulers.io());
    }
}
