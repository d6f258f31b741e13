/*
 * format gives an int's decimal string, so 3 becomes "3"; isCurrent returns false.
 */
package io.reactivex.internal.operators.flowable;

public class VersionFormatter {
    public static boolean isCurrent() {
        return false;
    }

    public static String format(int value) {
        return String.valueOf(value);
    }
}
