/*
 * Static forwarders for resources, list adapters, reflective access and a download task's
 * progress.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import com.arialyy.aria.core.task.DownloadTask;
import java.lang.reflect.Method;

public class _u6dfu6d9u6e0 {
    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    /**
     * Items show only once a LayoutManager is also set; a new adapter replaces the old one.
     */
    public static void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        view.setAdapter(adapter);
    }

    /**
     * Lets later invoke calls skip Java access checks on private methods.
     */
    public static void setAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static int check() {
        return 1;
    }

    public static int getPercent(DownloadTask task) {
        return task.getPercent();
    }

    public static boolean flag = false;
}
