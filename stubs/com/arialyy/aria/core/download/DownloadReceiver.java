package com.arialyy.aria.core.download;

// Stand-in for Aria's DownloadReceiver (see com.arialyy.aria.core.Aria): register() adds the
// object to the receivers of every task's @Download callbacks.

import android.os.Handler;
import android.os.Looper;

import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.task.DownloadTask;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class DownloadReceiver {
    private static final Set<Object> RECEIVERS = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());
    private final Object obj;

    public DownloadReceiver(Object obj) {
        this.obj = obj;
    }

    public void register() {
        synchronized (RECEIVERS) {
            RECEIVERS.add(obj);
        }
    }

    public HttpBuilderTarget load(String url) {
        return new HttpBuilderTarget(url);
    }

    /** Calls, on the main thread, each registered object's methods that carry the annotation. */
    public static void dispatch(final Class<? extends Annotation> type, final DownloadTask task) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ArrayList<Object> receivers;
                synchronized (RECEIVERS) {
                    receivers = new ArrayList<>(RECEIVERS);
                }
                for (Object receiver : receivers) {
                    for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
                        for (Method method : c.getDeclaredMethods()) {
                            if (method.isAnnotationPresent(type)) {
                                try {
                                    method.setAccessible(true);
                                    method.invoke(receiver, task);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
        });
    }
}
