/*
 * isReady returns true and reads no state.
 */
package io.reactivex.internal.operators.flowable;

public class Ready {
    public static boolean isReady() {
        return true;
    }
}
