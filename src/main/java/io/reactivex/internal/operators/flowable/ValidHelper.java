/*
 * validate returns false and checks nothing.
 */
package io.reactivex.internal.operators.flowable;

public class ValidHelper {
    public static boolean validate() {
        return false;
    }
}
