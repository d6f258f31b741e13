package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

public interface ActivityDispatchEventControl {
    boolean dispatchTouchEvent(Activity activity, MotionEvent event);

    boolean dispatchKeyEvent(Activity activity, KeyEvent event);

    boolean dispatchKeyShortcutEvent(Activity activity, KeyEvent event);

    boolean dispatchTrackballEvent(Activity activity, MotionEvent event);

    boolean dispatchGenericMotionEvent(Activity activity, MotionEvent event);

    boolean dispatchPopulateAccessibilityEvent(Activity activity, AccessibilityEvent event);
}
