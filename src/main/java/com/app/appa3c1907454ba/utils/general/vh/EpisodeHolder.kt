/*
 * Looks up the views of one episode row by id through bind from KotlinEpoxyHolder, for
 * EpisodeEpoxyVH to fill on each bind.
 */
package com.app.appa3c1907454ba.utils.general.vh

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.favs_epoxy.KotlinEpoxyHolder

class EpisodeHolder : KotlinEpoxyHolder() {

    val titleView by bind<TextView>(R.id.episodevh_notv)
    val isPlaying by bind<ImageView>(R.id.episodevh_isplaying)
    val isDownloaded by bind<ImageView>(R.id.download_icon)
    val progress by bind<ProgressBar>(R.id.episode_watched_pb)
    val container by bind<ConstraintLayout>(R.id.episode_container)

}
