/*
 * Static forwarders for building and showing alert dialogs, reflective method lookup and starting
 * a download installer.
 */
package io.reactivex.internal.operators.flowable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.zenglb.downloadinstaller.DownloadInstaller;
import java.lang.reflect.Method;

public class _u6e2u6dfu6d6 {
    public static void setTitle(AlertDialog.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    /**
     * Returns the runtime class, so an ArrayList held as a List yields ArrayList; null throws
     * NullPointerException.
     */
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    /**
     * Finds only methods declared on type itself, matched by name and exact parameter types; an
     * inherited method throws NoSuchMethodException.
     */
    public static Method getDeclaredMethod(Class<?> type, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return type.getDeclaredMethod(name, parameterTypes);
    }

    public static void printStackTrace(Throwable error) {
        error.printStackTrace();
    }

    public static int value = 1;

    public static boolean isSet() {
        return true;
    }

    /**
     * Call this before show(), so the button exists when the dialog is built.
     */
    public static void setButton(AlertDialog dialog, int which, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(which, text, listener);
    }

    public static void show(AlertDialog dialog) {
        dialog.show();
    }

    public static void start(DownloadInstaller installer) {
        installer.start();
    }
}
