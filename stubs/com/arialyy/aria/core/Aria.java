package com.arialyy.aria.core;

// Stand-in for Aria (me.laoyuyu.aria:core), whose @Download callbacks need its annotation
// processor, which no registry serves. Downloads run for real through OkHttp (DownloadTask);
// registered objects get their @Download methods called on the main thread.

import com.arialyy.aria.core.download.DownloadReceiver;

public class Aria {
    public static DownloadReceiver download(Object obj) {
        return new DownloadReceiver(obj);
    }
}
