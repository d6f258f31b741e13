package com.welmetec.watermark.ffmpeg;
import io.reactivex.internal.operators.flowable.Counters;
import io.reactivex.internal.operators.flowable.Lock;
import io.reactivex.internal.operators.flowable.Cleanup;
import io.reactivex.internal.operators.flowable.Sizes;
import io.reactivex.internal.operators.flowable.Builder;
import io.reactivex.internal.operators.flowable.Flags;
import io.reactivex.internal.operators.flowable.Resetter;
import io.reactivex.internal.operators.flowable.Checks;
import io.reactivex.internal.operators.flowable.Splitter;
import io.reactivex.internal.operators.flowable.Gauge;
import io.reactivex.internal.operators.flowable.Ready;
import io.reactivex.internal.operators.flowable.Finisher;
import io.reactivex.internal.operators.flowable.Pieces;
import io.reactivex.internal.operators.flowable.Counter2;
import io.reactivex.internal.operators.flowable.Bounds;
import io.reactivex.internal.operators.flowable.Toggles;
import io.reactivex.internal.operators.flowable.Gates;
import io.reactivex.internal.operators.flowable.StateCodec;
import io.reactivex.internal.operators.flowable.Closer;
import io.reactivex.internal.operators.flowable.Step;
import io.reactivex.internal.operators.flowable.Limit;

/**
 * Builds the argument list for adding a watermark to a video by stepping through a state machine
 * held in addWaterMark.
 */
public class FFmpegUtil {
    /**
     * Every string used by addWaterMark is read from this one table by offset, length and key. The
     * ranges used here are 0, 1–81 and 82.
     */
    private static final short[] table = {4375, 1438, 1438, 1429, 1416, 1437, 1439, 1496, 1493, 1420, 1424, 1418,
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
     * Takes the three paths as given. They are only stored in the argument array and are not
     * checked for null here. Returns null when the clean-up state is reached.
     */
    public static String[] addWaterMark(String videoPath, String watermarkPath, String outputPath) {
        Object[] args = null;
        int index = 0;
        String format = null;
        String command = null;
        short[] seedTable = null;
        short seed = 0;
        int product = 0;
        int square = 0;
        int key = 0;
        short[] formatTable = null;
        short[] separatorTable = null;
        // Execution order is driven by encoded state keys.
        String state = "\u06d7\u06df\u06d9";
        // Each pass of the outer loop restarts from the string held in state. Cases that leave
        // with continue outer, or through the blocks after the switch, change state first so that
        // the next pass takes a different case.
        outer: while (true) {
            // Only the outer loop turns the string state into a number. The inner loop moves
            // between cases by assigning stateId directly, so a case that sets stateId must
            // continue, and one that sets state must continue outer.
            int stateId = StateCodec.stateOf(state);
            while (true) {
                String next;
                resolve: {
                    stateA: {
                        stateB: {
                            stateC: {
                                stateD: {
                                    switch (stateId) {
                                        case 1738725:
                                            {
                                                // Builder.build receives the format and the argument
                                                // array. Both must already be set when this case
                                                // runs, because format and args start as null.
                                                String formatted = Builder.build(format, args);
                                                short[] encoded = table;
                                                if (Gauge.level <= 0) {
                                                    break stateA;
                                                }
                                                stateId = StateCodec.stateOf("\u06d9\u06e0\u06e6");
                                                separatorTable = encoded;
                                                command = formatted;
                                                continue;
                                            }
                                        case 1738993:
                                            if (Flags.flag != 0) {
                                                break stateB;
                                            }
                                            next = "\u06d9\u06d8\u06e6";
                                            break resolve;
                                        case 1739058:
                                            {
                                                // seedTable is assigned in an earlier case. It must
                                                // be non-null and non-empty here, or reading element
                                                // 0 throws.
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
                                                short[] encoded = table;
                                                if (Step.size() <= 0) {
                                                    next = "\u06eb\u06da\u06e1";
                                                    break resolve;
                                                }
                                                stateId = StateCodec.stateOf("\u06d7\u06e1\u06dc");
                                                seedTable = encoded;
                                                continue;
                                            }
                                        case 1740959:
                                            // This is the only successful exit. It returns
                                            // whatever Finisher.finish builds from the formatted
                                            // command and the piece picked from the table.
                                            return Finisher.finish(command, Pieces.pick(separatorTable, 82, 1, key));
                                        case 1742600:
                                            {
                                                Lock.acquire();
                                                if (Counters.count > 0) {
                                                    break stateC;
                                                }
                                                next = "\u06eb\u06da\u06e1";
                                                break resolve;
                                            }
                                        case 1743719:
                                            // args is null until the case that allocates the
                                            // three-slot array has run. That case must come before
                                            // this one and before the case that writes the
                                            // watermark and output paths, or the store throws
                                            // NullPointerException.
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
                                                // Both products are computed in int. Even at seed =
                                                // −32768 they stay in range: 32768 × 24764 =
                                                // 811,466,752 and 32768² = 1,073,741,824. The
                                                // difference tested later reaches at worst about
                                                // −2.04 billion, which still fits in an int.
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
                                                short[] encoded = table;
                                                if (Limit.full) {
                                                    break stateA;
                                                }
                                                stateId = Step.stateOf("\u06e4\u06dc\u06e5");
                                                formatTable = encoded;
                                                continue;
                                            }
                                        case 1749571:
                                            {
                                                Ready.isReady();
                                                Closer.close();
                                                break stateB;
                                            }
                                        case 1751405:
                                            {
                                                // The format is taken from table positions starting
                                                // at 1 with length 81. The single value picked at
                                                // position 82 is used later, so position 0 and this
                                                // range do not overlap it.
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
                                                // This is the other exit. It resets and releases
                                                // shared state and returns null, so callers must
                                                // handle a null result.
                                                Resetter.reset();
                                                Cleanup.release();
                                                return null;
                                            }
                                        case 1752167:
                                            // This test never passes. 24764 is 2 × 12382 and
                                            // 153313924 is 12382², so product − (153313924 +
                                            // square) equals −(seed − 12382)², which is at most
                                            // zero. For example, seed 100 gives 2,476,400 −
                                            // 153,323,924 = −150,847,524. So this state always
                                            // continues with the first target, and the branch
                                            // below it is never taken.
                                            if (product - (153313924 + square) <= 0) {
                                                next = "\u06e8\u06e1\u06e7";
                                                break resolve;
                                            }
                                            state = "\u06e5\u06da\u06dc";
                                            continue outer;
                                        case 1752295:
                                            // The same key is passed to both Splitter.slice and
                                            // Pieces.pick, so the key in effect when those cases
                                            // run decides what they produce. The other key
                                            // assignment sets 1528 instead.
                                            key = 15821;
                                            break;
                                        case 1754134:
                                            {
                                                // The array is sized for exactly three values: the
                                                // video path, the watermark path and the output
                                                // path. It is stored in args only when the branch
                                                // continues.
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
                                            if (!Gates.open) {
                                                break stateB;
                                            }
                                            break stateC;
                                        case 1758277:
                                            // index must already be 1 here. With its initial value
                                            // of 0, watermarkPath would overwrite videoPath in
                                            // slot 0 and slot 1 would stay null.
                                            args[index] = watermarkPath;
                                            args[2] = outputPath;
                                            if (Counter2.count() <= 0) {
                                                break stateB;
                                            }
                                            state = "\u06df\u06eb\u06e4";
                                            continue outer;
                                        default:
                                            if (Checks.check() >= 0) {
                                                break stateC;
                                            }
                                            break stateD;
                                    }
                                    // This is reached by break stateD, and also by a plain break
                                    // from the switch, as the key-setting cases use. The outer
                                    // loop then re-reads this state.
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
                    next = "\u06df\u06ec\u06e2";
                }
                // The chosen next state is turned into a case number here. The inner loop then
                // continues without going back to the outer loop.
                stateId = Step.stateOf(next);
            }
        }
    }
}
