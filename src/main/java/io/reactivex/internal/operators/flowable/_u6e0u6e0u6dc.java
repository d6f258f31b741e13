/*
 * A decode forwarder, an isSet() that returns true and a public int field.
 */
package io.reactivex.internal.operators.flowable;

public class _u6e0u6e0u6dc {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int value = -1;

    public static boolean isSet() {
        return true;
    }
}
