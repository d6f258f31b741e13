/*
 * Provides app-wide UI defaults that the fast library requests: the loading dialog, the load-more
 * footer, the multi-status layouts, the pull-to-refresh header and the quit-app behaviour. The
 * context given to the constructor is kept and used to load drawables, colours and views for the
 * dialog, the footer and the header. The toast, RecyclerView and title bar hooks return null or
 * false, or do nothing.
 */
package com.welmetec.watermark.impl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.library.fast.i.FastRecyclerViewControl;
import com.aries.library.fast.i.IFastRefreshLoadView;
import com.aries.library.fast.i.LoadMoreFoot;
import com.aries.library.fast.i.LoadingDialog;
import com.aries.library.fast.i.MultiStatusView;
import com.aries.library.fast.i.QuitAppControl;
import com.aries.library.fast.i.TitleBarViewControl;
import com.aries.library.fast.i.ToastControl;
import com.aries.library.fast.util.FastUtil;
import com.aries.library.fast.util.SizeUtil;
import com.aries.library.fast.widget.FastLoadDialog;
import com.aries.library.fast.widget.FastLoadMoreView;
import com.aries.ui.view.radius.RadiusTextView;
import com.aries.ui.view.title.TitleBarView;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.welmetec.watermark.R;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

public class AppImpl implements ToastControl, LoadingDialog, FastRecyclerViewControl, LoadMoreFoot
        , MultiStatusView, QuitAppControl, TitleBarViewControl, DefaultRefreshHeaderCreator {

    private String TAG = getClass().getSimpleName();

    /**
     * The constructor accepts null here. The loading dialog, load-more footer and refresh header
     * all read their resources from this field, and createRefreshHeader uses it instead of its own
     * context argument.
     */
    private Context mContext;

    public AppImpl(@Nullable Context context) {
        mContext = context;
    }

    @Override
    public Toast getToast() {
        return null;
    }

    @Override
    public void setToast(Toast toast, RadiusTextView tvMessage) {
    }

    @Override
    @Nullable
    public FastLoadDialog createLoadingDialog(@Nullable Activity activity) {

        // Builds a white panel with 6dp corners, gray text and a loading drawable tinted #4792F7.
        // Cancel by back press and by outside touch are both off, so the dialog stays until code
        // dismisses it.
        return new FastLoadDialog(
                activity,
                new UIProgressDialog
                        .WeBoBuilder(activity)
                        .setBackgroundColor(Color.WHITE)
                        .setMessage(R.string.fast_loading)
                        .setTextColorResource(R.color.colorTextGray)
                        .setMessage("加载中...")
                        .setIndeterminateDrawable(FastUtil.getTintDrawable(ContextCompat.getDrawable(mContext, R.drawable.dialog_loading_wei_xin), Color.parseColor("#4792F7")))
                        .setBackgroundRadius(SizeUtil.dp2px(6))
                        .create())
                .setCancelable(false)
                .setCanceledOnTouchOutside(false);
    }

    @Override
    public void setRecyclerView(RecyclerView recyclerView, Class<?> cls) {
    }

    @Override
    @Nullable
    public LoadMoreView createDefaultLoadMoreView(BaseQuickAdapter adapter) {
        if (adapter != null) {
            // With isFirstOnly(false), item load animations play every time an item appears, not
            // only the first time; this is applied only when an adapter is passed in.
            adapter.isFirstOnly(false);
            adapter.openLoadAnimation(2);
        }
        // The footer is built for every call, even when the adapter is null, with bold loading
        // text and a 20dp loading indicator.
        return new FastLoadMoreView.Builder(mContext)
                .setLoadingTextFakeBold(true)
                .setLoadingSize(SizeUtil.dp2px(20))
                .build();
    }

    @Override
    public boolean createTitleBarViewControl(TitleBarView titleBarView, Class<?> cls) {

        return false;
    }

    @Override
    public void setMultiStatusView(StatusLayoutManager.Builder builder, IFastRefreshLoadView refreshLoadView) {

        // Every status layout built through this builder gets bg_color behind it and white text on
        // the empty and error click views.
        builder.setDefaultLayoutsBackgroundColor(ColorUtils.getColor(R.color.bg_color));
        builder.setDefaultEmptyClickViewTextColor(Color.WHITE);
        builder.setDefaultErrorClickViewTextColor(Color.WHITE);
    }

    @NonNull
    @Override
    public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // These settings change the refresh layout itself, so content stays still while the header
        // is pulled and over-scroll dragging is turned off.
        layout.setEnableHeaderTranslationContent(false);
        layout.setEnableOverScrollDrag(false);
        MaterialHeader header = new MaterialHeader(mContext);
        header.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorTextBlack), ContextCompat.getColor(mContext, R.color.colorTextBlackLight));
        return header;
    }

    @Override
    public long quipApp(boolean isQuip, Activity topActivity) {
        // When isQuip is true, the quit hint toast is shown. When it is false, the app exits at
        // once. Both paths return 2000.
        if (isQuip) {
            ToastUtils.show(R.string.fast_quit_app);
            return 2000L;
        }
        AppUtils.exitApp();
        return 2000L;
    }
}
