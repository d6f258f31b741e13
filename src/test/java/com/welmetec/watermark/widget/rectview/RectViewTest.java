package com.welmetec.watermark.widget.rectview;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RectViewTest {
    private final RectView view = new RectView(RuntimeEnvironment.getApplication());

    private void touch(int action, float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    private RectF only() {
        List<RectViewInfo> list = view.getRectFList();
        assertEquals(1, list.size());
        return list.get(0).getRectF();
    }

    @Test
    public void dragAddsMovesResizesAndCornerTapDeletes() {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 300);
        // A drag of up to 50 px is a tap and adds nothing.
        drag(100, 100, 140, 140);
        assertEquals(0, view.getRectFList().size());
        drag(100, 100, 200, 180);
        assertEquals(new RectF(100, 100, 200, 180), only());
        // Dragging the inside moves the rectangle; past the edge it keeps its size.
        drag(150, 150, 450, 150);
        assertEquals(new RectF(300, 100, 400, 180), only());
        // The bottom-left corner is hit within 10 px; dragging it past the edge clamps that edge.
        drag(306, 188, 250, 400);
        assertEquals(new RectF(250, 100, 400, 300), only());
        // A tap on the bottom-right corner keeps the rectangle, one on the top-right corner deletes it.
        drag(400, 300, 400, 300);
        assertEquals(new RectF(250, 100, 400, 300), only());
        drag(395, 95, 395, 95);
        assertEquals(0, view.getRectFList().size());

        // Drawn from bottom-right to top-left, then resized by the corner shown at the top left.
        drag(200, 180, 100, 100);
        drag(100, 100, 40, 60);
        assertEquals(new RectF(40, 60, 200, 180), normalised());
        // A tap on the top-right corner with no move in between deletes it, also after a resize.
        touch(MotionEvent.ACTION_DOWN, 200, 60);
        touch(MotionEvent.ACTION_UP, 200, 60);
        assertEquals(0, view.getRectFList().size());
    }

    private RectF normalised() {
        RectF rectF = new RectF(only());
        rectF.sort();
        return rectF;
    }
}
