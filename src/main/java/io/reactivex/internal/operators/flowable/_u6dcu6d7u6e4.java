/*
 * Static forwarders for Rx error hooks, formatting, fragment hosts, regex groups and class lookup
 * by name.
 */
package io.reactivex.internal.operators.flowable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.regex.Matcher;

public class _u6dcu6d7u6e4 {
    /**
     * The error still flows downstream after onError runs.
     */
    public static <T> Observable<T> doOnError(Observable<T> observable, Consumer<? super Throwable> onError) {
        return observable.doOnError(onError);
    }

    /**
     * Uses the default locale, so ("%.1f", 2.5) gives "2.5" or "2,5" depending on the device.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * Null while the fragment is detached.
     */
    public static FragmentActivity getActivity(Fragment fragment) {
        return fragment.getActivity();
    }

    public static int value = -1;

    /**
     * Null if that group took no part in the match; IllegalStateException if no match was found
     * first.
     */
    public static String group(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int check() {
        return -1;
    }

    public static Class<?> forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }
}
