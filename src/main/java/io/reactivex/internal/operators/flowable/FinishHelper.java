/*
 * finish has an empty body and does nothing when called.
 */
package io.reactivex.internal.operators.flowable;

public class FinishHelper {
    public static void finish() {
    }
}
