/*
 * ticks returns the fixed value 0 and reads no clock.
 */
package io.reactivex.internal.operators.flowable;

public class Ticker {
    public static int ticks() {
        return 0;
    }
}
