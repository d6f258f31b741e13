/*
 * Reads a boolean preference through SPUtils, falling back to defValue when the key is absent; it
 * also holds a shared int flag that starts at 0.
 */
package io.reactivex.internal.operators.flowable;

import com.blankj.utilcode.util.SPUtils;

public class Flags {
    public static int flag = 0;

    public static boolean check(SPUtils prefs, String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }
}
