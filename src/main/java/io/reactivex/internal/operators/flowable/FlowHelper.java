/*
 * Holds a shared boolean, active, that starts false; step has an empty body.
 */
package io.reactivex.internal.operators.flowable;

public class FlowHelper {
    public static boolean active = false;

    public static void step() {
    }
}
