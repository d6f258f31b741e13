package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6e8u6e4 {
    public static java.util.regex.Matcher _ۖۜ۬(java.util.regex.Pattern p, String s) { return p.matcher(s); }
    public static boolean _ۨۜ۬(java.util.regex.Matcher m) { return m.find(); }
    public static int ۦ۫ۤ() { return -1; }
    public static com.welmetec.ob.ObUtils _ۡۘۛ() { return com.welmetec.ob.ObUtils.getInstance(); }
    public static int _ۡ۫ۤ = 1;
    public static Integer _ۛ۟۬(int i) { return i; }
    public static String _ۨۗۨ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void _۫ۥ۠(android.widget.TextView view, String text) { view.setText(text); }
}
