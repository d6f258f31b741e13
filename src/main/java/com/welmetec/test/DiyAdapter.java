package com.welmetec.test;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welmetec.core.DiyEntity;

import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;

import java.util.List;

public class DiyAdapter extends BaseQuickAdapter<DiyEntity, BaseViewHolder> {
    // Encoded string data; decoded ranges give the layout and view ids and parts of the item text
    private static final short[] ENCODED = {3148, -4922, 3112, -8766, 7476, 18391, 18385, 10870, -15179, 11670};

    /**
     * Key for the layout-name range only; changing it or those entries changes the hash and so the
     * layout id passed to the adapter.
     */
    private static final int LAYOUT_KEY = 35249;
    /**
     * Shared by both text pieces and the view name.
     */
    private static final int TEXT_KEY = 18316;

    public DiyAdapter(@Nullable List<DiyEntity> data) {
        // The layout id is the hash of a decoded name, masked with a constant
        super(_u6d9u6ecu6d6.decode(ENCODED, 1, 3, LAYOUT_KEY).hashCode() ^ 0x7e8165e5, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DiyEntity item) {
        // The shown text is the name, a decoded piece, the price, then another decoded piece, in
        // that order.
        StringBuilder sb = new StringBuilder();
        sb.append(item.name);
        sb.append(_u6e8u6e5u6d7.decode(ENCODED, 5, 1, TEXT_KEY));
        sb.append(item.price);
        sb.append(_u6e0u6d9u6e6.decode(ENCODED, 6, 1, TEXT_KEY));

        String msg = sb.toString();
        // The view id is the hash of a decoded name, masked with a constant
        int viewId = _u6e7u6ebu6e5.decode(ENCODED, 7, 3, TEXT_KEY).hashCode() ^ 0x7ea4245f;
        // The view id is decoded and hashed again on every bind.
        helper.setText(viewId, msg);
    }
}
