package com.aries.library.fast.widget;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.
// The load-more footer has no settings of its own here.

import android.content.Context;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

public class FastLoadMoreView extends LoadMoreView {

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setLoadingTextFakeBold(boolean fakeBold) {
            return this;
        }

        public Builder setLoadingSize(int size) {
            return this;
        }

        public FastLoadMoreView build() {
            return new FastLoadMoreView();
        }
    }
}
