/*
 * Returns a fragment's Context, which is null while the fragment is detached, and checks through
 * File.exists whether a file's path exists on disk.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.io.File;

public class FileHelper {
    public static Context appContext(Fragment fragment) {
        return fragment.getContext();
    }

    public static boolean exists(File file) {
        return file.exists();
    }
}
