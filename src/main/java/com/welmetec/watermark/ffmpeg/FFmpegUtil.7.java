package com.welmetec.watermark.ffmpeg;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;

/**
 * Static helpers that assemble FFmpeg command lines through RxFFmpegCommandList and hand them back
 * as string arrays.
 */
public class FFmpegUtil {

    /**
     * Runs a state-machine loop that builds an FFmpeg command list from
     * encoded short arrays, with the input and output paths added, and
     * returns it as a string array.
     */
    public static String[] upsideVideo(String input, String output) {
        short[] shortsA = null;
        // This stays null until case 1753147 stores a new RxFFmpegCommandList. Every case that
        // passes commands relies on running after that one.
        RxFFmpegCommandList commands = null;
        short[] shortsB = null;
        int offsetB = 0;
        short[] shortsC = null;
        int indexC = 0;
        String textC = null;
        short[] shortsD = null;
        int indexD = 0;
        short value = 0;
        int accA = 0;
        int accB = 0;
        short[] shortsE = null;
        int offsetE = 0;
        short[] shortsF = null;
        int offsetF = 0;

        // The loop ends only through a return. Case 1749602 returns the converted command list and
        // case 1755531 returns null. Every other case picks the next state and loops again.
        int state = u6e5u6d6u6da._۬ۨۗ("\u06da\u06db\u06ec");
        while (true) {
            short[] nextA;
            // Each labeled block ends in a write-back of loop locals. Breaking to stepA stores
            // only shortsA. stepB also restores shortsE and indexD. stepC first sets state from
            // nextLabel. stepD first sets nextLabel. stepE and stepF set state directly and skip
            // every write-back. A case that breaks to a label must assign each local that label's
            // tail reads, or the method does not compile.
            stepA: {
                int idx;
                short[] keepE;
                stepB: {
                    String nextLabel;
                    stepC: {
                        stepD: {
                            stepE: {
                                stepF: {
                                    String nextKey;
                                    // A plain break leaves the switch and falls into the shared
                                    // tail after it, which routes to one fixed state.
                                    switch (state) {
                                        case 1740669:
                                            {
                                                idx = indexD;
                                                keepE = shortsE;
                                                _u6dcu6e1u6e5._ۛۛۘ(commands, _u6d7u6e2u6e0._ۛۤۜ(shortsB, offsetB, 3, offsetE));
                                                short[] tmpShorts = _۠۟ۛ;
                                                if (_u6e7u6e4u6e7._ۛۜ۠ >= 0) {
                                                    nextA = shortsA;
                                                    break stepD;
                                                }
                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06e5\u06e4\u06eb");
                                                shortsE = keepE;
                                                indexD = idx;
                                                indexC = 446;
                                                shortsC = tmpShorts;
                                                continue;
                                            }
                                        case 1741771:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                short[] tmpShorts = _۠۟ۛ;
                                                indexD = 431;
                                                if (_u6ebu6ebu6e7._ۛۥۗ()) {
                                                    state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06dc\u06e2\u06eb");
                                                shortsD = tmpShorts;
                                                shortsA = nextA;
                                                shortsE = keepE;
                                                continue;
                                            }
                                        case 1742627:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                // This runs in int arithmetic. For example, value 0
                                                // gives 14540*14540 = 211411600 against
                                                // 2*(0+211411600) = 422823200. The difference is
                                                // negative, so the second label is taken. For the
                                                // largest short, value + 14540 reaches 47307, whose
                                                // square exceeds Integer.MAX_VALUE and wraps.
                                                int sum = accA + accB;
                                                int value2 = value + 14540;
                                                nextLabel = value2 * value2 - (sum + sum) > 0 ? "\u06dc\u06d9\u06dc"
                                                        : "\u06ec\u06e4\u06e2";
                                                break stepC;
                                            }
                                        case 1743530:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                // The start arguments chain across cases: each
                                                // equals the previous start plus the previous third
                                                // argument. So 432+8=440, 440+1=441, 441+2=443,
                                                // 443+3=446, 446+7=453, 453+3=456, 456+8=464 and
                                                // 464+7=471. Changing one third argument breaks the
                                                // chain for every later start.
                                                _u6e0u6e6u6d7._ۚۛۧ(commands, _u6e7u6ebu6e5._ۢۧۡ(shortsF, offsetF, 8, offsetE));
                                                if (!_u6e1u6ebu6e4._۟ۙۛ) {
                                                    state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                nextLabel = "\u06e6\u06e0\u06d7";
                                                break stepC;
                                            }
                                        case 1743615:
                                            nextA = shortsA;
                                            idx = indexD;
                                            keepE = shortsE;
                                            // offsetE is set here to 24142 and in case 1759338 to
                                            // 28087. Both cases continue to the same label, and
                                            // offsetE is the last argument of every array call
                                            // that follows.
                                            offsetE = 24142;
                                            nextLabel = "\u06e6\u06d6\u06eb";
                                            break stepC;
                                        case 1743909:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                // idx comes from indexD, which case 1741771 sets to
                                                // 431 while storing shortsD. Reaching this case
                                                // before that one would read a null shortsD.
                                                short sample = shortsD[idx];
                                                // Both operands widen to int, so the square is at
                                                // most 32768*32768 = 1073741824 and fits.
                                                int sq = sample * sample;
                                                if (_u6e4u6ebu6e7._ۛۘۗ()) {
                                                    state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06db\u06d8\u06e0");
                                                accA = sq;
                                                shortsE = keepE;
                                                indexD = idx;
                                                // accA and accB only feed the comparison in case
                                                // 1742627.
                                                accB = 211411600;
                                                value = sample;
                                                break stepA;
                                            }
                                        case 1748015:
                                            {
                                                _u6e4u6ebu6e7._ۛۘۗ();
                                                if (!_u6e1u6e7u6e0._ۢۢۢ) {
                                                    break;
                                                }
                                                break stepF;
                                            }
                                        case 1748698:
                                            {
                                                keepE = shortsE;
                                                short[] tmpShorts = _۠۟ۛ;
                                                idx = indexD;
                                                _u6e0u6e6u6d7._ۚۛۧ(commands, _u6ebu6ecu6db._ۡۖۜ(tmpShorts, 464, 7, offsetE));
                                                // shortsE is overwritten with _۠۟ۛ here and restored
                                                // from keepE only on the first branch. On the second
                                                // branch, case 1749602 reads that array through
                                                // shortsE.
                                                shortsE = _۠۟ۛ;
                                                if (_u6e2u6e2u6e7._۠ۖ۫ >= 0) {
                                                    state = u6e5u6d6u6da._۬ۨۗ("\u06d6\u06e5\u06e0");
                                                    shortsE = keepE;
                                                    indexD = idx;
                                                    continue;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06e2\u06e0\u06e0");
                                                indexD = idx;
                                                continue;
                                            }
                                        case 1748755:
                                            {
                                                idx = indexD;
                                                keepE = shortsE;
                                                _u6dcu6e1u6e5._ۛۛۘ(commands, u6e6u6e6u6d7._۫ۥۛ(shortsA, 441, 2, offsetE));
                                                // input is passed as is, directly after the piece
                                                // starting at 441.
                                                _u6dcu6e1u6e5._ۛۛۘ(commands, input);
                                                short[] tmpShorts = _۠۟ۛ;
                                                if (_u6dfu6dfu6df._۬۬ۦ != 0) {
                                                    state = u6e5u6d6u6da._۬ۨۗ("\u06d6\u06e5\u06e0");
                                                    shortsE = keepE;
                                                    indexD = idx;
                                                    continue;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06d9\u06d7\u06db");
                                                shortsE = keepE;
                                                offsetB = 443;
                                                shortsB = tmpShorts;
                                                indexD = idx;
                                                continue;
                                            }
                                        case 1748859:
                                            if (_u6e2u6d8u6db._۠۠ۨ() != 0) {
                                                break;
                                            }
                                            idx = indexD;
                                            keepE = shortsE;
                                            state = u6e5u6d6u6da._۬ۨۗ("\u06d6\u06e5\u06e0");
                                            shortsE = keepE;
                                            indexD = idx;
                                            continue;
                                        case 1749602:
                                            {
                                                _u6e0u6e6u6d7._ۚۛۧ(commands, _u6ecu6e8u6d8._ۤۡ۬(shortsE, 471, 9, offsetE));
                                                // output is passed last, after the piece starting at
                                                // 471, just before the list is converted and
                                                // returned.
                                                _u6dcu6e1u6e5._ۛۛۘ(commands, output);
                                                return _u6e1u6ebu6e4._ۡۛۡ(commands);
                                            }
                                        case 1752620:
                                            {
                                                _u6e0u6e6u6d7._ۚۛۧ(commands, _u6e8u6e5u6d7._ۜۘۤ(shortsC, indexC, 7, offsetE));
                                                // The text starting at 453 is kept in textC only on
                                                // the second branch. Case 1758493 passes whatever
                                                // textC then holds.
                                                String text = _u6ebu6e5u6e0._ۧۘۡ(_۠۟ۛ, 453, 3, offsetE);
                                                if (_u6ebu6e5u6e0._ۖۢۤ()) {
                                                    nextKey = "\u06e0\u06eb\u06da";
                                                    state = _u6ecu6e8u6d8._ۚۡۙ(nextKey);
                                                    continue;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06e8\u06da");
                                                textC = text;
                                                continue;
                                            }
                                        case 1753147:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                // The new list reaches commands only when the test
                                                // below passes. Otherwise it is dropped and the
                                                // state comes from the stepD tail.
                                                RxFFmpegCommandList newCommands = new RxFFmpegCommandList();
                                                short[] tmpShorts = _۠۟ۛ;
                                                if (!_u6e2u6dfu6d6._ۢۛ۠()) {
                                                    break stepD;
                                                }
                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06dc\u06d6\u06e4");
                                                shortsF = tmpShorts;
                                                shortsE = keepE;
                                                indexD = idx;
                                                offsetF = 432;
                                                commands = newCommands;
                                                break stepA;
                                            }
                                        case 1753437:
                                            {
                                                idx = indexD;
                                                keepE = shortsE;
                                                short[] tmpShorts = _۠۟ۛ;
                                                nextA = shortsA;
                                                _u6e0u6e6u6d7._ۚۛۧ(commands, _u6e4u6e2u6da.ۥ۠ۜ(tmpShorts, 440, 1, offsetE));
                                                shortsA = _۠۟ۛ;
                                                if (!_u6d8u6d7u6e6._ۖۖۗ) {
                                                    state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06e4\u06d6");
                                                shortsE = keepE;
                                                indexD = idx;
                                                continue;
                                            }
                                        case 1753628:
                                            {
                                                _u6dcu6d7u6e4.ۥۗۙ();
                                                break;
                                            }
                                        case 1755531:
                                            {
                                                _u6ebu6dcu6df._ۙۘ۬();
                                                return null;
                                            }
                                        case 1758493:
                                            {
                                                // textC is passed before the piece starting at 456,
                                                // following the start chain's order.
                                                _u6dcu6e1u6e5._ۛۛۘ(commands, textC);
                                                _u6dcu6e1u6e5._ۛۛۘ(commands, _u6e7u6dbu6dc._ۙۖۙ(_۠۟ۛ, 456, 8, offsetE));
                                                if (_u6dfu6dfu6df._۬۬ۦ != 0) {
                                                    break stepE;
                                                }
                                                nextKey = "\u06e1\u06e2\u06db";
                                                state = _u6ecu6e8u6d8._ۚۡۙ(nextKey);
                                                continue;
                                            }
                                        case 1759338:
                                            nextA = shortsA;
                                            idx = indexD;
                                            keepE = shortsE;
                                            offsetE = 28087;
                                            nextLabel = "\u06e6\u06d6\u06eb";
                                            break stepC;
                                        default:
                                            if (_u6e2u6e2u6e7._ۛۧۚ() >= 0) {
                                                break stepF;
                                            }
                                            nextKey = "\u06e0\u06eb\u06da";
                                            state = _u6ecu6e8u6d8._ۚۡۙ(nextKey);
                                            continue;
                                    }
                                    // This is the shared tail for plain switch breaks. It selects
                                    // the same state that several cases also pick directly.
                                    nextA = shortsA;
                                    idx = indexD;
                                    keepE = shortsE;
                                    state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06e5\u06e8");
                                    break stepB;
                                }
                            }
                            // Reached by breaking out of stepE or stepF. It sets state and
                            // continues without any write-back.
                            state = u6e5u6d6u6da._۬ۨۗ("\u06e6\u06e6\u06dc");
                            continue;
                        }
                        nextLabel = "\u06e1\u06e7\u06e1";
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ(nextLabel);
                }
                shortsE = keepE;
                indexD = idx;
            }
            // Runs on every pass that ends without continue, carrying nextA into shortsA.
            shortsA = nextA;
        }
    }
}
