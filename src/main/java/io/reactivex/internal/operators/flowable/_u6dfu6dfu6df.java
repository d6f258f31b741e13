/*
 * Static forwarders for the UserManager singleton and Rx Observable creation, plus an isSet() that
 * returns false and a public field.
 */
package io.reactivex.internal.operators.flowable;

import com.welmetec.core.UserManager;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class _u6dfu6dfu6df {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static UserManager userManager() {
        return UserManager.getInstance();
    }

    /**
     * source runs anew for each subscriber, not once at creation.
     */
    public static <T> Observable<T> create(ObservableOnSubscribe<T> source) {
        return Observable.create(source);
    }

    public static int value = 0;

    public static boolean isSet() {
        return false;
    }
}
