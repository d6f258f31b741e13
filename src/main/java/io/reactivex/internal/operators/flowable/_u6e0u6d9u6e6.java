/*
 * Static helpers that append a float to a builder and forward decoding, plus a check() that
 * returns a constant.
 */
package io.reactivex.internal.operators.flowable;

public class _u6e0u6d9u6e6 {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    /**
     * Uses Float.toString, so 1.5f appends "1.5".
     */
    public static void append(StringBuilder builder, float value) {
        builder.append(value);
    }

    public static boolean flag = false;
}
