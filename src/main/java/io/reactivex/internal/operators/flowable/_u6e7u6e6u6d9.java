/*
 * Raw-typed static forwarders for reflective method lookup, building and showing alert dialogs,
 * starting the installer, printing stack traces and empty-string checks.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6e6u6d9 {
    public static Class classOf(Object o) { return o.getClass(); }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    // Finds only methods declared on c itself whose parameter types match p exactly.
    public static java.lang.reflect.Method getDeclaredMethod(Class c, String n, Class[] p) throws NoSuchMethodException { return c.getDeclaredMethod(n, p); }
    public static boolean isSet() { return false; }
    public static void setTitle(android.app.AlertDialog.Builder b, String t) { b.setTitle(t); }
    public static void start(com.zenglb.downloadinstaller.DownloadInstaller i) { i.start(); }
    // w is a slot such as DialogInterface.BUTTON_NEGATIVE.
    public static void setButton(android.app.AlertDialog d, int w, CharSequence t, android.content.DialogInterface.OnClickListener l) { d.setButton(w, t, l); }
    public static void show(android.app.AlertDialog d) { d.show(); }
    // Prints to standard error.
    public static void printStackTrace(Throwable t) { t.printStackTrace(); }
    public static boolean flag = false;
    // True for null as well as for a zero-length string.
    public static boolean isEmpty(String s) { return android.text.TextUtils.isEmpty(s); }
    public static String empty() { return ""; }
}
