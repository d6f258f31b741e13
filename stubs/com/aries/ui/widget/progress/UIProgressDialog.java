package com.aries.ui.widget.progress;

// Stand-in for AriesHoo UIWidget (not served): only the members this app calls.
// A loading dialog: a spinning drawable above a message, on a rounded background.

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class UIProgressDialog extends Dialog {

    UIProgressDialog(Activity activity) {
        super(activity);
    }

    public static class WeBoBuilder {
        private final Activity activity;
        private final GradientDrawable background = new GradientDrawable();
        private final ProgressBar progressBar;
        private final TextView message;

        public WeBoBuilder(Activity activity) {
            this.activity = activity;
            progressBar = new ProgressBar(activity);
            message = new TextView(activity);
        }

        public WeBoBuilder setBackgroundColor(int color) {
            background.setColor(color);
            return this;
        }

        public WeBoBuilder setMessage(int resId) {
            message.setText(resId);
            return this;
        }

        public WeBoBuilder setMessage(CharSequence text) {
            message.setText(text);
            return this;
        }

        public WeBoBuilder setTextColorResource(int resId) {
            message.setTextColor(activity.getResources().getColor(resId));
            return this;
        }

        public WeBoBuilder setIndeterminateDrawable(Drawable drawable) {
            progressBar.setIndeterminateDrawable(drawable);
            return this;
        }

        public WeBoBuilder setBackgroundRadius(float radius) {
            background.setCornerRadius(radius);
            return this;
        }

        public UIProgressDialog create() {
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.setBackground(background);
            content.addView(progressBar);
            content.addView(message);
            UIProgressDialog dialog = new UIProgressDialog(activity);
            dialog.setContentView(content);
            return dialog;
        }
    }
}
