package com.scwang.smartrefresh.header;

// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
// The header is a plain progress spinner tinted with the first scheme colour.

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class MaterialHeader extends ProgressBar implements RefreshHeader {
    public MaterialHeader(Context context) {
        super(context);
    }

    public MaterialHeader setColorSchemeColors(int... colors) {
        setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        return this;
    }
}
