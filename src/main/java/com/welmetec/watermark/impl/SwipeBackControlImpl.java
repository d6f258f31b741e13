/*
 * Enables right-swipe back on every activity, with a white shadow and no navigation bar overlap.
 * Each activity's window background is first set to transparent. isSwipeBackEnable returns true
 * for all activities, and the slide, cancel and executed callbacks do nothing.
 */
package com.welmetec.watermark.impl;

import android.annotation.SuppressLint;
import android.app.Activity;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

import com.aries.library.fast.i.SwipeBackControl;
import com.welmetec.watermark.R;

public class SwipeBackControlImpl implements SwipeBackControl {
    @Override
    @SuppressLint("ResourceType")
    public void setSwipeBack(Activity activity, BGASwipeBackHelper swipeBackHelper) {
        // This changes the activity's own window, and it is done before the helper is configured.
        activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        swipeBackHelper.setSwipeBackEnable(true)//right swipe to return is allowed
                .setShadowResId(R.color.white)//sets the return slide view shadow
                .setIsNavigationBarOverlap(false);//Disable translucent navigation bar overlay
    }

    @Override
    public boolean isSwipeBackEnable(Activity activity) {
        return true;
    }

    @Override
    public void onSwipeBackLayoutSlide(Activity activity, float slideOffset) {
    }

    @Override
    public void onSwipeBackLayoutCancel(Activity activity) {
    }

    @Override
    public void onSwipeBackLayoutExecuted(Activity activity) {
    }
}
