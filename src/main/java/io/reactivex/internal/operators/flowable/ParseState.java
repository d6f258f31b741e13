/*
 * Asks the given UserManager, through its canUse method, whether use is allowed.
 */
package io.reactivex.internal.operators.flowable;

import com.welmetec.core.UserManager;

public class ParseState {
    public static boolean canUse(UserManager userManager) {
        return userManager.canUse();
    }
}
