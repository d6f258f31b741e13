/*
 * Holds one shared, mutable static int, pendingCount, which starts at -1.
 */
package io.reactivex.internal.operators.flowable;

public class PendingCounter {
    public static int pendingCount = -1;
}
