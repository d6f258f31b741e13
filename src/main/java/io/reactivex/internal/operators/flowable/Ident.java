/*
 * isValid returns true, and decrypt passes its slice arguments as they are to
 * ShortArrayDecoder.decode.
 */
package io.reactivex.internal.operators.flowable;

public class Ident {
    public static boolean isValid() {
        return true;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
