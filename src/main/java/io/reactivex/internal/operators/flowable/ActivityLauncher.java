/*
 * Starts an activity from a fragment by handing the intent straight to Fragment.startActivity.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Intent;
import androidx.fragment.app.Fragment;

public class ActivityLauncher {
    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }
}
