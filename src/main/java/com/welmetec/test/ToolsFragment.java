/*
 * Shows a two-column grid of tool entries and passes the request code of a tapped entry to a
 * registered callback. When the view is ready, each entry's title is rebuilt by XOR-ing a stretch
 * of ENCODED_TEXT with TEXT_KEY. Its icon resource id comes from hashing a second decoded stretch
 * and XOR-ing the hash with a per-entry mask. newInstance stores two string arguments that
 * onCreate reads back. setCallback must be called before a tap reaches the click handler.
 */
package com.welmetec.test;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_tools)
public class ToolsFragment extends BaseFragment {
    // Encoded tool titles and icon masks; each character is XOR-ed with TEXT_KEY.
    private static final short[] ENCODED_TEXT = {2271, 3189, 3172, 3191, 3172, 3176, 3124, 3189, 3172, 3191, 3172, 3176, 3127,
            9369, 7416, 7401, 7418, 7401, 7397, 7353, 7416, 7401, 7418, 7401, 7397, 7354, 6847, 30326, 26401, -21493,
            -27772, -21312, -21253, 30180, 30635, 30326, 26401, 30577, -21030, -28234, 25945, -32752, 30326, 26401,
            -25989, 28892, 27560, -22866, -25347, 30326, 26401, 27372, -20609, 31467, -21532, -32571, 30326, 26401,
            -20574, -25970, -20878, 29587, -30103, 30326, 26401, -21400, 28591, -29507, 31552, -28553, 30326, 26401,
            -21493, -22720, 26691, -26452, 31309, 26117, 30326, 26401, 28892, -9, -7, -10, 28755, 32089, 28194};
    /**
     * Shared by every decode call, so changing it changes every title and every icon id at once.
     */
    private static final int TEXT_KEY = 65456;

    /**
     * Bundle keys written by newInstance and read by onCreate; the two must match.
     */
    private final static String ARG_PARAM1 = "param1";
    private final static String ARG_PARAM2 = "param2";

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    public static ToolsFragment newInstance(String param1, String param2) {
        ToolsFragment fragment = new ToolsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private OnToolsCallback mCallback;

    public void setCallback(OnToolsCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are absent when the fragment is built without newInstance, and then both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    private String mParam1;
    private String mParam2;

    @ViewInject(R.id.toolsRv)
    private RecyclerView mRecyclerView;

    /**
     * The caller must keep offset + length within the array. Each short is sign-extended to int
     * before the XOR, and the cast to char keeps only the low 16 bits.
     */
    private static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Icon resource ids are stored as the hash of an encoded string XOR-ed with a mask.
    private static int icon(int offset, int mask) {
        // String.hashCode is fixed by the Java specification, so the same three characters and
        // mask always give the same id. Editing those array entries changes the resolved icon.
        return decode(ENCODED_TEXT, offset, 3, TEXT_KEY).hashCode() ^ mask;
    }

    @Override
    public void onLazyAfterView() {
        super.onLazyAfterView();
        List<ToolsEntity> lists = new ArrayList<>();
        // Each icon stretch starts right where its title ends, for example 27 + 5 = 32 and 78 + 6
        // = 84. Resizing a title therefore means moving its icon offset too.
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 27, 5, TEXT_KEY), 102, icon(32, 0x7e41f406)));
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 35, 4, TEXT_KEY), 103, icon(39, 0x7eb8469d)));
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 42, 4, TEXT_KEY), 110, icon(46, 0x7d3f1ce5)));
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 49, 4, TEXT_KEY), 109, icon(53, 0x7ef750e2)));
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 56, 4, TEXT_KEY), 106, icon(60, 0x7e4c5783)));
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 63, 4, TEXT_KEY), 111, icon(67, 0x7ec86c7e)));
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 70, 5, TEXT_KEY), 105, icon(75, 0x7e9be3ab)));
        lists.add(new ToolsEntity(decode(ENCODED_TEXT, 78, 6, TEXT_KEY), 108, icon(84, 0x7d248e0f)));

        ToolsAdapter adapter = new ToolsAdapter(lists);
        // Span count 2 lays out the eight entries as four rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // position indexes the same list handed to the adapter, so entries map to taps
                    // in insertion order.
                    ToolsEntity entity = (ToolsEntity) adapter.getData().get(position);
                    // If no callback was set, this call throws, and the catch only prints the
                    // stack trace.
                    mCallback.clickToolsItem(entity.requestCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static class ToolsAdapter extends BaseQuickAdapter<ToolsEntity, BaseViewHolder> {


        public ToolsAdapter(@Nullable List<ToolsEntity> data) {
            super(R.layout.item_tools_layout, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, ToolsEntity item) {
            helper.setText(R.id.nameTv, item.title);
            // The icon id is used as the view's background rather than an image source.
            helper.setBackgroundRes(R.id.iconIv, item.resIcon);
        }
    }

    public interface OnToolsCallback {

        /**
         * Receives the request code of the tapped entry, one of the values set in onLazyAfterView,
         * such as 102.
         */
        void clickToolsItem(int code);
    }
}
