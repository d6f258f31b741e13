package com.welmetec.test;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.ImmersionFragment;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.lang.ref.WeakReference;

import org.xutils.x;

public class BaseFragment extends ImmersionFragment {

    /**
     * The handler is a static nested class holding only a weak reference, so queued messages do
     * not keep this fragment reachable.
     */
    protected final Handler mHandler = new BaseHandler(this);

    public KProgressHUD hud;

    private static class BaseHandler extends Handler {

        private final WeakReference<BaseFragment> mFragment;

        BaseHandler(BaseFragment fragment) {
            mFragment = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            // Once the fragment has been collected, pending messages are dropped silently.
            if (mFragment.get() == null) {
                return;
            }
            mFragment.get().todo(msg);
        }
    }

    /**
     * Hook for subclasses; by default every message is ignored.
     */
    protected void todo(Message msg) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View contentView = x.view().inject(this, inflater, container);
        return contentView;
    }

    @Override
    public void initImmersionBar() {
        //沉浸式状态栏
        ImmersionBar.with(this).keyboardEnable(true).init();
    }


    protected void removeMessages(int what) {
        if (mHandler.hasMessages(what)) {
            mHandler.removeMessages(what);
        }
    }

    protected void sendEmptyMessageDelayed(int what, long time) {
        // A delay of 0 posts the message at once instead of scheduling it.
        if (0 == time) {
            mHandler.sendEmptyMessage(what);
        } else {
            mHandler.sendEmptyMessageDelayed(what, time);
        }
    }

    protected void sendMessageToHandler(int what, Object obj) {
        Message msg = new Message();
        msg.what = what;
        msg.obj = obj;
        sendMessageToHandler(msg);
    }

    protected void sendMessageToHandler(Message msg) {
        mHandler.sendMessage(msg);
    }


    public void showDialog() {
        showDialog("Loading...", true);
    }

    public void showDialog(String text, boolean canCancel) {
        // A visible HUD is dismissed first so that the new label and cancel setting show on a
        // fresh display.
        if (hud != null && hud.isShowing()) {
            hideDialog();
        }

        // Built once with the fragment's context and then reused by later calls.
        if (hud == null) {
            hud = KProgressHUD.create(getContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }
        if (hud != null) {
            hud.setCancellable(canCancel);
            hud.setDetailsLabel(text);
            hud.show();
        }
    }

    public void hideDialog() {
        if (hud == null) {
            hud = KProgressHUD.create(getContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }

        // Dismissing while the host activity is finishing or destroyed is skipped. isDestroyed
        // exists only from API 17.
        if (getActivity().isFinishing()) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && getActivity().isDestroyed()) {

            return;
        }

        // Any other failure from dismiss is printed, not propagated to the caller.
        try {
            hud.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    protected void showOtherActivity(Class cls) {
        showOtherActivity(cls, null);
    }

    protected void showOtherActivity(Class cls, Bundle bundle) {
        try {
            // Failures when starting the activity, such as an undeclared target, are printed and
            // swallowed.
            Intent i = new Intent(getContext(), cls);
            if (bundle != null) {
                i.putExtras(bundle);
            }
            startActivity(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
