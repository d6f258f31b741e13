/*
 * Returns the default SPUtils preference store from SPUtils.getInstance.
 */
package io.reactivex.internal.operators.flowable;

import com.blankj.utilcode.util.SPUtils;

public class PrefsHelper {
    public static SPUtils getPrefs() {
        return SPUtils.getInstance();
    }
}
