/*
 * Adds a named value to the body of an xUtils request and prints exception stack traces to
 * standard error; flush has an empty body.
 */
package io.reactivex.internal.operators.flowable;

import org.xutils.http.RequestParams;

public class RequestHelper {
    public static void flush() {
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void putValue(RequestParams params, String name, String value) {
        params.addBodyParameter(name, value);
    }
}
