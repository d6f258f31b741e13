package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e8u6e5u6d7 {
    public static String _ۜۘۤ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static int _ۜۛۗ() { return -1; }
    public static void _ۛۥۙ(com.welmetec.videoparse.utils.VideoDownload v, android.content.Context c, String p) { v.scanFile(c, p); }
    public static void _ۨۧۧ(android.widget.Toast t) { t.show(); }
    public static boolean _۫ۥۡ = true;
    public static void _۬۠ۜ(StringBuilder b, float f) { b.append(f); }
    public static boolean ۦۙۛ(java.util.Iterator i) { return i.hasNext(); }
}
