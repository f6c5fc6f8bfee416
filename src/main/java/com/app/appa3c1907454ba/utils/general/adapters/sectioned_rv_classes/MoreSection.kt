/*
 * A section of the sectioned-list library built from one MoreSectionDAO. The library sizes it with
 * getContentItemsTotal, asks for a header holder and a row holder, then binds them by position.
 * Each row reads model.items at that position, and a tap hands the row's action to screenOf, whose
 * screen id goes through Opener.screen into a GenericFragmentActivity intent.
 */
package com.app.appa3c1907454ba.utils.general.adapters.sectioned_rv_classes

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.activities.GenericFragmentActivity
import com.app.appa3c1907454ba.ui.main.MoreFragment
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.app.appa3c1907454ba.utils.general.vh.TitleVH
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * The More tab's list: a title header, then one icon-and-title row per entry; a tap opens the
 * entry's screen in GenericFragmentActivity.
 */
class MoreSection(val model: MoreFragment.MoreSectionDAO) : Section(
    SectionParameters.builder().itemResourceId(R.layout.holder_header).headerResourceId(R.layout.text)
        .build()
) {

    /**
     * The position passed to onBindItemViewHolder runs from 0 to this count minus one, which is
     * why it can index model.items directly.
     */
    override fun getContentItemsTotal(): Int = model.items.size

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder = TitleVH(view)

    /**
     * The cast holds because getHeaderViewHolder only ever returns a TitleVH.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        (holder as TitleVH).bind(model.title)
    }

    /**
     * Rows need no holder fields, since binding looks the views up inside itemView on each bind.
     */
    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(view) {}

    /**
     * Holders are reused, so each bind sets the text, the icon and the click handler again for the
     * current item.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val item = model.items[position]
        val view = holder!!.itemView
        view.findViewById<TextView>(R.id.dftv).text = item.title
        view.findViewById<ImageView>(R.id.header_icon).apply {
            setImageResource(item.drawable)
            // With tint false the tint list is removed, so the drawable shows in its own colours.
            if (!item.tint) ImageViewCompat.setImageTintList(this, null)
        }
        view.setSafeOnClickListener {
            // The screen id from screenOf becomes the FRAGNAME extra of the intent, which is
            // started from the tapped view's own context.
            it.context.startActivity(Opener.screen(it.context, screenOf(item.action)))
        }
    }

    /**
     * This is a when expression with no else branch, so a new action fails to compile until it is
     * mapped here.
     */
    private fun screenOf(action: MoreFragment.MoreItemActions): Int = when (action) {
        MoreFragment.MoreItemActions.requests -> GenericFragmentActivity.newMovieRequest
        MoreFragment.MoreItemActions.notifications -> GenericFragmentActivity.Notifications
        MoreFragment.MoreItemActions.coverage -> GenericFragmentActivity.Map
        MoreFragment.MoreItemActions.aboutSuperCell -> GenericFragmentActivity.aboutsc
        MoreFragment.MoreItemActions.aboutNorvoTia -> GenericFragmentActivity.aboutappchief
        MoreFragment.MoreItemActions.subscriptoons -> GenericFragmentActivity.subscription
        MoreFragment.MoreItemActions.devMode -> GenericFragmentActivity.openInAppDevMode
        MoreFragment.MoreItemActions.ContactUs -> GenericFragmentActivity.ContactUs
    }
}
