/*
 * count returns 0, and keyOf gives a key's String.hashCode.
 */
package io.reactivex.internal.operators.flowable;

public class StateMachine {
    public static int count() {
        return 0;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
