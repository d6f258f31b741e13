/*
 * Turns a StringBuilder's current contents into a String through toString.
 */
package io.reactivex.internal.operators.flowable;

public class BuilderHelper {
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
