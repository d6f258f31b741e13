package com.welmetec.watermark.ffmpeg;

import android.annotation.SuppressLint;
import android.graphics.RectF;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import java.util.Iterator;
import java.util.List;

public class FFmpegUtil {

    /**
     * Builds the command that removes the watermarks lying in the given rectangles.
     *
     * @param inputVideo  video to read
     * @param outputVideo video to write
     * @param list        the watermark rectangles ({@link RectF})
     */
    @SuppressLint("DefaultLocale")
    public static String[] removeWaterMark(String inputVideo, String outputVideo, List list) {
        // key of the encoded strings read from _۠۟ۛ
        int key = 33464;

        // one filter per rectangle
        StringBuilder filters = new StringBuilder();
        Iterator iterator = _u6ecu6e8u6d8._۠۟ۙ(list);
        while (_u6e8u6e5u6d7.ۦۙۛ(iterator)) {
            RectF rectF = (RectF) _u6e7u6dbu6dc._ۘۤ۠(iterator);
            // The four values fill the format read at 283 in order: x, y, width, height.
            Object[] args = new Object[4];
            // the smaller of the two x and y values, whatever way the rectangle was drawn
            float x = (int) rectF.left <= rectF.right ? rectF.left : rectF.right;
            // Adding 1.0 before truncating moves the offset one pixel inside the rectangle. For
            // example, 5.2 becomes 6.
            args[0] = _u6e4u6e8u6e4._ۛ۟۬((int) (x + 1.0F));
            float y = (int) rectF.top <= rectF.bottom ? rectF.top : rectF.bottom;
            args[1] = _u6e4u6e8u6e4._ۛ۟۬((int) (y + 1.0F));
            float width = _u6dcu6dcu6e1._ۛۡۡ(rectF.width());
            // Ten pixels come off the measured size, so a width of 99.5 gives 89. Sizes under 10
            // go negative.
            args[2] = _u6e4u6e8u6e4._ۛ۟۬((int) width - 10);
            args[3] = _u6e4u6e8u6e4._ۛ۟۬((int) _u6dcu6dcu6e1._ۛۡۡ(_u6e4u6ebu6e7._ۚۚۢ(rectF)) - 10);
            _u6e2u6d8u6db._ۙۙۢ(filters,
                    _u6dcu6d7u6e4._ۗۖۨ(_u6d8u6d7u6e6._ۤۢۚ(_۠۟ۛ, 283, 19, key), args));
        }

        // Arguments are added in order. The input path must directly follow the option read at
        // 262, and the output path goes last.
        RxFFmpegCommandList commandList = new RxFFmpegCommandList();
        String firstOption = _u6dau6d6u6e0._ۢ۠ۥ(_۠۟ۛ, 253, 8, key);
        _u6e0u6e6u6d7._ۚۛۧ(commandList, firstOption);
        String secondOption = _u6d6u6e4u6e8._۫۠ۖ(_۠۟ۛ, 261, 1, key);
        _u6e0u6e6u6d7._ۚۛۧ(commandList, secondOption);
        String inputOption = _u6ebu6ebu6e7._ۚۖۥ(_۠۟ۛ, 262, 2, key);
        _u6dcu6e1u6e5._ۛۛۘ(commandList, inputOption);
        _u6e0u6e6u6d7._ۚۛۧ(commandList, inputVideo);
        _u6e0u6e6u6d7._ۚۛۧ(commandList, _u6e0u6e7u6d9._ۨۤ۠(_۠۟ۛ, 264, 3, key));
        String filterText = _u6ebu6e5u6e0._۬۟ۛ(filters);
        // the filter text without its last character
        int filterLength = filters.length() - 1;
        _u6dcu6e1u6e5._ۛۛۘ(commandList, _u6d8u6d7u6e6._۫ۛۤ(filterText, 0, filterLength));
        _u6dcu6e1u6e5._ۛۛۘ(commandList, _u6e0u6e7u6d9._ۨۤ۠(_۠۟ۛ, 267, 7, key));
        _u6dcu6e1u6e5._ۛۛۘ(commandList, _u6ebu6dcu6df._ۚۜۤ(_۠۟ۛ, 274, 9, key));
        _u6e0u6e6u6d7._ۚۛۧ(commandList, outputVideo);
        return _u6dcu6d8u6e6._ۛ۠ۜ(commandList);
    }
}
