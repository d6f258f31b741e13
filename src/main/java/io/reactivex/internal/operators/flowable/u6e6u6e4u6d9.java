/*
 * Static wrappers that build an AlertDialog from its builder, emit one item on an RxJava emitter
 * and forward decode to ShortArrayDecoder. check returns 0, and value starts at zero.
 */
package io.reactivex.internal.operators.flowable;

@SuppressWarnings({"unchecked","rawtypes"})
public class u6e6u6e4u6d9 {
    public static int check() { return 0; }
    public static int value = 0;
    public static String decode(short[] d, int o, int l, int k) { return ShortArrayDecoder.decode(d, o, l, k); }
    public static android.app.AlertDialog create(android.app.AlertDialog.Builder b) { return b.create(); }
    // RxJava emitters reject a null item, so o must not be null.
    public static void onNext(io.reactivex.ObservableEmitter e, Object o) { e.onNext(o); }
}
