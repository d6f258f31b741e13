package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import androidx.recyclerview.widget.RecyclerView;

public interface FastRecyclerViewControl {
    void setRecyclerView(RecyclerView recyclerView, Class<?> cls);
}
