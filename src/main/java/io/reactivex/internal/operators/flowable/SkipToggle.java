/*
 * Holds one shared, mutable static boolean, skip, which starts false.
 */
package io.reactivex.internal.operators.flowable;

public class SkipToggle {
    public static boolean skip = false;
}
