package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.widget.Toast;

import com.aries.ui.view.radius.RadiusTextView;

public interface ToastControl {
    Toast getToast();

    void setToast(Toast toast, RadiusTextView tvMessage);
}
