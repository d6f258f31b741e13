/*
 * Singleton that has Aria download a URL into a timestamp-named .mp4 file in the app's external
 * Movies folder. Progress reaches only the callback registered through downloadVideoOrAudio, which
 * also binds the annotated handlers below.
 */
package com.welmetec.videoparse.utils;

import android.content.Context;
import android.os.Environment;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;

import java.io.File;

/**
 * Downloads a parsed video into the app's Movies folder through Aria and reports its progress
 * (0-100) to the callback given last.
 */
public class TheDownload {
    private static final TheDownload INSTANCE = new TheDownload();
    /**
     * Only one listener is held; each call to downloadVideoOrAudio replaces the previous one.
     */
    private OnDownloadProCallback callback;

    public interface OnDownloadProCallback {
        void onPro(int pro);
    }

    public static TheDownload getInstance() {
        return INSTANCE;
    }

    public void downloadVideoOrAudio(Context context, OnDownloadProCallback callback) {
        this.callback = callback;
        // Registering binds the @Download-annotated methods of this object, so running and
        // taskComplete are called only after this.
        Aria.download(this).register();
    }

    public void exeDownloadTaskServer(Context context, String url) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        Aria.download(context).load(url)
                .setFilePath(new File(dir, System.currentTimeMillis() + ".mp4").getPath()).create();
    }

    @Download.onTaskRunning
    void running(DownloadTask task) {
        if (callback != null) {
            callback.onPro(task.getPercent());
        }
    }

    @Download.onTaskComplete
    void taskComplete(DownloadTask task) {
        if (callback != null) {
            // 100 is reported on completion, since the last running percentage can stop below it.
            callback.onPro(100);
        }
    }
}
