/*
 * Static one-line helpers that forward to the app-info, status-bar and Rx emitter calls, plus a
 * check() that returns a constant and a mutable public flag.
 */
package io.reactivex.internal.operators.flowable;

import android.app.Activity;
import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import io.reactivex.ObservableEmitter;

/** The update check is sent the version name, the same value AboutActivity shows. */
public class _u6d6u6e4u6e8 {
    public static String getAppVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static int check() {
        return 1;
    }

    /**
     * The returned bar applies nothing until init() is called on it.
     */
    public static ImmersionBar immersionBar(Activity activity) {
        return ImmersionBar.with(activity);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static String asString(Object value) {
        return value.toString();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean flag = false;

    /**
     * Any onNext sent to the emitter after this is dropped.
     */
    public static void onComplete(ObservableEmitter<?> emitter) {
        emitter.onComplete();
    }
}
