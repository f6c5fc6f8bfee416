// Stand-in for com.youzan.titan.TitanAdapter (Titan library, not served here): a RecyclerView
// adapter over a list of items; a subclass makes the item holders (createVHolder) and fills them
// (showItemView). With no items it shows one empty view instead (getEmptyView).
package com.youzan.titan;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class TitanAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_EMPTY = Integer.MIN_VALUE;

    private final List<T> data = new ArrayList<>();
    private Context context;

    public abstract RecyclerView.ViewHolder createVHolder(ViewGroup parent, int viewType);

    public abstract void showItemView(RecyclerView.ViewHolder holder, int position);

    /** Replaces the items shown. */
    public void setData(List<T> items) {
        data.clear();
        if (items != null) data.addAll(items);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** The stable id of the item at this position. */
    public long getAdapterItemId(int position) {
        return position;
    }

    /** The view shown when there are no items: a centred text. */
    public View getEmptyView() {
        TextView empty = new TextView(context);
        empty.setGravity(Gravity.CENTER);
        empty.setText("No data");
        return empty;
    }

    @Override
    public int getItemCount() {
        return data.isEmpty() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.isEmpty() ? VIEW_TYPE_EMPTY : 0;
    }

    @Override
    public long getItemId(int position) {
        return data.isEmpty() ? RecyclerView.NO_ID : getAdapterItemId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == VIEW_TYPE_EMPTY) {
            return new RecyclerView.ViewHolder(getEmptyView()) {
            };
        }
        return createVHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!data.isEmpty()) showItemView(holder, position);
    }
}
