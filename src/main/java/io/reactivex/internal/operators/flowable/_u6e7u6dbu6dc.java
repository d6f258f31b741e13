/*
 * Static forwarders for decoding, running a task on a thread node and stepping an iterator.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class _u6e7u6dbu6dc {
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static int check() { return 0; }
    public static void execute(com.welmetec.videoparse.utils.ThreadPoolManager.ThreadNode n, Runnable r) { n.execute(r); }
    public static boolean flag = false;
    // Throws NoSuchElementException once the iterator is exhausted.
    public static Object next(java.util.Iterator i) { return i.next(); }
}
