/*
 * isSet returns true whatever the shared flag field holds (it starts false); decrypt passes slices
 * to ShortArrayDecoder.decode.
 */
package io.reactivex.internal.operators.flowable;

public class FlagChecker {
    public static boolean flag = false;

    public static boolean isSet() {
        return true;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
