package com.welmetec.watermark.util.video;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Reads a video file's metadata.
 */
public class ExtractVideoInfoUtil {
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public ExtractVideoInfoUtil(String path) {
        retriever.setDataSource(path);
    }

    /**
     * Width and height as the video is shown: a video rotated by 90 or 270 degrees has them swapped.
     */
    public int[] getVideoSize() {
        int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        if ("90".equals(rotation) || "270".equals(rotation)) {
            return new int[]{height, width};
        }
        return new int[]{width, height};
    }

    public void release() {
        try {
            retriever.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
