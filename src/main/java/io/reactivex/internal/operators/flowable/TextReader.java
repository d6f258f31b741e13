/*
 * decode reads length shorts starting at offset through ShortArrayDecoder.decode, so offset plus
 * length must stay within the array.
 */
package io.reactivex.internal.operators.flowable;

public class TextReader {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
