/*
 * selected returns the fixed value 0 and reads no selection state.
 */
package io.reactivex.internal.operators.flowable;

public class Menu {
    public static int selected() {
        return 0;
    }
}
