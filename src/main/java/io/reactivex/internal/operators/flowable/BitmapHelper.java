/*
 * Reads the Bitmap held by a BitmapDrawable through getBitmap; cleanup has an empty body and
 * changes no state.
 */
package io.reactivex.internal.operators.flowable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapHelper {
    public static void cleanup() {
    }

    public static Bitmap toBitmap(BitmapDrawable drawable) {
        return drawable.getBitmap();
    }
}
