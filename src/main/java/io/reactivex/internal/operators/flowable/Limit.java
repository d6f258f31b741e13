/*
 * Holds two shared statics: a boolean, full, that starts false, and an int, max, that starts at 1.
 */
package io.reactivex.internal.operators.flowable;

public class Limit {
    public static boolean full = false;

    public static int max = 1;
}
