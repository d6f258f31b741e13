/*
 * Holds one shared, mutable static boolean, on, which starts true.
 */
package io.reactivex.internal.operators.flowable;

public class Switch {
    public static boolean on = true;
}
