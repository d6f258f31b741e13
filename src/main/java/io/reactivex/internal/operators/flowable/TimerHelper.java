/*
 * Holds one shared, mutable static int, ticks, which starts at 0.
 */
package io.reactivex.internal.operators.flowable;

public class TimerHelper {
    public static int ticks = 0;
}
