/*
 * cleanup has an empty body and has no effect when called.
 */
package io.reactivex.internal.operators.flowable;

public class CleanupHelper {
    public static void cleanup() {
    }
}
