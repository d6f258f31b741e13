package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import com.aries.ui.view.title.TitleBarView;

public interface TitleBarViewControl {
    boolean createTitleBarViewControl(TitleBarView titleBarView, Class<?> cls);
}
