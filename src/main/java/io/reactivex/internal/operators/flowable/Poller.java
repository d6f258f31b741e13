/*
 * poll has an empty body and does nothing when called.
 */
package io.reactivex.internal.operators.flowable;

public class Poller {
    public static void poll() {
    }
}
