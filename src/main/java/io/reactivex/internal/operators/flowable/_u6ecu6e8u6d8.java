package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ecu6e8u6d8 {
    public static int _ۚۡۙ(String s) { return s.hashCode(); }
    public static boolean _۟ۚۥ() { return true; }
    public static boolean _۠ۖۨ = false;
    public static String _ۤۡ۬(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static java.util.Iterator _۠۟ۙ(java.util.List l) { return l.iterator(); }
}
