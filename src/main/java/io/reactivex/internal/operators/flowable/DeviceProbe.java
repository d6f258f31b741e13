/*
 * Holds a shared flag, ready, that starts true; probe returns 0, and decrypt passes short-array
 * slices to ShortArrayDecoder.decode.
 */
package io.reactivex.internal.operators.flowable;

public class DeviceProbe {
    public static boolean ready = true;

    public static int probe() {
        return 0;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
