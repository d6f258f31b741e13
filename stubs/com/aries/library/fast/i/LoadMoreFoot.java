package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

public interface LoadMoreFoot {
    LoadMoreView createDefaultLoadMoreView(BaseQuickAdapter adapter);
}
