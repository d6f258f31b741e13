package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.app.Activity;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

public interface SwipeBackControl {
    void setSwipeBack(Activity activity, BGASwipeBackHelper swipeBackHelper);

    boolean isSwipeBackEnable(Activity activity);

    void onSwipeBackLayoutSlide(Activity activity, float slideOffset);

    void onSwipeBackLayoutCancel(Activity activity);

    void onSwipeBackLayoutExecuted(Activity activity);
}
