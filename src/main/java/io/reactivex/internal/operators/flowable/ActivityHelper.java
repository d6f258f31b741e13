/*
 * Returns the activity the fragment is attached to, or null while it is not attached.
 */
package io.reactivex.internal.operators.flowable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ActivityHelper {
    public static FragmentActivity getActivity(Fragment fragment) {
        return fragment.getActivity();
    }
}
