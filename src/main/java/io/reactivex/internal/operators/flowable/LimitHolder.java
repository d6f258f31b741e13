/*
 * Holds one shared, mutable static int, limit, which starts at 1.
 */
package io.reactivex.internal.operators.flowable;

public class LimitHolder {
    public static int limit = 1;
}
