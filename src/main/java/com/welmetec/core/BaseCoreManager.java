/*
 * Fills an xUtils RequestParams with default values: app version and package details, the device's
 * SDK, model and manufacturer, and a user-related token, gathered by three private helpers that
 * the public entry point calls. Every method has the same shape: a state string is hashed, the
 * integer selects a switch case, and each case does some work, picks the next string or integer,
 * or returns. Parameter keys are not written as literals; each comes from a static decrypt call
 * that receives the shared ENCODED table, an offset, a count and a seed, and the seed is whatever
 * an earlier case on the path stored. The helpers share no fields apart from ENCODED, so each
 * call's progress lives in its own locals, while the branches are steered by static flags and
 * counters of other classes.
 */
package com.welmetec.core;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;

import io.reactivex.internal.operators.flowable.Counter;
import io.reactivex.internal.operators.flowable.Converter;
import io.reactivex.internal.operators.flowable.ParamHelper;
import io.reactivex.internal.operators.flowable.DeviceProbe;
import io.reactivex.internal.operators.flowable.ValueFormatter;
import io.reactivex.internal.operators.flowable.ModelInfo;
import io.reactivex.internal.operators.flowable.FlagChecker;
import io.reactivex.internal.operators.flowable.Cache;
import io.reactivex.internal.operators.flowable.Sequencer;
import io.reactivex.internal.operators.flowable.Setting;
import io.reactivex.internal.operators.flowable.Tracker;
import io.reactivex.internal.operators.flowable.Buffer;
import io.reactivex.internal.operators.flowable.Marker;
import io.reactivex.internal.operators.flowable.Builder;
import io.reactivex.internal.operators.flowable.Menu;
import io.reactivex.internal.operators.flowable.Stats;
import io.reactivex.internal.operators.flowable.Gate;
import io.reactivex.internal.operators.flowable.Wrapper;
import io.reactivex.internal.operators.flowable.Ticker;
import io.reactivex.internal.operators.flowable.Notifier;
import io.reactivex.internal.operators.flowable.Ident;
import io.reactivex.internal.operators.flowable.Lock;
import io.reactivex.internal.operators.flowable.Sensor;
import io.reactivex.internal.operators.flowable.Quota;
import io.reactivex.internal.operators.flowable.Serial;
import io.reactivex.internal.operators.flowable.Reporter;
import io.reactivex.internal.operators.flowable.Guard;
import io.reactivex.internal.operators.flowable.Limit;
import io.reactivex.internal.operators.flowable.Status;
import io.reactivex.internal.operators.flowable.Threshold;
import io.reactivex.internal.operators.flowable.Route;
import io.reactivex.internal.operators.flowable.Gauge;
import io.reactivex.internal.operators.flowable.Mode;
import io.reactivex.internal.operators.flowable.Logger;
import io.reactivex.internal.operators.flowable.Switch;
import io.reactivex.internal.operators.flowable.Reset;
import io.reactivex.internal.operators.flowable.Sampler;
import io.reactivex.internal.operators.flowable.RequestHelper;
import io.reactivex.internal.operators.flowable.Validator;
import io.reactivex.internal.operators.flowable.VersionFormatter;
import io.reactivex.internal.operators.flowable.Pointer;
import io.reactivex.internal.operators.flowable.Resolver;
import io.reactivex.internal.operators.flowable.StateHasher;
import io.reactivex.internal.operators.flowable.Fetcher;
import io.reactivex.internal.operators.flowable.Decoder;
import io.reactivex.internal.operators.flowable.StateLookup;
import io.reactivex.internal.operators.flowable.Measure;

import org.xutils.http.RequestParams;

/**
 * Has no instance fields, so an instance carries nothing from one call to the next; each call
 * works only on the RequestParams it is given, its own locals, the constant table and the static
 * members of the classes it consults.
 */
public class BaseCoreManager {
    // Encoded parameter keys; slices are decoded with a seed chosen by the state machine.
    private static final short[] ENCODED = {5926, -30159, -30174, -30155, -30156, -30162, -30168, -30167, -30204,
            -30168, -30173, -30174, -30159, -30174, -30155, -30156, -30162, -30168, -30167, -30199, -30170, -30166,
            -30174, -30153, -30170, -30172, -30164, -30170, -30176, -30174, -30199, -30170, -30166, -30174, -30170,
            -30153, -30153, -30199, -30170, -30166, -30174, -30172, -30161, -30170, -30167, -30167, -30174, -30165,
            -30203, -30170, -30162, -30173, -30158, -30198, -30168, -30171, -30202, -30173, -30184, -30204, -30193,
            -30202, -30199, -30199, -30206, -30197, 9561, -9035, -9047, -9044, -9025, -9048, -9033, -9035, -9026, -9025,
            -9034, -9033, -9029, -9036, -9041, -9028, -9029, -9031, -9042, -9041, -9048, -9025, -9048, -9040, -9029,
            -9044, -9029, -9074, -9037, -9033, -9025, 5247, 2708, 2709, 2694, 2713, 2707, 2709, 2724, 2719, 2715, 2709,
            2718};

    // State machine driven by hashed state tokens; adds the app's version and package data.
    private void addAppInfo(RequestParams params) {
        // error carries an exception out of the put block's catch so that a separate case, the one
        // calling ParamHelper.logError, can report it after the dispatch has moved on; it stays
        // null on any path where nothing threw.
        Exception error = null;
        short[] table = null;
        // key, factor, product, bound and offset hold parts of one check that is spread over
        // several cases: key comes from table[0], factor is 2, product is key times factor, bound
        // is product plus 1 and offset is 1, so each case that stores one of them must run before
        // the case that combines them.
        short key = 0;
        int factor = 0;
        int product = 0;
        int bound = 0;
        int offset = 0;
        // seed stays 0 until one of the two seed-setting cases runs; the decrypt calls in the put
        // block pass whatever seed is current when they run.
        int seed = 0;
        // Starting token; its hash picks the first case, so changing these characters changes
        // where every run begins.
        String state = "\u06d7\u06eb\u06e1";
        // Outer loop: each pass hashes state with Decoder.hash, and is entered afresh whenever a
        // case sets state and uses continue stateLoop, or one of the exits after the switch breaks
        // the inner loop.
        stateLoop: while (true) {
            int stateCode = Decoder.hash(state);
            // Inner loop: keeps going with the current stateCode, either after a case assigned
            // stateCode and used a plain continue, or after nextState was hashed at the bottom.
            // The method leaves both loops only through a return case or an exception thrown
            // outside the try.
            while (true) {
                String nextState;
                // The labelled blocks route exits: break hashNext goes straight to hashing
                // nextState, break toFallback lands after its block and sets a fixed nextState,
                // and break toStateB or toStateC lands after that block, sets state and returns to
                // the outer loop.
                hashNext: {
                    toFallback: {
                        toStateC: {
                            toStateB: {
                                // Case labels are hash values, not positions; a new state needs a
                                // label equal to the hash of its token under whichever of the two
                                // hash calls will read that token.
                                switch (stateCode) {
                                    case 1738032:
                                        {
                                            // sum is computed before the Switch.on test but stored
                                            // into bound only when the test passes; when Switch.on
                                            // is false the value is dropped and control leaves
                                            // through toFallback.
                                            int sum = product + 1;
                                            if (!Switch.on) {
                                                break toFallback;
                                            }
                                            // Setting stateCode and continuing skips the hashing
                                            // at the bottom of the loop, so this token is hashed
                                            // with Decoder.hash, while nextState values in this
                                            // method go through StateHasher.hash.
                                            stateCode = Decoder.hash("\u06e7\u06db\u06da");
                                            bound = sum;
                                            continue;
                                        }
                                    case 1738249:
                                        // nextState is preset before the try so that it holds a
                                        // value on every exit; the success path overwrites it and
                                        // the catch keeps this one, so success and failure move on
                                        // to different states.
                                        nextState = "\u06d8\u06d7\u06e6";
                                        try {
                                            // The five puts run in order inside one try; if a
                                            // getter or a put throws, the values already added
                                            // stay in params and the remaining ones are skipped.
                                            AppUtils.AppInfo appInfo = AppUtils.getAppInfo();
                                            // The offset and count pairs used for keys and values
                                            // run back to back: 1 plus 11 gives 12, 12 plus 11
                                            // gives 23, 23 plus 11 gives 34, 34 plus 7 gives 41,
                                            // 41 plus 7 gives 48, and 48 plus 18 ends at 66. All
                                            // six calls use the same seed, so a different seed
                                            // changes every one of them together.
                                            RequestHelper.putValue(params, StateLookup.decrypt(ENCODED, 1, 11, seed),
                                                    VersionFormatter.format(appInfo.getVersionCode()));
                                            RequestHelper.putValue(params, StateHasher.decrypt(ENCODED, 12, 11, seed),
                                                    appInfo.getVersionName());
                                            ParamHelper.putText(params, Ident.decrypt(ENCODED, 23, 11, seed),
                                                    appInfo.getPackageName());
                                            // Package name and app name go through
                                            // ParamHelper.putText, while the version fields use
                                            // RequestHelper.putValue; both calls write into the
                                            // same params object.
                                            ParamHelper.putText(params, FlagChecker.decrypt(ENCODED, 34, 7, seed),
                                                    appInfo.getName());
                                            // The fifth value is not read from appInfo: the slice
                                            // starting at 48 with count 18 is decrypted, passed
                                            // through ValueFormatter.format and stored under the
                                            // key taken from offset 41.
                                            RequestHelper.putValue(params, Fetcher.decrypt(ENCODED, 41, 7, seed),
                                                    ValueFormatter.format(Builder.decrypt(ENCODED, 48, 18, seed)));
                                            nextState = "\u06da\u06eb\u06e0";
                                            break hashNext;
                                        } catch (Exception e) {
                                            // The exception is only stored here; it is reported in
                                            // a separate case, so whether it is logged depends on
                                            // where the preset nextState leads.
                                            error = e;
                                            break hashNext;
                                        }
                                    // A Menu.selected() of zero sends the run to a new token
                                    // through the outer loop; any other value takes the toStateC
                                    // exit.
                                    case 1738807:
                                        if (Menu.selected() != 0) {
                                            break toStateC;
                                        }
                                        state = "\u06e7\u06e7\u06dc";
                                        continue stateLoop;
                                    case 1738819:
                                        // Both outcomes leave through hashNext;
                                        // VersionFormatter.isCurrent only decides which of two
                                        // tokens is hashed next.
                                        if (VersionFormatter.isCurrent()) {
                                            nextState = "\u06df\u06db\u06ec";
                                            break hashNext;
                                        }
                                        nextState = "\u06e1\u06d6\u06e7";
                                        break hashNext;
                                    case 1738845:
                                        {
                                            if (Guard.level >= 0) {
                                                break toStateB;
                                            }
                                            stateCode = Decoder.hash("\u06db\u06d6\u06e4");
                                            // table is null until this assignment; the case that
                                            // reads table[0] dereferences it outside any try, so
                                            // it relies on this case having run earlier on the
                                            // same path.
                                            table = ENCODED;
                                            continue;
                                        }
                                    case 1739373:
                                        if (Buffer.size() <= 0) {
                                            nextState = "\u06e1\u06e1\u06e6";
                                            break hashNext;
                                        }
                                        nextState = "\u06d7\u06d9\u06e5";
                                        break hashNext;
                                    case 1739719:
                                        // Passes the stored exception, which is still null if this
                                        // case is reached without the catch having run.
                                        ParamHelper.logError(error);
                                        nextState = "\u06da\u06eb\u06e0";
                                        break hashNext;
                                    case 1742255:
                                        // One of the exits; it returns without adding anything to
                                        // params.
                                        return;
                                    case 1742556:
                                        if (!Gate.isOpen()) {
                                            break toStateC;
                                        }
                                        state = "\u06d7\u06df\u06dc";
                                        continue stateLoop;
                                    case 1742569:
                                        if (Logger.verbose) {
                                            break toStateC;
                                        }
                                        stateCode = Decoder.hash("\u06e1\u06eb\u06d7");
                                        continue;
                                    case 1744077:
                                        // Two cases set different seeds, 35399 here and 57710
                                        // further down, and both continue to the same next token,
                                        // so the seed that the decrypt calls get depends on which
                                        // of the two the path went through.
                                        seed = 35399;
                                        nextState = "\u06d6\u06e6\u06d9";
                                        break hashNext;
                                    case 1746576:
                                        if (FlagChecker.isSet()) {
                                            break toStateB;
                                        }
                                        break;
                                    case 1747811:
                                        {
                                            // Two side calls with no effect on the locals, after
                                            // which control takes the fallback token.
                                            Decoder.step();
                                            DeviceProbe.probe();
                                            break toFallback;
                                        }
                                    case 1748338:
                                        if (Buffer.size() <= 0) {
                                            break toStateB;
                                        }
                                        nextState = "\u06e8\u06d9\u06e2";
                                        break hashNext;
                                    case 1748611:
                                        {
                                            // With key k from table[0]: product is 2k, bound is 2k
                                            // + 1 and sum is k + 1, so sum*sum - bound = k*k + 2k
                                            // + 1 - 2k - 1 = k*k, which is never negative. For k =
                                            // 3 it is 16 - 7 = 9. Since key is a short, k*k is at
                                            // most 2^30 and the int arithmetic cannot overflow, so
                                            // the nextState branch is the one always taken.
                                            int sum = key + offset;
                                            if (sum * sum - bound >= 0) {
                                                nextState = "\u06dc\u06e8\u06d9";
                                                break hashNext;
                                            }
                                            state = "\u06e2\u06d8\u06e6";
                                            continue stateLoop;
                                        }
                                    case 1748678:
                                        {
                                            Cache.touch();
                                            if (Status.isReady()) {
                                                nextState = "\u06df\u06db\u06ec";
                                                break hashNext;
                                            }
                                            nextState = "\u06db\u06d6\u06d7";
                                            break hashNext;
                                        }
                                    case 1748973:
                                        {
                                            // Reads the first element of table before testing
                                            // Pointer.moved, so the read happens even when the
                                            // test then diverts to toFallback, and it requires
                                            // table to be assigned already.
                                            short first = table[0];
                                            if (Pointer.moved) {
                                                break toFallback;
                                            }
                                            stateCode = Decoder.hash("\u06ec\u06d7\u06e0");
                                            // factor and key are stored in the same step so that
                                            // the later multiplication sees both; factor 2 is the
                                            // doubling worked through in the sum check.
                                            factor = 2;
                                            key = first;
                                            continue;
                                        }
                                    case 1749360:
                                        // The second seed value; it leads to the same next token
                                        // as the 35399 case.
                                        seed = 57710;
                                        nextState = "\u06d6\u06e6\u06d9";
                                        break hashNext;
                                    case 1749663:
                                        if (!Gauge.isFull()) {
                                            break toFallback;
                                        }
                                        nextState = "\u06e0\u06e4\u06e7";
                                        break hashNext;
                                    case 1754246:
                                        if (FlagChecker.flag) {
                                            break toStateC;
                                        }
                                        stateCode = Decoder.hash("\u06e1\u06df\u06e1");
                                        offset = 1;
                                        continue;
                                    case 1754450:
                                        if (Quota.remaining > 0) {
                                            break toStateC;
                                        }
                                        break toStateB;
                                    case 1754531:
                                        {
                                            // Ends the method after Validator.validate and
                                            // StateLookup.lookup; nothing in this case writes to
                                            // params.
                                            Validator.validate();
                                            StateLookup.lookup();
                                            return;
                                        }
                                    case 1754620:
                                        {
                                            Lock.hold();
                                            // Lock.hold() is called for its effect before the
                                            // test, and runs whichever branch follows.
                                            if (Menu.selected() == 0) {
                                                nextState = "\u06e0\u06e4\u06e7";
                                                break hashNext;
                                            }
                                            break toStateC;
                                        }
                                    case 1755153:
                                        if (!StateHasher.check()) {
                                            break;
                                        }
                                        state = "\u06d7\u06da\u06e0";
                                        continue stateLoop;
                                    case 1758933:
                                        {
                                            // prod is key times factor; it is computed before the
                                            // ValueFormatter.mark test but kept only on the
                                            // negative branch, where it becomes product for the
                                            // bound step.
                                            int prod = key * factor;
                                            if (ValueFormatter.mark >= 0) {
                                                nextState = "\u06e1\u06e1\u06e6";
                                                break hashNext;
                                            }
                                            stateCode = Decoder.hash("\u06d6\u06df\u06d9");
                                            product = prod;
                                            continue;
                                        }
                                    // Any hash without a matching label lands here, so an
                                    // unexpected token does not end the loop; the run calls
                                    // Wrapper.wrap and moves to one of two tokens chosen by
                                    // Converter.level.
                                    default:
                                        {
                                            Wrapper.wrap();
                                            if (Converter.level > 0) {
                                                nextState = "\u06e0\u06e4\u06e7";
                                                break hashNext;
                                            }
                                            nextState = "\u06df\u06db\u06ec";
                                            break hashNext;
                                        }
                                }
                                // Reached by a plain break out of the switch; sets state and
                                // breaks the inner loop so the outer loop hashes it again.
                                state = "\u06e7\u06e1\u06ec";
                                break;
                            }
                            // Landing point for break toStateB; like the other state exits it
                            // moves on through the outer loop.
                            state = "\u06d7\u06d9\u06d9";
                            break;
                        }
                        // Landing point for break toStateC.
                        state = "\u06e2\u06e2\u06df";
                        break;
                    }
                    // Landing point for break toFallback; unlike the state exits it stays in the
                    // inner loop by setting nextState.
                    nextState = "\u06e7\u06e4\u06e0";
                }
                // Every break hashNext and the fallback end here; the hash becomes the next case
                // label without going back to the outer loop.
                stateCode = StateHasher.hash(nextState);
            }
        }
    }

    // State machine driven by hashed state tokens; adds the device's SDK, model and manufacturer data.
    private void addSystemInfo(RequestParams params) {
        // seed is 0 until one of the two seed cases runs, and the four decrypt calls use whatever
        // value it holds then.
        int seed = 0;
        Exception error = null;
        // table and index are set in different cases; the read of table[index] needs table to be
        // ENCODED and index to be 66, which is 48 plus 18, the end of the last range used in
        // addAppInfo.
        short[] table = null;
        int index = 0;
        short key = 0;
        // key, factor, product, offset and root feed the case that compares root*root with
        // product; each is filled by its own case and must be set before that comparison runs.
        int factor = 0;
        int product = 0;
        int offset = 0;
        int root = 0;
        // Starting token for the device helper.
        String state = "\u06ec\u06dc\u06eb";
        stateLoop: while (true) {
            // Same layout as addAppInfo: state is hashed with Decoder.hash here and nextState with
            // StateHasher.hash at the bottom, but this method has a fourth exit, toStateD.
            int stateCode = Decoder.hash(state);
            while (true) {
                String nextState;
                hashNext: {
                    toFallback: {
                        toStateD: {
                            toStateC: {
                                toStateB: {
                                    switch (stateCode) {
                                        case 1738756:
                                            {
                                                // The result of VersionFormatter.isCurrent is
                                                // ignored; only Marker.mark picks between toStateD
                                                // and the fallback.
                                                VersionFormatter.isCurrent();
                                                if (Marker.mark != 0) {
                                                    break toStateD;
                                                }
                                                break toFallback;
                                            }
                                        case 1739099:
                                            {
                                                if (Sequencer.next() <= 0) {
                                                    break toStateD;
                                                }
                                                stateCode = StateHasher.hash("\u06df\u06ec\u06e7");
                                                // The table is assigned only when Sequencer.next()
                                                // is positive; otherwise the run leaves through
                                                // toStateD.
                                                table = ENCODED;
                                                continue;
                                            }
                                        case 1739253:
                                            // Logs the exception stored by the catch in the put
                                            // case, then leaves through toStateC; error is still
                                            // null on a path where nothing threw.
                                            RequestHelper.logError(error);
                                            break toStateC;
                                        case 1739842:
                                            {
                                                // sum is key + offset, which is key + 6015 once the
                                                // offset case has run; it is kept as root only when
                                                // Reset.done is false.
                                                int sum = key + offset;
                                                if (Reset.done) {
                                                    nextState = "\u06dc\u06e8\u06e5";
                                                    break hashNext;
                                                }
                                                stateCode = StateHasher.hash("\u06df\u06d8\u06e5");
                                                root = sum;
                                                continue;
                                            }
                                        case 1740120:
                                            if (!Status.active) {
                                                break toStateB;
                                            }
                                            nextState = "\u06e6\u06e6\u06e1";
                                            break hashNext;
                                        case 1740637:
                                            {
                                                Pointer.advance();
                                                if (!Validator.valid) {
                                                    break toStateB;
                                                }
                                                nextState = "\u06ec\u06e8\u06e1";
                                                break hashNext;
                                            }
                                        case 1740726:
                                            if (Stats.total == 0) {
                                                break toStateB;
                                            }
                                            nextState = "\u06d9\u06d6\u06da";
                                            break hashNext;
                                        case 1740732:
                                            {
                                                Builder.build();
                                                Notifier.send();
                                                // Ends the method after Builder.build and
                                                // Notifier.send; nothing here writes to params.
                                                return;
                                            }
                                        case 1740946:
                                            return;
                                        case 1741191:
                                            // One of two seed cases, 51905 here and 56538 further
                                            // down; both continue to the same token, so the path
                                            // decides which seed reaches the decrypt calls.
                                            seed = 51905;
                                            nextState = "\u06db\u06dc\u06db";
                                            break hashNext;
                                        case 1742746:
                                            // nextState is preset for the catch; the success path
                                            // leaves through toStateC instead, so success and
                                            // failure continue in different states.
                                            nextState = "\u06d7\u06e7\u06e5";
                                            try {
                                                // The offset and count pairs follow on from each
                                                // other: 67 plus 5 gives 72, 72 plus 5 gives 77, 77
                                                // plus 12 gives 89, and 89 plus 8 ends at 97. SDK
                                                // version name and model go through putText,
                                                // manufacturer and the last value through putValue.
                                                ParamHelper.putText(params, Cache.decrypt(ENCODED, 67, 5, seed),
                                                        DeviceUtils.getSDKVersionName());
                                                ParamHelper.putText(params, DeviceProbe.decrypt(ENCODED, 72, 5, seed),
                                                        DeviceUtils.getModel());
                                                RequestHelper.putValue(params, Serial.decrypt(ENCODED, 77, 12, seed),
                                                        DeviceUtils.getManufacturer());
                                                // The fourth value is not from DeviceUtils: it is
                                                // the result of ModelInfo.format applied to
                                                // StateHasher.seed().
                                                RequestHelper.putValue(params, Builder.decrypt(ENCODED, 89, 8, seed),
                                                        ModelInfo.format(StateHasher.seed()));
                                                break toStateC;
                                            } catch (Exception e) {
                                                // Stored only; the putText and putValue calls that
                                                // already ran keep their entries in params.
                                                error = e;
                                                break hashNext;
                                            }
                                        case 1743891:
                                            if (!Ident.isValid()) {
                                                nextState = "\u06d9\u06d6\u06da";
                                                break hashNext;
                                            }
                                            state = "\u06d7\u06e2\u06e6";
                                            continue stateLoop;
                                        case 1744089:
                                            {
                                                Decoder.step();
                                                if (Fetcher.value != 0) {
                                                    break toStateB;
                                                }
                                                break;
                                            }
                                        case 1746432:
                                            if (Sensor.read() != 0) {
                                                break toStateD;
                                            }
                                            nextState = "\u06e2\u06dc\u06da";
                                            break hashNext;
                                        case 1746476:
                                            // With key k from table[66]: product is 24060k and
                                            // root is k + 6015, so root*root - product = k*k +
                                            // 12030k + 6015*6015 - 24060k = (k - 6015)^2, never
                                            // negative; for k = 6016 it is 1. For any short k the
                                            // largest value is 38783 squared, about 1.5 billion,
                                            // below the int limit, so the nextState branch is
                                            // always taken.
                                            if (root * root - product >= 0) {
                                                nextState = "\u06e4\u06e5\u06d9";
                                                break hashNext;
                                            }
                                            state = "\u06d9\u06e8\u06d6";
                                            continue stateLoop;
                                        case 1747098:
                                            if (!Resolver.resolve()) {
                                                nextState = "\u06ec\u06e8\u06e1";
                                                break hashNext;
                                            }
                                            stateCode = Decoder.hash("\u06e7\u06db\u06d8");
                                            // index 66 is the table position right after the
                                            // 48-plus-18 range from addAppInfo and right before
                                            // the first range decrypted in this method.
                                            index = 66;
                                            continue;
                                        case 1749427:
                                            if (Pointer.advance() != 0) {
                                                break toFallback;
                                            }
                                            nextState = "\u06dc\u06e2\u06d9";
                                            break hashNext;
                                        case 1749472:
                                            if (!DeviceProbe.ready) {
                                                nextState = "\u06dc\u06e8\u06e5";
                                                break hashNext;
                                            }
                                            nextState = "\u06e2\u06da\u06eb";
                                            break hashNext;
                                        case 1751672:
                                            seed = 56538;
                                            nextState = "\u06db\u06dc\u06db";
                                            break hashNext;
                                        case 1753633:
                                            {
                                                Pointer.advance();
                                                ValueFormatter.tick();
                                                break toStateB;
                                            }
                                        case 1754244:
                                            {
                                                // Reads table[index] before testing
                                                // DeviceProbe.probe(), so it needs both table and
                                                // index assigned already.
                                                short value = table[index];
                                                if (DeviceProbe.probe() != 0) {
                                                    nextState = "\u06d7\u06d7\u06e4";
                                                    break hashNext;
                                                }
                                                stateCode = Decoder.hash("\u06e8\u06e2\u06ec");
                                                // 24060 is twice 6015, the offset stored later; this
                                                // pairing is what makes the comparison reduce to a
                                                // perfect square.
                                                factor = 24060;
                                                key = value;
                                                continue;
                                            }
                                        case 1755442:
                                            {
                                                // prod is computed before the Cache.size test and
                                                // kept as product only when Cache.size is positive,
                                                // together with the 6015 offset.
                                                int prod = key * factor;
                                                if (Cache.size <= 0) {
                                                    nextState = "\u06ec\u06e8\u06e1";
                                                    break hashNext;
                                                }
                                                stateCode = Decoder.hash("\u06d8\u06db\u06e5");
                                                offset = 6015;
                                                product = prod;
                                                continue;
                                            }
                                        case 1755714:
                                            {
                                                ModelInfo.refresh();
                                                if (Status.active) {
                                                    nextState = "\u06e6\u06e6\u06e1";
                                                    break hashNext;
                                                }
                                                nextState = "\u06dc\u06e8\u06e5";
                                                break hashNext;
                                            }
                                        case 1759099:
                                            // Lock.hold() is both called and tested; a
                                            // non-negative result takes the toStateB exit.
                                            if (Lock.hold() >= 0) {
                                                break toStateB;
                                            }
                                            state = "\u06df\u06d7\u06d8";
                                            continue stateLoop;
                                        case 1759461:
                                            if (Tracker.position() < 0) {
                                                break;
                                            }
                                            state = "\u06e8\u06eb\u06e5";
                                            continue stateLoop;
                                        // Unmatched hashes land here; Status.isReady is called for
                                        // its effect and Notifier.pending chooses between the
                                        // toStateB and toStateD exits.
                                        default:
                                            {
                                                Status.isReady();
                                                if (Notifier.pending == 0) {
                                                    break toStateB;
                                                }
                                                break toStateD;
                                            }
                                    }
                                    // Reached by a plain break out of the switch; sets state and
                                    // breaks to the outer loop.
                                    state = "\u06d8\u06e4\u06e4";
                                    break;
                                }
                                // Landing point for break toStateB.
                                state = "\u06d9\u06d9\u06dc";
                                break;
                            }
                            // Landing point for break toStateC, also used by the put block on
                            // success.
                            state = "\u06d9\u06e0\u06d9";
                            break;
                        }
                        // Landing point for break toStateD.
                        state = "\u06d9\u06d9\u06d6";
                        break;
                    }
                    // Landing point for break toFallback; continues in the inner loop through
                    // nextState.
                    nextState = "\u06d7\u06eb\u06da";
                }
                // Hashes nextState with StateHasher.hash to give the next case label.
                stateCode = StateHasher.hash(nextState);
            }
        }
    }

    // State machine driven by hashed state tokens; adds the user-related value.
    private void addUserInfo(RequestParams params) {
        // error, table and index play the same roles as in the other helpers; index must be 97
        // when table[index] is read.
        Exception error = null;
        short[] table = null;
        int index = 0;
        short key = 0;
        // square, addend, bound and offset build the bound check: square is key*key, addend 1444,
        // bound twice their sum, and offset 38.
        int square = 0;
        int addend = 0;
        int bound = 0;
        int offset = 0;
        int seed = 0;
        // Starting token for the user helper.
        String state = "\u06e5\u06e4\u06e0";
        stateLoop: while (true) {
            // Here the hash calls are swapped compared with the first two helpers: state goes
            // through StateHasher.hash and nextState through Decoder.hash at the bottom.
            int stateCode = StateHasher.hash(state);
            while (true) {
                String nextState;
                hashNext: {
                    toFallback: {
                        toStateC: {
                            toStateB: {
                                switch (stateCode) {
                                    case 1737818:
                                        {
                                            // sum and doubled are computed before the
                                            // Mode.current() test but stored as bound only when it
                                            // returns zero.
                                            int sum = square + addend;
                                            int doubled = sum + sum;
                                            if (Mode.current() != 0) {
                                                break toFallback;
                                            }
                                            stateCode = Decoder.hash("\u06e6\u06e1\u06db");
                                            bound = doubled;
                                            continue;
                                        }
                                    case 1738743:
                                        if (Measure.measure() <= 0) {
                                            nextState = "\u06da\u06e2\u06e0";
                                            break hashNext;
                                        }
                                        stateCode = StateHasher.hash("\u06e2\u06df\u06df");
                                        // 97 is 89 plus 8, the end of the last range in
                                        // addSystemInfo, and the key range for this method starts
                                        // one past it at 98.
                                        index = 97;
                                        continue;
                                    case 1739160:
                                        {
                                            int sum = key + offset;
                                            // With key k from table[97]: bound is 2(k*k + 1444)
                                            // and sum is k + 38, so bound - sum*sum = k*k - 76k +
                                            // 1444 = (k - 38)^2, never negative, and the < 0
                                            // branch is not taken; k = 40 gives 6088 - 6084 = 4.
                                            // For k near -32768 the doubling passes the int limit,
                                            // but int arithmetic wraps modulo 2^32 and the true
                                            // result, at most about 1.08 billion, fits, so the
                                            // difference comes out exact.
                                            if (bound - sum * sum < 0) {
                                                nextState = "\u06df\u06d8\u06d7";
                                                break hashNext;
                                            }
                                            state = "\u06e6\u06dc\u06da";
                                            continue stateLoop;
                                        }
                                    case 1741968:
                                        if (Stats.isEmpty()) {
                                            break toFallback;
                                        }
                                        state = "\u06e0\u06df\u06d9";
                                        continue stateLoop;
                                    case 1741976:
                                        if (!Lock.locked) {
                                            break toStateC;
                                        }
                                        nextState = "\u06df\u06df\u06e6";
                                        break hashNext;
                                    case 1743888:
                                        nextState = "\u06ec\u06d6\u06e2";
                                        // nextState is preset for the catch; the success path
                                        // leaves through toStateB instead.
                                        try {
                                            // The value is Converter.getDeviceToken applied to the
                                            // result of Fetcher.userManager(); if either throws,
                                            // nothing is added and the exception is kept in error.
                                            String userValue = Converter.getDeviceToken(Fetcher.userManager());
                                            // The key uses offset 98 and count 11, right after the
                                            // key element at 97.
                                            RequestHelper.putValue(params, ParamHelper.decrypt(ENCODED, 98, 11, seed),
                                                    userValue);
                                            break toStateB;
                                        } catch (Exception e) {
                                            error = e;
                                            break hashNext;
                                        }
                                    case 1746462:
                                        // One of two seed cases, 28863 here and 2800 further down,
                                        // both leading to the same token.
                                        seed = 28863;
                                        nextState = "\u06dc\u06e2\u06d6";
                                        break hashNext;
                                    case 1746694:
                                        {
                                            Reporter.report();
                                            break toStateC;
                                        }
                                    case 1746714:
                                        if (Decoder.step() <= 0) {
                                            break;
                                        }
                                        stateCode = StateHasher.hash("\u06d6\u06d8\u06dc");
                                        // 1444 is 38 squared and the offset set elsewhere is 38,
                                        // which is why the bound check reduces to a square.
                                        addend = 1444;
                                        continue;
                                    case 1746969:
                                        if (!Guard.isActive()) {
                                            break toStateC;
                                        }
                                        state = "\u06eb\u06ec\u06ec";
                                        continue stateLoop;
                                    case 1747529:
                                        {
                                            Pointer.advance();
                                            if (Stats.isEmpty()) {
                                                nextState = "\u06da\u06e2\u06e0";
                                                break hashNext;
                                            }
                                            nextState = "\u06d7\u06ec\u06e6";
                                            break hashNext;
                                        }
                                    case 1747642:
                                        {
                                            if (Sampler.sample() >= 0) {
                                                break toStateC;
                                            }
                                            stateCode = StateHasher.hash("\u06d7\u06d7\u06d7");
                                            table = ENCODED;
                                            continue;
                                        }
                                    case 1749570:
                                        {
                                            // value is promoted to int before squaring, so
                                            // value*value is at most 2^30 and fits; it is computed
                                            // before the Pointer.moved test but stored only when
                                            // that test is false.
                                            short value = table[index];
                                            int valueSquared = value * value;
                                            if (Pointer.moved) {
                                                break;
                                            }
                                            stateCode = StateHasher.hash("\u06df\u06e0\u06db");
                                            square = valueSquared;
                                            key = value;
                                            continue;
                                        }
                                    case 1752609:
                                        if (!Switch.on) {
                                            nextState = "\u06da\u06e2\u06e0";
                                            break hashNext;
                                        }
                                        state = "\u06df\u06e8\u06e2";
                                        continue stateLoop;
                                    case 1753316:
                                        seed = 2800;
                                        nextState = "\u06dc\u06e2\u06d6";
                                        break hashNext;
                                    case 1753472:
                                        if (Marker.mark != 0) {
                                            nextState = "\u06d7\u06ec\u06e6";
                                            break hashNext;
                                        }
                                        stateCode = StateHasher.hash("\u06d7\u06e4\u06e5");
                                        offset = 38;
                                        continue;
                                    case 1754666:
                                        {
                                            Resolver.resolve();
                                            if (!Route.open) {
                                                nextState = "\u06df\u06df\u06e6";
                                                break hashNext;
                                            }
                                            nextState = "\u06da\u06e2\u06e0";
                                            break hashNext;
                                        }
                                    case 1758635:
                                        if (StateLookup.index != 0) {
                                            break toStateC;
                                        }
                                        nextState = "\u06da\u06e2\u06d8";
                                        break hashNext;
                                    case 1758904:
                                        // Reports the exception from the catch above, or null if
                                        // nothing threw on this path, then leaves through
                                        // toStateB.
                                        RequestHelper.logError(error);
                                        break toStateB;
                                    case 1759034:
                                        {
                                            // Two calls with no effect on params, after which
                                            // control falls through into the next label and
                                            // returns.
                                            FlagChecker.isSet();
                                            RequestHelper.flush();
                                        }
                                        // falls through
                                    case 1759379:
                                        return;
                                    // Unmatched hashes land here; Validator.validate decides
                                    // between a fixed token and the fallback.
                                    default:
                                        if (!Validator.validate()) {
                                            nextState = "\u06df\u06df\u06e6";
                                            break hashNext;
                                        }
                                        break toFallback;
                                }
                                // Reached by a plain break out of the switch; sets state and goes
                                // back to the outer loop.
                                state = "\u06e0\u06db\u06e4";
                                break;
                            }
                            // Landing point for break toStateB, which the put case also uses on
                            // success.
                            state = "\u06ec\u06e5\u06ec";
                            break;
                        }
                        // Landing point for break toStateC.
                        state = "\u06ec\u06da\u06e8";
                        break;
                    }
                    // Landing point for break toFallback; stays in the inner loop.
                    nextState = "\u06e7\u06e8\u06eb";
                }
                // Hashes nextState with Decoder.hash to give the next case label.
                stateCode = Decoder.hash(nextState);
            }
        }
    }

    /**
     * Public entry point: mutates params in place and returns nothing, using the same hashed
     * dispatch as the helpers. The default case calls addAppInfo and then addSystemInfo and
     * returns, while addUserInfo is called from its own case, so which helpers run in one call
     * depends on the path the tokens take.
     */
    public void addDefaultBodyParameter(RequestParams params) {
        // Starting token; this method has only two state exits plus the fallback.
        String state = "\u06da\u06e5\u06eb";
        stateLoop: while (true) {
            // state is hashed with StateHasher.hash and nextState with Decoder.hash, matching
            // addUserInfo.
            int stateCode = StateHasher.hash(state);
            while (true) {
                String nextState;
                hashNext: {
                    toFallback: {
                        toStateB: {
                            switch (stateCode) {
                                case 1737782:
                                    if (!Guard.isActive()) {
                                        break toStateB;
                                    }
                                    break toFallback;
                                case 1738064:
                                    if (!Setting.enabled) {
                                        break toFallback;
                                    }
                                    nextState = "\u06d6\u06eb\u06e4";
                                    break hashNext;
                                case 1738202:
                                    if (Counter.count() <= 0) {
                                        break toFallback;
                                    }
                                    state = "\u06e4\u06e4\u06d6";
                                    continue stateLoop;
                                case 1738415:
                                    if (Logger.isEnabled()) {
                                        break;
                                    }
                                    state = "\u06e1\u06e2\u06dc";
                                    continue stateLoop;
                                case 1738844:
                                    {
                                        Reset.clear();
                                        Guard.isActive();
                                        // Ends the method after Reset.clear and Guard.isActive
                                        // without calling any helper on this path.
                                        return;
                                    }
                                case 1738883:
                                    if (Tracker.position() >= 0) {
                                        break;
                                    }
                                    state = "\u06d6\u06e0\u06da";
                                    continue stateLoop;
                                case 1740016:
                                    if (Notifier.pending == 0) {
                                        break toFallback;
                                    }
                                    break;
                                case 1740154:
                                    {
                                        Notifier.send();
                                        break toStateB;
                                    }
                                case 1742080:
                                    if (Fetcher.value != 0) {
                                        break;
                                    }
                                    state = "\u06d6\u06e4\u06e8";
                                    continue stateLoop;
                                case 1743134:
                                    if (!Builder.enabled) {
                                        break toStateB;
                                    }
                                    nextState = "\u06d8\u06e1\u06d9";
                                    break hashNext;
                                case 1743532:
                                    // addUserInfo runs first; the result of Notifier.send() then
                                    // picks one of two next tokens, and any value the helper added
                                    // stays in params whichever token follows.
                                    addUserInfo(params);
                                    nextState = Notifier.send() >= 0 ? "\u06db\u06e8\u06eb" : "\u06dc\u06e2\u06ec";
                                    break hashNext;
                                case 1748699:
                                    if (!FlagChecker.isSet()) {
                                        break toStateB;
                                    }
                                    nextState = "\u06e8\u06d9\u06d8";
                                    break hashNext;
                                case 1751638:
                                    if (Ticker.ticks() != 0) {
                                        nextState = "\u06d8\u06e1\u06d9";
                                        break hashNext;
                                    }
                                    state = "\u06eb\u06d8\u06db";
                                    continue stateLoop;
                                case 1755143:
                                    if (Threshold.value <= 0) {
                                        break toFallback;
                                    }
                                    state = "\u06dc\u06d6\u06e6";
                                    continue stateLoop;
                                case 1757998:
                                    if (Limit.max <= 0) {
                                        nextState = "\u06d8\u06e1\u06d9";
                                        break hashNext;
                                    }
                                    state = "\u06d7\u06db\u06e7";
                                    continue stateLoop;
                                // Unmatched hashes land here and end the method after the two
                                // helpers.
                                default:
                                    // App values are added before device values; an exception
                                    // thrown inside a helper's put block is caught in that helper,
                                    // so it does not stop addSystemInfo from being called.
                                    addAppInfo(params);
                                    addSystemInfo(params);
                                    return;
                            }
                            // Reached by a plain break out of the switch; sets state and goes back
                            // to the outer loop.
                            state = "\u06d6\u06d7\u06d7";
                            break;
                        }
                        // Landing point for break toStateB.
                        state = "\u06d7\u06da\u06df";
                        break;
                    }
                    // Landing point for break toFallback; stays in the inner loop through
                    // nextState.
                    nextState = "\u06d8\u06e5\u06e7";
                }
                // Hashes nextState with Decoder.hash to give the next case label.
                stateCode = Decoder.hash(nextState);
            }
        }
    }
}
