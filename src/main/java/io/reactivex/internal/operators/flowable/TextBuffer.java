/*
 * Holds a shared int, bufferLength, that starts at 1; clearBuffer has an empty body.
 */
package io.reactivex.internal.operators.flowable;

public class TextBuffer {
    public static int bufferLength = 1;

    public static void clearBuffer() {
    }
}
