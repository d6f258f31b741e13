/*
 * close has an empty body, so nothing is released when it is called.
 */
package io.reactivex.internal.operators.flowable;

public class Closer {
    public static void close() {
    }
}
