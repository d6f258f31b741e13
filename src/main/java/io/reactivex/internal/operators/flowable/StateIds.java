/*
 * idOf maps a key to its String.hashCode, and a null key throws.
 */
package io.reactivex.internal.operators.flowable;

public class StateIds {
    public static int idOf(String key) {
        return key.hashCode();
    }
}
