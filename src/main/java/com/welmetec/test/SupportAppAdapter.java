/*
 * Binds each SupportAppEntity to an item_support_app_layout row, showing its name as text and its
 * resource id as the icon background; the package name is not shown.
 */
package com.welmetec.test;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SupportAppAdapter extends BaseQuickAdapter<SupportAppEntity, BaseViewHolder> {
    public SupportAppAdapter(@Nullable List<SupportAppEntity> data) {
        super(R.layout.item_support_app_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SupportAppEntity item) {
        helper.setText(R.id.nameTv, item.appName);
        helper.setBackgroundRes(R.id.iconIv, item.resIcon);
    }
}
