/*
 * Supplies one section of a sectioned RecyclerView from a single SubscriptionPojo: a subs_header
 * header bound to the whole model, then one subscription_row per entry in model.data. The library
 * calls getContentItemsTotal to size the section, then asks for view holders and binds them by
 * position within the section.
 */
package com.app.appa3c1907454ba.utils.general.adapters.sectioned_rv_classes

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.vh.SubHeader
import com.app.appa3c1907454ba.utils.general.vh.SubscriptionVH
import com.norvotia.msa.core.apipojos.giganet.SubscriptionPojo
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class SubscriptionSection(val model: SubscriptionPojo, val id: Int) : Section(
    SectionParameters.builder().itemResourceId(R.layout.subscription_row)
        .headerResourceId(R.layout.subs_header)
        .loadingResourceId(R.layout.loadingview).build()
) {

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder?) {}


    /**
     * The row count comes straight from model.data, so an empty list yields a header with no rows.
     */
    override fun getContentItemsTotal(): Int {
        return model.data.size
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {

        val h: SubHeader = holder as SubHeader

        h.bind(model)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return SubHeader(view)
    }

    /**
     * position is relative to this section, so it indexes model.data directly.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val h: SubscriptionVH = holder as SubscriptionVH

        h.bind(model.data[position])
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return SubscriptionVH(view)
    }


}
