/*
 * Sets an intent's action and prints exception stack traces to standard error; canShare returns
 * false without checking anything.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Intent;

public class ShareHelper {
    public static boolean canShare() {
        return false;
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void setAction(Intent intent, String action) {
        intent.setAction(action);
    }
}
