package com.welmetec.test.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The browser screen's web view; the X5 engine is not loaded (QbSdk), so the platform WebView. */
public class X5WebView extends WebView {
    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
