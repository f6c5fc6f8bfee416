/*
 * Binds one episode row: it shows the title, playing and downloaded icons and a watched-progress
 * bar, and tints the row while it plays. Taps are not handled here; they post an RxActionModel
 * carrying this episode to RxBus, which delete or play it elsewhere.
 */
package com.app.appa3c1907454ba.utils.general.vh

import android.graphics.Color

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.PlayTimeData
import com.norvotia.msa.download.controlVisibility

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.episode_vh)
abstract class EpisodeEpoxyVH : EpoxyModelWithHolder<EpisodeHolder>() {

    @EpoxyAttribute
    lateinit var episode: Episode

    @EpoxyAttribute
    var config: Int = -1

    @EpoxyAttribute
    lateinit var playTimeData: PlayTimeData

    @EpoxyAttribute
    var playing: Boolean = false

    @EpoxyAttribute
    var downloaded: Boolean = false

    override fun bind(holder: EpisodeHolder) {

        holder.titleView.text = episode.titlefull

        holder.isPlaying.visibility = playing.controlVisibility()

        holder.isDownloaded.visibility = downloaded.controlVisibility()

        // Percent watched, 0 to 100, divided as a Double: with totalTime 0 it is taken as 0
        // instead of dividing; the result is only shown when above zero.
        // For example, 300 of 1200 gives 25.
        val pos = if (playTimeData.totalTime > 0)
            (playTimeData.lastPosition.toDouble() / playTimeData.totalTime * 100).toInt()
        else 0
        // The bar shows only for a started episode that is not the current one; for example 25% on
        // a non-playing row shows it, while the playing row hides it whatever its progress.
        val r = pos > 0 && !playing
        holder.progress.visibility = r.controlVisibility()
        if (r) {
            holder.progress.progress = pos
            Timber.e("episode Updated in VH "+episode.titlefull+" "+playTimeData.lastPosition+" "+playTimeData.totalTime+" "+pos)
        }

        // Both branches set the background so a recycled holder never keeps the tint from an
        // earlier playing row.
        if(playing)
            holder.container.setBackgroundColor(Color.parseColor("#88ABABAB"))
        else holder.container.setBackgroundColor(Color.TRANSPARENT)


        // The download icon acts as the delete control and sends deleteEpisode for this episode.
        holder.isDownloaded.setSafeOnClickListener {
            RxBus.send(RxActionModel(RxActions.deleteEpisode, episode))
        }

        // A tap anywhere else on the row sends playEpisode.
        holder.container.setSafeOnClickListener {
            RxBus.send(RxActionModel(RxActions.playEpisode, episode))

        }

    }

}
