/*
 * size returns the fixed value 1 and reads no list.
 */
package io.reactivex.internal.operators.flowable;

public class ListHelper {
    public static int size() {
        return 1;
    }
}
