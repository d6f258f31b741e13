/*
 * position returns the fixed -1 and trace the fixed 0.
 */
package io.reactivex.internal.operators.flowable;

public class Tracker {
    public static int position() {
        return -1;
    }

    public static int trace() {
        return 0;
    }
}
