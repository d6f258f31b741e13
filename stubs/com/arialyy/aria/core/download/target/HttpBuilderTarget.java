package com.arialyy.aria.core.download.target;

// Stand-in for Aria's HttpBuilderTarget (see com.arialyy.aria.core.Aria).

import com.arialyy.aria.core.task.DownloadTask;

public class HttpBuilderTarget {
    private final String url;
    private String filePath;

    public HttpBuilderTarget(String url) {
        this.url = url;
    }

    public HttpBuilderTarget setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    /** Starts the download on its own thread. */
    public long create() {
        new Thread(new DownloadTask(url, filePath)).start();
        return System.currentTimeMillis();
    }
}
