package com.scwang.smartrefresh.layout.api;

// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
