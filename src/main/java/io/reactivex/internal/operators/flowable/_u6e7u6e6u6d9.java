package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6e6u6d9 {
    public static Class _۟ۖۢ(Object o) { return o.getClass(); }
    public static String _۠ۥۧ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static java.lang.reflect.Method _ۨۖ۬(Class c, String n, Class[] p) throws NoSuchMethodException { return c.getDeclaredMethod(n, p); }
    public static boolean ۥۖۦ() { return false; }
    public static void _ۚۢۢ(android.app.AlertDialog.Builder b, String t) { b.setTitle(t); }
    public static void _۠ۤ۫(com.zenglb.downloadinstaller.DownloadInstaller i) { i.start(); }
    public static void _۫ۛۡ(android.app.AlertDialog d, int w, CharSequence t, android.content.DialogInterface.OnClickListener l) { d.setButton(w, t, l); }
    public static void _۬ۡۖ(android.app.AlertDialog d) { d.show(); }
    public static void _ۙۧۖ(Throwable t) { t.printStackTrace(); }
    public static boolean _ۜ۟ۖ = false;
    public static boolean _ۡۛۘ(String s) { return android.text.TextUtils.isEmpty(s); }
    public static String _ۧۧۜ() { return ""; }
}
