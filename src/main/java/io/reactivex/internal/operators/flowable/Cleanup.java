/*
 * release has an empty body, so calling it changes no state.
 */
package io.reactivex.internal.operators.flowable;

public class Cleanup {
    public static void release() {
    }
}
