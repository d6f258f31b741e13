package com.welmetec.test.listener;

/**
 * Result of a popup: true when the user confirmed.
 */
public interface OnPopupWindowDismissListener {
    void onDismissCallback(boolean isClickSure);
}
