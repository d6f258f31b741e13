package io.reactivex.internal.operators.flowable;

public class _u6e0u6d9u6e6 {
    public static int _ۙۚۛ() {
        return 1;
    }

    public static String _۟ۢۧ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static void _۟ۤ۟(StringBuilder builder, float value) {
        builder.append(value);
    }

    public static boolean _ۤۨۦ = false;
}
