/*
 * Prints an exception's stack trace to standard error, and separately starts an activity from a
 * fragment with the given intent.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Intent;
import androidx.fragment.app.Fragment;

public class ErrorReporter {
    public static void report(Exception e) {
        e.printStackTrace();
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }
}
