/*
 * Static forwarders for human-readable file sizes and decoding, plus a check() that returns a
 * constant and a public field.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6e4u6e7 {
    public static int check() { return 0; }
    // The unit text follows the context's locale.
    public static String formatFileSize(android.content.Context c, long s) { return android.text.format.Formatter.formatFileSize(c, s); }
    public static int value = -1;
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
}
