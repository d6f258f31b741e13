package com.zenglb.downloadinstaller;

/** Stand-in (DownloadInstaller library): progress of a download and install. */
public interface DownloadProgressCallBack {
    void downloadProgress(int progress);

    void downloadException(Exception e);

    void onInstallStart();
}
