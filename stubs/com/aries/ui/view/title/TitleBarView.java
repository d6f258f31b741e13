package com.aries.ui.view.title;

// Stand-in for AriesHoo UIWidget (not served): only the members this app calls.

import android.content.Context;
import android.widget.LinearLayout;

public class TitleBarView extends LinearLayout {
    public TitleBarView(Context context) {
        super(context);
    }
}
