/*
 * Holds one shared, mutable static int, delta, which starts at 0.
 */
package io.reactivex.internal.operators.flowable;

public class DiffHelper {
    public static int delta = 0;
}
