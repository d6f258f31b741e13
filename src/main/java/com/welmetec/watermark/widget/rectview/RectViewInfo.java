/*
 * Holds one rectangle together with the paints that draw it as a translucent filled area with a
 * thin white border. The constructor copies the given RectF, so the caller's object is not shared;
 * RectView edits the stored copy through getRectF.
 */
package com.welmetec.watermark.widget.rectview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.blankj.utilcode.util.SizeUtils;

public class RectViewInfo {

    private RectF rectF;
    private Paint borderPaint=new Paint();
    private Paint contentPaint=new Paint();
    /**
     * True for a rectangle being created in the current add gesture in RectView; every new
     * instance starts false.
     */
    private boolean isAdd=false;

    public RectViewInfo(RectF rectF) {
        this.rectF = new RectF(rectF);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(SizeUtils.dp2px(1));
        contentPaint.setAntiAlias(true);
        contentPaint.setStyle(Paint.Style.FILL);
        contentPaint.setColor(Color.parseColor("#33CE1502"));
    }

    public void drawView(Canvas canvas){
        canvas.drawRect(rectF,contentPaint);
        canvas.drawRect(rectF,borderPaint);
    }

    public RectF getRectF() {
        return rectF;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    /**
     * The values are copied into the existing RectF, so references obtained from getRectF stay
     * valid.
     */
    public void setRectF(RectF rectF) {
        this.rectF.left=rectF.left;
        this.rectF.top=rectF.top;
        this.rectF.right=rectF.right;
        this.rectF.bottom=rectF.bottom;
    }
}
