/*
 * Holds one shared, mutable static boolean, active, which starts false.
 */
package io.reactivex.internal.operators.flowable;

public class SwitchState {
    public static boolean active = false;
}
