/*
 * Static single-call wrappers. They cover appending to a StringBuilder, opening an address in an
 * outside viewer, ShortArrayDecoder.decode, the default EventBus and String.valueOf. isSet returns
 * false, and flag starts as false.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ebu6ebu6e7 {
    public static boolean flag = false;
    public static void append(StringBuilder b, String s) { b.append(s); }
    public static boolean isSet() { return false; }
    // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a non-activity context such as the
    // application. If no installed app handles the Uri, startActivity throws
    // ActivityNotFoundException.
    public static void openUrl(android.content.Context c, String u) { c.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(u)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)); }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static org.greenrobot.eventbus.EventBus eventBus() { return org.greenrobot.eventbus.EventBus.getDefault(); }
    public static String valueOf(int i) { return String.valueOf(i); }
}
