package io.reactivex.internal.operators.flowable;

import com.welmetec.core.UserManager;

// The source of the user value is hidden; read here as the stored device token, the pair of saveDeviceToken.
public class Converter {
    public static int level = 0;

    public static String getDeviceToken(UserManager userManager) {
        return userManager.getDeviceToken();
    }
}
