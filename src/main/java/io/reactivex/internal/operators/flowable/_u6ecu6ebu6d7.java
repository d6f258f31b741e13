/*
 * Forwards decode to ShortArrayDecoder and returns the UserManager singleton. check returns 0, and
 * value starts at zero.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ecu6ebu6d7 {
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static com.welmetec.core.UserManager userManager() { return com.welmetec.core.UserManager.getInstance(); }
    public static int check() { return 0; }
    public static int value = 0;
}
