package com.welmetec.watermark.ffmpeg;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;

/**
 * Static helpers that build argument arrays for RxFFmpeg.
 */
public class FFmpegUtil {

    // Builds the screenshot command through a state machine; the option strings
    // are decoded from the shared _۠۟ۛ table.
    public static String[] screenShot(String source, String target, String count) {
        // These locals start at neutral values only to satisfy definite assignment. Each is filled
        // by an earlier state before the state that reads it, so moving a read into another state
        // needs the matching write to happen first.
        short[] data = null;
        short[] buffer = null;
        RxFFmpegCommandList commandList = null;
        int off = 0;
        int len = 0;
        String option = null;
        String name = null;
        short[] chunk = null;
        int off2 = 0;
        short mark = 0;
        int len2 = 0;
        int markBase = 0;
        int decodeKey = 0;
        short[] chunk3 = null;
        int off3 = 0;
        int len3 = 0;
        // The state is an int derived from a key string. Any value no case matches runs default,
        // the only place a command list is created.
        int state = _u6ecu6e8u6d8._ۚۡۙ("\u06e6\u06db\u06e1");
        // Each pass runs one state. Before leaving through a labeled break, a state copies buffer,
        // mark and markBase into the saved locals and name into nextName, and the shared tails
        // below write those copies back. So an assignment followed by a labeled break is undone.
        // Only assignments made on the continue path, or written again after the copy, carry into
        // the next state.
        while (true) {
            String nextName;
            saveName: {
                String stateKey;
                lookupState: {
                    fallbackState: {
                        short[] savedBuffer;
                        restoreBuffer: {
                            skipMark: {
                                short savedMark;
                                int savedBase;
                                restoreMark: {
                                    String branchKey;
                                    branchState: {
                                        defaultBranch: {
                                            exitState: {
                                                exitKeepName: {
                                                    switch (state) {
                                                        case 1737813:
                                                            {
                                                                // The returned array keeps the order of these calls:
                                                                // name before target, then the 7-entry slice at 368.
                                                                _u6e0u6e6u6d7._ۚۛۧ(commandList, name);
                                                                nextName = name;
                                                                _u6e0u6e6u6d7._ۚۛۧ(commandList, target);
                                                                _u6e0u6e6u6d7._ۚۛۧ(commandList,
                                                                        _u6dfu6e8u6d8._ۢۛۡ(_۠۟ۛ, 368, 7, decodeKey));
                                                                if (_u6dfu6dfu6df._۬۬ۦ != 0) {
                                                                    break fallbackState;
                                                                }
                                                                stateKey = "\u06e5\u06e2\u06e8";
                                                                break lookupState;
                                                            }
                                                        case 1739178:
                                                            {
                                                                nextName = name;
                                                                _u6dcu6e1u6e5._ۛۛۘ(commandList,
                                                                        _u6dau6e8u6d9._ۢۥۖ(chunk, off2, len2, decodeKey));
                                                                // The new name survives only on the continue path.
                                                                // Breaking to saveName writes nextName, still the
                                                                // previous name, back over it.
                                                                name = _u6d7u6dcu6d6.ۥۦ۫(_۠۟ۛ, 366, 2, decodeKey);
                                                                if (u6e6u6e4u6d9._ۗۙۘ() != 0) {
                                                                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06d8\u06e1\u06df");
                                                                    break saveName;
                                                                }
                                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06d6\u06d8\u06d7");
                                                                continue;
                                                            }
                                                        case 1740022:
                                                            {
                                                                _u6d7u6e2u6e0._ۡۥۥ();
                                                                if (_u6e7u6e2u6df._ۤۜۗ()) {
                                                                    break exitKeepName;
                                                                }
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                break defaultBranch;
                                                            }
                                                        case 1740035:
                                                            {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                // With markBase 5732, as set by case 1753292, 5732 *
                                                                // 5732 = 32855824, so this test works out to -(mark
                                                                // - 5732)^2, which is never positive. For example,
                                                                // mark 0 gives 32855824 - 2 * 32855824 = -32855824,
                                                                // which picks the first key. Once |mark| reaches
                                                                // 32263, bound + bound wraps the int range and the
                                                                // sign is no longer fixed.
                                                                int sum = savedMark + savedBase;
                                                                int bound = savedMark * savedMark + 32855824;
                                                                branchKey = sum * sum - (bound + bound) <= 0 ? "\u06eb\u06e5\u06e8"
                                                                        : "\u06e2\u06e7\u06d6";
                                                                break branchState;
                                                            }
                                                        case 1740647:
                                                            {
                                                                _u6d7u6dcu6d6._ۖۨۢ();
                                                                u6e6u6e4u6d9._ۗۙۘ();
                                                                // This state returns null instead of an argument
                                                                // array, so callers must handle a null result.
                                                                return null;
                                                            }
                                                        case 1740655:
                                                            {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                _u6dcu6e1u6e5._ۛۛۘ(commandList,
                                                                        u6e6u6e6u6d7._۫ۥۛ(data, 348, 1, decodeKey));
                                                                // buffer switches to the table here, but the plain
                                                                // break below reaches the shared tail, which
                                                                // restores savedBuffer. Only the continue path keeps
                                                                // it, along with off 349 and len 2 for case 1753512.
                                                                buffer = _۠۟ۛ;
                                                                if (_u6dfu6dfu6df._۬۬ۦ != 0) {
                                                                    break;
                                                                }
                                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06e6\u06e2\u06e4");
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                len = 2;
                                                                off = 349;
                                                                continue;
                                                            }
                                                        case 1740934:
                                                            {
                                                                nextName = name;
                                                                short[] table = _۠۟ۛ;
                                                                // chunk, off2 and len2 are handed to case 1739178,
                                                                // which decodes the 5 entries starting at 361.
                                                                if (_u6e7u6d8u6e2._ۜ۟ۗ() <= 0) {
                                                                    break exitState;
                                                                }
                                                                state = u6e5u6d6u6da._۬ۨۗ("\u06d7\u06e5\u06d8");
                                                                off2 = 361;
                                                                len2 = 5;
                                                                chunk = table;
                                                                name = nextName;
                                                                continue;
                                                            }
                                                        case 1743681:
                                                            if (_u6e7u6e4u6e7._ۛۤۚ() == 0) {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                break;
                                                            }
                                                            nextName = name;
                                                            state = _u6ecu6e8u6d8._ۚۡۙ("\u06d8\u06e1\u06df");
                                                            break saveName;
                                                        case 1744017:
                                                            {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                _u6dcu6e1u6e5._ۛۛۘ(commandList,
                                                                        _u6e2u6d8u6db._ۧۨۗ(chunk3, off3, len3, decodeKey));
                                                                short[] table = _۠۟ۛ;
                                                                if (!_u6d9u6d9u6d7.ۦ۫ۧ()) {
                                                                    break defaultBranch;
                                                                }
                                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06d9\u06d6\u06ec");
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                data = table;
                                                                break restoreBuffer;
                                                            }
                                                        case 1746494:
                                                            {
                                                                nextName = name;
                                                                // option holds the slice decoded at 351 in case
                                                                // 1753512. It goes in ahead of the 6-entry slice at
                                                                // 353.
                                                                _u6dcu6e1u6e5._ۛۛۘ(commandList, option);
                                                                _u6dcu6e1u6e5._ۛۛۘ(commandList,
                                                                        _u6dfu6d9u6e0._ۗۨۙ(_۠۟ۛ, 353, 6, decodeKey));
                                                                if (_u6ebu6e5u6e0._ۖۢۤ()) {
                                                                    break fallbackState;
                                                                }
                                                                stateKey = "\u06df\u06e4\u06d9";
                                                                break lookupState;
                                                            }
                                                        case 1746836:
                                                            {
                                                                nextName = name;
                                                                _u6e0u6e6u6d7._ۚۛۧ(commandList,
                                                                        u6e6u6e6u6d7._۫ۥۛ(_۠۟ۛ, 359, 2, decodeKey));
                                                                if (_u6d6u6e4u6e8._ۖۜۗ() <= 0) {
                                                                    break fallbackState;
                                                                }
                                                                stateKey = "\u06d9\u06df\u06ec";
                                                                break lookupState;
                                                            }
                                                        case 1749809:
                                                            savedBuffer = buffer;
                                                            savedMark = mark;
                                                            savedBase = markBase;
                                                            // This case and case 1758414 are the only writers of
                                                            // decodeKey, and every slice decode in this method
                                                            // reads it. One of them has to run before any
                                                            // decoding state.
                                                            decodeKey = 23089;
                                                            branchKey = "\u06e4\u06e5\u06d7";
                                                            break branchState;
                                                        case 1752555:
                                                            {
                                                                _u6dcu6e1u6e5._ۛۛۘ(commandList,
                                                                        _u6d7u6dcu6d6.ۥۦ۫(_۠۟ۛ, 375, 9, decodeKey));
                                                                _u6e0u6e6u6d7._ۚۛۧ(commandList, count);
                                                                // This is the only return of a built array. count is
                                                                // the last argument, appended after the 9-entry
                                                                // slice at 375.
                                                                return _u6e1u6ebu6e4._ۡۛۡ(commandList);
                                                            }
                                                        case 1753292:
                                                            savedBuffer = buffer;
                                                            savedMark = mark;
                                                            savedBase = markBase;
                                                            // mark is read from index 339, the entry just before
                                                            // the first slice at 340.
                                                            mark = _۠۟ۛ[339];
                                                            markBase = 5732;
                                                            if (_u6e4u6ecu6d6._ۧ۟ۛ() != 0) {
                                                                break defaultBranch;
                                                            }
                                                            state = u6e5u6d6u6da._۬ۨۗ("\u06d8\u06e1\u06ec");
                                                            // Breaking to skipMark keeps the new mark and
                                                            // markBase, which the test in case 1740035 reads.
                                                            // Breaking to defaultBranch restores the saved ones
                                                            // instead.
                                                            break skipMark;
                                                        case 1753512:
                                                            {
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                _u6e0u6e6u6d7._ۚۛۧ(commandList,
                                                                        _u6dau6d6u6e0._ۢ۠ۥ(buffer, off, len, decodeKey));
                                                                // source is appended right after the 2-entry slice
                                                                // at 349.
                                                                _u6dcu6e1u6e5._ۛۛۘ(commandList, source);
                                                                short[] table = _۠۟ۛ;
                                                                savedBuffer = buffer;
                                                                // decoded is computed before the check but becomes
                                                                // option only on the continue path; otherwise option
                                                                // keeps its earlier value.
                                                                String decoded = _u6e7u6e4u6e7._۬ۗۘ(table, 351, 2, decodeKey);
                                                                if (_u6dau6d6u6e0._ۜ۫ۤ() <= 0) {
                                                                    break;
                                                                }
                                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06df\u06d9\u06d8");
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                option = decoded;
                                                                break restoreBuffer;
                                                            }
                                                        case 1755338:
                                                            if (!_u6dau6e8u6d9._ۨۚۚ) {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                break;
                                                            }
                                                            break exitKeepName;
                                                        case 1758414:
                                                            savedBuffer = buffer;
                                                            savedMark = mark;
                                                            savedBase = markBase;
                                                            decodeKey = 61305;
                                                            branchKey = "\u06e4\u06e5\u06d7";
                                                            break branchState;
                                                        case 1759579:
                                                            {
                                                                _u6e0u6e0u6dc._ۨۘۡ();
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                break;
                                                            }
                                                        default:
                                                            {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                // The new list reaches commandList only on the path
                                                                // that sets the next state. If the check fails, it
                                                                // is dropped and commandList keeps its earlier
                                                                // value, so the appending states depend on this one
                                                                // having succeeded.
                                                                RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                                                short[] table = _۠۟ۛ;
                                                                if (!_u6e4u6dcu6e7._ۢۡۛ()) {
                                                                    break;
                                                                }
                                                                state = u6e5u6d6u6da._۬ۨۗ("\u06dc\u06e6\u06db");
                                                                chunk3 = table;
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                // The slices read from _۠۟ۛ follow one another:
                                                                // 340+8=348, 348+1=349, 349+2=351, 351+2=353,
                                                                // 353+6=359, 359+2=361, 361+5=366, 366+2=368,
                                                                // 368+7=375, and 375+9=384, so the last slice ends
                                                                // at index 384.
                                                                off3 = 340;
                                                                len3 = 8;
                                                                commandList = newList;
                                                                break restoreBuffer;
                                                            }
                                                    }
                                                    // Every plain break out of the switch lands here,
                                                    // then falls through to the full restore of mark,
                                                    // markBase and buffer.
                                                    state = _u6ecu6e8u6d8._ۚۡۙ("\u06d9\u06d6\u06e4");
                                                    break restoreMark;
                                                }
                                                // Leaving through exitKeepName leaves name
                                                // unchanged, since nextName is taken from it here.
                                                nextName = name;
                                            }
                                            stateKey = "\u06ec\u06ec\u06db";
                                            break lookupState;
                                        }
                                        branchKey = "\u06e8\u06df\u06e1";
                                    }
                                    state = u6e5u6d6u6da._۬ۨۗ(branchKey);
                                }
                                // Only the restoreMark, branchState and defaultBranch exits pass
                                // through here. The skipMark and restoreBuffer exits jump past it
                                // and keep the mark and markBase they set.
                                mark = savedMark;
                                markBase = savedBase;
                            }
                        }
                        buffer = savedBuffer;
                        continue;
                    }
                    // This is the fallback for states whose check fails. It replaces the
                    // state-specific key with this fixed one.
                    stateKey = "\u06dc\u06db\u06e0";
                }
                state = u6e5u6d6u6da._۬ۨۗ(stateKey);
            }
            // Every path reaching here has assigned nextName, so name is either unchanged or the
            // value the state chose.
            name = nextName;
        }
    }
}
