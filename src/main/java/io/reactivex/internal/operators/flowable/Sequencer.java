/*
 * next returns 1 on every call, so no sequence advances.
 */
package io.reactivex.internal.operators.flowable;

public class Sequencer {
    public static int next() {
        return 1;
    }
}
