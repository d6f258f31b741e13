package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6dcu6e7 {
    public static int _۠ۙۚ = 1;
    public static boolean _ۢۡۛ() { return true; }
    public static void _ۡۘۘ(com.welmetec.videoparse.entity.ParseDto d, String s) { d.setDownloadUrl(s); }
    public static String _ۜۗۖ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void _ۗ۬ۢ(com.gyf.immersionbar.ImmersionBar bar) { bar.init(); }
}
