/*
 * Adds a TextWatcher to an EditText; watchers accumulate, so binding the same one twice fires its
 * callbacks twice.
 */
package io.reactivex.internal.operators.flowable;

import android.text.TextWatcher;
import android.widget.EditText;

public class ListUtils {
    public static void bindWatcher(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }
}
