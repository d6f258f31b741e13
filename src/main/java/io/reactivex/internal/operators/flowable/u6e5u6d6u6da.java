package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class u6e5u6d6u6da {
    public static void _ۛۢۡ(android.app.AlertDialog.Builder b, boolean c) { b.setCancelable(c); }
    public static String _ۡۙ۠(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static String _ۢۥۧ() { return android.os.Build.SERIAL; }
    public static int _۫ۦ۠() { return 1; }
    public static int _۬ۨۗ(String s) { return s.hashCode(); }
    public static int _۟ۧۖ = 0;
}
