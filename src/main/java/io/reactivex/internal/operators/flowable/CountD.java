/*
 * get returns the fixed value 1 on every call.
 */
package io.reactivex.internal.operators.flowable;

public class CountD {
    public static int get() {
        return 1;
    }
}
