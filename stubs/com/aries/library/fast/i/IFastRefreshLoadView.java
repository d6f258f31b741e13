package com.aries.library.fast.i;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

public interface IFastRefreshLoadView {
}
