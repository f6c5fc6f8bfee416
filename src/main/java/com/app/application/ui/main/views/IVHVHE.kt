/*
 * An Epoxy model that shows a GChannel's image in a card and opens the channel when tapped. The
 * card is tinted with an accent colour when selected and a placeholder colour otherwise. bind
 * starts a Glide load, and unbind clears it so a recycled view does not receive a stale image. Any
 * failure while binding, including a null channel, is logged and leaves the view partly bound.
 */
package com.app.application.ui.main.views

import android.annotation.SuppressLint
import android.util.Log
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.Opener
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.extensions.getColor_
import com.bumptech.glide.Glide

@EpoxyModelClass(layout = R.layout.activity_channel_view)
abstract class IVHVHE : EpoxyModelWithHolder<IVHVHEImageVH>() {
    @EpoxyAttribute
    var channel: GChannel? = null

    @EpoxyAttribute
    var selected: Boolean = false

    override fun unbind(holder: IVHVHEImageVH) {
        try {
            Glide.with(holder.background.context).clear(holder.background)
        } catch (e: Exception) {

        }
        super.unbind(holder)
    }

    override fun bind(holder: IVHVHEImageVH) {
        try {
            val glide = Glide.with(holder.background.context)

            glide
                .load(channel!!.fullImageLink())
                .dontTransform()
                .into(holder.background)

            holder.container.setCardBackgroundColor(holder.container.context.getColor_(
                    if (selected) R.color.colorAccentalpha else R.color.colorPlaceHolder
            ))

            holder.background.setOnClickListener {

                // The channel is read when the click happens, not when bind runs.
                Opener.openChannel(it.context, channel!!)
            }
        } catch (e: Exception) {
            Log.e("IVHVHE", "Failed to bind channel view", e)

        }
    }

    @SuppressLint("CheckResult")
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        // Always takes 3 spans, whatever the grid's total span count.
        return 3
    }

    override fun shouldSaveViewState(): Boolean {
        return true
    }
}
