package com.welmetec.watermark.ffmpeg;

import android.annotation.SuppressLint;
import android.graphics.RectF;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;

public class FFmpegUtil {

    /**
     * Builds the argument list for cropping input into output. rect must be non-null, because its
     * width and edges are read directly.
     */
    @SuppressLint("DefaultLocale")
    public static String[] resizeVideo(String input, String output, RectF rect) {
        // Command arguments are decoded from the shared _۠۟ۛ table (offset, length, key).
        RxFFmpegCommandList cmds = new RxFFmpegCommandList();
        _u6dcu6e1u6e5._ۛۛۘ(cmds, _u6dcu6dcu6e1._ۧ۠ۚ(_۠۟ۛ, 303, 8, 38312));
        _u6e0u6e6u6d7._ۚۛۧ(cmds, _u6ebu6e5u6e0._ۧۘۡ(_۠۟ۛ, 311, 1, 38312));
        String separator = _u6e7u6e4u6e7._۬ۗۘ(_۠۟ۛ, 312, 2, 38312);
        _u6e0u6e6u6d7._ۚۛۧ(cmds, separator);
        // The input path is appended right after the separator entry, and the list keeps the order
        // in which arguments are added.
        _u6e0u6e6u6d7._ۚۛۧ(cmds, input);
        _u6dcu6e1u6e5._ۛۛۘ(cmds, _u6e4u6e2u6da.ۥ۠ۜ(_۠۟ۛ, 314, 3, 38312));

        // Crop filter: width, height, left and top of the rectangle.
        StringBuilder builder = new StringBuilder();
        _u6ebu6ebu6e7._ۙ۬ۘ(builder, _u6ebu6e5u6e0._ۧۘۡ(_۠۟ۛ, 317, 5, 38312));
        // Crop values share one delimiter in width, height, left, top order. For left 10, top 20,
        // right 650 the width is 640.
        _u6e8u6e5u6d7._۬۠ۜ(builder, rect.width());
        String delimiter = _u6e8u6e5u6d7._ۜۘۤ(_۠۟ۛ, 322, 1, 38312);
        _u6ebu6ebu6e7._ۙ۬ۘ(builder, delimiter);
        float height = _u6e4u6ebu6e7._ۚۚۢ(rect);
        _u6e0u6d9u6e6._۟ۤ۟(builder, height);
        _u6e2u6d8u6db._ۙۙۢ(builder, delimiter);
        _u6e8u6e5u6d7._۬۠ۜ(builder, rect.left);
        _u6ebu6ebu6e7._ۙ۬ۘ(builder, delimiter);
        _u6e8u6e5u6d7._۬۠ۜ(builder, rect.top);

        // The whole crop text goes in as one argument, and output is appended last.
        _u6e0u6e6u6d7._ۚۛۧ(cmds, _u6d6u6e4u6e8._۠ۛۛ(builder));
        _u6e0u6e6u6d7._ۚۛۧ(cmds, _u6e7u6e4u6e7._۬ۗۘ(_۠۟ۛ, 323, 7, 38312));
        _u6e0u6e6u6d7._ۚۛۧ(cmds, _u6e1u6ebu6e4._ۚۘۘ(_۠۟ۛ, 330, 9, 38312));
        _u6e0u6e6u6d7._ۚۛۧ(cmds, output);
        return _u6e1u6ebu6e4._ۡۛۡ(cmds);
    }
}
