/*
 * Forwards an update check to UserManager, passing the version text and callback unchanged, beside
 * a check() that returns a constant.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e2u6e2u6e7 {
    public static int check() { return -1; }
    public static int value = -1;
    public static void httpCheckUpdate(com.welmetec.core.UserManager manager, String version, com.welmetec.core.OnCompleteCallback<com.welmetec.core.UpdateData> callback) { manager.httpCheckUpdate(version, callback); }
}
