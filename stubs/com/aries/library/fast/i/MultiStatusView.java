package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public interface MultiStatusView {
    void setMultiStatusView(StatusLayoutManager.Builder builder, IFastRefreshLoadView refreshLoadView);
}
