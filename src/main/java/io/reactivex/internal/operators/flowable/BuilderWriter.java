/*
 * Appends text to a caller-owned StringBuilder, changing it in place.
 */
package io.reactivex.internal.operators.flowable;

public class BuilderWriter {
    public static void appendText(StringBuilder builder, String text) {
        builder.append(text);
    }
}
