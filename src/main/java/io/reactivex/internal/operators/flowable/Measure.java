/*
 * measure returns the fixed value 1 and takes no input.
 */
package io.reactivex.internal.operators.flowable;

public class Measure {
    public static int measure() {
        return 1;
    }
}
