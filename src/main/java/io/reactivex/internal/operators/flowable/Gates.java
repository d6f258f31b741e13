/*
 * Holds one shared, mutable static boolean, open, which starts false.
 */
package io.reactivex.internal.operators.flowable;

public class Gates {
    public static boolean open = false;
}
