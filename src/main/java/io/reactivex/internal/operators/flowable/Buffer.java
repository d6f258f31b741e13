/*
 * size returns the fixed value 1 and reads no state or input.
 */
package io.reactivex.internal.operators.flowable;

public class Buffer {
    public static int size() {
        return 1;
    }
}
