package io.reactivex.internal.operators.flowable;

import java.io.FileOutputStream;
import java.io.IOException;

public class StreamCloser {
    public static boolean ready = false;

    public static void closeQuietly(FileOutputStream stream) throws IOException {
        stream.close();
    }

    public static void prepare() {
    }
}
