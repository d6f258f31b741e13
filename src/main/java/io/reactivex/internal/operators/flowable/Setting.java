/*
 * Holds one shared, mutable static boolean, enabled, which starts true.
 */
package io.reactivex.internal.operators.flowable;

public class Setting {
    public static boolean enabled = true;
}
