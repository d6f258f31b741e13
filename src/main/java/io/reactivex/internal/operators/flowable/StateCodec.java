/*
 * stateOf maps a key to its String.hashCode, and a null key throws.
 */
package io.reactivex.internal.operators.flowable;

public class StateCodec {
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
