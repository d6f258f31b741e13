package com.welmetec.videoparse.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.text.TextUtils;

import com.welmetec.core.UserManager;

import java.util.regex.Pattern;

/**
 * Entry point of the parse library: parses share texts through one ParseHandler, so the parser
 * that last succeeded is tried first, and keeps the floating window's position.
 */
public class VideoDownload {
    private static final VideoDownload INSTANCE = new VideoDownload();
    private static final Pattern PACKAGE_NAME = Pattern.compile("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+");

    private final ParseHandler parseHandler = new ParseHandler();

    public interface OnParseCallback {
        void onSetText(String text);

        void onParse(String playUrl, String downloadUrl);
    }

    public static VideoDownload getInstance() {
        return INSTANCE;
    }

    public static VideoDownload get() {
        return INSTANCE;
    }

    /**
     * Shows the link being parsed, then parses on the task pool; onParse always follows, with ""
     * when no parser found the video.
     */
    public void parse(Context context, final String text, final OnParseCallback callback) {
        String link = extractUrl(text);
        callback.onSetText(link.isEmpty() ? text : link);
        TaskPoolFactoryEx.execute(new Runnable() {
            @Override
            public void run() {
                String url = "";
                try {
                    url = parseHandler.getParseObservable(text).blockingFirst().getDownloadUrl();
                    if (!TextUtils.isEmpty(url)) {
                        UserManager.getInstance().useOnce();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                callback.onParse(url, url);
            }
        });
    }

    public String extractUrl(String text) {
        return Utils.findUrl(text);
    }

    /** Only a well-formed Android package name can stand for an app whose videos are parsed. */
    public boolean isDownloadable(String packageName) {
        return packageName != null && PACKAGE_NAME.matcher(packageName).matches();
    }

    public void writeXY(Activity activity, int x, int y) {
        prefs(activity).edit().putInt("x", x).putInt("y", y).apply();
    }

    public int[] readXY(Context context) {
        SharedPreferences prefs = prefs(context);
        return new int[]{prefs.getInt("x", 0), prefs.getInt("y", 0)};
    }

    /** Lets the gallery find a downloaded video. */
    public void scanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("float_window", Context.MODE_PRIVATE);
    }
}
