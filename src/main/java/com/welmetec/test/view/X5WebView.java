package com.welmetec.test.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The browser screen's web view; the X5 engine is not loaded (QbSdk), so the platform WebView.
 * Links open in the view itself, so that the back key can walk the page history.
 */
public class X5WebView extends WebView {
    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient());
    }
}
