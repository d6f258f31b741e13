/*
 * Static forwarders that run a task on a ThreadPoolManager node and set a request builder's URL,
 * plus a check() that returns a constant.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6d8u6e2 {
    public static int check() { return 1; }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void execute(com.welmetec.videoparse.utils.ThreadPoolManager.ThreadNode n, Runnable r) { n.execute(r); }
    // An invalid URL string throws IllegalArgumentException.
    public static okhttp3.Request.Builder url(okhttp3.Request.Builder b, String u) { return b.url(u); }
    public static boolean flag = false;
}
