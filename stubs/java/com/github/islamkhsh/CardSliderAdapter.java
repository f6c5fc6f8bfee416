// Stand-in for com.github.islamkhsh.CardSliderAdapter (CardSlider library, not served here): the
// adapter of a CardSliderViewPager; a subclass makes the card holders and fills them in bindVH.
package com.github.islamkhsh;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CardSliderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Fills the card at this position. */
    public abstract void bindVH(VH holder, int position);

    /** Makes the card fill its page, as pages of a ViewPager2 must, then lets bindVH fill it. */
    @Override
    public final void onBindViewHolder(VH holder, int position) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params == null) {
            holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        bindVH(holder, position);
    }
}
