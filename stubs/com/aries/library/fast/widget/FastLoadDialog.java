package com.aries.library.fast.widget;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.
// The loading dialog shows the dialog it is given.

import android.app.Activity;
import android.app.Dialog;

public class FastLoadDialog {
    private final Dialog dialog;

    public FastLoadDialog(Activity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    public FastLoadDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public FastLoadDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
