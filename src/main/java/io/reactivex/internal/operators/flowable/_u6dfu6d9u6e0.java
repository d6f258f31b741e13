package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import com.arialyy.aria.core.task.DownloadTask;
import java.lang.reflect.Method;

public class _u6dfu6d9u6e0 {
    public static Resources _ۖ۫ۖ(Context context) {
        return context.getResources();
    }

    public static String _ۗۨۙ(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static void _ۛۖۧ(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        view.setAdapter(adapter);
    }

    public static void _ۜۢ۬(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static int _۠۟۫() {
        return 1;
    }

    public static int _ۡۧۛ(DownloadTask task) {
        return task.getPercent();
    }

    public static boolean _ۨۧ۟ = false;
}
