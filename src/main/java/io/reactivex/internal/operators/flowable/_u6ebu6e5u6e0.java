package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ebu6e5u6e0 {
    public static boolean _ۖۢۤ() { return false; }
    public static String _ۛۗۤ() { return com.blankj.utilcode.util.AppUtils.getAppVersionName(); }
    public static com.gyf.immersionbar.ImmersionBar _ۤ۫ۘ(android.app.Activity a) { return com.gyf.immersionbar.ImmersionBar.with(a); }
    public static String _ۧۘۡ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static String _۬۟ۛ(StringBuilder b) { return b.toString(); }
    public static String _ۚ۠۫(com.welmetec.core.UserManager u) { return u.getCourseUrl(); }
    public static void _ۤ۠ۨ(io.reactivex.ObservableEmitter e) { e.onComplete(); }
    public static boolean _۬ۛۦ = false;
}
