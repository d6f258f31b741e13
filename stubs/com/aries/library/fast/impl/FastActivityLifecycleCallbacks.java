package com.aries.library.fast.impl;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.
// A new activity gets the app's orientation from the registered ActivityFragmentControl.

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.aries.library.fast.FastManager;

public class FastActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (FastManager.getInstance().getActivityFragmentControl() != null) {
            FastManager.getInstance().getActivityFragmentControl().setRequestedOrientation(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
