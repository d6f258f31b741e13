/*
 * Loads a drawable resource by its id and compresses a Bitmap into a caller-owned OutputStream in
 * the given format and quality.
 */
package io.reactivex.internal.operators.flowable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.io.OutputStream;

public class ImageWriter {
    public static Drawable getDrawable(Resources resources, int id) {
        // An id that matches no resource makes getDrawable throw Resources.NotFoundException.
        return resources.getDrawable(id);
    }

    /**
     * Quality runs from 0 to 100, and lossless PNG ignores it; the stream is neither flushed nor
     * closed here, so the caller must do both.
     */
    public static void writeBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality,
            OutputStream stream) {
        bitmap.compress(format, quality, stream);
    }
}
