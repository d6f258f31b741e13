/*
 * Holds a shared verbose flag that starts false; isEnabled returns false without reading it.
 */
package io.reactivex.internal.operators.flowable;

public class Logger {
    public static boolean verbose = false;

    public static boolean isEnabled() {
        return false;
    }
}
