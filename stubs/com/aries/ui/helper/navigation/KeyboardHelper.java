package com.aries.ui.helper.navigation;

// Stand-in for AriesHoo UIWidget (not served): only the members this app calls.
// A touch outside the focused text field closes the soft keyboard.

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardHelper {
    public static void handleAutoCloseKeyboard(boolean enable, View focus, MotionEvent event, Activity activity) {
        if (!enable || !(focus instanceof EditText) || event.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        Rect bounds = new Rect();
        focus.getGlobalVisibleRect(bounds);
        if (!bounds.contains((int) event.getRawX(), (int) event.getRawY())) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public interface OnKeyboardVisibilityChangedListener {
        boolean onKeyboardVisibilityChanged(Activity activity, boolean visible, int windowBottom, int keyboardHeight);
    }
}
