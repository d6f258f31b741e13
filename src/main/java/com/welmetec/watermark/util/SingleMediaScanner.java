package com.welmetec.watermark.util;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Has the media scanner add one saved file, so that the gallery lists it.
 */
public class SingleMediaScanner {

    public SingleMediaScanner(Context context, String path) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
