/*
 * check returns the fixed value 0 without inspecting anything.
 */
package io.reactivex.internal.operators.flowable;

public class Checks {
    public static int check() {
        return 0;
    }
}
