package com.aries.library.fast.util;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.content.res.Resources;

public class SizeUtil {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
