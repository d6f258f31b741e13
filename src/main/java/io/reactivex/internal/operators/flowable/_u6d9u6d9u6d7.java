package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import com.welmetec.test.BrowserActivity;
import io.reactivex.ObservableEmitter;

public class _u6d9u6d9u6d7 {
    public static boolean _ۖۖۡ(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static <T> void _ۗ۬ۨ(ObservableEmitter<T> emitter, T value) {
        emitter.onNext(value);
    }

    public static Intent _ۚۜ۫(Context context, String title, String url) {
        return BrowserActivity.newInstance(context, title, url);
    }

    public static String _۠ۧ۫(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean _ۤۢۨ = false;

    public static boolean ۦ۫ۧ() {
        return true;
    }
}
