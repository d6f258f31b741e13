package com.welmetec.videoparse.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    private static final Pattern URL = Pattern.compile("https?://[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+");

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The first http(s) link in a share text, or "" when there is none. */
    public static String findUrl(String text) {
        Matcher matcher = URL.matcher(text == null ? "" : text);
        return matcher.find() ? matcher.group() : "";
    }
}
