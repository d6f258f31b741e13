/*
 * isOpen returns false and reads no state.
 */
package io.reactivex.internal.operators.flowable;

public class Gate {
    public static boolean isOpen() {
        return false;
    }
}
