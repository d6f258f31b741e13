/*
 * format turns an int into its decimal string, so 42 becomes "42"; refresh does nothing.
 */
package io.reactivex.internal.operators.flowable;

public class ModelInfo {
    public static String format(int value) {
        return String.valueOf(value);
    }

    public static void refresh() {
    }
}
