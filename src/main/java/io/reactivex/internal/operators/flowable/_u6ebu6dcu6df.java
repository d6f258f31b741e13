/*
 * Static wrappers that each forward to exactly one call. They cover reflective Method.invoke,
 * ShortArrayDecoder.decode, printing a stack trace, view and text-view setters, clipboard paste,
 * an OkHttp header add and ThreadPoolManager's IO thread node. isSet returns the constant false,
 * and value starts at zero.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ebu6dcu6df {
    // Method.invoke wraps anything the target throws in InvocationTargetException and throws
    // IllegalAccessException for an inaccessible member. Both pass straight to the caller. A null
    // o is accepted only when m is static.
    public static Object invoke(java.lang.reflect.Method m, Object o, Object[] a) throws IllegalAccessException, java.lang.reflect.InvocationTargetException { return m.invoke(o, a); }
    public static boolean isSet() { return false; }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static void printStackTrace(Exception e) { e.printStackTrace(); }
    public static int value = 0;
    public static void setVerticalScrollBarEnabled(android.widget.TextView v, boolean b) { v.setVerticalScrollBarEnabled(b); }
    public static String paste(android.app.Activity a) { return com.welmetec.videoparse.utils.ClipBoardUtil.paste(a); }
    // Returns the builder that addHeader returns, so calls can be chained. addHeader keeps earlier
    // values under the same name and adds another, rather than replacing them.
    public static okhttp3.Request.Builder addHeader(okhttp3.Request.Builder b, String n, String v) { return b.addHeader(n, v); }
    public static void setVisibility(android.view.View v, int i) { v.setVisibility(i); }
    public static com.welmetec.videoparse.utils.ThreadPoolManager.ThreadNode getIO() { return com.welmetec.videoparse.utils.ThreadPoolManager.getIO(); }
}
