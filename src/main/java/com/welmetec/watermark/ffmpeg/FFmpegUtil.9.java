package com.welmetec.watermark.ffmpeg;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class FFmpegUtil {

    /**
     * 视频变速
     *
     * @return cmd
     */
    public static String[] videoSpeed(String input, String output, float speed) {
        // 由常量表推出解码字符串所用的密钥
        short seed = _۠۟ۛ[547];
        int probe = seed + 19604;
        int key = probe * probe - seed * 78416 < 0 ? 17817 : 42447;
        // One format renders both the halved speed and the inverse ratio, so both come out alike.
        DecimalFormat df = new DecimalFormat(_u6e4u6e8u6e4._ۨۗۨ(_۠۟ۛ, 548, 5, key));
        StringBuilder speedBuilder;
        // Only speeds above 2 are halved and run through the decimal format; a speed of exactly
        // 2.0 takes this first branch.
        if (speed <= 2.0F) {
            speedBuilder = new StringBuilder();
            _u6ebu6ebu6e7._ۙ۬ۘ(speedBuilder, _u6e7u6e6u6d9._۠ۥۧ(_۠۟ۛ, 571, 7, key));
            _u6e0u6d9u6e6._۟ۤ۟(speedBuilder, speed);
        } else {
            speedBuilder = new StringBuilder();
            _u6e2u6d8u6db._ۙۙۢ(speedBuilder, _u6d8u6dfu6d9._ۗۖۘ(_۠۟ۛ, 553, 18, key));
            double speedValue = speed;
            _u6e2u6d8u6db._ۙۙۢ(speedBuilder,
                    _u6ecu6dbu6d9._ۖۤۡ(df,
                            new BigDecimal(speedValue).divide(new BigDecimal(2.0)).doubleValue()));
        }
        String speedText = _u6d6u6e4u6e8._۠ۛۛ(speedBuilder);

        RxFFmpegCommandList cmd = new RxFFmpegCommandList();
        _u6e0u6e6u6d7._ۚۛۧ(cmd, u6e6u6e4u6d9._۟ۙ۠(_۠۟ۛ, 578, 8, key));
        _u6e0u6e6u6d7._ۚۛۧ(cmd, _u6e0u6d9u6e6._۟ۢۧ(_۠۟ۛ, 586, 1, key));
        _u6e0u6e6u6d7._ۚۛۧ(cmd, _u6dcu6dcu6e1._ۧ۠ۚ(_۠۟ۛ, 587, 2, key));
        // Paths go in as separate list entries, so spaces in them need no quoting.
        _u6dcu6e1u6e5._ۛۛۘ(cmd, input);
        _u6e0u6e6u6d7._ۚۛۧ(cmd, _u6e4u6dcu6e7._ۜۗۖ(_۠۟ۛ, 589, 15, key));

        StringBuilder argBuilder = new StringBuilder();
        _u6ebu6ebu6e7._ۙ۬ۘ(argBuilder, _u6e7u6e6u6d9._۠ۥۧ(_۠۟ۛ, 604, 12, key));
        // The ratio is the inverse of the speed: a speed of 4 gives 0.25, and a speed of 0 gives
        // infinity.
        double ratio = 1.0F / speed;
        _u6e2u6d8u6db._ۙۙۢ(argBuilder, _u6ecu6dbu6d9._ۖۤۡ(df, ratio));
        _u6ebu6ebu6e7._ۙ۬ۘ(argBuilder, _u6dcu6d7u6e4._۬۬ۨ(_۠۟ۛ, 616, 13, key));
        _u6ebu6ebu6e7._ۙ۬ۘ(argBuilder, speedText);
        // This text ends the argument built here and is also added below as its own entry, so both
        // uses change together.
        String sharedPart = _u6d8u6d7u6e6._ۤۢۚ(_۠۟ۛ, 629, 3, key);
        _u6ebu6ebu6e7._ۙ۬ۘ(argBuilder, sharedPart);
        _u6e0u6e6u6d7._ۚۛۧ(cmd, _u6d6u6e4u6e8._۠ۛۛ(argBuilder));

        // This entry is added twice, once on each side of the next entry.
        String repeatedOption = _u6e4u6ecu6d6._۬ۧ۫(_۠۟ۛ, 632, 4, key);
        _u6e0u6e6u6d7._ۚۛۧ(cmd, repeatedOption);
        _u6dcu6e1u6e5._ۛۛۘ(cmd, _u6e8u6e5u6d7._ۜۘۤ(_۠۟ۛ, 636, 3, key));
        _u6dcu6e1u6e5._ۛۛۘ(cmd, repeatedOption);
        _u6dcu6e1u6e5._ۛۛۘ(cmd, sharedPart);
        _u6e0u6e6u6d7._ۚۛۧ(cmd, _u6dcu6d8u6e6.ۥۚۢ(_۠۟ۛ, 639, 7, key));
        _u6e0u6e6u6d7._ۚۛۧ(cmd, _u6ebu6dcu6df._ۚۜۤ(_۠۟ۛ, 646, 9, key));
        _u6e0u6e6u6d7._ۚۛۧ(cmd, output);
        return _u6e1u6ebu6e4._ۡۛۡ(cmd);
    }
}
