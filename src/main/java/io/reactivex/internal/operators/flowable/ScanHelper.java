/*
 * scan returns the fixed value -1 and scans nothing.
 */
package io.reactivex.internal.operators.flowable;

public class ScanHelper {
    public static int scan() {
        return -1;
    }
}
