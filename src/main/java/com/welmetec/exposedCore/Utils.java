/*
 * Looks up the application's label, pulls a web URL out of a string, and fetches the application
 * context, and it also holds one static label string with a getter and a setter. Each of the three
 * lookups runs as a loop over states: a state string is hashed into an int code, and a switch on
 * that code performs one step. That step either returns, names a next state to hash right away, or
 * breaks out to a labeled block that assigns a fixed state. The cases test flags, values and
 * check() results held on other classes, so which cases run depends on that outside state. The
 * loops have no exit condition, so a method finishes only when some case returns.
 */
package com.welmetec.exposedCore;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Patterns;

import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

import java.util.regex.Matcher;

/**
 * Every method is static, so callers use the class directly, and its only own state is the
 * boxLabel slot.
 */
public class Utils {
    /**
     * A single slot shared by all callers; it stays null until setBoxLabel runs, and nothing in
     * this class fills it from getLabel.
     */
    private static String boxLabel = null;

    // Loads the application's label through the PackageManager; the state codes drive the flow.
    public static String getLabel() {
        // Stays null until the package lookup in case 1748756 succeeds; case 1754747 returns
        // whatever it holds at that moment.
        String label = null;
        // Holds the exception caught from the package lookup so that case 1752646 can hand it to
        // _u6ebu6dcu6df.printStackTrace; it stays null while no lookup has failed.
        Exception error = null;
        // Starting state, which the outer loop hashes into the first switch code.
        String state = "\u06e1\u06e4\u06d7";
        // Target of continue dispatch, which re-enters the outer loop and rehashes state; the
        // inner loop instead rehashes nextState.
        dispatch:
        while (true) {
            // Codes come from _u6ecu6e8u6d8.hash when the outer loop is entered and from
            // u6e5u6d6u6da.hash at the bottom of the inner loop. Both results feed the same
            // switch, so a state must resolve consistently through either one.
            int code = _u6ecu6e8u6d8.hash(state);
            // Runs one switch step per pass; an unlabeled break ends this loop after one of the
            // fixed state assignments below, handing control back to the outer loop.
            while (true) {
                // Every path that reaches the hash at the bottom of the inner loop assigns this
                // first, which Java's definite-assignment rule requires.
                String nextState;
                // Breaking to decode skips all the fallback assignments and goes straight to
                // hashing nextState.
                decode: {
                    // Breaking to fallback skips the three state assignments and lands where
                    // nextState gets its fixed fallback value, so the machine stays in the inner
                    // loop.
                    fallback: {
                        // Breaking to retry assigns one fixed state and leaves the inner loop, so
                        // the outer loop rehashes that state.
                        retry: {
                            // Breaking to reset assigns a different fixed state and likewise
                            // returns to the outer loop.
                            reset: {
                                // An unlabeled break inside a case leaves only the switch and
                                // falls to the state assignment right after it.
                                switch (code) {
                                    case 1737923:
                                        // A clear flag routes to the fallback nextState; a set
                                        // flag picks its own next state.
                                        if (!_u6ecu6dbu6d9.flag) {
                                            break fallback;
                                        }
                                        nextState = "\u06e7\u06e4\u06e4";
                                        break decode;
                                    case 1738189:
                                        if (_u6ebu6ebu6e7.flag) {
                                            break fallback;
                                        }
                                        state = "\u06ec\u06dc\u06d8";
                                        continue dispatch;
                                    case 1738281:
                                        // A non-negative value goes to retry; only a negative
                                        // value chooses a next state directly.
                                        if (_u6e0u6e6u6d7.value >= 0) {
                                            break retry;
                                        }
                                        nextState = "\u06d6\u06db\u06e8";
                                        break decode;
                                    case 1740958:
                                        // Here a non-negative check() result goes to reset, while
                                        // a negative one restarts dispatch with a new state.
                                        if (_u6dcu6d7u6e4.check() >= 0) {
                                            break reset;
                                        }
                                        state = "\u06df\u06e6\u06e7";
                                        continue dispatch;
                                    case 1741594:
                                        if (_u6d6u6e4u6e8.flag) {
                                            nextState = "\u06db\u06da\u06d9";
                                            break decode;
                                        }
                                        state = "\u06d6\u06e4\u06db";
                                        continue dispatch;
                                    case 1741765:
                                        {
                                            _u6ecu6e8u6d8.isSet();
                                            // This returns null whatever label holds. The result
                                            // of isSet() is discarded here, while case 1746912
                                            // branches on it.
                                            return null;
                                        }
                                    case 1742635:
                                        {
                                            // The isSet() result is thrown away; the branch
                                            // depends only on _u6dau6d6u6e0.value, where zero or
                                            // less chooses a next state and anything positive goes
                                            // to retry.
                                            _u6e4u6e2u6da.isSet();
                                            if (_u6dau6d6u6e0.value <= 0) {
                                                nextState = "\u06da\u06db\u06e6";
                                                break decode;
                                            }
                                            break retry;
                                        }
                                    case 1742682:
                                        {
                                            _u6e7u6e2u6df.isSet();
                                            _u6e0u6e0u6dc.isSet();
                                            nextState = "\u06da\u06db\u06e6";
                                            break decode;
                                        }
                                    case 1746906:
                                        if (_u6ecu6e8u6d8.flag) {
                                            nextState = "\u06da\u06db\u06e6";
                                            break decode;
                                        }
                                        nextState = "\u06d9\u06e0\u06e5";
                                        break decode;
                                    case 1746912:
                                        // A false result leaves the switch through the unlabeled
                                        // break below and so reaches the state assigned right
                                        // after the switch.
                                        if (!_u6ecu6e8u6d8.isSet()) {
                                            break;
                                        }
                                        nextState = "\u06d6\u06e7\u06da";
                                        break decode;
                                    case 1748756:
                                        // State is set before the try so that, if the lookup
                                        // throws, continue dispatch in the catch restarts from
                                        // this state rather than from the one that led here.
                                        state = "\u06e5\u06e5\u06e6";
                                        try {
                                            // The package manager comes from _u6e1u6ebu6e4.getApp()
                                            // while the package name comes from
                                            // _u6dcu6d8u6e6.getApp(). Any exception here, including
                                            // an unknown package name, is caught below, so a
                                            // lookup failure never leaves this method as an
                                            // exception.
                                            PackageManager packageManager = _u6e1u6ebu6e4.getApp().getPackageManager();
                                            label = _u6d6u6e4u6e8.asString(packageManager.getPackageInfo(_u6dcu6d8u6e6.getApp()
                                                    .getPackageName(), 0).applicationInfo.loadLabel(packageManager));
                                            // Reached only when both the lookup and the asString
                                            // conversion return normally, so label now holds the
                                            // converted text.
                                            nextState = "\u06e7\u06eb\u06df";
                                            break decode;
                                        } catch (Exception ex) {
                                            // Saved for case 1752646; label keeps its earlier
                                            // value, which is null unless an earlier lookup
                                            // succeeded.
                                            error = ex;
                                            continue dispatch;
                                        }
                                    case 1749561:
                                        // A non-zero value picks a next state directly; zero goes
                                        // to reset.
                                        if (_u6e0u6e7u6d9.value != 0) {
                                            nextState = "\u06da\u06db\u06e6";
                                            break decode;
                                        }
                                        break reset;
                                    case 1751272:
                                        // A false isSet() result picks a next state; a true one
                                        // leaves the switch through the unlabeled break.
                                        if (!_u6e2u6dfu6d6.isSet()) {
                                            nextState = "\u06da\u06db\u06e6";
                                            break decode;
                                        }
                                        break;
                                    case 1752646:
                                        // Reports the exception saved by the catch in case
                                        // 1748756, then goes to retry or to a fixed next state
                                        // depending on _u6ebu6e5u6e0.isSet().
                                        _u6ebu6dcu6df.printStackTrace(error);
                                        if (_u6ebu6e5u6e0.isSet()) {
                                            break retry;
                                        }
                                        nextState = "\u06da\u06d6\u06d6";
                                        break decode;
                                    case 1754535:
                                        if (_u6e8u6e0u6ec.flag) {
                                            break fallback;
                                        }
                                        nextState = "\u06e8\u06e0\u06ec";
                                        break decode;
                                    case 1754747:
                                        // Returns label as the lookup left it, or null if no
                                        // lookup has succeeded.
                                        return label;
                                    case 1755380:
                                        // Returns an empty string rather than null, so a caller of
                                        // getLabel can receive null, an empty string or the label
                                        // itself.
                                        return "";
                                    case 1759080:
                                        if (_u6dau6d6u6e0.check() <= 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06df\u06e6\u06e1";
                                        break decode;
                                    default:
                                        {
                                            // A code matched by no case lands here; this step
                                            // never returns but always picks one of two next
                                            // states, so an unknown code keeps the machine running
                                            // instead of ending it.
                                            _u6ecu6ebu6d7.check();
                                            if (_u6e0u6d9u6e6.check() <= 0) {
                                                nextState = "\u06da\u06db\u06e6";
                                                break decode;
                                            }
                                            nextState = "\u06db\u06da\u06d9";
                                            break decode;
                                        }
                                }
                                // Reached by an unlabeled break from the switch; the outer loop
                                // then hashes this state with _u6ecu6e8u6d8.hash.
                                state = "\u06e2\u06df\u06d6";
                                break;
                            }
                            // Reached by break reset.
                            state = "\u06da\u06d9\u06e2";
                            break;
                        }
                        // Reached by break retry.
                        state = "\u06e4\u06d8\u06dc";
                        break;
                    }
                    // Reached by break fallback; unlike the three assignments above, this path
                    // stays in the inner loop.
                    nextState = "\u06db\u06d8\u06e8";
                }
                // Hashes with u6e5u6d6u6da rather than the outer loop's function, and the loop
                // repeats with the new code.
                code = u6e5u6d6u6da.hash(nextState);
            }
        }
    }

    // Matches the input against Patterns.WEB_URL and returns the matched text.
    public static String extractUrl(String data) {
        // This holds the result of _u6d9u6d9u6d7.isEmpty(data). Case 1758418 reads it to decide
        // whether to go on toward matching or switch to another state.
        boolean inputCheck = false;
        // Assigned only after find has accepted the candidate, so on that path case 1749634 works
        // on a matcher that already passed find.
        Matcher matcher = null;
        // Set from the matcher in case 1749634 or cleared when find rejects the matcher, and
        // returned by case 1752558.
        String url = null;
        // Starting state; here the outer loop hashes with u6e5u6d6u6da.hash and the inner loop
        // with _u6ecu6e8u6d8.hash, the reverse of getLabel.
        String state = "\u06e7\u06eb\u06df";
        // continue dispatch re-enters the outer loop and rehashes state.
        dispatch:
        while (true) {
            int code = u6e5u6d6u6da.hash(state);
            while (true) {
                // Breaking to finish assigns one fixed state and leaves the inner loop; cases
                // 1738075 and 1749634 take this route once url is set.
                finish: {
                    // Breaking to fallback assigns another fixed state and leaves the inner loop.
                    fallback: {
                        String nextState;
                        // Breaking to decode goes straight to hashing nextState and stays in the
                        // inner loop.
                        decode: {
                            // Breaking to reset lands on the fixed nextState below, then hashes
                            // it, still inside the inner loop.
                            reset: {
                                switch (code) {
                                    case 1738075:
                                        {
                                            // The matcher is built over data against
                                            // Patterns.WEB_URL. It is kept only when
                                            // _u6e4u6e8u6e4.find accepts it; otherwise url is set
                                            // to null and the method heads for its exit.
                                            Matcher candidate = _u6e4u6e8u6e4.matcher(Patterns.WEB_URL, data);
                                            if (_u6e4u6e8u6e4.find(candidate)) {
                                                // The next code is computed and the matcher stored
                                                // before continue, which restarts the inner loop
                                                // with that code and skips every labeled block.
                                                code = _u6ecu6e8u6d8.hash("\u06e2\u06e1\u06e1");
                                                matcher = candidate;
                                                continue;
                                            }
                                            // Clearing url here means a later return of url yields
                                            // null whenever find rejects the matcher.
                                            url = null;
                                            break finish;
                                        }
                                    case 1739178:
                                        {
                                            _u6e4u6e8u6e4.check();
                                            if (_u6d7u6dcu6d6.value <= 0) {
                                                break reset;
                                            }
                                            break fallback;
                                        }
                                    case 1739756:
                                        {
                                            _u6dcu6e1u6e5.noop();
                                            // Returns null whatever url holds.
                                            return null;
                                        }
                                    case 1740791:
                                        if (!_u6dcu6dbu6d9.isSet()) {
                                            break reset;
                                        }
                                        nextState = "\u06d9\u06e2\u06d8";
                                        break decode;
                                    case 1741007:
                                        if (_u6e0u6e6u6d7.value >= 0) {
                                            break reset;
                                        }
                                        nextState = "\u06e2\u06e1\u06eb";
                                        break decode;
                                    case 1742061:
                                        if (_u6e0u6e6u6d7.check() != 0) {
                                            break fallback;
                                        }
                                        nextState = "\u06eb\u06dc\u06e7";
                                        break decode;
                                    case 1746771:
                                        if (_u6ebu6ebu6e7.flag) {
                                            nextState = "\u06eb\u06e8\u06e2";
                                            break decode;
                                        }
                                        nextState = "\u06eb\u06e5\u06ec";
                                        break decode;
                                    case 1748336:
                                        if (!_u6ecu6dbu6d9.flag) {
                                            nextState = "\u06eb\u06e8\u06e2";
                                            break decode;
                                        }
                                        nextState = "\u06d9\u06db\u06d9";
                                        break decode;
                                    case 1749634:
                                        // Passes the stored matcher with group index 0, then
                                        // breaks to finish so the next state is chosen from the
                                        // outer loop.
                                        url = _u6dcu6d7u6e4.group(matcher, 0);
                                        break finish;
                                    case 1749644:
                                        if (_u6e4u6e2u6da.value >= 0) {
                                            break reset;
                                        }
                                        nextState = "\u06df\u06e2\u06d6";
                                        break decode;
                                    case 1751486:
                                        if (_u6dcu6d8u6e6.check() <= 0) {
                                            break reset;
                                        }
                                        nextState = "\u06e1\u06d6\u06e5";
                                        break decode;
                                    case 1752558:
                                        // Returns url as last set by case 1749634 or case 1738075,
                                        // or null if neither has run.
                                        return url;
                                    case 1753575:
                                        if (_u6e4u6dcu6e7.value <= 0) {
                                            break fallback;
                                        }
                                        state = "\u06da\u06e5\u06d8";
                                        continue dispatch;
                                    case 1753601:
                                        {
                                            _u6d7u6e2u6e0.noop();
                                            _u6e2u6dfu6d6.isSet();
                                            break reset;
                                        }
                                    case 1754256:
                                        {
                                            _u6dau6e8u6d9.check();
                                            if (u6e6u6e4u6d9.check() != 0) {
                                                break reset;
                                            }
                                            nextState = "\u06d7\u06e5\u06d8";
                                            break decode;
                                        }
                                    case 1754747:
                                        {
                                            // isEmpty is evaluated before the check below, even on
                                            // the path that then drops its result.
                                            boolean checkResult = _u6d9u6d9u6d7.isEmpty(data);
                                            if (_u6d8u6dfu6d9.check() != 0) {
                                                nextState = "\u06eb\u06e8\u06e2";
                                                break decode;
                                            }
                                            // inputCheck changes only on this path; when
                                            // _u6d8u6dfu6d9.check() is non-zero the computed
                                            // result is dropped and inputCheck keeps its earlier
                                            // value, false at the start.
                                            code = u6e5u6d6u6da.hash("\u06e6\u06e4\u06e5");
                                            inputCheck = checkResult;
                                            continue;
                                        }
                                    case 1758134:
                                        if (u6e6u6e4u6d9.value != 0) {
                                            // A non-zero value leaves the switch through this
                                            // unlabeled break; zero restarts dispatch with a new
                                            // state.
                                            break;
                                        }
                                        state = "\u06e4\u06df\u06d9";
                                        continue dispatch;
                                    case 1758418:
                                        if (inputCheck) {
                                            nextState = "\u06e0\u06d9\u06e6";
                                            break decode;
                                        }
                                        state = "\u06d6\u06e0\u06e5";
                                        continue dispatch;
                                    case 1758501:
                                        // A true isSet() result goes to reset; a false one leaves
                                        // the switch.
                                        if (_u6e1u6e7u6e0.isSet()) {
                                            break reset;
                                        }
                                        break;
                                    default:
                                        // Unlike getLabel, an unknown code ends this method and
                                        // returns null.
                                        return null;
                                }
                                // Reached by an unlabeled break from the switch; leaves the inner
                                // loop.
                                state = "\u06e7\u06db\u06e4";
                                break;
                            }
                            // Reached by break reset; it stays in the inner loop.
                            nextState = "\u06d8\u06d8\u06ec";
                        }
                        // Hashes with _u6ecu6e8u6d8 here, and continue keeps the inner loop
                        // running, so the two state assignments below are skipped.
                        code = _u6ecu6e8u6d8.hash(nextState);
                        continue;
                    }
                    // Reached by break fallback.
                    state = "\u06e6\u06e5\u06e0";
                    break;
                }
                // Reached by break finish.
                state = "\u06e5\u06e2\u06eb";
                break;
            }
        }
    }

    // Returns the context from ContextUtils, or null if it cannot be obtained.
    public static Object getAppContext() {
        // Filled by ContextUtils.getContext() in case 1738821; it stays null if that call throws.
        Context context = null;
        // The value the default case returns; it becomes context only in case 1753613 and is reset
        // to null in case 1742634.
        Context result = null;
        // Starting state for the outer loop's hash.
        String state = "\u06d7\u06d9\u06e7";
        dispatch:
        while (true) {
            // As in getLabel, the outer loop hashes with _u6ecu6e8u6d8 and the inner loop with
            // u6e5u6d6u6da.
            int code = _u6ecu6e8u6d8.hash(state);
            while (true) {
                String nextState;
                decode: {
                    // Breaking to fallback skips the state assignment and sets the fixed nextState
                    // below.
                    fallback: {
                        switch (code) {
                            case 1738821:
                                // Preset so that a throw still has a next state: the catch breaks
                                // to decode with this value, while success overwrites it first.
                                nextState = "\u06db\u06d8\u06e7";
                                try {
                                    context = ContextUtils.getContext();
                                    nextState = "\u06e6\u06e5\u06ec";
                                    break decode;
                                } catch (Throwable ignored) {
                                    // Any Throwable, Errors included, is absorbed here, and
                                    // context keeps its earlier value.
                                    break decode;
                                }
                            case 1742291:
                                {
                                    _u6e8u6e5u6d7.check();
                                    _u6e7u6ebu6e5.isSet();
                                    // Both results are discarded before moving to the fallback
                                    // nextState.
                                    break fallback;
                                }
                            case 1742634:
                                // Clearing result means that a later default return yields null
                                // unless case 1753613 runs again.
                                result = null;
                                nextState = "\u06da\u06e4\u06da";
                                break decode;
                            case 1749322:
                                {
                                    _u6dcu6d8u6e6.check();
                                    // A zero check() result leaves the switch through the
                                    // unlabeled break; any other result picks a next state.
                                    if (_u6d8u6d7u6e6.check() == 0) {
                                        break;
                                    }
                                    nextState = "\u06e5\u06e4\u06d7";
                                    break decode;
                                }
                            case 1752600:
                                {
                                    _u6dcu6d8u6e6.check();
                                    // A clear flag goes to fallback; a set flag leaves the switch.
                                    if (!_u6e1u6ebu6e4.flag) {
                                        break fallback;
                                    }
                                    break;
                                }
                            case 1753613:
                                // The context is handed on only when _u6e7u6e2u6df.value is
                                // positive; otherwise dispatch restarts with another state.
                                if (_u6e7u6e2u6df.value <= 0) {
                                    state = "\u06e7\u06d7\u06e7";
                                    continue dispatch;
                                }
                                result = context;
                                nextState = "\u06da\u06e4\u06da";
                                break decode;
                            case 1754135:
                                // A non-negative result leaves the switch; a negative one restarts
                                // dispatch with a new state.
                                if (_u6d7u6dcu6d6.check() >= 0) {
                                    break;
                                }
                                state = "\u06e2\u06d7\u06df";
                                continue dispatch;
                            case 1755519:
                                {
                                    _u6e7u6ebu6e5.isSet();
                                    _u6e0u6e7u6d9.check();
                                    // Returns null no matter what context or result holds.
                                    return null;
                                }
                            default:
                                // Any code not listed ends the method with result, so the outcome
                                // is null unless case 1753613 copied context into it.
                                return result;
                        }
                        // Reached by an unlabeled break; the outer loop rehashes this state.
                        state = "\u06da\u06ec\u06e5";
                        break;
                    }
                    // Reached by break fallback; it stays in the inner loop.
                    nextState = "\u06e8\u06e5\u06dc";
                }
                // Hashes with u6e5u6d6u6da, and the inner loop runs again with the new code.
                code = u6e5u6d6u6da.hash(nextState);
            }
        }
    }

    /**
     * Returns the value last passed to setBoxLabel, or null if it was never called.
     */
    public static String getBoxLabel() {
        return boxLabel;
    }

    /**
     * Replaces the one static value for every caller; passing null sets it back to its initial
     * state.
     */
    public static void setBoxLabel(String boxLabel) {
        Utils.boxLabel = boxLabel;
    }
}
