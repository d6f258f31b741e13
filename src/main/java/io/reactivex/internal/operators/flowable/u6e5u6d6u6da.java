/*
 * Static wrappers over AlertDialog.Builder.setCancelable, ShortArrayDecoder.decode, the
 * Build.SERIAL field and String.hashCode. check returns 1, and value starts at zero.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class u6e5u6d6u6da {
    public static void setCancelable(android.app.AlertDialog.Builder b, boolean c) { b.setCancelable(c); }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static String serial() { return android.os.Build.SERIAL; }
    public static int check() { return 1; }
    // A null s throws NullPointerException.
    public static int hash(String s) { return s.hashCode(); }
    public static int value = 0;
}
