/*
 * Holds one shared, mutable static int, count, which starts at 0.
 */
package io.reactivex.internal.operators.flowable;

public class Counters {
    public static int count = 0;
}
