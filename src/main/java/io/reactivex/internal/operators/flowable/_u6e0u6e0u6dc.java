package io.reactivex.internal.operators.flowable;

public class _u6e0u6e0u6dc {
    public static String _ۘۨ۫(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int _۟ۜ۫ = -1;

    public static boolean _ۨۘۡ() {
        return true;
    }
}
