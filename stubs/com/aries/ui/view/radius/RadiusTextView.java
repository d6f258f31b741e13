package com.aries.ui.view.radius;

// Stand-in for AriesHoo UIWidget (not served): only the members this app calls.

import android.content.Context;
import android.widget.TextView;

public class RadiusTextView extends TextView {
    public RadiusTextView(Context context) {
        super(context);
    }
}
