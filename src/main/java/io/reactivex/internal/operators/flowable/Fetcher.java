/*
 * Returns the instance from UserManager.getInstance, passes short-array slices to
 * ShortArrayDecoder.decode, and keeps a shared int, value, that starts at 0.
 */
package io.reactivex.internal.operators.flowable;

import com.welmetec.core.UserManager;

public class Fetcher {
    public static int value = 0;

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }

    public static UserManager userManager() {
        return UserManager.getInstance();
    }
}
