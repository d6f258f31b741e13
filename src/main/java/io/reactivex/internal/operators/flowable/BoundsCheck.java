/*
 * Holds one shared, mutable static int, boundsDelta, which starts at 1.
 */
package io.reactivex.internal.operators.flowable;

public class BoundsCheck {
    public static int boundsDelta = 1;
}
