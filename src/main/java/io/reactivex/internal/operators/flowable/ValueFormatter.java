package io.reactivex.internal.operators.flowable;

// format() passes its value through unchanged: the code does not show any transform.
public class ValueFormatter {
    public static int mark = -1;

    public static String format(String value) {
        return value;
    }

    public static void tick() {
    }
}
