/*
 * Epoxy model for a section header that shows a title and an optional icon and asks for three
 * spans by default.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class HeaderVHP : EpoxyModelWithHolder<HolderHeader>() {
    override fun shouldSaveViewState():Boolean = true

    lateinit var title:String

    var icon:Int? = null

    override fun bind(holder: HolderHeader) {
        holder.dftv.text = title
        icon?.let {
            // Any error while setting the icon is ignored.
            try {
                holder.headerIcon.setImageResource(it)
            } catch (e: Exception) {
            }
        }
    }
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int =3

    lateinit var listener:()->Unit
}
