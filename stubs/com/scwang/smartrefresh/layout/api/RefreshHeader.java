package com.scwang.smartrefresh.layout.api;

// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
public interface RefreshHeader {
}
