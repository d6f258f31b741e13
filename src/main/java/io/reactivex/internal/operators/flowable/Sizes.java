/*
 * Holds one shared, mutable static int, size, which starts at 1.
 */
package io.reactivex.internal.operators.flowable;

public class Sizes {
    public static int size = 1;
}
