/*
 * The setters only store their values, whereas the library's helper applies them to the activity's
 * swipe-back layout.
 */
package cn.bingoogolapple.swipebacklayout;

// Stand-in for BGASwipeBackLayout's helper (not served): only the settings this app calls.
public class BGASwipeBackHelper {
    private boolean swipeBackEnable;
    private int shadowResId;
    private boolean navigationBarOverlap;

    public BGASwipeBackHelper setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
        return this;
    }

    public BGASwipeBackHelper setShadowResId(int resId) {
        shadowResId = resId;
        return this;
    }

    public BGASwipeBackHelper setIsNavigationBarOverlap(boolean overlap) {
        navigationBarOverlap = overlap;
        return this;
    }
}
