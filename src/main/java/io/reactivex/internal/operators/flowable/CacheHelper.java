/*
 * getString builds its result from a short-array slice through ShortArrayDecoder.decode, not from
 * any stored value.
 */
package io.reactivex.internal.operators.flowable;

public class CacheHelper {
    public static String getString(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
