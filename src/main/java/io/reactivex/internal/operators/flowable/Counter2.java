/*
 * count returns the fixed value 1, and nothing is counted or stored.
 */
package io.reactivex.internal.operators.flowable;

public class Counter2 {
    public static int count() {
        return 1;
    }
}
