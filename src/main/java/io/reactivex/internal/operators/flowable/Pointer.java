/*
 * Holds a shared boolean, moved, that starts false; advance returns 0.
 */
package io.reactivex.internal.operators.flowable;

public class Pointer {
    public static boolean moved = false;

    public static int advance() {
        return 0;
    }
}
