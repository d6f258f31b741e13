package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class u6e6u6e4u6d9 {
    public static int _ۗۙۘ() { return 0; }
    public static int _ۙۖۨ = 0;
    public static String _۟ۙ۠(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static android.app.AlertDialog _۫ۙ۟(android.app.AlertDialog.Builder b) { return b.create(); }
    public static void _ۛۨۢ(io.reactivex.ObservableEmitter e, Object o) { e.onNext(o); }
}
