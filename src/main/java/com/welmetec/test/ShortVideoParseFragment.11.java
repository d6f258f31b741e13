package com.welmetec.test;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.task.DownloadTask;
import com.welmetec.test.view.NumberProgressBar;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * xUtils binds this layout to the fragment through the annotation. The injected fields below
 * depend on it being set.
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    /**
     * Filled by xUtils injection from the layout. Both download callbacks write to this bar.
     */
    @ViewInject(R.id.downloadingPB)
    private NumberProgressBar downloadingPB;

    //下载中
    @Download.onTaskRunning
    protected void running(DownloadTask task) {
        // Last progress value read from the task. It starts at 0 and is compared against 99 to
        // choose the next state.
        int progress = 0;
        // Holds an exception caught in a case so that case 1758215 can pass it on. It stays null
        // until a try block fails.
        Exception error = null;
        // state machine: each state string is mapped to a case label
        String state = "\u06da\u06e5\u06da";
        loop: while (true) {
            // Each pass of the outer loop turns the state string into a case label through
            // u6e5u6d6u6da._۬ۨۗ. The case constants below must match what that call returns, or
            // control falls to default.
            int label = u6e5u6d6u6da._۬ۨۗ(state);
            while (true) {
                // Leaving a labelled block runs the code right after it. Leaving blockD sets
                // nextState. Leaving blockC resolves nextState into a label. Leaving blockB or
                // blockA sets state and returns to the outer loop.
                blockA: {
                    blockB: {
                        String nextState;
                        blockC: {
                            blockD: {
                                switch (label) {
                                    case 1738264:
                                        if (_u6dfu6dfu6df.ۥۡۨ()) {
                                            break blockA;
                                        }
                                        state = "\u06d9\u06df\u06e7";
                                        continue loop;
                                    case 1738405:
                                        {
                                            _u6dcu6d7u6e4.ۥۗۙ();
                                            if (_u6d9u6d9u6d7.ۦ۫ۧ()) {
                                                break blockD;
                                            }
                                            break blockB;
                                        }
                                    case 1739839:
                                        // The method returns only from this case and the cases at
                                        // 1746868 and 1759329. Every other path loops again.
                                        return;
                                    case 1740251:
                                        if (_u6e8u6e0u6ec._ۛۚۚ) {
                                            nextState = "\u06db\u06e1\u06e2";
                                            break blockC;
                                        }
                                        nextState = "\u06e6\u06db\u06ec";
                                        break blockC;
                                    case 1740929:
                                        if (!_u6e4u6e2u6da._۬ۗۚ()) {
                                            nextState = "\u06e6\u06dc\u06ec";
                                            break blockC;
                                        }
                                        nextState = "\u06e2\u06d7\u06ec";
                                        break blockC;
                                    case 1742063:
                                        if (_u6e0u6e0u6dc._۟ۜ۫ >= 0) {
                                            break blockB;
                                        }
                                        state = "\u06e2\u06e0\u06e2";
                                        continue loop;
                                    case 1742157:
                                        if (!_u6dcu6dcu6e1._ۡۜۡ) {
                                            break blockA;
                                        }
                                        nextState = "\u06d8\u06e8\u06eb";
                                        break blockC;
                                    case 1742908:
                                        {
                                            _u6d7u6e2u6e0._ۡۥۥ();
                                            if (_u6d7u6e2u6e0._ۘۥۖ == 0) {
                                                break blockD;
                                            }
                                            break blockA;
                                        }
                                    case 1746510:
                                        // At 99 or more this takes a separate path. Below that,
                                        // the plain break drops to the state assignment after the
                                        // switch.
                                        if (progress >= 99) {
                                            nextState = "\u06e0\u06d6\u06dc";
                                            break blockC;
                                        }
                                        break;
                                    case 1746866:
                                        {
                                            int current;
                                            try {
                                                // progress is assigned only after setProgress
                                                // succeeds. If either call throws, progress keeps
                                                // its previous value and the exception is carried in
                                                // error.
                                                current = _u6dfu6d9u6e0._ۡۧۛ(task);
                                                downloadingPB.setProgress(current);
                                            } catch (Exception ex) {
                                                error = ex;
                                                nextState = "\u06eb\u06df\u06db";
                                                break blockC;
                                            }
                                            // The label is set directly from a fixed string, so
                                            // the next case runs without passing through the outer
                                            // loop's mapping.
                                            label = u6e5u6d6u6da._۬ۨۗ("\u06df\u06d9\u06e8");
                                            progress = current;
                                            continue;
                                        }
                                    case 1746868:
                                        {
                                            _u6e8u6e5u6d7._ۜۛۗ();
                                            _u6d8u6dfu6d9._ۤۤۦ();
                                            return;
                                        }
                                    case 1747366:
                                        // A failure here is routed to the same error state as a
                                        // failing progress read.
                                        try {
                                            _u6ebu6dcu6df._۬۬ۗ(downloadingPB, 8);
                                            break;
                                        } catch (Exception ex) {
                                            error = ex;
                                            nextState = "\u06eb\u06df\u06db";
                                            break blockC;
                                        }
                                    case 1749335:
                                        // A null task gets its own state, so the task is not
                                        // passed on along this branch.
                                        state = task == null ? "\u06d8\u06db\u06e2" : "\u06df\u06e5\u06d8";
                                        continue loop;
                                    case 1749604:
                                        if (!_u6e8u6e5u6d7._۫ۥۡ) {
                                            break blockB;
                                        }
                                        nextState = "\u06e7\u06dc\u06e0";
                                        break blockC;
                                    case 1753148:
                                        {
                                            _u6e7u6ebu6e5._ۢ۠ۗ();
                                            break blockD;
                                        }
                                    case 1753303:
                                        if (_u6e1u6ebu6e4._ۛۤ۬() >= 0) {
                                            nextState = "\u06e6\u06dc\u06ec";
                                            break blockC;
                                        }
                                        nextState = "\u06e8\u06e2\u06da";
                                        break blockC;
                                    case 1753334:
                                        {
                                            _u6e4u6dcu6e7._ۢۡۛ();
                                            if (_u6d9u6ecu6d6._۬ۡۡ() != 0) {
                                                break blockA;
                                            }
                                            nextState = "\u06db\u06e1\u06e2";
                                            break blockC;
                                        }
                                    case 1754283:
                                        if (_u6e7u6dbu6dc._۟۠ۡ() != 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06d8\u06dc\u06df";
                                        break blockC;
                                    case 1755424:
                                        if (_u6e0u6e7u6d9._ۘ۠۬() >= 0) {
                                            break blockA;
                                        }
                                        state = "\u06d6\u06e6\u06e8";
                                        continue loop;
                                    case 1758215:
                                        // error is handed over as it stands and is not cleared
                                        // afterwards.
                                        _u6ebu6dcu6df._۠ۤۤ(error);
                                        break;
                                    case 1759329:
                                        return;
                                    default:
                                        if (_u6d7u6e2u6e0._ۘۥۖ != 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06da\u06e8\u06db";
                                        break blockC;
                                }
                                // A plain break out of the switch lands here. The break below
                                // exits the inner loop, and the outer loop maps the new state.
                                state = "\u06ec\u06e4\u06d9";
                                break;
                            }
                            nextState = "\u06df\u06e5\u06da";
                        }
                        // nextState goes through _u6ecu6e8u6d8._ۚۡۙ, not the mapper used at the
                        // top of the outer loop. This continue stays in the inner loop, so state
                        // is left unchanged.
                        label = _u6ecu6e8u6d8._ۚۡۙ(nextState);
                        continue;
                    }
                    state = "\u06e6\u06d6\u06ec";
                    break;
                }
                state = "\u06d6\u06eb\u06da";
                break;
            }
        }
    }

    //完成一个任务
    @Download.onTaskComplete
    void taskComplete(DownloadTask task) {
        // Carries an exception from the try in case 1748043 to case 1752630, which passes it on.
        Exception error = null;
        // state machine: each state string is mapped to a case label
        String state = "\u06da\u06d6\u06e5";
        // The outer loop re-enters only through continue loop or a break out of the inner loop.
        // Each time, it remaps state to a label.
        loop: while (true) {
            // This method uses _u6ecu6e8u6d8._ۚۡۙ for the outer state and u6e5u6d6u6da._۬ۨۗ for
            // in-place jumps, the reverse of running.
            int label = _u6ecu6e8u6d8._ۚۡۙ(state);
            while (true) {
                blockA: {
                    blockB: {
                        blockC: {
                            blockD: {
                                String nextState;
                                switch (label) {
                                    case 1739198:
                                        {
                                            // The result of _u6dcu6dcu6e1._۟ۨۤ is discarded here,
                                            // while case 1740004 compares the same call against 0.
                                            _u6dcu6dcu6e1._۟ۨۤ();
                                            if (_u6d7u6dcu6d6._ۖۨۢ() >= 0) {
                                                break blockB;
                                            }
                                            break blockA;
                                        }
                                    case 1740004:
                                        if (_u6dcu6dcu6e1._۟ۨۤ() != 0) {
                                            break blockC;
                                        }
                                        nextState = "\u06e1\u06e8\u06e5";
                                        // This jumps straight to the next case inside the inner
                                        // loop, and state keeps its old value.
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1741609:
                                        if (u6e6u6e6u6d7._ۧۡ۫() <= 0) {
                                            break blockA;
                                        }
                                        state = "\u06da\u06e1\u06e1";
                                        continue loop;
                                    case 1741946:
                                        if (u6e6u6e4u6d9._ۙۖۨ != 0) {
                                            nextState = "\u06d7\u06e5\u06ec";
                                            label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                            continue;
                                        }
                                        nextState = "\u06e4\u06e7\u06d6";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1742030:
                                        if (_u6e4u6ebu6e7._۠ۨۦ) {
                                            break blockB;
                                        }
                                        nextState = "\u06e7\u06d6\u06d6";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1742874:
                                        // The method returns only from this case and the cases at
                                        // 1744198 and 1754593. All other paths keep looping.
                                        return;
                                    case 1744198:
                                        {
                                            _u6e4u6ebu6e7._ۛۘۗ();
                                            return;
                                        }
                                    case 1746417:
                                        if (_u6d7u6dcu6d6._ۚۡۘ > 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06d7\u06e5\u06ec";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1746971:
                                        if (_u6dcu6d7u6e4._ۧۛۙ >= 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06da\u06e4\u06d8";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1747475:
                                        if (_u6e2u6e2u6e7._ۛۧۚ() >= 0) {
                                            nextState = "\u06d7\u06e5\u06ec";
                                            label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                            continue;
                                        }
                                        state = "\u06d8\u06e0\u06ec";
                                        continue loop;
                                    case 1748043:
                                        // The state is set before the try on purpose. If any of
                                        // the three calls throws, error is stored and continue
                                        // loop resumes from this state. On success, break blockD
                                        // lands on the assignment after blockD, which overwrites
                                        // it.
                                        state = "\u06e5\u06e5\u06d6";
                                        try {
                                            _u6ebu6dcu6df._۬۬ۗ(downloadingPB, 8);
                                            // The progress bar call comes first. If it throws, the
                                            // task is never read and nothing is passed to
                                            // _u6e8u6e5u6d7._ۛۥۙ.
                                            String taskValue = _u6dfu6e8u6d8.ۦۗۙ(task);
                                            _u6e8u6e5u6d7._ۛۥۙ(_u6d8u6dcu6dc._ۖ۟ۚ(), _u6dcu6dcu6e1._۠ۗۘ(this),
                                                    taskValue);
                                            break blockD;
                                        } catch (Exception ex) {
                                            error = ex;
                                            // The exception path re-enters the outer loop with the
                                            // state set above and with error filled in.
                                            continue loop;
                                        }
                                    case 1748894:
                                        // A null task gets its own state before any call receives
                                        // it.
                                        state = task == null ? "\u06e7\u06e6\u06e0" : "\u06e0\u06ec\u06d7";
                                        continue loop;
                                    case 1751731:
                                        if (_u6e0u6d9u6e6._ۤۨۦ) {
                                            break blockC;
                                        }
                                        nextState = "\u06df\u06e8\u06e4";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1752630:
                                        // Reached with whatever error holds. The break into blockD
                                        // then sets the next state.
                                        _u6ebu6dcu6df._۠ۤۤ(error);
                                        break blockD;
                                    case 1753671:
                                        if (_u6ecu6e8u6d8._۠ۖۨ) {
                                            break;
                                        }
                                        nextState = "\u06e7\u06d8\u06da";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1754087:
                                        if (!_u6e1u6e7u6e0._ۗۛ۟()) {
                                            nextState = "\u06d7\u06e5\u06ec";
                                            label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                            continue;
                                        }
                                        nextState = "\u06e6\u06e7\u06e8";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1754153:
                                        if (!_u6d8u6d7u6e6._ۖۖۗ) {
                                            break;
                                        }
                                        nextState = "\u06e0\u06d9\u06ec";
                                        label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                        continue;
                                    case 1754244:
                                        {
                                            _u6e7u6e6u6d9.ۥۖۦ();
                                            _u6e4u6e8u6e4.ۦ۫ۤ();
                                            break blockB;
                                        }
                                    case 1754593:
                                        return;
                                    default:
                                        {
                                            _u6ebu6dcu6df._ۙۘ۬();
                                            if (_u6dau6d6u6e0._۬ۗۗ <= 0) {
                                                nextState = "\u06d7\u06e5\u06ec";
                                                label = u6e5u6d6u6da._۬ۨۗ(nextState);
                                                continue;
                                            }
                                            break;
                                        }
                                }
                                // A plain break out of the switch lands here. Each enclosing block
                                // below assigns its own state when it is exited.
                                state = "\u06df\u06d6\u06e8";
                                break;
                            }
                            state = "\u06db\u06e0\u06df";
                            break;
                        }
                        state = "\u06e8\u06e4\u06eb";
                        break;
                    }
                    state = "\u06dc\u06ec\u06d6";
                    break;
                }
                state = "\u06e7\u06db\u06d8";
                break;
            }
        }
    }
}
