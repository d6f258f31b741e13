/*
 * Static forwarders for appending to a builder, the default SPUtils store, resources and decoding,
 * plus an isSet() that returns false.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6e2u6df {
    // Appends String.valueOf(v), so null adds "null".
    public static void append(StringBuilder b, Object v) { b.append(v); }
    public static int value = 1;
    public static boolean isSet() { return false; }
    public static com.blankj.utilcode.util.SPUtils spUtils() { return com.blankj.utilcode.util.SPUtils.getInstance(); }
    public static android.content.res.Resources getResources(android.content.Context c) { return c.getResources(); }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
}
