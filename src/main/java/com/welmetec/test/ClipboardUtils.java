package com.welmetec.test;

import android.content.Context;

import com.welmetec.videoparse.utils.ClipBoardUtil;

/**
 * The clipboard calls under the names the floating window uses; ClipBoardUtil does the work.
 */
public class ClipboardUtils extends ClipBoardUtil {
    public static String getText(Context context) {
        return paste(context);
    }
}
