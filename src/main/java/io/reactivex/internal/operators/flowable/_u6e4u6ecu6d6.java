package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6ecu6d6 {
    public static int _ۧ۟ۛ() { return 0; }
    public static String _۬ۧ۫(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void _ۖۛۘ(com.welmetec.videoparse.entity.ParseObservable p, int s) { p.setState(s); }
    public static io.reactivex.Observable _ۜۖۥ(io.reactivex.Observable o, io.reactivex.Scheduler s) { return o.subscribeOn(s); }
    public static android.widget.Toast _۫ۤۦ(android.content.Context c, String s, int d) { return android.widget.Toast.makeText(c, s, d); }
    public static int _۫ۘۙ = 1;
}
