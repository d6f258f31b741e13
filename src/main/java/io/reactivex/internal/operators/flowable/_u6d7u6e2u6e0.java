/*
 * Static wrappers for fragment navigation, the IO thread node, view toggles and reflective
 * invocation, each a single call with no shared state.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.welmetec.videoparse.utils.ThreadPoolManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** runL takes the IO pool, run and execute the CPU pool (see _u6dcu6e1u6e5). */
public class _u6d7u6e2u6e0 {
    public static int value = 0;

    /**
     * Throws IllegalStateException if the fragment is not attached to a host.
     */
    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    /**
     * Forwards all four arguments unchanged to ShortArrayDecoder.decode.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static ThreadPoolManager.ThreadNode getIO() {
        return ThreadPoolManager.getIO();
    }

    public static void noop() {
    }

    public static void setVerticalScrollBarEnabled(TextView view, boolean enabled) {
        view.setVerticalScrollBarEnabled(enabled);
    }

    /**
     * For a static method, target is ignored and may be null; an exception thrown by the method
     * arrives wrapped in InvocationTargetException, with the real one in getCause().
     */
    public static Object invoke(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void printStackTrace(Throwable error) {
        error.printStackTrace();
    }
}
