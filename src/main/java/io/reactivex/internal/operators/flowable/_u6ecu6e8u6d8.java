/*
 * Static wrappers over String.hashCode, ShortArrayDecoder.decode and List.iterator. isSet returns
 * true, and flag starts as false.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6ecu6e8u6d8 {
    // A null s throws NullPointerException, because hashCode is called on it.
    public static int hash(String s) { return s.hashCode(); }
    public static boolean isSet() { return true; }
    public static boolean flag = false;
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static java.util.Iterator iterator(java.util.List l) { return l.iterator(); }
}
