package io.reactivex.internal.operators.flowable;

import com.welmetec.core.UserManager;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class _u6dfu6dfu6df {
    public static String _ۡۚۧ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static UserManager _ۡۥۗ() {
        return UserManager.getInstance();
    }

    public static <T> Observable<T> _۬ۘ۠(ObservableOnSubscribe<T> source) {
        return Observable.create(source);
    }

    public static int _۬۬ۦ = 0;

    public static boolean ۥۡۨ() {
        return false;
    }
}
