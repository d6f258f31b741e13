/*
 * Checks the argument arrays FFmpegUtil builds, without running ffmpeg. Every builder in the loop
 * must start with "ffmpeg", "-y", include the input path and end with the output path.
 * removeWaterMark must return null for an empty rectangle list, and videoSpeed must cap its
 * factor. Some checks read fixed positions in the arrays, so a change in argument order breaks
 * them.
 */
package com.welmetec.watermark.ffmpeg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FFmpegUtilTest {
    /**
     * Every command in the loop must start with these two entries; "-y" makes ffmpeg overwrite the
     * output without asking.
     */
    private static final String[] HEAD = {"ffmpeg", "-y"};

    @Test
    public void everyMethodBuildsACommandAroundTheCallersValues() {
        String[][] commands = {
                FFmpegUtil.cutVideo("in.mp4", 1, 3, "out.mp4"),
                FFmpegUtil.extractVideo("in.mp4", "out.mp4"),
                FFmpegUtil.removeWaterMark("in.mp4", "out.mp4", Collections.singletonList(new RectF(10, 20, 110, 80))),
                FFmpegUtil.resizeVideo("in.mp4", "out.mp4", new RectF(10, 20, 110, 80)),
                FFmpegUtil.transformVideo("in.mp4", "out.mp4"),
                FFmpegUtil.upsideVideo("in.mp4", "out.mp4"),
                FFmpegUtil.videoVerticalFlip("in.mp4", "out.mp4"),
                FFmpegUtil.videoSpeed("in.mp4", "out.mp4", 1.5f)};
        for (String[] command : commands) {
            // copyOf takes the first two entries; a shorter command would be padded with null and
            // fail the compare.
            assertArrayEquals(HEAD, Arrays.copyOf(command, 2));
            assertTrue(Arrays.asList(command).contains("in.mp4"));
            assertEquals("out.mp4", command[command.length - 1]);
        }
        // cutVideo's start and end, 1 and 3, appear as separate arguments.
        assertTrue(Arrays.asList(commands[0]).containsAll(Arrays.asList("1", "3")));
        // Entry 7 of resizeVideo's command holds the crop for RectF(10,20,110,80): width
        // 110-10=100.0, height 80-20=60.0, then x 10.0 and y 20.0, with any one character between
        // the numbers.
        assertTrue(commands[3][7].matches(".*100\\.0.60\\.0.10\\.0.20\\.0"));
        // screenShot's last argument is its third parameter rather than an output path, so it is
        // checked outside the loop.
        String[] shot = FFmpegUtil.screenShot("in.mp4", "target", "count");
        assertEquals("count", shot[shot.length - 1]);
        assertTrue(Arrays.asList(shot).contains("target"));
        String[] mark = FFmpegUtil.addWaterMark("in.mp4", "mark.png", "out.mp4");
        // addWaterMark is only checked for a non-empty result.
        assertTrue(mark.length > 0);
    }

    @Test
    public void removeWaterMarkWithNoRectangleGivesNoCommand() {
        assertNull(FFmpegUtil.removeWaterMark("in.mp4", "out.mp4", new ArrayList<RectF>()));
    }

    @Test
    public void speedsUpToTwoGoInAsGivenAndFasterOnesAreHalved() {
        String[] slow = FFmpegUtil.videoSpeed("in.mp4", "out.mp4", 2f);
        // At 2 the factor is kept as given: entry 7 ends with "2.0" followed by the text of entry
        // 11.
        assertTrue(slow[7].endsWith("2.0" + slow[11]));
        String[] fast = FFmpegUtil.videoSpeed("in.mp4", "out.mp4", 4f);
        // At 4 the factor is halved to 2, so entry 7 ends with "2" and contains no 4 at all.
        assertTrue(fast[7].endsWith("2" + fast[11]));
        assertFalse(fast[7].contains("4"));
    }
}
