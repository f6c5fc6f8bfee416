/*
 * Renders one in-progress download row from a DownLoadingItem_, showing its total text, a
 * circle-cropped poster, a progress value, a state string, an optional status icon and an episode
 * label. The poster's taps go to RxBus as RxActionModel objects that carry the item. The safe
 * listener is set last, so it is the one that stays on the poster and sends the "inpadialog"
 * action. View references come from the Holder type.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.download.DownLoadingItem_
import com.norvotia.msa.download.controlVisibility
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

abstract class InProgressVHP : EpoxyModelWithHolder<Holder>() {
    /**
     * This attribute is left out of the model's hash, so swapping only the lambda does not make
     * Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var listener: (() -> Unit)

    /**
     * Hashed: a new item (progress or state changed) makes Epoxy rebind this row.
     */
    @EpoxyAttribute
    lateinit var downloadingItem: DownLoadingItem_

    /**
     * Returning true makes Epoxy save each row's view state and restore it when the row is bound
     * again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun bind(holder: Holder) {
        holder.dstv.text = downloadingItem.total
        Glide.with(holder.movieImage)
            .load(downloadingItem.poster)
            .apply(RequestOptions.circleCropTransform())
            .into(holder.movieImage)
        holder.progress.setProgressFormatter(null)
        holder.progress.progress = downloadingItem.progress
        holder.dftv.text = downloadingItem.stateToString
        holder.movieImage.setOnClickListener {
            RxBus.send(
                RxActionModel(
                    RxActions.inProgessClicked,
                    downloadingItem
                )
            )
        }
        // A null statusResId hides the icon with GONE, so it takes no space. The `!!` reads the
        // same property again after the null check.
        if (downloadingItem.statusResId != null) {
            holder.circle_status_iv.setImageResource(
                downloadingItem.statusResId!!
            )
            holder.circle_status_iv.visibility = View.VISIBLE
        } else holder.circle_status_iv.visibility = View.GONE

        // The episode background and the episode title share one visibility, which comes from the
        // negated isMovie flag.
        val visibility = (!downloadingItem.isMovie).controlVisibility()
        holder.episodeBG.visibility = visibility
        holder.episodeTitle.visibility = visibility
        // The title text is set even when the label is hidden.
        holder.episodeTitle.text = downloadingItem.title

        // Replaces the plain click listener set above
        holder.movieImage.setSafeOnClickListener {
            RxBus.send(RxActionModel("inpadialog", downloadingItem))
        }
    }
}
