/*
 * Static forwarders for float magnitude, fragment context, reflective field reads and a TbsVideo
 * player check.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tencent.smtt.sdk.TbsVideo;
import java.lang.reflect.Field;

public class _u6dcu6dcu6e1 {
    /**
     * -0.0f becomes 0.0f, and NaN stays NaN.
     */
    public static float abs(float value) {
        return Math.abs(value);
    }

    public static int check() {
        return 0;
    }

    /**
     * Null while the fragment is detached.
     */
    public static Context getContext(Fragment fragment) {
        return fragment.getContext();
    }

    public static boolean flag = true;

    /**
     * Throws IllegalAccessException for a non-public field unless setAccessible(true) was called;
     * target is ignored for static fields.
     */
    public static Object get(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean canUseTbsPlayer(Context context) {
        return TbsVideo.canUseTbsPlayer(context);
    }
}
