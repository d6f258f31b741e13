package io.reactivex.internal.operators.flowable;

// seed() feeds a system parameter whose source the code does not show; it returns a plain 0.
public class StateHasher {
    public static boolean check() {
        return true;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int seed() {
        return 0;
    }
}
