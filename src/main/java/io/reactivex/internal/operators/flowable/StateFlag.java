/*
 * Holds a shared int, level, that starts at 1; isSet returns false.
 */
package io.reactivex.internal.operators.flowable;

public class StateFlag {
    public static int level = 1;

    public static boolean isSet() {
        return false;
    }
}
