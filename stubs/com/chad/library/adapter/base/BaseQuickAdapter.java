/*
 * Each row inflates the one item layout and is filled through convert. A tap on a row reports the
 * row's current adapter position to the click listener.
 */
package com.chad.library.adapter.base;

// Stand-in for BaseRecyclerViewAdapterHelper 2.x (BaseQuickAdapter), which no registry serves:
// only the members the project calls. One item layout, convert() per row, item clicks.

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private final int mLayoutResId;
    private final List<T> mData;
    private OnItemClickListener mOnItemClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(@NonNull K helper, T item);

    public List<T> getData() {
        return mData;
    }

    /** The stand-in has no item animations, so these two settings change nothing. */
    public void isFirstOnly(boolean firstOnly) {
    }

    public void openLoadAnimation(int animationType) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        // This stub always builds a plain BaseViewHolder and casts it to K, while the library
        // builds the subclass that K names; a K subclass fails here once it is used.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final K holder, int position) {
        convert(holder, mData.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
