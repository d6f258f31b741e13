/*
 * sync has an empty body and does nothing when called.
 */
package io.reactivex.internal.operators.flowable;

public class SyncHelper {
    public static void sync() {
    }
}
