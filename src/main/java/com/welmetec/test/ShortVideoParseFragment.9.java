package com.welmetec.test;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import com.github.clans.fab.FloatingActionMenu;
import com.welmetec.test.view.NumberProgressBar;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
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
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Fragment that holds the view bindings and the click handlers for the
 * search-clear and share actions, plus a parsing routine that prepares the
 * player and download widgets.
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment{

    @ViewInject(R.id.contentEt)
    private EditText contentEt;

    @ViewInject(R.id.searchDelRl)
    private RelativeLayout searchDelRl;

    @ViewInject(R.id.wsy_menu_add)
    private FloatingActionMenu wsy_menu_add;

    @ViewInject(R.id.playerVv)
    private VideoView playerVv;

    @ViewInject(R.id.downloadTv)
    private TextView downloadTv;

    @ViewInject(R.id.copyPlayUrlTv)
    private TextView copyPlayUrlTv;

    /**
     * Progress bar from the project's own view package, handed to `_u6d7u6e2u6e0._۫ۡۥ` together
     * with the same value 8 as the two text views.
     */
    @ViewInject(R.id.downloadingPB)
    private NumberProgressBar downloadingPB;

    @Event(R.id.searchDelRl)
    private void onSearchDelClick(View view){
        // `error` starts as null and is set only by the catch below. The step that calls
        // `_u6d7u6e2u6e0.ۥۙۥ` receives whatever it holds when that step runs, which is null if
        // nothing was caught.
        Exception error = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e6\u06eb\u06db";
        // The outer loop maps `state` through `u6e5u6d6u6da._۬ۨۗ`, and the inner loop maps `next`
        // through `_u6ecu6e8u6d8._ۚۡۙ`. Which function turns a string into a key depends on the
        // path that sets it. A `continue` after setting `key` directly bypasses both mappings.
        outer: while (true) {
            int key = u6e5u6d6u6da._۬ۨۗ(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        l5: {
                            // A plain `break` lands on the first `state` assignment after the
                            // switch. `break l5` lands on the second, and both then leave the
                            // inner loop. `break l4` sets `next` and `break l3` keeps the current
                            // `next`; in both cases the string is remapped without leaving the
                            // inner loop.
                            switch (key) {
                                case 1738186:
                                    if (_u6e0u6e0u6dc._۟ۜ۫ >= 0) {
                                        break l4;
                                    }
                                    next = "\u06db\u06e2\u06e6";
                                    break l3;
                                case 1740141:
                                    if (_u6e2u6d8u6db._ۗ۫ۨ <= 0) {
                                        break l5;
                                    }
                                    state = "\u06d6\u06e4\u06d8";
                                    continue outer;
                                case 1740359:
                                    // One of the two normal exits from this handler; the other
                                    // follows `_u6e1u6ebu6e4._ۛۤ۬`.
                                    return;
                                case 1741736:
                                    if (_u6dfu6e8u6d8._۫ۜۥ) {
                                        next = "\u06e8\u06d7\u06d6";
                                        break l3;
                                    }
                                    next = "\u06e2\u06e8\u06e4";
                                    break l3;
                                case 1742664:
                                    {
                                        _u6e7u6e6u6d9.ۥۖۦ();
                                        if (u6e5u6d6u6da._۟ۧۖ == 0) {
                                            break l5;
                                        }
                                        break l4;
                                    }
                                case 1742751:
                                    if (_u6d8u6dfu6d9._۠ۗۘ <= 0) {
                                        break;
                                    }
                                    next = "\u06e6\u06ec\u06d6";
                                    break l3;
                                case 1742943:
                                    if (!_u6e1u6ebu6e4._۟ۙۛ) {
                                        break l5;
                                    }
                                    state = "\u06da\u06da\u06e8";
                                    continue outer;
                                case 1743707:
                                    if (!_u6d9u6d9u6d7.ۦ۫ۧ()) {
                                        break l4;
                                    }
                                    state = "\u06eb\u06eb\u06d8";
                                    continue outer;
                                case 1748851:
                                    {
                                        _u6e1u6ebu6e4._ۛۤ۬();
                                        return;
                                    }
                                case 1749854:
                                    if (!_u6dcu6e1u6e5.ۥۖۥ) {
                                        next = "\u06e8\u06d7\u06d6";
                                        break l3;
                                    }
                                    state = "\u06ec\u06df\u06da";
                                    continue outer;
                                case 1752263:
                                    // This hands the stored exception on; it does not check
                                    // whether `error` is null first.
                                    _u6d7u6e2u6e0.ۥۙۥ(error);
                                    next = "\u06d8\u06ec\u06db";
                                    break l3;
                                case 1753437:
                                    if (_u6e0u6e0u6dc._۟ۜ۫ < 0) {
                                        break l4;
                                    }
                                    next = "\u06db\u06d9\u06e6";
                                    break l3;
                                case 1753782:
                                    if (_u6d7u6dcu6d6._ۚۡۘ <= 0) {
                                        break l5;
                                    }
                                    state = "\u06dc\u06dc\u06db";
                                    continue outer;
                                case 1753808:
                                    next = "\u06e5\u06d9\u06db";
                                    // `next` is assigned before the `try` so that the catch path
                                    // leaves with a defined target. On success it is overwritten,
                                    // so a failure and a success continue at different states.
                                    try {
                                        // `GONE` takes the clear button out of layout entirely,
                                        // unlike `INVISIBLE`, which keeps its space.
                                        searchDelRl.setVisibility(View.GONE);
                                        _u6dfu6e8u6d8._ۗۨۗ(contentEt, "");
                                        next = "\u06d8\u06ec\u06db";
                                        break l3;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break l3;
                                    }
                                case 1755079:
                                    {
                                        _u6d9u6d9u6d7.ۦ۫ۧ();
                                        break l5;
                                    }
                                case 1758584:
                                    if (!_u6e0u6e0u6dc._ۨۘۡ()) {
                                        break;
                                    }
                                    state = "\u06d8\u06e5\u06da";
                                    continue outer;
                                case 1759175:
                                    if (_u6e4u6dcu6e7._۠ۙۚ <= 0) {
                                        break l5;
                                    }
                                    state = "\u06db\u06dc\u06e0";
                                    continue outer;
                                // Any key without a case lands here. The outcome depends on
                                // `_u6e0u6d9u6e6._ۙۚۛ()`.
                                default:
                                    {
                                        _u6e2u6d8u6db._۠۠ۨ();
                                        if (_u6e0u6d9u6e6._ۙۚۛ() <= 0) {
                                            break l5;
                                        }
                                        next = "\u06e8\u06d7\u06d6";
                                        break l3;
                                    }
                            }
                            state = "\u06e6\u06e0\u06d7";
                            break;
                        }
                        state = "\u06e1\u06e7\u06d9";
                        break;
                    }
                    next = "\u06e7\u06da\u06e2";
                }
                key = _u6ecu6e8u6d8._ۚۡۙ(next);
            }
        }
    }
    
    @Event(R.id.wsy_menu_add)
    private void onShareWSY(View view){
        // `menu` stays null until the state that copies `wsy_menu_add` has run. Any state that
        // uses it before then passes null.
        FloatingActionMenu menu = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e1\u06df\u06dc";
        outer: while (true) {
            int key = u6e5u6d6u6da._۬ۨۗ(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        l5: {
                            switch (key) {
                                case 1737916:
                                    if (_u6e2u6e2u6e7._۠ۖ۫ >= 0) {
                                        break l4;
                                    }
                                    next = "\u06e6\u06d7\u06e2";
                                    break l3;
                                case 1741139:
                                    if (_u6e7u6d8u6e2._ۜ۟ۗ() <= 0) {
                                        break l4;
                                    }
                                    state = "\u06e5\u06eb\u06ec";
                                    continue outer;
                                case 1742944:
                                    if (_u6ebu6ebu6e7._ۛۥۗ()) {
                                        break l4;
                                    }
                                    next = "\u06e4\u06d7\u06e8";
                                    break l3;
                                case 1748606:
                                    if (_u6e0u6e7u6d9._ۘ۠۬() >= 0) {
                                        break l4;
                                    }
                                    next = "\u06db\u06e2\u06e7";
                                    break l3;
                                case 1749629:
                                    {
                                        // Second of the two return points in this handler; the
                                        // other follows the dialog above.
                                        _u6e4u6e2u6da._۬ۗۚ();
                                        _u6dcu6d8u6e6._۟ۧ۬();
                                        return;
                                    }
                                case 1751253:
                                    if (_u6ecu6e8u6d8._۠ۖۨ) {
                                        break l5;
                                    }
                                    state = "\u06d9\u06e6\u06e0";
                                    continue outer;
                                case 1751888:
                                    {
                                        FloatingActionMenu currentMenu = this.wsy_menu_add;
                                        if (_u6ecu6ebu6d7._ۧۤۤ() != 0) {
                                            next = "\u06d6\u06db\u06e1";
                                            break l3;
                                        }
                                        // The key is computed before `menu` is assigned. The
                                        // `continue` reuses that key directly instead of remapping
                                        // a `next` string.
                                        key = _u6ecu6e8u6d8._ۚۡۙ("\u06e5\u06eb\u06d7");
                                        menu = currentMenu;
                                        continue;
                                    }
                                case 1752817:
                                    if (_u6e2u6d8u6db._ۗ۫ۨ <= 0) {
                                        break l4;
                                    }
                                    key = u6e5u6d6u6da._۬ۨۗ("\u06ec\u06d6\u06d7");
                                    continue;
                                case 1752838:
                                    if (!_u6ecu6e8u6d8._۟ۚۥ()) {
                                        break l5;
                                    }
                                    state = "\u06e4\u06ec\u06d8";
                                    continue outer;
                                case 1753169:
                                    {
                                        _u6ecu6e8u6d8._۟ۚۥ();
                                        if (_u6e8u6e0u6ec._ۛۚۚ) {
                                            break l5;
                                        }
                                        break;
                                    }
                                case 1758893:
                                    {
                                        // `menu` is passed with `false` before the activity is
                                        // fetched and the dialog is built, so this call happens
                                        // even on paths that leave before the dialog is shown.
                                        _u6dcu6dbu6d9._ۗۘۚ(menu, false);
                                        if (_u6e2u6e2u6e7._۠ۖ۫ >= 0) {
                                            next = "\u06d6\u06db\u06e1";
                                            break l3;
                                        }
                                        FragmentActivity activity = _u6dcu6d7u6e4._ۜۥ۠(this);
                                        if (_u6dcu6dcu6e1._۟ۨۤ() != 0) {
                                            break l4;
                                        }
                                        // The callback catches every `Exception` from `doShare`
                                        // and only prints its stack trace. A failing share
                                        // therefore does not propagate out of the dialog callback.
                                        ShareWsyDialog.OnDismissCallback callback = new ShareWsyDialog.OnDismissCallback() {
                                            @Override
                                            public void onShare() {
                                                try {
                                                    doShare();
                                                }catch (Exception e){
                                                    e.printStackTrace();
                                                }
                                            }
                                        };
                                        // When this check fails, the plain `break` leaves the
                                        // switch after the callback object was built, and no
                                        // dialog is created.
                                        if (_u6e2u6d8u6db._ۗ۫ۨ <= 0) {
                                            break;
                                        }
                                        // The dialog gets the activity and the callback from the
                                        // steps above, and the handler returns as soon as it is
                                        // passed on.
                                        _u6e7u6ebu6e5._ۡۗۡ(new ShareWsyDialog(activity, callback));
                                        return;
                                    }
                                case 1758894:
                                    {
                                        _u6e8u6e0u6ec._۫ۜۜ();
                                        if (_u6e7u6e4u6e7._ۛۜ۠ >= 0) {
                                            break l4;
                                        }
                                        break l5;
                                    }
                                default:
                                    {
                                        // Any key without a case lands here and goes on through
                                        // `break l4`.
                                        _u6dcu6e1u6e5._۠ۘۨ();
                                        break l4;
                                    }
                            }
                            state = "\u06ec\u06d6\u06d8";
                            break;
                        }
                        state = "\u06db\u06d8\u06d8";
                        break;
                    }
                    next = "\u06e2\u06e1\u06dc";
                }
                key = _u6ecu6e8u6d8._ۚۡۙ(next);
            }
        }
    }
    
    /**
     * Passes the player and the download and copy views to helpers and reads the player state
     * before showing a dialog with `false`. It returns only at the two `return` cases; any
     * exception raised outside the three `try` blocks propagates to the caller.
     */
    private void parseBefore(){
        // Every local starts at zero or null because Java requires definite assignment. The loop
        // can reach a case that reads them, such as the arithmetic, array read or text key,
        // through paths where they were never set.
        int valueA = 0;
        int valueB = 0;
        int valueC = 0;
        int playerState = 0;
        Exception error = null;
        int textKey = 0;
        short[] data = null;
        int index = 0;
        short element = 0;
        int factor = 0;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06df\u06db\u06d6";
        outer: while (true) {
            int step = _u6ecu6e8u6d8._ۚۡۙ(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            switch (step) {
                                                case 1737754:
                                                    {
                                                        u6e5u6d6u6da._۫ۦ۠();
                                                        if (_u6ecu6ebu6d7._ۤ۬۟ == 0) {
                                                            break l4;
                                                        }
                                                        next = "\u06df\u06d8\u06d6";
                                                        break l3;
                                                    }
                                                case 1737914:
                                                    if (_u6d8u6dfu6d9._۠ۗۘ <= 0) {
                                                        break l5;
                                                    }
                                                    step = u6e5u6d6u6da._۬ۨۗ("\u06d9\u06d6\u06db");
                                                    valueC = 198916;
                                                    continue;
                                                case 1738753:
                                                    if (_u6d8u6dcu6dc._ۖۧۧ() <= 0) {
                                                        break l5;
                                                    }
                                                    state = "\u06d7\u06e8\u06e6";
                                                    continue outer;
                                                case 1738819:
                                                    textKey = 13423;
                                                    next = "\u06da\u06d7\u06e7";
                                                    break l3;
                                                case 1739061:
                                                    if (_u6e0u6e6u6d7._ۤۨۗ >= 0) {
                                                        next = "\u06e8\u06e4\u06eb";
                                                        break l3;
                                                    }
                                                    next = "\u06d7\u06d7\u06e1";
                                                    break l3;
                                                case 1739285:
                                                    if (_u6e0u6e6u6d7._ۢۗۘ() != 0) {
                                                        break l6;
                                                    }
                                                    next = "\u06e1\u06e4\u06e0";
                                                    break l3;
                                                case 1739767:
                                                    try {
                                                        // The player call and the visibility change share
                                                        // one `try`. If the first throws, the player stays
                                                        // visible and the exception goes to the error state.
                                                        _u6dcu6d8u6e6._۫ۦۙ(playerVv);
                                                        // `INVISIBLE` keeps the player's space in the
                                                        // layout, so the views around it do not shift. This
                                                        // differs from the `GONE` used for the clear button.
                                                        playerVv.setVisibility(View.INVISIBLE);
                                                        break l7;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        next = "\u06ec\u06e1\u06ec";
                                                        break l3;
                                                    }
                                                case 1740638:
                                                    // `factor` is fixed at 892 and `valueC` at 198916,
                                                    // so the difference is `element*892 − element² −
                                                    // 198916`. That equals `−(element − 446)²`, because
                                                    // 446² is 198916. Once the three values are assigned
                                                    // this way, the result is zero or negative for every
                                                    // short: `element` 446 gives 0 and `element` 0 gives
                                                    // −198916. The test then falls through to the
                                                    // `state` assignment below. When all three are still
                                                    // 0, it also falls through, since 0 is not greater
                                                    // than 0.
                                                    if (valueA - (valueB + valueC) > 0) {
                                                        next = "\u06da\u06e4\u06e7";
                                                        break l3;
                                                    }
                                                    state = "\u06d7\u06d9\u06e5";
                                                    continue outer;
                                                case 1740738:
                                                    {
                                                        u6e5u6d6u6da._۫ۦ۠();
                                                        break l4;
                                                    }
                                                case 1741642:
                                                    try {
                                                        // The player state is read inside a `try`. A failure
                                                        // stores the exception and takes the same error path
                                                        // as the other guarded steps in this method.
                                                        playerState = _u6dcu6e1u6e5.ۦۚۙ(playerVv);
                                                        state = "\u06e7\u06e0\u06d7";
                                                        continue outer;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        next = "\u06ec\u06e1\u06ec";
                                                        break l3;
                                                    }
                                                case 1742045:
                                                    textKey = 24289;
                                                    next = "\u06da\u06d7\u06e7";
                                                    break l3;
                                                case 1742660:
                                                    {
                                                        _u6dcu6dbu6d9._۟ۢ۬();
                                                        return;
                                                    }
                                                case 1743062:
                                                    if (_u6e7u6e4u6e7._ۛۤۚ() != 0) {
                                                        break l8;
                                                    }
                                                    next = "\u06e5\u06db\u06dc";
                                                    break l3;
                                                case 1743677:
                                                    if (!_u6ebu6dcu6df._ۙۘ۬()) {
                                                        break l4;
                                                    }
                                                    state = "\u06e8\u06db\u06e8";
                                                    continue outer;
                                                case 1746461:
                                                    {
                                                        _u6e0u6e0u6dc._ۨۘۡ();
                                                        if (_u6e2u6dfu6d6._ۢۛ۠()) {
                                                            break l6;
                                                        }
                                                        break l5;
                                                    }
                                                case 1746554:
                                                    {
                                                        // The array reference is read before the opaque
                                                        // check but stored into `data` only when the check
                                                        // passes. Until then `data` stays null, and a read
                                                        // of `data[index]` would throw
                                                        // `NullPointerException`.
                                                        short[] encoded = _ۚۗ۠;
                                                        if (_u6e0u6e7u6d9._ۢۘۥ != 0) {
                                                            break l5;
                                                        }
                                                        step = u6e5u6d6u6da._۬ۨۗ("\u06db\u06e6\u06e1");
                                                        data = encoded;
                                                        continue;
                                                    }
                                                case 1746948:
                                                    if (_u6e2u6dfu6d6._ۢۛ۠()) {
                                                        break l4;
                                                    }
                                                    next = "\u06e0\u06e8\u06df";
                                                    break l3;
                                                case 1747927:
                                                    {
                                                        u6e6u6e6u6d7._ۧۡ۫();
                                                        if (_u6ebu6e5u6e0._ۖۢۤ()) {
                                                            break l4;
                                                        }
                                                        break l9;
                                                    }
                                                case 1748632:
                                                    {
                                                        // `data` is the shared `_ۚۗ۠` array and `index` is
                                                        // fixed at 404. That array must hold at least 405
                                                        // elements, or this read throws
                                                        // `ArrayIndexOutOfBoundsException`. The read sits
                                                        // outside any try, so the exception leaves
                                                        // `parseBefore`.
                                                        short value = data[index];
                                                        if (_u6e7u6dbu6dc._۟۠ۡ() != 0) {
                                                            break l8;
                                                        }
                                                        step = u6e5u6d6u6da._۬ۨۗ("\u06e7\u06e5\u06d6");
                                                        factor = 892;
                                                        element = value;
                                                        continue;
                                                    }
                                                case 1748765:
                                                    if (!_u6e4u6e2u6da._۬ۗۚ()) {
                                                        next = "\u06e0\u06e8\u06df";
                                                        break l3;
                                                    }
                                                    // The step is computed before `index` is set, and
                                                    // the `continue` then reuses that step without going
                                                    // through the remap at the bottom.
                                                    step = _u6ecu6e8u6d8._ۚۡۙ("\u06e1\u06e0\u06d7");
                                                    index = 404;
                                                    continue;
                                                case 1751747:
                                                    {
                                                        _u6e1u6e7u6e0._ۗۛ۟();
                                                        if (_u6e7u6d8u6e2._ۡ۟ۙ) {
                                                            break l6;
                                                        }
                                                        next = "\u06e8\u06e4\u06eb";
                                                        break l3;
                                                    }
                                                case 1752326:
                                                    if (_u6ecu6ebu6d7._ۧۤۤ() != 0) {
                                                        break l5;
                                                    }
                                                    next = "\u06d7\u06e1\u06df";
                                                    break l3;
                                                case 1754398:
                                                    // Zero and non-zero player states part here. The
                                                    // non-zero path joins the same `break l7` target
                                                    // that the hiding step uses on success.
                                                    if (playerState == 0) {
                                                        state = "\u06d8\u06d9\u06d8";
                                                        continue outer;
                                                    }
                                                    break l7;
                                                case 1754552:
                                                    {
                                                        // `element` is a short and `factor` is 892, so
                                                        // neither the product nor the square can overflow an
                                                        // int. For example, 32767 × 32767 is about 1.07e9,
                                                        // below `Integer.MAX_VALUE`.
                                                        int product = element * factor;
                                                        int square = element * element;
                                                        if (_u6e2u6d8u6db._۠۠ۨ() != 0) {
                                                            break l8;
                                                        }
                                                        step = _u6ecu6e8u6d8._ۚۡۙ("\u06d6\u06db\u06df");
                                                        valueB = square;
                                                        valueA = product;
                                                        continue;
                                                    }
                                                case 1755120:
                                                    return;
                                                case 1755221:
                                                    {
                                                        _u6dcu6d8u6e6._۟ۧ۬();
                                                        if (!_u6e7u6ebu6e5._ۢ۠ۗ()) {
                                                            break l4;
                                                        }
                                                        state = "\u06df\u06e7\u06ec";
                                                        continue outer;
                                                    }
                                                case 1755503:
                                                    {
                                                        u6e5u6d6u6da._۫ۦ۠();
                                                        if (_u6e7u6e4u6e7._ۛۤۚ() == 0) {
                                                            break l9;
                                                        }
                                                        break l6;
                                                    }
                                                case 1759255:
                                                    // Passes on the exception stored by one of the
                                                    // catches, then continues at the state set right
                                                    // after the switch.
                                                    _u6d7u6e2u6e0.ۥۙۥ(error);
                                                    break;
                                                default:
                                                    try {
                                                        // 8 is the platform value of `View.GONE`. These
                                                        // helpers receive it as a raw int, whereas the other
                                                        // calls in this file use the named constants.
                                                        _u6e8u6e0u6ec._۫۟۟(downloadTv, 8);
                                                        _u6e1u6e7u6e0._ۖ۬۠(copyPlayUrlTv, 8);
                                                        _u6d7u6e2u6e0._۫ۡۥ(downloadingPB, 8);
                                                        // The shared array is passed with 405, 9 and
                                                        // `textKey`. `textKey` is set to 13423 or 24289 by
                                                        // whichever of those two states ran last, and is
                                                        // still 0 if neither ran. Any failure in these four
                                                        // calls is stored and routed to the same error state
                                                        // as the other tries here.
                                                        showDialog(_u6e2u6d8u6db._ۧۨۗ(_ۚۗ۠, 405, 9, textKey), false);
                                                        break;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        next = "\u06ec\u06e1\u06ec";
                                                        break l3;
                                                    }
                                            }
                                            state = "\u06e8\u06d8\u06e0";
                                            break;
                                        }
                                        state = "\u06d9\u06d9\u06e2";
                                        break;
                                    }
                                    state = "\u06d6\u06d6\u06da";
                                    break;
                                }
                                state = "\u06df\u06e0\u06d9";
                                break;
                            }
                            state = "\u06dc\u06db\u06dc";
                            break;
                        }
                        state = "\u06e4\u06e7\u06e6";
                        break;
                    }
                    state = "\u06db\u06d9\u06e2";
                    break;
                }
                step = u6e5u6d6u6da._۬ۨۗ(next);
            }
        }
    }
}
