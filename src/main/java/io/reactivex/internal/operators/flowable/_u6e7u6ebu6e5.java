/*
 * Static forwarders for splitting, setting text, short toasts, the SearchUtils singleton, list
 * layout and showing dialogs.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6ebu6e5 {
    public static boolean isSet() { return false; }
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    // r is a regex and trailing empty parts are dropped: "a,b,," split on "," gives [a, b], and
    // "." must be escaped.
    public static String[] split(String s, String r) { return s.split(r); }
    public static void setText(android.widget.TextView v, CharSequence s) { v.setText(s); }
    public static void showShort(String s) { com.blankj.utilcode.util.ToastUtils.showShort(s); }
    public static SearchUtils searchUtils() { return SearchUtils.getInstance(); }
    // Required before the list can lay out items.
    public static void setLayoutManager(androidx.recyclerview.widget.RecyclerView v, androidx.recyclerview.widget.RecyclerView.LayoutManager m) { v.setLayoutManager(m); }
    public static void show(android.app.Dialog d) { d.show(); }
}
