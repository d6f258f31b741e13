/*
 * Shows the content view full-width over the activity's decor view at the given gravity. If the
 * window is not attached yet, the show is posted to run after attachment. Dismissal waits for any
 * dismiss animator to end.
 */
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stand-in for razerdp's BasePopupWindow, on the platform PopupWindow: the content view comes
 * from onCreateContentView, showing waits until the activity's window is attached, and the
 * subclass's animators run on show and dismiss.
 */
public abstract class BasePopupWindow {
    private final Activity context;
    private final View contentView;
    private final PopupWindow window;

    public BasePopupWindow(Context context) {
        this.context = (Activity) context;
        contentView = onCreateContentView();
        window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The transparent background leaves the screen undimmed, unlike the library, which dims
        // behind a popup by default.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    public abstract View onCreateContentView();

    protected Animator onCreateShowAnimator() {
        return null;
    }

    protected Animator onCreateDismissAnimator() {
        return null;
    }

    protected View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    public Activity getContext() {
        return context;
    }

    public View getDisplayAnimateView() {
        return contentView;
    }

    public int getHeight() {
        return contentView.getHeight();
    }

    public void setBackPressEnable(boolean enable) {
        window.setFocusable(enable);
    }

    public void setOutSideDismiss(boolean dismiss) {
        window.setOutsideTouchable(dismiss);
    }

    public void setViewClickListener(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void showPopupWindow(final int gravity) {
        final View anchor = context.getWindow().getDecorView();
        Runnable show = new Runnable() {
            @Override
            public void run() {
                window.showAtLocation(anchor, gravity, 0, 0);
                Animator animator = onCreateShowAnimator();
                if (animator != null) {
                    animator.start();
                }
            }
        };
        if (anchor.getWindowToken() != null) {
            show.run();
        } else {
            anchor.post(show);
        }
    }

    public void dismiss() {
        Animator animator = onCreateDismissAnimator();
        if (animator == null) {
            window.dismiss();
            return;
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                window.dismiss();
            }
        });
        animator.start();
    }
}
