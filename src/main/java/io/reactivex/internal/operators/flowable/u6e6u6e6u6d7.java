package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class u6e6u6e6u6d7 {
    public static android.app.Application _ۛۙۜ() { return com.blankj.utilcode.util.Utils.getApp(); }
    public static boolean _ۖۤۡ = false;
    public static int _ۧۡ۫() { return 1; }
    public static String _۫ۥۛ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
}
