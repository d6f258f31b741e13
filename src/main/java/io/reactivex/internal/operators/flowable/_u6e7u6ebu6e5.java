package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6ebu6e5 {
    public static boolean _ۢ۠ۗ() { return false; }
    public static String _ۢۧۡ(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static String[] _۫ۧۥ(String s, String r) { return s.split(r); }
    public static void _ۗۗۤ(android.widget.TextView v, CharSequence s) { v.setText(s); }
    public static void _ۘۗۦ(String s) { com.blankj.utilcode.util.ToastUtils.showShort(s); }
    public static SearchUtils _ۤۗ۫() { return SearchUtils.getInstance(); }
    public static void _ۗۨۢ(androidx.recyclerview.widget.RecyclerView v, androidx.recyclerview.widget.RecyclerView.LayoutManager m) { v.setLayoutManager(m); }
    public static void _ۡۗۡ(android.app.Dialog d) { d.show(); }
}
