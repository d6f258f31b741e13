/*
 * Shows text in a short-duration toast through ToastUtils.showShort.
 */
package io.reactivex.internal.operators.flowable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void show(String text) {
        ToastUtils.showShort(text);
    }
}
