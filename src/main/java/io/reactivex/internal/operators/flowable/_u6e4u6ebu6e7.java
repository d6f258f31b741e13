/*
 * Static forwarders for decoding, formatting, Rx error hooks, parse-utility setup and rectangle
 * height, plus an isSet() that returns false.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6ebu6e7 {
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static boolean isSet() { return false; }
    public static boolean flag = false;
    public static String format(String f, Object[] a) { return String.format(f, a); }
    public static io.reactivex.Observable doOnError(io.reactivex.Observable o, io.reactivex.functions.Consumer c) { return o.doOnError(c); }
    public static void init(com.welmetec.videoparse.utils.video996.VideoUrlParseUtil u) { u.init(); }
    // Returns bottom minus top: top 10 and bottom 40 give 30, and an unsorted rect gives a
    // negative value.
    public static float height(android.graphics.RectF r) { return r.height(); }
}
