/*
 * Holds one shared, mutable static boolean, enabled, which starts false.
 */
package io.reactivex.internal.operators.flowable;

public class FlagB {
    public static boolean enabled = false;
}
