/*
 * Reads, replaces and empties the Android system clipboard through ClipboardManager, looking up
 * the service by a name decoded from DATA on each call. Every method returns quietly when that
 * lookup gives null, and the two writing methods hand any exception to Logger instead of throwing
 * it.
 */
package com.welmetec.videoparse.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;

public class ClipBoardUtil {
    // Encoded strings, decoded by offset, length and key at each use
    private static final short[] DATA = {7925, -4399, -4386, -4389, -4414, -4400, -4387, -4397, -4416, -4394, 2935, 18767, 18752, 18757, 18780, 18766, 18755, 18765, 18782, 18760, 41, -30616, -30617, -30622, -30597, -30615, -30620, -30614, -30599, -30609, -30649, -30614, -30615, -30610, -30617,};

    /**
     * Empties the clipboard in two steps: it first sets the current clip again, then sets a
     * plain-text clip whose label and text are both empty.
     */
    public static void clear(Context context) {
        ClipboardManager cm=(ClipboardManager)context.getSystemService(_u6e7u6ebu6e5.decode(DATA, 1, 9, 61106));
        if (cm==null)
            return;
        try {
            cm.setPrimaryClip(cm.getPrimaryClip());
            cm.setPrimaryClip(ClipData.newPlainText(String.valueOf(new char[0]), ""));
        }catch (Exception ignore){
            Logger.throwException(ignore);
        }

    }

    public static String paste(Context context){
        ClipboardManager clipboard=(ClipboardManager)context.getSystemService(_u6d6u6e4u6e8.decode(DATA, 11, 9, 18732));
        if (clipboard==null)
            return "";

        // No clip, or a clip with zero items, yields an empty string; otherwise only the first
        // item is read.
        if (clipboard.hasPrimaryClip()){
            if (clipboard.getPrimaryClip().getItemCount() <= 0)
                return "";
            CharSequence paste = clipboard.getPrimaryClip().getItemAt(0).getText();
            // getText gives null for an item that carries no text, which becomes an empty string
            // here.
            return paste==null?"":paste.toString();
        }else {
            return "";
        }
    }

    public static void paste(Context context, String text){
        ClipboardManager clipboard=(ClipboardManager)context.getSystemService(_u6dcu6e1u6e5.decode(DATA, 21, 9, 34827));
        if (clipboard==null)
            return;
        try {
            // The label is decoded from DATA, and the given text becomes the clip's only item.
            ClipData clipData = ClipData.newPlainText(_u6ecu6e8u6d8.decode(DATA, 30, 5, 34827), text);
            clipboard.setPrimaryClip(clipData);
        }catch (Exception ignore){
            Logger.throwException(ignore);
        }
    }
}
