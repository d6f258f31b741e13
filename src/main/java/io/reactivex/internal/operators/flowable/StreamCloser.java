/*
 * Holds a shared boolean, ready, that starts false; prepare has an empty body.
 */
package io.reactivex.internal.operators.flowable;

public class StreamCloser {
    public static boolean ready = false;

    public static void prepare() {
    }
}
