/*
 * Holds a shared boolean, done, that starts false; clear has an empty body.
 */
package io.reactivex.internal.operators.flowable;

public class Reset {
    public static boolean done = false;

    public static void clear() {
    }
}
