package io.reactivex.internal.operators.flowable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.regex.Matcher;

public class _u6dcu6d7u6e4 {
    public static <T> Observable<T> _ۖ۟ۗ(Observable<T> observable, Consumer<? super Throwable> onError) {
        return observable.doOnError(onError);
    }

    public static String _ۗۖۨ(String format, Object... args) {
        return String.format(format, args);
    }

    public static FragmentActivity _ۜۥ۠(Fragment fragment) {
        return fragment.getActivity();
    }

    public static int _ۧۛۙ = -1;

    public static String _۫ۘۤ(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static String _۬۬ۨ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static int ۥۗۙ() {
        return -1;
    }

    public static Class<?> ۦ۫ۢ(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }
}
