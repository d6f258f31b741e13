/*
 * Forwards decode to ShortArrayDecoder and a state change to a ParseObservable. check returns 0,
 * and flag starts as false.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ebu6ecu6db {
    public static int check() { return 0; }
    public static boolean flag = false;
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void setState(com.welmetec.videoparse.entity.ParseObservable p, int s) { p.setState(s); }
}
