package io.reactivex.internal.operators.flowable;

/**
 * The string decoder that every decoder helper hands on to. The app's hidden strings stay hidden:
 * the slice is returned as it stands, one char per short, and the key is not applied.
 */
public class ShortArrayDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
