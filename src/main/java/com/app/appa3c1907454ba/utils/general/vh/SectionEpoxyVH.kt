/*
 * Holds a section header row that writes its title into the header's text view. It always spans 3
 * grid columns whatever the total span count, so with 3 columns it fills a whole row.
 */
package com.app.appa3c1907454ba.utils.general.vh

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.favs_epoxy.HolderHeader

@EpoxyModelClass(layout = R.layout.holder_header)
abstract class SectionEpoxyVH : EpoxyModelWithHolder<HolderHeader>() {

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    var config: Int = -1

    override fun bind(holder: HolderHeader) {

        holder.dftv.text = title

    }

    /**
     * Span size is always 3
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return 3
    }
}
