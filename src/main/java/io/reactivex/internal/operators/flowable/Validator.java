/*
 * Holds a shared boolean, valid, that starts false; validate returns false without reading it.
 */
package io.reactivex.internal.operators.flowable;

public class Validator {
    public static boolean valid = false;

    public static boolean validate() {
        return false;
    }
}
