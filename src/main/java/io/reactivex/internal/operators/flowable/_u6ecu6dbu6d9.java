package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ecu6dbu6d9 {
    public static String _ۚۜۨ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static boolean _ۡۙۤ = true;
    public static boolean _ۧۙۜ() { return true; }
    public static Object _۫ۚۜ(java.lang.reflect.Field f, Object o) throws IllegalAccessException { return f.get(o); }
    public static String _ۙۢ۫(com.welmetec.videoparse.utils.VideoDownload v, String s) { return v.extractUrl(s); }
    public static android.content.Context _۠۬ۡ(androidx.fragment.app.Fragment f) { return f.getContext(); }
    public static String _ۖۤۡ(java.text.DecimalFormat f, double v) { return f.format(v); }
}
