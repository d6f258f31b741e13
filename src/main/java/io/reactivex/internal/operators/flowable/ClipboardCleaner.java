package io.reactivex.internal.operators.flowable;

import android.content.Context;
import com.welmetec.videoparse.utils.ClipBoardUtil;

/** Stands where the clipboard-sheet parse clears the clipboard after starting a parse. */
public class ClipboardCleaner {
    public static void clear(Context context) {
        ClipBoardUtil.clear(context);
    }
}
