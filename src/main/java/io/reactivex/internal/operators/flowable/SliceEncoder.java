package io.reactivex.internal.operators.flowable;

public class SliceEncoder {
    public static String encodeSlice(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
