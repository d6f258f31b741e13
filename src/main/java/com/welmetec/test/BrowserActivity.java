/*
 * Shows a web page inside an activity. A caller builds the launch Intent with newInstance, which
 * carries a title and a URL as extras. onCreate reads both back, sets the header text and loads
 * the page into the injected web view. The back key first steps back through the web view's
 * history and leaves the activity only when there is none, while the header's back button finishes
 * at once.
 */
package com.welmetec.test;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.welmetec.test.view.X5WebView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_browser)
public class BrowserActivity extends BaseActivity {

    /**
     * Extra keys shared by newInstance and onCreate; renaming one side alone makes onCreate read
     * null.
     */
    public static final String ARG_PARAM_DETAIL_URL = "detailUrl";
    public static final String ARG_PARAM_TITLE = "title";

    @ViewInject(R.id.titleTv)
    private TextView titleTv;

    @ViewInject(R.id.backLl)
    private LinearLayout backLl;

    @ViewInject(R.id.ttWebView)
    private X5WebView ttWebView;


    /**
     * Sets only the target class and the two extras, with no flags, so callers pass the result to
     * startActivity.
     */
    public static Intent newInstance(Context context, String title, String detailUrl) {
        Intent intent = new Intent();
        intent.setClass(context, BrowserActivity.class);
        intent.putExtra(ARG_PARAM_TITLE, title);
        intent.putExtra(ARG_PARAM_DETAIL_URL, detailUrl);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setFormat(PixelFormat.TRANSLUCENT);
        // Keeps the keyboard hidden on entry and resizes the window when it opens, so focused page
        // fields stay above it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ImmersionBar.with(this).keyboardEnable(true).init();
        backLl.setVisibility(View.VISIBLE);

        titleTv.setText(getIntent().getStringExtra(ARG_PARAM_TITLE));

        // The URL is passed to the web view exactly as the caller supplied it.
        String detailUrl = getIntent().getStringExtra(ARG_PARAM_DETAIL_URL);

        ttWebView.loadUrl(detailUrl);
    }


    @Event(R.id.backLl)
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key so the activity stays open; an exception in the history
        // check is printed and falls through to the default handling below.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            try {
                if (null != ttWebView && ttWebView.canGoBack()) {
                    ttWebView.goBack();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Releases the web view before the activity's own teardown, and is skipped when the field
        // was never set.
        if (ttWebView != null) {
            ttWebView.destroy();
        }
        super.onDestroy();
    }

}
