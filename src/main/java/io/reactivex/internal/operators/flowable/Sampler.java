/*
 * sample returns the fixed value -1 and reads no input.
 */
package io.reactivex.internal.operators.flowable;

public class Sampler {
    public static int sample() {
        return -1;
    }
}
