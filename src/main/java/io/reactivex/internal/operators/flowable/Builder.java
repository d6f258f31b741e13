/*
 * Groups a String.format call over an argument array, an empty build method, a shared flag that
 * starts false, and decrypt, which passes its slice arguments to ShortArrayDecoder.decode.
 */
package io.reactivex.internal.operators.flowable;

public class Builder {
    public static boolean enabled = false;

    /**
     * String.format throws IllegalFormatException when the arguments do not match the format.
     */
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static void build() {
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
