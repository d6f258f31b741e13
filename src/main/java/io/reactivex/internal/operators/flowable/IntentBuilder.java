/*
 * Wraps a target intent in a system chooser intent that shows the given title.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Intent;

public class IntentBuilder {
    public static Intent buildIntent(Intent target, String title) {
        return Intent.createChooser(target, title);
    }
}
