/*
 * acquire returns true and hold returns -1, and neither reads nor changes the shared locked flag.
 */
package io.reactivex.internal.operators.flowable;

public class Lock {
    public static boolean locked = false;

    public static boolean acquire() {
        return true;
    }

    public static int hold() {
        return -1;
    }
}
