/*
 * Static forwarders for regex matching, the ObUtils singleton, int boxing, decoding and setting
 * text.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6e8u6e4 {
    public static java.util.regex.Matcher matcher(java.util.regex.Pattern p, String s) { return p.matcher(s); }
    // Each call resumes after the previous match.
    public static boolean find(java.util.regex.Matcher m) { return m.find(); }
    public static int check() { return -1; }
    public static com.welmetec.ob.ObUtils obUtils() { return com.welmetec.ob.ObUtils.getInstance(); }
    public static int value = 1;
    // Values from -128 to 127 come from a shared cache, so == works only in that range.
    public static Integer box(int i) { return i; }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void setText(android.widget.TextView view, String text) { view.setText(text); }
}
