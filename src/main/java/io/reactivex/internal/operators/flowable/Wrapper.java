/*
 * wrap has an empty body and does nothing when called.
 */
package io.reactivex.internal.operators.flowable;

public class Wrapper {
    public static void wrap() {
    }
}
