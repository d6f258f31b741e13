package io.reactivex.internal.operators.flowable;

import com.welmetec.core.UserManager;

public class ParseState {
    public static boolean check(UserManager userManager) {
        return userManager.canUse();
    }
}
