/*
 * Parses a share text on the library's task pool and, back on the main thread, starts a download
 * of the found video or shows a failure toast. Unlike the parse screen, it has no text field to
 * fill.
 */
package com.welmetec.test;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.welmetec.videoparse.utils.TheDownload;
import com.welmetec.videoparse.utils.VideoDownload;

import org.xutils.x;

/**
 * Parses a share text taken outside the parse screen (the floating window) and downloads the
 * video it leads to.
 */
public class VideoParser {
    private static final VideoParser INSTANCE = new VideoParser();

    public static VideoParser getInstance() {
        return INSTANCE;
    }

    public void parse(final Context context, String text) {
        VideoDownload.get().parse(context, text, new VideoDownload.OnParseCallback() {
            // The link being parsed has no view to show it in here, so it is dropped.
            @Override
            public void onSetText(String text) {
            }

            @Override
            public void onParse(String playUrl, final String downloadUrl) {
                // onParse arrives on a pool thread, and autoPost moves the toasts and the download
                // start to the UI thread.
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        // VideoDownload passes "" as the download address when no parser found the
                        // video or parsing threw.
                        if (TextUtils.isEmpty(downloadUrl)) {
                            ToastUtils.showShort(R.string.parse_failed);
                            return;
                        }
                        TheDownload.getInstance().exeDownloadTaskServer(context, downloadUrl);
                        ToastUtils.showShort(R.string.download_started);
                    }
                });
            }
        });
    }
}
