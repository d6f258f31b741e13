/*
 * Turns a page URL into a ParseDto by posting it as a form field to a remote endpoint and reading
 * a title and a download URL out of the JSON reply. parseObservable builds a cold Observable, so
 * nothing is sent until something subscribes. Its subscribe step creates an OkHttp client and
 * queues the request. The asynchronous Callback then either emits one ParseDto followed by
 * completion, or emits an error. The inherited state is set to 1 on success and to 0 on failure,
 * both inside the callback and again in a doOnError hook on the returned stream.
 */
package com.welmetec.videoparse.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welmetec.ob.SLog;
import com.welmetec.videoparse.entity.ParseDto;
import com.welmetec.videoparse.entity.ParseObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SoftNewsParse extends ParseObservable {

    @Override
    public Observable<ParseDto> parseObservable(String url) {
        // All of the work sits inside subscribe, so each subscriber gets its own client and its
        // own request.
        Observable parseDtoObservable = _u6dfu6dfu6df.create(new ObservableOnSubscribe<ParseDto>() {
            // Encoded request strings, decoded with REQUEST_KEY
            private static final short[] REQUEST_DATA = {7262, 26031, 26026, 26029, 26024,
                    26006, 26032, 26022, 26033, 26094, 25986, 26020, 26022, 26029,
                    26039, 26027, 26039, 26039, 26035, 26032, 26105, 26092, 26092,
                    26036, 26036, 26036, 26093, 26032, 26028, 26021, 26039, 26029,
                    26022, 26036, 26032, 26093, 26028, 26033, 26020, 26092, 26018,
                    26025, 26018, 26043, 26092, 26018, 26029, 26018, 26031, 26042,
                    26041, 26022, 26093, 26035, 26027, 26035};
            // Slices are taken as (offset, length) pairs. For example, offset 15 with length 41
            // covers entries 15 through 55, the last entry of REQUEST_DATA. Entry 0 falls outside
            // every slice used here.
            private static final int REQUEST_KEY = 26051;

            @Override
            public void subscribe(ObservableEmitter<ParseDto> emitter) throws Exception {
                OkHttpClient okHttpClient = new OkHttpClient();

                FormBody.Builder formBody = new FormBody.Builder();
                // The caller's url goes into the single form field unchanged, and the field name
                // comes from entries 1 to 4.
                FormBody body = formBody.add(_u6e7u6dbu6dc.decode(REQUEST_DATA, 1, 4, REQUEST_KEY), url).build();

                // One header is added, and its name is taken from entries 5 to 14.
                Request.Builder requestBuilder = _u6ebu6dcu6df.addHeader(new Request.Builder(),
                        _u6d6u6e4u6e8.decode(REQUEST_DATA, 5, 10, REQUEST_KEY), _u6e7u6e6u6d9.empty());
                // The endpoint address is built from entries 15 to 55.
                String requestUrl = _u6d7u6dcu6d6.decode(REQUEST_DATA, 15, 41, REQUEST_KEY);

                Call call = _u6e8u6e0u6ec.newCall(okHttpClient,
                        _u6d7u6dcu6d6.build(_u6e7u6d8u6e2.url(requestBuilder, requestUrl).post(body)));
                // enqueue returns at once, so subscribe does not block. The emitter is driven
                // later from OkHttp's callback thread.
                call.enqueue(new Callback() {
                    // Encoded response strings, decoded with RESPONSE_KEY
                    private static final short[] RESPONSE_DATA = {9255,
                            -15307, -15317, -15298, -15300, -15306,
                            -15332, -15328, -15319, -15301, -15359,
                            -15318, -15304, -15300, -15329, -15314,
                            -15299, -15300, -15318, -15249, -15328,
                            -15327, -15331, -15318, -15300, -15297,
                            -15328, -15327, -15300, -15318, -15249,
                            -15317, -15314, -15301, -15314, -15303,
                            -15328, -15322, -15317, -15318, -15327,
                            -15314, -15326, -15318, -15317, -15328,
                            -15304, -15327, -15302, -15299, -15325,
                            -30140, 19250, -27777, -27889, -30091,
                            -15327, -15302, -15325, -15325};
                    private static final int RESPONSE_KEY = 50255;

                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.printStackTrace();

                        // The error goes downstream first, and then the state is reset. The
                        // doOnError hook below also sets 0, so the state ends at 0 either way.
                        emitter.onError(e);

                        SoftNewsParse.this.setState(0);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        try {
                            // The whole body is read into one string, because it is used twice:
                            // once for the log and once for JSON parsing.
                            String responseContent = _u6d9u6ecu6d6.string(_u6d8u6dfu6d9.body(response));
                            String tag = _u6e8u6e5u6d7.decode(RESPONSE_DATA, 1, 5, RESPONSE_KEY);
                            StringBuilder logBuilder = new StringBuilder();
                            _u6e2u6d8u6db.append(logBuilder, _u6d6u6e4u6e8.decode(RESPONSE_DATA, 6, 25, RESPONSE_KEY));
                            _u6ebu6ebu6e7.append(logBuilder, responseContent);
                            // The raw reply is logged before parsing, so a malformed body still
                            // appears in the debug log.
                            SLog.d(tag, _u6ebu6e5u6e0.asString(logBuilder), new Object[0]);

                            // The reply must be a JSON object that holds a nested object under the
                            // key decoded here. A non-JSON body makes parsing throw, which lands
                            // in the catch below.
                            JSONObject json = _u6e1u6ebu6e4.getJSONObject(JSON.parseObject(responseContent),
                                    _u6e0u6e6u6d7.decode(RESPONSE_DATA, 31, 4, RESPONSE_KEY));
                            String title = _u6d8u6dfu6d9.getString(json, _u6d8u6d7u6e6.decode(RESPONSE_DATA, 35, 9, RESPONSE_KEY));
                            String videoUrl = _u6d8u6dfu6d9.getString(json, _u6ebu6ebu6e7.decode(RESPONSE_DATA, 44, 7, RESPONSE_KEY));

                            boolean empty = _u6e7u6e6u6d9.isEmpty(videoUrl);
                            // An empty download URL counts as failure. The thrown exception goes
                            // through the same catch as parse errors, so subscribers see onError
                            // rather than a ParseDto with no URL. Only the URL is checked, so the
                            // title may still be empty.
                            if (empty) {
                                throw new RuntimeException(_u6ebu6e5u6e0.decode(RESPONSE_DATA, 51, 9, RESPONSE_KEY));
                            }

                            ParseDto parseDto = new ParseDto();
                            _u6e0u6e7u6d9.setDownloadUrl(parseDto, videoUrl);
                            parseDto.setTitle(title);
                            // Success state is recorded before onNext, so a subscriber reacting to
                            // the item already sees state 1.
                            _u6ebu6ecu6db.setState(SoftNewsParse.this, 1);

                            u6e6u6e4u6d9.onNext(emitter, parseDto);
                            _u6ebu6e5u6e0.onComplete(emitter);
                        } catch (Throwable th) {
                            _u6e7u6e6u6d9.printStackTrace(th);
                            _u6dcu6dbu6d9.onError(emitter, th);
                            _u6e4u6ecu6d6.setState(SoftNewsParse.this, 0);
                        }
                    }
                });
            }
        });

        // This hook runs for any error that reaches the stream, including those emitted from the
        // callback, so the state is reset to 0 even on paths that did not set it themselves.
        Consumer errorConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                SoftNewsParse.this.setState(0);
            }
        };
        Observable withErrorHandler = _u6dcu6d7u6e4.doOnError(parseDtoObservable, errorConsumer);
        // Results are emitted from OkHttp's callback thread whatever scheduler is passed here,
        // because the emitter is driven from the Callback. Observers that need a particular thread
        // must switch to it themselves.
        return _u6e4u6ecu6d6.subscribeOn(withErrorHandler, _u6e1u6e7u6e0.ioScheduler());
    }
}
