/*
 * Holds an image row that loads into background_iv with Glide, either a movie poster or a channel
 * image that also opens the channel on tap.
 */
package com.app.appa3c1907454ba.utils.general.vh

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.Opener
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.bumptech.glide.Glide

class IVH(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(model: Movie, isBigVH: Boolean = false) {

        // The large image is used for the big layout and the small poster otherwise.
        Glide.with(itemView.findViewById<ImageView>(R.id.background_iv))
            .load(if (isBigVH) model.large_ else model.smallPoster())
            .into(itemView.findViewById<ImageView>(R.id.background_iv))


    }


    fun bind(channel: GChannel?) {
        // A null channel changes nothing, so a recycled row keeps its earlier image and click
        // listener.
        channel?.let {
            Glide.with(itemView.context)
                .load(channel.fullImageLink())
                .dontTransform()
                .into(itemView.findViewById<ImageView>(R.id.background_iv))
            itemView.setOnClickListener {
                Opener.openChannel(it.context, channel)
            }
        }

    }


}
