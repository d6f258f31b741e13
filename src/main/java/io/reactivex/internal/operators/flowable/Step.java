/*
 * size returns 1, and stateOf returns a key's String.hashCode.
 */
package io.reactivex.internal.operators.flowable;

public class Step {
    public static int size() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
