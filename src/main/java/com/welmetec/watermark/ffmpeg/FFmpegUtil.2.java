package com.welmetec.watermark.ffmpeg;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;

/**
 * Builds ffmpeg argument arrays for cutting and extracting video. Each method walks a state
 * machine that appends option strings and the caller's paths to an RxFFmpegCommandList and returns
 * the list as an array. Some states return null instead, so callers must handle a null result.
 */
public class FFmpegUtil {

    //截取视频时间段,返回处理命令数组
    public static String[] cutVideo(String inputFile, int startTime, int endTime, String outputFile) {
        // These locals carry values between states. A table and offset stored in one state are
        // decoded in a later one, so they live outside the loop and keep their values across
        // iterations.
        short[] inputOptTable = null;
        RxFFmpegCommandList cmdlist = null;
        short[] startOptTable = null;
        int startOptOffset = 0;
        short[] outputOptTable = null;
        short probe = 0;
        // The key stays 0 until case 1742880 or 1755376 sets it. Both continue to the same label,
        // so later steps run alike whichever constant was stored.
        int key = 0;
        short[] headTable = null;
        int headOffset = 0;
        // 状态机:依次把解码后的参数追加到命令列表
        int state = _u6ecu6e8u6d8._ۚۡۙ("\u06e0\u06dc\u06d7");
        // The loop is left only through a return. An unmatched state goes to default, which picks
        // a new state instead of throwing.
        while (true) {
            String directLabel;
            String hashedLabel;
            String nextLabel;
            switch (state) {
                case 1739180:
                    {
                        // The new list and the head table with offset 140 are stored together, so
                        // case 1747909 can decode from them.
                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                        short[] table = _۠۟ۛ;
                        if (_u6dcu6d7u6e4.ۥۗۙ() >= 0) {
                            nextLabel = "\u06e6\u06df\u06d6";
                            break;
                        }
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e0\u06e7\u06ec");
                        cmdlist = newList;
                        headTable = table;
                        headOffset = 140;
                        continue;
                    }
                case 1739992:
                    // Since 5318² = 28281124 = 4 × 7070281, this expression equals -(probe -
                    // 2659)². No short value pushes either side past the int range, so the result
                    // is never positive and this test cannot pass.
                    if (probe * 5318 - (probe * probe + 7070281) > 0) {
                        hashedLabel = "\u06db\u06e0\u06e5";
                        state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                        continue;
                    }
                    nextLabel = "\u06e8\u06e0\u06e8";
                    break;
                case 1740824:
                    if (_u6e7u6e2u6df._ۤۜۗ()) {
                        nextLabel = "\u06e6\u06df\u06d6";
                        break;
                    }
                    nextLabel = "\u06dc\u06e5\u06e4";
                    break;
                case 1740912:
                    {
                        // This reads the shared table directly at index 139, so that table must
                        // hold at least 140 entries or the read throws.
                        short probeValue = _۠۟ۛ[139];
                        if (_u6dcu6d8u6e6._ۚۢۢ) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                            continue;
                        }
                        state = u6e5u6d6u6da._۬ۨۗ("\u06d8\u06e0\u06e0");
                        probe = probeValue;
                        continue;
                    }
                case 1742099:
                    {
                        // startTime is passed on as given. No check against endTime or against
                        // zero is made here.
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6ecu6ebu6d7._ۘۛۘ(startOptTable, startOptOffset, 3, key));
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6e2u6d8u6db._ۘۚۘ(startTime));
                        if (_u6e7u6e2u6df._ۡ۟۠ <= 0) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                            continue;
                        }
                        directLabel = "\u06e4\u06e7\u06e4";
                        state = _u6ecu6e8u6d8._ۚۡۙ(directLabel);
                        continue;
                    }
                case 1742880:
                    key = 39048;
                    hashedLabel = "\u06d7\u06e5\u06da";
                    state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                    continue;
                case 1743104:
                    {
                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, _u6ebu6ecu6db._ۡۖۜ(_۠۟ۛ, 158, 7, key));
                        short[] table = _۠۟ۛ;
                        if (_u6d8u6dfu6d9._ۤۤۦ() != 0) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                            continue;
                        }
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06ec\u06e0\u06dc");
                        outputOptTable = table;
                        continue;
                    }
                case 1743971:
                    {
                        _u6ebu6ebu6e7._ۛۥۗ();
                        // This path returns null rather than an argument array.
                        return null;
                    }
                case 1743995:
                    {
                        _u6dfu6dfu6df.ۥۡۨ();
                        if (_u6d8u6dfu6d9._ۤۤۦ() == 0) {
                            hashedLabel = "\u06dc\u06e4\u06eb";
                            state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                            continue;
                        }
                        nextLabel = "\u06e6\u06df\u06d6";
                        break;
                    }
                case 1747909:
                    {
                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, _u6d7u6e2u6e0._ۛۤۜ(headTable, headOffset, 8, key));
                        if (_u6dfu6dfu6df.ۥۡۨ()) {
                            nextLabel = "\u06d9\u06dc\u06db";
                            break;
                        }
                        hashedLabel = "\u06e5\u06e0\u06db";
                        state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                        continue;
                    }
                case 1749578:
                    {
                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, _u6dcu6e1u6e5._۬۫ۥ(inputOptTable, 149, 2, key));
                        // inputFile is added unchanged. Null or empty is not checked here.
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, inputFile);
                        short[] table = _۠۟ۛ;
                        if (_u6e0u6e7u6d9._ۘ۠۬() >= 0) {
                            hashedLabel = "\u06dc\u06e4\u06eb";
                            state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                            continue;
                        }
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06da\u06e6\u06df");
                        startOptTable = table;
                        startOptOffset = 151;
                        continue;
                    }
                case 1749666:
                    {
                        _u6e1u6e7u6e0._ۗۛ۟();
                        if (!_u6ebu6ebu6e7._ۙ۠ۧ) {
                            nextLabel = "\u06e6\u06df\u06d6";
                            break;
                        }
                        nextLabel = "\u06d9\u06dc\u06db";
                        break;
                    }
                case 1751745:
                    {
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6dcu6dcu6e1._ۧ۠ۚ(_۠۟ۛ, 154, 2, key));
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6ebu6ebu6e7._ۢۥۙ(endTime));
                        if (_u6ebu6e5u6e0._۬ۛۦ) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                            continue;
                        }
                        directLabel = "\u06e7\u06dc\u06df";
                        state = _u6ecu6e8u6d8._ۚۡۙ(directLabel);
                        continue;
                    }
                case 1752480:
                    {
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6e4u6e2u6da.ۥ۠ۜ(_۠۟ۛ, 148, 1, key));
                        short[] table = _۠۟ۛ;
                        if (_u6e0u6d9u6e6._ۤۨۦ) {
                            nextLabel = "\u06dc\u06e5\u06e4";
                            break;
                        }
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e2\u06df\u06e7");
                        inputOptTable = table;
                        continue;
                    }
                case 1753405:
                    {
                        _u6e1u6ebu6e4._ۛۤ۬();
                        hashedLabel = "\u06dc\u06e4\u06eb";
                        state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                        continue;
                    }
                case 1754282:
                    {
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6d9u6ecu6d6._ۚۖ۟(_۠۟ۛ, 156, 2, key));
                        if (_u6e7u6e6u6d9.ۥۖۦ()) {
                            nextLabel = "\u06dc\u06e5\u06e4";
                            break;
                        }
                        state = u6e5u6d6u6da._۬ۨۗ("\u06db\u06e7\u06ec");
                        continue;
                    }
                case 1755376:
                    key = 59238;
                    hashedLabel = "\u06d7\u06e5\u06da";
                    state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                    continue;
                case 1759208:
                    {
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6e7u6e4u6e7._۬ۗۘ(outputOptTable, 165, 9, key));
                        // outputFile is the last value added before the list is turned into the
                        // returned array.
                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, outputFile);
                        return _u6dcu6d8u6e6._ۛ۠ۜ(cmdlist);
                    }
                default:
                    if (_u6dcu6d8u6e6._۟ۧ۬() <= 0) {
                        hashedLabel = "\u06e2\u06e2\u06e2";
                        state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                        continue;
                    }
                    hashedLabel = "\u06d9\u06df\u06d6";
                    state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                    continue;
            }
            // This line is reached only by a break out of the switch. States that set state
            // themselves use continue and skip it, and the two paths resolve labels through
            // different methods.
            state = _u6ecu6e8u6d8._ۚۡۙ(nextLabel);
        }
    }


    //返回处理命令数组
    public static String[] extractVideo(String inputFile, String outputFile) {
        // This uses the same scheme as cutVideo, with labeled blocks in place of a single
        // nextLabel. Every path out of the switch writes savedTable back into lastTable, which is
        // why most cases first copy lastTable into savedTable.
        RxFFmpegCommandList cmdlist = null;
        String firstArg = null;
        short[] lastTable = null;
        int lastOffset = 0;
        int lastLength = 0;
        String secondArg = null;
        int probeIndex = 0;
        short probe = 0;
        int probeFactor = 0;
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        short[] midTable = null;
        int midOffset = 0;
        short[] tailTable = null;
        // 状态机:依次把解码后的参数追加到命令列表
        int state = u6e5u6d6u6da._۬ۨۗ("\u06e2\u06e7\u06db");
        short[] probeTable = null;
        int tailOffset = 0;
        while (true) {
            short[] savedTable;
            store: {
                String directLabel;
                direct: {
                    commit: {
                        fallback: {
                            String hashedLabel;
                            switch (state) {
                                case 1738320:
                                    {
                                        savedTable = lastTable;
                                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6e2u6dfu6d6._ۖ۫ۡ(_۠۟ۛ, 188, 3, key));
                                        if (!_u6ecu6dbu6d9._ۡۙۤ) {
                                            break fallback;
                                        }
                                        directLabel = "\u06e0\u06df\u06db";
                                        break direct;
                                    }
                                case 1739095:
                                    {
                                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, secondArg);
                                        // Only this case puts the shared table into savedTable,
                                        // and it leaves through break store. That makes lastTable
                                        // the shared table, with offset 198 and length 9, for the
                                        // final decode in case 1753266. If the check fails,
                                        // savedTable is reset to lastTable first, so nothing
                                        // changes.
                                        savedTable = _۠۟ۛ;
                                        if (_u6e0u6d9u6e6._ۙۚۛ() <= 0) {
                                            savedTable = lastTable;
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06e6\u06da\u06e6");
                                        lastOffset = 198;
                                        lastLength = 9;
                                        break store;
                                    }
                                case 1740142:
                                    {
                                        savedTable = lastTable;
                                        // probeTable and probeIndex 174 are set in case 1749814.
                                        // The read needs at least 175 entries or it throws.
                                        short probeValue = probeTable[probeIndex];
                                        if (_u6d7u6dcu6d6._ۖۨۢ() >= 0) {
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06eb\u06e6\u06ec");
                                        lastTable = savedTable;
                                        probeFactor = 37626;
                                        probe = probeValue;
                                        continue;
                                    }
                                case 1741099:
                                    if (_u6e4u6dcu6e7._۠ۙۚ <= 0) {
                                        savedTable = lastTable;
                                        hashedLabel = "\u06e1\u06e7\u06eb";
                                        break;
                                    }
                                    savedTable = lastTable;
                                    hashedLabel = "\u06e6\u06ec\u06e5";
                                    break;
                                case 1741693:
                                    {
                                        _u6d6u6e4u6e8._ۖۜۗ();
                                        _u6e7u6e6u6d9.ۥۖۦ();
                                        return null;
                                    }
                                case 1742868:
                                    {
                                        savedTable = lastTable;
                                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                        short[] table = _۠۟ۛ;
                                        if (_u6e4u6e8u6e4.ۦ۫ۤ() >= 0) {
                                            break fallback;
                                        }
                                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06e5\u06e2\u06df");
                                        firstTable = table;
                                        lastTable = savedTable;
                                        firstOffset = 175;
                                        cmdlist = newList;
                                        continue;
                                    }
                                case 1743254:
                                    {
                                        savedTable = lastTable;
                                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6e0u6e0u6dc._ۘۨ۫(tailTable, tailOffset, 4, key));
                                        if (_u6d8u6dfu6d9._۠ۗۘ <= 0) {
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        directLabel = "\u06d6\u06e8\u06e2";
                                        break direct;
                                    }
                                case 1746943:
                                    savedTable = lastTable;
                                    // As in cutVideo, cases 1746943 and 1754382 set different keys
                                    // but continue to the same label.
                                    key = 61865;
                                    hashedLabel = "\u06db\u06e0\u06d9";
                                    break;
                                case 1747644:
                                    {
                                        savedTable = lastTable;
                                        String decoded = _u6e8u6e0u6ec._ۗۤۧ(_۠۟ۛ, 191, 7, key);
                                        if (_u6ebu6ebu6e7._ۛۥۗ()) {
                                            break fallback;
                                        }
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06d7\u06e2\u06e2");
                                        secondArg = decoded;
                                        break commit;
                                    }
                                case 1747921:
                                    {
                                        savedTable = lastTable;
                                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, _u6ebu6dcu6df._ۚۜۤ(midTable, midOffset, 7, key));
                                        short[] table = _۠۟ۛ;
                                        if (_u6e0u6e0u6dc._۟ۜ۫ >= 0) {
                                            directLabel = "\u06da\u06d9\u06dc";
                                            break direct;
                                        }
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06db\u06ec\u06e7");
                                        tailTable = table;
                                        lastTable = savedTable;
                                        tailOffset = 184;
                                        continue;
                                    }
                                case 1748869:
                                    {
                                        _u6e1u6ebu6e4._ۛۤ۬();
                                        if (!_u6ecu6e8u6d8._۟ۚۥ()) {
                                            savedTable = lastTable;
                                            directLabel = "\u06da\u06d9\u06dc";
                                            break direct;
                                        }
                                        savedTable = lastTable;
                                        break fallback;
                                    }
                                case 1749814:
                                    {
                                        savedTable = lastTable;
                                        short[] table = _۠۟ۛ;
                                        if (_u6ebu6dcu6df._ۙۘ۬()) {
                                            hashedLabel = "\u06e1\u06e7\u06eb";
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06d8\u06e5\u06db");
                                        probeTable = table;
                                        lastTable = savedTable;
                                        probeIndex = 174;
                                        continue;
                                    }
                                case 1752546:
                                    {
                                        savedTable = lastTable;
                                        String decoded = _u6ecu6ebu6d7._ۘۛۘ(firstTable, firstOffset, 2, key);
                                        if (_u6e4u6ecu6d6._ۧ۟ۛ() != 0) {
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06d7\u06d6");
                                        lastTable = savedTable;
                                        firstArg = decoded;
                                        continue;
                                    }
                                case 1753266:
                                    {
                                        // lastOffset and lastLength are set only in case 1739095.
                                        // Until then both are 0.
                                        _u6dcu6e1u6e5._ۛۛۘ(cmdlist, _u6e7u6ebu6e5._ۢۧۡ(lastTable, lastOffset, lastLength, key));
                                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, outputFile);
                                        return _u6e1u6ebu6e4._ۡۛۡ(cmdlist);
                                    }
                                case 1753823:
                                    if (_u6dcu6d8u6e6._۟ۧ۬() <= 0) {
                                        savedTable = lastTable;
                                        directLabel = "\u06da\u06d9\u06dc";
                                        break direct;
                                    }
                                    savedTable = lastTable;
                                    hashedLabel = "\u06e1\u06e7\u06eb";
                                    break;
                                case 1754382:
                                    savedTable = lastTable;
                                    key = 7274;
                                    hashedLabel = "\u06db\u06e0\u06d9";
                                    break;
                                case 1757962:
                                    {
                                        savedTable = lastTable;
                                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, firstArg);
                                        _u6e0u6e6u6d7._ۚۛۧ(cmdlist, inputFile);
                                        short[] table = _۠۟ۛ;
                                        if (u6e5u6d6u6da._۟ۧۖ != 0) {
                                            hashedLabel = "\u06e6\u06ec\u06e5";
                                            break;
                                        }
                                        state = u6e5u6d6u6da._۬ۨۗ("\u06e0\u06e8\u06d9");
                                        lastTable = savedTable;
                                        midOffset = 177;
                                        midTable = table;
                                        continue;
                                    }
                                case 1758449:
                                    savedTable = lastTable;
                                    // Since 37626² = 1415715876 = 4 × 353928969, the value is
                                    // -(probe - 18813)² while it fits in an int. For example,
                                    // probe 18813 gives 0 and takes the first label. For probe of
                                    // -27528 or less, the subtraction drops below
                                    // Integer.MIN_VALUE and wraps to a positive number, which
                                    // takes the second label.
                                    hashedLabel = probe * probeFactor - (probe * probe + 353928969) <= 0 ? "\u06df\u06e7\u06e7"
                                            : "\u06e7\u06df\u06e6";
                                    break;
                                default:
                                    {
                                        _u6dcu6dbu6d9._۟ۢ۬();
                                        savedTable = lastTable;
                                        directLabel = "\u06da\u06d9\u06dc";
                                        break direct;
                                    }
                            }
                            // hashedLabel goes through u6e5u6d6u6da._۬ۨۗ, and break commit then
                            // skips the fixed assignment below.
                            state = u6e5u6d6u6da._۬ۨۗ(hashedLabel);
                            break commit;
                        }
                        // This is reached only by break fallback, and it always sets the same
                        // fixed label.
                        state = _u6ecu6e8u6d8._ۚۡۙ("\u06db\u06d7\u06e5");
                    }
                    lastTable = savedTable;
                    continue;
                }
                // This is reached only by break direct. directLabel goes through _ۚۡۙ, unlike
                // hashedLabel.
                state = _u6ecu6e8u6d8._ۚۡۙ(directLabel);
            }
            // The store and direct paths both end here, so lastTable is rewritten on those paths
            // too.
            lastTable = savedTable;
        }
    }
}
