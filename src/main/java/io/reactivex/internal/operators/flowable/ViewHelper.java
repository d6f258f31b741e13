package io.reactivex.internal.operators.flowable;

import com.github.clans.fab.FloatingActionMenu;

public class ViewHelper {
    public static void setViewShown(FloatingActionMenu menu, boolean animate) {
        menu.close(animate);
    }
}
