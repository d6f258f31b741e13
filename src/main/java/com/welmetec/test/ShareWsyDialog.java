/*
 * Full-screen share prompt that sizes its window to match the screen and sets a translucent status
 * bar. The share button dismisses the dialog and then notifies the optional callback. Tapping
 * wsyShareView, pressing back or touching outside only dismisses it.
 */
package com.welmetec.test;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class ShareWsyDialog extends Dialog {
    /**
     * May be null; onShare is then skipped.
     */
    private OnDismissCallback callback;

    public ShareWsyDialog(@NonNull Activity context, OnDismissCallback callback) {
        super(context, R.style.Dialog_Fullscreen);
        this.callback = callback;
    }

    public interface OnDismissCallback {
        void onShare();
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_wsy);
        // Applied after setContentView so that the window fills the screen instead of wrapping the
        // layout.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.mBtShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes first, so onShare runs while the dialog is already closing.
                dismiss();
                if (callback != null) {
                    callback.onShare();
                }
            }
        });
        findViewById(R.id.wsyShareView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
