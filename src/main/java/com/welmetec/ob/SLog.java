/*
 * Offers the usual logging entry points by level, but every d, dt, e, i, v and w overload has an
 * empty body and isOpenLog reports the constant OPEN_LOG, false. Two helpers build text from a
 * StackTraceElement: getLogInfo_l assembles method name, line number and separator segments
 * decoded from ENCODED_TABLE, and getDefaultTag cuts a tag from the file name. Both run as a loop
 * over an int state. Each case either sets the next state and continues, or leaves a labeled block
 * whose tail turns a fixed key string into the next state through a helper hash call. The state in
 * both loops is local. Apart from the exceptions getDefaultTag catches, the only exits are the
 * return statements inside the switch cases.
 */
package com.welmetec.ob;

import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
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
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;

public class SLog {
    /**
     * Severity constants rise from 1 to 6 in this order; NOTHING is the only public one and has
     * the highest value.
     */
    private static final int VERBOSE = 1;
    private static final int DEBUG = 2;
    private static final int INFO = 3;
    private static final int WARN = 4;
    private static final int ERROR = 5;
    public static final int NOTHING = 6;

    /**
     * Returned as-is by isOpenLog, so callers always see logging as switched off.
     */
    private static final boolean OPEN_LOG = false;
    private static final boolean OPEN_LOGInfoDetails_b = false;
    /**
     * Neither this flag nor OPEN_LOGInfoDetails_b is read by any method here; only the type
     * constant below chooses the location formatter.
     */
    private static final boolean OPEN_LOGInfoDetails_l = true;
    /**
     * With the value 1, getLogInfo takes its else branch and calls getLogInfo_l; only the value 0
     * selects getLogInfo_b.
     */
    private static final int OPEN_LOGInfoDetails_type = 1;  // 0:b, 1:l
    /**
     * Equal to VERBOSE, the lowest severity value.
     */
    private static final int LEVEL = 1;
    /**
     * Public tag string for callers; no method in this class reads it.
     */
    public static final String DT = "zdqsy";
    private static final String SEPARATOR = ",";

    // Encoded segments decoded at runtime by the helper calls below
    private static final short[] ENCODED_TABLE = {9597, 11102, 11072, 11093, 11095, 11101, 11128, 11018, 485,
            -26383, -26490, -26494, -26493, -26377, -26486};
    /**
     * Public bracketed tag string; nothing in this class reads it.
     */
    public static final String TAGWXS = "[wxSington]";

    /**
     * Returns the compile-time constant, so the compiler can fold any branch a caller guards with
     * this check.
     */
    public static boolean isOpenLog() {
        return OPEN_LOG;
    }

    // Logging is disabled in this build, so the methods below do nothing.

    //========================================================= debug
    public static void d(String message) {
    }

    public static void dt(String tag, String message) {
    }

    public static void d(String tag, String format, Object... args) {
    }

    public static void d(String format, Object... args) {
    }

    //========================================================= error
    public static void e(String message) {
    }

    public static void e(String tag, String format, Object... args) {
    }

    public static void e(String format, Object... args) {
    }

    //========================================================= info
    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void i(String tag, String format, Object... args) {
    }

    //========================================================= verbose
    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void v(String tag, String format, Object... args) {
    }

    //========================================================= warn
    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void w(String tag, String format, Object... args) {
    }

    /**
     * Ignores st and returns an empty string, so the type value 0 would add no location text at
     * all.
     */
    private static String getLogInfo_b(StackTraceElement st) {
        return "";
    }

    /**
     * Builds a description of the given stack element from its method name, line number
     * and decoded separators.
     */
    public static String getLogInfo_l(StackTraceElement element) {
        // Every working value is declared before the loop so that a later pass can read what an
        // earlier case stored. That is why they start as null or 0 rather than being declared
        // inside the cases.
        short[] closingTable = null;
        StringBuilder builder = null;
        int closingStart = 0;
        String methodName = null;
        int closingLength = 0;
        int lineNumber = 0;
        String prefix = null;
        short first = 0;
        int offset = 0;
        int key = 0;
        short[] prefixTable = null;
        short[] infixTable = null;
        int infixStart = 0;
        // The int that u6e5u6d6u6da.hash returns for this key picks the first case. Every later
        // state comes from this hash or from _u6ecu6e8u6d8.hash.
        int state = u6e5u6d6u6da.hash("\u06e0\u06db\u06df");
        short[] suffixTable = null;
        int infixLength = 0;
        int suffixStart = 0;
        int firstSquared = 0;
        int base = 0;
        int doubledSum = 0;
        // The loop's only exits are the three return statements in the switch. A case that neither
        // returns nor continues leaves one of the nested labeled blocks, and each block's tail
        // sets the next state before the loop repeats.
        while (true) {
            // nextTable and nextBuilder stage the values written back to closingTable and builder
            // at the bottom of the loop. Each case assigns them before leaving because Java
            // requires them to be definitely assigned on every path that reaches those
            // write-backs.
            short[] nextTable;
            // Leaving assignTable skips straight to the closingTable write-back at the end of the
            // loop body.
            assignTable: {
                String firstKey;
                // Breaking out of jumpFirst turns firstKey into the next state through
                // _u6ecu6e8u6d8.hash and then writes nextTable back. It never copies nextBuilder
                // into builder.
                jumpFirst: {
                    StringBuilder nextBuilder;
                    // Breaking out of assignBuilder copies nextBuilder into builder, then falls
                    // through to the closingTable write-back.
                    assignBuilder: {
                        String secondKey;
                        // Breaking out of jumpSecond turns secondKey into the next state through
                        // u6e5u6d6u6da.hash.
                        jumpSecond: {
                            // Breaking out of fallbackSecond uses one fixed second key, the same
                            // one shared by every case that jumps here.
                            fallbackSecond: {
                                String thirdKey;
                                // Breaking out of jumpThird turns thirdKey into the next state
                                // through _u6ecu6e8u6d8.hash, then goes to the builder write-back.
                                jumpThird: {
                                    // keySet is left right after a case has stored a new key. Its
                                    // tail supplies one fixed third key, so both key-setting cases
                                    // lead to the same next state.
                                    keySet: {
                                        fallbackThird: {
                                            // Breaking out of copyBuilder first stages the current
                                            // builder as nextBuilder, then takes the fixed second
                                            // key below.
                                            copyBuilder: {
                                                // Breaking out of copyTable stages both closingTable
                                                // and builder unchanged before taking the same fixed
                                                // second key as copyBuilder.
                                                copyTable: {
                                                    // A plain break out of this switch ends at the fixed
                                                    // third key right after it, so it reaches jumpThird
                                                    // without any case naming a key.
                                                    switch (state) {
                                                        // When _u6e0u6e0u6dc.value is non-negative, this
                                                        // case jumps by a fixed key and changes nothing.
                                                        // Otherwise it selects the one-entry segment at
                                                        // index 10 of ENCODED_TABLE as the infix for the
                                                        // later decode.
                                                        case 1738033:
                                                            {
                                                                nextTable = closingTable;
                                                                if (_u6e0u6e0u6dc.value >= 0) {
                                                                    firstKey = "\u06e4\u06e6\u06eb";
                                                                    break jumpFirst;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06e6\u06e4\u06e4");
                                                                infixTable = ENCODED_TABLE;
                                                                closingTable = nextTable;
                                                                infixStart = 10;
                                                                infixLength = 1;
                                                                continue;
                                                            }
                                                        // first holds ENCODED_TABLE[8], 485, once case
                                                        // 1747524 has stored it, so squared is 235225. That
                                                        // square and the constant 121925764 are kept only on
                                                        // the path where _u6ebu6ecu6db.flag is false.
                                                        case 1741306:
                                                            {
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                int squared = first * first;
                                                                if (_u6ebu6ecu6db.flag) {
                                                                    break fallbackSecond;
                                                                }
                                                                state = _u6ecu6e8u6d8.hash("\u06e5\u06ec\u06da");
                                                                builder = nextBuilder;
                                                                base = 121925764;
                                                                firstSquared = squared;
                                                                closingTable = nextTable;
                                                                continue;
                                                            }
                                                        // Stores 17354 as the decode key used by every later
                                                        // decode call, then leaves through keySet.
                                                        case 1742282:
                                                            nextTable = closingTable;
                                                            nextBuilder = builder;
                                                            key = 17354;
                                                            break keySet;
                                                        // The first isSet result is discarded. The second
                                                        // chooses between copyTable, which stages the
                                                        // current values, and fallbackSecond, which restages
                                                        // them here; both leave closingTable and builder as
                                                        // they were.
                                                        case 1742601:
                                                            {
                                                                _u6dcu6dbu6d9.isSet();
                                                                if (_u6ecu6e8u6d8.isSet()) {
                                                                    break copyTable;
                                                                }
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                break fallbackSecond;
                                                            }
                                                        // Decodes a single entry at suffixStart with the
                                                        // current key and appends it. suffixTable must
                                                        // already be set by case 1753574, or the decode gets
                                                        // null.
                                                        case 1743069:
                                                            {
                                                                nextTable = closingTable;
                                                                _u6ebu6ebu6e7.append(builder,
                                                                        _u6d8u6dfu6d9.decode(suffixTable, suffixStart, 1, key));
                                                                if (_u6e8u6e0u6ec.isSet()) {
                                                                    nextBuilder = builder;
                                                                    break;
                                                                }
                                                                firstKey = "\u06e2\u06e0\u06ec";
                                                                break jumpFirst;
                                                            }
                                                        // A fresh builder and the element's method name and
                                                        // line are read here, but they are kept only when
                                                        // _u6e0u6e6u6d7.value is negative. On the plain
                                                        // break, builder is later reset from nextBuilder,
                                                        // which still holds the previous builder.
                                                        case 1743131:
                                                            {
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                builder = new StringBuilder();
                                                                String name = element.getMethodName();
                                                                int line = element.getLineNumber();
                                                                if (_u6e0u6e6u6d7.value >= 0) {
                                                                    break;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06df\u06d7\u06e7");
                                                                lineNumber = line;
                                                                prefixTable = ENCODED_TABLE;
                                                                methodName = name;
                                                                closingTable = nextTable;
                                                                continue;
                                                            }
                                                        // Appends in a fixed order: the decoded prefix, an
                                                        // empty string, then the method name. Moving these
                                                        // calls would change the order of the output text.
                                                        case 1743837:
                                                            {
                                                                nextTable = closingTable;
                                                                _u6e2u6d8u6db.append(builder, prefix);
                                                                _u6e2u6d8u6db.append(builder, "");
                                                                _u6ebu6ebu6e7.append(builder, methodName);
                                                                if (_u6e7u6e6u6d9.isSet()) {
                                                                    nextBuilder = builder;
                                                                    break;
                                                                }
                                                                firstKey = "\u06d6\u06df\u06da";
                                                                break jumpFirst;
                                                            }
                                                        // Decodes one entry at index 9 of prefixTable with
                                                        // the key current at this point. A different earlier
                                                        // key gives a different prefix, so the key cases
                                                        // must run before this one.
                                                        case 1746447:
                                                            {
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                String decoded = _u6e4u6ebu6e7.decode(prefixTable, 9, 1, key);
                                                                if (!_u6e1u6e7u6e0.flag) {
                                                                    break fallbackThird;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06dc\u06e0\u06e1");
                                                                prefix = decoded;
                                                                closingTable = nextTable;
                                                                builder = nextBuilder;
                                                                continue;
                                                            }
                                                        // Reads entry 8 of ENCODED_TABLE, 485, into first.
                                                        // The squares and sums in the following cases depend
                                                        // on it.
                                                        case 1747524:
                                                            {
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                short value = ENCODED_TABLE[8];
                                                                if (_u6ebu6e5u6e0.isSet()) {
                                                                    break fallbackSecond;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06d9\u06eb\u06ec");
                                                                first = value;
                                                                closingTable = nextTable;
                                                                builder = nextBuilder;
                                                                continue;
                                                            }
                                                        // With first 485 and offset 11042, sum is 11527 and
                                                        // its square is 132871729. Subtracting doubledSum
                                                        // 244321978 from case 1752851 gives -111450249. That
                                                        // is not above zero, so the first key is chosen;
                                                        // with doubledSum still 0 the square alone is
                                                        // positive and the second key is chosen.
                                                        case 1749283:
                                                            {
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                int sum = first + offset;
                                                                thirdKey = sum * sum - doubledSum <= 0 ? "\u06e4\u06df\u06eb"
                                                                        : "\u06da\u06ec\u06dc";
                                                                break jumpThird;
                                                            }
                                                        // Appends the line number. ENCODED_TABLE is kept as
                                                        // the closing table, from index 12 for three
                                                        // entries, only when check() is negative; otherwise
                                                        // nextTable reverts to the current closingTable.
                                                        case 1749614:
                                                            {
                                                                _u6e8u6e0u6ec.append(builder, lineNumber);
                                                                nextTable = ENCODED_TABLE;
                                                                if (_u6e8u6e5u6d7.check() >= 0) {
                                                                    nextTable = closingTable;
                                                                    nextBuilder = builder;
                                                                    break;
                                                                }
                                                                state = _u6ecu6e8u6d8.hash("\u06e7\u06e0\u06e7");
                                                                closingStart = 12;
                                                                closingLength = 3;
                                                                // Leaving assignTable skips the builder write-back,
                                                                // which is harmless here because builder was not
                                                                // replaced in this case.
                                                                break assignTable;
                                                            }
                                                        // Stores the alternative key 39082. It shares
                                                        // keySet's exit with case 1742282, so the two differ
                                                        // only in the key used for later decodes.
                                                        case 1751504:
                                                            nextTable = closingTable;
                                                            nextBuilder = builder;
                                                            key = 39082;
                                                            break keySet;
                                                        // Both branches stage the current values unchanged;
                                                        // only the sign of _u6dcu6d7u6e4.value decides
                                                        // between the switch's fixed third key and a direct
                                                        // second key.
                                                        case 1751721:
                                                            if (_u6dcu6d7u6e4.value < 0) {
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                break;
                                                            }
                                                            nextTable = closingTable;
                                                            nextBuilder = builder;
                                                            secondKey = "\u06e7\u06e2\u06e6";
                                                            break jumpSecond;
                                                        // With firstSquared 235225 and base 121925764, sum
                                                        // is 122160989 and doubled is 244321978, which still
                                                        // fits in an int. Doubled and the offset 11042 are
                                                        // stored only when _u6d8u6dcu6dc.value is negative.
                                                        case 1752851:
                                                            {
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                int sum = firstSquared + base;
                                                                int doubled = sum + sum;
                                                                if (_u6d8u6dcu6dc.value >= 0) {
                                                                    secondKey = "\u06e7\u06e2\u06e6";
                                                                    break jumpSecond;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06e2\u06d6\u06d7");
                                                                doubledSum = doubled;
                                                                closingTable = nextTable;
                                                                builder = nextBuilder;
                                                                offset = 11042;
                                                                continue;
                                                            }
                                                        // Decodes the infix segment set up in case 1738033
                                                        // and appends it. It then prepares index 11 of
                                                        // ENCODED_TABLE as the one-entry suffix only when
                                                        // _u6dfu6e8u6d8.isSet() is true.
                                                        case 1753574:
                                                            {
                                                                nextTable = closingTable;
                                                                _u6ebu6ebu6e7.append(builder,
                                                                        _u6e1u6e7u6e0.decode(infixTable, infixStart, infixLength, key));
                                                                if (!_u6dfu6e8u6d8.isSet()) {
                                                                    break copyBuilder;
                                                                }
                                                                state = u6e5u6d6u6da.hash("\u06db\u06e6\u06e8");
                                                                suffixStart = 11;
                                                                suffixTable = ENCODED_TABLE;
                                                                closingTable = nextTable;
                                                                continue;
                                                            }
                                                        // Both isSet results are discarded and the method
                                                        // returns null without building any text.
                                                        case 1754288:
                                                            {
                                                                _u6e7u6ebu6e5.isSet();
                                                                _u6ecu6dbu6d9.isSet();
                                                                return null;
                                                            }
                                                        // A non-positive _u6d8u6dfu6d9.value leaves through
                                                        // copyTable; otherwise the staged values go through
                                                        // the switch's fixed third key.
                                                        case 1754475:
                                                            {
                                                                _u6d7u6dcu6d6.check();
                                                                if (_u6d8u6dfu6d9.value <= 0) {
                                                                    break copyTable;
                                                                }
                                                                nextTable = closingTable;
                                                                nextBuilder = builder;
                                                                break;
                                                            }
                                                        // The isSet result is discarded, so this case always
                                                        // leaves through copyTable.
                                                        case 1759468:
                                                            {
                                                                _u6e4u6e2u6da.isSet();
                                                                break copyTable;
                                                            }
                                                        // Appends the closing segment described by
                                                        // closingTable, closingStart and closingLength,
                                                        // decoded with the current key. It then returns the
                                                        // builder's text through _u6d6u6e4u6e8.asString.
                                                        default:
                                                            {
                                                                _u6ebu6ebu6e7.append(builder,
                                                                        u6e5u6d6u6da.decode(closingTable, closingStart, closingLength, key));
                                                                return _u6d6u6e4u6e8.asString(builder);
                                                            }
                                                    }
                                                    thirdKey = "\u06db\u06d7\u06e5";
                                                    break jumpThird;
                                                }
                                                nextTable = closingTable;
                                            }
                                            nextBuilder = builder;
                                        }
                                        secondKey = "\u06e7\u06dc\u06e5";
                                        break jumpSecond;
                                    }
                                    thirdKey = "\u06db\u06e8\u06e8";
                                }
                                state = _u6ecu6e8u6d8.hash(thirdKey);
                                break assignBuilder;
                            }
                            secondKey = "\u06ec\u06e8\u06e8";
                        }
                        state = u6e5u6d6u6da.hash(secondKey);
                    }
                    builder = nextBuilder;
                    break assignTable;
                }
                state = _u6ecu6e8u6d8.hash(firstKey);
            }
            closingTable = nextTable;
        }
    }

    /**
     * OPEN_LOGInfoDetails_type is the constant 1, so this always delegates to getLogInfo_l.
     * getLogInfo_b is reached only if that constant is changed to 0.
     */
    private static String getLogInfo(StackTraceElement st) {
        if (OPEN_LOGInfoDetails_type == 0) {
            return getLogInfo_b(st);
        } else {
            return getLogInfo_l(st);
        }
    }

    /**
     * Derives a tag from the first part of the element's file name, or returns null
     * when the name is empty or cannot be read.
     */
    private static String getDefaultTag(StackTraceElement element) {
        // tag starts as null, so a return of tag before a split has succeeded yields null.
        String tag = null;
        short[] table = null;
        short first = 0;
        int offset = 0;
        int square = 0;
        int factor = 0;
        int key = 0;
        short[] resultTable = null;
        int resultStart = 0;
        // The starting state comes from _u6ecu6e8u6d8.hash, and the loop below runs until one of
        // its four return cases is reached.
        int state = _u6ecu6e8u6d8.hash("\u06db\u06da\u06da");
        String fileName = null;
        Exception error = null;
        boolean isEmpty = false;
        // A plain break from the switch and a break out of fallbackSecond each supply a fixed
        // second key. jumpSecond hashes it through _u6ecu6e8u6d8, while firstKey and the
        // fallbackFirst default go through u6e5u6d6u6da.hash.
        while (true) {
            String firstKey;
            jumpFirst: {
                fallbackFirst: {
                    String secondKey;
                    jumpSecond: {
                        fallbackSecond: {
                            switch (state) {
                                // Only routes: a set _u6ecu6e8u6d8 flag leaves by fallbackSecond's
                                // key, anything else by fallbackFirst's key.
                                case 1739240:
                                    if (_u6ecu6e8u6d8.isSet()) {
                                        break fallbackSecond;
                                    }
                                    break fallbackFirst;
                                // Selects ENCODED_TABLE from index 1 as the source for the
                                // five-entry result returned by case 1746875, but only when
                                // _u6d9u6ecu6d6.value is positive.
                                case 1739876:
                                    {
                                        if (_u6d9u6ecu6d6.value <= 0) {
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06df\u06e5\u06e1");
                                        resultStart = 1;
                                        resultTable = ENCODED_TABLE;
                                        continue;
                                    }
                                case 1741068:
                                    if (_u6e8u6e5u6d7.check() >= 0) {
                                        firstKey = "\u06d7\u06e7\u06d8";
                                        break jumpFirst;
                                    }
                                    secondKey = "\u06e1\u06e4\u06d6";
                                    break jumpSecond;
                                // An empty file name and a non-empty one lead to different states.
                                // The empty branch uses the same key as case 1749852, so an empty
                                // name and a reported failure end up in the same state.
                                case 1741597:
                                    if (!isEmpty) {
                                        secondKey = "\u06eb\u06dc\u06db";
                                        break jumpSecond;
                                    }
                                    firstKey = "\u06d8\u06dc\u06e8";
                                    break jumpFirst;
                                // table must be set here before case 1748463 reads table[0]; if
                                // that case ran first, the read would throw a
                                // NullPointerException.
                                case 1742683:
                                    {
                                        if (_u6e7u6e4u6e7.check() != 0) {
                                            break fallbackFirst;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06e7\u06e4\u06e7");
                                        table = ENCODED_TABLE;
                                        continue;
                                    }
                                case 1742750:
                                    {
                                        _u6e0u6e7u6d9.check();
                                        firstKey = "\u06eb\u06d9\u06e0";
                                        break jumpFirst;
                                    }
                                // Stores 11044 as the key for later decode calls. Case 1744215
                                // stores 25602 and then uses the same second key, so the two paths
                                // differ only in the key.
                                case 1742757:
                                    key = 11044;
                                    secondKey = "\u06db\u06e5\u06d7";
                                    break jumpSecond;
                                // Any exception from reading or testing the file name is kept in
                                // error and leads to the same state as a failed split, so both
                                // failures share one handling path.
                                case 1743021:
                                    {
                                        String name;
                                        try {
                                            name = element.getFileName();
                                            isEmpty = _u6d9u6d9u6d7.isEmpty(name);
                                        } catch (Exception ex) {
                                            error = ex;
                                            secondKey = "\u06e2\u06e8\u06e2";
                                            break jumpSecond;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06da\u06d6\u06d9");
                                        fileName = name;
                                        continue;
                                    }
                                case 1743985:
                                    {
                                        _u6e4u6ecu6d6.check();
                                        if (_u6dfu6dfu6df.value != 0) {
                                            firstKey = "\u06eb\u06d9\u06e0";
                                            break jumpFirst;
                                        }
                                        secondKey = "\u06e0\u06d7\u06e8";
                                        break jumpSecond;
                                    }
                                case 1744215:
                                    key = 25602;
                                    secondKey = "\u06db\u06e5\u06d7";
                                    break jumpSecond;
                                // Decodes five entries starting at resultStart, indices 1 to 5
                                // when case 1739876 set it, with whichever key was stored last. A
                                // null resultTable reaches the decode call if case 1739876 never
                                // ran.
                                case 1746875:
                                    return _u6d7u6e2u6e0.decode(resultTable, resultStart, 5, key);
                                case 1746930:
                                    {
                                        _u6e8u6e5u6d7.check();
                                        if (_u6e4u6e2u6da.isSet()) {
                                            break fallbackFirst;
                                        }
                                        firstKey = "\u06d7\u06e7\u06d8";
                                        break jumpFirst;
                                    }
                                case 1747409:
                                    {
                                        _u6e4u6dcu6e7.isSet();
                                        if (_u6ebu6dcu6df.value == 0) {
                                            firstKey = "\u06d7\u06e7\u06d8";
                                            break jumpFirst;
                                        }
                                        secondKey = "\u06df\u06e7\u06da";
                                        break jumpSecond;
                                    }
                                case 1747640:
                                    if (_u6d8u6dcu6dc.check() <= 0) {
                                        break;
                                    }
                                    secondKey = "\u06e2\u06e4\u06e1";
                                    break jumpSecond;
                                // Returns the first split piece, or null if no split has stored a
                                // tag yet.
                                case 1747908:
                                    return tag;
                                // With table set to ENCODED_TABLE, value is 9597. It and the
                                // offset 6879 are kept only when _u6dcu6d7u6e4.value is negative.
                                case 1748463:
                                    {
                                        short value = table[0];
                                        if (_u6dcu6d7u6e4.value >= 0) {
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06e5\u06e8\u06e4");
                                        offset = 6879;
                                        first = value;
                                        continue;
                                    }
                                case 1748755:
                                    if (_u6ebu6e5u6e0.isSet()) {
                                        break;
                                    }
                                    state = _u6ecu6e8u6d8.hash("\u06e1\u06da\u06e8");
                                    continue;
                                case 1749727:
                                    if (_u6e2u6d8u6db.check() != 0) {
                                        break;
                                    }
                                    firstKey = "\u06d9\u06e4\u06d7";
                                    break jumpFirst;
                                // Passes the stored exception to _u6ebu6dcu6df.printStackTrace,
                                // then joins the empty-name path by sharing its key.
                                case 1749852:
                                    _u6ebu6dcu6df.printStackTrace(error);
                                    firstKey = "\u06d8\u06dc\u06e8";
                                    break jumpFirst;
                                // With first 9597 and offset 6879, sum is 16476 and its square
                                // 271458576 still fits in an int. That square is stored only when
                                // _u6e0u6e7u6d9.value is zero.
                                case 1752737:
                                    {
                                        int sum = first + offset;
                                        int sumSquared = sum * sum;
                                        if (_u6e0u6e7u6d9.value != 0) {
                                            break;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06ec\u06e7\u06dc");
                                        square = sumSquared;
                                        continue;
                                    }
                                case 1754538:
                                    if (_u6e0u6e7u6d9.check() >= 0) {
                                        break;
                                    }
                                    firstKey = "\u06e0\u06df\u06d7";
                                    break jumpFirst;
                                // Both helper results are discarded and the method returns null.
                                case 1758034:
                                    {
                                        _u6e4u6ebu6e7.isSet();
                                        _u6dau6d6u6e0.check();
                                        return null;
                                    }
                                // Splits the file name on a two-entry separator decoded from index
                                // 6 of ENCODED_TABLE with the current key and keeps the first
                                // piece. Any exception, from the split or from taking element 0,
                                // is stored and routed like a read failure.
                                case 1758122:
                                    try {
                                        tag = _u6e7u6ebu6e5.split(fileName, _u6ebu6e5u6e0.decode(ENCODED_TABLE, 6, 2, key))[0];
                                        secondKey = "\u06e0\u06e7\u06eb";
                                        break jumpSecond;
                                    } catch (Exception ex) {
                                        error = ex;
                                        secondKey = "\u06e2\u06e8\u06e2";
                                        break jumpSecond;
                                    }
                                case 1758222:
                                    if (_u6d6u6e4u6e8.check() > 0) {
                                        firstKey = "\u06eb\u06d9\u06e0";
                                        break jumpFirst;
                                    }
                                    break fallbackSecond;
                                // The factor 27516 is stored only when _u6d6u6e4u6e8.check() is
                                // positive, for use in the comparison in the default case.
                                case 1759425:
                                    if (_u6d6u6e4u6e8.check() <= 0) {
                                        break;
                                    }
                                    state = u6e5u6d6u6da.hash("\u06dc\u06e4\u06e1");
                                    factor = 27516;
                                    continue;
                                // With first 9597 and factor 27516 the product is 264071052. Minus
                                // square 271458576 that gives -7387524, which is not above zero,
                                // so firstKey is chosen; with square still 0, any positive product
                                // takes secondKey instead.
                                default:
                                    if (first * factor - square > 0) {
                                        secondKey = "\u06dc\u06ec\u06e7";
                                        break jumpSecond;
                                    }
                                    firstKey = "\u06db\u06dc\u06e6";
                                    break jumpFirst;
                            }
                            secondKey = "\u06dc\u06e5\u06da";
                            break jumpSecond;
                        }
                        secondKey = "\u06db\u06dc\u06df";
                    }
                    state = _u6ecu6e8u6d8.hash(secondKey);
                    continue;
                }
                firstKey = "\u06eb\u06df\u06e2";
            }
            state = u6e5u6d6u6da.hash(firstKey);
        }
    }
}
