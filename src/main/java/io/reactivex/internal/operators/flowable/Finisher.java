/*
 * split breaks a command around a regular-expression separator with String.split, which drops
 * trailing empty strings; finish does nothing.
 */
package io.reactivex.internal.operators.flowable;

public class Finisher {
    public static void finish() {
    }

    public static String[] split(String command, String separator) {
        return command.split(separator);
    }
}
