/*
 * Epoxy model that clears its holder's TagView, then adds one tag per list pair.
 */
package com.app.appa3c1907454ba.utils.general.vh

import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class TagsEpoxyVH : EpoxyModelWithHolder<TagsHolder>() {

    /**
     * Must be assigned before bind, since it is lateinit.
     */
    lateinit var list: MutableList<Pair<String, Boolean>>
    var config: Int = -1
    override fun bind(holder: TagsHolder) {
        holder.titleView.removeAllViews()
        list.forEach {
            holder.titleView.addTagString(it.first, it.second)
        }
    }



}
