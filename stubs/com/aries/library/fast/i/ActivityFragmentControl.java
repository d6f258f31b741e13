package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.aries.ui.helper.navigation.NavigationViewHelper;
import com.aries.ui.helper.status.StatusViewHelper;

public interface ActivityFragmentControl {
    FragmentManager.FragmentLifecycleCallbacks getFragmentLifecycleCallbacks();

    Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks();

    void setContentViewBackground(View view, Class<?> clazz);

    boolean setStatusBar(Activity activity, StatusViewHelper helper, View statusBar);

    boolean setNavigationBar(Activity activity, NavigationViewHelper helper, View navigationBar);

    void setRequestedOrientation(Activity activity);
}
