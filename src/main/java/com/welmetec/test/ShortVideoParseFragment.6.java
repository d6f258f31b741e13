package com.welmetec.test;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.github.clans.fab.FloatingActionMenu;
import com.tencent.smtt.sdk.TbsVideo;

import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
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
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * The xUtils annotations bind this fragment to its layout, inject the menu field and route the two
 * button clicks below. That is why both handlers are private and nothing here calls them directly.
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    /**
     * The injection fills this field before either click handler can run. Both handlers close this
     * menu before they act.
     */
    @ViewInject(R.id.wsy_menu_add)           private FloatingActionMenu wsy_menu_add;

    // Closes the menu, then plays the parsed video either in the TBS player or through the fallback handler.
    @Event(R.id.wsy_fab_course)
    private void onCourseWSY(View view){
        // Every local starts with a value because the cases read and write them in an order the
        // compiler cannot follow. Java requires a local to be definitely assigned before any read.
        String videoUrl = null;
        int decryptKey = 0;
        boolean playerReady = false;
        short[] data = null;
        int index = 0;
        short element = 0;
        // Each state is an int produced from a key string by _u6ecu6e8u6d8._ۚۡۙ or
        // u6e5u6d6u6da._۬ۨۗ, and should match one of the case labels below. Any state without a
        // case runs the default branch.
        int state = _u6ecu6e8u6d8._ۚۡۙ("\u06e0\u06d9\u06e8");
        Exception error = null;
        int factor = 0;
        int product = 0;
        int next = 0;
        int addend = 0;
        // The loop has no exit condition. It ends only at the returns in cases 1747423 and
        // 1752667.
        while (true) {
            String outerKey;
            // The nested labelled blocks act as exit points. A break lands just after its block,
            // where a key is chosen and turned into the next state. A plain break from the switch
            // uses switchKey, jumpInner uses innerKey, jumpMid uses midKey and jumpOuter uses
            // outerKey. The jumpFixed labels supply a fixed key instead.
            jumpOuter: {
                jumpFixed: {
                    String midKey;
                    jumpMid: {
                        jumpFixedMid: {
                            String innerKey;
                            jumpInner: {
                                jumpFixedInner: {
                                    String switchKey;
                                    switch (state) {
                                        case 1739228:
                                            if (!_u6e7u6ebu6e5._ۢ۠ۗ()) {
                                                break jumpFixedMid;
                                            }
                                            break jumpFixed;
                                        case 1739363:
                                            {
                                                // This reads data[381] once data holds _ۚۗ۠, so that
                                                // array needs at least 382 elements. The read sits
                                                // outside any try, so an
                                                // ArrayIndexOutOfBoundsException would leave the
                                                // handler.
                                                short current = data[index];
                                                if (_u6e7u6e6u6d9._ۜ۟ۖ) {
                                                    break jumpFixedInner;
                                                }
                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06e8\u06e5\u06db");
                                                element = current;
                                                // factor is only ever 2 and addend only ever 1, so
                                                // the check in case 1748327 is fixed arithmetic on
                                                // element.
                                                factor = 2;
                                                continue;
                                            }
                                        case 1740155:
                                            if (_u6e7u6ebu6e5._ۢ۠ۗ()) {
                                                outerKey = "\u06ec\u06d8\u06d6";
                                                break jumpOuter;
                                            }
                                            state = u6e5u6d6u6da._۬ۨۗ("\u06d7\u06eb\u06d7");
                                            // index must be set before case 1739363 reads
                                            // data[index].
                                            index = 381;
                                            continue;
                                        case 1740355:
                                            if (_u6e7u6d8u6e2._ۡ۟ۙ) {
                                                switchKey = "\u06e5\u06e6\u06dc";
                                                break;
                                            }
                                            switchKey = "\u06d9\u06d6\u06e7";
                                            break;
                                        case 1740650:
                                            {
                                                _u6d7u6dcu6d6._ۖۨۢ();
                                                switchKey = "\u06e5\u06e6\u06dc";
                                                break;
                                            }
                                        case 1740743:
                                            if (_u6ebu6ebu6e7._ۛۥۗ()) {
                                                outerKey = "\u06d7\u06e6\u06eb";
                                                break jumpOuter;
                                            }
                                            innerKey = "\u06e5\u06ec\u06e2";
                                            break jumpInner;
                                        case 1741952:
                                            {
                                                // data refers to the same _ۚۗ۠ array that case
                                                // 1752616 passes to _u6e1u6ebu6e4._ۚۘۘ.
                                                short[] source = _ۚۗ۠;
                                                if (_u6dfu6d9u6e0._۠۟۫() <= 0) {
                                                    outerKey = "\u06d8\u06ec\u06d7";
                                                    break jumpOuter;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06d8\u06e5\u06e8");
                                                data = source;
                                                continue;
                                            }
                                        case 1743673:
                                            {
                                                String url;
                                                try {
                                                    // Closing the menu, reading the URL and checking the
                                                    // player share one try. A failure in any of them
                                                    // skips the assignment of videoUrl and stores the
                                                    // exception in error.
                                                    _u6dcu6dbu6d9._ۗۘۚ(wsy_menu_add, false);
                                                    url = _u6ebu6e5u6e0._ۚ۠۫(_u6ecu6ebu6d7._ۡۡۚ());
                                                    // playerReady is read only in case 1744188, where it
                                                    // picks one of two keys.
                                                    playerReady = _u6dcu6dcu6e1._ۨۖ۫(_u6ecu6dbu6d9._۠۬ۡ(this));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    innerKey = "\u06ec\u06e8\u06e6";
                                                    break jumpInner;
                                                }
                                                state = _u6ecu6e8u6d8._ۚۡۙ("\u06dc\u06eb\u06eb");
                                                // videoUrl is set only after all three calls
                                                // succeed, and stays null otherwise.
                                                videoUrl = url;
                                                continue;
                                            }
                                        case 1744188:
                                            // The branch taken here depends only on the result
                                            // stored in case 1743673.
                                            switchKey = playerReady ? "\u06e5\u06e4\u06e7" : "\u06eb\u06d8\u06e7";
                                            break;
                                        case 1746461:
                                            {
                                                _u6ebu6ecu6db._ۖۘۢ();
                                                if (_u6e1u6ebu6e4._ۛۤ۬() < 0) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                midKey = "\u06e0\u06e0\u06e2";
                                                break jumpMid;
                                            }
                                        case 1746495:
                                            if (!_u6dfu6e8u6d8._ۢۨۨ()) {
                                                outerKey = "\u06d8\u06ec\u06d7";
                                                break jumpOuter;
                                            }
                                            state = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06d6\u06dc");
                                            addend = 1;
                                            continue;
                                        case 1747423:
                                            return;
                                        case 1747471:
                                            if (_u6d9u6d9u6d7._ۤۢۨ) {
                                                outerKey = "\u06e0\u06e8\u06db";
                                                break jumpOuter;
                                            }
                                            outerKey = "\u06d9\u06d9\u06e7";
                                            break jumpOuter;
                                        case 1747682:
                                            if (_u6e1u6e7u6e0._ۗۛ۟()) {
                                                switchKey = "\u06e5\u06e6\u06dc";
                                                break;
                                            }
                                            outerKey = "\u06e0\u06e8\u06db";
                                            break jumpOuter;
                                        case 1747923:
                                            {
                                                _u6e0u6e6u6d7._ۢۗۘ();
                                                if (!_u6e7u6dbu6dc.ۥ۫ۚ) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                outerKey = "\u06d8\u06ec\u06d7";
                                                break jumpOuter;
                                            }
                                        case 1748327:
                                            {
                                                // With factor 2 and addend 1, next is 2·element + 1
                                                // and sum is element + 1, so next − sum² equals
                                                // −element². For element 3: next is 7, sum is 4, and
                                                // 7 − 16 = −9. A short squared fits in an int, so
                                                // the difference is never positive and the second
                                                // key is always chosen.
                                                int sum = element + addend;
                                                innerKey = next - sum * sum > 0 ? "\u06e8\u06d8\u06e2" : "\u06d6\u06e8\u06e4";
                                                break jumpInner;
                                            }
                                        case 1749593:
                                            if (!_u6e4u6e2u6da._۬ۗۚ()) {
                                                outerKey = "\u06d7\u06e6\u06eb";
                                                break jumpOuter;
                                            }
                                            outerKey = "\u06da\u06e1\u06e7";
                                            break jumpOuter;
                                        case 1752616:
                                            try {
                                                // The TBS call and the call after it share one try.
                                                // If openVideo throws, the second call is skipped
                                                // and the exception is stored in error.
                                                TbsVideo.openVideo(_u6ecu6dbu6d9._۠۬ۡ(this), videoUrl);
                                                // The fourth argument to _u6e1u6ebu6e4._ۚۘۘ is
                                                // decryptKey as last set, either 4485 by case
                                                // 1755122 or 24145 by the default branch. It is
                                                // passed with _ۚۗ۠, 382 and 14.
                                                _u6e8u6e5u6d7._ۨۧۧ(_u6e4u6ecu6d6._۫ۤۦ(_u6ecu6dbu6d9._۠۬ۡ(this),
                                                        _u6e1u6ebu6e4._ۚۘۘ(_ۚۗ۠, 382, 14, decryptKey), 1));
                                                switchKey = "\u06e0\u06d8\u06d7";
                                                break;
                                            } catch (Exception ex) {
                                                error = ex;
                                                innerKey = "\u06ec\u06e8\u06e6";
                                                break jumpInner;
                                            }
                                        case 1752667:
                                            {
                                                _u6e0u6e0u6dc._ۨۘۡ();
                                                _u6d7u6e2u6e0._ۡۥۥ();
                                                return;
                                            }
                                        case 1752825:
                                            {
                                                int incremented = product + 1;
                                                if (_u6d6u6e4u6e8.ۥۢۗ) {
                                                    break jumpFixed;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06df\u06d9\u06d9");
                                                next = incremented;
                                                continue;
                                            }
                                        case 1752859:
                                            if (_u6e4u6e8u6e4.ۦ۫ۤ() >= 0) {
                                                outerKey = "\u06d7\u06e6\u06eb";
                                                break jumpOuter;
                                            }
                                            innerKey = "\u06e2\u06e0\u06d7";
                                            break jumpInner;
                                        case 1755122:
                                            // Both this case and the default branch assign
                                            // decryptKey and then continue through the same key.
                                            // Only the most recent assignment reaches case
                                            // 1752616.
                                            decryptKey = 4485;
                                            innerKey = "\u06dc\u06db\u06d8";
                                            break jumpInner;
                                        case 1755219:
                                            {
                                                _u6d8u6d7u6e6.ۥۦۥ();
                                                if (!_u6e4u6ebu6e7._ۛۘۗ()) {
                                                    outerKey = "\u06d8\u06ec\u06d7";
                                                    break jumpOuter;
                                                }
                                                break jumpFixedInner;
                                            }
                                        case 1755518:
                                            {
                                                int multiplied = element * factor;
                                                if (_u6e2u6e2u6e7._ۛۧۚ() >= 0) {
                                                    outerKey = "\u06d7\u06e6\u06eb";
                                                    break jumpOuter;
                                                }
                                                state = u6e5u6d6u6da._۬ۨۗ("\u06e5\u06eb\u06df");
                                                product = multiplied;
                                                continue;
                                            }
                                        case 1758010:
                                            try {
                                                // This second playback path passes the same
                                                // videoUrl, together with the object from
                                                // _u6dcu6dcu6e1._۠ۗۘ(this), to _u6ebu6ebu6e7.ۥ۟۫. A
                                                // throw here is caught the same way as on the TBS
                                                // path.
                                                _u6ebu6ebu6e7.ۥ۟۫(_u6dcu6dcu6e1._۠ۗۘ(this), videoUrl);
                                                switchKey = "\u06e0\u06d8\u06d7";
                                                break;
                                            } catch (Exception ex) {
                                                error = ex;
                                                innerKey = "\u06ec\u06e8\u06e6";
                                                break jumpInner;
                                            }
                                        case 1758954:
                                            {
                                                _u6dau6d6u6e0._ۜ۫ۤ();
                                                if (_u6e4u6ecu6d6._ۧ۟ۛ() != 0) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                break jumpFixedMid;
                                            }
                                        case 1759192:
                                            {
                                                _u6e7u6ebu6e5._ۢ۠ۗ();
                                                if (_u6e0u6e6u6d7._ۢۗۘ() != 0) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                outerKey = "\u06ec\u06d8\u06d6";
                                                break jumpOuter;
                                            }
                                        case 1759466:
                                            // error holds the exception from whichever try block
                                            // failed last, and is null if none has failed.
                                            _u6ebu6dcu6df._۠ۤۤ(error);
                                            switchKey = "\u06e0\u06d8\u06d7";
                                            break;
                                        default:
                                            // Any state without a case lands here and sets
                                            // decryptKey before moving on.
                                            decryptKey = 24145;
                                            innerKey = "\u06dc\u06db\u06d8";
                                            break jumpInner;
                                    }
                                    // A plain break from the switch arrives here and turns
                                    // switchKey into the next state.
                                    state = _u6ecu6e8u6d8._ۚۡۙ(switchKey);
                                    continue;
                                }
                                innerKey = "\u06ec\u06df\u06eb";
                            }
                            // jumpInner breaks use the innerKey chosen by the case. jumpFixedInner
                            // breaks fall through to the fixed key set just above.
                            state = _u6ecu6e8u6d8._ۚۡۙ(innerKey);
                            continue;
                        }
                        midKey = "\u06df\u06d8\u06d6";
                    }
                    // Same pattern as above, for midKey or its fixed replacement.
                    state = u6e5u6d6u6da._۬ۨۗ(midKey);
                    continue;
                }
                outerKey = "\u06e8\u06db\u06e6";
            }
            // Same pattern as above, for outerKey or its fixed replacement.
            state = u6e5u6d6u6da._۬ۨۗ(outerKey);
        }
    }

    // Closes the menu and opens DiyActivity.
    @Event(value = R.id.wsy_fab_diy)
    private void onDiyWSY(View view) {
        FloatingActionMenu menu = null;
        // This is the starting key. Every pass of the restart loop turns stateKey into a state
        // through u6e5u6d6u6da._۬ۨۗ.
        String stateKey = "\u06ec\u06d8\u06e7";
        // A continue restart, or a plain break from the inner loop, recomputes the state from
        // stateKey. A continue inside the inner loop keeps the state already computed. Neither
        // loop has an exit condition, so the method ends only at the returns in cases 1749850 and
        // 1755163.
        restart: while (true) {
            int state = u6e5u6d6u6da._۬ۨۗ(stateKey);
            while (true) {
                jumpFixed: {
                    String nextKey;
                    jumpNext: {
                        jumpFixedNext: {
                            jumpRestart: {
                                switch (state) {
                                    case 1738044:
                                        {
                                            _u6dcu6d7u6e4.ۥۗۙ();
                                            _u6e1u6ebu6e4._ۛۤ۬();
                                            break jumpFixed;
                                        }
                                    case 1738747:
                                        {
                                            _u6e8u6e0u6ec._۫ۜۜ();
                                            if (_u6d9u6d9u6d7.ۦ۫ۧ()) {
                                                break jumpRestart;
                                            }
                                            break jumpFixedNext;
                                        }
                                    case 1742650:
                                        if (_u6e7u6e2u6df._ۤۜۗ()) {
                                            break;
                                        }
                                        nextKey = "\u06e5\u06e4\u06e1";
                                        break jumpNext;
                                    case 1742880:
                                        if (_u6e8u6e5u6d7._ۜۛۗ() >= 0) {
                                            break jumpFixedNext;
                                        }
                                        stateKey = "\u06e0\u06e1\u06e5";
                                        continue restart;
                                    case 1744059:
                                        {
                                            _u6dau6e8u6d9._ۢۖ۟();
                                            if (_u6d9u6d9u6d7._ۤۢۨ) {
                                                break jumpFixed;
                                            }
                                            nextKey = "\u06e6\u06d9\u06ec";
                                            break jumpNext;
                                        }
                                    case 1747716:
                                        {
                                            // The field is copied into menu so that case 1758588
                                            // closes this same instance.
                                            FloatingActionMenu wsy_menu_add = this.wsy_menu_add;
                                            if (_u6d8u6dcu6dc._ۖۧۧ() <= 0) {
                                                break jumpFixed;
                                            }
                                            state = u6e5u6d6u6da._۬ۨۗ("\u06eb\u06eb\u06dc");
                                            menu = wsy_menu_add;
                                            continue;
                                        }
                                    case 1748404:
                                        if (_u6d9u6ecu6d6._۬ۡۡ() != 0) {
                                            break;
                                        }
                                        stateKey = "\u06e8\u06e1\u06d7";
                                        continue restart;
                                    case 1749850:
                                        {
                                            _u6ebu6e5u6e0._ۖۢۤ();
                                            _u6d9u6d9u6d7.ۦ۫ۧ();
                                            return;
                                        }
                                    case 1752610:
                                        if (_u6e2u6d8u6db._۠۠ۨ() != 0) {
                                            nextKey = "\u06e6\u06d9\u06ec";
                                            break jumpNext;
                                        }
                                        nextKey = "\u06e1\u06d8\u06eb";
                                        break jumpNext;
                                    case 1755163:
                                        {
                                            // The Context comes from _u6ecu6dbu6d9._۠۬ۡ(this), the
                                            // same call the course handler uses to get the player
                                            // context.
                                            Context context = _u6ecu6dbu6d9._۠۬ۡ(this);
                                            if (_u6e4u6ebu6e7._ۛۘۗ()) {
                                                break jumpRestart;
                                            }
                                            if (_u6e4u6dcu6e7._۠ۙۚ <= 0) {
                                                break;
                                            }
                                            // The Intent names DiyActivity explicitly. The method
                                            // returns as soon as it has handed the Intent to
                                            // _u6d7u6e2u6e0._ۚۛۦ.
                                            _u6d7u6e2u6e0._ۚۛۦ(this, new Intent(context, DiyActivity.class));
                                            return;
                                        }
                                    case 1755390:
                                        if (_u6e8u6e0u6ec._۫ۜۜ()) {
                                            nextKey = "\u06e6\u06d9\u06ec";
                                            break jumpNext;
                                        }
                                        nextKey = "\u06db\u06e0\u06e5";
                                        break jumpNext;
                                    case 1758588:
                                        // menu is still null unless case 1747716 has already run.
                                        _u6dcu6dbu6d9._ۗۘۚ(menu, false);
                                        if (_u6e1u6ebu6e4._ۛۤ۬() >= 0) {
                                            break;
                                        }
                                        stateKey = "\u06e8\u06d9\u06ec";
                                        continue restart;
                                    case 1758971:
                                        if (_u6e7u6e2u6df._ۤۜۗ()) {
                                            break jumpRestart;
                                        }
                                        nextKey = "\u06db\u06d9\u06d8";
                                        break jumpNext;
                                    default:
                                        {
                                            _u6dau6e8u6d9._ۢۖ۟();
                                            if (_u6e0u6e0u6dc._ۨۘۡ()) {
                                                break jumpFixed;
                                            }
                                            break jumpRestart;
                                        }
                                }
                                // A plain break from the switch sets this key and leaves the inner
                                // loop, so the restart loop computes the next state.
                                stateKey = "\u06d7\u06d7\u06db";
                                break;
                            }
                            // A jumpRestart break replaces the key and also leaves the inner loop.
                            stateKey = "\u06d6\u06df\u06e5";
                            break;
                        }
                        // A jumpFixedNext break supplies a fixed key but stays in the inner loop.
                        nextKey = "\u06dc\u06e7\u06e6";
                    }
                    state = _u6ecu6e8u6d8._ۚۡۙ(nextKey);
                    continue;
                }
                // A jumpFixed break sets this key and returns to the restart loop.
                stateKey = "\u06e2\u06e8\u06e0";
                break;
            }
        }
    }
}
