/*
 * Lets the user drag a floating image view around the screen and treats a short press as a tap.
 * Each move shifts the window's layout params by the pointer's change since the previous event,
 * and the image is dimmed while pressed. On release it saves the position through VideoDownload.
 * If the pointer ended within 5 pixels of the press point on both axes, it handles the clipboard
 * text: on Android 10 and above it opens EmptyActivity, otherwise it opens DiyActivity or hands
 * the text to VideoParser.
 */
package com.welmetec.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import com.welmetec.videoparse.utils.VideoDownload;

public class FloatingOnTouchListener implements View.OnTouchListener {

    private Activity activity;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;

    /**
     * x and y hold the previous raw pointer position, used for per-move deltas; lastX and lastY
     * keep the press position, used only for the tap test.
     */
    private int x, y, lastX, lastY;

    public FloatingOnTouchListener(Activity activity, WindowManager windowManager, WindowManager.LayoutParams layoutParams) {
        this.activity = activity;
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int action = event.getAction();

        int deltaX, deltaY;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 按下时降低悬浮窗透明度
                ((ImageView) v).setImageAlpha(128);
                x = (int) event.getRawX();
                y = (int) event.getRawY();
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_MOVE://滑动事件
                // The delta is measured from the previous event, not from the press, so the window
                // follows step by step: pointer at 100 then 130 moves the window 30 px right.
                deltaX = (int) event.getRawX() - x;//滑动的距离x
                deltaY = (int) event.getRawY() - y;//滑动的距离y
                x = (int) event.getRawX();
                y = (int) event.getRawY();

                layoutParams.x += deltaX;
                layoutParams.y += deltaY;

                windowManager.updateViewLayout(v, layoutParams);
                break;

            case MotionEvent.ACTION_UP:
                // 恢复悬浮窗透明度
                ((ImageView) v).setImageAlpha(255);
                // 保存悬浮窗位置
                VideoDownload.getInstance().writeXY(activity, layoutParams.x, layoutParams.y);
                // 移动距离很小时视为单击
                if (Math.abs(event.getRawX() - lastX) < 5f && Math.abs(event.getRawY() - lastY) < 5f) {
                    // A drag that ends near its start, for example 3 px away, still counts as a
                    // tap.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Android 10 及以上启动透明的 activity 处理
                        Intent intent = new Intent(activity, EmptyActivity.class);
                        activity.startActivity(intent);
                        return false;
                    }
                    String text = ClipboardUtils.getText(activity.getApplicationContext());
                    // DiyActivity opens only for non-empty text with auto-parse off; empty text or
                    // auto-parse on goes straight to the parser.
                    if (!TextUtils.isEmpty(text) && !ParseSettings.getInstance().isAutoParse()) {
                        Intent intent = new Intent(activity, DiyActivity.class);
                        activity.startActivity(intent);
                        return false;
                    }
                    VideoParser.getInstance().parse(activity.getApplicationContext(), text);
                    // Clearing the clipboard means the next tap does not pick up the same text
                    // again.
                    ClipboardUtils.clear(activity.getApplicationContext());
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling also runs.
        return false;
    }


}
