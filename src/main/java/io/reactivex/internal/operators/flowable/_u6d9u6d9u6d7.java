/*
 * Static forwarders for empty checks, emitting Rx items and building the in-app browser Intent,
 * with no shared state.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import com.welmetec.test.BrowserActivity;
import io.reactivex.ObservableEmitter;

public class _u6d9u6d9u6d7 {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Items emitted after the emitter has completed, errored or been disposed are dropped.
     */
    public static <T> void onNext(ObservableEmitter<T> emitter, T value) {
        emitter.onNext(value);
    }

    /**
     * Only builds the Intent; nothing opens until it is passed to startActivity.
     */
    public static Intent newInstance(Context context, String title, String url) {
        return BrowserActivity.newInstance(context, title, url);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean flag = false;

    public static boolean isSet() {
        return true;
    }
}
