/*
 * Returns the path string the File was built with, as given by getPath rather than an absolute
 * path.
 */
package io.reactivex.internal.operators.flowable;

import java.io.File;

public class PathHelper {
    public static String pathOf(File file) {
        return file.getPath();
    }
}
