/*
 * Lets the user draw, drag, resize and delete translucent rectangles laid over this layout's child
 * views. Each rectangle is a RectViewInfo kept in a list, which dispatchDraw paints after the
 * children. At ACTION_DOWN, onTouchEvent records in currentStatus whether the touch hit a corner
 * circle of the selected rectangle, fell inside a rectangle, or landed on empty space. ACTION_MOVE
 * then resizes, drags or creates a rectangle, and ACTION_UP resets the status. The selected
 * rectangle, currentRectView, is shared by drawing and hit testing, and every change to it is
 * clamped to the view's width and height.
 */
package com.welmetec.watermark.widget.rectview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.welmetec.watermark.R;

import java.util.ArrayList;
import java.util.List;

public class RectView extends FrameLayout {

    /**
     * Rectangle that gets corner handles when drawn and that ACTION_MOVE changes; null means
     * nothing is selected.
     */
    private RectViewInfo currentRectView;
    /**
     * Rectangles in drawing order, later ones on top; getCurrentRectView searches from the front,
     * so where rectangles overlap the earlier entry is picked.
     */
    private List<RectViewInfo> rectFList=new ArrayList<>();
    private static final int STATUS_NONE=1;
    private static final int STATUS_MOVE=2;
    private static final int STATUS_CORNER=3;
    private static final int STATUS_ADD=4;
    /**
     * Gesture mode chosen at ACTION_DOWN and set back to STATUS_NONE at ACTION_UP.
     */
    private int currentStatus=STATUS_NONE;
    /**
     * Where the gesture started; the 50-pixel threshold and the fixed corner of a new rectangle
     * are measured from it.
     */
    private PointF downPoint=new PointF(0,0);
    /**
     * Position at the previous touch event, so a drag adds only the step since then rather than
     * the total from downPoint.
     */
    private PointF movePoint=new PointF(0,0);

    /**
     * Set false once an add gesture moves more than 50 pixels and true again by a move within 50;
     * read at ACTION_UP.
     */
    private boolean isClick=true;
    /**
     * Corner circle the gesture began on, one of the CORNER_ values, or CORNER_NONE when the touch
     * missed them.
     */
    private int currentTouchCorner=CORNER_NONE;
    private static final int CORNER_NONE=0;
    private static final int CORNER_LEFT_TOP=1;
    private static final int CORNER_RIGHT_TOP=2;
    private static final int CORNER_LEFT_BOTTOM=3;
    private static final int CORNER_RIGHT_BOTTOM=4;
    //是否为点击角（点击右上角删除）
    private boolean isCornerClick=false;


    public RectView(Context context) {
        super(context);
        init();
    }

    public RectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private Paint cornerPaint;
    /**
     * Radius of the drawn corner circles in pixels; it is also the hit radius for corner touches
     * and half the side of the delete icon.
     */
    private int cornerRadius= SizeUtils.dp2px(10);
    /**
     * Handles are drawn on a copy of the stored rectangle, so swapping edges here never alters it;
     * the top-right corner gets the delete bitmap instead of a circle.
     */
    private void drawCornerRound(Canvas canvas){
        if(currentRectView==null){
            return;
        }
        if(canvas==null){
            return;
        }
        RectF rectF=new RectF(currentRectView.getRectF());
        // A rectangle drawn up or left has left > right or top > bottom; swapping puts the handles
        // on the real corners, e.g. left 300 and right 100 become left 100 and right 300.
        if(rectF.left>rectF.right){
            float temp=rectF.left;
            rectF.left=rectF.right;
            rectF.right=temp;
        }
        if(rectF.top>rectF.bottom){
            float temp=rectF.top;
            rectF.top=rectF.bottom;
            rectF.bottom=temp;
        }
        canvas.drawCircle(rectF.left,rectF.top,cornerRadius,cornerPaint);
        canvas.drawCircle(rectF.left,rectF.bottom,cornerRadius,cornerPaint);
        canvas.drawCircle(rectF.right,rectF.bottom,cornerRadius,cornerPaint);
        // Square centred on the top-right corner: with a 30-pixel radius and the corner at
        // (300,100) it spans x 270..330 and y 70..130.
        RectF deleteRectF=new RectF();
        deleteRectF.left=rectF.right-cornerRadius;
        deleteRectF.right=rectF.right+cornerRadius;
        deleteRectF.top=rectF.top-cornerRadius;
        deleteRectF.bottom=rectF.top+cornerRadius;
        canvas.drawBitmap(deleteBitmap,null,deleteRectF,cornerPaint);
    }

    /**
     * Called by every constructor, so the handle paint and delete bitmap exist before any draw.
     */
    private void init(){
        //角点画笔
        cornerPaint=new Paint();
        cornerPaint.setAntiAlias(true);
        cornerPaint.setStyle(Paint.Style.FILL);
        cornerPaint.setColor(Color.parseColor("#CCFFFFFF"));
        deleteBitmap= ImageUtils.getBitmap(R.drawable.ic_corner_delete);
    }

    private Bitmap deleteBitmap;

    /**
     * 点击是否在圆内
     * @param x
     * @param y
     * @return
     */
    private int isClickCornerRound(float x,float y){
        // Without a selection there are no handles to hit.
        if(currentRectView==null){
            return CORNER_NONE;
        }
        // Edges are put in order as in drawCornerRound, and corners are tested left-top,
        // right-top, left-bottom, right-bottom; the first hit wins, which matters when the
        // rectangle is smaller than two radii.
        RectF rectF=currentRectView.getRectF();
        float left=0;
        float right=0;
        if(rectF.left>rectF.right){
            right=rectF.left;
            left=rectF.right;
        }else{
            right=rectF.right;
            left=rectF.left;
        }
        float top=0;
        float bottom=0;
        if(rectF.top>rectF.bottom){
            bottom=rectF.top;
            top=rectF.bottom;
        }else{
            bottom=rectF.bottom;
            top=rectF.top;
        }
        PointF clickPoint=new PointF(x,y);
        //左上角
        if(isPointInCircle(clickPoint,new PointF(left,top))){
            return CORNER_LEFT_TOP;
        }
        //右上角
        if(isPointInCircle(clickPoint,new PointF(right,top))){
            return CORNER_RIGHT_TOP;
        }
        //左下角
        if(isPointInCircle(clickPoint,new PointF(left,bottom))){
            return CORNER_LEFT_BOTTOM;
        }
        //右下角
        if(isPointInCircle(clickPoint,new PointF(right,bottom))){
            return CORNER_RIGHT_BOTTOM;
        }
        return CORNER_NONE;
    }

    /**
     * 圆范围内包括边线
     * @param clickPoint
     * @param centerPoint
     * @return
     */
    private boolean isPointInCircle(PointF clickPoint,PointF centerPoint){
        // Squared distances are compared, so no square root is needed; e.g. radius 30 and offset
        // (18,24) give 324+576=900, equal to 900, so the point counts as inside.
        double lenth=Math.pow((clickPoint.x-centerPoint.x),2)+Math.pow((clickPoint.y-centerPoint.y),2);
        if(lenth<=Math.pow(cornerRadius,2)){
            return true;
        }
        return false;
    }

    /**
     * 数据边界
     */
    private void mathBorder(){
        // Each edge is clamped into 0..width or 0..height on its own, so a resized rectangle
        // shrinks at the border; e.g. right 1200 in a 1080-wide view becomes 1080 while left stays
        // put.
        if(currentRectView==null){
            return;
        }
        if(currentRectView.getRectF().left<0){
            currentRectView.getRectF().left=0;
        }
        if(currentRectView.getRectF().left>getWidth()){
            currentRectView.getRectF().left=getWidth();
        }
        if(currentRectView.getRectF().right<0){
            currentRectView.getRectF().right=0;
        }
        if(currentRectView.getRectF().right>getWidth()){
            currentRectView.getRectF().right=getWidth();
        }
        if(currentRectView.getRectF().top<0){
            currentRectView.getRectF().top=0;
        }
        if(currentRectView.getRectF().top>getHeight()){
            currentRectView.getRectF().top=getHeight();
        }
        if(currentRectView.getRectF().bottom<0){
            currentRectView.getRectF().bottom=0;
        }
        if(currentRectView.getRectF().bottom>getHeight()){
            currentRectView.getRectF().bottom=getHeight();
        }
    }

    /**
     * 当前View移动，找到边界
     */
    private void mathMoveBorder(){
        // The opposite edge is shifted by the same overshoot before clamping, so a dragged
        // rectangle keeps its size; e.g. left -20, right 180 becomes left 0, right 200.
        if(currentRectView==null){
            return;
        }
        if(currentRectView.getRectF().left<0){
            currentRectView.getRectF().right-=currentRectView.getRectF().left;
            currentRectView.getRectF().left=0;
        }
        if(currentRectView.getRectF().left>getWidth()){
            currentRectView.getRectF().right-=(currentRectView.getRectF().left-getWidth());
            currentRectView.getRectF().left=getWidth();
        }
        if(currentRectView.getRectF().right<0){
            currentRectView.getRectF().left-=currentRectView.getRectF().right;
            currentRectView.getRectF().right=0;
        }
        if(currentRectView.getRectF().right>getWidth()){
            currentRectView.getRectF().left-=(currentRectView.getRectF().right-getWidth());
            currentRectView.getRectF().right=getWidth();
        }
        if(currentRectView.getRectF().top<0){
            currentRectView.getRectF().bottom-=currentRectView.getRectF().top;
            currentRectView.getRectF().top=0;
        }
        if(currentRectView.getRectF().top>getHeight()){
            currentRectView.getRectF().bottom-=(currentRectView.getRectF().top-getHeight());
            currentRectView.getRectF().top=getHeight();
        }
        if(currentRectView.getRectF().bottom<0){
            currentRectView.getRectF().top-=currentRectView.getRectF().bottom;
            currentRectView.getRectF().bottom=0;
        }
        if(currentRectView.getRectF().bottom>getHeight()){
            currentRectView.getRectF().top-=(currentRectView.getRectF().bottom-getHeight());
            currentRectView.getRectF().bottom=getHeight();
        }
    }

    /**
     * Rectangles are painted after the children so they sit over them, and the selected
     * rectangle's handles are painted over every rectangle.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (RectViewInfo rectViewInfo : rectFList) {
            rectViewInfo.drawView(canvas);
        }
        if(currentRectView!=null){
            drawCornerRound(canvas);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns true for every event, so after each ACTION_DOWN the view also gets the MOVE and UP
     * events of that gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                downPoint.x=event.getX();
                downPoint.y=event.getY();
                //判断是点击角和改变角，还是移动，还是新增
                currentTouchCorner=isClickCornerRound(downPoint.x,downPoint.y);
                if(currentTouchCorner==CORNER_NONE){
                    // The selection moves to the rectangle under the touch, or to null on empty
                    // space, which also hides the handles.
                    currentRectView=getCurrentRectView(downPoint.x,downPoint.y);
                    //点击在View区域外，作为新增
                    if(currentRectView==null){
                        currentStatus=STATUS_ADD;
                    }else{
                        currentStatus=STATUS_MOVE;
                    }
                }else{
                    //改变角
                    currentStatus=STATUS_CORNER;
                    // Edges are put in order first, so the corner that was hit is the one that
                    // moves; a tap with no move in between counts as a click on the corner.
                    currentRectView.getRectF().sort();
                    isCornerClick=true;
                }
                //记录当前点的位置
                movePoint=new PointF(downPoint.x,downPoint.y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Distances are taken from the gesture start, not from the last event, so the
                // 50-pixel threshold covers the whole gesture.
                float offsetX= Math.abs(event.getX()-downPoint.x);
                float offsetY= Math.abs(event.getY()-downPoint.y);
                if(currentStatus==STATUS_ADD){
                    if(offsetX>50||offsetY>50){
                        isClick=false;
                        //先创建
                        if(currentRectView==null||!currentRectView.isAdd()){
                            RectF rectF=new RectF();
                            rectF.left=downPoint.x;
                            rectF.top=downPoint.y;
                            rectF.right=event.getX();
                            rectF.bottom=event.getY();
                            currentRectView=new RectViewInfo(rectF);
                            rectFList.add(currentRectView);
                            currentRectView.setAdd(true);
                        }
                        // The start point stays one corner and the finger is the opposite one, so
                        // dragging up or left leaves reversed edges, which the hit tests and
                        // drawing sort out.
                        currentRectView.getRectF().left=downPoint.x;
                        currentRectView.getRectF().right=event.getX();
                        currentRectView.getRectF().top=downPoint.y;
                        currentRectView.getRectF().bottom=event.getY();
                        mathBorder();
                        invalidate();
                    }else{
                        isClick=true;
                    }
                }else if(currentStatus==STATUS_CORNER){
                    //角点，重置区域
                    if(offsetX>50||offsetY>50){
                        isCornerClick=false;
                        //可以重置区域
                        if(currentRectView!=null){
                            // Each corner moves only the two edges that meet at it, so the
                            // opposite corner stays fixed.
                            if(currentTouchCorner==CORNER_LEFT_TOP){
                                currentRectView.getRectF().left=event.getX();
                                currentRectView.getRectF().top=event.getY();
                            }else if(currentTouchCorner==CORNER_LEFT_BOTTOM){
                                currentRectView.getRectF().left=event.getX();
                                currentRectView.getRectF().bottom=event.getY();
                            }else if(currentTouchCorner==CORNER_RIGHT_TOP){
                                currentRectView.getRectF().right=event.getX();
                                currentRectView.getRectF().top=event.getY();
                            }else if(currentTouchCorner==CORNER_RIGHT_BOTTOM){
                                currentRectView.getRectF().right=event.getX();
                                currentRectView.getRectF().bottom=event.getY();
                            }
                            mathBorder();
                            invalidate();
                        }
                    }else{
                        isCornerClick=true;
                    }
                }else{
                    // Drag: all four edges move by the step since the previous event, keeping the
                    // size, and mathMoveBorder then slides it back inside the view.
                    currentRectView.getRectF().left+=event.getX()-movePoint.x;
                    currentRectView.getRectF().right+=event.getX()-movePoint.x;
                    currentRectView.getRectF().top+=event.getY()-movePoint.y;
                    currentRectView.getRectF().bottom+=event.getY()-movePoint.y;
                    mathMoveBorder();
                    invalidate();
                }
                // Updated after every branch, so the next drag step is measured from this event.
                movePoint.x=event.getX();
                movePoint.y=event.getY();
                break;
            case MotionEvent.ACTION_UP:
                //添加新View
                if(currentStatus==STATUS_ADD&&isClick){
                    //先移除出来，再重新添加
                    if(currentRectView!=null){
                        // The entry is replaced by a fresh copy added at the end of the list,
                        // which clears its added mark and puts it on top in drawing order; the
                        // selection is then cleared.
                        rectFList.remove(currentRectView);
                        rectFList.add(new RectViewInfo(currentRectView.getRectF()));
                        currentRectView=null;
                    }
                }
                if(currentStatus==STATUS_CORNER&&isCornerClick){
                    //点击删除
                    if(currentRectView!=null){
                        // Only the top-right corner, where the delete icon is drawn, removes the
                        // rectangle on a tap; a tap on any other corner changes nothing.
                        if(currentTouchCorner==CORNER_RIGHT_TOP){
                            rectFList.remove(currentRectView);
                            currentRectView=null;
                        }
                    }
                }
                // The gesture state is reset, but the selection is kept, so its handles stay
                // visible.
                currentStatus=STATUS_NONE;
                currentTouchCorner=CORNER_NONE;
                invalidate();
                break;
        }
        return true;
    }

    /**
     * 获取当前范围
     * @return 当前View
     *          返回空，则为空
     */
    protected RectViewInfo getCurrentRectView(float x,float y){
        // Returns the first rectangle in list order that contains the point, or null when none
        // does.
        for (RectViewInfo rectViewInfo : rectFList) {
            if (isInStickerArea(rectViewInfo.getRectF(), x, y)) {
                return rectViewInfo;
            }
        }
        return null;
    }

    /**
     * 判断是否在区域范围内
     * @param rectF 区域
     * @param x     相对与整个View坐标
     * @param y     相对与整个View坐标
     * @return
     */
    protected boolean isInStickerArea(@NonNull RectF rectF, float x, float y) {
        // Edges are ordered before testing, so a rectangle drawn up or left still hits; the bounds
        // are strict, so a touch exactly on an edge misses.
        float left=0;
        float right=0;
        if(rectF.left>rectF.right){
            right=rectF.left;
            left=rectF.right;
        }else{
            right=rectF.right;
            left=rectF.left;
        }
        if(rectF.top>rectF.bottom){
            if(x>left&&x<right&&y>rectF.bottom&&y<rectF.top){
                return true;
            }
        }else{
            if(x>left&&x<right&&y>rectF.top&&y<rectF.bottom){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the list itself, so changes made by a caller appear in the next draw.
     */
    public List<RectViewInfo> getRectFList() {
        return rectFList;
    }

    /**
     * Clears the selection so the handles and delete icon are no longer drawn; the rectangles stay
     * in the list.
     */
    public void hideCornerIcon() {
        currentRectView=null;
        invalidate();
    }
}
