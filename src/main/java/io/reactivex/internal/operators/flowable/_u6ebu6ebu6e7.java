package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ebu6ebu6e7 {
    public static boolean _ۙ۠ۧ = false;
    public static void _ۙ۬ۘ(StringBuilder b, String s) { b.append(s); }
    public static boolean _ۛۥۗ() { return false; }
    public static void ۥ۟۫(android.content.Context c, String u) { c.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(u)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)); }
    public static String _ۚۖۥ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static org.greenrobot.eventbus.EventBus _۠ۘۦ() { return org.greenrobot.eventbus.EventBus.getDefault(); }
    public static String _ۢۥۙ(int i) { return String.valueOf(i); }
}
