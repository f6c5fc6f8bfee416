// Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter.Section (SectionedRecyclerViewAdapter
// library, not served here): one section of a SectionedRecyclerViewAdapter, an optional header row
// followed by getContentItemsTotal() item rows, each made from the layouts in its parameters.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Section {
    private final SectionParameters parameters;

    protected Section(SectionParameters sectionParameters) {
        parameters = sectionParameters;
    }

    public final boolean hasHeader() {
        return parameters.headerResourceId != 0;
    }

    final int getHeaderResourceId() {
        return parameters.headerResourceId;
    }

    final int getItemResourceId() {
        return parameters.itemResourceId;
    }

    /** Header row (if any) plus item rows. */
    public final int getSectionItemsTotal() {
        return (hasHeader() ? 1 : 0) + getContentItemsTotal();
    }

    /** How many item rows the section has. */
    public abstract int getContentItemsTotal();

    /** The holder of an item row, made around a view inflated from itemResourceId. */
    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    /** Fills an item row; position counts from 0 within this section's items. */
    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    /** The holder of the header row, made around a view inflated from headerResourceId. */
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    /** Fills the footer row; the sections of this app have none, so it is never called. */
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
    }
}
