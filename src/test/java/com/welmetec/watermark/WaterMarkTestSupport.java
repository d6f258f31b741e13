package com.welmetec.watermark;

import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.Callable;

/** Test inputs made by Debian's ffmpeg, and waiting on work that ends on the main thread. */
public class WaterMarkTestSupport {

    /** A one-second 160x120 video, known to the platform's metadata retriever. */
    public static File video(File dir) throws Exception {
        File file = new File(dir, "in.mp4");
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10",
                "-t", "1", "-pix_fmt", "yuv420p", file.getPath()).inheritIO().start();
        assertTrue(p.waitFor() == 0 && file.exists());
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "160");
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "120");
        return file;
    }

    /** The text of the latest toast, also when it shows its own view (blankj's toasts do). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        TextView text = view == null ? null : view.findViewById(android.R.id.message);
        return String.valueOf(text != null ? text.getText() : ShadowToast.getTextOfLatestToast());
    }

    public static void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
