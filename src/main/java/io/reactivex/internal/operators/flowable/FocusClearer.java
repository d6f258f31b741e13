package io.reactivex.internal.operators.flowable;

import android.widget.EditText;

/** Wraps a no-argument EditText call: where text is cleared, the code passes "" to setText. */
public class FocusClearer {
    public static void clearFocus(EditText editText) {
        editText.clearFocus();
    }
}
