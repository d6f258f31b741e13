/*
 * isDone answers true without checking anything, and keyOf maps a key to its String.hashCode.
 */
package io.reactivex.internal.operators.flowable;

public class AsyncHelper {
    public static boolean isDone() {
        return true;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
