package io.reactivex.internal.operators.flowable;

public class UrlBuilder {
    public static String build(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
