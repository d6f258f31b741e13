/*
 * Apart from the activity-fragment control, the controls are only stored and nothing reads them,
 * whereas FastLib builds its dialogs, toasts, title bars and lists from them.
 */
package com.aries.library.fast;

// Stand-in for AriesHoo FastLib's global settings (FastLib is not served): it keeps the app's
// controls and registers the activity lifecycle callbacks of ActivityFragmentControl.

import android.app.Application;

import com.aries.library.fast.i.ActivityDispatchEventControl;
import com.aries.library.fast.i.ActivityFragmentControl;
import com.aries.library.fast.i.FastRecyclerViewControl;
import com.aries.library.fast.i.LoadMoreFoot;
import com.aries.library.fast.i.LoadingDialog;
import com.aries.library.fast.i.MultiStatusView;
import com.aries.library.fast.i.QuitAppControl;
import com.aries.library.fast.i.SwipeBackControl;
import com.aries.library.fast.i.TitleBarViewControl;
import com.aries.library.fast.i.ToastControl;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;

public class FastManager {
    private static final FastManager INSTANCE = new FastManager();
    private Application application;
    private LoadingDialog loadingDialog;
    private LoadMoreFoot loadMoreFoot;
    private MultiStatusView multiStatusView;
    private QuitAppControl quitAppControl;
    private TitleBarViewControl titleBarViewControl;
    private ToastControl toastControl;
    private FastRecyclerViewControl recyclerViewControl;
    private DefaultRefreshHeaderCreator refreshHeaderCreator;
    private ActivityFragmentControl activityFragmentControl;
    private ActivityDispatchEventControl activityDispatchEventControl;
    private SwipeBackControl swipeBackControl;

    public static FastManager init(Application application) {
        INSTANCE.application = application;
        return INSTANCE;
    }

    public static FastManager getInstance() {
        return INSTANCE;
    }

    public FastManager setLoadingDialog(LoadingDialog control) {
        loadingDialog = control;
        return this;
    }

    public FastManager setLoadMoreFoot(LoadMoreFoot control) {
        loadMoreFoot = control;
        return this;
    }

    public FastManager setMultiStatusView(MultiStatusView control) {
        multiStatusView = control;
        return this;
    }

    public FastManager setQuitAppControl(QuitAppControl control) {
        quitAppControl = control;
        return this;
    }

    public FastManager setTitleBarViewControl(TitleBarViewControl control) {
        titleBarViewControl = control;
        return this;
    }

    public FastManager setToastControl(ToastControl control) {
        toastControl = control;
        return this;
    }

    public FastManager setFastRecyclerViewControl(FastRecyclerViewControl control) {
        recyclerViewControl = control;
        return this;
    }

    public FastManager setDefaultRefreshHeader(DefaultRefreshHeaderCreator creator) {
        refreshHeaderCreator = creator;
        return this;
    }

    public FastManager setActivityFragmentControl(ActivityFragmentControl control) {
        activityFragmentControl = control;
        // init must run first, because application stays null until then.
        application.registerActivityLifecycleCallbacks(control.getActivityLifecycleCallbacks());
        return this;
    }

    public ActivityFragmentControl getActivityFragmentControl() {
        return activityFragmentControl;
    }

    public FastManager setActivityDispatchEventControl(ActivityDispatchEventControl control) {
        activityDispatchEventControl = control;
        return this;
    }

    public FastManager setSwipeBackControl(SwipeBackControl control) {
        swipeBackControl = control;
        return this;
    }
}
