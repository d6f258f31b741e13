/*
 * Adds a named text value to the body of an xUtils request, prints exception stack traces to
 * standard error, and passes short-array slices to ShortArrayDecoder.decode, each in its own
 * method with no shared state.
 */
package io.reactivex.internal.operators.flowable;

import org.xutils.http.RequestParams;

public class ParamHelper {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void putText(RequestParams params, String name, String value) {
        params.addBodyParameter(name, value);
    }
}
