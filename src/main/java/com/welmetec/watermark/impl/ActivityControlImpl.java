/*
 * Supplies the per-activity and per-fragment hooks that the fast library's control interfaces ask
 * for: lifecycle callbacks, content background, status and navigation bar choices, input dispatch
 * and screen orientation. Each method is called separately, and the class holds no state beyond a
 * static tag and a keyboard listener field. A touch on any activity can close the soft keyboard. A
 * finishing activity plays the swipe-back exit animation when it pauses. An activity with no
 * requested orientation is locked to portrait.
 */
package com.welmetec.watermark.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.aries.library.fast.basis.BasisActivity;
import com.aries.library.fast.basis.BasisFragment;
import com.aries.library.fast.i.ActivityDispatchEventControl;
import com.aries.library.fast.i.ActivityFragmentControl;
import com.aries.library.fast.impl.FastActivityLifecycleCallbacks;
import com.aries.library.fast.util.FastUtil;
import com.aries.library.fast.util.SizeUtil;
import com.aries.ui.helper.navigation.KeyboardHelper;
import com.aries.ui.helper.navigation.NavigationViewHelper;
import com.aries.ui.helper.status.StatusViewHelper;
import com.luck.picture.lib.PictureBaseActivity;
import com.welmetec.watermark.R;

public class ActivityControlImpl implements ActivityDispatchEventControl, ActivityFragmentControl {

    private static String TAG = ActivityControlImpl.class.getSimpleName();

    @Override
    public FragmentManager.FragmentLifecycleCallbacks getFragmentLifecycleCallbacks() {
        // Each override only forwards to the superclass, so fragment destroy, pause and resume
        // events pass through with no extra handling.
        return new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                super.onFragmentDestroyed(fm, f);
            }

            @Override
            public void onFragmentPaused(FragmentManager fm, Fragment f) {
                super.onFragmentPaused(fm, f);
            }

            @Override
            public void onFragmentResumed(FragmentManager fm, Fragment f) {
                super.onFragmentResumed(fm, f);
            }
        };
    }

    @Override
    public Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        // Only onActivityCreated forwards to the base class; the resumed and stopped overrides are
        // empty and skip the base class's handling for those events.
        return new FastActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
            }

            // Overriding without calling super means FastActivityLifecycleCallbacks' own resume
            // handling never runs for any activity.
            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Runs only for activities that are finishing, so a pause caused by another page
                // opening on top keeps the normal transition. Paused, not stopped: the exit
                // animation has already started by the time the page stops.
                if (activity.isFinishing()) {
                    // Passing 0 as the enter animation gives the page revealed underneath no
                    // animation, while the finishing page leaves with the swipe-back exit
                    // animation.
                    activity.overridePendingTransition(0, R.anim.bga_sbl_activity_swipeback_exit);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }
        };
    }

    @Override
    public void setContentViewBackground(View view, Class<?> clazz) {
        // Only classes that are not fragments are affected here. For example, an activity whose
        // root view has no background gets bg_color and returns at once, while a view that already
        // has a background keeps it.
        if (!Fragment.class.isAssignableFrom(clazz) && view.getBackground() == null) {
            view.setBackgroundResource(R.color.bg_color);
            return;
        }
        if (BasisActivity.class.isAssignableFrom(clazz)) {

        } else if (BasisFragment.class.isAssignableFrom(clazz)) {

        }
    }

    @Override
    public boolean setStatusBar(Activity activity, StatusViewHelper helper, View statusBar) {
        // Returns true for every activity without touching the helper or the status bar view.
        return true;
    }

    @Override
    public boolean setNavigationBar(Activity activity, NavigationViewHelper helper, View navigationBar) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(Activity activity, MotionEvent event) {
        //Close the keyboard when you touch the blank space
        if (activity != null) {
            // The focused view is read again on each touch, so the check follows focus as it moves
            // between fields; a null activity skips the keyboard check but still returns false.
            KeyboardHelper.handleAutoCloseKeyboard(true, activity.getCurrentFocus(), event, activity);
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        return false;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(Activity activity, KeyEvent event) {
        return false;
    }

    @Override
    public boolean dispatchTrackballEvent(Activity activity, MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchGenericMotionEvent(Activity activity, MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(Activity activity, AccessibilityEvent event) {
        return false;
    }

    /**
     * Acts only on picture-selector pages (subclasses of PictureBaseActivity) and returns at once
     * for any other activity.
     */
    private void setStatusBarActivity(Activity activity) {
        if (!PictureBaseActivity.class.isAssignableFrom(activity.getClass())) {
            return;
        }
        View rootView = FastUtil.getRootView(activity);
        // With fitsSystemWindows off, the root view no longer adds padding for the system bars.
        rootView.setFitsSystemWindows(false);

        ImageView backView = (ImageView) rootView.findViewById(R.id.picture_left_back);
        // The title bar elevation and the back button padding both depend on the back button being
        // found. If it is missing, the page keeps its layout unchanged.
        if (backView != null) {

            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_picture_title);
            if (relativeLayout != null) {
                ViewCompat.setElevation(relativeLayout, activity.getResources().getDimension(R.dimen.dp_elevation));
            }
            // The padding is 15dp on the left and 4dp on the other sides, each converted to pixels
            // for the current screen density.
            backView.setPadding(SizeUtil.dp2px(15), SizeUtil.dp2px(4), SizeUtil.dp2px(4), SizeUtil.dp2px(4));
        }
    }

    private KeyboardHelper.OnKeyboardVisibilityChangedListener mOnKeyboardVisibilityChangedListener = new KeyboardHelper.OnKeyboardVisibilityChangedListener() {
        @Override
        public boolean onKeyboardVisibilityChanged(Activity activity, boolean visible, int windowBottom, int keyboardHeight) {
            View rootView = FastUtil.getRootView(activity);
            return false;
        }
    };

    @Override
    @SuppressLint("WrongConstant")
    public void setRequestedOrientation(Activity activity) {
        // Default to portrait when no orientation has been requested
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            try {
                // Any exception from this call is printed and swallowed, so the activity keeps
                // whatever orientation it had.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
