/*
 * Both methods print the exception's stack trace to standard error and let execution continue
 * without rethrowing.
 */
package io.reactivex.internal.operators.flowable;

public class ErrorLogger {
    public static void log(Exception e) {
        e.printStackTrace();
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }
}
