package com.welmetec.test;
import android.text.TextUtils;
import android.view.View;
import com.blankj.utilcode.util.ToastUtils;
import com.github.clans.fab.FloatingActionMenu;
import com.welmetec.test.view.NumberProgressBar;
import com.welmetec.videoparse.utils.TheDownload;

import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    @ViewInject(R.id.downloadingPB)
    private NumberProgressBar downloadingPB;
    @ViewInject(R.id.wsy_menu_add)
    private FloatingActionMenu wsy_menu_add;

    private OnShortVideoParseCallback mCallback;
    private String curDownloadUrl;

    @Event(2131296423)
    private void onDownloadClick(View view) {
        try {
            // With no URL set, the tap is ignored without any message.
            if (TextUtils.isEmpty(curDownloadUrl)) {
                return;
            }

            boolean isPBOpen = downloadingPB.getVisibility() == View.VISIBLE;
            // The bar's visibility is the only in-progress flag: while it shows, a tap just toasts
            // and returns, so one download runs at a time.
            if (isPBOpen) {
                ToastUtils.showShort(_u6ecu6e8u6d8._ۤۡ۬(_ۚۗ۠, 397, 7, 17731));
                return;
            }

            downloadingPB.setVisibility(View.VISIBLE);
            TheDownload.getInstance().downloadVideoOrAudio(getActivity(), new TheDownload.OnDownloadProCallback() {
                        @Override
                        public void onPro(int pro) {
                            try {
                                downloadingPB.setProgress(pro);
                                // Hiding the bar at 99 or above is what unblocks the next tap; if
                                // reported progress never reaches 99, later taps keep being
                                // refused.
                                if (pro >= 99) {
                                    downloadingPB.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
            TheDownload.getInstance().exeDownloadTaskServer(getActivity(), curDownloadUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Event(2131296647)
    private void onOpenFloat(View view) {
        try {
            wsy_menu_add.close(false);
            mCallback.showFloatWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
