/*
 * Passes short-array slices to ShortArrayDecoder.decode and keeps a shared int, index, that starts
 * at 0; lookup does nothing.
 */
package io.reactivex.internal.operators.flowable;

public class StateLookup {
    public static int index = 0;

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static void lookup() {
    }
}
