/*
 * read returns the fixed value 0 and reads no sensor.
 */
package io.reactivex.internal.operators.flowable;

public class Sensor {
    public static int read() {
        return 0;
    }
}
