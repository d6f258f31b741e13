/*
 * The download and the install intent run on a new thread, so every callback arrives off the main
 * thread. With install false, the file is only saved as update.apk in the cache folder. An unknown
 * content length reports 0 until the final 100.
 */
package com.zenglb.downloadinstaller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for the DownloadInstaller library: downloads the package into the cache folder on a
 * worker thread, reporting progress in percent, then opens the package installer on it.
 */
public class DownloadInstaller {
    private final Context context;
    private final String url;
    private final boolean install;
    private final DownloadProgressCallBack callBack;

    public DownloadInstaller(Context context, String url, boolean install, DownloadProgressCallBack callBack) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.install = install;
        this.callBack = callBack;
    }

    public void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File apk = download();
                    if (install) {
                        callBack.onInstallStart();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    callBack.downloadException(e);
                }
            }
        }).start();
    }

    private File download() throws Exception {
        URLConnection connection = new URL(url).openConnection();
        long total = connection.getContentLength();
        File apk = new File(context.getCacheDir(), "update.apk");
        int last = -1;
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
            byte[] buffer = new byte[8192];
            long done = 0;
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                int progress = total > 0 ? (int) (done * 100 / total) : 0;
                if (progress != last) {
                    last = progress;
                    callBack.downloadProgress(progress);
                }
            }
        }
        if (last != 100) {
            callBack.downloadProgress(100);
        }
        return apk;
    }
}
