/*
 * resolve returns true and does no resolving.
 */
package io.reactivex.internal.operators.flowable;

public class Resolver {
    public static boolean resolve() {
        return true;
    }
}
