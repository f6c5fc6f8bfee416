/*
 * Loads a social-network item's imgLink into iv_vh_iv with Glide, skipping Glide's transformation,
 * through the holder's view.
 */
package com.app.appa3c1907454ba.utils.general.vh

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.apipojos.SocialNetworksItem
import com.bumptech.glide.Glide

public class ImageVH(val view: View) : RecyclerView.ViewHolder(view) {
    fun bind(socialNetworksItem: SocialNetworksItem) {
        Glide.with(view)
            .load(socialNetworksItem.imgLink)
            .dontTransform()
            .into(itemView.findViewById<ImageView>(R.id.iv_vh_iv))

    }

}
