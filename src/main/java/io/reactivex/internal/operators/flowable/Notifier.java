/*
 * Holds a shared int, pending, that starts at 0; send returns -1 and sends nothing.
 */
package io.reactivex.internal.operators.flowable;

public class Notifier {
    public static int pending = 0;

    public static int send() {
        return -1;
    }
}
