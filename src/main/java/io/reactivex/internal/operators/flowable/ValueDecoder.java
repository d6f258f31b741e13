/*
 * Holds a shared flag, enabled, that starts false and that isEnabled does not read, since it
 * returns false; decodeString passes slices to ShortArrayDecoder.decode.
 */
package io.reactivex.internal.operators.flowable;

public class ValueDecoder {
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return false;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
