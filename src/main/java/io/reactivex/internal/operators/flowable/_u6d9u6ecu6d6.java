package io.reactivex.internal.operators.flowable;

import com.welmetec.ob.ObUtils;
import java.io.IOException;
import okhttp3.ResponseBody;

/** The ObUtils method given the Activity-side class is hidden; it is named register. */
public class _u6d9u6ecu6d6 {
    public static int value = 1;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static void register(ObUtils obUtils, Class<?> type) {
        obUtils.register(type);
    }

    public static int check() {
        return 0;
    }

    public static String string(ResponseBody body) throws IOException {
        return body.string();
    }
}
