/*
 * Stand-in for BaseRecyclerViewAdapterHelper's view holder: sets a row's views by id, and sends a
 * tap on a child view to the adapter's OnItemChildClickListener.
 */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private BaseQuickAdapter mAdapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    void setAdapter(BaseQuickAdapter adapter) {
        mAdapter = adapter;
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder addOnClickListener(int viewId) {
        itemView.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mAdapter.getOnItemChildClickListener() != null) {
                    // Sends the raw adapter position, unlike the library, which returns on
                    // NO_POSITION and subtracts the header count first.
                    mAdapter.getOnItemChildClickListener().onItemChildClick(mAdapter, view, getAdapterPosition());
                }
            }
        });
        return this;
    }
}
