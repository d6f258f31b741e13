/*
 * report has an empty body and sends nothing when called.
 */
package io.reactivex.internal.operators.flowable;

public class Reporter {
    public static void report() {
    }
}
