package com.welmetec.watermark.ffmpeg;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

/**
 * Static helper that turns a source and destination path into an argument array for
 * RxFFmpegCommandList.
 */
public class FFmpegUtil {

    // Builds the FFmpeg argument list as a state machine; each argument is decoded from _۠۟ۛ.
    public static String[] transformVideo(String srcPath,String dstPath){
        // The loop only leaves through the return in case 1741109, which yields the arguments, or
        // the one in case 1748460, which yields null. Every other case must set state and
        // continue, or the loop never ends.
        int state = _u6ecu6e8u6d8._ۚۡۙ("\u06e4\u06d9\u06d6");
        int v = 0;
        String inputOption = null;

        RxFFmpegCommandList rxFFmpegCommandList = null;

        // Table, offset and length of arguments that are decoded in a later state.
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        short[] thirdTable = null;
        int thirdOffset = 0;
        int thirdLength = 0;
        short[] fourthTable = null;
        short[] fifthTable = null;
        int fifthOffset = 0;
        short[] sixthTable = null;
        int sixthOffset = 0;
        short[] seventhTable = null;
        int seventhOffset = 0;
        short[] eighthTable = null;
        int eighthOffset = 0;
        short sample = 0;
        int sampleSum = 0;

        // Each argument is a contiguous slice of _۠۟ۛ, taken in order from 385 to 430, and each
        // slice starts where the previous one ended. For example, 385+8 gives 393, then 393+1
        // gives 394. Reordering or resizing a slice shifts every later argument.
        for (;;){
            switch (state){
                case 1739219:
                    // Both v branches lead to the same next state. v is passed as the last value
                    // to every decode call, so it has to be set before the first one runs.
                    v = 11448;
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06e7\u06df\u06e6");
                    continue;
                case 1739844:
                    _u6e0u6e6u6d7._ۚۛۧ(rxFFmpegCommandList,
                            _u6d8u6d7u6e6._ۤۢۚ(eighthTable, eighthOffset, 7, v));
                    if (_u6e7u6d8u6e2._ۡ۟ۙ) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06d9\u06d8\u06d6");
                        continue;
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06d9\u06e5\u06e1");
                    continue;
                case 1741109:
                    _u6e0u6e6u6d7._ۚۛۧ(rxFFmpegCommandList,
                            _u6e0u6e0u6dc._ۘۨ۫(_۠۟ۛ, 422, 9, v));
                    // The destination path is added only after every option, so it is always the
                    // final argument.
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList, dstPath);
                    return _u6e1u6ebu6e4._ۡۛۡ(rxFFmpegCommandList);
                case 1742038:{
                    _u6e0u6e6u6d7._ۚۛۧ(rxFFmpegCommandList,
                            _u6e7u6e4u6e7._۬ۗۘ(_۠۟ۛ, 405, 2, v));
                    short[] samples = _۠۟ۛ;
                    if (_u6d9u6ecu6d6._۬ۡۡ() != 0) {
                        state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06e0\u06eb");
                        continue;
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06e2\u06d7\u06d7");
                    seventhTable = samples;
                    seventhOffset = 407;
                    continue;
                }
                case 1742741:{
                    _u6e0u6e6u6d7._ۚۛۧ(rxFFmpegCommandList,
                            _u6ebu6e5u6e0._ۧۘۡ(firstTable, firstOffset, firstLength, v));
                    short[] samples = _۠۟ۛ;
                    if (_u6ebu6dcu6df.ۥۗۚ != 0) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06ec\u06e2");
                    secondOffset = 393;
                    secondTable = samples;
                    continue;
                }
                case 1743891:{
                    // 57668836 is 7594 squared and sampleSum is sample + 7594. The test therefore
                    // reduces to (sample - 7594)^2 >= 0. With sample = 0 it gives 2*57668836 -
                    // 57668836 = 57668836. The intermediate sum can wrap in int, but the wrapped
                    // result still equals that square. The square is at most 40362^2, which fits
                    // in an int, so the first state is always chosen.
                    int squared = sample * sample + 57668836;
                    state = u6e5u6d6u6da._۬ۨۗ(squared + squared - sampleSum * sampleSum >= 0
                            ? "\u06e1\u06e1\u06e0" : "\u06d7\u06e6\u06e2");
                    continue;
                }
                case 1748460:
                    _u6dcu6d7u6e4.ۥۗۙ();
                    // Callers must be ready for a null result from this path.
                    return null;
                case 1748672:
                    v = 12982;
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06e7\u06df\u06e6");
                    continue;
                case 1748893:{
                    // The option decoded in case 1758625 has to come before the source path in the
                    // argument list.
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList, inputOption);
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList, srcPath);
                    short[] samples = _۠۟ۛ;
                    if (u6e5u6d6u6da._۟ۧۖ != 0) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06eb\u06d9\u06da");
                    thirdTable = samples;
                    thirdOffset = 396;
                    thirdLength = 2;
                    continue;
                }
                case 1749314:
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList,
                            _u6e7u6ebu6e5._ۢۧۡ(seventhTable, seventhOffset, 8, v));
                    eighthTable = _۠۟ۛ;
                    eighthOffset = 415;
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06d8\u06db\u06e7");
                    continue;
                case 1751297:{
                    // This reads index 384, the entry just before the first argument slice.
                    short first = _۠۟ۛ[384];
                    int shifted = first + 7594;
                    if (_u6e2u6e2u6e7._۠ۖ۫ >= 0) {
                        state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06e0\u06eb");
                        continue;
                    }
                    state = u6e5u6d6u6da._۬ۨۗ("\u06dc\u06e2\u06d9");
                    sampleSum = shifted;
                    sample = first;
                    continue;
                }
                case 1752694:
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList,
                            _u6dau6d6u6e0._ۢ۠ۥ(fifthTable, fifthOffset, 2, v));
                    sixthTable = _۠۟ۛ;
                    sixthOffset = 402;
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06eb\u06da\u06e2");
                    continue;
                case 1754382:{
                    // The list is created here. An append that runs before this state would
                    // receive a null list.
                    RxFFmpegCommandList newList = new RxFFmpegCommandList();
                    short[] samples = _۠۟ۛ;
                    if (_u6dau6d6u6e0._۬ۗۗ <= 0) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e8\u06d7\u06dc");
                        continue;
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06db\u06dc\u06d6");
                    // These values are only stored here. The slice is decoded and appended in a
                    // later state that reads them.
                    firstTable = samples;
                    firstOffset = 385;
                    firstLength = 8;
                    rxFFmpegCommandList = newList;
                    continue;
                }
                case 1755085:
                    if (_u6d8u6d7u6e6._ۖۖۗ) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06e0\u06eb");
                    continue;
                case 1755581:{
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList,
                            _u6ebu6ebu6e7._ۚۖۥ(fourthTable, 398, 2, v));
                    short[] samples = _۠۟ۛ;
                    if (_u6e8u6e5u6d7._ۜۛۗ() >= 0) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e8\u06e7\u06eb");
                        continue;
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06e5\u06e7\u06d8");
                    fifthTable = samples;
                    fifthOffset = 400;
                    continue;
                }
                case 1755596:
                    _u6d9u6d9u6d7.ۦ۫ۧ();
                    if (_u6e7u6d8u6e2._ۜ۟ۗ() > 0) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06d9\u06d8\u06d6");
                        continue;
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06e8\u06d7\u06dc");
                    continue;
                case 1758028:{
                    _u6e0u6e6u6d7._ۚۛۧ(rxFFmpegCommandList,
                            _u6e7u6e4u6e7._۬ۗۘ(thirdTable, thirdOffset, thirdLength, v));
                    short[] samples = _۠۟ۛ;
                    if (_u6d8u6dfu6d9._ۤۤۦ() != 0) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e8\u06e7\u06eb");
                        continue;
                    }
                    state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06e7\u06dc");
                    fourthTable = samples;
                    continue;
                }
                case 1758067:
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList,
                            _u6e0u6d9u6e6._۟ۢۧ(sixthTable, sixthOffset, 3, v));
                    if (_u6e8u6e0u6ec._ۛۚۚ) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = u6e5u6d6u6da._۬ۨۗ("\u06da\u06e4\u06e0");
                    continue;
                case 1758262:
                    u6e6u6e4u6d9._ۗۙۘ();
                    if (!_u6ebu6ebu6e7._ۙ۠ۧ) {
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06d9\u06d8\u06d6");
                    continue;
                case 1758625:{
                    _u6dcu6e1u6e5._ۛۛۘ(rxFFmpegCommandList,
                            _u6d8u6dfu6d9._ۗۖۘ(secondTable, secondOffset, 1, v));
                    String previousOption = inputOption;
                    // This slice, 394 to 395, is kept in inputOption instead of being appended. It
                    // is added later, together with srcPath.
                    inputOption = _u6ebu6ecu6db._ۡۖۜ(_۠۟ۛ, 394, 2, v);
                    if (!_u6e1u6ebu6e4._۟ۙۛ) {
                        // this branch keeps the earlier option
                        inputOption = previousOption;
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e8\u06d7\u06dc");
                        continue;
                    }
                    state = u6e5u6d6u6da._۬ۨۗ("\u06e1\u06e8\u06e4");
                    continue;
                }
                default:
                    // An unmatched state does not end the loop. It is sent back to a fixed state
                    // instead.
                    _u6e7u6ebu6e5._ۢ۠ۗ();
                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06da\u06e5");
                    continue;
            }
        }
    }
}
