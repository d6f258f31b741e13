package com.chad.library.adapter.base.loadmore;

// Stand-in for BaseRecyclerViewAdapterHelper 2.x's load-more footer (not served).
public abstract class LoadMoreView {
}
