/*
 * Holds a shared int size that starts at 1, passes short-array slices to ShortArrayDecoder.decode,
 * and has an empty touch method.
 */
package io.reactivex.internal.operators.flowable;

public class Cache {
    public static int size = 1;

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static void touch() {
    }
}
