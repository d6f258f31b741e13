/*
 * decrypt passes its slice arguments as they are to ShortArrayDecoder.decode.
 */
package io.reactivex.internal.operators.flowable;

public class Serial {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
