package io.reactivex.internal.operators.flowable;

import android.app.Activity;
import android.content.Intent;

public class _u6e2u6d8u6db {
    public static int _ۗ۫ۨ = 1;

    public static String _ۘۚۘ(int value) {
        return String.valueOf(value);
    }

    public static void _ۙۙۢ(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static int _۠۠ۨ() {
        return 0;
    }

    public static void _۠ۥۚ(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static String _ۧۨۗ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
