/*
 * Turns caller paths, times, rectangles and speeds into String arrays of command arguments, most
 * of them collected in an RxFFmpegCommandList and returned through a build call. Every fixed
 * argument comes from a call given ENCODED_STRINGS, an offset, a length and a key, and each method
 * reads its own run of offsets lying end to end, so resizing one piece shifts every later offset
 * in that run. removeWaterMark, resizeVideo and videoSpeed run straight through, while the other
 * methods loop over a switch whose next case id comes from mapping a label, with locals filled in
 * one case and read in a later one. Branches depend on static fields and checks of other classes,
 * and several paths return null, which callers have to handle. ENCODED_STRINGS is the only field;
 * every other value lives in method locals.
 */
package com.welmetec.watermark.ffmpeg;

import android.annotation.SuppressLint;
import android.graphics.RectF;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import io.reactivex.internal.operators.flowable.Bounds;
import io.reactivex.internal.operators.flowable.Builder;
import io.reactivex.internal.operators.flowable.Checks;
import io.reactivex.internal.operators.flowable.Cleanup;
import io.reactivex.internal.operators.flowable.Closer;
import io.reactivex.internal.operators.flowable.Counter2;
import io.reactivex.internal.operators.flowable.Counters;
import io.reactivex.internal.operators.flowable.Finisher;
import io.reactivex.internal.operators.flowable.Flags;
import io.reactivex.internal.operators.flowable.Gates;
import io.reactivex.internal.operators.flowable.Gauge;
import io.reactivex.internal.operators.flowable.Limit;
import io.reactivex.internal.operators.flowable.Lock;
import io.reactivex.internal.operators.flowable.Pieces;
import io.reactivex.internal.operators.flowable.Ready;
import io.reactivex.internal.operators.flowable.Resetter;
import io.reactivex.internal.operators.flowable.Sizes;
import io.reactivex.internal.operators.flowable.Splitter;
import io.reactivex.internal.operators.flowable.StateCodec;
import io.reactivex.internal.operators.flowable.Step;
import io.reactivex.internal.operators.flowable.Toggles;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that assemble FFmpeg command lines through RxFFmpegCommandList and hand them back
 * as string arrays. Each method walks a state machine that appends option strings and the caller's
 * paths to the list; some states return null instead, so callers must handle a null result.
 */
public class FFmpegUtil {
    /**
     * Every string used by these methods is read from this one table by offset, length and key.
     * addWaterMark uses the ranges 0, 1–81 and 82.
     */
    private static final short[] ENCODED_STRINGS = {4375, 1438, 1438, 1429, 1416, 1437, 1439, 1496, 1493, 1420, 1424, 1418,
            1437, 1433, 1436, 1419, 1496, 1482, 1496, 1493, 1409, 1496, 1493, 1425, 1496, 1501, 1419, 1496, 1493, 1425,
            1496, 1501, 1419, 1496, 1493, 1438, 1425, 1428, 1420, 1437, 1418, 1447, 1435, 1431, 1429, 1416, 1428, 1437,
            1408, 1496, 1431, 1422, 1437, 1418, 1428, 1433, 1409, 1477, 1480, 1474, 1480, 1496, 1493, 1416, 1418, 1437,
            1419, 1437, 1420, 1496, 1421, 1428, 1420, 1418, 1433, 1438, 1433, 1419, 1420, 1496, 1501, 1419, 1496, 5379,
            -30825, -30770, -30766, -30776, -30753, -30757, -30754, -30775, -30840, -30825, -30765, -30825, -30775,
            -30782, -30825, -30760, -30840, -30838, -30845, -30835, -30767, -30825, -30776, -30839, -30838, -30825,
            -30772, -30759, -30763, -30754, -30753, -30759, -30762, -30765, -30760, -30782, -30840, -30836, -30834,
            -30825, -30774, -30776, -30753, -30775, -30753, -30770, -30775, -30769, -30774, -30753, -30776, -30756,
            -30757, -30775, -30770, 1776, -6325, -6382, -6386, -6380, -6397, -6393, -6398, -6379, -6316, -6325, -6385,
            -6325, -6379, -6379, -6325, -6382, -6325, -6379, -6325, -6378, -6380, -6397, -6379, -6397, -6382, -6379,
            -6381, -6378, -6397, -6380, -6400, -6393, -6379, -6382, 9636, -3708, -3648, -3708, -3617, -3638, -3642,
            -3635, -3636, -3638, -3638, -3642, -3623, -3632, -3708, -3640, -3641, -3708, -3623, -3621, -3636, -3622,
            -3636, -3619, -3622, -3620, -3623, -3636, -3621, -3633, -3640, -3622, -3619, 9553, -29562, -29473, -29501,
            -29479, -29490, -29494, -29489, -29480, -29543, -29562, -29502, -29562, -29480, -29480, -29562, -29473,
            -29562, -29480, -29485, -29562, -29479, -29542, -29538, -29562, -29491, -29492, -29502, -29491, -29562,
            -29477, -29479, -29490, -29480, -29490, -29473, -29480, -29474, -29477, -29490, -29479, -29491, -29494,
            -29480, -29473, 4955, -32107, -32052, -32048, -32054, -32035, -32039, -32036, -32053, -32118, -32107,
            -32047, -32107, -32050, -32034, -32107, -32056, -32054, -32035, -32053, -32035, -32052, -32053, -32051,
            -32056, -32035, -32054, -32034, -32039, -32053, -32052, -32036, -32035, -32044, -32041, -32033, -32041,
            -32123, -32099, -32036, -32126, -32099, -32036, -32126, -32099, -32036, -32126, -32099, -32036, -32108,
            7575, -27259, -27172, -27200, -27174, -27187, -27191, -27188, -27173, -27238, -27259, -27199, -27259,
            -27170, -27186, -27189, -27174, -27193, -27176, -27243, -27246, -27259, -27176, -27174, -27187, -27173,
            -27187, -27172, -27173, -27171, -27176, -27187, -27174, -27186, -27191, -27173, -27172, 1416, -4268, -4339,
            -4335, -4341, -4324, -4328, -4323, -4342, -4277, -4268, -4336, -4268, -4321, -4336, -4332, -4328, -4322,
            -4324, -4277, -4268, -4339, -4279, -4265, -4279, -4279, -4280, -4268, -4342, -4268, -4343, -4341, -4324,
            -4342, -4324, -4339, -4342, -4340, -4343, -4324, -4341, -4321, -4328, -4342, -4339, 1186, 12955, 12994,
            13022, 12996, 13011, 13015, 13010, 12997, 12932, 12955, 13023, 12955, 12996, 12932, 12931, 12955, 13012,
            12932, 12934, 12934, 12955, 12997, 12935, 12934, 12942, 12934, 13006, 12929, 12932, 12934, 12955, 12998,
            12996, 13011, 12997, 13011, 12994, 12997, 12995, 12998, 13011, 12996, 13008, 13015, 12997, 12994, 2324,
            28058, 28099, 28127, 28101, 28114, 28118, 28115, 28100, 28037, 28058, 28126, 28058, 28097, 28113, 28101,
            28114, 28097, 28114, 28101, 28100, 28114, 28058, 28118, 28113, 28118, 28101, 28114, 28097, 28114, 28101,
            28100, 28114, 28058, 28103, 28101, 28114, 28100, 28114, 28099, 28100, 28098, 28103, 28114, 28101, 28113,
            28118, 28100, 28099, 122, 11704, 11745, 11773, 11751, 11760, 11764, 11761, 11750, 11687, 11704, 11772,
            11704, 11747, 11763, 11773, 11763, 11769, 11772, 11749, 11704, 11749, 11751, 11760, 11750, 11760, 11745,
            11750, 11744, 11749, 11760, 11751, 11763, 11764, 11750, 11745, 487, 10713, 10624, 10652, 10630, 10641,
            10645, 10640, 10631, 10694, 10713, 10653, 10713, 10626, 10642, 10713, 10628, 10630, 10641, 10631, 10641,
            10624, 10631, 10625, 10628, 10641, 10630, 10642, 10645, 10631, 10624, 7569, -23060, -23060, -23041, -23071,
            -23041, -23122, -23109, -23126, -23134, -23105, -23136, -23054, -23043, -23071, -23041, -23069, -23122,
            -23109, -23126, -23134, -23105, -23136, -23054, -23122, -23109, -23126, -23134, -23105, -23136, -23054,
            -23070, -23109, -23129, -23107, -23126, -23122, -23125, -23108, -23043, -23070, -23130, -23070, -23127,
            -23130, -23133, -23109, -23126, -23107, -23152, -23124, -23136, -23134, -23105, -23133, -23126, -23113,
            -23148, -23041, -23051, -23111, -23150, -23108, -23126, -23109, -23105, -23109, -23108, -23054, -23067,
            -23137, -23141, -23140, -23148, -23111, -23150, -23052, -23148, -23041, -23051, -23122, -23150, -23148,
            -23122, -23150, -23070, -23134, -23122, -23105, -23148, -23111, -23150, -23070, -23105, -23107, -23126,
            -23108, -23126, -23109, -23108, -23110, -23105, -23126, -23107, -23127, -23122, -23108, -23109, 228, -14679,
            -14608, -14612, -14602, -14623, -14619, -14624, -14601, -14666, -14679, -14611, -14679, -14606, -14622,
            -14606, -14622, -14616, -14611, -14604, -14679, -14604, -14602, -14623, -14601, -14623, -14608, -14601,
            -14607, -14604, -14623, -14602, -14622, -14619, -14601, -14608};

    /**
     * Loops until a return: StateCodec.stateOf or Step.stateOf maps a label to a case id, and each
     * case either picks the next id itself and continues, or leaves through a labelled block that
     * stores a fixed label. The non-null result is Finisher.split of the text Builder.format made
     * from format and args, with videoPath, watermarkPath and outputPath in args slots 0, 1 and 2;
     * the other exit returns null after Resetter.reset and Cleanup.release.
     */
    public static String[] addWaterMark(String videoPath, String watermarkPath, String outputPath) {
        // Stays null until case 1754134 stores a new three-slot array; cases 1743719 and 1758277
        // index into it and throw NullPointerException if they run first.
        Object[] args = null;
        // Slot that watermarkPath goes into in case 1758277; it stays 0 until case 1743719 sets 1,
        // so without that case watermarkPath overwrites videoPath in slot 0 and slot 1 stays null.
        int index = 0;
        String format = null;
        // Text from Builder.format, stored in case 1738725 together with separatorTable and read
        // only by the return in case 1740959.
        String command = null;
        // Set to ENCODED_STRINGS by case 1740711; case 1739058 reads its first element, so it
        // needs that assignment to have run first.
        short[] seedTable = null;
        // Taken from seedTable[0] in case 1739058 and only then fed to the products in case
        // 1743869.
        short seed = 0;
        // product holds seed * 24764 and square holds seed * seed; for any short seed both fit in
        // an int, the largest being 32768 * 32768 = 1073741824.
        int product = 0;
        int square = 0;
        // Set to 15821 or 1528 by the two key cases and passed to both Splitter.slice and
        // Pieces.pick, so whichever key case ran last decides both results.
        int key = 0;
        // Set to ENCODED_STRINGS by case 1747064; case 1751405 passes it with offset 1 and length
        // 81.
        short[] formatTable = null;
        // Assigned in case 1738725 alongside command and passed with 82 and 1 to Pieces.pick at
        // the return.
        short[] separatorTable = null;
        // Execution order is driven by encoded state keys.
        String state = "\u06d7\u06df\u06d9";
        outer: while (true) {
            // Each pass of the outer loop maps the current label through StateCodec.stateOf; the
            // inner loop then runs on ids until a path stores a new label in state and leaves it.
            int stateId = StateCodec.stateOf(state);
            while (true) {
                String next;
                resolve: {
                    stateA: {
                        stateB: {
                            stateC: {
                                stateD: {
                                    // A break to stateD, stateC or stateB, or a plain break from
                                    // the switch, lands after that block, stores a fixed label and
                                    // ends the inner loop, so the outer loop maps it with
                                    // StateCodec.stateOf; a break to stateA instead sets next,
                                    // which Step.stateOf maps without leaving the inner loop.
                                    switch (stateId) {
                                        case 1738725:
                                            {
                                                // Builder.format receives the format and the argument
                                                // array. Both must already be set when this case
                                                // runs, because format and args start as null.
                                                String formatted = Builder.format(format, args);
                                                // When Gauge.level is zero or below, the formatted
                                                // text is dropped and control goes through stateA,
                                                // so command keeps whatever it held before.
                                                if (Gauge.level <= 0) {
                                                    break stateA;
                                                }
                                                stateId = StateCodec.stateOf("\u06d9\u06e0\u06e6");
                                                // Only this path gives separatorTable and command
                                                // values, and the return in case 1740959 needs both.
                                                separatorTable = ENCODED_STRINGS;
                                                command = formatted;
                                                continue;
                                            }
                                        case 1738993:
                                            // A nonzero Flags.flag sends the machine through
                                            // stateB to the outer loop; otherwise next names the
                                            // label for Step.stateOf.
                                            if (Flags.flag != 0) {
                                                break stateB;
                                            }
                                            next = "\u06d9\u06d8\u06e6";
                                            break resolve;
                                        case 1739058:
                                            {
                                                // seedTable[0] throws NullPointerException unless
                                                // case 1740711 already stored ENCODED_STRINGS; the
                                                // value reaches seed only when Toggles.enabled is
                                                // false.
                                                short first = seedTable[0];
                                                if (Toggles.enabled) {
                                                    next = "\u06eb\u06da\u06e1";
                                                    break resolve;
                                                }
                                                stateId = Step.stateOf("\u06dc\u06e1\u06e2");
                                                seed = first;
                                                continue;
                                            }
                                        case 1740711:
                                            {
                                                // Step.size() decides whether seedTable gets set; at
                                                // zero or below this case moves on through next
                                                // without it.
                                                if (Step.size() <= 0) {
                                                    next = "\u06eb\u06da\u06e1";
                                                    break resolve;
                                                }
                                                stateId = StateCodec.stateOf("\u06d7\u06e1\u06dc");
                                                seedTable = ENCODED_STRINGS;
                                                continue;
                                            }
                                        case 1740959:
                                            // This is the only successful exit. It returns
                                            // whatever Finisher.split builds from the formatted
                                            // command and the piece picked from the table.
                                            return Finisher.split(command, Pieces.pick(separatorTable, 82, 1, key));
                                        case 1742600:
                                            {
                                                // Lock.acquire is called only for its effect here
                                                // and its result is ignored; the branch depends on
                                                // Counters.count, unlike case 1743869, which tests
                                                // the returned value.
                                                Lock.acquire();
                                                if (Counters.count > 0) {
                                                    break stateC;
                                                }
                                                next = "\u06eb\u06da\u06e1";
                                                break resolve;
                                            }
                                        case 1743719:
                                            // Slot 0 is written before the Ready.isReady check, so
                                            // videoPath is in args even when the check fails;
                                            // index becomes 1 only when it passes.
                                            args[0] = videoPath;
                                            if (!Ready.isReady()) {
                                                next = "\u06eb\u06da\u06e1";
                                                break resolve;
                                            }
                                            stateId = Step.stateOf("\u06eb\u06e1\u06db");
                                            index = 1;
                                            continue;
                                        case 1743869:
                                            {
                                                // These feed the test in case 1752167: seed * 24764
                                                // - (153313924 + seed * seed) equals -(seed -
                                                // 12382)^2, since 12382 * 12382 = 153313924, so it
                                                // is never above zero; seed 12382 gives exactly 0
                                                // and seed 0 gives -153313924. Both values are
                                                // stored only when Lock.acquire returns true.
                                                int scaled = seed * 24764;
                                                int squared = seed * seed;
                                                if (!Lock.acquire()) {
                                                    break stateB;
                                                }
                                                stateId = StateCodec.stateOf("\u06e5\u06d6\u06d8");
                                                square = squared;
                                                product = scaled;
                                                continue;
                                            }
                                        case 1747064:
                                            {
                                                // formatTable is set here only while Limit.full is
                                                // false; otherwise control takes stateA.
                                                if (Limit.full) {
                                                    break stateA;
                                                }
                                                stateId = Step.stateOf("\u06e4\u06dc\u06e5");
                                                formatTable = ENCODED_STRINGS;
                                                continue;
                                            }
                                        case 1749571:
                                            {
                                                // Ready.isReady and Closer.close run for their
                                                // effects, and the result of isReady is discarded
                                                // before leaving through stateB.
                                                Ready.isReady();
                                                Closer.close();
                                                break stateB;
                                            }
                                        case 1751405:
                                            {
                                                // Splitter.slice needs formatTable from case 1747064
                                                // and the current key; its result becomes format
                                                // only when Bounds.offset is negative, otherwise it
                                                // is dropped through stateD.
                                                String decoded = Splitter.slice(formatTable, 1, 81, key);
                                                if (Bounds.offset >= 0) {
                                                    break stateD;
                                                }
                                                stateId = StateCodec.stateOf("\u06d7\u06d6\u06e4");
                                                format = decoded;
                                                continue;
                                            }
                                        case 1751567:
                                            {
                                                // Resetter.reset and then Cleanup.release run before
                                                // this null return, so the caller gets no array on
                                                // this path.
                                                Resetter.reset();
                                                Cleanup.release();
                                                return null;
                                            }
                                        case 1752167:
                                            // With product and square taken from the same seed,
                                            // the identity traced at case 1743869 makes this
                                            // difference zero or below for every seed, and with
                                            // all three still 0 it is -153313924, which takes the
                                            // first branch as well.
                                            if (product - (153313924 + square) <= 0) {
                                                next = "\u06e8\u06e1\u06e7";
                                                break resolve;
                                            }
                                            // A label stored in state, unlike one in next, is
                                            // mapped by StateCodec.stateOf when the outer loop
                                            // starts again.
                                            state = "\u06e5\u06da\u06dc";
                                            continue outer;
                                        case 1752295:
                                            // The two key cases differ only in the value; both
                                            // leave by a plain break to the fixed label after the
                                            // switch.
                                            key = 15821;
                                            break;
                                        case 1754134:
                                            {
                                                // The array is created before the Sizes.size check
                                                // and kept in args only when that size is positive.
                                                Object[] newArgs = new Object[3];
                                                if (Sizes.size <= 0) {
                                                    break stateD;
                                                }
                                                stateId = StateCodec.stateOf("\u06dc\u06dc\u06e7");
                                                args = newArgs;
                                                continue;
                                            }
                                        case 1755406:
                                            key = 1528;
                                            break;
                                        case 1758066:
                                            // Gates.open chooses between the outer-loop labels
                                            // placed after stateB and after stateC.
                                            if (!Gates.open) {
                                                break stateB;
                                            }
                                            break stateC;
                                        case 1758277:
                                            // outputPath goes to slot 2 here, while watermarkPath
                                            // goes to args[index], which is 1 only after case
                                            // 1743719.
                                            args[index] = watermarkPath;
                                            args[2] = outputPath;
                                            // Counter2.count() decides whether the outer loop
                                            // restarts with a new label or the machine leaves
                                            // through stateB.
                                            if (Counter2.count() <= 0) {
                                                break stateB;
                                            }
                                            state = "\u06df\u06eb\u06e4";
                                            continue outer;
                                        default:
                                            // Any id without its own case lands here, and
                                            // Checks.check() picks stateC or stateD.
                                            if (Checks.check() >= 0) {
                                                break stateC;
                                            }
                                            break stateD;
                                    }
                                    // This is reached by a plain break from the switch, as the
                                    // key-setting cases use. The outer loop then re-reads this
                                    // state.
                                    state = "\u06e7\u06d7\u06e6";
                                    break;
                                }
                                state = "\u06db\u06d7\u06e4";
                                break;
                            }
                            state = "\u06e2\u06df\u06e0";
                            break;
                        }
                        state = "\u06e4\u06e1\u06ec";
                        break;
                    }
                    // Reached only by break stateA; next is then mapped by Step.stateOf inside the
                    // inner loop, skipping the outer-loop lookup.
                    next = "\u06df\u06ec\u06e2";
                }
                // Every path through resolve ends here, so ids reached by next always come from
                // Step.stateOf, while ids reached by continue come from whichever lookup the case
                // called.
                stateId = Step.stateOf(next);
            }
        }
    }

    //截取视频时间段,返回处理命令数组
    public static String[] cutVideo(String inputFile, int startTime, int endTime, String outputFile) {
        // Adds fixed pieces by offset and length, 140/8, 148/1, 149/2 followed by inputFile, 151/3
        // followed by startTime, 154/2 followed by endTime, 156/2, 158/7, and 165/9 followed by
        // outputFile; these lie end to end from 140 to 173, and ENCODED_STRINGS[139] just before
        // them feeds the probe test. Tables and offsets are stored by one case and read by a later
        // one, so each reading case depends on its setter having run.
        short[] inputOptTable = null;
        // Stays null until case 1739180 stores a new list; every append in the method passes it.
        RxFFmpegCommandList cmdlist = null;
        short[] startOptTable = null;
        int startOptOffset = 0;
        short[] outputOptTable = null;
        short probe = 0;
        // Set to 39048 by case 1742880 or 59238 by case 1755376; every decode call here uses
        // whichever value was stored last.
        int key = 0;
        short[] headTable = null;
        int headOffset = 0;
        // 状态机:依次把解码后的参数追加到命令列表
        int state = _u6ecu6e8u6d8.hash("\u06e0\u06dc\u06d7");
        while (true) {
            String directLabel;
            String hashedLabel;
            String nextLabel;
            switch (state) {
                case 1739180:
                    {
                        // The new list, together with headTable and offset 140, is kept only when
                        // _u6dcu6d7u6e4.check() is negative; otherwise it is dropped and control
                        // goes through nextLabel.
                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                        if (_u6dcu6d7u6e4.check() >= 0) {
                            nextLabel = "\u06e6\u06df\u06d6";
                            break;
                        }
                        state = _u6ecu6e8u6d8.hash("\u06e0\u06e7\u06ec");
                        cmdlist = newList;
                        headTable = ENCODED_STRINGS;
                        headOffset = 140;
                        continue;
                    }
                case 1739992:
                    // probe * 5318 - (probe * probe + 7070281) equals -(probe - 2659)^2 because
                    // 2659 * 2659 = 7070281, so it is never positive: probe 2659 gives 0 and probe
                    // 0 gives -7070281. Every short probe keeps the products within int range.
                    if (probe * 5318 - (probe * probe + 7070281) > 0) {
                        hashedLabel = "\u06db\u06e0\u06e5";
                        state = u6e5u6d6u6da.hash(hashedLabel);
                        continue;
                    }
                    nextLabel = "\u06e8\u06e0\u06e8";
                    break;
                case 1740824:
                    if (_u6e7u6e2u6df.isSet()) {
                        nextLabel = "\u06e6\u06df\u06d6";
                        break;
                    }
                    nextLabel = "\u06dc\u06e5\u06e4";
                    break;
                case 1740912:
                    {
                        // Reads ENCODED_STRINGS[139] directly; the value reaches probe only when
                        // _u6dcu6d8u6e6.flag is false.
                        short probeValue = ENCODED_STRINGS[139];
                        if (_u6dcu6d8u6e6.flag) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da.hash(hashedLabel);
                            continue;
                        }
                        state = u6e5u6d6u6da.hash("\u06d8\u06e0\u06e0");
                        probe = probeValue;
                        continue;
                    }
                case 1742099:
                    {
                        // Uses startOptTable and startOptOffset from case 1749578 (offset 151,
                        // length 3), then startTime in the form _u6e2u6d8u6db.valueOf gives it.
                        _u6dcu6e1u6e5.append(cmdlist, _u6ecu6ebu6d7.decode(startOptTable, startOptOffset, 3, key));
                        _u6dcu6e1u6e5.append(cmdlist, _u6e2u6d8u6db.valueOf(startTime));
                        if (_u6e7u6e2u6df.value <= 0) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da.hash(hashedLabel);
                            continue;
                        }
                        directLabel = "\u06e4\u06e7\u06e4";
                        state = _u6ecu6e8u6d8.hash(directLabel);
                        continue;
                    }
                case 1742880:
                    // Both key cases jump to the same label through u6e5u6d6u6da.hash, so they
                    // differ only in the key left for later decode calls.
                    key = 39048;
                    hashedLabel = "\u06d7\u06e5\u06da";
                    state = u6e5u6d6u6da.hash(hashedLabel);
                    continue;
                case 1743104:
                    {
                        // Offset 158 length 7 is read straight from ENCODED_STRINGS;
                        // outputOptTable, which case 1759208 needs, is set only when
                        // _u6d8u6dfu6d9.check() returns 0.
                        _u6e0u6e6u6d7.append(cmdlist, _u6ebu6ecu6db.decode(ENCODED_STRINGS, 158, 7, key));
                        if (_u6d8u6dfu6d9.check() != 0) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da.hash(hashedLabel);
                            continue;
                        }
                        state = _u6ecu6e8u6d8.hash("\u06ec\u06e0\u06dc");
                        outputOptTable = ENCODED_STRINGS;
                        continue;
                    }
                case 1743971:
                    {
                        // _u6ebu6ebu6e7.isSet() runs for its effect and the method returns null,
                        // so a caller gets no command on this path.
                        _u6ebu6ebu6e7.isSet();
                        return null;
                    }
                case 1743995:
                    {
                        _u6dfu6dfu6df.isSet();
                        if (_u6d8u6dfu6d9.check() == 0) {
                            hashedLabel = "\u06dc\u06e4\u06eb";
                            state = u6e5u6d6u6da.hash(hashedLabel);
                            continue;
                        }
                        nextLabel = "\u06e6\u06df\u06d6";
                        break;
                    }
                case 1747909:
                    {
                        // headTable and headOffset come from case 1739180; before it they are null
                        // and 0.
                        _u6e0u6e6u6d7.append(cmdlist, _u6d7u6e2u6e0.decode(headTable, headOffset, 8, key));
                        if (_u6dfu6dfu6df.isSet()) {
                            nextLabel = "\u06d9\u06dc\u06db";
                            break;
                        }
                        hashedLabel = "\u06e5\u06e0\u06db";
                        state = u6e5u6d6u6da.hash(hashedLabel);
                        continue;
                    }
                case 1749578:
                    {
                        // inputOptTable comes from case 1752480, and inputFile follows offset 149
                        // length 2 directly; startOptTable and offset 151 are stored only when
                        // _u6e0u6e7u6d9.check() is negative.
                        _u6e0u6e6u6d7.append(cmdlist, _u6dcu6e1u6e5.decode(inputOptTable, 149, 2, key));
                        _u6dcu6e1u6e5.append(cmdlist, inputFile);
                        if (_u6e0u6e7u6d9.check() >= 0) {
                            hashedLabel = "\u06dc\u06e4\u06eb";
                            state = u6e5u6d6u6da.hash(hashedLabel);
                            continue;
                        }
                        state = _u6ecu6e8u6d8.hash("\u06da\u06e6\u06df");
                        startOptTable = ENCODED_STRINGS;
                        startOptOffset = 151;
                        continue;
                    }
                case 1749666:
                    {
                        _u6e1u6e7u6e0.isSet();
                        if (!_u6ebu6ebu6e7.flag) {
                            nextLabel = "\u06e6\u06df\u06d6";
                            break;
                        }
                        nextLabel = "\u06d9\u06dc\u06db";
                        break;
                    }
                case 1751745:
                    {
                        // Offset 154 length 2 comes straight from ENCODED_STRINGS and is followed
                        // by endTime in the form _u6ebu6ebu6e7.valueOf gives it.
                        _u6dcu6e1u6e5.append(cmdlist, _u6dcu6dcu6e1.decode(ENCODED_STRINGS, 154, 2, key));
                        _u6dcu6e1u6e5.append(cmdlist, _u6ebu6ebu6e7.valueOf(endTime));
                        if (_u6ebu6e5u6e0.flag) {
                            hashedLabel = "\u06e2\u06e2\u06e2";
                            state = u6e5u6d6u6da.hash(hashedLabel);
                            continue;
                        }
                        directLabel = "\u06e7\u06dc\u06df";
                        state = _u6ecu6e8u6d8.hash(directLabel);
                        continue;
                    }
                case 1752480:
                    {
                        // Adds offset 148 length 1 and, when _u6e0u6d9u6e6.flag is false, stores
                        // inputOptTable for case 1749578.
                        _u6dcu6e1u6e5.append(cmdlist, _u6e4u6e2u6da.decode(ENCODED_STRINGS, 148, 1, key));
                        if (_u6e0u6d9u6e6.flag) {
                            nextLabel = "\u06dc\u06e5\u06e4";
                            break;
                        }
                        state = _u6ecu6e8u6d8.hash("\u06e2\u06df\u06e7");
                        inputOptTable = ENCODED_STRINGS;
                        continue;
                    }
                case 1753405:
                    {
                        _u6e1u6ebu6e4.check();
                        hashedLabel = "\u06dc\u06e4\u06eb";
                        state = u6e5u6d6u6da.hash(hashedLabel);
                        continue;
                    }
                case 1754282:
                    {
                        // Adds offset 156 length 2; the next id comes from u6e5u6d6u6da.hash
                        // unless _u6e7u6e6u6d9.isSet() sends control through nextLabel.
                        _u6dcu6e1u6e5.append(cmdlist, _u6d9u6ecu6d6.decode(ENCODED_STRINGS, 156, 2, key));
                        if (_u6e7u6e6u6d9.isSet()) {
                            nextLabel = "\u06dc\u06e5\u06e4";
                            break;
                        }
                        state = u6e5u6d6u6da.hash("\u06db\u06e7\u06ec");
                        continue;
                    }
                case 1755376:
                    key = 59238;
                    hashedLabel = "\u06d7\u06e5\u06da";
                    state = u6e5u6d6u6da.hash(hashedLabel);
                    continue;
                case 1759208:
                    {
                        // outputOptTable must have been set by case 1743104; the list ends with
                        // offset 165 length 9 and outputFile, and this build is the method's only
                        // return that is not a plain null.
                        _u6dcu6e1u6e5.append(cmdlist, _u6e7u6e4u6e7.decode(outputOptTable, 165, 9, key));
                        _u6dcu6e1u6e5.append(cmdlist, outputFile);
                        return _u6dcu6d8u6e6.build(cmdlist);
                    }
                default:
                    // Any id without its own case comes here, and _u6dcu6d8u6e6.check() picks one
                    // of two labels for u6e5u6d6u6da.hash.
                    if (_u6dcu6d8u6e6.check() <= 0) {
                        hashedLabel = "\u06e2\u06e2\u06e2";
                        state = u6e5u6d6u6da.hash(hashedLabel);
                        continue;
                    }
                    hashedLabel = "\u06d9\u06df\u06d6";
                    state = u6e5u6d6u6da.hash(hashedLabel);
                    continue;
            }
            // Labels carried in nextLabel are always mapped by _u6ecu6e8u6d8.hash here, while
            // hashedLabel goes through u6e5u6d6u6da.hash inside the cases, so moving a label from
            // one variable to the other changes which function maps it.
            state = _u6ecu6e8u6d8.hash(nextLabel);
        }
    }


    //返回处理命令数组
    public static String[] extractVideo(String inputFile, String outputFile) {
        // Adds fixed pieces by offset and length, 175/2 followed by inputFile, 177/7, 184/4,
        // 188/3, 191/7, and 198/9 followed by outputFile; these lie end to end from 175 to 206,
        // and ENCODED_STRINGS[174] feeds the probe test. Every case that keeps looping sets
        // savedTable, mostly to lastTable, and each exit copies it back, so lastTable changes only
        // where savedTable receives another array or a case assigns lastTable directly.
        RxFFmpegCommandList cmdlist = null;
        // Result of offset 175 length 2 from case 1752546, added just before inputFile in case
        // 1757962.
        String firstArg = null;
        // Becomes ENCODED_STRINGS only through savedTable on the success path of case 1739095,
        // which also sets lastOffset 198 and lastLength 9 for case 1753266.
        short[] lastTable = null;
        int lastOffset = 0;
        int lastLength = 0;
        // Stored in case 1747644 from offset 191 length 7 and added in case 1739095.
        String secondArg = null;
        // probeTable[probeIndex] is read in case 1740142 after case 1749814 stores ENCODED_STRINGS
        // and 174; probe and probeFactor then drive the test in case 1758449.
        int probeIndex = 0;
        short probe = 0;
        int probeFactor = 0;
        // 61865 or 7274, from whichever of cases 1746943 and 1754382 ran last.
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        short[] midTable = null;
        int midOffset = 0;
        short[] tailTable = null;
        // 状态机:依次把解码后的参数追加到命令列表
        int state = u6e5u6d6u6da.hash("\u06e2\u06e7\u06db");
        short[] probeTable = null;
        int tailOffset = 0;
        while (true) {
            // Declared afresh on each pass; every path that reaches the end of a pass has assigned
            // it before the code after the labelled blocks copies it into lastTable.
            short[] savedTable;
            store: {
                String directLabel;
                direct: {
                    commit: {
                        fallback: {
                            String hashedLabel;
                            // A break to fallback maps a fixed label with _u6ecu6e8u6d8.hash, a
                            // plain break from the switch maps hashedLabel with u6e5u6d6u6da.hash,
                            // a break to direct maps directLabel with _u6ecu6e8u6d8.hash, and
                            // break store keeps the state the case set; all four end by copying
                            // savedTable into lastTable.
                            switch (state) {
                                case 1738320:
                                    {
                                        savedTable = lastTable;
                                        // Adds offset 188 length 3; the next id comes from
                                        // directLabel when _u6ecu6dbu6d9.flag is set, otherwise
                                        // from the fixed fallback label.
                                        _u6dcu6e1u6e5.append(cmdlist, _u6e2u6dfu6d6.decode(ENCODED_STRINGS, 188, 3, key));
                                        if (!_u6ecu6dbu6d9.flag) {
                                            break fallback;
                                        }
                                        directLabel = "\u06e0\u06df\u06db";
                                        break direct;
                                    }
                                case 1739095:
                                    {
                                        _u6e0u6e6u6d7.append(cmdlist, secondArg);
                                        // savedTable becomes ENCODED_STRINGS so that break store
                                        // copies it into lastTable with offset 198 and length 9
                                        // for case 1753266; when _u6e0u6d9u6e6.check() is zero or
                                        // below it is reset to lastTable first, leaving lastTable
                                        // unchanged.
                                        savedTable = ENCODED_STRINGS;
                                        if (_u6e0u6d9u6e6.check() <= 0) {
                                            savedTable = lastTable;
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06e6\u06da\u06e6");
                                        lastOffset = 198;
                                        lastLength = 9;
                                        break store;
                                    }
                                case 1740142:
                                    {
                                        savedTable = lastTable;
                                        // Throws NullPointerException unless case 1749814 has
                                        // stored probeTable; probe and probeFactor 37626 are kept
                                        // only when _u6d7u6dcu6d6.check() is negative.
                                        short probeValue = probeTable[probeIndex];
                                        if (_u6d7u6dcu6d6.check() >= 0) {
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06eb\u06e6\u06ec");
                                        lastTable = savedTable;
                                        probeFactor = 37626;
                                        probe = probeValue;
                                        continue;
                                    }
                                case 1741099:
                                    // Both branches go through u6e5u6d6u6da.hash, and
                                    // _u6e4u6dcu6e7.value only picks which of two labels.
                                    if (_u6e4u6dcu6e7.value <= 0) {
                                        savedTable = lastTable;
                                        hashedLabel = "\u06e1\u06e7\u06eb";
                                        break;
                                    }
                                    savedTable = lastTable;
                                    hashedLabel = "\u06e6\u06ec\u06e5";
                                    break;
                                case 1741693:
                                    {
                                        _u6d6u6e4u6e8.check();
                                        _u6e7u6e6u6d9.isSet();
                                        // Both calls run for their effects and the method returns
                                        // null, so the caller gets no command.
                                        return null;
                                    }
                                case 1742868:
                                    {
                                        savedTable = lastTable;
                                        // The new list becomes cmdlist, and firstTable gets
                                        // ENCODED_STRINGS with offset 175, only when
                                        // _u6e4u6e8u6e4.check() is negative; until then cmdlist is
                                        // null.
                                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                        if (_u6e4u6e8u6e4.check() >= 0) {
                                            break fallback;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06e5\u06e2\u06df");
                                        firstTable = ENCODED_STRINGS;
                                        lastTable = savedTable;
                                        firstOffset = 175;
                                        cmdlist = newList;
                                        continue;
                                    }
                                case 1743254:
                                    {
                                        savedTable = lastTable;
                                        // tailTable and tailOffset come from case 1747921, giving
                                        // offset 184 length 4.
                                        _u6dcu6e1u6e5.append(cmdlist, _u6e0u6e0u6dc.decode(tailTable, tailOffset, 4, key));
                                        if (_u6d8u6dfu6d9.value <= 0) {
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        directLabel = "\u06d6\u06e8\u06e2";
                                        break direct;
                                    }
                                case 1746943:
                                    savedTable = lastTable;
                                    // The two key cases share the same next label, so only the key
                                    // they leave differs.
                                    key = 61865;
                                    hashedLabel = "\u06db\u06e0\u06d9";
                                    break;
                                case 1747644:
                                    {
                                        savedTable = lastTable;
                                        // The offset 191 length 7 result reaches secondArg only
                                        // when _u6ebu6ebu6e7.isSet() is false; break commit then
                                        // skips the fixed fallback label and keeps the state set
                                        // here.
                                        String decoded = _u6e8u6e0u6ec.decode(ENCODED_STRINGS, 191, 7, key);
                                        if (_u6ebu6ebu6e7.isSet()) {
                                            break fallback;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06d7\u06e2\u06e2");
                                        secondArg = decoded;
                                        break commit;
                                    }
                                case 1747921:
                                    {
                                        savedTable = lastTable;
                                        // midTable and midOffset come from case 1757962, giving
                                        // offset 177 length 7; tailTable and offset 184 are stored
                                        // only when _u6e0u6e0u6dc.value is negative.
                                        _u6e0u6e6u6d7.append(cmdlist, _u6ebu6dcu6df.decode(midTable, midOffset, 7, key));
                                        if (_u6e0u6e0u6dc.value >= 0) {
                                            directLabel = "\u06da\u06d9\u06dc";
                                            break direct;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06db\u06ec\u06e7");
                                        tailTable = ENCODED_STRINGS;
                                        lastTable = savedTable;
                                        tailOffset = 184;
                                        continue;
                                    }
                                case 1748869:
                                    {
                                        _u6e1u6ebu6e4.check();
                                        // _u6e1u6ebu6e4.check() runs for its effect only;
                                        // _u6ecu6e8u6d8.isSet() then picks directLabel or the
                                        // fallback label.
                                        if (!_u6ecu6e8u6d8.isSet()) {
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
                                        // probeTable and probeIndex 174 are stored only when
                                        // _u6ebu6dcu6df.isSet() is false.
                                        if (_u6ebu6dcu6df.isSet()) {
                                            hashedLabel = "\u06e1\u06e7\u06eb";
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06d8\u06e5\u06db");
                                        probeTable = ENCODED_STRINGS;
                                        lastTable = savedTable;
                                        probeIndex = 174;
                                        continue;
                                    }
                                case 1752546:
                                    {
                                        savedTable = lastTable;
                                        // firstTable and firstOffset come from case 1742868; the
                                        // result reaches firstArg only when _u6e4u6ecu6d6.check()
                                        // returns 0.
                                        String decoded = _u6ecu6ebu6d7.decode(firstTable, firstOffset, 2, key);
                                        if (_u6e4u6ecu6d6.check() != 0) {
                                            hashedLabel = "\u06d9\u06e5\u06d7";
                                            break;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06eb\u06d7\u06d6");
                                        lastTable = savedTable;
                                        firstArg = decoded;
                                        continue;
                                    }
                                case 1753266:
                                    {
                                        // lastTable must already be ENCODED_STRINGS through case
                                        // 1739095; the list ends with offset 198 length 9 and
                                        // outputFile, and the build result is returned.
                                        _u6dcu6e1u6e5.append(cmdlist, _u6e7u6ebu6e5.decode(lastTable, lastOffset, lastLength, key));
                                        _u6e0u6e6u6d7.append(cmdlist, outputFile);
                                        return _u6e1u6ebu6e4.build(cmdlist);
                                    }
                                case 1753823:
                                    if (_u6dcu6d8u6e6.check() <= 0) {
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
                                        // firstArg goes in just before inputFile; midTable and
                                        // offset 177 are stored only when u6e5u6d6u6da.value is 0.
                                        _u6e0u6e6u6d7.append(cmdlist, firstArg);
                                        _u6e0u6e6u6d7.append(cmdlist, inputFile);
                                        if (u6e5u6d6u6da.value != 0) {
                                            hashedLabel = "\u06e6\u06ec\u06e5";
                                            break;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06e0\u06e8\u06d9");
                                        lastTable = savedTable;
                                        midOffset = 177;
                                        midTable = ENCODED_STRINGS;
                                        continue;
                                    }
                                case 1758449:
                                    savedTable = lastTable;
                                    // With probeFactor 37626, probe * 37626 - (probe * probe +
                                    // 353928969) equals -(probe - 18813)^2, since 18813 * 18813 =
                                    // 353928969, so the first label is chosen; int wraparound
                                    // cancels while that square fits, which holds for probe from
                                    // -27527 up. With probeFactor still 0 the value is -(probe *
                                    // probe + 353928969), also never above zero.
                                    hashedLabel = probe * probeFactor - (probe * probe + 353928969) <= 0 ? "\u06df\u06e7\u06e7"
                                            : "\u06e7\u06df\u06e6";
                                    break;
                                default:
                                    {
                                        // _u6dcu6dbu6d9.isSet() runs for its effect before the
                                        // fixed directLabel exit that any id without its own case
                                        // takes.
                                        _u6dcu6dbu6d9.isSet();
                                        savedTable = lastTable;
                                        directLabel = "\u06da\u06d9\u06dc";
                                        break direct;
                                    }
                            }
                            // hashedLabel goes through u6e5u6d6u6da.hash, and break commit then
                            // skips the fixed assignment below.
                            state = u6e5u6d6u6da.hash(hashedLabel);
                            break commit;
                        }
                        // Reached only by break fallback; this label is always mapped with
                        // _u6ecu6e8u6d8.hash.
                        state = _u6ecu6e8u6d8.hash("\u06db\u06d7\u06e5");
                    }
                    lastTable = savedTable;
                    continue;
                }
                // This is reached only by break direct. directLabel goes through _u6ecu6e8u6d8.hash, unlike
                // hashedLabel.
                state = _u6ecu6e8u6d8.hash(directLabel);
            }
            // Runs after break direct and break store; with the copy after the commit block, every
            // pass leaving through a labelled block ends with lastTable equal to savedTable.
            lastTable = savedTable;
        }
    }

    /**
     * Builds the command that removes the watermarks lying in the given rectangles.
     *
     * @param inputVideo  video to read
     * @param outputVideo video to write
     * @param list        the watermark rectangles ({@link RectF})
     */
    @SuppressLint("DefaultLocale")
    public static String[] removeWaterMark(String inputVideo, String outputVideo, List list) {
        // key of the encoded strings read from ENCODED_STRINGS
        int key = 33464;

        // one filter per rectangle
        StringBuilder filters = new StringBuilder();
        // The loop runs once for each element handed out through _u6e8u6e5u6d7.hasNext and
        // _u6e7u6dbu6dc.next.
        Iterator iterator = _u6ecu6e8u6d8.iterator(list);
        while (_u6e8u6e5u6d7.hasNext(iterator)) {
            // Each element has to be a RectF; any other type throws ClassCastException at this
            // cast.
            RectF rectF = (RectF) _u6e7u6dbu6dc.next(iterator);
            // Four values per rectangle: x and y each plus 1, then width and height each minus 10,
            // all as ints.
            Object[] args = new Object[4];
            // the smaller of the two x and y values, whatever way the rectangle was drawn
            float x = (int) rectF.left <= rectF.right ? rectF.left : rectF.right;
            // x + 1 is truncated toward zero after the addition: x 20.0 gives 21 and x 20.7 gives
            // 21.
            args[0] = _u6e4u6e8u6e4.box((int) (x + 1.0F));
            float y = (int) rectF.top <= rectF.bottom ? rectF.top : rectF.bottom;
            args[1] = _u6e4u6e8u6e4.box((int) (y + 1.0F));
            float width = _u6dcu6dcu6e1.abs(rectF.width());
            // The width is truncated before 10 is taken off, so 100.9 becomes 100 and then 90, and
            // a width of 9.5 gives -1.
            args[2] = _u6e4u6e8u6e4.box((int) width - 10);
            args[3] = _u6e4u6e8u6e4.box((int) _u6dcu6dcu6e1.abs(_u6e4u6ebu6e7.height(rectF)) - 10);
            // Each rectangle adds the text formatted from offset 283 length 19 with its four
            // values, so filters grows by one piece per rectangle.
            _u6e2u6d8u6db.append(filters,
                    _u6dcu6d7u6e4.format(_u6d8u6d7u6e6.decode(ENCODED_STRINGS, 283, 19, key), args));
        }

        // No rectangle leaves nothing to remove, and a null command runs nothing.
        if (filters.length() == 0) {
            return null;
        }

        // Adds, with key 33464, offset 253 length 8, 261/1, 262/2, inputVideo, 264/3, the trimmed
        // filter text, 267/7, 274/9 and outputVideo; these pieces and the 283/19 format lie end to
        // end from 253 to 301.
        RxFFmpegCommandList commandList = new RxFFmpegCommandList();
        String firstOption = _u6dau6d6u6e0.decode(ENCODED_STRINGS, 253, 8, key);
        _u6e0u6e6u6d7.append(commandList, firstOption);
        String secondOption = _u6d6u6e4u6e8.decode(ENCODED_STRINGS, 261, 1, key);
        _u6e0u6e6u6d7.append(commandList, secondOption);
        String inputOption = _u6ebu6ebu6e7.decode(ENCODED_STRINGS, 262, 2, key);
        _u6dcu6e1u6e5.append(commandList, inputOption);
        _u6e0u6e6u6d7.append(commandList, inputVideo);
        _u6e0u6e6u6d7.append(commandList, _u6e0u6e7u6d9.decode(ENCODED_STRINGS, 264, 3, key));
        String filterText = _u6ebu6e5u6e0.asString(filters);
        // the filter text without its last character
        int filterLength = filters.length() - 1;
        _u6dcu6e1u6e5.append(commandList, _u6d8u6d7u6e6.substring(filterText, 0, filterLength));
        _u6dcu6e1u6e5.append(commandList, _u6e0u6e7u6d9.decode(ENCODED_STRINGS, 267, 7, key));
        _u6dcu6e1u6e5.append(commandList, _u6ebu6dcu6df.decode(ENCODED_STRINGS, 274, 9, key));
        _u6e0u6e6u6d7.append(commandList, outputVideo);
        return _u6dcu6d8u6e6.build(commandList);
    }

    /**
     * Uses key 38312 for every piece, adding 303/8, 311/1, 312/2, input, 314/3, the crop text,
     * 323/7, 330/9 and then output; the pieces lie end to end from 303 to 338.
     */
    @SuppressLint("DefaultLocale")
    public static String[] resizeVideo(String input, String output, RectF rect) {
        // Command arguments are decoded from the shared ENCODED_STRINGS table (offset, length, key).
        RxFFmpegCommandList cmds = new RxFFmpegCommandList();
        _u6dcu6e1u6e5.append(cmds, _u6dcu6dcu6e1.decode(ENCODED_STRINGS, 303, 8, 38312));
        _u6e0u6e6u6d7.append(cmds, _u6ebu6e5u6e0.decode(ENCODED_STRINGS, 311, 1, 38312));
        String separator = _u6e7u6e4u6e7.decode(ENCODED_STRINGS, 312, 2, 38312);
        _u6e0u6e6u6d7.append(cmds, separator);
        _u6e0u6e6u6d7.append(cmds, input);
        _u6dcu6e1u6e5.append(cmds, _u6e4u6e2u6da.decode(ENCODED_STRINGS, 314, 3, 38312));

        // Crop filter: width, height, left and top of the rectangle.
        StringBuilder builder = new StringBuilder();
        _u6ebu6ebu6e7.append(builder, _u6ebu6e5u6e0.decode(ENCODED_STRINGS, 317, 5, 38312));
        // rect.width() is right minus left, so left 10 and right 110 give 100.0, and a null rect
        // throws NullPointerException here; left and top below are added as the rectangle stores
        // them, without picking the smaller side.
        _u6e8u6e5u6d7.append(builder, rect.width());
        // The offset 322 length 1 piece separates all four values: width, height, left and top.
        String delimiter = _u6e8u6e5u6d7.decode(ENCODED_STRINGS, 322, 1, 38312);
        _u6ebu6ebu6e7.append(builder, delimiter);
        float height = _u6e4u6ebu6e7.height(rect);
        _u6e0u6d9u6e6.append(builder, height);
        _u6e2u6d8u6db.append(builder, delimiter);
        _u6e8u6e5u6d7.append(builder, rect.left);
        _u6ebu6ebu6e7.append(builder, delimiter);
        _u6e8u6e5u6d7.append(builder, rect.top);

        // The whole crop text goes into the list as one element.
        _u6e0u6e6u6d7.append(cmds, _u6d6u6e4u6e8.asString(builder));
        _u6e0u6e6u6d7.append(cmds, _u6e7u6e4u6e7.decode(ENCODED_STRINGS, 323, 7, 38312));
        _u6e0u6e6u6d7.append(cmds, _u6e1u6ebu6e4.decode(ENCODED_STRINGS, 330, 9, 38312));
        _u6e0u6e6u6d7.append(cmds, output);
        return _u6e1u6ebu6e4.build(cmds);
    }

    // Builds the screenshot command through a state machine; the option strings
    // are decoded from the shared ENCODED_STRINGS table.
    public static String[] screenShot(String source, String target, String count) {
        // Adds fixed pieces by offset and length, 340/8, 348/1, 349/2 followed by source, 351/2,
        // 353/6, 359/2, 361/5, 366/2, then target, 368/7, and 375/9 followed by count;
        // ENCODED_STRINGS[339] feeds the mark test. Most cases snapshot buffer, mark and markBase
        // into savedBuffer, savedMark and savedBase, and the code after the labelled blocks writes
        // them back, so a new value survives only on paths that continue or skip that write-back.
        // data is set to ENCODED_STRINGS by case 1744017 and read at offset 348 by case 1740655.
        short[] data = null;
        // Case 1740655 stores ENCODED_STRINGS here, with off 349 and len 2, for case 1753512; on
        // that case's plain break the write-back restores the earlier buffer.
        short[] buffer = null;
        RxFFmpegCommandList commandList = null;
        int off = 0;
        int len = 0;
        // Result of offset 351 length 2 from case 1753512, added in case 1746494.
        String option = null;
        // Set in case 1739178 from offset 366 length 2; on that case's break saveName, nextName
        // still holds the earlier name and overwrites it, so the new value survives only through
        // its continue path.
        String name = null;
        short[] chunk = null;
        int off2 = 0;
        // Case 1753292 sets mark to ENCODED_STRINGS[339] and markBase to 5732; only its break
        // skipMark avoids the write-back that restores the saved values.
        short mark = 0;
        int len2 = 0;
        int markBase = 0;
        // 23089 or 61305, set by cases 1749809 and 1758414, which then take the same branchKey.
        int decodeKey = 0;
        // Stored by the default case with off3 340 and len3 8, and read by case 1744017.
        short[] chunk3 = null;
        int off3 = 0;
        int len3 = 0;
        int state = _u6ecu6e8u6d8.hash("\u06e6\u06db\u06e1");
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
                                                    // A plain break from the switch stores a fixed state
                                                    // and goes to the mark write-back; breaks to
                                                    // branchState and defaultBranch map a branchKey with
                                                    // u6e5u6d6u6da.hash before the same write-back.
                                                    // Those paths end with buffer = savedBuffer and
                                                    // continue, while paths through exitKeepName,
                                                    // exitState, fallbackState, lookupState and saveName
                                                    // end with name = nextName instead.
                                                    switch (state) {
                                                        case 1737813:
                                                            {
                                                                // name comes from case 1739178; it is added before
                                                                // target and then offset 368 length 7.
                                                                _u6e0u6e6u6d7.append(commandList, name);
                                                                nextName = name;
                                                                _u6e0u6e6u6d7.append(commandList, target);
                                                                _u6e0u6e6u6d7.append(commandList,
                                                                        _u6dfu6e8u6d8.decode(ENCODED_STRINGS, 368, 7, decodeKey));
                                                                if (_u6dfu6dfu6df.value != 0) {
                                                                    break fallbackState;
                                                                }
                                                                stateKey = "\u06e5\u06e2\u06e8";
                                                                break lookupState;
                                                            }
                                                        case 1739178:
                                                            {
                                                                nextName = name;
                                                                // chunk, off2 and len2 come from case 1740934,
                                                                // giving offset 361 length 5.
                                                                _u6dcu6e1u6e5.append(commandList,
                                                                        _u6dau6e8u6d9.decode(chunk, off2, len2, decodeKey));
                                                                name = _u6d7u6dcu6d6.decode(ENCODED_STRINGS, 366, 2, decodeKey);
                                                                if (u6e6u6e4u6d9.check() != 0) {
                                                                    state = _u6ecu6e8u6d8.hash("\u06d8\u06e1\u06df");
                                                                    break saveName;
                                                                }
                                                                state = _u6ecu6e8u6d8.hash("\u06d6\u06d8\u06d7");
                                                                continue;
                                                            }
                                                        case 1740022:
                                                            {
                                                                // _u6d7u6e2u6e0.noop() runs first, then
                                                                // _u6e7u6e2u6df.isSet() chooses between the
                                                                // exitKeepName path and the fixed defaultBranch
                                                                // label.
                                                                _u6d7u6e2u6e0.noop();
                                                                if (_u6e7u6e2u6df.isSet()) {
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
                                                                // With markBase 5732 from case 1753292, sum * sum -
                                                                // 2 * bound equals -(mark - 5732)^2, because 5732 *
                                                                // 5732 = 32855824, so the first label is chosen;
                                                                // wraparound in bound + bound cancels because that
                                                                // square fits in an int for every short mark. With
                                                                // mark and markBase both 0 the value is -65711648,
                                                                // the same branch.
                                                                int sum = savedMark + savedBase;
                                                                int bound = savedMark * savedMark + 32855824;
                                                                branchKey = sum * sum - (bound + bound) <= 0 ? "\u06eb\u06e5\u06e8"
                                                                        : "\u06e2\u06e7\u06d6";
                                                                break branchState;
                                                            }
                                                        case 1740647:
                                                            {
                                                                _u6d7u6dcu6d6.check();
                                                                u6e6u6e4u6d9.check();
                                                                // Both checks run for their effects and the method
                                                                // returns null, so the caller gets no command.
                                                                return null;
                                                            }
                                                        case 1740655:
                                                            {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                // data must be ENCODED_STRINGS from case 1744017;
                                                                // buffer becomes ENCODED_STRINGS before the check,
                                                                // but on the plain break the write-back restores
                                                                // savedBuffer, so only the continue path keeps it
                                                                // with off 349 and len 2.
                                                                _u6dcu6e1u6e5.append(commandList,
                                                                        u6e6u6e6u6d7.decode(data, 348, 1, decodeKey));
                                                                buffer = ENCODED_STRINGS;
                                                                if (_u6dfu6dfu6df.value != 0) {
                                                                    break;
                                                                }
                                                                state = _u6ecu6e8u6d8.hash("\u06e6\u06e2\u06e4");
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                len = 2;
                                                                off = 349;
                                                                continue;
                                                            }
                                                        case 1740934:
                                                            {
                                                                nextName = name;
                                                                // off2 361, len2 5 and chunk are stored only when
                                                                // _u6e7u6d8u6e2.check() is positive; otherwise
                                                                // exitState leads to a fixed stateKey.
                                                                if (_u6e7u6d8u6e2.check() <= 0) {
                                                                    break exitState;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06d7\u06e5\u06d8");
                                                                off2 = 361;
                                                                len2 = 5;
                                                                chunk = ENCODED_STRINGS;
                                                                name = nextName;
                                                                continue;
                                                            }
                                                        case 1743681:
                                                            if (_u6e7u6e4u6e7.check() == 0) {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                break;
                                                            }
                                                            nextName = name;
                                                            state = _u6ecu6e8u6d8.hash("\u06d8\u06e1\u06df");
                                                            break saveName;
                                                        case 1744017:
                                                            {
                                                                savedBuffer = buffer;
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                // chunk3, off3 and len3 come from the default case,
                                                                // giving offset 340 length 8; data gets
                                                                // ENCODED_STRINGS for case 1740655 only when
                                                                // _u6d9u6d9u6d7.isSet() is true.
                                                                _u6dcu6e1u6e5.append(commandList,
                                                                        _u6e2u6d8u6db.decode(chunk3, off3, len3, decodeKey));
                                                                if (!_u6d9u6d9u6d7.isSet()) {
                                                                    break defaultBranch;
                                                                }
                                                                state = _u6ecu6e8u6d8.hash("\u06d9\u06d6\u06ec");
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                data = ENCODED_STRINGS;
                                                                break restoreBuffer;
                                                            }
                                                        case 1746494:
                                                            {
                                                                nextName = name;
                                                                // option must have been stored by case 1753512;
                                                                // offset 353 length 6 follows it.
                                                                _u6dcu6e1u6e5.append(commandList, option);
                                                                _u6dcu6e1u6e5.append(commandList,
                                                                        _u6dfu6d9u6e0.decode(ENCODED_STRINGS, 353, 6, decodeKey));
                                                                if (_u6ebu6e5u6e0.isSet()) {
                                                                    break fallbackState;
                                                                }
                                                                stateKey = "\u06df\u06e4\u06d9";
                                                                break lookupState;
                                                            }
                                                        case 1746836:
                                                            {
                                                                nextName = name;
                                                                // Adds offset 359 length 2, then picks fallbackState
                                                                // or a fixed stateKey from _u6d6u6e4u6e8.check().
                                                                _u6e0u6e6u6d7.append(commandList,
                                                                        u6e6u6e6u6d7.decode(ENCODED_STRINGS, 359, 2, decodeKey));
                                                                if (_u6d6u6e4u6e8.check() <= 0) {
                                                                    break fallbackState;
                                                                }
                                                                stateKey = "\u06d9\u06df\u06ec";
                                                                break lookupState;
                                                            }
                                                        case 1749809:
                                                            savedBuffer = buffer;
                                                            savedMark = mark;
                                                            savedBase = markBase;
                                                            // Both key cases leave through branchState with the
                                                            // same label, so they differ only in the decodeKey
                                                            // left for every later decode call.
                                                            decodeKey = 23089;
                                                            branchKey = "\u06e4\u06e5\u06d7";
                                                            break branchState;
                                                        case 1752555:
                                                            {
                                                                _u6dcu6e1u6e5.append(commandList,
                                                                        _u6d7u6dcu6d6.decode(ENCODED_STRINGS, 375, 9, decodeKey));
                                                                // The list ends with offset 375 length 9 followed by
                                                                // count as given, and the build result is returned.
                                                                _u6e0u6e6u6d7.append(commandList, count);
                                                                return _u6e1u6ebu6e4.build(commandList);
                                                            }
                                                        case 1753292:
                                                            savedBuffer = buffer;
                                                            savedMark = mark;
                                                            savedBase = markBase;
                                                            // mark and markBase keep these values only through
                                                            // break skipMark; on break defaultBranch they are
                                                            // restored from savedMark and savedBase.
                                                            mark = ENCODED_STRINGS[339];
                                                            markBase = 5732;
                                                            if (_u6e4u6ecu6d6.check() != 0) {
                                                                break defaultBranch;
                                                            }
                                                            state = u6e5u6d6u6da.hash("\u06d8\u06e1\u06ec");
                                                            break skipMark;
                                                        case 1753512:
                                                            {
                                                                savedMark = mark;
                                                                savedBase = markBase;
                                                                // buffer, off and len come from case 1740655, and
                                                                // source follows that piece; option keeps the offset
                                                                // 351 length 2 result only when
                                                                // _u6dau6d6u6e0.check() is positive.
                                                                _u6e0u6e6u6d7.append(commandList,
                                                                        _u6dau6d6u6e0.decode(buffer, off, len, decodeKey));
                                                                _u6dcu6e1u6e5.append(commandList, source);
                                                                savedBuffer = buffer;
                                                                String decoded = _u6e7u6e4u6e7.decode(ENCODED_STRINGS, 351, 2, decodeKey);
                                                                if (_u6dau6d6u6e0.check() <= 0) {
                                                                    break;
                                                                }
                                                                state = _u6ecu6e8u6d8.hash("\u06df\u06d9\u06d8");
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                option = decoded;
                                                                break restoreBuffer;
                                                            }
                                                        case 1755338:
                                                            if (!_u6dau6e8u6d9.flag) {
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
                                                                _u6e0u6e0u6dc.isSet();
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
                                                                // The new list becomes commandList only when
                                                                // _u6e4u6dcu6e7.isSet() is true; until then
                                                                // commandList is null.
                                                                RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                                                if (!_u6e4u6dcu6e7.isSet()) {
                                                                    break;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06dc\u06e6\u06db");
                                                                chunk3 = ENCODED_STRINGS;
                                                                mark = savedMark;
                                                                markBase = savedBase;
                                                                // The slices read from ENCODED_STRINGS follow one another:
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
                                                    // Reached by a plain break from the switch; break
                                                    // restoreMark skips the branchKey lookup but still
                                                    // restores mark, markBase and buffer.
                                                    state = _u6ecu6e8u6d8.hash("\u06d9\u06d6\u06e4");
                                                    break restoreMark;
                                                }
                                                // Reached by break exitKeepName, whose cases do not
                                                // assign nextName themselves.
                                                nextName = name;
                                            }
                                            stateKey = "\u06ec\u06ec\u06db";
                                            break lookupState;
                                        }
                                        branchKey = "\u06e8\u06df\u06e1";
                                    }
                                    state = u6e5u6d6u6da.hash(branchKey);
                                }
                                mark = savedMark;
                                markBase = savedBase;
                            }
                        }
                        buffer = savedBuffer;
                        continue;
                    }
                    stateKey = "\u06dc\u06db\u06e0";
                }
                state = u6e5u6d6u6da.hash(stateKey);
            }
            // Every path through lookupState or saveName assigns nextName first, so name ends up
            // either with the value the case kept or with the one it had before.
            name = nextName;
        }
    }

    // Builds the FFmpeg argument list as a state machine; each argument is decoded from ENCODED_STRINGS.
    public static String[] transformVideo(String srcPath,String dstPath){
        // Each case either returns or maps its own next label and continues, so no shared exit
        // code restores any local here.
        int state = _u6ecu6e8u6d8.hash("\u06e4\u06d9\u06d6");
        // Key 11448 or 12982 from cases 1739219 and 1748672, which both go to the same label next.
        int v = 0;
        // Holds the offset 394 length 2 result only if case 1758625 kept it; case 1748893 adds it
        // just before srcPath.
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
        // Set together in case 1751297 from ENCODED_STRINGS[384] and that value plus 7594, for the
        // test in case 1743891.
        short sample = 0;
        int sampleSum = 0;

        // Each argument is a contiguous slice of ENCODED_STRINGS, taken in order from 385 to 430, and each
        // slice starts where the previous one ended. For example, 385+8 gives 393, then 393+1
        // gives 394. Reordering or resizing a slice shifts every later argument.
        for (;;){
            switch (state){
                case 1739219:
                    v = 11448;
                    state = _u6ecu6e8u6d8.hash("\u06e7\u06df\u06e6");
                    continue;
                case 1739844:
                    _u6e0u6e6u6d7.append(rxFFmpegCommandList,
                            _u6d8u6d7u6e6.decode(eighthTable, eighthOffset, 7, v));
                    if (_u6e7u6d8u6e2.flag) {
                        state = _u6ecu6e8u6d8.hash("\u06d9\u06d8\u06d6");
                        continue;
                    }
                    state = _u6ecu6e8u6d8.hash("\u06d9\u06e5\u06e1");
                    continue;
                case 1741109:
                    _u6e0u6e6u6d7.append(rxFFmpegCommandList,
                            _u6e0u6e0u6dc.decode(ENCODED_STRINGS, 422, 9, v));
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList, dstPath);
                    return _u6e1u6ebu6e4.build(rxFFmpegCommandList);
                case 1742038:{
                    // Adds offset 405 length 2; seventhTable and 407 are stored for case 1749314
                    // only when _u6d9u6ecu6d6.check() returns 0.
                    _u6e0u6e6u6d7.append(rxFFmpegCommandList,
                            _u6e7u6e4u6e7.decode(ENCODED_STRINGS, 405, 2, v));
                    if (_u6d9u6ecu6d6.check() != 0) {
                        state = u6e5u6d6u6da.hash("\u06eb\u06e0\u06eb");
                        continue;
                    }
                    state = _u6ecu6e8u6d8.hash("\u06e2\u06d7\u06d7");
                    seventhTable = ENCODED_STRINGS;
                    seventhOffset = 407;
                    continue;
                }
                case 1742741:{
                    _u6e0u6e6u6d7.append(rxFFmpegCommandList,
                            _u6ebu6e5u6e0.decode(firstTable, firstOffset, firstLength, v));
                    if (_u6ebu6dcu6df.value != 0) {
                        state = _u6ecu6e8u6d8.hash("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = u6e5u6d6u6da.hash("\u06eb\u06ec\u06e2");
                    secondOffset = 393;
                    secondTable = ENCODED_STRINGS;
                    continue;
                }
                case 1743891:{
                    // When sampleSum is sample + 7594, squared + squared - sampleSum * sampleSum
                    // equals (sample - 7594)^2 because 7594 * 7594 = 57668836, so it is never
                    // negative and the first label is chosen; wraparound in the doubling cancels
                    // since that square fits in an int for every short sample. With both still 0
                    // it is 115337672.
                    int squared = sample * sample + 57668836;
                    state = u6e5u6d6u6da.hash(squared + squared - sampleSum * sampleSum >= 0
                            ? "\u06e1\u06e1\u06e0" : "\u06d7\u06e6\u06e2");
                    continue;
                }
                case 1748460:
                    // _u6dcu6d7u6e4.check() runs for its effect and the method returns null.
                    _u6dcu6d7u6e4.check();
                    return null;
                case 1748672:
                    v = 12982;
                    state = _u6ecu6e8u6d8.hash("\u06e7\u06df\u06e6");
                    continue;
                case 1748893:{
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList, inputOption);
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList, srcPath);
                    if (u6e5u6d6u6da.value != 0) {
                        state = _u6ecu6e8u6d8.hash("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = _u6ecu6e8u6d8.hash("\u06eb\u06d9\u06da");
                    thirdTable = ENCODED_STRINGS;
                    thirdOffset = 396;
                    thirdLength = 2;
                    continue;
                }
                case 1749314:
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList,
                            _u6e7u6ebu6e5.decode(seventhTable, seventhOffset, 8, v));
                    eighthTable = ENCODED_STRINGS;
                    eighthOffset = 415;
                    state = _u6ecu6e8u6d8.hash("\u06d8\u06db\u06e7");
                    continue;
                case 1751297:{
                    short first = ENCODED_STRINGS[384];
                    // first + 7594 cannot overflow for a short; both values are kept only when
                    // _u6e2u6e2u6e7.value is negative.
                    int shifted = first + 7594;
                    if (_u6e2u6e2u6e7.value >= 0) {
                        state = u6e5u6d6u6da.hash("\u06eb\u06e0\u06eb");
                        continue;
                    }
                    state = u6e5u6d6u6da.hash("\u06dc\u06e2\u06d9");
                    sampleSum = shifted;
                    sample = first;
                    continue;
                }
                case 1752694:
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList,
                            _u6dau6d6u6e0.decode(fifthTable, fifthOffset, 2, v));
                    sixthTable = ENCODED_STRINGS;
                    sixthOffset = 402;
                    state = _u6ecu6e8u6d8.hash("\u06eb\u06da\u06e2");
                    continue;
                case 1754382:{
                    // The new list is kept only when _u6dau6d6u6e0.value is positive; until then
                    // rxFFmpegCommandList is null.
                    RxFFmpegCommandList newList = new RxFFmpegCommandList();
                    if (_u6dau6d6u6e0.value <= 0) {
                        state = _u6ecu6e8u6d8.hash("\u06e8\u06d7\u06dc");
                        continue;
                    }
                    state = _u6ecu6e8u6d8.hash("\u06db\u06dc\u06d6");
                    firstTable = ENCODED_STRINGS;
                    firstOffset = 385;
                    firstLength = 8;
                    rxFFmpegCommandList = newList;
                    continue;
                }
                case 1755085:
                    if (_u6d8u6d7u6e6.flag) {
                        state = _u6ecu6e8u6d8.hash("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = u6e5u6d6u6da.hash("\u06eb\u06e0\u06eb");
                    continue;
                case 1755581:{
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList,
                            _u6ebu6ebu6e7.decode(fourthTable, 398, 2, v));
                    if (_u6e8u6e5u6d7.check() >= 0) {
                        state = _u6ecu6e8u6d8.hash("\u06e8\u06e7\u06eb");
                        continue;
                    }
                    state = _u6ecu6e8u6d8.hash("\u06e5\u06e7\u06d8");
                    fifthTable = ENCODED_STRINGS;
                    fifthOffset = 400;
                    continue;
                }
                case 1755596:
                    _u6d9u6d9u6d7.isSet();
                    if (_u6e7u6d8u6e2.check() > 0) {
                        state = _u6ecu6e8u6d8.hash("\u06d9\u06d8\u06d6");
                        continue;
                    }
                    state = _u6ecu6e8u6d8.hash("\u06e8\u06d7\u06dc");
                    continue;
                case 1758028:{
                    _u6e0u6e6u6d7.append(rxFFmpegCommandList,
                            _u6e7u6e4u6e7.decode(thirdTable, thirdOffset, thirdLength, v));
                    if (_u6d8u6dfu6d9.check() != 0) {
                        state = _u6ecu6e8u6d8.hash("\u06e8\u06e7\u06eb");
                        continue;
                    }
                    state = u6e5u6d6u6da.hash("\u06e8\u06e7\u06dc");
                    fourthTable = ENCODED_STRINGS;
                    continue;
                }
                case 1758067:
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList,
                            _u6e0u6d9u6e6.decode(sixthTable, sixthOffset, 3, v));
                    if (_u6e8u6e0u6ec.flag) {
                        state = _u6ecu6e8u6d8.hash("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = u6e5u6d6u6da.hash("\u06da\u06e4\u06e0");
                    continue;
                case 1758262:
                    u6e6u6e4u6d9.check();
                    if (!_u6ebu6ebu6e7.flag) {
                        state = _u6ecu6e8u6d8.hash("\u06e1\u06da\u06e5");
                        continue;
                    }
                    state = _u6ecu6e8u6d8.hash("\u06d9\u06d8\u06d6");
                    continue;
                case 1758625:{
                    _u6dcu6e1u6e5.append(rxFFmpegCommandList,
                            _u6d8u6dfu6d9.decode(secondTable, secondOffset, 1, v));
                    String previousOption = inputOption;
                    inputOption = _u6ebu6ecu6db.decode(ENCODED_STRINGS, 394, 2, v);
                    if (!_u6e1u6ebu6e4.flag) {
                        // this branch keeps the earlier option
                        inputOption = previousOption;
                        state = _u6ecu6e8u6d8.hash("\u06e8\u06d7\u06dc");
                        continue;
                    }
                    state = u6e5u6d6u6da.hash("\u06e1\u06e8\u06e4");
                    continue;
                }
                default:
                    _u6e7u6ebu6e5.isSet();
                    // Any id without its own case calls _u6e7u6ebu6e5.isSet() and goes to a fixed
                    // label.
                    state = _u6ecu6e8u6d8.hash("\u06e1\u06da\u06e5");
                    continue;
            }
        }
    }

    /**
     * Runs a state-machine loop that builds an FFmpeg command list from
     * encoded short arrays, with the input and output paths added, and
     * returns it as a string array.
     */
    public static String[] upsideVideo(String input, String output) {
        // Adds fixed pieces by offset and length, 432/8, 440/1, 441/2 followed by input, 443/3,
        // 446/7, 453/3, 456/8, 464/7, and 471/9 followed by output; these lie end to end from 432
        // to 479, and ENCODED_STRINGS[431] feeds the value test. offsetE is the last argument of
        // every decode call. Most cases copy shortsA, indexD and shortsE into nextA, idx and
        // keepE, and exits through stepB and stepA write them back, so a new value survives only
        // on paths that continue or skip that write-back.
        short[] shortsA = null;
        // Stays null until case 1753147 stores a new list together with shortsF and offset 432.
        RxFFmpegCommandList commands = null;
        short[] shortsB = null;
        int offsetB = 0;
        // shortsC and indexC 446 are stored by case 1740669 and read by case 1752620.
        short[] shortsC = null;
        int indexC = 0;
        // Result of offset 453 length 3 from case 1752620, added in case 1758493 before offset
        // 456.
        String textC = null;
        short[] shortsD = null;
        // Case 1741771 sets this to 431 before its check, but its break stepB path restores it
        // from idx, so 431 stays only on the continue path that also stores shortsD.
        int indexD = 0;
        // value, accA and accB are stored together in case 1743909 as the sample, its square and
        // 211411600.
        short value = 0;
        int accA = 0;
        int accB = 0;
        short[] shortsE = null;
        // 24142 or 28087 from cases 1743615 and 1759338, which both take stepC to the same label.
        int offsetE = 0;
        short[] shortsF = null;
        int offsetF = 0;

        int state = u6e5u6d6u6da.hash("\u06da\u06db\u06ec");
        while (true) {
            short[] nextA;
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
                                    // A plain break from the switch and break stepB end with
                                    // shortsE, indexD and shortsA written back; break stepC and
                                    // break stepD map nextLabel with _u6ecu6e8u6d8.hash and then
                                    // write back the same three; break stepA writes back only
                                    // shortsA; break stepF and break stepE map a fixed label and
                                    // continue with no write-back.
                                    switch (state) {
                                        case 1740669:
                                            {
                                                idx = indexD;
                                                keepE = shortsE;
                                                // shortsB and offsetB come from case 1748755, giving
                                                // offset 443 length 3; shortsC and indexC 446 are
                                                // stored only when _u6e7u6e4u6e7.value is negative.
                                                _u6dcu6e1u6e5.append(commands, _u6d7u6e2u6e0.decode(shortsB, offsetB, 3, offsetE));
                                                if (_u6e7u6e4u6e7.value >= 0) {
                                                    nextA = shortsA;
                                                    break stepD;
                                                }
                                                state = _u6ecu6e8u6d8.hash("\u06e5\u06e4\u06eb");
                                                shortsE = keepE;
                                                indexD = idx;
                                                indexC = 446;
                                                shortsC = ENCODED_STRINGS;
                                                continue;
                                            }
                                        case 1741771:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                indexD = 431;
                                                if (_u6ebu6ebu6e7.isSet()) {
                                                    state = u6e5u6d6u6da.hash("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06dc\u06e2\u06eb");
                                                shortsD = ENCODED_STRINGS;
                                                shortsA = nextA;
                                                shortsE = keepE;
                                                continue;
                                            }
                                        case 1742627:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                // With accB 211411600 = 14540 * 14540 and accA =
                                                // value * value, value2 * value2 - 2 * sum equals
                                                // -(value - 14540)^2, never above zero, so the
                                                // second label is chosen; this holds while that
                                                // square fits in an int, for value from -31800 up.
                                                // With nothing set yet it is 14540 * 14540 =
                                                // 211411600, which picks the first label.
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
                                                // shortsF and offsetF come from case 1753147, giving
                                                // offset 432 length 8.
                                                _u6e0u6e6u6d7.append(commands, _u6e7u6ebu6e5.decode(shortsF, offsetF, 8, offsetE));
                                                if (!_u6e1u6ebu6e4.flag) {
                                                    state = u6e5u6d6u6da.hash("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                nextLabel = "\u06e6\u06e0\u06d7";
                                                break stepC;
                                            }
                                        case 1743615:
                                            nextA = shortsA;
                                            idx = indexD;
                                            keepE = shortsE;
                                            // Both key cases take stepC to the same label, so they
                                            // differ only in offsetE.
                                            offsetE = 24142;
                                            nextLabel = "\u06e6\u06d6\u06eb";
                                            break stepC;
                                        case 1743909:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                // shortsD[idx] throws NullPointerException unless
                                                // case 1741771 stored shortsD and 431; sample *
                                                // sample fits in an int for any short, and value,
                                                // accA and accB are kept only when
                                                // _u6e4u6ebu6e7.isSet() is false.
                                                short sample = shortsD[idx];
                                                int sq = sample * sample;
                                                if (_u6e4u6ebu6e7.isSet()) {
                                                    state = u6e5u6d6u6da.hash("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06db\u06d8\u06e0");
                                                accA = sq;
                                                shortsE = keepE;
                                                indexD = idx;
                                                accB = 211411600;
                                                value = sample;
                                                break stepA;
                                            }
                                        case 1748015:
                                            {
                                                _u6e4u6ebu6e7.isSet();
                                                if (!_u6e1u6e7u6e0.flag) {
                                                    break;
                                                }
                                                break stepF;
                                            }
                                        case 1748698:
                                            {
                                                keepE = shortsE;
                                                idx = indexD;
                                                // Adds offset 464 length 7 before the shortsE switch
                                                // described below.
                                                _u6e0u6e6u6d7.append(commands, _u6ebu6ecu6db.decode(ENCODED_STRINGS, 464, 7, offsetE));
                                                // shortsE is overwritten with ENCODED_STRINGS here and restored
                                                // from keepE only on the first branch. On the second
                                                // branch, case 1749602 reads that array through
                                                // shortsE.
                                                shortsE = ENCODED_STRINGS;
                                                if (_u6e2u6e2u6e7.value >= 0) {
                                                    state = u6e5u6d6u6da.hash("\u06d6\u06e5\u06e0");
                                                    shortsE = keepE;
                                                    indexD = idx;
                                                    continue;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06e2\u06e0\u06e0");
                                                indexD = idx;
                                                continue;
                                            }
                                        case 1748755:
                                            {
                                                idx = indexD;
                                                keepE = shortsE;
                                                // shortsA must be ENCODED_STRINGS from case 1753437,
                                                // and input follows offset 441 length 2; shortsB and
                                                // offset 443 are stored only when
                                                // _u6dfu6dfu6df.value is 0.
                                                _u6dcu6e1u6e5.append(commands, u6e6u6e6u6d7.decode(shortsA, 441, 2, offsetE));
                                                _u6dcu6e1u6e5.append(commands, input);
                                                if (_u6dfu6dfu6df.value != 0) {
                                                    state = u6e5u6d6u6da.hash("\u06d6\u06e5\u06e0");
                                                    shortsE = keepE;
                                                    indexD = idx;
                                                    continue;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06d9\u06d7\u06db");
                                                shortsE = keepE;
                                                offsetB = 443;
                                                shortsB = ENCODED_STRINGS;
                                                indexD = idx;
                                                continue;
                                            }
                                        case 1748859:
                                            if (_u6e2u6d8u6db.check() != 0) {
                                                break;
                                            }
                                            idx = indexD;
                                            keepE = shortsE;
                                            state = u6e5u6d6u6da.hash("\u06d6\u06e5\u06e0");
                                            shortsE = keepE;
                                            indexD = idx;
                                            continue;
                                        case 1749602:
                                            {
                                                // The list ends with offset 471 length 9 and output,
                                                // and the build result is returned.
                                                _u6e0u6e6u6d7.append(commands, _u6ecu6e8u6d8.decode(shortsE, 471, 9, offsetE));
                                                _u6dcu6e1u6e5.append(commands, output);
                                                return _u6e1u6ebu6e4.build(commands);
                                            }
                                        case 1752620:
                                            {
                                                // shortsC and indexC come from case 1740669; textC
                                                // keeps the offset 453 length 3 result only when
                                                // _u6ebu6e5u6e0.isSet() is false.
                                                _u6e0u6e6u6d7.append(commands, _u6e8u6e5u6d7.decode(shortsC, indexC, 7, offsetE));
                                                String text = _u6ebu6e5u6e0.decode(ENCODED_STRINGS, 453, 3, offsetE);
                                                if (_u6ebu6e5u6e0.isSet()) {
                                                    nextKey = "\u06e0\u06eb\u06da";
                                                    state = _u6ecu6e8u6d8.hash(nextKey);
                                                    continue;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06eb\u06e8\u06da");
                                                textC = text;
                                                continue;
                                            }
                                        case 1753147:
                                            {
                                                nextA = shortsA;
                                                idx = indexD;
                                                keepE = shortsE;
                                                // The new list and shortsF with offset 432 are
                                                // stored only when _u6e2u6dfu6d6.isSet() is true;
                                                // otherwise control leaves through stepD.
                                                RxFFmpegCommandList newCommands = new RxFFmpegCommandList();
                                                if (!_u6e2u6dfu6d6.isSet()) {
                                                    break stepD;
                                                }
                                                state = _u6ecu6e8u6d8.hash("\u06dc\u06d6\u06e4");
                                                shortsF = ENCODED_STRINGS;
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
                                                nextA = shortsA;
                                                // Adds offset 440 length 1; shortsA becomes
                                                // ENCODED_STRINGS, but break stepB writes nextA
                                                // back, so it stays only when _u6d8u6d7u6e6.flag is
                                                // true.
                                                _u6e0u6e6u6d7.append(commands, _u6e4u6e2u6da.decode(ENCODED_STRINGS, 440, 1, offsetE));
                                                shortsA = ENCODED_STRINGS;
                                                if (!_u6d8u6d7u6e6.flag) {
                                                    state = u6e5u6d6u6da.hash("\u06e8\u06e5\u06e8");
                                                    break stepB;
                                                }
                                                state = _u6ecu6e8u6d8.hash("\u06e1\u06e4\u06d6");
                                                shortsE = keepE;
                                                indexD = idx;
                                                continue;
                                            }
                                        case 1753628:
                                            {
                                                _u6dcu6d7u6e4.check();
                                                break;
                                            }
                                        case 1755531:
                                            {
                                                _u6ebu6dcu6df.isSet();
                                                // _u6ebu6dcu6df.isSet() runs for its effect and the
                                                // method returns null.
                                                return null;
                                            }
                                        case 1758493:
                                            {
                                                _u6dcu6e1u6e5.append(commands, textC);
                                                // textC goes in before offset 456 length 8.
                                                _u6dcu6e1u6e5.append(commands, _u6e7u6dbu6dc.decode(ENCODED_STRINGS, 456, 8, offsetE));
                                                if (_u6dfu6dfu6df.value != 0) {
                                                    break stepE;
                                                }
                                                nextKey = "\u06e1\u06e2\u06db";
                                                state = _u6ecu6e8u6d8.hash(nextKey);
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
                                            // Any id without its own case lands here;
                                            // _u6e2u6e2u6e7.check() picks break stepF or a fixed
                                            // label for _u6ecu6e8u6d8.hash.
                                            if (_u6e2u6e2u6e7.check() >= 0) {
                                                break stepF;
                                            }
                                            nextKey = "\u06e0\u06eb\u06da";
                                            state = _u6ecu6e8u6d8.hash(nextKey);
                                            continue;
                                    }
                                    nextA = shortsA;
                                    idx = indexD;
                                    keepE = shortsE;
                                    // Reached by a plain break from the switch, including case
                                    // 1753628 and the failing branches of cases 1748015 and
                                    // 1748859.
                                    state = u6e5u6d6u6da.hash("\u06e8\u06e5\u06e8");
                                    break stepB;
                                }
                            }
                            // Reached by break stepF or break stepE; continue skips every
                            // write-back.
                            state = u6e5u6d6u6da.hash("\u06e6\u06e6\u06dc");
                            continue;
                        }
                        // Reached only by break stepD; stepC breaks bring their own nextLabel.
                        nextLabel = "\u06e1\u06e7\u06e1";
                    }
                    state = _u6ecu6e8u6d8.hash(nextLabel);
                }
                shortsE = keepE;
                indexD = idx;
            }
            // shortsA takes nextA on every path that reaches the end of stepA.
            shortsA = nextA;
        }
    }

    /**
     * 视频翻转
     *
     * @param inputPath  视频file地址
     * @param outputPath 生成的视频地址
     */
    public static String[] videoVerticalFlip(String inputPath, String outputPath) {
        // Adds fixed pieces by offset and length, 656/8, 664/1, 665/2, then inputPath, 667/3,
        // 670/5, 675/7, and 682/9 followed by outputPath; these lie end to end from 656 to 690,
        // and ENCODED_STRINGS[655] feeds the entry test. Most cases hold argTable, secondArg and
        // outputTable in heldArgTable, heldSecondArg and heldOutputTable, and the exits write them
        // back, so a value stored in one of the three survives only through continue or an exit
        // that skips its write-back. argTable itself becomes ENCODED_STRINGS only through case
        // 1751685.
        short[] argTable = null;
        RxFFmpegCommandList mCmdList = null;
        int argOffset = 0;
        // firstArg comes from offset 656 length 8 in case 1743068 and is added in case 1758211.
        String firstArg = null;
        String secondArg = null;
        // thirdArg comes from offset 665 length 2 in case 1741721 and is added in case 1751685
        // before inputPath.
        String thirdArg = null;
        short[] filterTable = null;
        int filterOffset = 0;
        int filterLength = 0;
        short[] flagTable = null;
        int flagOffset = 0;
        short[] outputTable = null;
        int outputOffset = 0;
        // square and bound are set in the default case as entry * entry and 4052169 for the test
        // in case 1746688.
        int square = 0;
        int bound = 0;
        int state = _u6ecu6e8u6d8.hash("\u06d9\u06d9\u06dc");
        short[] checkTable = null;
        short[] firstTable = null;
        // 44825 or 50820 from cases 1743035 and 1753298, which both leave through seedSet to the
        // same label.
        int seed = 0;
        int firstOffset = 0;
        int checkOffset = 0;
        short entry = 0;
        // State machine that assembles the command; its arguments are decoded from the shared table.
        while (true) {
            short[] heldArgTable;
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
                                                                // break guardPassed and break argDecoded share one
                                                                // fixed label, break seedSet and a plain break use
                                                                // others, and break retry's label is also mapped
                                                                // with u6e5u6d6u6da.hash; break fallback, break
                                                                // fallbackFromDefault and break applyPrimaryKey map
                                                                // with _u6ecu6e8u6d8.hash. All of these write back
                                                                // the three held values, while break restoreFirst
                                                                // and break nextLoop write back only argTable.
                                                                switch (state) {
                                                                    case 1739965:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            // The new list and firstTable with offset 656 are
                                                                            // stored only when _u6e4u6ecu6d6.check() returns 0,
                                                                            // and break nextLoop keeps them.
                                                                            RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                                                            if (_u6e4u6ecu6d6.check() != 0) {
                                                                                break fallback;
                                                                            }
                                                                            state = _u6ecu6e8u6d8.hash("\u06db\u06e6\u06e7");
                                                                            firstTable = ENCODED_STRINGS;
                                                                            outputTable = heldOutputTable;
                                                                            secondArg = heldSecondArg;
                                                                            firstOffset = 656;
                                                                            mCmdList = newList;
                                                                            break nextLoop;
                                                                        }
                                                                    case 1740732:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            // checkTable and offset 655 are stored for the
                                                                            // default case only when _u6d9u6ecu6d6.check()
                                                                            // returns 0.
                                                                            if (_u6d9u6ecu6d6.check() != 0) {
                                                                                break retry;
                                                                            }
                                                                            state = _u6ecu6e8u6d8.hash("\u06d6\u06d8\u06e8");
                                                                            outputTable = heldOutputTable;
                                                                            secondArg = heldSecondArg;
                                                                            checkOffset = 655;
                                                                            checkTable = ENCODED_STRINGS;
                                                                            break nextLoop;
                                                                        }
                                                                    case 1741721:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            // secondArg is the offset 664 length 1 result only
                                                                            // if case 1758211 kept it; thirdArg takes the offset
                                                                            // 665 length 2 result only when the check returns 0.
                                                                            _u6dcu6e1u6e5.append(mCmdList, secondArg);
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            String decoded = _u6ecu6dbu6d9.decode(ENCODED_STRINGS, 665, 2,
                                                                                    seed);
                                                                            if (_u6d9u6ecu6d6.check() != 0) {
                                                                                break retry;
                                                                            }
                                                                            state = u6e5u6d6u6da.hash("\u06e4\u06e5\u06e6");
                                                                            thirdArg = decoded;
                                                                            outputTable = heldOutputTable;
                                                                            argTable = heldArgTable;
                                                                            secondArg = heldSecondArg;
                                                                            continue;
                                                                        }
                                                                    case 1741908:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            // filterTable, filterOffset and filterLength come
                                                                            // from case 1746783, giving offset 670 length 5;
                                                                            // flagTable and 675 are stored only when
                                                                            // _u6ecu6e8u6d8.isSet() is true.
                                                                            _u6dcu6e1u6e5.append(mCmdList,
                                                                                    _u6e4u6e8u6e4.decode(filterTable, filterOffset, filterLength, seed));
                                                                            if (!_u6ecu6e8u6d8.isSet()) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                break fallback;
                                                                            }
                                                                            state = u6e5u6d6u6da.hash("\u06dc\u06e4\u06e1");
                                                                            flagOffset = 675;
                                                                            flagTable = ENCODED_STRINGS;
                                                                            outputTable = heldOutputTable;
                                                                            continue;
                                                                        }
                                                                    case 1743035:
                                                                        heldArgTable = argTable;
                                                                        heldSecondArg = secondArg;
                                                                        heldOutputTable = outputTable;
                                                                        seed = 44825;
                                                                        break seedSet;
                                                                    case 1743068:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            // firstTable and firstOffset come from case 1739965;
                                                                            // firstArg keeps the offset 656 length 8 result only
                                                                            // when _u6dcu6d7u6e4.value is negative.
                                                                            String decoded = _u6e0u6d9u6e6.decode(firstTable, firstOffset, 8,
                                                                                    seed);
                                                                            if (_u6dcu6d7u6e4.value >= 0) {
                                                                                tertiaryKey = "\u06e0\u06e5\u06d9";
                                                                                break applyTertiaryKey;
                                                                            }
                                                                            state = u6e5u6d6u6da.hash("\u06eb\u06df\u06d7");
                                                                            firstArg = decoded;
                                                                            outputTable = heldOutputTable;
                                                                            argTable = heldArgTable;
                                                                            secondArg = heldSecondArg;
                                                                            continue;
                                                                        }
                                                                    case 1743961:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5.append(mCmdList,
                                                                                    _u6e4u6ebu6e7.decode(flagTable, flagOffset, 7, seed));
                                                                            // outputTable becomes ENCODED_STRINGS before the
                                                                            // check; on break fallback the write-back restores
                                                                            // heldOutputTable, so case 1755704 gets it with
                                                                            // offset 682 only through the continue path.
                                                                            outputTable = ENCODED_STRINGS;
                                                                            if (_u6e8u6e5u6d7.check() >= 0) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                break fallback;
                                                                            }
                                                                            state = u6e5u6d6u6da.hash("\u06e8\u06eb\u06db");
                                                                            outputOffset = 682;
                                                                            continue;
                                                                        }
                                                                    case 1744024:
                                                                        // Cases 1744024 and 1749573 set none of the held
                                                                        // values, so the code after guardPassed assigns them
                                                                        // before any write-back reads them.
                                                                        if (_u6e4u6ecu6d6.value > 0) {
                                                                            break;
                                                                        }
                                                                        break guardPassed;
                                                                    case 1746688:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            // With square = entry * entry and bound 4052169 =
                                                                            // 2013 * 2013, sum + sum - shifted * shifted equals
                                                                            // (entry - 2013)^2, never negative for a short
                                                                            // entry, so primaryKey is chosen; with all three
                                                                            // still 0 it is -4052169, choosing secondaryKey.
                                                                            int sum = square + bound;
                                                                            int shifted = entry + 2013;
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
                                                                            // argTable and argOffset 667 come from case 1751685.
                                                                            _u6dcu6e1u6e5.append(mCmdList,
                                                                                    _u6e0u6e7u6d9.decode(argTable, argOffset, 3, seed));
                                                                            if (_u6ebu6ebu6e7.flag) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                tertiaryKey = "\u06e0\u06e5\u06d9";
                                                                                break applyTertiaryKey;
                                                                            }
                                                                            state = u6e5u6d6u6da.hash("\u06da\u06e0\u06da");
                                                                            filterOffset = 670;
                                                                            filterLength = 5;
                                                                            filterTable = ENCODED_STRINGS;
                                                                            outputTable = heldOutputTable;
                                                                            continue;
                                                                        }
                                                                    case 1747828:
                                                                        {
                                                                            _u6e0u6e0u6dc.isSet();
                                                                            _u6e4u6dcu6e7.isSet();
                                                                            // Both calls run for their effects and the method
                                                                            // returns null.
                                                                            return null;
                                                                        }
                                                                    case 1749485:
                                                                        {
                                                                            _u6e4u6ebu6e7.isSet();
                                                                            _u6dcu6d7u6e4.check();
                                                                            break;
                                                                        }
                                                                    case 1749573:
                                                                        if (_u6e2u6e2u6e7.check() >= 0) {
                                                                            break guardPassed;
                                                                        }
                                                                        state = u6e5u6d6u6da.hash("\u06e6\u06db\u06df");
                                                                        continue;
                                                                    case 1751685:
                                                                        {
                                                                            heldOutputTable = outputTable;
                                                                            // thirdArg and then inputPath are added;
                                                                            // heldArgTable is set to ENCODED_STRINGS so that
                                                                            // break restoreFirst leaves it in argTable, while
                                                                            // the fallback path resets it to argTable first.
                                                                            _u6dcu6e1u6e5.append(mCmdList, thirdArg);
                                                                            _u6dcu6e1u6e5.append(mCmdList, inputPath);
                                                                            heldArgTable = ENCODED_STRINGS;
                                                                            if (!_u6dcu6dcu6e1.flag) {
                                                                                heldArgTable = argTable;
                                                                                heldSecondArg = secondArg;
                                                                                break fallback;
                                                                            }
                                                                            state = u6e5u6d6u6da.hash("\u06df\u06e2\u06e2");
                                                                            outputTable = heldOutputTable;
                                                                            argOffset = 667;
                                                                            break restoreFirst;
                                                                        }
                                                                    case 1753290:
                                                                        {
                                                                            _u6dfu6e8u6d8.isSet();
                                                                            if (_u6e0u6d9u6e6.check() > 0) {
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
                                                                        seed = 50820;
                                                                        break seedSet;
                                                                    case 1755704:
                                                                        {
                                                                            _u6e0u6e6u6d7.append(mCmdList,
                                                                                    _u6d7u6e2u6e0.decode(outputTable, outputOffset, 9, seed));
                                                                            _u6e0u6e6u6d7.append(mCmdList, outputPath);
                                                                            return _u6e1u6ebu6e4.build(mCmdList);
                                                                        }
                                                                    case 1758211:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            _u6dcu6e1u6e5.append(mCmdList, firstArg);
                                                                            // secondArg gets the offset 664 length 1 result, but
                                                                            // break argDecoded restores heldSecondArg, so it
                                                                            // stays only through break restoreFirst when
                                                                            // _u6e7u6d8u6e2.flag is false.
                                                                            secondArg = _u6dcu6d8u6e6.decode(ENCODED_STRINGS, 664, 1, seed);
                                                                            if (_u6e7u6d8u6e2.flag) {
                                                                                break argDecoded;
                                                                            }
                                                                            state = _u6ecu6e8u6d8.hash("\u06da\u06da\u06d9");
                                                                            outputTable = heldOutputTable;
                                                                            break restoreFirst;
                                                                        }
                                                                    default:
                                                                        {
                                                                            heldArgTable = argTable;
                                                                            heldSecondArg = secondArg;
                                                                            heldOutputTable = outputTable;
                                                                            // checkTable[checkOffset] throws
                                                                            // NullPointerException unless case 1740732 stored
                                                                            // ENCODED_STRINGS; entry, square and bound are kept
                                                                            // only when _u6e0u6e6u6d7.value is negative.
                                                                            short value = checkTable[checkOffset];
                                                                            int valueSquare = value * value;
                                                                            if (_u6e0u6e6u6d7.value >= 0) {
                                                                                break fallbackFromDefault;
                                                                            }
                                                                            state = _u6ecu6e8u6d8.hash("\u06df\u06df\u06e0");
                                                                            entry = value;
                                                                            square = valueSquare;
                                                                            outputTable = heldOutputTable;
                                                                            argTable = heldArgTable;
                                                                            secondArg = heldSecondArg;
                                                                            bound = 4052169;
                                                                            continue;
                                                                        }
                                                                }
                                                                heldArgTable = argTable;
                                                                heldSecondArg = secondArg;
                                                                heldOutputTable = outputTable;
                                                                tertiaryKey = "\u06e0\u06e5\u06d9";
                                                                break applyTertiaryKey;
                                                            }
                                                            // Reached only through break guardPassed, which
                                                            // cases 1744024 and 1749573 take without setting
                                                            // these three.
                                                            heldArgTable = argTable;
                                                            heldSecondArg = secondArg;
                                                            heldOutputTable = outputTable;
                                                        }
                                                        tertiaryKey = "\u06e2\u06dc\u06e7";
                                                        break applyTertiaryKey;
                                                    }
                                                    tertiaryKey = "\u06d8\u06df\u06e4";
                                                }
                                                state = u6e5u6d6u6da.hash(tertiaryKey);
                                                break restoreAll;
                                            }
                                            secondaryKey = "\u06dc\u06e6\u06e2";
                                        }
                                        state = u6e5u6d6u6da.hash(secondaryKey);
                                        break keySet;
                                    }
                                }
                                primaryKey = "\u06e2\u06df\u06e2";
                            }
                            // Both fallback exits and break applyPrimaryKey are mapped with
                            // _u6ecu6e8u6d8.hash here; every other exit label goes through
                            // u6e5u6d6u6da.hash.
                            state = _u6ecu6e8u6d8.hash(primaryKey);
                        }
                    }
                    // Write-back for every exit that reaches the end of restoreAll; break
                    // restoreFirst and break nextLoop skip it.
                    outputTable = heldOutputTable;
                    secondArg = heldSecondArg;
                }
            }
            // argTable is written back on every path that reaches the end of nextLoop, including
            // break restoreFirst and break nextLoop.
            argTable = heldArgTable;
        }
    }

    /**
     * 视频变速
     *
     * @return cmd
     */
    public static String[] videoSpeed(String input, String output, float speed) {
        // 由常量表推出解码字符串所用的密钥
        short seed = ENCODED_STRINGS[547];
        // probe * probe - seed * 78416 equals (seed - 19604)^2, since 78416 = 4 * 19604, so it is
        // never negative and key is 42447 whenever that square fits in an int, which holds for
        // every seed from -26736 up; int wraparound in the products cancels in that range.
        int probe = seed + 19604;
        int key = probe * probe - seed * 78416 < 0 ? 17817 : 42447;
        // df is built from the pattern at offset 548 length 5 and formats both the halved speed
        // and the ratio below.
        DecimalFormat df = new DecimalFormat(_u6e4u6e8u6e4.decode(ENCODED_STRINGS, 548, 5, key));
        StringBuilder speedBuilder;
        // A speed of exactly 2.0 takes this branch and is added as a float after offset 571 length
        // 7; NaN and positive infinity fail the test and reach new BigDecimal, which throws
        // NumberFormatException for them.
        if (speed <= 2.0F) {
            speedBuilder = new StringBuilder();
            _u6ebu6ebu6e7.append(speedBuilder, _u6e7u6e6u6d9.decode(ENCODED_STRINGS, 571, 7, key));
            _u6e0u6d9u6e6.append(speedBuilder, speed);
        } else {
            speedBuilder = new StringBuilder();
            _u6e2u6d8u6db.append(speedBuilder, _u6d8u6dfu6d9.decode(ENCODED_STRINGS, 553, 18, key));
            double speedValue = speed;
            // Halving through BigDecimal is exact and always terminates, so divide needs no
            // MathContext: speed 3.0 gives 1.5 and speed 2.5 gives 1.25 before df formats it.
            _u6e2u6d8u6db.append(speedBuilder,
                    _u6ecu6dbu6d9.format(df,
                            new BigDecimal(speedValue).divide(new BigDecimal(2.0)).doubleValue()));
        }
        String speedText = _u6d6u6e4u6e8.asString(speedBuilder);

        RxFFmpegCommandList cmd = new RxFFmpegCommandList();
        // Adds, with the derived key, offset 578 length 8, 586/1, 587/2, input and 589/15; all
        // pieces in this method lie end to end from 548 to 654, with ENCODED_STRINGS[547] just
        // before them as the seed.
        _u6e0u6e6u6d7.append(cmd, u6e6u6e4u6d9.decode(ENCODED_STRINGS, 578, 8, key));
        _u6e0u6e6u6d7.append(cmd, _u6e0u6d9u6e6.decode(ENCODED_STRINGS, 586, 1, key));
        _u6e0u6e6u6d7.append(cmd, _u6dcu6dcu6e1.decode(ENCODED_STRINGS, 587, 2, key));
        _u6dcu6e1u6e5.append(cmd, input);
        _u6e0u6e6u6d7.append(cmd, _u6e4u6dcu6e7.decode(ENCODED_STRINGS, 589, 15, key));

        StringBuilder argBuilder = new StringBuilder();
        _u6ebu6ebu6e7.append(argBuilder, _u6e7u6e6u6d9.decode(ENCODED_STRINGS, 604, 12, key));
        // 1.0F / speed is computed in float and then widened: speed 4 gives 0.25, speed 3 gives
        // 0.3333333432674408, and speed 0 gives Infinity rather than an exception.
        double ratio = 1.0F / speed;
        _u6e2u6d8u6db.append(argBuilder, _u6ecu6dbu6d9.format(df, ratio));
        _u6ebu6ebu6e7.append(argBuilder, _u6dcu6d7u6e4.decode(ENCODED_STRINGS, 616, 13, key));
        _u6ebu6ebu6e7.append(argBuilder, speedText);
        // sharedPart, offset 629 length 3, closes this argument and is added again later as an
        // element of its own.
        String sharedPart = _u6d8u6d7u6e6.decode(ENCODED_STRINGS, 629, 3, key);
        _u6ebu6ebu6e7.append(argBuilder, sharedPart);
        // The argument reads offset 604 length 12, df applied to ratio, offset 616 length 13,
        // speedText and sharedPart, all joined into one element.
        _u6e0u6e6u6d7.append(cmd, _u6d6u6e4u6e8.asString(argBuilder));

        // repeatedOption, offset 632 length 4, is added twice, once on each side of offset 636
        // length 3.
        String repeatedOption = _u6e4u6ecu6d6.decode(ENCODED_STRINGS, 632, 4, key);
        _u6e0u6e6u6d7.append(cmd, repeatedOption);
        _u6dcu6e1u6e5.append(cmd, _u6e8u6e5u6d7.decode(ENCODED_STRINGS, 636, 3, key));
        _u6dcu6e1u6e5.append(cmd, repeatedOption);
        _u6dcu6e1u6e5.append(cmd, sharedPart);
        _u6e0u6e6u6d7.append(cmd, _u6dcu6d8u6e6.decode(ENCODED_STRINGS, 639, 7, key));
        _u6e0u6e6u6d7.append(cmd, _u6ebu6dcu6df.decode(ENCODED_STRINGS, 646, 9, key));
        _u6e0u6e6u6d7.append(cmd, output);
        // After the built argument the list holds repeatedOption, offset 636 length 3,
        // repeatedOption, sharedPart, 639/7, 646/9 and output, and the build result is returned.
        return _u6e1u6ebu6e4.build(cmd);
    }
}
