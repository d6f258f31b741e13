/*
 * Holds one shared, mutable static int, value, which starts at 0.
 */
package io.reactivex.internal.operators.flowable;

public class CountA {
    public static int value = 0;
}
