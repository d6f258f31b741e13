/*
 * Holds one shared, mutable static boolean, sharedFlag, which starts true.
 */
package io.reactivex.internal.operators.flowable;

public class FlagHolder {
    public static boolean sharedFlag = true;
}
