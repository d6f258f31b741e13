/*
 * Gives a fragment's argument bundle, which is null when none was set, and the Aria download
 * receiver that Aria.download returns for the given owner object, each through one direct library
 * call.
 */
package io.reactivex.internal.operators.flowable;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadReceiver;

public class BundleHelper {
    public static Bundle getArguments(Fragment fragment) {
        return fragment.getArguments();
    }

    public static DownloadReceiver download(Object owner) {
        return Aria.download(owner);
    }
}
