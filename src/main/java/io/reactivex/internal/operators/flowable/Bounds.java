/*
 * Holds one shared, mutable static int, offset, which starts at -1.
 */
package io.reactivex.internal.operators.flowable;

public class Bounds {
    public static int offset = -1;
}
