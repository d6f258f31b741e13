/*
 * Static forwarders that set a parse result's download URL, apply an ImmersionBar and decode text,
 * plus an isSet() that returns true.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6dcu6e7 {
    public static int value = 1;
    public static boolean isSet() { return true; }
    public static void setDownloadUrl(com.welmetec.videoparse.entity.ParseDto d, String s) { d.setDownloadUrl(s); }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void init(com.gyf.immersionbar.ImmersionBar bar) { bar.init(); }
}
