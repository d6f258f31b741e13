package com.tencent.smtt.sdk;

// Stand-in for Tencent TBS TbsVideo, which no registry serves. Its player runs on the X5 core,
// which this host never has, so the player is never usable; openVideo hands the URL to the
// system's video viewer.

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TbsVideo {
    public static boolean canUseTbsPlayer(Context context) {
        return false;
    }

    public static void openVideo(Context context, String videoUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoUrl), "video/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
