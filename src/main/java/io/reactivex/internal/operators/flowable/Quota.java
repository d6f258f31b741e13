/*
 * Holds one shared, mutable static int, remaining, which starts at 0.
 */
package io.reactivex.internal.operators.flowable;

public class Quota {
    public static int remaining = 0;
}
