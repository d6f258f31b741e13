/*
 * get returns the fixed value 0 on every call.
 */
package io.reactivex.internal.operators.flowable;

public class CountE {
    public static int get() {
        return 0;
    }
}
