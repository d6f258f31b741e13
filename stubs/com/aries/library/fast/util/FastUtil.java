package com.aries.library.fast.util;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;

public class FastUtil {
    public static Drawable getTintDrawable(Drawable drawable, int color) {
        Drawable tinted = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }

    public static View getRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
