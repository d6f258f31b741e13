package com.welmetec.test;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;
import java.util.ArrayList;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    /**
     * The host implements this to show or dismiss a floating window.
     */
    public interface OnShortVideoParseCallback {
        void showFloatWindow();
        void dismissFloatWindow();
    }

    @ViewInject(R.id.supportAppRv)
    private RecyclerView mRecyclerView;

    private OnShortVideoParseCallback mCallback;

    // 初始化支持短视频的app recycleView
    private void initSupportAdapter() {
        // key used to decode the entries' texts at runtime
        int key = 1079;
        // One failure while building any entry skips the whole setup, so the list shows no entries
        // and gets no adapter.
        try {
            ArrayList<SupportAppEntity> data = new ArrayList<>();
            // Each entry reads three consecutive slices of the same source with the same key, and
            // the next entry starts where this one ends: 122+2=124, 124+24=148, 148+3=151.
            // Changing any length shifts every later offset.
            addItemSupportApp(data, _u6e0u6e6u6d7._ۤۧ۟(_ۚۗ۠, 122, 2, key),
                    _u6e0u6e7u6d9._ۨۤ۠(_ۚۗ۠, 124, 24, key),
                    u6e5u6d6u6da._۬ۨۗ(_u6e2u6dfu6d6._ۖ۫ۡ(_ۚۗ۠, 148, 3, key)) ^ 0x7e431e83);
            addItemSupportApp(data, _u6e0u6e0u6dc._ۘۨ۫(_ۚۗ۠, 151, 2, key),
                    _u6e2u6d8u6db._ۧۨۗ(_ۚۗ۠, 153, 23, key),
                    _u6ecu6e8u6d8._ۚۡۙ(_u6e0u6e6u6d7._ۤۧ۟(_ۚۗ۠, 176, 3, key)) ^ 0x7ef5e4e6);
            addItemSupportApp(data, _u6dcu6d8u6e6.ۥۚۢ(_ۚۗ۠, 179, 2, key),
                    u6e5u6d6u6da._ۡۙ۠(_ۚۗ۠, 181, 18, key),
                    _u6ecu6e8u6d8._ۚۡۙ(_u6d7u6dcu6d6.ۥۦ۫(_ۚۗ۠, 199, 3, key)) ^ 0x7e92b921);
            addItemSupportApp(data, _u6e4u6e2u6da.ۥ۠ۜ(_ۚۗ۠, 202, 2, key),
                    _u6e0u6e6u6d7._ۤۧ۟(_ۚۗ۠, 204, 18, key),
                    u6e5u6d6u6da._۬ۨۗ(u6e6u6e6u6d7._۫ۥۛ(_ۚۗ۠, 222, 3, key)) ^ 0x7ebb082f);
            addItemSupportApp(data, _u6d9u6d9u6d7._۠ۧ۫(_ۚۗ۠, 225, 3, key),
                    _u6ecu6ebu6d7._ۘۛۘ(_ۚۗ۠, 228, 22, key),
                    _u6ecu6e8u6d8._ۚۡۙ(_u6dfu6dfu6df._ۡۚۧ(_ۚۗ۠, 250, 3, key)) ^ 0x7e42f864);
            addItemSupportApp(data, _u6e4u6ecu6d6._۬ۧ۫(_ۚۗ۠, 253, 2, key),
                    _u6ebu6ecu6db._ۡۖۜ(_ۚۗ۠, 255, 12, key),
                    _u6ecu6e8u6d8._ۚۡۙ(_u6d9u6ecu6d6._ۚۖ۟(_ۚۗ۠, 267, 3, key)) ^ 0x7d032540);
            addItemSupportApp(data, _u6e4u6ebu6e7._ۚۗۧ(_ۚۗ۠, 270, 2, key),
                    _u6e0u6e7u6d9._ۨۤ۠(_ۚۗ۠, 272, 14, key),
                    u6e5u6d6u6da._۬ۨۗ(_u6e0u6e7u6d9._ۨۤ۠(_ۚۗ۠, 286, 3, key)) ^ 0x7d22accb);
            addItemSupportApp(data, _u6e7u6ebu6e5._ۢۧۡ(_ۚۗ۠, 289, 2, key),
                    _u6e0u6d9u6e6._۟ۢۧ(_ۚۗ۠, 291, 15, key),
                    u6e5u6d6u6da._۬ۨۗ(u6e5u6d6u6da._ۡۙ۠(_ۚۗ۠, 306, 3, key)) ^ 0x7e6dea27);
            addItemSupportApp(data, _u6e2u6d8u6db._ۧۨۗ(_ۚۗ۠, 309, 2, key),
                    _u6ebu6e5u6e0._ۧۘۡ(_ۚۗ۠, 311, 16, key),
                    _u6ecu6e8u6d8._ۚۡۙ(_u6dcu6d7u6e4._۬۬ۨ(_ۚۗ۠, 327, 3, key)) ^ 0x7e50ce1e);
            addItemSupportApp(data, _u6dcu6d8u6e6.ۥۚۢ(_ۚۗ۠, 330, 2, key),
                    _u6e7u6d8u6e2.ۦۡۡ(_ۚۗ۠, 332, 21, key),
                    _u6ecu6e8u6d8._ۚۡۙ(_u6e4u6e2u6da.ۥ۠ۜ(_ۚۗ۠, 353, 3, key)) ^ 0x7d2aeaeb);

            SupportAppAdapter localAdapter = new SupportAppAdapter(data);
            _u6e0u6e6u6d7._ۖۡ۟(localAdapter, new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        // The entity is looked up by the clicked position in the adapter's current
                        // data, not in the local list.
                        SupportAppEntity entity = (SupportAppEntity) adapter.getData().get(position);
                        // Launch only when the package is installed. Otherwise a toast asks the
                        // user to install it first, using the entry's display name.
                        if (AppUtils.isAppInstalled(entity.pkgName)) {
                            AppUtils.launchApp(entity.pkgName);
                        } else {
                            ToastUtils.showShort("请先安装" + entity.appName);
                        }
                    } catch (Exception e) {
                        // A failed lookup or launch is only logged, so a bad click never crashes
                        // the fragment.
                        e.printStackTrace();
                    }
                }
            });

            // The grid shows three apps per row.
            _u6e7u6ebu6e5._ۗۨۢ(mRecyclerView, new GridLayoutManager(_u6dcu6dcu6e1._۠ۗۘ(this), 3));
            _u6dfu6d9u6e0._ۛۖۧ(mRecyclerView, localAdapter);
        } catch (Exception e) {
            _u6d7u6e2u6e0.ۥۙۥ(e);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        // This fragment opts out of the immersion bar handling offered by BaseFragment.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters this fragment after the base teardown, so that registration does not outlive
        // the fragment.
        _u6ebu6ebu6e7._۠ۘۦ().unregister(this);
    }

    /**
     * The callback may be null until the host sets it.
     */
    public void setCallback(OnShortVideoParseCallback callback) {
        mCallback = callback;
    }
}
