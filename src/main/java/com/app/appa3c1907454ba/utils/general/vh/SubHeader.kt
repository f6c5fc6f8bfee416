/*
 * Fills a subscription header with the title and the Arabic title. It shows the per_user icon when
 * the title contains "user" in any case, otherwise hero_buss. Each view that is not found is
 * skipped.
 */
package com.app.appa3c1907454ba.utils.general.vh

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.apipojos.giganet.SubscriptionPojo

class SubHeader(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(pojo: SubscriptionPojo) {


        itemView.findViewById<TextView>(R.id.textView15)?.text = pojo.title

        itemView.findViewById<TextView>(R.id.textView16)?.text = pojo.title_ar
        itemView.findViewById<ImageView>(R.id.imageView17)?.setImageResource(if (pojo.title.contains("user",true)) R.drawable.per_user else R.drawable.hero_buss)

    }


}
