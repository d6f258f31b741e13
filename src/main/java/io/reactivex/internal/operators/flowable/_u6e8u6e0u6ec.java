package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e8u6e0u6ec {
    public static String _ۗۗ۫(android.content.Context c) { return c.getPackageName(); }
    public static void _ۙۜۤ(StringBuilder b, int i) { b.append(i); }
    public static boolean _ۛۚۚ = false;
    public static boolean _۫ۜۜ() { return false; }
    public static void _۬ۤۛ(java.lang.reflect.Field f, boolean b) { f.setAccessible(b); }
    public static String _ۗۤۧ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void _ۙ۬ۡ(android.app.AlertDialog.Builder b, String t, android.content.DialogInterface.OnClickListener l) { b.setPositiveButton(t, l); }
    public static <K, V> void _۠ۗ۫(java.util.Map<K, V> m, K k, V v) { m.put(k, v); }
    public static okhttp3.Call _ۡۜۗ(okhttp3.OkHttpClient c, okhttp3.Request r) { return c.newCall(r); }
    public static void _۫۟۟(android.widget.TextView v, int i) { v.setVisibility(i); }
}
