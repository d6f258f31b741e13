/*
 * Static single-call wrappers over the app version name, an ImmersionBar bound to an activity,
 * ShortArrayDecoder.decode, StringBuilder.toString, the course URL held by a UserManager and
 * completing an RxJava emitter. isSet returns false, and flag starts as false.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ebu6e5u6e0 {
    public static boolean isSet() { return false; }
    public static String getAppVersionName() { return com.blankj.utilcode.util.AppUtils.getAppVersionName(); }
    public static com.gyf.immersionbar.ImmersionBar immersionBar(android.app.Activity a) { return com.gyf.immersionbar.ImmersionBar.with(a); }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static String asString(StringBuilder b) { return b.toString(); }
    public static String getCourseUrl(com.welmetec.core.UserManager u) { return u.getCourseUrl(); }
    // Under RxJava's contract, nothing may be emitted on this emitter after onComplete.
    public static void onComplete(io.reactivex.ObservableEmitter e) { e.onComplete(); }
    public static boolean flag = false;
}
