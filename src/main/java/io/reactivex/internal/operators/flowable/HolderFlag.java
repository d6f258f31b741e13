/*
 * Holds one shared, mutable static boolean, flag, which starts false.
 */
package io.reactivex.internal.operators.flowable;

public class HolderFlag {
    public static boolean flag = false;
}
