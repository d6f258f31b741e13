package com.arialyy.aria.core.task;

// Stand-in for Aria's DownloadTask (see com.arialyy.aria.core.Aria): fetches the URL through
// OkHttp into the file, reporting @Download.onTaskRunning at each new percent and
// @Download.onTaskComplete at the end.

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.download.DownloadReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask implements Runnable {
    private final String url;
    private final String filePath;
    private volatile int percent;

    public DownloadTask(String url, String filePath) {
        this.url = url;
        this.filePath = filePath;
    }

    public int getPercent() {
        return percent;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public void run() {
        File file = new File(filePath);
        file.getParentFile().mkdirs();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
             InputStream in = response.body().byteStream();
             OutputStream out = new FileOutputStream(file)) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                // With an unknown length (-1), the percent stays 0, so onTaskRunning is never sent
                // before completion.
                int now = total > 0 ? (int) (done * 100 / total) : 0;
                if (now != percent) {
                    percent = now;
                    DownloadReceiver.dispatch(Download.onTaskRunning.class, this);
                }
            }
        } catch (Exception e) {
            // A failed download only prints its trace, and no receiver hears of it, unlike Aria's
            // onTaskFail callback.
            e.printStackTrace();
            return;
        }
        percent = 100;
        DownloadReceiver.dispatch(Download.onTaskComplete.class, this);
    }
}
