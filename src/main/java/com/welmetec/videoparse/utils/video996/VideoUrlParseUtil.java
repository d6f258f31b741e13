package com.welmetec.videoparse.utils.video996;

import com.welmetec.videoparse.utils.Utils;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads the page a share link leads to and takes the first .mp4 address it names (also in
 * JSON-escaped form) as the download address; the page's own address is the post address.
 */
public class VideoUrlParseUtil {
    private static final Pattern VIDEO = Pattern.compile("https?:(?:\\\\?/)+[^\"'\\s<>]+?\\.mp4[^\"'\\s<>]*");

    private OkHttpClient client;

    public void init() {
        client = new OkHttpClient();
    }

    public VideoUrlParseResult parse(String text) throws IOException {
        Request request = new Request.Builder().url(Utils.findUrl(text)).build();
        try (Response response = client.newCall(request).execute()) {
            Matcher matcher = VIDEO.matcher(response.body().string());
            if (!matcher.find()) {
                return new VideoUrlParseResult(0);
            }
            return new VideoUrlParseResult(1, matcher.group().replace("\\/", "/"),
                    response.request().url().toString());
        }
    }
}
