package io.reactivex.internal.operators.flowable;

import android.content.Context;

/** The object behind getInstance() cannot be seen from its callers (MyApp, the parse screen), so init does nothing. */
public class SearchUtils {
    public static SearchUtils getInstance() {
        return new SearchUtils();
    }

    public void init(Context context) {
    }
}
