/*
 * Holds a shared int, total, that starts at 0; isEmpty returns false without reading it.
 */
package io.reactivex.internal.operators.flowable;

public class Stats {
    public static int total = 0;

    public static boolean isEmpty() {
        return false;
    }
}
