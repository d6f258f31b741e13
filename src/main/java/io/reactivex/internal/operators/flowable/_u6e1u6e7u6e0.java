/*
 * Static forwarders for view visibility, reflective field access, the Rx IO scheduler and dialog
 * positive buttons.
 */
package io.reactivex.internal.operators.flowable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Field;

public class _u6e1u6e7u6e0 {
    /**
     * GONE also drops the view from layout, while INVISIBLE keeps its space.
     */
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isSet() {
        return true;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean flag = true;

    /**
     * Needed before Field.get or set can reach a private field.
     */
    public static void setAccessible(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    /**
     * A shared scheduler whose thread pool grows on demand, suited to blocking work.
     */
    public static Scheduler ioScheduler() {
        return Schedulers.io();
    }

    public static void setPositiveButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
    }
}
