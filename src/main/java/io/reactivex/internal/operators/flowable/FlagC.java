/*
 * check returns true and consults no state.
 */
package io.reactivex.internal.operators.flowable;

public class FlagC {
    public static boolean check() {
        return true;
    }
}
