/*
 * Returns the fragment's argument bundle from Fragment.getArguments, which is null when no
 * arguments were set.
 */
package io.reactivex.internal.operators.flowable;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class ArgsHelper {
    public static Bundle getArguments(Fragment fragment) {
        return fragment.getArguments();
    }
}
