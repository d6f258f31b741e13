/*
 * step returns 1, and hash gives a key's String.hashCode, throwing on a null key.
 */
package io.reactivex.internal.operators.flowable;

public class Decoder {
    public static int step() {
        return 1;
    }

    public static int hash(String key) {
        return key.hashCode();
    }
}
