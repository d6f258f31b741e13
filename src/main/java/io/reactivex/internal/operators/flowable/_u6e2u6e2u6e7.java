package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e2u6e2u6e7 {
    public static int _ۛۧۚ() { return -1; }
    public static int _۠ۖ۫ = -1;
    public static void ۦۙۗ(com.welmetec.core.UserManager manager, String version, com.welmetec.core.OnCompleteCallback<com.welmetec.core.UpdateData> callback) { manager.httpCheckUpdate(version, callback); }
}
