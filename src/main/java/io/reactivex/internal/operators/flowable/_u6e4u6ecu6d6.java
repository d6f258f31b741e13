/*
 * Static forwarders for decoding, parse-state updates, Rx subscribeOn and toast creation.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e4u6ecu6d6 {
    public static int check() { return 0; }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void setState(com.welmetec.videoparse.entity.ParseObservable p, int s) { p.setState(s); }
    // Only the first subscribeOn in a chain decides where subscription runs.
    public static io.reactivex.Observable subscribeOn(io.reactivex.Observable o, io.reactivex.Scheduler s) { return o.subscribeOn(s); }
    // Only creates the toast; it appears after show() is called.
    public static android.widget.Toast makeText(android.content.Context c, String s, int d) { return android.widget.Toast.makeText(c, s, d); }
    public static int value = 1;
}
