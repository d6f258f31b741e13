/*
 * Holds one shared, mutable static int, value, which starts at -1.
 */
package io.reactivex.internal.operators.flowable;

public class CountB {
    public static int value = -1;
}
