/*
 * Fills a recycled subscription row from a Subs model. When details.workTimeSpeed is null, it
 * shows fullgroup with its original captions and five traffic values. Otherwise it hides fullgroup
 * and reuses three caption and value pairs for public IP, work-time speed and night-time speed.
 * Title, price and an optional ltcolor background are set in both cases.
 */
package com.app.appa3c1907454ba.utils.general.vh

import android.graphics.Color
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.apipojos.giganet.Subs
import timber.log.Timber
import android.view.View

class SubscriptionVH(v: View) : RecyclerView.ViewHolder(v) {

    /**
     * Read at construction, before any bind alters it, so that a reused row gets back the layout's
     * own value; it is VISIBLE if fullgroup is missing.
     */
    private val defaultGroupVisibility =
        itemView.findViewById<Group>(R.id.fullgroup)?.visibility ?: View.VISIBLE
    /**
     * Original caption texts keyed by view id, captured before the else branch overwrites them; a
     * caption is null when its view is absent.
     */
    private val defaultCaptions = listOf(R.id.textView5, R.id.textView6, R.id.textView11)
        .associateWith { itemView.findViewById<TextView>(it)?.text }

    fun bind(model: Subs) {
        Timber.e("SubscriptionVH " + model)
        itemView.tag = this
        // A null workTimeSpeed selects the traffic layout; any non-null value, even an empty one,
        // selects the speed layout.
        if (model.details.workTimeSpeed == null) {
            itemView.findViewById<Group>(R.id.fullgroup)?.visibility = defaultGroupVisibility
            defaultCaptions.forEach { (id, caption) -> itemView.findViewById<TextView>(id)?.text = caption }
            itemView.findViewById<TextView>(R.id.yt_tv)?.text = model.details.YouTube
            itemView.findViewById<TextView>(R.id.fb_tv)?.text = model.details.Facebook
            itemView.findViewById<TextView>(R.id.download_tv)?.text = model.details.Download
            itemView.findViewById<TextView>(R.id.cache_tv)?.text = model.details.Upload
            itemView.findViewById<TextView>(R.id.share_tv)?.text = model.details.share_ratio
        } else {
            // Views are reused by the RecyclerView, so the first branch restores fullgroup
            // visibility and the relabelled captions.
            itemView.findViewById<Group>(R.id.fullgroup)?.visibility = View.GONE
            itemView.findViewById<TextView>(R.id.textView5)?.text = "Public IP"
            itemView.findViewById<TextView>(R.id.download_tv)?.text = model.details.publicIp
            itemView.findViewById<TextView>(R.id.textView6)?.text = "Work-time speed"
            itemView.findViewById<TextView>(R.id.fb_tv)?.text = model.details.workTimeSpeed
            itemView.findViewById<TextView>(R.id.textView11)?.text = "Night-time speed"
            itemView.findViewById<TextView>(R.id.yt_tv)?.text = model.details.nightTimeSpeed
        }
        itemView.findViewById<TextView>(R.id.sub_name)?.text = model.title
        itemView.findViewById<TextView>(R.id.price_tv)?.text = model.price
        try {
            // ltcolor holds "r,g,b"; a missing or malformed value is ignored
            var colors = model.ltcolor!!.trim().split(",")
            // Any other part count, such as "255,128", sets no colour.
            if (colors.size == 3) {
                var r = colors[0]
                var g = colors[1]
                var b = colors[2]
                val ret = Color.rgb(r.toInt(), g.toInt(), b.toInt())
                itemView.findViewById<TextView>(R.id.sub_name)?.setBackgroundColor(ret)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
