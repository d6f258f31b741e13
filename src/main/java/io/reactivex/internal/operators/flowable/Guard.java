/*
 * Holds a shared int, level, that starts at -1; isActive returns true.
 */
package io.reactivex.internal.operators.flowable;

public class Guard {
    public static int level = -1;

    public static boolean isActive() {
        return true;
    }
}
