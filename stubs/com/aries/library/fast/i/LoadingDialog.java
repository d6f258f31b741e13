package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.app.Activity;

import com.aries.library.fast.widget.FastLoadDialog;

public interface LoadingDialog {
    FastLoadDialog createLoadingDialog(Activity activity);
}
