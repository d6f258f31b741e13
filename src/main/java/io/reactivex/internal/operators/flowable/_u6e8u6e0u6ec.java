/*
 * Static forwarders for package name, builder appends, reflective access, dialog buttons, map
 * insertion, OkHttp calls and visibility.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e8u6e0u6ec {
    public static String getPackageName(android.content.Context c) { return c.getPackageName(); }
    // Appends decimal digits, so -12 adds "-12".
    public static void append(StringBuilder b, int i) { b.append(i); }
    public static boolean flag = false;
    public static boolean isSet() { return false; }
    public static void setAccessible(java.lang.reflect.Field f, boolean b) { f.setAccessible(b); }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void setPositiveButton(android.app.AlertDialog.Builder b, String t, android.content.DialogInterface.OnClickListener l) { b.setPositiveButton(t, l); }
    // A duplicate key replaces the earlier value.
    public static <K, V> void put(java.util.Map<K, V> m, K k, V v) { m.put(k, v); }
    // Only prepares the call; nothing is sent until execute() or enqueue(), and each call runs
    // once.
    public static okhttp3.Call newCall(okhttp3.OkHttpClient c, okhttp3.Request r) { return c.newCall(r); }
    public static void setVisibility(android.widget.TextView v, int i) { v.setVisibility(i); }
}
