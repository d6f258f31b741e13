/*
 * Holds a shared int, limit, that starts at 1; count returns 0 and reads nothing.
 */
package io.reactivex.internal.operators.flowable;

public class ReadCounter {
    public static int limit = 1;

    public static int count() {
        return 0;
    }
}
