/*
 * Initialises the toast helper and FastManager with the shared application instance. A single
 * AppImpl serves as the toast, loading dialog, list, load-more footer, status view, quit, title
 * bar and refresh header control. One ActivityControlImpl serves as both the activity/fragment
 * control and the event dispatch control.
 */
package com.welmetec.watermark;

import android.app.Application;

import com.aries.library.fast.FastManager;
import com.blankj.utilcode.util.Utils;
import com.hjq.toast.ToastUtils;
import com.welmetec.watermark.impl.ActivityControlImpl;
import com.welmetec.watermark.impl.AppImpl;
import com.welmetec.watermark.impl.SwipeBackControlImpl;

/**
 * Sets up the watermark module: the toast helper and the app framework's global controls.
 */
public class WaterMarkManager {

    public static void init() {
        // The application comes from the utility library, so init needs no Context argument.
        Application app = Utils.getApp();
        ToastUtils.init(app);
        AppImpl appImpl = new AppImpl(app);
        ActivityControlImpl activityControl = new ActivityControlImpl();
        FastManager.init(app)
                .setToastControl(appImpl)
                .setLoadingDialog(appImpl)
                .setFastRecyclerViewControl(appImpl)
                .setLoadMoreFoot(appImpl)
                .setMultiStatusView(appImpl)
                .setQuitAppControl(appImpl)
                .setTitleBarViewControl(appImpl)
                .setDefaultRefreshHeader(appImpl)
                .setActivityFragmentControl(activityControl)
                .setActivityDispatchEventControl(activityControl)
                .setSwipeBackControl(new SwipeBackControlImpl());
    }
}
