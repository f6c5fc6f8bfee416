/*
 * Supplies one sectioned RecyclerView section per GChannelRow: a text header showing the row's
 * cat, followed by one supervh card per channel. A null model or a null channel list gives an
 * empty section, and item binding does nothing when the model is null.
 */
package com.app.appa3c1907454ba.utils.general.adapters.sectioned_rv_classes

import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.vh.IVH
import com.app.appa3c1907454ba.utils.general.vh.TitleVH
import com.norvotia.msa.core.apipojos.giganet.GChannelRow
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class TVSections(
    val model:
        GChannelRow?
) : Section(
    SectionParameters.builder().itemResourceId(R.layout.supervh).headerResourceId(R.layout.text)
        .build()
) {


    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder?) {}


    override fun getContentItemsTotal(): Int {
        // Both null cases fall to 0, so a row without channels still shows its header but no
        // items.
        return if(model == null) 0 else if(model.channels == null) 0 else model?.channels?.size ?: 0
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {

        val h: TitleVH = holder as TitleVH

        // A null model shows an empty title instead of failing the bind.
        h.bind(model?.cat ?: "")
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return TitleVH(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if(model != null)
        {
            val h: IVH = holder as IVH
            h.bind(model?.channels?.get(position))
        }

    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        // Each item view is cast to CardView and given a corner radius of 20, which CardView takes
        // in pixels.
        val ivh =IVH(view)
        (ivh.itemView as CardView).setRadius(20f)
        return ivh
    }


}
