/*
 * Sets up process-wide services for the app when it starts: attachBaseContext installs MultiDex
 * and xUtils, and onCreate then configures Baidu statistics, stores the static instance, installs
 * an RxJava error handler, starts the Tencent X5 web core and initialises label, search and
 * watermark helpers. The constructor runs earliest, before any Context is attached. Call order
 * matters: StatService is configured before super.onCreate, and getInstance returns null until
 * onCreate has stored the instance.
 */
package com.welmetec.test;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.baidu.mobstat.StatService;
import com.welmetec.exposedCore.Utils;
import com.welmetec.watermark.WaterMarkManager;
import com.tencent.smtt.sdk.QbSdk;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.plugins.RxJavaPlugins;

import org.xutils.x;

public class MyApp extends Application {
    /**
     * Runs before attachBaseContext, so initObUtils has no Context available at this point.
     */
    public MyApp() {
        initObUtils();
    }

    private void initObUtils() {
        _u6e4u6e8u6e4.obUtils().init();
    }

    public static MyApp getInstance() {
        return instance;
    }

    private static MyApp instance;

    /**
     * Both decode calls in onCreate read from this array: entries 1 to 10 for the app key and 11
     * to 13 for the label, each with the same second key.
     */
    private static final short[] keys = new short[]{565, -8678, -8677, -8634, -8675, -8631, -8628, -8631, -8625, -8630, -8625, -22747, 17111, -19253};

    @Override
    public void onCreate() {
        StatService.setDebugOn(false);
        // The app key must be set before autoTrace so that tracing starts with it.
        StatService.setAppKey(_u6e7u6d8u6e2.decode(keys, 1, 10, 56959));
        StatService.setStartType(true);
        StatService.autoTrace(this);
        super.onCreate();
        // From here on getInstance returns this object; before onCreate it returns null.
        instance = this;
        setRxJavaErrorHandler();
        initTBS();
        // string resource id of the label is derived from encoded data
        int labelId = _u6ecu6e8u6d8.hash(_u6e4u6ecu6d6.decode(keys, 11, 3, 56959)) ^ 2127228357;
        // Relies on the derived id naming an existing string resource; getString throws if it does
        // not.
        Utils.setBoxLabel(getString(labelId));
        _u6e7u6ebu6e5.searchUtils().init(this);
        WaterMarkManager.init();
    }

    /**
     * Any exception from X5 setup is caught and printed, so startup continues; both callbacks
     * ignore their results.
     */
    private void initTBS() {
        try {
            QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
                @Override
                public void onViewInitFinished(boolean arg0) {
                }

                @Override
                public void onCoreInitFinished() {
                }
            };
            QbSdk.initX5Environment(getApplicationContext(), cb);
        } catch (Exception e) {
            _u6ebu6dcu6df.printStackTrace(e);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so that classes in secondary dex files
        // can load; xUtils is set up after it.
        MultiDex.install(this);
        x.Ext.init(this);
    }

    private void setRxJavaErrorHandler() {
        // With a handler set, RxJava passes undeliverable errors here instead of to its default
        // handling; this handler's body is empty.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }
}
