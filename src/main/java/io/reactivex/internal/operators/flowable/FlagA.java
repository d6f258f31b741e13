/*
 * check returns true and consults no state.
 */
package io.reactivex.internal.operators.flowable;

public class FlagA {
    public static boolean check() {
        return true;
    }
}
