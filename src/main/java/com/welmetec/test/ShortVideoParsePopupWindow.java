/*
 * Popup inflated from popup_window_short_video_parse whose parseTv tap reports true to the
 * optional listener. The popup does not dismiss itself on that tap.
 */
package com.welmetec.test;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.welmetec.test.listener.OnPopupWindowDismissListener;

import razerdp.basepopup.BasePopupWindow;

public class ShortVideoParsePopupWindow extends BasePopupWindow {
    public ShortVideoParsePopupWindow(Context context, OnPopupWindowDismissListener listener) {
        // The lookup of parseTv right after this call depends on the content view already being
        // created by super(context).
        super(context);
        ((TextView) findViewById(R.id.parseTv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDismissCallback(true);
                }
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_window_short_video_parse);
    }
}
