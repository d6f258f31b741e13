/*
 * Closes a FloatingActionMenu, animating the close only when animate is true.
 */
package io.reactivex.internal.operators.flowable;

import com.github.clans.fab.FloatingActionMenu;

public class ViewHelper {
    public static void close(FloatingActionMenu menu, boolean animate) {
        menu.close(animate);
    }
}
