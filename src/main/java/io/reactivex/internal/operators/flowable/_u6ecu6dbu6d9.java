/*
 * Static single-call wrappers over ShortArrayDecoder.decode, reflective field reads, URL
 * extraction through a VideoDownload, a fragment's context and DecimalFormat formatting. isSet
 * returns true, and flag starts as true.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ecu6dbu6d9 {
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static boolean flag = true;
    public static boolean isSet() { return true; }
    // Field.get takes a null o only for a static field. It throws IllegalAccessException when the
    // field is not accessible.
    public static Object get(java.lang.reflect.Field f, Object o) throws IllegalAccessException { return f.get(o); }
    public static String extractUrl(com.welmetec.videoparse.utils.VideoDownload v, String s) { return v.extractUrl(s); }
    // Fragment.getContext returns null while the fragment is not attached to a host.
    public static android.content.Context getContext(androidx.fragment.app.Fragment f) { return f.getContext(); }
    public static String format(java.text.DecimalFormat f, double v) { return f.format(v); }
}
