package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6e2u6df {
    public static void _ۘۜۖ(StringBuilder b, Object v) { b.append(v); }
    public static int _ۡ۟۠ = 1;
    public static boolean _ۤۜۗ() { return false; }
    public static com.blankj.utilcode.util.SPUtils _ۢۖۧ() { return com.blankj.utilcode.util.SPUtils.getInstance(); }
    public static android.content.res.Resources _ۢۢۨ(android.content.Context c) { return c.getResources(); }
    public static String _ۗۦۖ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
}
