/*
 * slice builds a String from a short-array slice through ShortArrayDecoder.decode.
 */
package io.reactivex.internal.operators.flowable;

public class Splitter {
    public static String slice(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
