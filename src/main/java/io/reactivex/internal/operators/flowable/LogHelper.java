/*
 * log has an empty body and writes nothing when called.
 */
package io.reactivex.internal.operators.flowable;

public class LogHelper {
    public static void log() {
    }
}
