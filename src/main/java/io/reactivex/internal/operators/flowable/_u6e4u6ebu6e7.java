package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6ebu6e7 {
    public static String _ۚۗۧ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static boolean _ۛۘۗ() { return false; }
    public static boolean _۠ۨۦ = false;
    public static String _ۚ۠۟(String f, Object[] a) { return String.format(f, a); }
    public static io.reactivex.Observable _ۗۖۚ(io.reactivex.Observable o, io.reactivex.functions.Consumer c) { return o.doOnError(c); }
    public static void _ۘۤۥ(com.welmetec.videoparse.utils.video996.VideoUrlParseUtil u) { u.init(); }
    public static float _ۚۚۢ(android.graphics.RectF r) { return r.height(); }
}
