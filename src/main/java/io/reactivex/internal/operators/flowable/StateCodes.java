/*
 * codeOf maps a key to its String.hashCode, and a null key throws.
 */
package io.reactivex.internal.operators.flowable;

public class StateCodes {
    public static int codeOf(String key) {
        return key.hashCode();
    }
}
