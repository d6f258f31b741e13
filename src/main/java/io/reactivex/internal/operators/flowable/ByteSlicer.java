/*
 * sliceChars builds a String from a short-array slice through ShortArrayDecoder.decode, and reset
 * does nothing.
 */
package io.reactivex.internal.operators.flowable;

public class ByteSlicer {
    public static void reset() {
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
