/*
 * A decode forwarder, an isSet() that returns true and a setter for whether a progress dialog can
 * be cancelled.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6e2u6da {
    public static boolean isSet() { return true; }
    public static int value = -1;
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void setCancelable(android.app.ProgressDialog dialog, boolean cancelable) { dialog.setCancelable(cancelable); }
}
