/*
 * current returns the fixed value 0 and reads no state.
 */
package io.reactivex.internal.operators.flowable;

public class Mode {
    public static int current() {
        return 0;
    }
}
