/*
 * result returns the fixed value 0 and reads no state.
 */
package io.reactivex.internal.operators.flowable;

public class ResultHelper {
    public static int result() {
        return 0;
    }
}
