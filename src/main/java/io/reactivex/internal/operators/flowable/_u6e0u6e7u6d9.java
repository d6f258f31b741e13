/*
 * Static forwarders that set a parse result's download URL, apply an ImmersionBar and look up
 * system services.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import com.gyf.immersionbar.ImmersionBar;
import com.welmetec.videoparse.entity.ParseDto;

public class _u6e0u6e7u6d9 {
    public static void setDownloadUrl(ParseDto dto, String url) {
        dto.setDownloadUrl(url);
    }

    public static int check() {
        return -1;
    }

    /**
     * Applies every setting chained on the bar so far.
     */
    public static void init(ImmersionBar bar) {
        bar.init();
    }

    /**
     * Returns null for an unknown name; the result must be cast to the service class.
     */
    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int value = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
