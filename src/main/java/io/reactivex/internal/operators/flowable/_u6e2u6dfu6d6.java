package io.reactivex.internal.operators.flowable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.zenglb.downloadinstaller.DownloadInstaller;
import java.lang.reflect.Method;

public class _u6e2u6dfu6d6 {
    public static void _ۖۘ۠(AlertDialog.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }

    public static String _ۖ۫ۡ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static Class<?> _ۚۥ۟(Object value) {
        return value.getClass();
    }

    public static Method _۟ۜۤ(Class<?> type, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return type.getDeclaredMethod(name, parameterTypes);
    }

    public static void _۠ۖۖ(Throwable error) {
        error.printStackTrace();
    }

    public static int _ۡ۫۫ = 1;

    public static boolean _ۢۛ۠() {
        return true;
    }

    public static void _ۨۤ۬(AlertDialog dialog, int which, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(which, text, listener);
    }

    public static void _۫ۥۘ(AlertDialog dialog) {
        dialog.show();
    }

    public static void ۦۜۦ(DownloadInstaller installer) {
        installer.start();
    }
}
