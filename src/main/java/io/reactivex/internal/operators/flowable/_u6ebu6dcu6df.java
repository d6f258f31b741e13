package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ebu6dcu6df {
    public static Object _ۘۛۚ(java.lang.reflect.Method m, Object o, Object[] a) throws IllegalAccessException, java.lang.reflect.InvocationTargetException { return m.invoke(o, a); }
    public static boolean _ۙۘ۬() { return false; }
    public static String _ۚۜۤ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void _۠ۤۤ(Exception e) { e.printStackTrace(); }
    public static int ۥۗۚ = 0;
    public static void ۦ۬۠(android.widget.TextView v, boolean b) { v.setVerticalScrollBarEnabled(b); }
    public static String _ۖ۠ۥ(android.app.Activity a) { return com.welmetec.videoparse.utils.ClipBoardUtil.paste(a); }
    public static okhttp3.Request.Builder _ۛ۫ۖ(okhttp3.Request.Builder b, String n, String v) { return b.addHeader(n, v); }
    public static void _۬۬ۗ(android.view.View v, int i) { v.setVisibility(i); }
    public static com.welmetec.videoparse.utils.ThreadPoolManager.ThreadNode ۦ۫۟() { return com.welmetec.videoparse.utils.ThreadPoolManager.getIO(); }
}
