/*
 * Returns the Application held by utilcode's Utils and forwards decode to ShortArrayDecoder. check
 * returns 1, and flag starts as false.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class u6e6u6e6u6d7 {
    public static android.app.Application getApp() { return com.blankj.utilcode.util.Utils.getApp(); }
    public static boolean flag = false;
    public static int check() { return 1; }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
}
