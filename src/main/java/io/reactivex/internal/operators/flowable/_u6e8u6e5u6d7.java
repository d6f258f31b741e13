/*
 * Static one-line pass-throughs. Each method forwards its arguments to one call, on the object it
 * is given or on ShortArrayDecoder, and returns that call's result. check returns the constant -1,
 * and flag starts as true.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e8u6e5u6d7 {
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static int check() { return -1; }
    public static void scanFile(com.welmetec.videoparse.utils.VideoDownload v, android.content.Context c, String p) { v.scanFile(c, p); }
    public static void show(android.widget.Toast t) { t.show(); }
    public static boolean flag = true;
    public static void append(StringBuilder b, float f) { b.append(f); }
    public static boolean hasNext(java.util.Iterator i) { return i.hasNext(); }
}
