/*
 * compute returns the fixed value 0 and takes no input.
 */
package io.reactivex.internal.operators.flowable;

public class MathHelper {
    public static int compute() {
        return 0;
    }
}
