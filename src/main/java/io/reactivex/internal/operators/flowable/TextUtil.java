/*
 * String.trim strips leading and trailing characters at or below a space; a null text throws.
 */
package io.reactivex.internal.operators.flowable;

public class TextUtil {
    public static String trim(String text) {
        return text.trim();
    }
}
