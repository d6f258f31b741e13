/*
 * Holds one shared, mutable static int, mark, which starts at 0.
 */
package io.reactivex.internal.operators.flowable;

public class Marker {
    public static int mark = 0;
}
