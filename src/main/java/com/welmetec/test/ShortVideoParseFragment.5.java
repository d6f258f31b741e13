package com.welmetec.test;

import android.view.View;
import com.github.clans.fab.FloatingActionMenu;
import com.welmetec.videoparse.utils.ClipBoardUtil;
import io.reactivex.internal.operators.flowable.AsyncHelper;
import io.reactivex.internal.operators.flowable.AnimHelper;
import io.reactivex.internal.operators.flowable.ByteHelper;
import io.reactivex.internal.operators.flowable.CleanupHelper;
import io.reactivex.internal.operators.flowable.ClipChecker;
import io.reactivex.internal.operators.flowable.ContextHelper;
import io.reactivex.internal.operators.flowable.CountA;
import io.reactivex.internal.operators.flowable.CountB;
import io.reactivex.internal.operators.flowable.CountC;
import io.reactivex.internal.operators.flowable.CountD;
import io.reactivex.internal.operators.flowable.CountE;
import io.reactivex.internal.operators.flowable.DiffHelper;
import io.reactivex.internal.operators.flowable.ErrorLogger;
import io.reactivex.internal.operators.flowable.ExitHelper;
import io.reactivex.internal.operators.flowable.FinishHelper;
import io.reactivex.internal.operators.flowable.FlagA;
import io.reactivex.internal.operators.flowable.FlagB;
import io.reactivex.internal.operators.flowable.FlagC;
import io.reactivex.internal.operators.flowable.FlagD;
import io.reactivex.internal.operators.flowable.FlowHelper;
import io.reactivex.internal.operators.flowable.ListHelper;
import io.reactivex.internal.operators.flowable.LogHelper;
import io.reactivex.internal.operators.flowable.MathHelper;
import io.reactivex.internal.operators.flowable.ResetHelper;
import io.reactivex.internal.operators.flowable.ResultHelper;
import io.reactivex.internal.operators.flowable.ScanHelper;
import io.reactivex.internal.operators.flowable.StateFlag;
import io.reactivex.internal.operators.flowable.StateMachine;
import io.reactivex.internal.operators.flowable.SyncHelper;
import io.reactivex.internal.operators.flowable.TaskHelper;
import io.reactivex.internal.operators.flowable.TimerHelper;
import io.reactivex.internal.operators.flowable.UrlBuilder;
import io.reactivex.internal.operators.flowable.ValidHelper;
import io.reactivex.internal.operators.flowable.ViewHelper;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/*
 * 短视频解析
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {


    @ViewInject(R.id.wsy_menu_add)
    private FloatingActionMenu wsy_menu_add;

    private OnShortVideoParseCallback mCallback;
    private String curDownloadUrl;

    // Flattened state machine: each key hashes to the next state; the real work is hiding the menu and dismissing the float window
    @Event(value = {R.id.fab_close})
    private void onCloseFloat(View v) {
        // error is declared outside both loops, so a value caught in one pass is still there after
        // continue restart, for the logging state to read.
        Exception error = null;
        String key = "\u06e7\u06eb\u06df";
        // The only ways out are the return states. Every other path either recomputes state from
        // key on restart or from nextKey in the inner loop.
        restart: while (true) {
            int state = StateMachine.keyOf(key);
            while (true) {
                String nextKey;
                setNext: {
                    pathA: {
                        pathB: {
                            pathC: {
                                // An unlabeled break in a case exits only the switch and restarts
                                // with the key set right after it. break pathC, pathB and pathA
                                // each skip to a later key or nextKey assignment.
                                switch (state) {
                                    case 1740203:
                                        if (CountB.value >= 0) {
                                            // break pathA does not restart. It keeps the inner
                                            // loop going with the nextKey set at the end of
                                            // setNext.
                                            break pathA;
                                        }
                                        nextKey = "\u06e6\u06da\u06e8";
                                        break setNext;
                                    case 1740339:
                                        return;
                                    case 1742603:
                                        {
                                            FlowHelper.step();
                                            if (TimerHelper.ticks > 0) {
                                                break pathA;
                                            }
                                            break pathB;
                                        }
                                    case 1743517:
                                        if (!AsyncHelper.isDone()) {
                                            break pathC;
                                        }
                                        nextKey = "\u06df\u06d7\u06e2";
                                        break setNext;
                                    case 1744177:
                                        if (ClipChecker.ready) {
                                            break pathA;
                                        }
                                        nextKey = "\u06e8\u06d8\u06da";
                                        break setNext;
                                    case 1746403:
                                        if (FlagD.enabled) {
                                            break pathB;
                                        }
                                        nextKey = "\u06e5\u06d8\u06dc";
                                        break setNext;
                                    case 1746442:
                                        key = "\u06e0\u06e7\u06db";
                                        // key is assigned before the try. A failure then restarts
                                        // from that key, with error holding the exception, instead
                                        // of falling through to nextKey.
                                        try {
                                            ViewHelper.setViewShown(wsy_menu_add, false);
                                            // If mCallback is null, the NullPointerException is
                                            // caught below and sent to the restart, so it never
                                            // leaves the click handler. wsy_menu_add has already
                                            // been hidden by then.
                                            mCallback.dismissFloatWindow();
                                            nextKey = "\u06d8\u06eb\u06e6";
                                            break setNext;
                                        } catch (Exception caught) {
                                            error = caught;
                                            continue restart;
                                        }
                                    case 1746777:
                                        if (DiffHelper.delta != 0) {
                                            break pathB;
                                        }
                                        key = "\u06dc\u06d6\u06d7";
                                        // A restart drops the current state and recomputes it from
                                        // key. error and the other locals are not reset.
                                        continue restart;
                                    case 1747825:
                                        {
                                            ContextHelper.prepare();
                                            break;
                                        }
                                    case 1747892:
                                        // error is still null here if this state is reached
                                        // without an earlier failure.
                                        ErrorLogger.log(error);
                                        nextKey = "\u06d8\u06eb\u06e6";
                                        break setNext;
                                    case 1749438:
                                        if (!FlagA.check()) {
                                            break;
                                        }
                                        nextKey = "\u06dc\u06eb\u06e0";
                                        break setNext;
                                    case 1751400:
                                        {
                                            ValidHelper.validate();
                                            // validate() runs right before this exit. Its result
                                            // is ignored here, unlike in onCopyPlayUrlClick.
                                            return;
                                        }
                                    case 1752233:
                                        if (StateFlag.isSet()) {
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break setNext;
                                        }
                                        key = "\u06d8\u06e7\u06da";
                                        continue restart;
                                    case 1752737:
                                        {
                                            ResetHelper.reset();
                                            if (CountE.get() <= 0) {
                                                break;
                                            }
                                            break pathA;
                                        }
                                    case 1753268:
                                        if (MathHelper.compute() != 0) {
                                            break;
                                        }
                                        nextKey = "\u06df\u06e2\u06dc";
                                        break setNext;
                                    case 1754646:
                                        {
                                            ExitHelper.prepare();
                                            if (CountE.get() > 0) {
                                                break;
                                            }
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break setNext;
                                        }
                                    case 1755114:
                                        if (StateFlag.level <= 0) {
                                            break pathC;
                                        }
                                        nextKey = "\u06df\u06d6\u06da";
                                        break setNext;
                                    default:
                                        if (FlagB.enabled) {
                                            break pathC;
                                        }
                                        nextKey = "\u06e2\u06db\u06d7";
                                        break setNext;
                                }
                                // This key is reached by any unlabeled break in the switch,
                                // including the state that only calls ContextHelper.prepare().
                                key = "\u06e4\u06dc\u06e0";
                                break;
                            }
                            key = "\u06db\u06d7\u06e7";
                            break;
                        }
                        key = "\u06e7\u06e8\u06d7";
                        break;
                    }
                    nextKey = "\u06e0\u06e5\u06d6";
                }
                // Keys assigned to nextKey are resolved by AsyncHelper.keyOf, while restart keys
                // go through StateMachine.keyOf. So the variable a key string is written to
                // decides which lookup resolves it.
                state = AsyncHelper.keyOf(nextKey);
            }
        }
    }


    // Flattened state machine around copying curDownloadUrl to the clipboard and showing a decoded message
    @Event(value = {R.id.fab_copy_url})
    private void onCopyPlayUrlClick(View v) {
        // These locals start fresh on each click. Values from an earlier click are never carried
        // over.
        boolean isValid = false;
        Exception error = null;
        short[] keyData = null;
        int keyIndex = 0;
        short keyValue = 0;
        int keyOffset = 0;
        int keySum = 0;
        int sumSquare = 0;
        int valueSquare = 0;
        int bias = 0;
        int decodeKey = 0;
        String key = "\u06e5\u06e8\u06e7";
        // Blocks exited by break and their effect: pathE, pathD, pathC, pathB and an unlabeled
        // break each set key and restart. pathA sets nextKey and stays in the inner loop. done
        // restarts with the key set after the block.
        restart: while (true) {
            int state = AsyncHelper.keyOf(key);
            while (true) {
                done: {
                    String nextKey;
                    setNext: {
                        pathA: {
                            pathB: {
                                pathC: {
                                    pathD: {
                                        pathE: {
                                            switch (state) {
                                                case 1737785:
                                                    ErrorLogger.log(error);
                                                    // Both the logged failure and the successful copy
                                                    // leave through done. They restart with the same
                                                    // key.
                                                    break done;
                                                case 1737786:
                                                    if (isValid) {
                                                        key = "\u06eb\u06d6\u06df";
                                                        continue restart;
                                                    }
                                                    nextKey = "\u06eb\u06e8\u06da";
                                                    break setNext;
                                                case 1739054:
                                                    {
                                                        LogHelper.log();
                                                        if (CountA.value <= 0) {
                                                            nextKey = "\u06e0\u06eb\u06e7";
                                                            break setNext;
                                                        }
                                                        break pathA;
                                                    }
                                                case 1740137:
                                                    if (MathHelper.compute() != 0) {
                                                        break pathC;
                                                    }
                                                    break pathB;
                                                case 1740138:
                                                    if (!FlagC.check()) {
                                                        break pathA;
                                                    }
                                                    // The state is set from a fixed key and the loop
                                                    // continues, so no nextKey or restart key is used.
                                                    // bias must be set before the default state compares
                                                    // against it.
                                                    state = AsyncHelper.keyOf("\u06e6\u06e7\u06e6");
                                                    bias = 43877376;
                                                    continue;
                                                case 1741011:
                                                    if (ScanHelper.scan() >= 0) {
                                                        break pathD;
                                                    }
                                                    key = "\u06d9\u06e5\u06ec";
                                                    continue restart;
                                                case 1741120:
                                                    if (StateFlag.isSet()) {
                                                        nextKey = "\u06e4\u06e0\u06dc";
                                                        break setNext;
                                                    }
                                                    nextKey = "\u06e4\u06e8\u06e8";
                                                    break setNext;
                                                case 1741674:
                                                    {
                                                        SyncHelper.sync();
                                                        if (ListHelper.size() > 0) {
                                                            nextKey = "\u06e0\u06eb\u06e7";
                                                            break setNext;
                                                        }
                                                        break pathC;
                                                    }
                                                case 1741767:
                                                    {
                                                        TaskHelper.run();
                                                        if (StateMachine.count() <= 0) {
                                                            nextKey = "\u06e0\u06eb\u06e7";
                                                            break setNext;
                                                        }
                                                        break pathE;
                                                    }
                                                case 1743023:
                                                    {
                                                        FlagA.check();
                                                        nextKey = "\u06e0\u06eb\u06e7";
                                                        break setNext;
                                                    }
                                                case 1748028:
                                                    {
                                                        // Cleanup and finish run only in this state, and the
                                                        // method returns right after them.
                                                        CleanupHelper.cleanup();
                                                        FinishHelper.finish();
                                                        return;
                                                    }
                                                case 1751520:
                                                    {
                                                        StateFlag.isSet();
                                                        // The StateFlag.isSet() result on the previous line
                                                        // is discarded. Only the validate() outcome chooses
                                                        // between pathB and a restart.
                                                        if (ValidHelper.validate()) {
                                                            break pathB;
                                                        }
                                                        key = "\u06eb\u06e0\u06d7";
                                                        continue restart;
                                                    }
                                                case 1751780:
                                                    {
                                                        // The table reaches keyData only when
                                                        // ByteHelper.read() returns 0. Leaving through pathE
                                                        // keeps keyData as it was.
                                                        short[] table = _ۚۗ۠;
                                                        if (ByteHelper.read() != 0) {
                                                            break pathE;
                                                        }
                                                        state = StateMachine.keyOf("\u06e8\u06d6\u06d7");
                                                        keyData = table;
                                                        continue;
                                                    }
                                                case 1752275:
                                                    if (CountC.get() != 0) {
                                                        break pathD;
                                                    }
                                                    nextKey = "\u06d9\u06e2\u06dc";
                                                    break setNext;
                                                case 1752362:
                                                    decodeKey = 5859;
                                                    break;
                                                case 1752507:
                                                    {
                                                        // keyValue is a short and is widened to int before
                                                        // 6624 is added, so the sum cannot overflow. For
                                                        // example, -32768 gives -26144.
                                                        int sum = keyValue + keyOffset;
                                                        if (ListHelper.size() <= 0) {
                                                            nextKey = "\u06e4\u06e0\u06dc";
                                                            break setNext;
                                                        }
                                                        state = AsyncHelper.keyOf("\u06e6\u06e4\u06dc");
                                                        keySum = sum;
                                                        continue;
                                                    }
                                                case 1752740:
                                                    if (!ClipChecker.isEmpty()) {
                                                        nextKey = "\u06e0\u06eb\u06e7";
                                                        break setNext;
                                                    }
                                                    nextKey = "\u06e5\u06d9\u06e7";
                                                    break setNext;
                                                case 1753566:
                                                    {
                                                        // (keyValue + 6624)² is at most 39391² = 1551650881
                                                        // and stays within int. The wider case is
                                                        // valueSquare + bias doubled in the default state.
                                                        int sumSq = keySum * keySum;
                                                        int valueSq = keyValue * keyValue;
                                                        if (CountD.get() <= 0) {
                                                            nextKey = "\u06e4\u06e0\u06dc";
                                                            break setNext;
                                                        }
                                                        state = AsyncHelper.keyOf("\u06d8\u06e5\u06d7");
                                                        valueSquare = valueSq;
                                                        sumSquare = sumSq;
                                                        continue;
                                                    }
                                                case 1754183:
                                                    {
                                                        // This needs keyData set by the 1751780 state and
                                                        // keyIndex set to 369 by the 1755049 state first.
                                                        // Otherwise keyData is still null, or index 0 is
                                                        // read. A null table or one with 369 or fewer
                                                        // entries throws here, outside any try, so the
                                                        // exception leaves the click handler.
                                                        short element = keyData[keyIndex];
                                                        if (ResultHelper.result() != 0) {
                                                            break pathB;
                                                        }
                                                        state = StateMachine.keyOf("\u06e5\u06e1\u06d7");
                                                        keyOffset = 6624;
                                                        keyValue = element;
                                                        continue;
                                                    }
                                                case 1755049:
                                                    if (FlagB.enabled) {
                                                        nextKey = "\u06e4\u06e0\u06dc";
                                                        break setNext;
                                                    }
                                                    state = StateMachine.keyOf("\u06e7\u06d9\u06d9");
                                                    keyIndex = 369;
                                                    continue;
                                                case 1755131:
                                                    try {
                                                        // If isValidUrl throws, isValid keeps its previous
                                                        // value. The 1737786 state reads it to decide
                                                        // between the two branches.
                                                        isValid = ClipChecker.isValidUrl(curDownloadUrl);
                                                        key = "\u06d6\u06d7\u06db";
                                                        continue restart;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        nextKey = "\u06d6\u06d7\u06da";
                                                        break setNext;
                                                    }
                                                case 1757932:
                                                    return;
                                                case 1757940:
                                                    return;
                                                case 1758039:
                                                    decodeKey = 61820;
                                                    break;
                                                case 1758242:
                                                    if (!FlowHelper.active) {
                                                        break pathC;
                                                    }
                                                    break pathD;
                                                case 1758493:
                                                    try {
                                                        // The message is shown only after paste returns. If
                                                        // paste throws, the message is skipped and the error
                                                        // path is taken.
                                                        ClipBoardUtil.paste(ContextHelper.context(this), curDownloadUrl);
                                                        // decodeKey is whichever of 5859 or 61820 was
                                                        // assigned last. It is still 0 if neither state ran.
                                                        // The table given here is the same one copied into
                                                        // keyData, but it is read directly rather than
                                                        // through keyData.
                                                        AnimHelper.show(UrlBuilder.build(_ۚۗ۠, 370, 11,
                                                                decodeKey));
                                                        // This is the successful path. It shares the exit
                                                        // through done with the error logging state.
                                                        break done;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        nextKey = "\u06d6\u06d7\u06da";
                                                        break setNext;
                                                    }
                                                default:
                                                    {
                                                        int total = valueSquare + bias;
                                                        // keyOffset 6624 squared is 43877376, the value
                                                        // given to bias, so sumSquare - 2*(valueSquare +
                                                        // bias) works out to -(keyValue - 6624)², which is
                                                        // never positive. With keyValue 10: sumSquare
                                                        // 44009956, total 43877476, and 44009956 - 87754952
                                                        // < 0. The int sum total + total only wraps to a
                                                        // negative value when |keyValue| is above 32091, and
                                                        // only then can the branch be taken.
                                                        if (sumSquare - (total + total) > 0) {
                                                            nextKey = "\u06eb\u06d9\u06e5";
                                                            break setNext;
                                                        }
                                                        key = "\u06e5\u06dc\u06e1";
                                                        continue restart;
                                                    }
                                            }
                                            key = "\u06e8\u06d8\u06eb";
                                            break;
                                        }
                                        key = "\u06d7\u06e1\u06d8";
                                        break;
                                    }
                                    key = "\u06d8\u06e5\u06d6";
                                    break;
                                }
                                key = "\u06db\u06e5\u06d9";
                                break;
                            }
                            key = "\u06da\u06db\u06e8";
                            break;
                        }
                        nextKey = "\u06da\u06d8\u06e8";
                    }
                    // The lookups here are the reverse of onCloseFloat: nextKey goes through
                    // StateMachine.keyOf, and restart keys go through AsyncHelper.keyOf.
                    state = StateMachine.keyOf(nextKey);
                    continue;
                }
                key = "\u06eb\u06d6\u06d7";
                break;
            }
        }
    }
}
