package com.welmetec.watermark.ffmpeg;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;

public class FFmpegUtil {

    /**
     * 视频翻转
     *
     * @param inputPath  视频file地址
     * @param outputPath 生成的视频地址
     */
    public static String[] videoVerticalFlip(String inputPath, String outputPath) {
        // Builds the argument array that flips inputPath into outputPath. The fixed arguments are
        // decoded from the shared table in this order: slices of 8, 1 and 2 entries, then
        // inputPath, then slices of 3, 5, 7 and 9 entries, then outputPath. The result is null
        // when the machine reaches its null-returning state.
        short[] argTable = null;
        RxFFmpegCommandList mCmdList = null;
        int argOffset = 0;
        String firstArg = null;
        String secondArg = null;
        String thirdArg = null;
        short[] filterTable = null;
        int filterOffset = 0;
        int filterLength = 0;
        short[] flagTable = null;
        int flagOffset = 0;
        short[] outputTable = null;
        int outputOffset = 0;
        int square = 0;
        int bound = 0;
        // The starting state comes from a lookup. The loop ends normally only through the two
        // return statements, since every labelled break targets a block inside it.
        int state = _u6ecu6e8u6d8._ۚۡۙ("\u06d9\u06d9\u06dc");
        short[] checkTable = null;
        short[] firstTable = null;
        int seed = 0;
        int firstOffset = 0;
        int checkOffset = 0;
        short entry = 0;
        // State machine that assembles the command; its arguments are decoded from the shared table.
        while (true) {
            short[] heldArgTable;
            // The labels decide what an exit restores. Leaving by break nextLoop or restoreFirst
            // writes back only argTable. Leaving through restoreAll or any of the key blocks also
            // writes back outputTable and secondArg. A continue restores nothing, so cases that
            // use it must assign their fields directly.
            nextLoop: {
                restoreFirst: {
                    String heldSecondArg;
                    short[] heldOutputTable;
                    restoreAll: {
                        keySet: {
                            String primaryKey;
                            applyPrimaryKey: {
                                fallbackFromDefault: {
                                    fallback: {
                                        String secondaryKey;
                                        applySecondaryKey: {
                                            retry: {
                                                String tertiaryKey;
                                                applyTertiaryKey: {
                                                    seedSet: {
                                                        argDecoded: {
                                                            guardPassed: {
                                                                switch (state) {
                                                                    case 1739965:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            // mCmdList stays null until this state runs, so
                                                                            // every state that passes it to a helper must come
                                                                            // after this one.
                                                                            RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                                                            short[] sharedTable = _۠۟ۛ;
                                                                            if (_u6e4u6ecu6d6._ۧ۟ۛ() != 0) {
                                                                                break fallback;
                                                                            }
                                                                            state = _u6ecu6e8u6d8._ۚۡۙ("\u06db\u06e6\u06e7");
                                                                            firstTable = sharedTable;
                                                                            outputTable = heldOutputTable;
                                                                            secondArg = heldSecondArg;
                                                                            // The slices sit back to back in the shared table:
                                                                            // 656 (8), 664 (1), 665 (2), 667 (3), 670 (5), 675
                                                                            // (7), 682 (9), ending just before 691. Each offset
                                                                            // and its length passed to the decode call must stay
                                                                            // in step with the next slice.
                                                                            firstOffset = 656;
                                                                            mCmdList = newList;
                                                                            break nextLoop;
                                                                        }
                                                                    case 1740732:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            short[] sharedTable = _۠۟ۛ;
                                                                            if (_u6d9u6ecu6d6._۬ۡۡ() != 0) {
                                                                                break retry;
                                                                            }
                                                                            state = _u6ecu6e8u6d8._ۚۡۙ("\u06d6\u06d8\u06e8");
                                                                            outputTable = heldOutputTable;
                                                                            secondArg = heldSecondArg;
                                                                            // 655 is the entry just before firstArg's slice at
                                                                            // 656. The default state squares it for the check in
                                                                            // state 1746688.
                                                                            checkOffset = 655;
                                                                            checkTable = sharedTable;
                                                                            break nextLoop;
                                                                        }
                                                                    case 1741721:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5._ۛۛۘ(mCmdList, secondArg);
                                                                            heldArgTable = argTable;
                                                                            short[] sharedTable = _۠۟ۛ;
                                                                            heldSecondArg = secondArg;
                                                                            // thirdArg is the two entries at 665 and 666. It is
                                                                            // decoded here, but passed to mCmdList only in state
                                                                            // 1751685, together with inputPath.
                                                                            String decoded = _u6ecu6dbu6d9._ۚۜۨ(sharedTable, 665, 2,
                                                                                    seed);
                                                                            if (_u6d9u6ecu6d6._۬ۡۡ() != 0) {
                                                                                break retry;
                                                                            }
                                                                            state = u6e5u6d6u6da._۬ۨۗ("\u06e4\u06e5\u06e6");
                                                                            thirdArg = decoded;
                                                                            outputTable = heldOutputTable;
                                                                            argTable = heldArgTable;
                                                                            secondArg = heldSecondArg;
                                                                            continue;
                                                                        }
                                                                    case 1741908:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5._ۛۛۘ(mCmdList,
                                                                                    _u6e4u6e8u6e4._ۨۗۨ(filterTable, filterOffset, filterLength, seed));
                                                                            short[] sharedTable = _۠۟ۛ;
                                                                            if (!_u6ecu6e8u6d8._۟ۚۥ()) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                break fallback;
                                                                            }
                                                                            state = u6e5u6d6u6da._۬ۨۗ("\u06dc\u06e4\u06e1");
                                                                            flagOffset = 675;
                                                                            flagTable = sharedTable;
                                                                            outputTable = heldOutputTable;
                                                                            continue;
                                                                        }
                                                                    case 1743035:
                                                                        heldArgTable = argTable;
                                                                        heldSecondArg = secondArg;
                                                                        heldOutputTable = outputTable;
                                                                        // The decode calls read seed at call time, so a seed
                                                                        // state must run before them; otherwise they receive
                                                                        // 0.
                                                                        seed = 44825;
                                                                        break seedSet;
                                                                    case 1743068:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            String decoded = _u6e0u6d9u6e6._۟ۢۧ(firstTable, firstOffset, 8,
                                                                                    seed);
                                                                            // When this holds, firstArg is not stored, and the
                                                                            // next state is chosen from a fixed tertiary key
                                                                            // instead.
                                                                            if (_u6dcu6d7u6e4._ۧۛۙ >= 0) {
                                                                                tertiaryKey = "\u06e0\u06e5\u06d9";
                                                                                break applyTertiaryKey;
                                                                            }
                                                                            state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06df\u06d7");
                                                                            firstArg = decoded;
                                                                            outputTable = heldOutputTable;
                                                                            argTable = heldArgTable;
                                                                            secondArg = heldSecondArg;
                                                                            continue;
                                                                        }
                                                                    case 1743961:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5._ۛۛۘ(mCmdList,
                                                                                    _u6e4u6ebu6e7._ۚۗۧ(flagTable, flagOffset, 7, seed));
                                                                            // outputTable is set directly here because this
                                                                            // state leaves by continue, which skips the restore
                                                                            // block.
                                                                            outputTable = _۠۟ۛ;
                                                                            if (_u6e8u6e5u6d7._ۜۛۗ() >= 0) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                break fallback;
                                                                            }
                                                                            state = u6e5u6d6u6da._۬ۨۗ("\u06e8\u06eb\u06db");
                                                                            outputOffset = 682;
                                                                            continue;
                                                                        }
                                                                    case 1744024:
                                                                        // A positive value sends control to the switch's
                                                                        // plain break, which picks the fixed key after the
                                                                        // switch; otherwise guardPassed is taken.
                                                                        if (_u6e4u6ecu6d6._۫ۘۙ > 0) {
                                                                            break;
                                                                        }
                                                                        break guardPassed;
                                                                    case 1746688:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            int sum = square + bound;
                                                                            int shifted = entry + 2013;
                                                                            // This test always passes. Since bound is 2013² =
                                                                            // 4052169 and shifted is entry + 2013, sum + sum −
                                                                            // shifted² reduces to (entry − 2013)², which is
                                                                            // never negative. For entry = −32768, the doubled
                                                                            // sum wraps past Integer.MAX_VALUE, but the final
                                                                            // value 1209717961 still fits in an int and comes
                                                                            // out exact, so the primaryKey branch is always the
                                                                            // one taken.
                                                                            if (sum + sum - shifted * shifted >= 0) {
                                                                                primaryKey = "\u06e6\u06db\u06e7";
                                                                                break applyPrimaryKey;
                                                                            }
                                                                            secondaryKey = "\u06db\u06e5\u06e5";
                                                                            break applySecondaryKey;
                                                                        }
                                                                    case 1746783:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5._ۛۛۘ(mCmdList,
                                                                                    _u6e0u6e7u6d9._ۨۤ۠(argTable, argOffset, 3, seed));
                                                                            short[] sharedTable = _۠۟ۛ;
                                                                            if (_u6ebu6ebu6e7._ۙ۠ۧ) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                tertiaryKey = "\u06e0\u06e5\u06d9";
                                                                                break applyTertiaryKey;
                                                                            }
                                                                            state = u6e5u6d6u6da._۬ۨۗ("\u06da\u06e0\u06da");
                                                                            filterOffset = 670;
                                                                            filterLength = 5;
                                                                            filterTable = sharedTable;
                                                                            outputTable = heldOutputTable;
                                                                            continue;
                                                                        }
                                                                    case 1747828:
                                                                        {
                                                                            _u6e0u6e0u6dc._ۨۘۡ();
                                                                            _u6e4u6dcu6e7._ۢۡۛ();
                                                                            // This exit returns null instead of a command, so
                                                                            // callers must handle a null array.
                                                                            return null;
                                                                        }
                                                                    case 1749485:
                                                                        {
                                                                            _u6e4u6ebu6e7._ۛۘۗ();
                                                                            _u6dcu6d7u6e4.ۥۗۙ();
                                                                            break;
                                                                        }
                                                                    case 1749573:
                                                                        // A non-negative result goes to guardPassed;
                                                                        // otherwise the state is replaced and the loop runs
                                                                        // again without restoring anything.
                                                                        if (_u6e2u6e2u6e7._ۛۧۚ() >= 0) {
                                                                            break guardPassed;
                                                                        }
                                                                        state = u6e5u6d6u6da._۬ۨۗ("\u06e6\u06db\u06df");
                                                                        continue;
                                                                    case 1751685:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5._ۛۛۘ(mCmdList, thirdArg);
                                                                            // inputPath follows thirdArg and precedes the three
                                                                            // decoded slices that start at 667.
                                                                            _u6dcu6e1u6e5._ۛۛۘ(mCmdList, inputPath);
                                                                            // The shared table reaches argTable only through
                                                                            // heldArgTable and the restore at the bottom of the
                                                                            // loop, because this state leaves by restoreFirst
                                                                            // rather than continue.
                                                                            heldArgTable = _۠۟ۛ;
                                                                            if (!_u6dcu6dcu6e1._ۡۜۡ) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                break fallback;
                                                                            }
                                                                            state = u6e5u6d6u6da._۬ۨۗ("\u06df\u06e2\u06e2");
                                                                            outputTable = heldOutputTable;
                                                                            // argOffset 667 pairs with length 3 in state
                                                                            // 1746783, which reads argTable after the restore
                                                                            // has run.
                                                                            argOffset = 667;
                                                                            break restoreFirst;
                                                                        }
                                                                    case 1753290:
                                                                        {
                                                                            _u6dfu6e8u6d8._ۢۨۨ();
                                                                            // A positive result takes the switch's plain break;
                                                                            // otherwise the exit goes through retry and its
                                                                            // fixed key.
                                                                            if (_u6e0u6d9u6e6._ۙۚۛ() > 0) {
                                                                                break;
                                                                            }
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            break retry;
                                                                        }
                                                                    case 1753298:
                                                                        heldArgTable = argTable;
                                                                        heldSecondArg = secondArg;
                                                                        heldOutputTable = outputTable;
                                                                        // This is the second seed value. Whichever seed
                                                                        // state ran last supplies the seed for every decode
                                                                        // that follows.
                                                                        seed = 50820;
                                                                        break seedSet;
                                                                    case 1755704:
                                                                        {
                                                                            _u6e0u6e6u6d7._ۚۛۧ(mCmdList,
                                                                                    _u6d7u6e2u6e0._ۛۤۜ(outputTable, outputOffset, 9, seed));
                                                                            _u6e0u6e6u6d7._ۚۛۧ(mCmdList, outputPath);
                                                                            // This is the only non-null return. It converts
                                                                            // mCmdList to the String array the caller receives.
                                                                            return _u6e1u6ebu6e4._ۡۛۡ(mCmdList);
                                                                        }
                                                                    case 1758211:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5._ۛۛۘ(mCmdList, firstArg);
                                                                            // secondArg is the single entry at 664, directly
                                                                            // after firstArg's eight entries at 656 to 663.
                                                                            secondArg = _u6dcu6d8u6e6.ۥۚۢ(_۠۟ۛ, 664, 1, seed);
                                                                            if (_u6e7u6d8u6e2._ۡ۟ۙ) {
                                                                                break argDecoded;
                                                                            }
                                                                            state = _u6ecu6e8u6d8._ۚۡۙ("\u06da\u06da\u06d9");
                                                                            outputTable = heldOutputTable;
                                                                            // Because heldArgTable holds the current argTable,
                                                                            // leaving by restoreFirst keeps argTable unchanged
                                                                            // while restoring outputTable.
                                                                            break restoreFirst;
                                                                        }
                                                                    default:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            // checkTable is null until state 1740732 assigns it,
                                                                            // so this read throws NullPointerException if the
                                                                            // default branch runs first.
                                                                            short value = checkTable[checkOffset];
                                                                            int valueSquare = value * value;
                                                                            if (_u6e0u6e6u6d7._ۤۨۗ >= 0) {
                                                                                break fallbackFromDefault;
                                                                            }
                                                                            state = _u6ecu6e8u6d8._ۚۡۙ("\u06df\u06df\u06e0");
                                                                            entry = value;
                                                                            square = valueSquare;
                                                                            outputTable = heldOutputTable;
                                                                            argTable = heldArgTable;
                                                                            secondArg = heldSecondArg;
                                                                            // bound is 2013², paired with the + 2013 in state
                                                                            // 1746688. Changing either one alone breaks the
                                                                            // identity that keeps that test non-negative.
                                                                            bound = 4052169;
                                                                            continue;
                                                                        }
                                                                }
                                                                // A plain break from the switch arrives here with no
                                                                // held values set, so they are copied from the
                                                                // fields before the key is chosen.
                                                                heldArgTable = argTable;
                                                                heldSecondArg = secondArg;
                                                                heldOutputTable = outputTable;
                                                                tertiaryKey = "\u06e0\u06e5\u06d9";
                                                                break applyTertiaryKey;
                                                            }
                                                            heldArgTable = argTable;
                                                            heldSecondArg = secondArg;
                                                            heldOutputTable = outputTable;
                                                        }
                                                        tertiaryKey = "\u06e2\u06dc\u06e7";
                                                        break applyTertiaryKey;
                                                    }
                                                    // Breaking out of seedSet picks this key; breaking
                                                    // out of argDecoded or guardPassed skips it and uses
                                                    // the next one.
                                                    tertiaryKey = "\u06d8\u06df\u06e4";
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ(tertiaryKey);
                                                break restoreAll;
                                            }
                                            // Breaking out of retry lands here and uses this fixed
                                            // key rather than a tertiary one.
                                            secondaryKey = "\u06dc\u06e6\u06e2";
                                        }
                                        state = u6e5u6d6u6da._۬ۨۗ(secondaryKey);
                                        break keySet;
                                    }
                                }
                                // Breaking out of fallback or fallbackFromDefault lands here, so
                                // both routes share this fixed key.
                                primaryKey = "\u06e2\u06df\u06e2";
                            }
                            state = _u6ecu6e8u6d8._ۚۡۙ(primaryKey);
                        }
                    }
                    // This runs only for exits that pass restoreAll, so those paths must set
                    // heldOutputTable and heldSecondArg first. Where they were just copied from
                    // the fields, the fields keep their old values.
                    outputTable = heldOutputTable;
                    secondArg = heldSecondArg;
                }
            }
            // Every exit except continue ends here. Java's definite-assignment rule therefore
            // forces each case to set heldArgTable before it breaks out. A case that stores a new
            // table in heldArgTable hands it to argTable at this point.
            argTable = heldArgTable;
        }
    }

}
