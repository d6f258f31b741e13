package com.welmetec.videoparse.utils;

public class Logger {
    /** Logs the exception; callers go on as if nothing failed. */
    public static void throwException(Exception e) {
        e.printStackTrace();
    }
}
