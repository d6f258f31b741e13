/*
 * Horizontal progress bar that draws the current progress value followed by "%" in black, centred
 * over the bar.
 */
package com.welmetec.test.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar that writes its percentage over the bar.
 */
public class NumberProgressBar extends ProgressBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context, AttributeSet attrs) {
        // The horizontal style is passed as default style attribute, so an XML-inflated bar gets
        // the horizontal look without setting a style.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 12 is in sp: scaledDensity follows the user's font size setting.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The baseline is placed so the text is vertically centred; ascent is negative. For
        // example, height 40, ascent -11 and descent 3 give (40 + 11 - 3) / 2 = 24.
        canvas.drawText(getProgress() + "%", getWidth() / 2f,
                (getHeight() - textPaint.ascent() - textPaint.descent()) / 2f, textPaint);
    }
}
