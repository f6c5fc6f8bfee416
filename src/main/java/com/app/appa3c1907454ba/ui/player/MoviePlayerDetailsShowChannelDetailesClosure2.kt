/*
 * Fills details.channels with every loaded row that contains the current channel and shows that
 * list as a grid. It matches on channel id. On the UI scope it sets the grid span from
 * fitScreen(130dp, 3), binds a ChannelDetails controller whose callback calls initPlayer, and then
 * emits the list to channelsObserver.
 */
package com.app.appa3c1907454ba.ui.player

import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.channels
import com.app.appa3c1907454ba.ui.epoxy.ChannelDetails
import com.app.appa3c1907454ba.utils.general.exts.fitScreen
import com.norvotia.msa.core.extensions.launchSafe
import com.norvotia.msa.exoplayerawesome.DpToPx

internal class MoviePlayerDetailsShowChannelDetailesClosure2(private val details: MoviePlayerDetails) : suspend () -> Unit {
    override suspend fun invoke() {
        // Clearing first keeps repeated calls from piling up channels.
        details.channels.clear()
        val lanscape = details.fitScreen( 130.DpToPx(), 3)
        // collect the channels of the row that contains the current channel
        (details.channels())?.asLoadedData()?.data?.forEach {
                for (channel in it.channels ?: emptyList()) {
                    if(details.channel?.id == channel.id){
                        it.channels?.let {
                            details.channels.addAll(it)
                        }
                        // This break leaves only the inner loop, so a channel found in two rows
                        // adds both rows.
                        break
                    }
                }

        }
        try {
            details.uiScope.launchSafe {
                details.view!!.findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.layoutManager = GridLayoutManager(details.requireActivity(),lanscape)
                // details.channel!! throws when no channel is current.
                val channelDetails = ChannelDetails(details.requireContext(), details.channel!!, details.channels,callback = {details.initPlayer(it)})
                details.view!!.findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.setControllerAndBuildModels(channelDetails)
                details.channelsObserver .onNext(details.channels)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
