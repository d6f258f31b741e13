package io.reactivex.internal.operators.flowable;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tencent.smtt.sdk.TbsVideo;
import java.lang.reflect.Field;

public class _u6dcu6dcu6e1 {
    public static float _ۛۡۡ(float value) {
        return Math.abs(value);
    }

    public static int _۟ۨۤ() {
        return 0;
    }

    public static Context _۠ۗۘ(Fragment fragment) {
        return fragment.getContext();
    }

    public static boolean _ۡۜۡ = true;

    public static Object _ۢۧۖ(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static String _ۧ۠ۚ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static boolean _ۨۖ۫(Context context) {
        return TbsVideo.canUseTbsPlayer(context);
    }
}
