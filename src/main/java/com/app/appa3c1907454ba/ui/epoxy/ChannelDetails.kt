/*
 * Epoxy controller for a channel detail screen: a full-width header for the chosen channel, then
 * one narrow item per channel, with the chosen one marked by title. The header's resolution
 * control opens a single-choice dialog. Picking an entry updates the shared resolutions state,
 * passes the new URL to callback and rebuilds the models, so the header shows the new name.
 */
package com.app.appa3c1907454ba.ui.epoxy

import android.content.Context
import android.view.View

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.airbnb.epoxy.AsyncEpoxyController
import com.app.appa3c1907454ba.MsdPrimaryBindingModel_
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.player.PlayerActivity.PlayerResolutions
import com.app.appa3c1907454ba.fragments.player.PlayerActivity.VideoRes
import com.app.appa3c1907454ba.fragments.player.put
import com.app.appa3c1907454ba.ui.main.CallBacks
import com.app.application.ui.main.views.IVHVHE_
import com.norvotia.msa.core.apipojos.giganet.GChannel

class ChannelDetails(
    val context: Context,
    val model: GChannel,
    val channels: List<GChannel>,
    val callback : (url: String)-> Unit
) :

    AsyncEpoxyController() {
    /**
     * Labels are "Auto" for fulllink and "HD" for hd, each added only when that field is non-null.
     * The starting selection index is 0.
     */
    internal var resolutions: PlayerResolutions

    init {
        val list = mutableListOf<VideoRes>()
        model.fulllink?.let { list.put("Auto", it) }
        model.hd?.let { list.put("HD", it) }
        resolutions  = PlayerResolutions(list, 0)
    }

    override fun buildModels() {

        MsdPrimaryBindingModel_()
                .id(model.id.toString() +'p')
                .title(model.title)
                .rate("")
                .showChannelResSelector(model.getResolutions().size >1)
                .year(model.cat)
                .views("")
                .catImg(-1)
                .spanSizeOverride { _, _, _ -> 3 }
                .channelResClick(object :CallBacks{
                    override fun onClick(v: View) { showResSelection() }
                })
                .selectedChannelRes(resolutions.getCurrentRes().name)
                .addTo(this)

        for (channel in  channels)
            // Items use the channel id as a Long, while the header id is the id string with 'p'
            // appended.
            IVHVHE_()
                    .id(channel.id.toLong())
                    .channel(channel)
                    .selected(channel.title == model.title)
                    .spanSizeOverride { _, _, _ -> 1 }
                    .addTo(this)
    }



private fun showResSelection() {
    // With only one resolution, no dialog is shown.
    if (resolutions.hasAlotResolutions()) {
        val dialog = MaterialDialog(context)
        dialog.title(R.string.sel_resolution)
        dialog.listItemsSingleChoice(
                items = resolutions.names(),
                initialSelection = resolutions.selectionIndex(),
                selection = { _, _, text ->
                    resolutions.setCurrentRes(text, dialog.context)
                    callback(resolutions.getCurrentRes().url)
                    requestModelBuild()
                }
        )
        dialog.positiveButton(R.string.select)
        dialog.show()
    }
}

}
