/*
 * Holds a shared boolean, active, that starts false; isReady returns false without reading it.
 */
package io.reactivex.internal.operators.flowable;

public class Status {
    public static boolean active = false;

    public static boolean isReady() {
        return false;
    }
}
