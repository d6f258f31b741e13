/*
 * Transparent screen that reads the clipboard once it has window focus, shows a centred parse
 * popup for non-empty text, and closes itself in every outcome. When the popup is answered, users
 * who may still parse get the text parsed at once and the clipboard cleared; other users are sent
 * to DiyActivity.
 */
package com.welmetec.test;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;

import com.welmetec.test.listener.OnPopupWindowDismissListener;

/**
 * Transparent screen the floating window opens from Android 10 on, where only the focused app
 * may read the clipboard: it offers to parse the copied text, then closes.
 */
public class EmptyActivity extends BaseActivity {
    private ShortVideoParsePopupWindow popupWindow;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus can come back more than once, for example after the popup itself, so the non-null
        // popup field keeps the clipboard from being read and shown a second time.
        if (!hasFocus || popupWindow != null) {
            return;
        }
        final String text = ClipboardUtils.getText(getApplicationContext());
        if (TextUtils.isEmpty(text)) {
            // With nothing copied there is nothing to offer, so the empty screen closes straight
            // away.
            finish();
            return;
        }
        popupWindow = new ShortVideoParsePopupWindow(this, new OnPopupWindowDismissListener() {
            @Override
            public void onDismissCallback(boolean confirmed) {
                popupWindow.dismiss();
                if (!ParseSettings.getInstance().isAutoParse()) {
                    startActivity(new Intent(EmptyActivity.this, DiyActivity.class));
                } else {
                    VideoParser.getInstance().parse(getApplicationContext(), text);
                    ClipboardUtils.clear(getApplicationContext());
                }
                finish();
            }
        });
        // Touches outside the popup do not close it, so the screen only ends through the popup's
        // own answer.
        popupWindow.setOutSideDismiss(false);
        popupWindow.showPopupWindow(Gravity.CENTER);
    }
}
