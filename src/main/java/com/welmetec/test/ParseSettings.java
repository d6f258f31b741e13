package com.welmetec.test;

import com.welmetec.core.UserManager;

/**
 * Whether a text taken from the floating window is parsed at once: only for users who may parse,
 * as on the parse screen; the others are sent to DiyActivity.
 */
public class ParseSettings {
    private static final ParseSettings INSTANCE = new ParseSettings();

    public static ParseSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAutoParse() {
        return UserManager.getInstance().canUse();
    }
}
