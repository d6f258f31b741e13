/*
 * Static forwarders for progress-dialog cancel rules, closing a floating action menu and
 * signalling Rx errors.
 */
package io.reactivex.internal.operators.flowable;

import android.app.ProgressDialog;
import com.github.clans.fab.FloatingActionMenu;
import io.reactivex.ObservableEmitter;

public class _u6dcu6dbu6d9 {
    /**
     * With false, the back key no longer dismisses the dialog.
     */
    public static void setCancelable(ProgressDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static void close(FloatingActionMenu menu, boolean animate) {
        menu.close(animate);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int value = 0;

    public static boolean isSet() {
        return true;
    }

    /**
     * If the downstream is already disposed or finished, the error goes to RxJavaPlugins.onError
     * instead.
     */
    public static void onError(ObservableEmitter<?> emitter, Throwable error) {
        emitter.onError(error);
    }
}
