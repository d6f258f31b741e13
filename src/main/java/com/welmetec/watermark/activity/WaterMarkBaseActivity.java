package com.welmetec.watermark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class WaterMarkBaseActivity extends RxAppCompatActivity {
    private CompositeDisposable mDisposables;
    protected final Handler mHandler;

    public WaterMarkBaseActivity() {
        this.mHandler = new BaseHandler(this);
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    protected void onDestroy() {
        unsubscribe();
        // Pending messages would reach todo() on a destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    protected void sendMessageToHandler(int what, Object obj) {
        Message msg = new Message();
        msg.what = what;
        msg.obj = obj;
        sendMessageToHandler(msg);
    }

    protected void sendEmptyMessageDelayed(int what, long delayMillis) {
        // A delay of 0 is sent without scheduling; any other value goes to the delayed call.
        if (0 == delayMillis) {
            this.mHandler.sendEmptyMessage(what);
        } else {
            this.mHandler.sendEmptyMessageDelayed(what, delayMillis);
        }
    }

    protected void removeMessages(int what) {
        if (this.mHandler.hasMessages(what)) {
            this.mHandler.removeMessages(what);
        }
    }

    protected void sendMessageToHandler(Message msg) {
        this.mHandler.sendMessage(msg);
    }

    /**
     * Default ignores every message; subclasses override it and switch on msg.what.
     */
    protected void todo(Message msg) {
    }

    // Holds the activity weakly so pending messages don't keep it alive.
    private static class BaseHandler extends Handler {
        private final WeakReference<WaterMarkBaseActivity> mActivity;

        BaseHandler(WaterMarkBaseActivity activity) {
            this.mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Once the activity has been collected, messages are dropped silently.
            if (this.mActivity.get() != null) {
                this.mActivity.get().todo(msg);
            }
        }
    }

    protected void showOtherActivity(Class<?> activity) {
        showOtherActivity(activity, null, 0);
    }

    protected void showOtherActivity(Class<?> activity, Bundle extras) {
        showOtherActivity(activity, extras, 0);
    }

    /**
     * requestCode 0 from the shorter overloads still routes any result to onActivityResult; a
     * launch failure, such as an unregistered activity, is only logged.
     */
    protected void showOtherActivity(Class<?> activity, Bundle extras, int requestCode) {
        try {
            Intent intent = new Intent(this, activity);
            if (extras != null) {
                intent.putExtras(extras);
            }
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void subscribe(Disposable disposable) {
        this.mDisposables.add(disposable);
    }

    public void unsubscribe() {
        // The isDisposed check makes repeat calls do nothing; after disposal, RxJava disposes
        // anything later passed to subscribe() at once.
        if (this.mDisposables != null && !this.mDisposables.isDisposed()) {
            this.mDisposables.dispose();
            this.mDisposables.clear();
        }
    }
}
