/*
 * read returns the fixed value 0 and reads nothing.
 */
package io.reactivex.internal.operators.flowable;

public class ByteHelper {
    public static int read() {
        return 0;
    }
}
