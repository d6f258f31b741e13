/*
 * Walks RemoveWaterMarkActivity from start to ffmpeg. The activity is started with a generated
 * 160x120 video under the extra key its own decode method gives. The test checks portrait
 * orientation, the preview height and the play/pause toggle. It then presses the right button
 * first with no rectangle and then with one drawn on the RectView. With a rectangle, a dialog
 * shows while ffmpeg runs and rejects the command with "Invalid argument"; the dialog then closes
 * and no preview starts. Last, executeFFmpegCmd is called directly with a plain copy command to
 * show that a zero exit opens PreviewVideoActivity on the output.
 */
package com.welmetec.watermark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;

import com.welmetec.watermark.R;
import com.welmetec.watermark.WaterMarkManager;
import com.welmetec.watermark.WaterMarkTestSupport;
import com.welmetec.watermark.widget.rectview.RectView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class RemoveWaterMarkActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void rectanglesGoToFFmpegWhichRefusesTheHiddenOptionsWhileACleanRunOpensThePreview() throws Exception {
        // utilcode keeps the first test's application; this test's activities run in its own
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        // WaterMarkManager must be initialised before the activity is built.
        WaterMarkManager.init();
        File video = WaterMarkTestSupport.video(tmp.getRoot());
        // The extra's name comes from the activity's own decoder, as its caller's would.
        Method decode = RemoveWaterMarkActivity.class.getDeclaredMethod("decode", short[].class, int.class, int.class, int.class);
        decode.setAccessible(true);
        Field table = RemoveWaterMarkActivity.class.getDeclaredField("ENCODED_STRINGS");
        table.setAccessible(true);
        // The table is passed straight into decode, so the key is never written out in the test.
        String key = (String) decode.invoke(null, table.get(null), 23, 4, 44212);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoveWaterMarkActivity.class).putExtra(key, video.getPath());
        final RemoveWaterMarkActivity activity = Robolectric.buildActivity(RemoveWaterMarkActivity.class, intent).setup().get();
        // The activity has already requested portrait orientation by the time setup returns.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Idling runs the activity's posted work, which includes sizing the RectView from the
        // video.
        shadowOf(activity.getMainLooper()).idle();
        RectView rectView = activity.findViewById(R.id.rect_view);
        // 160x120 fills the 320 px wide screen at 240 px high.
        assertEquals(240, rectView.getLayoutParams().height);
        // Playing shows the pause button, and a tap on it pauses and shows the play button.
        android.widget.ImageView playOrPause = activity.findViewById(R.id.iv_play_or_pause);
        // getCreatedFromResId tells which drawable resource the image shows, so the icon swap is
        // checked by resource id.
        assertEquals(R.drawable.ic_tool_pause, shadowOf(playOrPause.getDrawable()).getCreatedFromResId());
        playOrPause.performClick();
        assertEquals(R.drawable.ic_tool_play, shadowOf(playOrPause.getDrawable()).getCreatedFromResId());

        // With no rectangle drawn, the right button only shows a toast and starts no ffmpeg run.
        activity.findViewById(R.id.rightRl).performClick();
        WaterMarkTestSupport.await(() -> WaterMarkTestSupport.toast() != null);
        assertEquals("请选取水印区域", WaterMarkTestSupport.toast());

        // A drag from (20,20) to (120,80) spans 100 by 60 px, well past a tap, so it adds one
        // rectangle.
        rectView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        rectView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 120, 80, 0));
        rectView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 120, 80, 0));
        // Resetting clears the earlier toast, so the await below waits for the toast from the
        // ffmpeg result rather than the old one.
        ShadowToast.reset();
        activity.findViewById(R.id.rightRl).performClick();
        // The dialog shows while ffmpeg runs and is dismissed when the run fails.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        WaterMarkTestSupport.await(() -> WaterMarkTestSupport.toast() != null);
        // ffmpeg stops at the first hidden option (FFmpegUtil's slice at 253).
        assertTrue(WaterMarkTestSupport.toast().contains("Invalid argument"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // peek leaves the queue untouched; null means no preview was started after the failure.
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());

        // The same caller with a command ffmpeg accepts: exit code 0 opens the preview on its output.
        File out = new File(tmp.getRoot(), "out.mp4");
        Method run = RemoveWaterMarkActivity.class.getDeclaredMethod("executeFFmpegCmd", String[].class, String.class);
        run.setAccessible(true);
        // The second argument is the output path, which the preview later receives as its "path"
        // extra.
        run.invoke(activity, new String[]{"ffmpeg", "-y", "-i", video.getPath(), "-c", "copy", out.getPath()}, out.getPath());
        WaterMarkTestSupport.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent preview = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PreviewVideoActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(out.getPath(), preview.getStringExtra("path"));
        // A non-empty output file shows that ffmpeg really wrote the copy.
        assertTrue(out.length() > 0);
    }
}
