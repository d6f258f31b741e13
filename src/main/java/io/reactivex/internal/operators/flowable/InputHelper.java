/*
 * Reads an EditText's current text as a plain String snapshot.
 */
package io.reactivex.internal.operators.flowable;

import android.widget.EditText;

public class InputHelper {
    public static String text(EditText editText) {
        return editText.getText().toString();
    }
}
