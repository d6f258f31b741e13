/*
 * Holds a shared int, level, that starts at 1; isFull returns false.
 */
package io.reactivex.internal.operators.flowable;

public class Gauge {
    public static int level = 1;

    public static boolean isFull() {
        return false;
    }
}
