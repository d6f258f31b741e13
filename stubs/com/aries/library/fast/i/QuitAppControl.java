package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.app.Activity;

public interface QuitAppControl {
    long quipApp(boolean isQuip, Activity topActivity);
}
